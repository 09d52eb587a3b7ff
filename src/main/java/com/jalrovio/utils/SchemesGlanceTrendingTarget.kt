/*
 * Glide bitmap target whose ready and cleared callbacks are both empty, so a load through it
 * displays nothing and keeps nothing.
 */
package com.jalrovio.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class SchemesGlanceTrendingTarget : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {}

    override fun onLoadCleared(placeholder: Drawable?) {}
}
