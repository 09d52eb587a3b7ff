package com.jalrovio.customview;

/**
 * Hides the dot indicator when it runs; both variants do the same thing, so the variant value
 * never changes the result.
 */
public final class IndicatorHideRunnable implements Runnable {
    public final int variant;
    public final CustomWideDotIndicator indicator;

    public IndicatorHideRunnable(CustomWideDotIndicator customWideDotIndicator, int i) {
        this.variant = i;
        this.indicator = customWideDotIndicator;
    }

    @Override
    public final void run() {
        int i = this.variant;
        CustomWideDotIndicator customWideDotIndicator = this.indicator;
        switch (i) {
            case 0:
                customWideDotIndicator.setIndicatorVisible(false);
                return;
            default:
                customWideDotIndicator.setIndicatorVisible(false);
                return;
        }
    }
}
