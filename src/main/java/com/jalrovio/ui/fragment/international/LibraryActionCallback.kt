/*
 * Callback that takes a Boolean result for a library item. Index 0 toggles the pending item's like
 * state and any other index toggles its bookmark state. The fragment's pending item is then
 * cleared, so a repeated call does nothing.
 */
package com.jalrovio.ui.fragment.international

import kotlin.Unit
import kotlin.jvm.functions.Function1

class LibraryActionCallback(val fragment:InternationalSummitVisitLibraryFragment, val index: Int) : Function1<Boolean?, Unit> {
    override fun invoke(value: Boolean?): Unit{
        when (index) {
            0 -> {
                fragment.libraryListData?.let {
                    it.toggleLike()
                    fragment.libraryListData = null
                }
            }
            else -> {
                fragment.libraryListData?.let {
                    it.toggleBookMarked()
                    fragment.libraryListData = null
                }
            }
        }
    }
}
