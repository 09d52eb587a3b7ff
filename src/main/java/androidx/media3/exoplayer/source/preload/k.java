/*
 * Runs one of two unrelated deferred calls chosen by the selector: case 0 passes a
 * DownloadCallback and a Consumer to a DownloadCallback static method, and any other case passes a
 * PreloadMediaSource and a Timeline to PreloadMediaSource.f.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Consumer;

public final class k implements Runnable {
    // Selects which call run() makes.
    public final int a;
    public final Object b;
    public final Object c;

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                PreCacheHelper.DownloadCallback.b((PreCacheHelper.DownloadCallback) this.b, (Consumer) this.c);
                return;
            default:
                PreloadMediaSource.f((PreloadMediaSource) this.b, (Timeline) this.c);
                return;
        }
    }

    public k(Object obj, Object obj2, int i) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }
}
