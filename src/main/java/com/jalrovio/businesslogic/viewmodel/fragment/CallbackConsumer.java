/*
 * Adapts a Kotlin Function1 callback into an RxJava Consumer, so it can be passed where a success
 * or error handler is expected. The int mode set at construction picks the concrete Function1
 * class that the callback is cast to before each accept forwards its value, and the callback's
 * return value is dropped. Several modes share one target class, so this mode does not decide
 * which branch the callback itself takes; the callback's own state does that.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import io.reactivex.functions.Consumer;

import com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.CommentResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.LeaderBoardStateResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.contactus.CreateContactUsHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.contactus.FeedbackSaveHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ImageDetailCategoryCallback;
import com.jalrovio.businesslogic.viewmodel.fragment.detail.TrendingDetailCallback;
import com.jalrovio.businesslogic.viewmodel.fragment.donation.DonationResultHandler;

import kotlin.jvm.functions.Function1;

public final class CallbackConsumer implements Consumer {
    /**
     * Selects the cast in accept. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, falls to the DonationResultHandler branch.
     */
    public final int mode;
    /**
     * Must be an instance of the class the mode expects, or accept throws ClassCastException on
     * the first value. Only modes 21 and 22 call it through the plain Function1 interface with no
     * cast.
     */
    public final Function1 callback;

    public CallbackConsumer(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        // Example: a consumer built with mode 3 or 4 casts to YourOpinionResultCallback, whose own
        // mode then decides whether t is read as a SocialMediaCornerParser result or as a
        // Throwable. Mode 29 or -1 lands in default.
        switch (this.mode) {
            case 0:
                ((HomeResultHandler) this.callback).invoke(t);
                return;
            case 1:
                ((androidx.lifecycle.i) this.callback).invoke(t);
                return;
            case 2:
                ((androidx.camera.core.impl.utils.a_2) this.callback).invoke(t);
                return;
            case 3:
                ((YourOpinionResultCallback) this.callback).invoke(t);
                return;
            case 4:
                ((YourOpinionResultCallback) this.callback).invoke(t);
                return;
            case 5:
                ((CommentResultHandler) this.callback).invoke(t);
                return;
            case 6:
                ((CommentResultHandler) this.callback).invoke(t);
                return;
            case 7:
                ((CommentResultHandler) this.callback).invoke(t);
                return;
            case 8:
                ((CommentResultHandler) this.callback).invoke(t);
                return;
            case 9:
                ((LeaderBoardStateResultHandler) this.callback).invoke(t);
                return;
            case 10:
                ((LeaderBoardStateResultHandler) this.callback).invoke(t);
                return;
            case 11:
                ((LeaderBoardStateResultHandler) this.callback).invoke(t);
                return;
            case 12:
                ((LeaderBoardStateResultHandler) this.callback).invoke(t);
                return;
            case 13:
                ((FeedbackSaveHandler) this.callback).invoke(t);
                return;
            case 14:
                ((FeedbackSaveHandler) this.callback).invoke(t);
                return;
            case 15:
                ((CreateContactUsHandler) this.callback).invoke(t);
                return;
            case 16:
                ((CreateContactUsHandler) this.callback).invoke(t);
                return;
            case 17:
                ((ImageDetailCategoryCallback) this.callback).invoke(t);
                return;
            case 18:
                ((ImageDetailCategoryCallback) this.callback).invoke(t);
                return;
            case 19:
                ((TrendingDetailCallback) this.callback).invoke(t);
                return;
            case 20:
                ((TrendingDetailCallback) this.callback).invoke(t);
                return;
            // There is no cast here, so any Function1 works for these two modes.
            case 21:
                this.callback.invoke(t);
                return;
            case 22:
                this.callback.invoke(t);
                return;
            case 23:
                ((DonationResultHandler) this.callback).invoke(t);
                return;
            case 24:
                ((DonationResultHandler) this.callback).invoke(t);
                return;
            case 25:
                ((DonationResultHandler) this.callback).invoke(t);
                return;
            case 26:
                ((DonationResultHandler) this.callback).invoke(t);
                return;
            case 27:
                ((DonationResultHandler) this.callback).invoke(t);
                return;
            case 28:
                ((DonationResultHandler) this.callback).invoke(t);
                return;
            // Reached for mode 29 and every value outside 0 to 28, so a wrong mode is not
            // rejected; it becomes a cast to DonationResultHandler.
            default:
                ((DonationResultHandler) this.callback).invoke(t);
                return;
        }
    }
}
