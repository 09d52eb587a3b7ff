/*
 * Handles results for the liked-content screen by callbackType. Any value other than 0 turns a
 * list of static tab entries into tab models and passes them to the view model's setTabData. 0
 * reads the view model's listItem and, when it differs from the fragment's stored list, builds a
 * new AdapterViewpagerPager with one fragment per tab.
 */
package com.jalrovio.ui.fragment.profile

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.Fragment
import com.jalrovio.businesslogic.model.MyActivityStaticHashmap_Pojo
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonPostFragment
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonTrendingFragment
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class UserProfileLikeDetailCallback(
    val fragment: UserProfileLikeDetailFragment,
    val callbackType: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (callbackType) {
        0 -> {
            val onAppBarBackButtonVisibility = value as Boolean?
            val mDataList: ObservableArrayList<Namo_tv_Type_Pojo> =
                fragment.viewModel.listItem
            // Check if data changed
            if (fragment.observableList != mDataList) {
                fragment.observableList = mDataList as ObservableArrayList<Any>
                // Recreate fragment list based on new data
                val newFragments: MutableList<Fragment> = ArrayList()
                for (pojo: Namo_tv_Type_Pojo in mDataList) {
                    // Only type "trending" gets the trending fragment; every other type is logged
                    // and shown as a post list. Both kinds are tagged "Likes" and given the tab
                    // type.
                    if (pojo.type == "trending") {
                        newFragments.add(
                            UserProfileCommonTrendingFragment(
                                "Likes",
                                pojo.type ?: ""
                            )
                        )
                    } else {
                        Logger.e("UserProfileSavedDetailFragment", "Unknown tab type: " + pojo.title)
                        newFragments.add(
                            UserProfileCommonPostFragment(
                                "Likes",
                                pojo.type ?: ""
                            )
                        )
                    }
                }
                // Update adapter
                fragment.pagerAdapter = AdapterViewpagerPager(
                    fragment.requireActivity(),
                    newFragments
                )
                fragment.binding.setAdapter(fragment.pagerAdapter)

                fragment.viewModel.observerProgressBar.set(false)
            }
        }

        else -> {
            val mTabList: MutableList<MyActivityStaticHashmap_Pojo> =
                value as MutableList<MyActivityStaticHashmap_Pojo>
            // An empty tab list leaves the view model's tab data untouched.
            if (!mTabList.isEmpty()) {

                val mList: MutableList<Namo_tv_Type_Pojo> =
                    ArrayList<Namo_tv_Type_Pojo>()
                for (i in mTabList.indices) {
                    val mStaticMap: MyActivityStaticHashmap_Pojo = mTabList[i]
                    val mNamo_tv_type_pojo =
                        Namo_tv_Type_Pojo()
                    // Each tab's id is its index as text, and its title is the name for the
                    // current content language, or empty if the map has none. Two entries become
                    // ids "0" and "1".
                    mNamo_tv_type_pojo.id = i.toString()
                    mNamo_tv_type_pojo.title = mStaticMap.key_name.getOrDefault(
                            Utility.getContentLanguages(
                                fragment.mApplication
                            ), ""
                        )
                    mNamo_tv_type_pojo.type = mStaticMap.keyValue
                    mList.add(mNamo_tv_type_pojo)
                }

                fragment.viewModel.setTabData(mList)
            }
        }
        }
    }
}
