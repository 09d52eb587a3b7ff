/*
 * Copies each animator frame's integer value into the gradient progress bar as a float.
 */
package com.jalrovio.ui.fragment.photo_booth

import android.animation.ValueAnimator
import com.jalrovio.customview.GradientProgressBar

class ProgressAnimatorListener(
    private val progressBar: GradientProgressBar
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce Int values, or this cast throws.
        val value = (animation.animatedValue as Int).toFloat()
        progressBar.progress = value
    }
}
