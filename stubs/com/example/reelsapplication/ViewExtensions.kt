/*
 * Stand-in for the view helpers of the reels player sample library (package com.example.reelsapplication),
 * which no Maven registry serves: dp to px, and the styling of the story-style progress bars and their
 * container. Own code for the members the app calls; each helper is also callable in plain function form
 * (customize(view, ...), getDp(n)), as some call sites write it.
 */
@file:JvmName("ReelsViewExtensions")

package com.example.reelsapplication

import android.content.res.Resources
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ProgressBar

/** This many dp in pixels. */
val Int.dp: Int
    @JvmName("dpOf") get() = (this * Resources.getSystem().displayMetrics.density).toInt()

fun getDp(value: Int): Int = value.dp

/** Rounded bar: backgroundColor track, progressColor fill, progressPadding on each side. */
@JvmName("customizeBar")
fun ProgressBar.customize(progressColor: Int, backgroundColor: Int, cornerRadius: Int, progressPadding: Int) {
    val track = GradientDrawable().apply { setColor(backgroundColor); this.cornerRadius = cornerRadius.toFloat() }
    val fill = GradientDrawable().apply { setColor(progressColor); this.cornerRadius = cornerRadius.toFloat() }
    val layers = LayerDrawable(arrayOf(track, ClipDrawable(fill, Gravity.START, ClipDrawable.HORIZONTAL)))
    layers.setId(0, android.R.id.background)
    layers.setId(1, android.R.id.progress)
    progressDrawable = layers
    setPadding(progressPadding, paddingTop, progressPadding, paddingBottom)
}

fun customize(bar: ProgressBar, progressColor: Int, backgroundColor: Int, cornerRadius: Int, progressPadding: Int) =
    bar.customize(progressColor, backgroundColor, cornerRadius, progressPadding)

/** The container's background: a startColor-to-endColor gradient (or backgroundColor, when not 0) with a strokeWidth border of strokeColor. */
@JvmName("customizeContainer")
fun ViewGroup.customize(strokeWidth: Int, strokeColor: Int, startColor: Int, endColor: Int, backgroundColor: Int) {
    background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor)).apply {
        setStroke(strokeWidth, strokeColor)
        if (backgroundColor != 0) setColor(backgroundColor)
    }
}

fun customize(container: ViewGroup, strokeWidth: Int, strokeColor: Int, startColor: Int, endColor: Int, backgroundColor: Int) =
    container.customize(strokeWidth, strokeColor, startColor, endColor, backgroundColor)
