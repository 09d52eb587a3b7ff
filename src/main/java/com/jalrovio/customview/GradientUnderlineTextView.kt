/*
 * Draws its text with a gradient fill and then draws a gradient line below it. The colors and the
 * line thickness come from XML attributes, which are read once in the constructor. Each draw sets
 * a text shader before the superclass paints the text and then draws the underline on top. In the
 * disabled state the text gradient is replaced by a single grey, and setEnabled forces the redraw
 * that shows this.
 */
package com.jalrovio.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.jalrovio.R

class GradientUnderlineTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var startColor = 0xFFFF0000.toInt() // Red
    private var endColor = 0xFFFFFF00.toInt()   // Yellow
    /**
     * In pixels; it also becomes the stroke width of the underline paint.
     */
    private var underlineHeight = 6f            // Default height

    private val underlinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.GradientUnderlineTextView, 0, 0
        )

        try {
            startColor = typedArray.getColor(
                R.styleable.GradientUnderlineTextView_startColor,
                startColor
            )
            endColor = typedArray.getColor(
                R.styleable.GradientUnderlineTextView_endColor,
                endColor
            )
            underlineHeight = typedArray.getDimension(
                R.styleable.GradientUnderlineTextView_underlineHeight,
                underlineHeight
            )
        } finally {
            typedArray.recycle()
        }

        underlinePaint.strokeWidth = underlineHeight
    }

    override fun onDraw(canvas: Canvas) {
        // Measures the whole text as a single line with the text paint.
        val textWidth = paint.measureText(text.toString())
        val textHeight = textSize

        // When disabled, the same grey is used at both ends, which gives a solid fill.
        val gradientColors = if (isEnabled) {
            intArrayOf(startColor, endColor)
        } else {
            intArrayOf(
                ContextCompat.getColor(context, R.color.colorGrey68696E),
                ContextCompat.getColor(context, R.color.colorGrey68696E)
            )
        }

        // Gradient for TEXT
        val textGradient = LinearGradient(
            0f, 0f, textWidth, textHeight,
            gradientColors,
            null,
            Shader.TileMode.CLAMP
        )
        // The text shader runs diagonally from the origin to (text width, text size), and it must
        // be set before super.onDraw paints the glyphs.
        paint.shader = textGradient

        super.onDraw(canvas)

        // Gradient for UNDERLINE
        val startX = (width - textWidth) / 2
        // The underline is centered in the view; for example, a width of 300 and text of 120 give
        // a line from 90 to 210.
        val endX = startX + textWidth
        // The stroke is centered this far below the baseline, so with a height of 6 it covers 3 to
        // 9 px below it.
        val y = baseline + underlineHeight

        val underlineGradient = LinearGradient(
            startX, y, endX, y,
            intArrayOf(startColor, endColor),
            null,
            Shader.TileMode.CLAMP
        )
        // The underline always uses startColor and endColor, so it keeps its gradient when the
        // view is disabled.
        underlinePaint.shader = underlineGradient
        canvas.drawLine(startX, y, endX, y, underlinePaint)
    }


    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Makes onDraw run again so it picks the grey or gradient text colors for the new state.
        invalidate()
    }
}
