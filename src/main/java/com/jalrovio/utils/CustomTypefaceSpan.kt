/*
 * Span that applies a given typeface for both measuring and drawing, faking any bold or italic the
 * previous typeface had but the new one lacks.
 */
package com.jalrovio.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private val customTypeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(textPaint: TextPaint) {
        applyCustomTypeFace(textPaint, customTypeface)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        applyCustomTypeFace(textPaint, customTypeface)
    }

    companion object {
        private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
            val oldStyle = paint.typeface?.style ?: Typeface.NORMAL
            // Style bits present before but missing from tf: an old BOLD_ITALIC with a plain tf
            // keeps both, giving fake bold and a -0.25 skew.
            val fake = oldStyle and tf.style.inv()
            if (fake and Typeface.BOLD != 0) paint.isFakeBoldText = true
            if (fake and Typeface.ITALIC != 0) paint.textSkewX = -0.25f
            paint.typeface = tf
        }
    }
}
