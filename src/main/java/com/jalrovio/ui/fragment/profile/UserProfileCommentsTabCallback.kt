/*
 * Builds the tabs of the profile comments screen, in two branches chosen by type. The non-zero
 * type takes static key entries and turns them into tab items for the view model's setTabData.
 * Type 0 rebuilds the pager when the view model's tab list differs from the last one seen. It
 * creates one UserProfileCommentsFragment per item, installs the adapter and hides the progress
 * bar.
 */
package com.jalrovio.ui.fragment.profile

import androidx.fragment.app.Fragment
import com.jalrovio.businesslogic.model.MyActivityStaticHashmap_Pojo
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.utils.Utility

class UserProfileCommentsTabCallback(private val mInstance: UserProfileCommentsDetailFragment, private val type: Int) : (Any?) -> Unit {

    override fun invoke(mValue: Any?) {
        when(type) {
            0 -> {
                val isTabVisibleChanged = mValue as Boolean
                // Comparing with the last list seen means an equal list delivered again does not
                // rebuild the pager.
                if(mInstance.observableList != mInstance.mViewModel.listItem) {
                    mInstance.observableList = mInstance.mViewModel.listItem
                    val listItem = mInstance.mViewModel.listItem
                    val listFragments = listItem.map {
                        // A null type or title becomes an empty string.
                        UserProfileCommentsFragment(it.type ?: "", it.title ?: "")
                    } as ArrayList<Fragment>

                    mInstance.pager = AdapterViewpagerPager(mInstance.requireActivity(), listFragments)
                    mInstance.mBinding.adapter = mInstance.pager
                    mInstance.mViewModel.observerProgressBar.set(false)
                }
            }
            else -> {
                val list = mValue as List<MyActivityStaticHashmap_Pojo>
                if(list.isNotEmpty()) {
                    val listItem = ArrayList<Namo_tv_Type_Pojo>()
                    list.forEachIndexed { pos, mItem ->
                        listItem.add(Namo_tv_Type_Pojo().also {
                            // Ids are zero-based positions, so the first entry becomes tab "0" and
                            // the third becomes "2".
                            it.id = pos.toString()
                            // The title is key_name's entry for the current content language, or
                            // empty when that language has no entry.
                            it.title = mItem.key_name!!.getOrDefault(Utility.getContentLanguages(mInstance.mApplication), "")
                            it.type = mItem.keyValue
                        })
                    }
                    mInstance.mViewModel.setTabData(listItem)
                }
            }
        }
    }
}
