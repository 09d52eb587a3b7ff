/*
 * Makes the pager as wide as its widest child instead of the width offered by the parent. The
 * height spec is passed through unchanged.
 */
package com.jalrovio.customview

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class WrapContentWidthViewPager : ViewPager {
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // find the max child width
        var maxWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Each child is measured with the parent's specs first, to learn its natural width.
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            if (child.measuredWidth > maxWidth) {
                maxWidth = child.measuredWidth
            }
        }

        // use the max child width for this pager
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(
                if (maxWidth <= 0) MeasureSpec.getSize(widthMeasureSpec) else maxWidth,
                MeasureSpec.EXACTLY
            ), heightMeasureSpec
        )
    }
}
