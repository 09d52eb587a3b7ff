/*
 * Hides the held CustomWideDotIndicator when run, by calling setIndicatorVisible(false).
 */
package com.jalrovio.customview;

public final class IndicatorHideRunnable implements Runnable {
    public final int variant;
    public final CustomWideDotIndicator indicator;

    public IndicatorHideRunnable(CustomWideDotIndicator customWideDotIndicator, int variant) {
        this.variant = variant;
        this.indicator = customWideDotIndicator;
    }

    @Override
    public final void run() {
        CustomWideDotIndicator customWideDotIndicator = this.indicator;
        // Only 0 is matched, and 0 and every other variant value make the same call, so the stored
        // variant does not change what run does.
        switch (this.variant) {
            case 0:
                customWideDotIndicator.setIndicatorVisible(false);
                return;
            default:
                customWideDotIndicator.setIndicatorVisible(false);
                return;
        }
    }
}
