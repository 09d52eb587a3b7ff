/*
 * Wraps a Kotlin one-argument function as an RxJava Consumer and forwards each emitted value to it
 * unchanged. The id chosen at construction decides whether the function is first cast to a
 * specific callback class or called through the plain Function1 interface. For the plain cases any
 * Function1 works. For the cast cases, a function of another class makes accept throw
 * ClassCastException before invoke runs.
 */
package com.jalrovio.businesslogic.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class RouterConsumer implements Consumer {
    /**
     * Cast cases are 0, 2, 3, 4 and 6 (ViewModelCallbackHandler), 1 and 14 (LikeToggleCallback), 5
     * (MannkiBaatBoardCallback), 8 and 27 (SendOtpResultHandler) and 23 (FollowResultHandler);
     * every other id, including any above 28, calls the function without a cast.
     */
    public final int id;
    public final Function1 function;

    public RouterConsumer(Function1 function, int id) {
        this.id = id;
        this.function = function;
    }

    // Forwards the emitted item to the wrapped callback, cast according to its id.
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        switch (this.id) {
            case 0:
                ((ViewModelCallbackHandler) this.function).invoke(value);
                return;
            case 1:
                ((LikeToggleCallback) this.function).invoke(value);
                return;
            case 2:
                ((ViewModelCallbackHandler) this.function).invoke(value);
                return;
            case 3:
                ((ViewModelCallbackHandler) this.function).invoke(value);
                return;
            case 4:
                ((ViewModelCallbackHandler) this.function).invoke(value);
                return;
            case 5:
                ((MannkiBaatBoardCallback) this.function).invoke(value);
                return;
            case 6:
                ((ViewModelCallbackHandler) this.function).invoke(value);
                return;
            // From here the uncast cases dispatch through Function1.invoke, so their behaviour
            // depends only on the wrapped function.
            case 7:
                this.function.invoke(value);
                return;
            case 8:
                ((SendOtpResultHandler) this.function).invoke(value);
                return;
            case 9:
                this.function.invoke(value);
                return;
            case 10:
                this.function.invoke(value);
                return;
            case 11:
                this.function.invoke(value);
                return;
            case 12:
                this.function.invoke(value);
                return;
            case 13:
                this.function.invoke(value);
                return;
            case 14:
                ((LikeToggleCallback) this.function).invoke(value);
                return;
            case 15:
                this.function.invoke(value);
                return;
            case 16:
                this.function.invoke(value);
                return;
            case 17:
                this.function.invoke(value);
                return;
            case 18:
                this.function.invoke(value);
                return;
            case 19:
                this.function.invoke(value);
                return;
            case 20:
                this.function.invoke(value);
                return;
            case 21:
                this.function.invoke(value);
                return;
            case 22:
                this.function.invoke(value);
                return;
            // FollowResultHandler also switches on its own id, so the value must be the parser
            // type that handler's branch casts to.
            case 23:
                ((FollowResultHandler) this.function).invoke(value);
                return;
            case 24:
                this.function.invoke(value);
                return;
            case 25:
                this.function.invoke(value);
                return;
            case 26:
                this.function.invoke(value);
                return;
            case 27:
                ((SendOtpResultHandler) this.function).invoke(value);
                return;
            case 28:
                this.function.invoke(value);
                return;
            default:
                this.function.invoke(value);
                return;
        }
    }
}
