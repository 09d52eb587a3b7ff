/*
 * Tests a DefaultPreloadManager.PreloadStatus against one of two static checks of
 * SourcePreloadControl, fixed by the selector given at construction.
 */
package androidx.media3.exoplayer.source.preload;

import com.google.common.base.Predicate;

public final class g implements Predicate {
    // Selects which check apply() makes.
    public final int a;

    public g(int i) {
        this.a = i;
    }

    @Override
    public final boolean apply(Object obj) {
        // Input of any other type fails this cast with ClassCastException before either check
        // runs.
        DefaultPreloadManager.PreloadStatus preloadStatus = (DefaultPreloadManager.PreloadStatus) obj;
        switch (this.a) {
            case 0:
                return DefaultPreloadManager.SourcePreloadControl.b(preloadStatus);
            default:
                return DefaultPreloadManager.SourcePreloadControl.c(preloadStatus);
        }
    }
}
