/*
 * Draws a horizontal row of rounded dots, one plain child View per dot, where the selected dot is
 * twice as wide and filled with a different color. The count and the selection come from XML
 * attributes or from setDotCount and setSelected, and rebuildDots and updateDotAt restyle the
 * children to match. Touches are claimed at ACTION_DOWN, which selects the dot under the finger at
 * once, but the click listener fires only when the finger lifts on that same dot. While a press is
 * active, every ancestor ViewGroup is told not to intercept, so a scrolling parent cannot take
 * over the gesture.
 */
package com.jalrovio.customview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.jalrovio.R

class CustomWideDotIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Number of dots that rebuildDots creates; 0 leaves the row empty.
     */
    private var dotCount = DEFAULT_INDEX
    private var selectedIndex = DEFAULT_INDEX
    private var onDotClickListener: ((index: Int) -> Unit)? = null
    /**
     * Index of the dot pressed at ACTION_DOWN, or -1 when no press is active; the move and up
     * branches read it.
     */
    private var pressedIndex = DEFAULT_INDEX_MINUS

    companion object {
        private const val DEFAULT_INDEX = 0
        private const val DEFAULT_INDEX_MINUS = -1
    }

    init {
        orientation = HORIZONTAL
        isClickable = true
        isFocusable = true
        context.obtainStyledAttributes(attrs, R.styleable.WideDotIndicator).apply {
            dotCount = getInt(R.styleable.WideDotIndicator_dotCount, DEFAULT_INDEX)
            selectedIndex = getInt(R.styleable.WideDotIndicator_selectedIndex, DEFAULT_INDEX)
            recycle()
        }
        // Builds the children now so that the count and selection set in XML show before any
        // setter runs.
        rebuildDots()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            setParentsDisallowIntercept(true)
            // Returning true on every ACTION_DOWN sends the whole gesture to this view's
            // onTouchEvent instead of to the dot children.
            return true
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                setParentsDisallowIntercept(true)
                pressedIndex = findDotIndexAt(event.x, event.y)
                // A down that lands outside every dot falls through to the LinearLayout handling
                // at the end.
                if (pressedIndex != DEFAULT_INDEX_MINUS) {
                    setSelected(index = pressedIndex)
                    return true
                }
            }

            MotionEvent.ACTION_MOVE -> {
                setParentsDisallowIntercept(true)
                return pressedIndex != DEFAULT_INDEX_MINUS
            }

            MotionEvent.ACTION_UP -> {
                if (pressedIndex != DEFAULT_INDEX_MINUS) {
                    val upIndex = findDotIndexAt(event.x, event.y)
                    if (upIndex == pressedIndex) {
                        // Posted, so the listener runs after this touch event finishes; a lift on
                        // another dot or off the row keeps only the selection made at down.
                        post { onDotClickListener?.invoke(upIndex) }
                    }
                }
                pressedIndex = DEFAULT_INDEX_MINUS
                // The hold on the parents is released 100 ms after the lift, not at once.
                postDelayed(
                    { setParentsDisallowIntercept(false) },
                    100L
                )
                return true
            }

            MotionEvent.ACTION_CANCEL -> {
                pressedIndex = DEFAULT_INDEX_MINUS
                postDelayed(
                    { setParentsDisallowIntercept(false) },
                    100L
                )
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    private fun setParentsDisallowIntercept(disallow: Boolean) {
        var parent = this.parent
        // Walks up through each ViewGroup ancestor and stops at the first parent that is not a
        // ViewGroup, such as the view root.
        while (parent is ViewGroup) {
            parent.requestDisallowInterceptTouchEvent(disallow)
            parent = parent.parent
        }
    }

    private fun findDotIndexAt(x: Float, y: Float): Int {
        if (y < 0 || y > height) return DEFAULT_INDEX_MINUS
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Each dot's hit range is widened by 4 dp on each side; with 6 dp end margins,
            // neighbouring ranges overlap by 2 dp, and the loop returns the lower index there.
            val tolerance = (4 * resources.displayMetrics.density).toInt()
            if (x >= child.left - tolerance && x <= child.right + tolerance) {
                // rebuildDots tags each dot with its index, so this normally equals i.
                return child.tag as? Int ?: i
            }
        }
        return DEFAULT_INDEX_MINUS
    }

    fun setOnDotClickListener(listener: (index: Int) -> Unit) {
        onDotClickListener = listener
    }

    /** Shows or hides the whole row of dots. */
    fun setIndicatorVisible(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setDotCount(count: Int) {
        if (dotCount != count) {
            dotCount = count
            // If selectedIndex is at or past the new count, no dot is built as selected.
            rebuildDots()
        }
    }

    fun setSelected(index: Int) {
        if (selectedIndex == index) return
        // An out-of-range index is ignored, which includes any index that has no child yet.
        if (index < 0 || index >= dotCount || index >= childCount) return
        val old = selectedIndex
        selectedIndex = index
        // Only the old and new dots are restyled, not the whole row; updateDotAt skips an old
        // index that has no child.
        updateDotAt(old)
        updateDotAt(selectedIndex)
    }

    private fun rebuildDots() {
        removeAllViews()
        for (i in 0 until dotCount) {
            val dot = View(context)
            val isSelected = i == selectedIndex
            val params = LayoutParams(
                if (isSelected) dp(16) else dp(8),
                dp(8)
            ).apply {
                marginEnd = dp(6)
            }
            dot.layoutParams = params
            dot.background = createDotBackground(isSelected)
            dot.setPadding(dp(12), dp(12), dp(12), dp(12))
            dot.tag = i
            addView(dot)
        }
    }

    private fun updateDotAt(index: Int) {
        if (index < 0 || index >= childCount) return
        val dot = getChildAt(index)
        val isSelected = index == selectedIndex
        // Reuses the existing params and assigns them back, so that the width change between 8 dp
        // and 16 dp takes effect in layout.
        val params = (dot.layoutParams as LayoutParams).apply {
            width = if (isSelected) dp(16) else dp(8)
        }
        dot.layoutParams = params
        dot.background = createDotBackground(isSelected)
    }

    private fun createDotBackground(isSelected: Boolean): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = dp(4).toFloat()
            setColor(if (isSelected) Color.parseColor("#FF9236") else Color.parseColor("#CCCCCC"))
        }
    }

    /**
     * Converts dp to pixels and truncates the result; at density 2.625, dp(6) gives 15.75, which
     * is stored as 15.
     */
    private fun dp(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()
}
