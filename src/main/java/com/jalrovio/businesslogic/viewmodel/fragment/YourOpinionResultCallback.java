/*
 * Handles both outcomes of the opinion request for ViewmodelYourOpinion. Mode 0 takes the parsed
 * SocialMediaCornerParser response, any other mode takes a Throwable, and both paths end with the
 * progress bar observer set to false.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import androidx.lifecycle.MutableLiveData;

import com.jalrovio.businesslogic.model.SocialMediaCornerParser;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class YourOpinionResultCallback implements Function1 {
    public final int mode;
    public final ViewmodelYourOpinion viewmodel;

    public YourOpinionResultCallback(ViewmodelYourOpinion viewmodel, int mode) {
        this.mode = mode;
        this.viewmodel = viewmodel;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SocialMediaCornerParser svp = (SocialMediaCornerParser) obj;
                ViewmodelYourOpinion viewmodelYourOpinion = this.viewmodel;
                if (svp == null) {
                    // With a null response the ternary also yields null, so the snackbar string is
                    // set to null here.
                    viewmodelYourOpinion.getObserverSnackBarString().set(svp != null ? svp.getMessage() : null);
                } else {
                    String resultFlag = svp.get_resultflag();
                    // The flag is trimmed and compared to "1" ignoring case, so " 1 " counts as
                    // success, while a null flag or "0" falls to the message branch.
                    if (StringsKt.equals(resultFlag != null ? StringsKt.trim(resultFlag).toString() : null, "1", true)) {
                        MutableLiveData htmlUrlLiveData = viewmodelYourOpinion.getHtmlURl();
                        SocialMediaCornerParser.SocialMediaData socialMediaData = svp.getSocialmediadata();
                        // setValue is LiveData's main-thread setter, so this callback must run on
                        // the main thread. A response without socialmediadata posts null as the
                        // URL.
                        htmlUrlLiveData.setValue(socialMediaData != null ? socialMediaData.getUrl() : null);
                    } else {
                        viewmodelYourOpinion.getObserverSnackBarString().set(svp != null ? svp.getMessage() : null);
                    }
                }
                viewmodelYourOpinion.getObserverProgressBar().set(false);
                return Unit.INSTANCE;
            default:
                // Any object that is not a Throwable throws ClassCastException here, before the
                // progress bar is reset.
                Throwable error = (Throwable) obj;
                ViewModelBase viewModelBase = this.viewmodel;
                viewModelBase.getObserverProgressBar().set(false);
                viewModelBase.showTimeoutDialog(viewModelBase.getMApplication(), error, null);
                return Unit.INSTANCE;
        }
    }
}
