/*
 * Sets grid spans for a post's images. With an even count each image takes one span. With an odd
 * count the last image takes two, so 3 images get 1, 1, 2 and 4 images get 1, 1, 1, 1.
 */
package com.jalrovio.ui.adapter.module_home

import androidx.recyclerview.widget.GridLayoutManager

import com.jalrovio.businesslogic.model.FeedList_Pojo

class AdapterModuleHomeVideoSpanSizeLookup(private val pojo: FeedList_Pojo) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int {
        return if (pojo.imagearray.size % 2 == 0) {
            //even
            1
        } else {
            //odd
            if (position < pojo.imagearray.size - 1) {
                1
            } else 2
        }
    }
}
