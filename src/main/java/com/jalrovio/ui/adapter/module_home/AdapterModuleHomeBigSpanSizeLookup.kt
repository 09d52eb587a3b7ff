package com.jalrovio.ui.adapter.module_home

import androidx.recyclerview.widget.GridLayoutManager

import com.jalrovio.businesslogic.model.FeedList_Pojo

/**
 * Image Span Size Lookup of the images of the feed item at itemPosition
 */
class AdapterModuleHomeBigSpanSizeLookup(private val home:AdapterModuleHome, private val itemPosition: Int) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int {
        // Even image counts get one span per cell; with an odd count the last cell gets two, e.g.
        // three images give spans 1, 1, 2.
        return if ((home.feedList!![itemPosition] as FeedList_Pojo?)?.imagearray!!.size % 2 == 0) {
            //even
            1
        } else {
            //odd
            if (position < (home.feedList!![itemPosition] as FeedList_Pojo?)?.imagearray!!.size - 1) {
                1
            } else 2
        }
    }
}
