/*
 * Turns the outcome of a reset request into view-model state. With selector 0 it reads a
 * NotificationParser response; with any other selector it reads a Throwable from the failed call.
 * Both paths first switch the view model's progress bar off, then return Unit because Function1
 * must yield a result.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import com.jalrovio.businesslogic.model.NotificationParser;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Selector 0 handles the reset response; any other selector handles the request error. */
public final class ResetResultCallback implements Function1 {
    public final int selector;
    /**
     * The view model whose progress bar, snackbar text and call status this callback writes.
     */
    public final ViewmodelReset viewModel;

    public ResetResultCallback(ViewmodelReset viewmodelReset, int i) {
        this.selector = i;
        this.viewModel = viewmodelReset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0: {
                // A selector-0 callback given anything other than a NotificationParser or null
                // throws a ClassCastException here.
                NotificationParser notificationParser = (NotificationParser) obj;
                ViewmodelReset viewModel = this.viewModel;
                viewModel.getObserverProgressBar().set(false);
                // Success needs a result flag that equals "1" after trimming and ignoring case; "
                // 1 " passes, "0" or any other text fails. A null flag fails.
                if (notificationParser != null && notificationParser.get_resultflag() != null
                        && StringsKt.equals(StringsKt.trim(notificationParser.get_resultflag()).toString(), "1", true)) {
                    // Only a successful response reaches callStatus; a failed or null response
                    // leaves it unchanged.
                    viewModel.callStatus.setValue(notificationParser);
                } else {
                    // A null response sets the snackbar text to null rather than to a message.
                    viewModel.getObserverSnackBarString().set(notificationParser != null ? notificationParser.getMessage() : null);
                }
                return Unit.INSTANCE;
            }
            default: {
                // A non-Throwable item on this path throws a ClassCastException.
                Throwable th = (Throwable) obj;
                ViewModelBase base = this.viewModel;
                base.getObserverProgressBar().set(false);
                // The throwable is passed on unchanged, together with the application object held
                // by the base class.
                base.showTimeoutDialog(base.getMApplication(), th, null);
                return Unit.INSTANCE;
            }
        }
    }
}
