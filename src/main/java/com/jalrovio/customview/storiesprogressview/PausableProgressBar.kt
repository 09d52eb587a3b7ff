package com.jalrovio.customview.storiesprogressview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

/**
 * One story's bar: a faint track that fills from the left over the story's duration. It can be
 * paused and resumed, filled or emptied at once (no callback); a fill that runs to its end tells
 * the owner.
 */
class PausableProgressBar(context: Context, private val duration: Long, private val onFinished: (PausableProgressBar) -> Unit) :
    FrameLayout(context) {

    private val front = View(context)
    private var animator: ValueAnimator? = null

    init {
        setBackgroundColor(Color.argb(0x66, 0xFF, 0xFF, 0xFF))
        front.setBackgroundColor(Color.WHITE)
        front.pivotX = 0f
        front.scaleX = 0f
        addView(front, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun startProgress() {
        animator?.cancel()
        front.scaleX = 0f
        val anim = ValueAnimator.ofFloat(0f, 1f)
        anim.duration = duration
        anim.interpolator = LinearInterpolator()
        anim.addUpdateListener { front.scaleX = it.animatedValue as Float }
        anim.addListener(object : AnimatorListenerAdapter() {
            private var cancelled = false
            override fun onAnimationCancel(animation: Animator) { cancelled = true }
            override fun onAnimationEnd(animation: Animator) {
                if (!cancelled && animator === animation) {
                    animator = null
                    onFinished(this@PausableProgressBar)
                }
            }
        })
        animator = anim
        anim.start()
    }

    internal fun pauseProgress() { animator?.pause() }

    internal fun resumeProgress() { animator?.resume() }

    internal val isRunning: Boolean get() = animator != null

    fun setMaxWithoutCallback() {
        clear()
        front.scaleX = 1f
    }

    fun setMinWithoutCallback() {
        clear()
        front.scaleX = 0f
    }

    internal fun clear() {
        val anim = animator
        animator = null
        anim?.cancel()
    }
}
