/*
 * Adapts a Kotlin Function1 callback to an RxJava Consumer for the message-side handlers. accept
 * switches on the integer code stored at construction, casts the callback to the matching handler
 * type and calls invoke with the item. A code that does not match the callback's runtime type
 * fails with a ClassCastException only when the first item arrives. The consumer's code is
 * separate from any code the handler itself carries: new ProfileMessageDispatchConsumer(new
 * ProfileMessageResultHandler(vm, 1), 1) sends each item through the handler's error path, which
 * only hides the progress bar.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Forwards each emitted item to the callback, cast to the type selected by branch.
public final class ProfileMessageDispatchConsumer implements Consumer {
    /**
     * Values 0 to 28 have their own case; any other value, negative ones included, goes to the
     * default case.
     */
    public final int branch;
    /**
     * Receives every item and is narrowed inside accept according to branch.
     */
    public final Function1 callback;

    /**
     * Takes the callback first and the code second; neither is checked here.
     */
    public ProfileMessageDispatchConsumer(Function1 function1, int i) {
        this.branch = i;
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Codes map to handler types in runs: 0 to 1, 2 to 7, 8 to 9, 10 to 17, 18 to 19, 20 to
        // 21, 22 to 25, 26 to 27, then 28 with everything else. Within a run, only the code
        // differs, not the call.
        switch (this.branch) {
            case 0:
                ((ProfileMessageResultHandler) this.callback).invoke(obj);
                return;
            case 1:
                ((ProfileMessageResultHandler) this.callback).invoke(obj);
                return;
            case 2:
                ((ProfileListCallbacks) this.callback).invoke(obj);
                return;
            case 3:
                ((ProfileListCallbacks) this.callback).invoke(obj);
                return;
            case 4:
                ((ProfileListCallbacks) this.callback).invoke(obj);
                return;
            case 5:
                ((ProfileListCallbacks) this.callback).invoke(obj);
                return;
            case 6:
                ((ProfileListCallbacks) this.callback).invoke(obj);
                return;
            case 7:
                ((ProfileListCallbacks) this.callback).invoke(obj);
                return;
            case 8:
                ((ProfileQueryHandler) this.callback).invoke(obj);
                return;
            case 9:
                ((ProfileQueryHandler) this.callback).invoke(obj);
                return;
            case 10:
                ((ProfileResponseCallbacks) this.callback).invoke(obj);
                return;
            case 11:
                ((ProfileResponseCallbacks) this.callback).invoke(obj);
                return;
            case 12:
                ((ProfileResponseCallbacks) this.callback).invoke(obj);
                return;
            case 13:
                ((ProfileResponseCallbacks) this.callback).invoke(obj);
                return;
            case 14:
                ((ProfileResponseCallbacks) this.callback).invoke(obj);
                return;
            case 15:
                ((ProfileResponseCallbacks) this.callback).invoke(obj);
                return;
            case 16:
                ((ProfileResponseCallbacks) this.callback).invoke(obj);
                return;
            case 17:
                ((ProfileResponseCallbacks) this.callback).invoke(obj);
                return;
            case 18:
                ((ProfileStatusHandler) this.callback).invoke(obj);
                return;
            case 19:
                ((ProfileStatusHandler) this.callback).invoke(obj);
                return;
            case 20:
                ((ProfileUpdateHandler) this.callback).invoke(obj);
                return;
            case 21:
                ((ProfileUpdateHandler) this.callback).invoke(obj);
                return;
            case 22:
                ((ProfileActionCallbacks) this.callback).invoke(obj);
                return;
            case 23:
                ((ProfileActionCallbacks) this.callback).invoke(obj);
                return;
            case 24:
                ((ProfileActionCallbacks) this.callback).invoke(obj);
                return;
            case 25:
                ((ProfileActionCallbacks) this.callback).invoke(obj);
                return;
            case 26:
                ((ProfileSaveHandler) this.callback).invoke(obj);
                return;
            case 27:
                ((ProfileSaveHandler) this.callback).invoke(obj);
                return;
            case 28:
                ((ProfileSendHandler) this.callback).invoke(obj);
                return;
            // Code 29 and every code outside 0 to 28 end here, so an unexpected code is treated as
            // a ProfileSendHandler instead of being rejected.
            default:
                ((ProfileSendHandler) this.callback).invoke(obj);
                return;
        }
    }
}
