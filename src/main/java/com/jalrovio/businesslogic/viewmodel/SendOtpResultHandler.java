/*
 * Handles a SendOTPParser response by updating state observed on a ViewModelBase, when invoked as
 * a Kotlin one-argument function. A result flag of "1", compared ignoring case, sets callLike to
 * whether the stored index equals 1. Any other flag copies the parser's message into the snackbar
 * strings, and a null response sets them to null. Every branch then sets both progress-bar
 * observers to false and returns Unit, and for a given response all three id branches leave the
 * same final state.
 */
package com.jalrovio.businesslogic.viewmodel;

import com.jalrovio.businesslogic.model.SendOTPParser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SendOtpResultHandler implements Function1 {
    /**
     * Selects the branch: 0, 1, or any other value; all of them give the same observable outcome
     * for the same response.
     */
    public final int id;
    public final ViewModelBase viewModel;
    /**
     * Only compared with 1: index 1 sets callLike to true on success, and any other value, such as
     * 0, sets it to false, so the caller encodes the target state here.
     */
    public final int index;

    public SendOtpResultHandler(ViewModelBase viewModel, int index, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object response) {
        String message;
        switch (this.id) {
            case 0: {
                SendOTPParser sendOTPParser = (SendOTPParser) response;
                ViewModelBase viewModelBase = this.viewModel;
                if (sendOTPParser != null) {
                    // Comparison ignores case; a null flag does not match and falls to the message
                    // branch.
                    if (StringsKt.equals(sendOTPParser.get_resultflag(), "1", true)) {
                        viewModelBase.callLike.setValue(Boolean.valueOf(this.index == 1));
                    } else {
                        message = sendOTPParser.getMessage();
                        // The plain and the dialog snackbar observers get the same message, so
                        // whichever view is showing can display it.
                        viewModelBase.observerSnackBarString.set(message);
                        message = sendOTPParser.getMessage();
                        viewModelBase.observerSnackBarDialogString.set(message);
                        message = sendOTPParser.getMessage();
                        viewModelBase.observerSnackBarDialogString.set(message);
                    }
                } else {
                    // A null response writes null to both snackbar fields, replacing any earlier
                    // message rather than showing a new one.
                    message = null;
                    viewModelBase.observerSnackBarString.set(message);
                    viewModelBase.observerSnackBarDialogString.set(message);
                    viewModelBase.observerSnackBarDialogString.set(message);
                }
                // Runs on success, failure and null alike, so both progress indicators stop
                // however the request ended.
                viewModelBase.observerProgressBar.set(Boolean.valueOf(false));
                viewModelBase.observerProgressBarDialog.set(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 1: {
                SendOTPParser sendOTPParser = (SendOTPParser) response;
                ViewModelBase viewModelBase = this.viewModel;
                if (sendOTPParser != null) {
                    if (StringsKt.equals(sendOTPParser.get_resultflag(), "1", true)) {
                        viewModelBase.callLike.setValue(Boolean.valueOf(this.index == 1));
                    } else {
                        viewModelBase.observerSnackBarString.set(sendOTPParser.getMessage());
                        viewModelBase.observerSnackBarDialogString.set(sendOTPParser.getMessage());
                    }
                } else {
                    message = null;
                    viewModelBase.observerSnackBarString.set(message);
                    viewModelBase.observerSnackBarDialogString.set(message);
                }
                viewModelBase.observerProgressBar.set(Boolean.valueOf(false));
                viewModelBase.observerProgressBarDialog.set(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            // Reached for every id other than 0 and 1.
            default: {
                SendOTPParser sendOTPParser = (SendOTPParser) response;
                ViewModelBase viewModelBase = this.viewModel;
                if (sendOTPParser != null) {
                    if (StringsKt.equals(sendOTPParser.get_resultflag(), "1", true)) {
                        viewModelBase.callLike.setValue(Boolean.valueOf(this.index == 1));
                    } else {
                        message = sendOTPParser.getMessage();
                        viewModelBase.observerSnackBarString.set(message);
                        message = sendOTPParser.getMessage();
                        viewModelBase.observerSnackBarDialogString.set(message);
                    }
                } else {
                    message = null;
                    viewModelBase.observerSnackBarString.set(message);
                    viewModelBase.observerSnackBarDialogString.set(message);
                }
                viewModelBase.observerProgressBar.set(Boolean.valueOf(false));
                viewModelBase.observerProgressBarDialog.set(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
        }
    }
}
