/*
 * Handles the preview fragment's download and share buttons, reading the fragment's current state
 * at click time.
 */
package com.jalrovio.ui.fragment.imagepreview

import android.view.View
import com.jalrovio.utils.Utility

// type 0 saves the previewed image, any other value shares the item
class PreviewClickListener(
    private val fragment: FragmentImagePreviewKT,
    private val type: Int
): View.OnClickListener {
    /**
     * Saving writes a file into "/Images" named from getTimeInmilli, such as image_<value>.png;
     * sharing sends empty strings for a null title or link.
     */
    override fun onClick(v: View) {
        when(type) {
            0 -> {
                fragment.mHome.savePhotos(fragment.mBinding.imageviewPreview,
                    "/Images", "image_${fragment.mHome.getTimeInmilli()}.png")
            }
            else -> {
                Utility.showShareIntent(fragment.title ?: "", fragment.shareUrl ?: "", fragment.mHome)
            }
        }
    }
}
