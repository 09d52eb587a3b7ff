/*
 * A two-argument function whose invoke takes a Composer and a boxed Integer, unboxes the integer
 * and forwards both, together with the stored flag, function and two ints, to one of two
 * composable calls chosen by a.
 */
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e implements Function2 {
    public final int a;
    public final boolean b;
    public final Function e;
    public final int c;
    public final int d;

    public e(boolean flag, Function function, int first, int second, int classId) {
        this.a = classId;
        this.b = flag;
        this.e = function;
        this.c = first;
        this.d = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Selector 0 needs e to be a Function0, and any other value needs a Function2; a mismatch
        // surfaces as a cast failure at invoke time.
        switch (this.a) {
            case 0:
                return BackHandlerKt.a(this.b, (Function0) this.e, this.c, this.d, (Composer) composer, ((Integer) changed).intValue());
            default:
                return PredictiveBackHandlerKt.b(this.b, (Function2) this.e, this.c, this.d, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
