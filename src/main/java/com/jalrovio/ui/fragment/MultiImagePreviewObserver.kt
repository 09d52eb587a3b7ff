/*
 * Observer for the multi-image dialog that either builds the pager or steps through images,
 * depending on mode. In mode 0 it compares the view model's item list with the cached list. When
 * they differ, it caches the new list, creates one ImageFragment per item, installs a new adapter,
 * registers the page callback and starts the timer. Each ImageFragment receives a mode-1 instance
 * of this class, whose Boolean moves the view model forward or back.
 */
package com.jalrovio.ui.fragment

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.lifecycleScope
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.infographic_quotes.ImageFragment
import kotlinx.coroutines.launch

class MultiImagePreviewObserver(
    private val fragment: MultiImagePreviewDialogFragment,
    private val mode: Int
) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        when (mode) {
            0 ->{
                // Rebuild the pages only when the item list has changed
                if (fragment.observableItems != fragment.mViewModel.itemList) {
                    fragment.observableItems = fragment.mViewModel.itemList as ObservableArrayList<Any>
                    val fragments = fragment.mViewModel.itemList.mapIndexed { index, image_pojo ->
                        ImageFragment(image_pojo.imageurl.toString(), MultiImagePreviewObserver(fragment, 1)).apply {
                            currentPosition = index
                            totalItems = fragment.observableItems!!.size
                        }
                    }

                    fragment.pagerAdapter = AdapterViewpagerPager(fragment.requireActivity(), fragments)
                    fragment.mBinding.adapter = fragment.pagerAdapter
                    fragment.mBinding.viewpager.registerOnPageChangeCallback(fragment.pageChangeCallback)
                    fragment.mBinding.executePendingBindings()
                    fragment.startTimer()
                }
            }
            else -> {
                // true moves to the next image, false to the previous one
                if (value!!) {
                    fragment.mViewModel.setNext()
                } else {
                    fragment.mViewModel.setPrevious()
                }
            }
        }
    }
}
