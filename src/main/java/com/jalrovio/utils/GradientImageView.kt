/*
 * Shows an image either recolored with a diagonal two-color gradient or, when selected, tinted
 * solid white. setImageDrawable keeps a private copy of the source, and applyGradient runs on
 * every layout and on each selection change, building the displayed drawable from that copy
 * without overwriting it.
 */
package com.jalrovio.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.createBitmap
import androidx.core.graphics.toColorInt

import com.jalrovio.R

class GradientImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Holds a copy of the latest drawable set on the view. applyGradient calls
     * super.setImageDrawable, so the generated bitmap never replaces this source.
     */
    private var originalDrawable: Drawable? = null
    private var selected = false

    private fun applyGradient() {
        val src = originalDrawable ?: return
        val width = src.intrinsicWidth
        // A drawable without an intrinsic size, such as a plain color reporting -1, stays as it
        // was set.
        if (width <= 0) return
        val height = src.intrinsicHeight
        if (height <= 0) return

        if (selected) {
            // A fresh copy is shown so that the white SRC_IN filter, which keeps the drawable's
            // alpha but replaces its color, never changes originalDrawable.
            super.setImageDrawable(src.constantState?.newDrawable()?.mutate())
            setColorFilter(
                ContextCompat.getColor(context, R.color.white),
                android.graphics.PorterDuff.Mode.SRC_IN
            )

        } else {
            val gradient = LinearGradient(
                0f, 0f,
                width.toFloat(), height.toFloat(),
                intArrayOf(
                    "#ED7FA6".toColorInt(),
                    "#FF8136".toColorInt()
                ),
                floatArrayOf(0f, 1f),
                Shader.TileMode.CLAMP
            )

            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                shader = gradient
                // SRC_IN keeps the gradient only where the source already drew non-transparent
                // pixels, so the result is the source's shape filled with the gradient.
                xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            }

            // The bitmap takes the drawable's intrinsic size rather than the view's size, and the
            // ImageView scales it as usual.
            val bitmap = createBitmap(width, height)
            val canvas = Canvas(bitmap)

            src.setBounds(0, 0, width, height)
            src.draw(canvas)

            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)

            // Removes any white tint left from an earlier selected state, which would otherwise
            // cover the gradient.
            clearColorFilter()

            super.setImageDrawable(BitmapDrawable(resources, bitmap))
        }
    }

    fun setSelectedState(isSelected: Boolean) {
        selected = isSelected
        applyGradient()
        invalidate()
    }

    fun isSelectedState(): Boolean = selected

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        applyGradient()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        originalDrawable = drawable?.constantState?.newDrawable()?.mutate()
    }
}
