/*
 * Clears the progress flag of a ViewmodelFeelistDetail and publishes the stored int to one of its
 * two result LiveData fields, chosen by kind.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

public final class FeelistUpdateTask implements Runnable {
    // 0 and 1 publish the value as an int, any other value publishes it as a long
    public final int kind;
    public final ViewmodelFeelistDetail viewModel;
    public final int value;

    public FeelistUpdateTask(ViewmodelFeelistDetail viewModel, int value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 run the same steps; only the default branch writes to longResultLiveData.
        switch (kind) {
            case 0:
                {
                    ViewmodelFeelistDetail detail = this.viewModel;
                    // The progress flag is cleared before the result is published, in every
                    // branch.
                    detail.getObserverProgressBar().set(false);
                    detail.resultLiveData.setValue(value);
                    return;
                }
            case 1:
                {
                    ViewmodelFeelistDetail detail = this.viewModel;
                    detail.getObserverProgressBar().set(false);
                    detail.resultLiveData.setValue(value);
                    return;
                }
            default:
                {
                    ViewmodelFeelistDetail detail = this.viewModel;
                    detail.getObserverProgressBar().set(false);
                    // Widening to long keeps the value as it is, so 42 is published as 42L.
                    // LiveData.setValue must be called on the main thread, so this task has to run
                    // there.
                    detail.longResultLiveData.setValue((long) value);
                    return;
                }
        }
    }
}
