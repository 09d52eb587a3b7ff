/*
 * Shows its text either in a solid color or with a horizontal gradient shader, chosen by
 * isSelectedState. Setting the flag rebuilds the paint state, and every layout pass rebuilds the
 * gradient because its end point depends on the view's current width.
 */
package com.jalrovio.customview

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.jalrovio.R

class GradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * true gives the solid color and false gives the gradient.
     */
    var isSelectedState: Boolean = false
        set(value) {
            field = value
            updateGradient()  // force update when selection changes
            invalidate()
        }

    private fun updateGradient() {
        if (isSelectedState) {
            // Remove gradient - set a solid color
            paint.shader = null
            setTextColor(
                ContextCompat.getColor(context, R.color.black_3C3C3C)
            )
        } else {
            // Apply gradient
            val gradient = LinearGradient(
                1.333f, 2.722f, width.toFloat(), 0f,
                intArrayOf(0xFFED7FA6.toInt(), 0xFFFF8136.toInt()),
                floatArrayOf(0f, 0.702f),
                Shader.TileMode.CLAMP
            )
            // The gradient runs from near the origin to the right edge, with stops at 0 and 0.702,
            // so past 70.2% of that span the clamped end color fills the rest; once a shader is
            // set, it supplies the glyph colors in place of the text color.
            paint.shader = gradient
            invalidate()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Rebuild gradient for the current width
        updateGradient()
    }
}
