/*
 * Reacts to changes in ImagePreviewDialogFragment, with kind choosing the reaction. Kind 0
 * rebuilds the ViewPager from the view model's item list and then replays page selection. Any
 * other kind toggles the bookmark of the item matching selectedItem, publishes that item as the
 * current item, and broadcasts the change locally.
 */
package com.jalrovio.ui.fragment

import android.content.Intent
import android.os.Bundle
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.infographic_quotes.ImageInfoGraphicFragment

internal class ImagePreviewItemsObserver(
    private val dialogFragment: ImagePreviewDialogFragment,
    private val kind: Int,
    ) : (Any?) -> Any {
    override fun invoke(value: Any?): Any =
        (value as Boolean?).let {
            when (kind) {
                0 ->
                    (dialogFragment).let { imagePreviewDialogFragment ->

                        val newItems = imagePreviewDialogFragment.viewModelImagePreview.itemList
                        // != compares the two lists element by element, so equal contents skip the
                        // rebuild. The stored copy has nulls dropped, so a list that holds a null
                        // never compares equal.
                        if (imagePreviewDialogFragment.itemList != newItems) {
                            imagePreviewDialogFragment.itemList = newItems.filterNotNull()

                            // Pages are built from the unfiltered list. A null entry still gets a
                            // page, with an empty URL, and each page's "position" is its index in
                            // newItems.
                            val fragments =
                                newItems.mapIndexed { i, model ->
                                    model.let { item ->
                                        val url = item?.imageurl ?: ""
                                        ImageInfoGraphicFragment(url).apply {
                                            Bundle().apply {
                                                putInt("position", i)
                                                arguments = this
                                            }
                                        }
                                    }
                                }

                            imagePreviewDialogFragment.viewpagerAdapter =
                                AdapterViewpagerPager(imagePreviewDialogFragment.requireActivity(), fragments)
                            imagePreviewDialogFragment.mBinding.adapter =
                                imagePreviewDialogFragment.viewpagerAdapter
                            imagePreviewDialogFragment.mBinding.executePendingBindings()


                            // Unregistering first keeps the callback registered once, even when
                            // this branch runs again for a later list.
                            imagePreviewDialogFragment.mBinding.viewpager
                                .unregisterOnPageChangeCallback(imagePreviewDialogFragment.pageChangeCallback)
                            imagePreviewDialogFragment.mBinding.viewpager
                                .registerOnPageChangeCallback(imagePreviewDialogFragment.pageChangeCallback)

                            // Once the pager has its adapter, the posted runnable calls
                            // onPageSelected for the current page, so first-page handling runs
                            // without a swipe.
                            imagePreviewDialogFragment.mBinding.viewpager.post(ImagePreviewPageRunnable(imagePreviewDialogFragment, 0))
                        }
                    }
                else ->
                    (dialogFragment).let { imagePreviewDialogFragment ->

                        if (imagePreviewDialogFragment.selectedItem != null) {
                            // Only the first item whose id equals selectedItem's id is toggled and
                            // broadcast. The intent carries the update type, the item id and the
                            // new bookmark state.
                            imagePreviewDialogFragment.imageList.firstOrNull { it?.id == imagePreviewDialogFragment.selectedItem?.id }?.let { item ->
                                item.toggleBookMarked()
                                imagePreviewDialogFragment.viewModelImagePreview.currentItem.set(item)
                                Intent("updateBookmark").apply {

                                    putExtra("updateType", "bookmarkTask")
                                    putExtra("updateId", item.id)
                                    putExtra("updateState", item.isBookMarked)
                                    imagePreviewDialogFragment.mActivityHome.mApplication.localBroadcastManager
                                        .sendBroadcast(this)
                                }
                            }

                            // selectedItem is cleared even when no item matched, so each selection
                            // is handled at most once.
                            imagePreviewDialogFragment.selectedItem = null
                        }
                    }
            }
        }
}
