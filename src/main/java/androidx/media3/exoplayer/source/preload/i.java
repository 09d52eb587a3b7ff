/*
 * Delivers a stored IOException to a PreCacheHelper.Listener: accept() receives the listener and
 * passes it, along with the callback and exception fixed at construction, to one of two static
 * methods of PreCacheHelper.DownloadCallback.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.util.Consumer;

import java.io.IOException;

public final class i implements Consumer {
    // Selects which call accept() makes.
    public final int a;
    public final PreCacheHelper.DownloadCallback b;
    public final IOException c;

    @Override
    public final void accept(Object obj) {
        switch (this.a) {
            case 0:
                PreCacheHelper.DownloadCallback.c(this.b, this.c, (PreCacheHelper.Listener) obj);
                return;
            // Any selector other than 0 lands here.
            default:
                PreCacheHelper.DownloadCallback.f(this.b, this.c, (PreCacheHelper.Listener) obj);
                return;
        }
    }

    public i(PreCacheHelper.DownloadCallback downloadCallback, IOException iOException, int i) {
        this.a = i;
        this.b = downloadCallback;
        this.c = iOException;
    }
}
