/*
 * Observes EbookListFragment's LiveData: a non-empty banner list goes to the home fragment, and a
 * true bookmark result flips and then drops the fragment's held ebookData.
 */
package com.jalrovio.ui.fragment.ebook

import com.jalrovio.businesslogic.model.PojoEbookdata

// type 0: banner list observer, otherwise: bookmark result observer
class EbookListHandler(private val fragment: EbookListFragment, private val type: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (type) {

            0 -> {
                // This cast does not allow null, so a null banner value throws here.
                val list = value as List<PojoEbookdata>
                if (list.isNotEmpty()) {
                    fragment.homeFragment?.setBannerData(list)
                }
            }

            else -> {
                val isBooktMark = value as Boolean?
                if (isBooktMark == true) {
                    fragment.ebookData?.toggleBookMarked()
                    // Clearing it means a repeated true result cannot flip the same item back.
                    fragment.ebookData = null
                }
            }

        }
    }

}
