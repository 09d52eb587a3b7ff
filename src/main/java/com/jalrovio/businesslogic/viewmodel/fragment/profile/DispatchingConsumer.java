/*
 * Adapts a Kotlin Function1 callback to an RxJava Consumer so that a subscription can hand each
 * item straight to it. The constructor stores a callback and an integer code. accept switches on
 * that code and casts the callback to one of several handler types before calling invoke with the
 * item. The code and the callback's runtime type have to agree when the object is built, because a
 * mismatch shows up only later, as a ClassCastException on the first emitted item. Whatever invoke
 * returns is dropped.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Forwards each emitted item to the callback, cast to the type selected by branch.
public final class DispatchingConsumer implements Consumer {
    /**
     * Chooses the cast that accept applies: values 0 to 28 each have a case, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int branch;
    /**
     * Receives every item; it is held as a plain Function1 and narrowed inside accept.
     */
    public final Function1 callback;

    /**
     * Stores both values unchecked, so a null callback fails only when accept runs, with a
     * NullPointerException from the invoke call after the cast.
     */
    public DispatchingConsumer(Function1 function1, int i) {
        this.branch = i;
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Each case differs only in its cast; every path calls invoke exactly once with the same
        // item and returns, so a new handler type needs a new case here and instances built with
        // its code.
        switch (this.branch) {
            case 0:
                ((ProfileRequestCallbacks) this.callback).invoke(obj);
                return;
            case 1:
                ((ProfileRequestCallbacks) this.callback).invoke(obj);
                return;
            case 2:
                ((ProfileRequestCallbacks) this.callback).invoke(obj);
                return;
            case 3:
                ((ProfileRequestCallbacks) this.callback).invoke(obj);
                return;
            case 4:
                ((ProfileRequestCallbacks) this.callback).invoke(obj);
                return;
            case 5:
                ((ProfileRequestCallbacks) this.callback).invoke(obj);
                return;
            // Codes 6 and 8 expect a callback of a type from the Compose snapshots package instead
            // of a profile handler type.
            case 6:
                ((androidx.compose.runtime.snapshots.d) this.callback).invoke(obj);
                return;
            case 7:
                ((ProfileRequestCallbacks) this.callback).invoke(obj);
                return;
            case 8:
                ((androidx.compose.runtime.snapshots.d) this.callback).invoke(obj);
                return;
            case 9:
                ((ProfileLoadCallbacks) this.callback).invoke(obj);
                return;
            case 10:
                ((ProfileLoadCallbacks) this.callback).invoke(obj);
                return;
            case 11:
                ((ProfileLoadCallbacks) this.callback).invoke(obj);
                return;
            case 12:
                ((ProfileLoadCallbacks) this.callback).invoke(obj);
                return;
            case 13:
                ((ProfileLoadCallbacks) this.callback).invoke(obj);
                return;
            case 14:
                ((ProfileLoadCallbacks) this.callback).invoke(obj);
                return;
            case 15:
                ((ProfileLoadCallbacks) this.callback).invoke(obj);
                return;
            case 16:
                ((ProfileFetchHandler) this.callback).invoke(obj);
                return;
            case 17:
                ((ProfileFetchHandler) this.callback).invoke(obj);
                return;
            case 18:
                ((ProfileInboxResultHandler) this.callback).invoke(obj);
                return;
            case 19:
                ((ProfileInboxResultHandler) this.callback).invoke(obj);
                return;
            case 20:
                ((ProfileDataCallbacks) this.callback).invoke(obj);
                return;
            case 21:
                ((ProfileDataCallbacks) this.callback).invoke(obj);
                return;
            case 22:
                ((ProfileDataCallbacks) this.callback).invoke(obj);
                return;
            case 23:
                ((ProfileDataCallbacks) this.callback).invoke(obj);
                return;
            case 24:
                ((ProfileDataCallbacks) this.callback).invoke(obj);
                return;
            case 25:
                ((ProfileDataCallbacks) this.callback).invoke(obj);
                return;
            // Among codes 20 to 27, 26 is the only one that does not expect a ProfileDataCallbacks
            // instance.
            case 26:
                ((androidx.compose.runtime.k) this.callback).invoke(obj);
                return;
            case 27:
                ((ProfileDataCallbacks) this.callback).invoke(obj);
                return;
            case 28:
                ((ProfileSubmitHandler) this.callback).invoke(obj);
                return;
            // Code 29 and every code outside 0 to 28 land here, so an unexpected code is treated
            // as a ProfileSubmitHandler instead of being rejected.
            default:
                ((ProfileSubmitHandler) this.callback).invoke(obj);
                return;
        }
    }
}
