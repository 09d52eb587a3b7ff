package com.jalrovio.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatEditText

import com.jalrovio.R

/**
 * EditText that draws its hint with a horizontal gradient instead of the normal hint color.
 */
class GradientHintEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyle) {

    private var gradientColors: IntArray
    private var hintPaint: TextPaint? = null
    /**
     * Null means the hint uses the view's own text size.
     */
    private var hintTextSize: Float? = null

    init {
        // Default values with transparency
        val defaultStartColor = Color.argb(178, 0xED, 0x7F, 0xA6) // 70% opacity #ED7FA6
        val defaultEndColor   = Color.argb(178, 0xFF, 0x81, 0x36)   // 70% opacity #FF8136

        val a = context.theme.obtainStyledAttributes(
            attrs, R.styleable.GradientHintEditText, 0, 0
        )

        try {
            val startColor = a.getColor(
                R.styleable.GradientHintEditText_gradientStartColor,
                defaultStartColor
            )
            val endColor = a.getColor(
                R.styleable.GradientHintEditText_gradientEndColor,
                defaultEndColor
            )
            // Checked with hasValue so an unset attribute keeps the null fallback rather than
            // freezing the current textSize.
            if (a.hasValue(R.styleable.GradientHintEditText_hintTextSize)) {
                hintTextSize = a.getDimension(
                    R.styleable.GradientHintEditText_hintTextSize,
                    textSize
                )
            }
            gradientColors = intArrayOf(startColor, endColor)
        } finally {
            a.recycle()
        }

        // Ensure onDraw is called
        setWillNotDraw(false)
        // The system hint is drawn clear, so only the gradient hint shows under the cursor
        setHintTextColor(Color.TRANSPARENT)
    }

    override fun onDraw(canvas: Canvas) {
        // Check if there is no text and a hint exists
        if (text.isNullOrEmpty() && !hint.isNullOrEmpty()) {
            // Create a paint object for the hint if not already created
            if (hintPaint == null) {
                // The paint is cached, so its gradient width is the view width at first draw;
                // setters clear it to force a rebuild.
                hintPaint = TextPaint(paint).apply {
                    // Apply custom hint text size if set, otherwise use the view's default text size
                    textSize = hintTextSize ?: this@GradientHintEditText.textSize
                    shader = LinearGradient(
                        0f, 0f, width.toFloat(), 0f,
                        gradientColors, null, Shader.TileMode.CLAMP
                    )
                }
            }

            // Paint the gradient on the hint text
            hintPaint?.let { paint ->
                canvas.drawText(
                    hint.toString(),
                    compoundPaddingLeft.toFloat(),
                    baseline.toFloat(),
                    paint
                )
            }
            // Let the system draw the cursor and highlight (its own hint is clear)
            super.onDraw(canvas)
        } else {
            // Let the system draw the actual text
            super.onDraw(canvas)
        }
    }

    // Public methods to update gradient colors dynamically
    fun setGradientColors(colors: IntArray) {
        // Any color count works for LinearGradient, but it needs at least two colors.
        gradientColors = colors
        hintPaint = null // Reset to force rebuild
        invalidate()
    }

    fun setHintTextSizeSp(sizeSp: Float) {
        val pxSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sizeSp,
            resources.displayMetrics
        )
        hintTextSize = pxSize
        hintPaint = null // Force rebuild
        invalidate()
    }
}
