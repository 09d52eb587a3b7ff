package com.jalrovio.ui.fragment.vba

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker

/** Puts the event category's image, once Glide has it, on the event's map marker. */
class MarkerIconListener(private val fragment: VBAMapFragment, private val marker: Marker?) :
    RequestListener<Drawable> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean =
        false

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        val bitmap: Bitmap? = (resource as? BitmapDrawable)?.bitmap
        if (bitmap != null && marker != null) {
            fragment.activity?.runOnUiThread {
                marker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap))
            }
        }
        return false
    }
}
