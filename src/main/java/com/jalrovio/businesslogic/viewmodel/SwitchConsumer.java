/*
 * Turns a Kotlin one-argument function into an RxJava Consumer by forwarding every emitted item to
 * it unchanged. The id given at construction names the class the function is cast to before
 * invoke, so the function must be an instance of that class or accept throws ClassCastException.
 * No case filters, transforms or catches, so an exception from the callback also leaves accept.
 */
package com.jalrovio.businesslogic.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class SwitchConsumer implements Consumer {
    /**
     * Expected classes: ViewModelResultHandler for 0 to 5, 7, 9 to 11 and 15; FollowResultHandler
     * for 6 and 12; ViewModelResultHandler2 for 8; ViewModelCallback for 13, 14, 16, 18 to 20, 22,
     * 24, 27 and 28; EventShareCallback for 17 and any other value; 21, 23, 25 and 26 cast to the
     * library types named there.
     */
    public final int id;
    public final Function1 function;

    public SwitchConsumer(Function1 function1, int i) {
        this.id = i;
        this.function = function1;
    }

    // Forwards the emitted item to the wrapped callback, cast according to its id.
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                ((ViewModelResultHandler) this.function).invoke(obj);
                return;
            case 1:
                ((ViewModelResultHandler) this.function).invoke(obj);
                return;
            case 2:
                ((ViewModelResultHandler) this.function).invoke(obj);
                return;
            case 3:
                ((ViewModelResultHandler) this.function).invoke(obj);
                return;
            case 4:
                ((ViewModelResultHandler) this.function).invoke(obj);
                return;
            case 5:
                ((ViewModelResultHandler) this.function).invoke(obj);
                return;
            // FollowResultHandler picks its own branch by its id, so the item must be the parser
            // that branch casts to.
            case 6:
                ((FollowResultHandler) this.function).invoke(obj);
                return;
            case 7:
                ((ViewModelResultHandler) this.function).invoke(obj);
                return;
            case 8:
                ((ViewModelResultHandler2) this.function).invoke(obj);
                return;
            case 9:
                ((ViewModelResultHandler) this.function).invoke(obj);
                return;
            case 10:
                ((ViewModelResultHandler) this.function).invoke(obj);
                return;
            case 11:
                ((ViewModelResultHandler) this.function).invoke(obj);
                return;
            case 12:
                ((FollowResultHandler) this.function).invoke(obj);
                return;
            case 13:
                ((ViewModelCallback) this.function).invoke(obj);
                return;
            case 14:
                ((ViewModelCallback) this.function).invoke(obj);
                return;
            case 15:
                ((ViewModelResultHandler) this.function).invoke(obj);
                return;
            case 16:
                ((ViewModelCallback) this.function).invoke(obj);
                return;
            case 17:
                ((EventShareCallback) this.function).invoke(obj);
                return;
            case 18:
                ((ViewModelCallback) this.function).invoke(obj);
                return;
            case 19:
                ((ViewModelCallback) this.function).invoke(obj);
                return;
            case 20:
                ((ViewModelCallback) this.function).invoke(obj);
                return;
            case 21:
                ((androidx.compose.runtime.k) this.function).invoke(obj);
                return;
            case 22:
                ((ViewModelCallback) this.function).invoke(obj);
                return;
            case 23:
                ((androidx.lifecycle.i) this.function).invoke(obj);
                return;
            case 24:
                ((ViewModelCallback) this.function).invoke(obj);
                return;
            case 25:
                ((com.clevertap.android.sdk.inapp.images.repo.a_2) this.function).invoke(obj);
                return;
            case 26:
                ((androidx.navigation.serialization.d) this.function).invoke(obj);
                return;
            case 27:
                ((ViewModelCallback) this.function).invoke(obj);
                return;
            case 28:
                ((ViewModelCallback) this.function).invoke(obj);
                return;
            // Ids outside 0 to 28 end here and need an EventShareCallback, unlike the other two
            // consumers, whose default handling differs.
            default:
                ((EventShareCallback) this.function).invoke(obj);
                return;
        }
    }
}
