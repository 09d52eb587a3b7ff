package com.jalrovio.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

class VIewGradientLine @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        paint.apply {
            style = Paint.Style.STROKE
            // The width is in pixels, not dp.
            strokeWidth = 4f // Set the thickness of the line
        }
    }

    /**
     * The gradient is rebuilt on every draw so it always spans the current width.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Define start and end points of the line
        val startX = 0f
        // The stroke is centred on this y, so it extends 2 px above and below the view's middle.
        val startY = height / 2f
        val endX = width.toFloat() // Use the width of the view

        // Horizontal gradient across the view width
        val gradient = LinearGradient(
            startX, 0f, endX, 0f,
            intArrayOf(
                Color.parseColor("#D2DDEB"),
                Color.parseColor("#376ED4"),
                Color.parseColor("#D2DDEB")
            ),
            null,
            Shader.TileMode.CLAMP
        )

        paint.shader = gradient

        // Draw the solid line horizontally across the center of the view, adjusting to width
        canvas.drawLine(startX, startY, endX, startY, paint)
    }

    // Only redraws the view; the gradient is always drawn
    fun setGradientEnabled(enabled: Boolean) {
        invalidate()
    }
}
