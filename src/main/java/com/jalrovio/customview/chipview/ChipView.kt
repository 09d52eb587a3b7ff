package com.jalrovio.customview.chipview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView

/**
 * Tags of a post as chips that flow left to right and wrap to the next line, each chip its text on
 * the chip background, a tap reported to the click listener.
 */
class ChipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private var chips: List<Chip> = emptyList()
    private var listener: OnChipClickListener? = null
    @DrawableRes
    private var chipBackground: Int = 0
    private val gap = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, resources.displayMetrics).toInt()

    fun setChipList(list: List<Chip>?) {
        chips = list ?: emptyList()
        rebuild()
    }

    fun setOnChipClickListener(listener: OnChipClickListener?) {
        this.listener = listener
    }

    fun setChipBackgroundRes(@DrawableRes res: Int) {
        chipBackground = res
        for (i in 0 until childCount) getChildAt(i).setBackgroundResource(res)
    }

    private fun rebuild() {
        removeAllViews()
        for (chip in chips) {
            val label = AppCompatTextView(context)
            label.text = chip.text
            label.gravity = Gravity.CENTER
            label.setPadding(gap * 2, gap / 2, gap * 2, gap / 2)
            if (chipBackground != 0) label.setBackgroundResource(chipBackground)
            label.setOnClickListener { listener?.onChipClick(chip) }
            addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        val unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        var x = 0
        var y = 0
        var lineHeight = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            if (!unbounded && x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += lineHeight + gap
                lineHeight = 0
            }
            x += child.measuredWidth + gap
            widest = maxOf(widest, x - gap)
            lineHeight = maxOf(lineHeight, child.measuredHeight)
        }
        val width = paddingLeft + paddingRight + widest
        val height = paddingTop + paddingBottom + y + lineHeight
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxWidth = r - l - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += lineHeight + gap
                lineHeight = 0
            }
            child.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + child.measuredWidth, paddingTop + y + child.measuredHeight)
            x += child.measuredWidth + gap
            lineHeight = maxOf(lineHeight, child.measuredHeight)
        }
    }
}
