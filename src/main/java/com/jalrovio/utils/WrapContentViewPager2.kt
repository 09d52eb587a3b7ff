/*
 * Frame layout that holds a ViewPager2 as its first child and sets its own height to the height of
 * the page currently shown. Each measure first does a normal pass, then finds the current page's
 * item view through the pager's inner RecyclerView and measures that view with unbounded height.
 * If that height is positive, it measures again with that height as an exact value. Calling
 * reMeasureCurrentPage requests a new layout, which repeats this.
 */
package com.jalrovio.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class WrapContentViewPager2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var viewPager: ViewPager2? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This stays null if the first child is not a ViewPager2, and then only the normal measure
        // applies.
        viewPager = getChildAt(0) as? ViewPager2
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        @Suppress("DEPRECATION")
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The page view is found only while its holder is bound; otherwise the height is 0 and the
        // first pass stands.
        val view: View? =
            (viewPager?.getChildAt(0) as? RecyclerView)?.findViewHolderForAdapterPosition(viewPager?.currentItem ?: 0)?.itemView
        val heightMeasured =
            view?.let {
                it.measure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                )
                it.measuredHeight
            } ?: 0
        // For example, a page measuring 480 px fixes this layout at exactly 480 px tall, whatever
        // height spec came in.
        if (heightMeasured > 0)
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(heightMeasured, MeasureSpec.EXACTLY)
            )
    }

    fun reMeasureCurrentPage() {
        requestLayout()
    }

    @BindingAdapter("pageLimit")
    fun setPageLimit(viewPager: ViewPager2, limit: Int) {
        viewPager.offscreenPageLimit = limit
    }

    @BindingAdapter("wrapContent")
    fun wrapContent(viewPager: WrapContentViewPager2, flag: Boolean) {
        // A false flag leaves the current size as it is.
        if (flag) {
            viewPager.reMeasureCurrentPage()
        }
    }
}
