/*
 * Paints a TextView's text with a three-colour horizontal gradient by placing a LinearGradient
 * shader on its text paint whenever layout runs.
 */
package com.jalrovio.utils

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MultiGradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * The gradient is rebuilt here because its end x is the view's width, known only after layout.
     * Before the stop at 0.2477 the start colour is shown, and past 0.8371 CLAMP holds the end
     * colour. invalidate redraws the text with the new shader.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val width = width.toFloat()
        val shader = LinearGradient(
            1.333f, 2.722f,          // x0, y0
            width, 0f,        // x1, y1
            intArrayOf(
                0xFFFF661D.toInt(), // Start color
                0xFFE21257.toInt(), // Middle color
                0xFF6175F7.toInt()  // End color
            ),
            floatArrayOf(
                0.2477f, 0.5399f, 0.8371f // color stop positions
            ),
            Shader.TileMode.CLAMP
        )
        paint.shader = shader
        invalidate()
    }
}
