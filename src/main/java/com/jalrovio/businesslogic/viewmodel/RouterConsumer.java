package com.jalrovio.businesslogic.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * RxJava Consumer that passes each emitted item to a wrapped Kotlin function, cast according to
 * id.
 */
public final class RouterConsumer implements Consumer {
    /**
     * Must match the real class of function; a mismatch throws ClassCastException when accept
     * runs.
     */
    public final int id;
    public final Function1 function;

    /**
     * The argument order is (function, id), while the fields are declared id first.
     */
    public RouterConsumer(Function1 function1, int i) {
        this.id = i;
        this.function = function1;
    }

    // Forwards the emitted item to the wrapped callback, cast according to its id.
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Each branch forwards the item and ignores the function's return value.
        switch (this.id) {
            case 0:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 1:
                ((LikeToggleCallback) this.function).invoke(obj);
                return;
            case 2:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 3:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 4:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 5:
                ((MannkiBaatBoardCallback) this.function).invoke(obj);
                return;
            case 6:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 7:
                ((Function1) this.function).invoke(obj);
                return;
            // Ids 8 and 27 take SendOtpResultHandler, whose own id then picks its branch.
            case 8:
                ((SendOtpResultHandler) this.function).invoke(obj);
                return;
            case 9:
                ((Function1) this.function).invoke(obj);
                return;
            case 10:
                ((Function1) this.function).invoke(obj);
                return;
            case 11:
                ((Function1) this.function).invoke(obj);
                return;
            case 12:
                ((Function1) this.function).invoke(obj);
                return;
            case 13:
                ((Function1) this.function).invoke(obj);
                return;
            case 14:
                ((LikeToggleCallback) this.function).invoke(obj);
                return;
            case 15:
                ((Function1) this.function).invoke(obj);
                return;
            case 16:
                ((Function1) this.function).invoke(obj);
                return;
            case 17:
                ((Function1) this.function).invoke(obj);
                return;
            case 18:
                ((Function1) this.function).invoke(obj);
                return;
            case 19:
                ((Function1) this.function).invoke(obj);
                return;
            case 20:
                ((Function1) this.function).invoke(obj);
                return;
            case 21:
                ((Function1) this.function).invoke(obj);
                return;
            case 22:
                ((Function1) this.function).invoke(obj);
                return;
            // Id 23 takes FollowResultHandler, so its stored id decides follow, unfollow or
            // referral handling.
            case 23:
                ((FollowResultHandler) this.function).invoke(obj);
                return;
            case 24:
                ((Function1) this.function).invoke(obj);
                return;
            case 25:
                ((Function1) this.function).invoke(obj);
                return;
            case 26:
                ((Function1) this.function).invoke(obj);
                return;
            case 27:
                ((SendOtpResultHandler) this.function).invoke(obj);
                return;
            case 28:
                ((Function1) this.function).invoke(obj);
                return;
            // Any id outside 0 to 28 is treated as a ViewModelResultHandler.
            default:
                ((Function1) this.function).invoke(obj);
                return;
        }
    }
}
