/*
 * Text view that draws its text with a horizontal two-colour gradient, or in plain white once
 * marked selected. The gradient is sized to the view's width, so it is rebuilt on every layout.
 * setSelectedState switches between the two modes and redraws at once.
 */
package com.jalrovio.utils

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.jalrovio.R

class DarkGradientTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // ✅ Add selected state
    private var isSelected: Boolean = false

    fun setSelectedState(value: Boolean) {
        isSelected = value
        applyTextStyle()
        invalidate()
    }

    fun isSelectedState(): Boolean = isSelected

    private fun applyTextStyle() {
        // The shader has to be cleared for the selected state, since a set shader would override
        // the white text colour.
        if (isSelected) {
            // ✅ Make text white when selected
            paint.shader = null
            setTextColor(ContextCompat.getColor(context, R.color.white))
        } else {
            // ✅ Apply gradient
            val gradient = LinearGradient(
                1.333f, 2.722f, width.toFloat(), 0f,
                intArrayOf(0xFFBE6685.toInt(), 0xFFCC672B.toInt()),
                floatArrayOf(0f, 0.702f),
                Shader.TileMode.CLAMP
            )
            paint.shader = gradient
            invalidate()
        }
    }

    /**
     * Width is only known after layout, and a size change moves the gradient's end point, so the
     * style is reapplied here.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        applyTextStyle()
    }
}
