package com.jalrovio.ui.adapter.profile

import androidx.recyclerview.widget.GridLayoutManager
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo

/**
 * Spans of a post's two-column image collage: with an even image count every cell takes one
 * column; with an odd count the last image fills a whole row (five images give 1, 1, 1, 1, 2).
 */
class ImageSpanSizeLookup(private val pojo: NMNetworkWallListDiscussionPojo) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int {
        return if (pojo.imagearray.size % 2 == 0) {
            1
        } else {
            if (position < pojo.imagearray.size - 1) 1 else 2
        }
    }
}
