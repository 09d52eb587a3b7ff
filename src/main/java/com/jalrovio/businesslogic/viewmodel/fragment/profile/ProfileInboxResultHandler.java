/*
 * Handles the outcome of an email-list request for ViewModelProfileInbox as a Kotlin Function1.
 * Code 0 treats the argument as a PojoEmailListFromPm, puts its message in the snack bar and hides
 * the progress bar; any other code ignores the argument and only hides the progress bar. Both
 * paths return Unit.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import com.jalrovio.businesslogic.model.PojoEmailListFromPm;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ProfileInboxResultHandler implements Function1 {
    /**
     * 0 selects the result path and any other value selects the error path.
     */
    public final int branch;
    public final ViewModelProfileInbox inbox;

    public ProfileInboxResultHandler(ViewModelProfileInbox viewModelProfileInbox, int branch) {
        this.branch = branch;
        this.inbox = viewModelProfileInbox;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                // The cast lets null through; the null case is handled below.
                PojoEmailListFromPm result = (PojoEmailListFromPm) obj;
                ViewModelBase viewModel = this.inbox;
                // resultflag is compared with "1" ignoring case, yet both outcomes set the snack
                // bar text to the result's message, and a null result sets it to null.
                if (result != null && StringsKt.equals(result.getResultflag(), "1", true)) {
                    viewModel.getObserverSnackBarString().set(result.getMessage());
                } else {
                    viewModel.getObserverSnackBarString().set(result != null ? result.getMessage() : null);
                }
                // Runs after either outcome, so the progress bar is hidden whatever the flag
                // holds.
                viewModel.getObserverProgressBar().set(false);
                return Unit.INSTANCE;
            }
            default: {
                // Error: only hide the progress bar.
                this.inbox.getObserverProgressBar().set(false);
                return Unit.INSTANCE;
            }
        }
    }
}
