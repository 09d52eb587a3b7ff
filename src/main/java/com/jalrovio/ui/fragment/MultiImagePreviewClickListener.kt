/*
 * Click listener for the multi-image dialog: mode 0 cancels the dialog, and any other mode saves
 * the image on the pager's current page.
 */
package com.jalrovio.ui.fragment

import android.view.View
import com.jalrovio.ui.fragment.infographic_quotes.ImageFragment

class MultiImagePreviewClickListener(
    private val fragment: MultiImagePreviewDialogFragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                fragment.dialog?.cancel()
            }
            else -> {
                // Save the image of the page currently shown
                val currentFragment = fragment.pagerAdapter?.getFragment(fragment.mBinding.viewpager.currentItem)
                // The page fragment is cast to ImageFragment and saved under /Images as image_
                // plus the activity's millisecond time plus .png.
                fragment.mActivityHome.savePhotos((currentFragment as ImageFragment).getImageView(), "/Images",  "image_" + fragment.mActivityHome.getTimeInmilli() + ".png")
            }
        }
    }
}
