/*
 * Draws one horizontal line through the view's vertical middle, either with a left-to-right
 * gradient across the full width or, when gradientEnabled is false, in a single flat color.
 */
package com.jalrovio.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import androidx.core.graphics.toColorInt

class GradientLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }

    var gradientEnabled: Boolean = true
        set(value) {
            field = value
            // Redraws at once, so toggling the flag takes effect without any other call.
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val y = height / 2f

        if (gradientEnabled) {
            paint.shader = LinearGradient(
                0f, 0f,
                width.toFloat(), 0f,
                intArrayOf("#ED7FA6".toColorInt(), "#FF8136".toColorInt()),
                null, Shader.TileMode.CLAMP
            )
        } else {
            // The shader must be cleared here because a set shader overrides paint.color; for the
            // same reason, the gradient branch needs no color reset.
            paint.shader = null
            paint.color = "#EBEBEB".toColorInt()
        }

        canvas.drawLine(0f, y, width.toFloat(), y, paint)
    }
}
