package com.jalrovio.customview

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan

/**
 * Clickable span of the "view more / view less" label: drawn in the given colour and typeface,
 * underlined only when asked. The click itself is left to the subclass.
 */
abstract class CustomSpannable(
    private val isUnderline: Boolean,
    private val typeface: Typeface?,
    private val textColor: Int
) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = isUnderline
        ds.color = textColor
        if (typeface != null) {
            ds.typeface = typeface
        }
    }
}
