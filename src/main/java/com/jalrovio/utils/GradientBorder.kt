/*
 * Draws a rounded two-color gradient outline over a FrameLayout's content.
 */
package com.jalrovio.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.core.graphics.toColorInt

class GradientBorder @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }

    private val rect = RectF()

    override fun dispatchDraw(canvas: Canvas) {
        // Drawing after super puts the border on top of the children; dispatchDraw is used because
        // a FrameLayout without a background normally skips onDraw.
        super.dispatchDraw(canvas)
        val gradient = LinearGradient(
            0f, 0f,
            width.toFloat(), height.toFloat(),
            intArrayOf("#ED7FA6".toColorInt(),"#FF8136".toColorInt()),
            null, Shader.TileMode.CLAMP
        )
        paint.shader = gradient

        // The stroke is centered on the rect, so insetting by half its width keeps it inside the
        // view: a 100x50 view gets rect (2, 2, 98, 48).
        val half = paint.strokeWidth / 2
        rect.set(half, half, width - half, height - half)
        canvas.drawRoundRect(rect, 30f, 30f, paint)
    }
}
