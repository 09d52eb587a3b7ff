package com.jalrovio.ui.fragment.story

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Hides the story's spinner once its image has loaded or failed; Glide then shows the image (or
 * leaves the placeholder), since both callbacks return false.
 */
class StoryViewLoadImageListener(private val storyView: StoryView) : RequestListener<Drawable> {
    override fun onLoadFailed(
        e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
    ): Boolean {
        storyView.mBindning.progressbar.visibility = View.GONE
        return false
    }

    override fun onResourceReady(
        resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
    ): Boolean {
        storyView.mBindning.progressbar.visibility = View.GONE
        return false
    }
}
