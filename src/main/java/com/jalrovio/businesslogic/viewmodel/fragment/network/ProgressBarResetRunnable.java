/*
 * Resets the observer progress-bar flag of a ViewModelNetworkDetail whenever it is run.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

public final class ProgressBarResetRunnable implements Runnable {
    public final int caseId;
    public final ViewModelNetworkDetail detail;

    public ProgressBarResetRunnable(ViewModelNetworkDetail detail, int caseId) {
        this.caseId = caseId;
        this.detail = detail;
    }

    @Override
    public final void run() {
        // Every id, including unknown ones, runs the same two steps: the flag is set to false and
        // then to true, so it ends true and is cleared first even when it was already true.
        switch (this.caseId) {
            case 0:
                detail.getObserverProgressBar().set(false);
                detail.getObserverProgressBar().set(true);
                return;
            case 1:
                detail.getObserverProgressBar().set(false);
                detail.getObserverProgressBar().set(true);
                return;
            default:
                detail.getObserverProgressBar().set(false);
                detail.getObserverProgressBar().set(true);
                return;
        }
    }
}
