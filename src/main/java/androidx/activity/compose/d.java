/*
 * A zero-argument function that stands in for four call sites, picked by the selector a. invoke
 * casts the stored target c to the type that selector expects and passes the flag b along, so all
 * three must be paired consistently at construction.
 */
package androidx.activity.compose;

import androidx.room.coroutines.ConnectionPoolImpl;

import com.tonyodev.fetch2.fetch.FetchImpl;
import com.tonyodev.fetch2rx.RxFetchImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d implements Function0 {
    public final int a;
    public final Object c;
    public final boolean b;

    public d(int classId, Object target, boolean flag) {
        this.a = classId;
        this.c = target;
        this.b = flag;
    }

    @Override
    public final Object invoke() {
        // Any selector other than 0, 1 or 2 falls to the default branch, which casts c to
        // RxFetchImpl; a mismatched target fails with ClassCastException only when invoke runs.
        switch (this.a) {
            case 0:
                return BackHandlerKt.c((BackHandlerKt$BackHandler$backCallback$1$1) this.c, this.b);
            case 1:
                return ConnectionPoolImpl.a((ConnectionPoolImpl) this.c, this.b);
            case 2:
                FetchImpl fetchImpl = (FetchImpl) this.c;
                boolean loggingEnabled = this.b;
                // The flag goes to enableLogging on the instance's e field, and Unit is returned
                // because this branch has no result of its own.
                fetchImpl.e.enableLogging(loggingEnabled);
                return Unit.INSTANCE;
            default:
                RxFetchImpl rxFetchImpl = (RxFetchImpl) this.c;
                boolean rxLoggingEnabled = this.b;
                rxFetchImpl.e.enableLogging(rxLoggingEnabled);
                return Unit.INSTANCE;
        }
    }
}
