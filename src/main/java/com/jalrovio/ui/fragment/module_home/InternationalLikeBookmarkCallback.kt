/*
 * Applies a pending like toggle (type 0) or bookmark toggle (any other type) to the fragment's
 * dataPojo, then clears it so later calls do nothing until a new item is set; the Boolean is
 * ignored.
 */
package com.jalrovio.ui.fragment.module_home

class InternationalLikeBookmarkCallback(
    val fragment: InternationalSumiitAndVisitFragment,
    val type: Int
): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        when(type){
            0 ->{
                fragment.dataPojo?.let {
                    it.toggleLike()
                    fragment.dataPojo = null
                }
            }

            else ->{
                fragment.dataPojo?.let {
                    it.toggleBookMarked()
                    fragment.dataPojo = null
                }
            }
        }
    }
}
