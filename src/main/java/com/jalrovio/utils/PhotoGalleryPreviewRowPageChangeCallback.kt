/*
 * Forwards each ViewPager2 page selection to the preview row adapter, so its selected item follows
 * the page being shown.
 */
package com.jalrovio.utils

import androidx.viewpager2.widget.ViewPager2

import com.jalrovio.ui.adapter.photogallery.AdapterPhotoGalleryPreviewRow

class PhotoGalleryPreviewRowPageChangeCallback(
    private val row: AdapterPhotoGalleryPreviewRow
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        row.setSelectedPosition(position)
    }
}
