/*
 * Acts as a Guava Supplier over a stored builder input: each get() call passes the object, cast
 * according to the selector, to one of four static methods on DefaultPreloadManager.Builder and
 * returns that method's result.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import com.google.common.base.Supplier;

public final class e implements Supplier {
    // Selects which call get() makes.
    public final int a;
    public final Object b;

    @Override
    public final Object get() {
        switch (this.a) {
            case 0:
                return DefaultPreloadManager.Builder.f((LoadControl) this.b);
            case 1:
                return DefaultPreloadManager.Builder.g((RenderersFactory) this.b);
            case 2:
                return DefaultPreloadManager.Builder.a((BandwidthMeter) this.b);
            // Selector 3 and every other unmatched value expect a MediaSource.Factory here; any
            // other object makes the cast throw.
            default:
                return DefaultPreloadManager.Builder.c((MediaSource.Factory) this.b);
        }
    }

    public e(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }
}
