/*
 * Defers a call on a PreloadMediaSource: run() passes the stored source to one of three static
 * methods of that class, selected by the value given to the constructor.
 */
package androidx.media3.exoplayer.source.preload;

public final class n implements Runnable {
    // Selects which call run() makes.
    public final int a;
    public final PreloadMediaSource b;

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                PreloadMediaSource.b(this.b);
                return;
            case 1:
                PreloadMediaSource.c(this.b);
                return;
            default:
                PreloadMediaSource.d(this.b);
                return;
        }
    }

    public n(PreloadMediaSource preloadMediaSource, int i) {
        this.a = i;
        this.b = preloadMediaSource;
    }
}
