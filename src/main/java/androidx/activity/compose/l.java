/*
 * A Function2 that unboxes its second argument and forwards the stored Function1 b, the stored int
 * c and the Composer to ReportDrawnKt.g when a is 0, or to ReportDrawnKt.b for any other a.
 */
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l implements Function2 {
    public final int a;
    public final int c;
    public final Function1 b;

    /**
     * Parameters arrive as value, selector, function, which differs from the field order.
     */
    public l(int value, int classId, Function1 function1) {
        this.a = classId;
        this.c = value;
        this.b = function1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.a) {
            case 0:
                return ReportDrawnKt.g(this.b, this.c, (Composer) composer, ((Integer) changed).intValue());
            default:
                return ReportDrawnKt.b(this.b, this.c, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
