/*
 * Scales the image evenly so it fills the padded area, with its top-left corner fixed at the
 * origin, so any overflow is cut off on the right or at the bottom. The MATRIX scale type set in
 * init makes the view apply imageMatrix. The scale is worked out again from setFrame and onLayout,
 * so it follows size changes.
 */
package com.jalrovio.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import kotlin.jvm.JvmOverloads

class TopCropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    init {
        scaleType = ScaleType.MATRIX
    }

    fun applyTopCrop() {

        try {
            val drawable = drawable ?: return
            val matrix = imageMatrix

            val viewWidth = width - paddingLeft - paddingRight
            val viewHeight = height - paddingTop - paddingBottom

            val drawableWidth = drawable.intrinsicWidth
            val drawableHeight = drawable.intrinsicHeight

            // Aspect ratios are compared by multiplying across instead of dividing. For example, a
            // 200x100 image in a 100x100 view gives 20000 > 10000, so the scale is 100/100 = 1 and
            // the right 100 px overflow.
            val scale: Float = if (drawableWidth * viewHeight > drawableHeight * viewWidth) {
                // Image is wider than view — scale by height, clip the right side
                viewHeight.toFloat() / drawableHeight.toFloat()
            } else {
                // Image is taller than view — scale by width, clip the bottom
                viewWidth.toFloat() / drawableWidth.toFloat()
            }

            // Only a scale is set, with no translation, so the image stays anchored at the
            // top-left.
            matrix.setScale(scale, scale)
            imageMatrix = matrix
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        applyTopCrop()
        invalidate()
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        // This runs before super.setFrame stores the new bounds, so width and height are still the
        // old values here. onLayout then repeats the work with the new size.
        applyTopCrop()
        return super.setFrame(l, t, r, b)
    }
}
