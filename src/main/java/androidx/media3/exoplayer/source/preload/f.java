/*
 * Supplies a value derived from a Context: get() forwards the stored Context to one of three
 * static methods of DefaultPreloadManager.Builder and returns the result, with nothing cached
 * between calls.
 */
package androidx.media3.exoplayer.source.preload;

import android.content.Context;

import com.google.common.base.Supplier;

public final class f implements Supplier {
    public final Context b;
    // Selects which call get() makes.
    public final int a;

    @Override
    public final Object get() {
        switch (this.a) {
            case 0:
                return DefaultPreloadManager.Builder.d(this.b);
            case 1:
                return DefaultPreloadManager.Builder.b(this.b);
            default:
                return DefaultPreloadManager.Builder.e(this.b);
        }
    }

    public f(Context context, int i) {
        this.a = i;
        this.b = context;
    }
}
