/*
 * Adapts a Kotlin Function1 into an RxJava Consumer so that each emitted value is handed straight
 * to a callback. The constructor fixes the function and an integer case id, both final, and accept
 * switches on that id. Every id calls invoke on the same function with the value unchanged. Ids 18
 * and 19 first cast the function to PhotoBoothFaceListCallback.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;


import com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.PhotoBoothFaceListCallback;
import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ClickRoutingConsumer implements Consumer {
    /**
     * Picks the branch in accept. Any value outside 0 to 28, including negatives, falls through to
     * the default branch, which behaves like ids 0 to 17 and 20 to 28.
     */
    public final int caseId;
    /**
     * Receives every emitted value. It is not checked for null here, so a null function makes
     * accept throw NullPointerException at the first emission.
     */
    public final Function1 function;

    public ClickRoutingConsumer(Function1 function, int caseId) {
        this.caseId = caseId;
        this.function = function;
    }

    // Forwards the emitted value to the callback class selected by caseId.
    @Override
    public final void accept(Object value) {
        // No branch transforms, filters or stores the value, and each one returns right after its
        // single invoke, so one emission produces exactly one callback call.
        switch (this.caseId) {
            case 0:
                this.function.invoke(value);
                return;
            case 1:
                this.function.invoke(value);
                return;
            case 2:
                this.function.invoke(value);
                return;
            case 3:
                this.function.invoke(value);
                return;
            case 4:
                this.function.invoke(value);
                return;
            case 5:
                this.function.invoke(value);
                return;
            case 6:
                this.function.invoke(value);
                return;
            case 7:
                this.function.invoke(value);
                return;
            case 8:
                this.function.invoke(value);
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
                this.function.invoke(value);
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
            // For ids 18 and 19 the function must be a PhotoBoothFaceListCallback; any other
            // Function1 makes accept throw ClassCastException before the callback runs.
            case 18:
                ((PhotoBoothFaceListCallback) this.function).invoke(value);
                return;
            case 19:
                ((PhotoBoothFaceListCallback) this.function).invoke(value);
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
            case 23:
                this.function.invoke(value);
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
                this.function.invoke(value);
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
