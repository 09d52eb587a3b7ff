/*
 * Loads an image through Glide as a bitmap with a 1080×1080 size override, saves it as PNG in
 * app-specific external storage and returns a FileProvider content Uri for the file. call blocks
 * until loading ends, so it belongs on a background thread.
 */
package com.jalrovio.ui

import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Callable

class SharedImageSaver(private val activity: ActivityBase, private val imageUrl: String) : Callable<Uri> {
    override fun call(): Uri {
        val image = Glide.with(activity)
            .asBitmap()
            .load(imageUrl)
            .override(1080, 1080)
            .submit()

        val bitmap: Bitmap = image.get()
        val directory = File(activity.getExternalFilesDir(null), "shared_images")
        directory.mkdirs()

        // The fixed name means each call overwrites the previous shared image.
        val file = File(directory, "shared_image.png")
        FileOutputStream(file).use { out ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        }
        // Clearing hands the bitmap back to Glide, so it must not be used after this point.
        Glide.with(activity)
            .clear(image)
        return FileProvider.getUriForFile(activity, "${activity.packageName}.provider", file)
    }
}
