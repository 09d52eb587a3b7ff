/*
 * Draws a pill-shaped progress bar: a grey rounded track that fills the whole view, then a rounded
 * fill whose width follows progress. The fill's gradient spans the whole view width, so a partial
 * fill shows only the start of the gradient. Setting progress clamps the value and triggers a
 * redraw.
 */
package com.jalrovio.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

class GradientProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFFCCCCCC.toInt()
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val gradientColors = intArrayOf(
        Color.parseColor("#ED7FA6"),
        Color.parseColor("#FF8136")
    )

    var progress: Float = 0f
        set(value) {
            // A value outside the range is clamped, so 150 becomes 100 and -5 becomes 0.
            field = value.coerceIn(0f, 100f) // Ensure progress is always between 0 and 100
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        // Half the height, so both ends of the track and the fill are drawn as semicircles.
        val radius = viewHeight / 2

        // Draw background
        canvas.drawRoundRect(
            0f, 0f, viewWidth, viewHeight,
            radius, radius, backgroundPaint
        )

        // Calculate progress width
        val progressWidth = (progress / 100f) * viewWidth

        // Create gradient shader spanning the full view width
        val gradient = LinearGradient(
            0f, 0f, viewWidth, 0f,
            gradientColors,
            null,
            Shader.TileMode.CLAMP
        )

        // The shader is rebuilt on every draw from the current width, so a size change needs no
        // extra handling; for example, progress 40 on a 300 px view fills 120 px.
        progressPaint.shader = gradient

        // Draw progress
        canvas.drawRoundRect(
            0f, 0f, progressWidth, viewHeight,
            radius, radius, progressPaint
        )
    }
}
