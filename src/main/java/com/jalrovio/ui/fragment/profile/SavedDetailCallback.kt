/*
 * A callback bound to a UserProfileSavedDetailFragment, whose kind selects one of two jobs. Kind 0
 * ignores its argument and compares the view model's listItem with the list the fragment cached.
 * If they differ, it builds one child fragment per tab, installs a fresh AdapterViewpagerPager in
 * the binding and hides the progress bar. Any other kind turns a list of
 * MyActivityStaticHashmap_Pojo into Namo_tv_Type_Pojo tabs and passes them to setTabData.
 */
package com.jalrovio.ui.fragment.profile

import androidx.databinding.ObservableArrayList
import com.jalrovio.businesslogic.model.MyActivityStaticHashmap_Pojo
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonPostFragment
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonTrendingFragment
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

// kind 0: rebuild the pager from the tab list; otherwise: build tab data from the static map list.
class SavedDetailCallback(
    val fragment: UserProfileSavedDetailFragment,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        when (kind) {
            0 -> {
                fragment.mViewModel.listItem.let {
                    // != calls equals, so a list holding the same items in the same order as the
                    // cached one skips the rebuild.
                    if (fragment.observableList != it) {
                        fragment.observableList = it as ObservableArrayList<Any>

                        // Fragments follow tab order. Types "trending" and "Trending" get a
                        // trending fragment; any other type, including null, logs an error and
                        // gets a post fragment.
                        val fragments = it.map { item ->
                            when (item.type) {
                                "trending", "Trending" -> UserProfileCommonTrendingFragment("Saved", item.type!!)
                                else -> {
                                    Logger.e("UserProfileSavedDetailFragment","Unknown tab type: ${item.title}")
                                    // A tab with no type is given an empty type.
                                    UserProfileCommonPostFragment("Saved", item.type.orEmpty())
                                }
                            }
                        }

                        // A new adapter is created on each rebuild, replacing the previous one.
                        fragment.pagerAdapter = AdapterViewpagerPager(fragment.requireActivity(), fragments)
                        fragment.mBinding.adapter = fragment.pagerAdapter
                        // The progress bar is cleared only after a rebuild; when the lists are
                        // equal its state is left as it was.
                        fragment.mViewModel.observerProgressBar.set(false)
                    }
                }
            }
            else -> {
                // The argument must be a List; null or another type throws here.
                val list = param as List<*>
                // An empty list leaves the existing tab data untouched.
                if (list.isNotEmpty()) {
                    val tabs = list.mapIndexed { index, staticHashmap ->
                        val pojo = staticHashmap as MyActivityStaticHashmap_Pojo
                        Namo_tv_Type_Pojo().apply {
                            // Ids are the positions as strings, such as "0", "1" and "2".
                            this.id = index.toString()
                            // The title is the key_name entry for the content language from mHome,
                            // or "" when that language has no entry.
                            this.title = pojo.key_name.getOrDefault(Utility.getContentLanguages(fragment.mHome), "")
                            this.type = pojo.keyValue
                        }
                    }
                    fragment.mViewModel.setTabData(tabs)
                }
            }
        }
    }
}
