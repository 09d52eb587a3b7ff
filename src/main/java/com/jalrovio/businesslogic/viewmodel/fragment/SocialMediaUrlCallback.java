/*
 * Acts as a Kotlin one-argument callback for a ViewmodelCustomWebUrlDisplay and always returns
 * Unit. With kind 0 it reads a SocialMediaCornerParser response and either publishes the social
 * media URL to the HTML URL LiveData or shows the response message in the snackbar. Any other kind
 * treats the argument as a Throwable and shows the timeout dialog. Both paths clear the progress
 * flag.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import androidx.lifecycle.MutableLiveData;

import com.jalrovio.businesslogic.model.SocialMediaCornerParser;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SocialMediaUrlCallback implements Function1 {
    // 0 handles the parsed response, any other value handles a failure
    public final int kind;
    public final ViewmodelCustomWebUrlDisplay viewModel;

    public SocialMediaUrlCallback(ViewmodelCustomWebUrlDisplay viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    SocialMediaCornerParser parser = (SocialMediaCornerParser) p1;
                    ViewmodelCustomWebUrlDisplay display = this.viewModel;
                    String none = null;
                    if (parser != null) {
                        String resultFlag = parser.get_resultflag();
                        // The flag is trimmed and compared ignoring case, so " 1 " counts as
                        // success. A null flag becomes null, which never equals "1", so it falls
                        // to the message branch.
                        if (StringsKt.equals(resultFlag != null ? StringsKt.trim(resultFlag).toString() : null, "1", true)) {
                            MutableLiveData urlLiveData = display.getHtmlURl();
                            SocialMediaCornerParser.SocialMediaData socialMediaData = parser.getSocialmediadata();
                            // If the response has no social media data, the URL LiveData is set to
                            // null rather than left unchanged.
                            urlLiveData.setValue(socialMediaData != null ? socialMediaData.getUrl() : none);
                        } else {
                            display.getObserverSnackBarString().set(parser != null ? parser.getMessage() : none);
                        }
                    } else {
                        // Here parser is already known to be null, so the ternary always yields
                        // null and the snackbar string is set to null.
                        display.getObserverSnackBarString().set(parser != null ? parser.getMessage() : none);
                    }
                    // Runs after both the success and the message branch, so the spinner stops
                    // whatever the result flag says.
                    display.getObserverProgressBar().set(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable error = (Throwable) p1;
                    ViewModelBase base = this.viewModel;
                    base.getObserverProgressBar().set(false);
                    // The base class's application and the error are passed on, with null as the
                    // last argument.
                    base.showTimeoutDialog(base.getMApplication(), error, null);
                    return Unit.INSTANCE;
                }
        }
    }
}
