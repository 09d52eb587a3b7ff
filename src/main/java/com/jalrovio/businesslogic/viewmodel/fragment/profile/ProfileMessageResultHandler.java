/*
 * Handles the outcome of an email-list request for ViewModelProfileMessage as a Kotlin Function1.
 * Code 0 reads the argument as a PojoEmailListFromPm, shows its message in the snack bar and hides
 * the progress bar; any other code ignores the argument and only hides the progress bar. Both
 * paths return Unit.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import com.jalrovio.businesslogic.model.PojoEmailListFromPm;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ProfileMessageResultHandler implements Function1 {
    /**
     * 0 selects the result path; every other value, negative ones included, selects the error
     * path.
     */
    public final int branch;
    public final ViewModelProfileMessage message;

    public ProfileMessageResultHandler(ViewModelProfileMessage viewModelProfileMessage, int branch) {
        this.branch = branch;
        this.message = viewModelProfileMessage;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                // A null argument passes the cast and is handled by the check below.
                PojoEmailListFromPm result = (PojoEmailListFromPm) obj;
                ViewModelBase viewModel = this.message;
                // resultflag matches "1" ignoring case, so "1" counts as a match; either way the
                // snack bar gets the result's message, or null when the result is null.
                if (result != null && StringsKt.equals(result.getResultflag(), "1", true)) {
                    viewModel.getObserverSnackBarString().set(result.getMessage());
                } else {
                    viewModel.getObserverSnackBarString().set(result != null ? result.getMessage() : null);
                }
                // Placed after the branch so that the progress bar is hidden whatever the flag
                // holds.
                viewModel.getObserverProgressBar().set(false);
                return Unit.INSTANCE;
            }
            default: {
                // Error: only hide the progress bar.
                this.message.getObserverProgressBar().set(false);
                return Unit.INSTANCE;
            }
        }
    }
}
