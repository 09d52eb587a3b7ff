/*
 * A Function2 whose invoke unboxes its second argument to an int and passes the stored function,
 * the stored int c and the Composer to one of three static composable calls selected by a.
 */
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i implements Function2 {
    public final int a;
    public final int c;
    public final Function b;

    /**
     * The selector comes last in the parameter list but is stored in a, while value is stored in
     * c.
     */
    public i(Function function, int value, int classId) {
        this.a = classId;
        this.c = value;
        this.b = function;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Cases 0 and 1 both need b to be a Function0, and the default case, reached by any other
        // selector, needs a Function2 for EffectsKt.a.
        switch (this.a) {
            case 0:
                Function0 function0 = (Function0) this.b;
                return ReportDrawnKt.c(function0, this.c, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                Function0 callback = (Function0) this.b;
                return ReportDrawnKt.d(callback, this.c, (Composer) composer, ((Integer) changed).intValue());
            default:
                Function2 function2 = (Function2) this.b;
                return EffectsKt.a(function2, this.c, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
