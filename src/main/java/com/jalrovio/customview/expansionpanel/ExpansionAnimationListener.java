/*
 * Forwards every animation frame of a ValueAnimator to one of two static ExpansionLayout handlers.
 * The variant given at construction picks the handler: 0 goes to the expand update, and any other
 * value goes to the collapse update.
 */
package com.jalrovio.customview.expansionpanel;

import android.animation.ValueAnimator;

public final class ExpansionAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int variant;
    public final ExpansionLayout layout;

    public ExpansionAnimationListener(ExpansionLayout expansionLayout, int variant) {
        this.variant = variant;
        this.layout = expansionLayout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ExpansionLayout expansionLayout = this.layout;
        // Only 0 is matched, so 1, 2 or -1 all reach the collapse handler.
        switch (this.variant) {
            case 0:
                ExpansionLayout.onExpandAnimationUpdate(expansionLayout, valueAnimator);
                return;
            default:
                ExpansionLayout.onCollapseAnimationUpdate(expansionLayout, valueAnimator);
                return;
        }
    }
}
