/*
 * Mirrors the saved-detail callback for a UserProfileSharedDetailFragment, using the "Shared"
 * label. Kind 0 rebuilds the tab pager when the view model's listItem differs from the cached
 * list. Other kinds convert MyActivityStaticHashmap_Pojo entries into Namo_tv_Type_Pojo tabs for
 * setTabData. It differs in three ways: only the exact lowercase "trending" selects a trending
 * fragment, the content language is read from mApplication, and titles are cast to String.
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

// kind 0: rebuild the pager from the tab list; otherwise: build tab data from the static map list.
class SharedDetailCallback(
    val fragment: UserProfileSharedDetailFragment,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val isList = fragment.mViewModel.listItem
                // Uses equals, so an unchanged list of tabs causes no rebuild and keeps the
                // current adapter and progress state.
                if (fragment.observableItems != isList) {
                    fragment.observableItems = isList as ObservableArrayList<Any>

                    val fragments = ArrayList<Fragment>()
                    isList.forEach {
                        when {
                            // The match is case-sensitive and a null type compares false. So
                            // "Trending" or a null type falls to the post-fragment branch.
                            it.type.equals("trending") -> {
                                fragments.add(
                                    UserProfileCommonTrendingFragment("Shared", it.type ?: "")
                                )
                            }
                            else -> {
                                // Every non-trending tab logs an error and gets a post fragment; a
                                // null type is passed on as "".
                                Logger.e("UserProfileSavedDetailFragment","Unknown tab type: ${it.title}")
                                fragments.add(
                                    UserProfileCommonPostFragment("Shared", it.type ?: "")
                                )
                            }
                        }
                    }

                    // A new adapter is built over the fragments in tab order and replaces any
                    // earlier one.
                    fragment.pagerAdapter = AdapterViewpagerPager(
                        fragment.requireActivity(),
                        fragments
                    )
                    fragment.mBinding.adapter = fragment.pagerAdapter
                    // Reached only after a rebuild.
                    fragment.mViewModel.observerProgressBar.set(false)
                }
            }
            else -> {
                // A null or non-List argument throws ClassCastException.
                val list = value as List<*>
                // An empty list leaves the current tab data unchanged.
                if (list.isNotEmpty()) {
                    val listItem = ArrayList<Namo_tv_Type_Pojo>()

                    list.forEachIndexed { index, staticHashmap ->
                        val pojo = staticHashmap as MyActivityStaticHashmap_Pojo

                        val pojo1 = Namo_tv_Type_Pojo()
                        // Each tab's id is its position in the input, as a string.
                        pojo1.id = index.toString()
                        // Looks up the title for the content language, falling back to "". The
                        // result is cast to String, so a non-String value in key_name throws.
                        pojo1.title = pojo.key_name
                                .getOrDefault(Utility.getContentLanguages(fragment.mApplication), "") as String
                        pojo1.type = pojo.keyValue
                        listItem.add(pojo1)
                    }

                    // Tabs reach setTabData in the same order as the input list.
                    fragment.mViewModel.setTabData(listItem)
                }
            }
        }
    }
}
