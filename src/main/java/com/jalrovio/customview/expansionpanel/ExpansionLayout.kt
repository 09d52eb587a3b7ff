package com.jalrovio.customview.expansionpanel

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.widget.NestedScrollView

/**
 * Body of an expansion panel: holds one child and opens or closes to the child's height. It starts
 * closed; listeners hear each change (the header turns its indicator, a collection closes the
 * other panels).
 */
class ExpansionLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NestedScrollView(context, attrs) {

    fun interface Listener {
        fun onExpansionChanged(expansionLayout: ExpansionLayout, expanded: Boolean)
    }

    private val listeners = ArrayList<Listener>()
    private var animator: ValueAnimator? = null

    var isExpanded = false
        private set

    fun addListener(listener: Listener?) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        // Closed until opened: the height is set to 0 before the first draw.
        child.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                child.viewTreeObserver.removeOnPreDrawListener(this)
                if (!isExpanded) {
                    setHeight(0f)
                }
                return true
            }
        })
    }

    fun toggle(animated: Boolean) {
        if (isExpanded) {
            collapse(animated)
        } else {
            expand(animated)
        }
    }

    fun expand(animated: Boolean) {
        if (!isEnabled || isExpanded || childCount == 0) {
            return
        }
        animator?.cancel()
        val childHeight = getChildAt(0).height.toFloat()
        isExpanded = true
        if (animated) {
            startAnimator(ValueAnimator.ofFloat(height.toFloat(), childHeight), 0)
        } else {
            setHeight(childHeight)
        }
        notifyListeners()
    }

    fun collapse(animated: Boolean) {
        if (!isEnabled || !isExpanded) {
            return
        }
        animator?.cancel()
        isExpanded = false
        if (animated) {
            startAnimator(ValueAnimator.ofFloat(height.toFloat(), 0f), 1)
        } else {
            setHeight(0f)
        }
        notifyListeners()
    }

    private fun startAnimator(valueAnimator: ValueAnimator, variant: Int) {
        valueAnimator.addUpdateListener(ExpansionAnimationListener(this, variant))
        valueAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animator = null
            }
        })
        animator = valueAnimator
        valueAnimator.start()
    }

    private fun notifyListeners() {
        for (listener in ArrayList(listeners)) {
            listener.onExpansionChanged(this, isExpanded)
        }
    }

    private fun setHeight(height: Float) {
        val params = layoutParams ?: return
        params.height = height.toInt()
        layoutParams = params
    }

    companion object {
        @JvmStatic
        fun onExpandAnimationUpdate(expansionLayout: ExpansionLayout, valueAnimator: ValueAnimator) {
            expansionLayout.setHeight(valueAnimator.animatedValue as Float)
        }

        @JvmStatic
        fun onCollapseAnimationUpdate(expansionLayout: ExpansionLayout, valueAnimator: ValueAnimator) {
            expansionLayout.setHeight(valueAnimator.animatedValue as Float)
        }
    }
}
