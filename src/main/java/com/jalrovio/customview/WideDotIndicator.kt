/*
 * Draws a horizontal row of rounded dots, with the selected dot twice as wide and in an accent
 * colour. The dot count and selection come from XML attributes at construction and can be changed
 * later. Every change removes all dots and builds them again.
 */
package com.jalrovio.customview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.jalrovio.R
import kotlin.jvm.JvmOverloads

class WideDotIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var dotCount = 0
    private var selectedIndex = 0

    init {
        orientation = HORIZONTAL

        val ta = context.obtainStyledAttributes(attrs,
            R.styleable.WideDotIndicator
        )
        dotCount = ta.getInt(R.styleable.WideDotIndicator_dotCount, 0)
        selectedIndex = ta.getInt(R.styleable.WideDotIndicator_selectedIndex, 0)
        ta.recycle()

        rebuildDots()
    }

    /**
     * The result is truncated. For example, at density 2.75, 8 dp becomes 22 px.
     */
    fun dpToPx(dp: Int) = (dp * resources.displayMetrics.density).toInt()

    fun rebuildDots() {
        removeAllViews()
        // A dotCount of 0 or less leaves the row empty. A selectedIndex outside 0..dotCount-1
        // highlights no dot.
        for (i in 0 until dotCount) {
            val dot = View(context).apply {
                layoutParams = LayoutParams(
                    if (i == selectedIndex) dpToPx(16) else dpToPx(8),
                    dpToPx(8)
                ).also { it.marginEnd = dpToPx(6) }

                background = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    // A 4 dp radius is half the 8 dp height, so both ends are fully rounded.
                    cornerRadius = dpToPx(4).toFloat()
                    setColor(Color.parseColor(if (i == selectedIndex) "#FF9236" else "#CCCCCC"))
                }
            }
            addView(dot)
        }
    }

    fun setDotCount(count: Int) {
        dotCount = count
        rebuildDots()
    }

    fun setSelected(index: Int) {
        selectedIndex = index
        rebuildDots()
    }
}
