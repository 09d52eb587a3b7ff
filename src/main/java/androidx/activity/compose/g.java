/*
 * A one-argument function that sends its argument to ReportDrawnComposition.a when a is 0, or to
 * LocalActivityKt.a otherwise, after casting it to Function0 or CompositionLocalAccessorScope.
 */
package androidx.activity.compose;

import androidx.compose.runtime.CompositionLocalAccessorScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g implements Function1 {
    public final int a;

    public g(int classId) {
        this.a = classId;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.a) {
            case 0:
                return ReportDrawnComposition.a((Function0) argument);
            default:
                return LocalActivityKt.a((CompositionLocalAccessorScope) argument);
        }
    }
}
