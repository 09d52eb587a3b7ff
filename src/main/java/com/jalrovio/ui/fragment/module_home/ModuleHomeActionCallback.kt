/*
 * Runs one of several actions on ModuleHomeFragment, chosen by the type number. The actions are
 * centring a category row, refreshing one feed row, toggling follow, like or bookmark on the
 * pending selectedItem, opening the audio player with a podcast list, or rounding the feed list's
 * top corners. The argument means an index, a list of strings or nothing, depending on the type.
 */
package com.jalrovio.ui.fragment.module_home

import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.RoundedCornerUtil
import com.jalrovio.utils.Utility

class ModuleHomeActionCallback(
    val fragment: ModuleHomeFragment,
    val type: Int
) : Function1<Any?, Unit> {

    override fun invoke(any: Any?) {
        when(type){
            0 ->{
                val index = any as Int?
                val recyclerView = fragment.categoryRecyclerView
                recyclerView?.apply {
                    adapter?.let {
                        // Centring runs one second later on the recycler's queue and is skipped
                        // when no recycler or adapter is stored; a null index fails the cast
                        // inside the runnable.
                        postDelayed(
                            Runnable {
                                Utility.centerItem(
                                index as Int,
                                this,
                                it.itemCount)
                            },
                            1000
                        )
                    }
                }
            }
            1 ->{
                val index = any as Int?
                index?.let {
                    fragment.binding.feedListRv.adapter?.notifyItemChanged(it)
                }
            }

            // Types 2, 4 and 5 use selectedItem and then clear it, so each selection is toggled at
            // most once.
            2 ->{
                fragment.selectedItem?.let {
                    it.toggleFollow()
                    fragment.selectedItem = null
                }
            }

            3 ->{
                val podCastList = any as MutableList<String>
                // An empty list opens nothing.
                if (podCastList.isNotEmpty()){
                    (fragment.mActivity as ActivityHome).navigateToMaanKiBaatAudio(
                        "mann-ki-baat", true, podCastList, false, fragment.maanKiBaatPosition
                    )
                }
            }

            4 ->{
                fragment.selectedItem?.let {
                    it.toggleLike()
                    fragment.selectedItem = null
                }
            }

            5 ->{
                fragment.selectedItem?.let {
                    it.toggleBookMarked()
                    fragment.selectedItem = null
                }
            }

            else ->{
                RoundedCornerUtil.setTopRoundedCorners(fragment.binding.feedListRv, 16f)
            }
        }

    }
}
