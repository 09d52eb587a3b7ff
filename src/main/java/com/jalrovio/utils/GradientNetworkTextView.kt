/*
 * Renders text with a fixed two-color gradient shader, or in plain white while selected.
 * applyGradient chooses between them and runs on every layout, since the gradient's end point
 * depends on the current width.
 */
package com.jalrovio.utils

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt

import com.jalrovio.R

class GradientNetworkTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var selected = false


    private fun applyGradient(){
        if (selected) {
            // Clearing the shader lets the white text color show; switching back leaves white set,
            // but the shader then overrides it.
            paint.shader = null
            setTextColor(ContextCompat.getColor(context, R.color.white))

        } else {
            // The colors change between stops 0 and 0.702, and CLAMP holds the second color after
            // that, so at width 300 the second color is reached near x = 211.
            val gradient = LinearGradient(
                1.333f, 2.722f,
                width.toFloat(), 0f,
                intArrayOf(
                    "#8642D1".toColorInt(),
                    "#CC5263".toColorInt(),
                ),
                floatArrayOf(0f, .702f),
                Shader.TileMode.CLAMP
            )
            paint.shader = gradient
            invalidate()
        }
    }

    fun setSelectedState(isSelected: Boolean) {
        selected = isSelected
        applyGradient()
        invalidate()
    }

    fun isSelectedState(): Boolean = selected

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        applyGradient()
    }

}
