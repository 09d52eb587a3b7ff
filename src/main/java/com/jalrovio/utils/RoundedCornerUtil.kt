package com.jalrovio.utils

import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import androidx.recyclerview.widget.RecyclerView

/**
 * Rounds only the top corners of a list: the outline is a rounded rectangle reaching one radius
 * below the view, so the bottom corners stay square, and the view is clipped to it.
 */
object RoundedCornerUtil {

    fun setTopRoundedCorners(view: RecyclerView, radiusDp: Float) {
        val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp, view.resources.displayMetrics)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, (v.height + radius).toInt(), radius)
            }
        }
        view.clipToOutline = true
    }
}
