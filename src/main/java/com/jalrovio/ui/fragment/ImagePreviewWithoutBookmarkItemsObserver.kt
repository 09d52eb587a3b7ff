/*
 * Mirrors the image preview observer for ImagePreviewDialogWithoutBookmarkFragment. Kind 0
 * rebuilds the ViewPager when the view model's list changes, then posts a runnable built with kind
 * 0. Any other kind only toggles the bookmark of the image at the fragment's position. Unlike the
 * bookmarking dialog, it sends no broadcast and sets no current item.
 */
package com.jalrovio.ui.fragment

import android.os.Bundle
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.infographic_quotes.ImageInfoGraphicFragment

internal class ImagePreviewWithoutBookmarkItemsObserver(
    private val dialogFragment: ImagePreviewDialogWithoutBookmarkFragment,
    private val kind: Int,
    ) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        (value as Boolean?).let {
            // In the non-zero kind, imageList[position] must be in range or the index throws, and
            // a null entry there is skipped without any toggle.
            when (kind) {
                0 ->
                    (dialogFragment).let { imagePreviewDialogWithoutBookmarkFragment ->

                        val newItems = imagePreviewDialogWithoutBookmarkFragment.viewModel.itemList
                        // The lists are compared by equals. Because nulls are dropped from the
                        // stored pendingItems, a new list that holds a null always triggers a
                        // rebuild.
                        if (imagePreviewDialogWithoutBookmarkFragment.pendingItems != newItems) {
                            imagePreviewDialogWithoutBookmarkFragment.pendingItems = newItems.filterNotNull()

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

                            imagePreviewDialogWithoutBookmarkFragment.pagerAdapter =
                                AdapterViewpagerPager(
                                    imagePreviewDialogWithoutBookmarkFragment.requireActivity(),
                                    fragments
                                )
                            imagePreviewDialogWithoutBookmarkFragment.mBinding.adapter =
                                imagePreviewDialogWithoutBookmarkFragment.pagerAdapter
                            // The adapter is bound at once, so the pager holds it before the
                            // callback swap and the post below.
                            imagePreviewDialogWithoutBookmarkFragment.mBinding.executePendingBindings()


                            // Removing the callback before adding it prevents a second
                            // registration when the list changes again.
                            imagePreviewDialogWithoutBookmarkFragment.mBinding.viewpager
                                .unregisterOnPageChangeCallback(imagePreviewDialogWithoutBookmarkFragment.pageChangeCallback)
                            imagePreviewDialogWithoutBookmarkFragment.mBinding.viewpager
                                .registerOnPageChangeCallback(imagePreviewDialogWithoutBookmarkFragment.pageChangeCallback)

                            imagePreviewDialogWithoutBookmarkFragment.mBinding.viewpager.post(
                                ImagePreviewDialogWithoutBookmarkRunnable(
                                    imagePreviewDialogWithoutBookmarkFragment,
                                    0
                                )
                            )
                        }
                    }
                else ->
                    (dialogFragment).let { imagePreviewDialogWithoutBookmarkFragment ->
                        val model =
                            imagePreviewDialogWithoutBookmarkFragment.imageList[imagePreviewDialogWithoutBookmarkFragment.position]
                                as LibraryListData?
                        model?.toggleBookMarked()
                    }
            }
        }
}
