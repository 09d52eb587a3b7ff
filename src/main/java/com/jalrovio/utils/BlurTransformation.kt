package com.jalrovio.utils

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

class BlurTransformation(@JvmField val appContext: Context,
    @JvmField val blurRadius: Float = 0F) : BitmapTransformation() {

    /**
     * Blurs in place: the pool and output size are not used, and the returned bitmap is the input
     * itself.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        if (blurRadius == 0F) return toTransform
        // A RenderScript context is created on each call and destroyed after the copy back.
        val rs = RenderScript.create(appContext)
        //Create an Intrinsic Blur Script using the Renderscript
        val inputAllocation = Allocation.createFromBitmap(rs, toTransform)
        val outputAllocation = Allocation.createTyped(rs, inputAllocation.type)
        // U8_4 expects 8-bit RGBA pixels, so the bitmap must be in that layout.
        val scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        scriptIntrinsicBlur.apply {
            // The default radius of 0 returns the bitmap unblurred above; other radii must be
            // within the accepted range.
            setRadius(blurRadius) //Value 0 < radius <= 25.
            setInput(inputAllocation)
            forEach(outputAllocation)
        }
        // Copy the output back into toTransform
        outputAllocation.copyTo(toTransform)
        rs.destroy()
        return toTransform
    }

    /**
     * The cache key omits the radius, so blurs with different radii share one cache entry.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("blur_transformation".toByteArray())
    }
}
