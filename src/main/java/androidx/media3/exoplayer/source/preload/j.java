/*
 * Forwards the listener given to accept() to one of two static methods of
 * PreCacheHelper.DownloadCallback, together with the stored callback and a second object that the
 * selector casts to a MediaItem or a PreCacheHelper.Task.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;

public final class j implements Consumer {
    // Selects which call accept() makes.
    public final int a;
    public final PreCacheHelper.DownloadCallback b;
    public final Object c;

    @Override
    public final void accept(Object obj) {
        switch (this.a) {
            case 0:
                PreCacheHelper.DownloadCallback.a(this.b, (MediaItem) this.c, (PreCacheHelper.Listener) obj);
                return;
            // Every nonzero selector expects a Task here.
            default:
                PreCacheHelper.DownloadCallback.e(this.b, (PreCacheHelper.Task) this.c, (PreCacheHelper.Listener) obj);
                return;
        }
    }

    public j(PreCacheHelper.DownloadCallback downloadCallback, Object obj, int i) {
        this.a = i;
        this.b = downloadCallback;
        this.c = obj;
    }
}
