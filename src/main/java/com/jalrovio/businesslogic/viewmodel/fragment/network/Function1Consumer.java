/*
 * Routes an RxJava emission to one of several network callback classes by adapting a Function1
 * into a Consumer. The constructor stores the function and a case id. accept switches on the id,
 * casts the function to the callback class assigned to that id's range and invokes it with the
 * emitted value unchanged. The id therefore has to match the runtime class of the function passed
 * in.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class Function1Consumer implements Consumer {
    /**
     * Id ranges: 0 to 5 NetworkCallbacks, 6 and 7 NetworkDetailCallbacks, 8 and 9
     * NetworkTaskCallbacks, 10 and 11 NetworkMemberCallbacks, 12 to 17 NetworkListCallbacks, 18 to
     * 23 NetworkFeedCallbacks, and 24 and above or any negative id NetworkPostCallbacks.
     */
    public final int caseId;
    /**
     * Held as a plain Function1 and only narrowed inside accept, so a mismatch with caseId shows
     * up at the first emission rather than at construction.
     */
    public final Function1 function;

    public Function1Consumer(Function1 function1, int i) {
        this.caseId = i;
        this.function = function1;
    }

    // Forwards the emitted value to the callback class selected by caseId.
    @Override
    public final void accept(Object it) {
        // Example: a consumer built with id 9 casts to NetworkTaskCallbacks. If the function is a
        // NetworkFeedCallbacks instead, accept throws ClassCastException and the callback never
        // runs.
        switch (this.caseId) {
            case 0:
                ((NetworkCallbacks) this.function).invoke(it);
                return;
            case 1:
                ((NetworkCallbacks) this.function).invoke(it);
                return;
            case 2:
                ((NetworkCallbacks) this.function).invoke(it);
                return;
            case 3:
                ((NetworkCallbacks) this.function).invoke(it);
                return;
            case 4:
                ((NetworkCallbacks) this.function).invoke(it);
                return;
            case 5:
                ((NetworkCallbacks) this.function).invoke(it);
                return;
            case 6:
                ((NetworkDetailCallbacks) this.function).invoke(it);
                return;
            case 7:
                ((NetworkDetailCallbacks) this.function).invoke(it);
                return;
            case 8:
                ((NetworkTaskCallbacks) this.function).invoke(it);
                return;
            case 9:
                ((NetworkTaskCallbacks) this.function).invoke(it);
                return;
            case 10:
                ((NetworkMemberCallbacks) this.function).invoke(it);
                return;
            case 11:
                ((NetworkMemberCallbacks) this.function).invoke(it);
                return;
            case 12:
                ((NetworkListCallbacks) this.function).invoke(it);
                return;
            case 13:
                ((NetworkListCallbacks) this.function).invoke(it);
                return;
            case 14:
                ((NetworkListCallbacks) this.function).invoke(it);
                return;
            case 15:
                ((NetworkListCallbacks) this.function).invoke(it);
                return;
            case 16:
                ((NetworkListCallbacks) this.function).invoke(it);
                return;
            case 17:
                ((NetworkListCallbacks) this.function).invoke(it);
                return;
            case 18:
                ((NetworkFeedCallbacks) this.function).invoke(it);
                return;
            case 19:
                ((NetworkFeedCallbacks) this.function).invoke(it);
                return;
            case 20:
                ((NetworkFeedCallbacks) this.function).invoke(it);
                return;
            case 21:
                ((NetworkFeedCallbacks) this.function).invoke(it);
                return;
            case 22:
                ((NetworkFeedCallbacks) this.function).invoke(it);
                return;
            case 23:
                ((NetworkFeedCallbacks) this.function).invoke(it);
                return;
            case 24:
                ((NetworkPostCallbacks) this.function).invoke(it);
                return;
            case 25:
                ((NetworkPostCallbacks) this.function).invoke(it);
                return;
            case 26:
                ((NetworkPostCallbacks) this.function).invoke(it);
                return;
            case 27:
                ((NetworkPostCallbacks) this.function).invoke(it);
                return;
            case 28:
                ((NetworkPostCallbacks) this.function).invoke(it);
                return;
            // Ids outside 0 to 28 land here and share the NetworkPostCallbacks cast with ids 24 to
            // 28, so an out-of-range id fails only when the function is not of that class.
            default:
                ((NetworkPostCallbacks) this.function).invoke(it);
                return;
        }
    }
}
