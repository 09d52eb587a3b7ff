/*
 * Adapts a Kotlin one-argument function into an RxJava Consumer, so it can be passed wherever a
 * Consumer is expected, such as a subscribe callback. The id fixed at construction picks which
 * concrete callback class the stored function is cast to before each emitted item is passed to its
 * invoke. The cast adds no behaviour beyond the function's own invoke. It only requires the stored
 * function to be an instance of the class expected for that id; otherwise accept throws
 * ClassCastException.
 */
package com.jalrovio.businesslogic.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class FunctionConsumer implements Consumer {
    /**
     * Must match the wrapped function's class: 0 and 5 expect ViewModelCallback, 15
     * EventShareCallback, 22 SendOtpResultHandler, 24 the androidx.compose.runtime.k type, and
     * every other value, including ids above 28, ViewModelCallbackHandler.
     */
    public final int id;
    public final Function1 function;

    public FunctionConsumer(Function1 function1, int i) {
        this.id = i;
        this.function = function1;
    }

    // Forwards the emitted item to the wrapped callback, cast according to its id.
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Each case forwards the item unchanged and returns; no case transforms, filters or
        // catches, so an exception thrown by the callback also leaves accept.
        switch (this.id) {
            case 0:
                ((ViewModelCallback) this.function).invoke(obj);
                return;
            case 1:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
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
                ((ViewModelCallback) this.function).invoke(obj);
                return;
            case 6:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 7:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 8:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 9:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 10:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 11:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 12:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 13:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 14:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 15:
                ((EventShareCallback) this.function).invoke(obj);
                return;
            case 16:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 17:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 18:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 19:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 20:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 21:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            // SendOtpResultHandler casts the item to SendOTPParser, so the stream must emit that
            // type or null; on null that handler sets its snackbar strings to null.
            case 22:
                ((SendOtpResultHandler) this.function).invoke(obj);
                return;
            case 23:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 24:
                ((androidx.compose.runtime.k) this.function).invoke(obj);
                return;
            case 25:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 26:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 27:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            case 28:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
            // Ids outside 0 to 28, including negative ones, fall here and are handled as
            // ViewModelCallbackHandler.
            default:
                ((ViewModelCallbackHandler) this.function).invoke(obj);
                return;
        }
    }
}
