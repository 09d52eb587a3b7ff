/*
 * Glide target that, once a bitmap finishes loading, extracts its colour palette and hands the
 * result to a CallbackRouter built around the layout; clearing the load does nothing.
 */
package com.jalrovio.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.palette.graphics.Palette

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import com.jalrovio.ui.fragment.download.CallbackRouter

class BannerPaletteTarget(
    private val layout: ConstraintLayout
) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // With a listener, generate runs the palette work in the background and reports back
        // asynchronously.
        Palette.from(resource).generate(
            CallbackRouter(layout, 18)
        )
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
