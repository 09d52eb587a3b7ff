package com.jalrovio.businesslogic.viewmodel.fragment.network;


import com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.PhotoBoothFaceListCallback;
import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Routes emitted click values to a Function1 callback. caseId picks the callback class to cast to,
 * and a mismatch throws ClassCastException at accept time.
 */
public final class ClickRoutingConsumer implements Consumer {
    public final int caseId;
    public final Function1 function;

    public ClickRoutingConsumer(Function1 function1, int i) {
        this.caseId = i;
        this.function = function1;
    }

    // Forwards the emitted value to the callback class selected by caseId.
    @Override
    public final void accept(Object it) {
        // Cases 0-5 profile, 6-9 comment, 10-11 news, 12-13 newsletter, 14-17 newsletter detail,
        // 18-19 photo booth, 20-21 gallery, 22-23 gallery detail, 24-25 gallery list, 26-27 album,
        // 28 and default PM event.
        switch (this.caseId) {
            case 0:
                ((Function1) this.function).invoke(it);
                return;
            case 1:
                ((Function1) this.function).invoke(it);
                return;
            case 2:
                ((Function1) this.function).invoke(it);
                return;
            case 3:
                ((Function1) this.function).invoke(it);
                return;
            case 4:
                ((Function1) this.function).invoke(it);
                return;
            case 5:
                ((Function1) this.function).invoke(it);
                return;
            case 6:
                ((Function1) this.function).invoke(it);
                return;
            case 7:
                ((Function1) this.function).invoke(it);
                return;
            case 8:
                ((Function1) this.function).invoke(it);
                return;
            case 9:
                ((Function1) this.function).invoke(it);
                return;
            case 10:
                ((Function1) this.function).invoke(it);
                return;
            case 11:
                ((Function1) this.function).invoke(it);
                return;
            case 12:
                ((Function1) this.function).invoke(it);
                return;
            case 13:
                ((Function1) this.function).invoke(it);
                return;
            case 14:
                ((Function1) this.function).invoke(it);
                return;
            case 15:
                ((Function1) this.function).invoke(it);
                return;
            case 16:
                ((Function1) this.function).invoke(it);
                return;
            case 17:
                ((Function1) this.function).invoke(it);
                return;
            case 18:
                ((PhotoBoothFaceListCallback) this.function).invoke(it);
                return;
            case 19:
                ((PhotoBoothFaceListCallback) this.function).invoke(it);
                return;
            case 20:
                ((Function1) this.function).invoke(it);
                return;
            case 21:
                ((Function1) this.function).invoke(it);
                return;
            case 22:
                ((Function1) this.function).invoke(it);
                return;
            case 23:
                ((Function1) this.function).invoke(it);
                return;
            case 24:
                ((Function1) this.function).invoke(it);
                return;
            case 25:
                ((Function1) this.function).invoke(it);
                return;
            case 26:
                ((Function1) this.function).invoke(it);
                return;
            case 27:
                ((Function1) this.function).invoke(it);
                return;
            case 28:
                ((Function1) this.function).invoke(it);
                return;
            // Every unlisted caseId, including negative values, goes to PmEventCallbacks.
            default:
                ((Function1) this.function).invoke(it);
                return;
        }
    }
}
