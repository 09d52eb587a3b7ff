/*
 * Applies library and up-next results to ViewModelNamoTVLibrary by branch: 0 takes a
 * LibraryListParser into mNewList, 2 takes a ModuleHomeModelParser into mNewUpNextList, and 1 or
 * any other branch takes a Throwable. A page replaces its list when the index is 1 and is appended
 * otherwise. For the quickTv and nm-reels types, the new size of mNewList is posted to
 * mCountLiveData. Every path resets the progress, swipe-refresh, isLoading and mScrollMore flags,
 * and sets observerIsNoRecords to 2 when mNewList is empty, else 1.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import com.jalrovio.businesslogic.model.LibraryListParser
import com.jalrovio.businesslogic.model.module_home.ModuleHomeModelParser

class NamoTvLibraryResultHandler(
    val viewModel: ViewModelNamoTVLibrary,
    val branch: Int
) : (Any?) -> Unit {
    override fun invoke(parserValue: Any?) {
        when (branch) {
            0 -> {
                viewModel.mNewList.run {
                    (parserValue as LibraryListParser?).also { response ->
                        if (response != null && response.resultflag.equals("1", true) && response.newslist.isNotEmpty()) {
                            val index = viewModel.mPageIndex.get()
                            val type = viewModel.stringType
                            // Only an index of exactly 1 clears the list; unlike the up-next
                            // branch, an index of 0 or less appends.
                            if (index == 1) {
                                clear()
                            }
                            // The null entry is removed only while isLoading is set, and before
                            // the new items are added.
                            if (viewModel.isLoading.get()) {
                                remove(null)
                            }
                            addAll(response.newslist.toMutableList())
                            if (type.value.equals("quickTv", ignoreCase = true) || type.value.equals(
                                    "quickTv",
                                    ignoreCase = true
                                )
                                || type.value.equals("nm-reels", ignoreCase = true)
                            ) {
                                // mCountLiveData gets the size after the append; e.g. 12 items
                                // already held plus a page of 12 gives 24.
                                viewModel.mCountLiveData.value = size
                            }
                            viewModel.mScrollMore.set(response.newslist.isNotEmpty())

                        } else {
                            viewModel.mScrollMore.set(false)
                            remove(null)
                        }
                        viewModel.observerProgressBar.set(false)
                        viewModel.observableSwipeRefreshing.set(false)
                        viewModel.isLoading.set(false)
                        viewModel.mScrollMore.set(false)
                        // The count is taken on mNewList after the update.
                        viewModel.observerIsNoRecords.set(
                            if (isEmpty()) {
                                2
                            } else {
                                1
                            }
                        )
                    }
                }
            }
            1 -> {
                // On failure the loaded items stay, one null entry is removed, and the timeout
                // dialog shows the throwable.
                viewModel.mNewList.run {
                    (parserValue as Throwable).also { response ->
                        remove(null)
                        viewModel.observerProgressBar.set(false)
                        viewModel.observableSwipeRefreshing.set(false)
                        viewModel.isLoading.set(false)
                        viewModel.mScrollMore.set(false)
                        viewModel.mScrollMore.set(false)
                        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, response, null)

                        viewModel.observerIsNoRecords.set(
                            if (isNotEmpty()) {
                                1
                            } else {
                                2
                            }
                        )
                    }
                }
            }
            2 -> {
                (parserValue as ModuleHomeModelParser?).also { response ->
                    if (response != null && response.resultflag.equals("1", true)) {
                        if (response.data.isNotEmpty()) {

                            viewModel.mNewUpNextList.let {
                                // An index of 1 or below replaces mNewUpNextList; later pages drop
                                // one null entry and append.
                                if (viewModel.mPageIndex.get() <= 1) {
                                    it.clear()
                                } else {
                                    it.remove(null)
                                }
                                it.addAll(response.data)
                                viewModel.mScrollMore.set(response.data.isNotEmpty())
                            }

                        }
                    }
                    viewModel.observerProgressBar.set(false)
                    viewModel.observableSwipeRefreshing.set(false)
                    viewModel.isLoading.set(false)
                    viewModel.mScrollMore.set(false)
                    viewModel.observerIsNoRecords.set(
                        if (viewModel.mNewList.size > 0) {
                            1
                        } else {
                            2
                        }
                    )
                }
            }
            else -> {
                (parserValue as Throwable).also { response ->
                    viewModel.mNewList.run {
                        // Branches other than 0, 1 and 2 treat the value as a Throwable, as branch
                        // 1 does.
                        remove(null)
                        viewModel.observerProgressBar.set(false)
                        viewModel.observableSwipeRefreshing.set(false)
                        viewModel.isLoading.set(false)
                        viewModel.mScrollMore.set(false)
                        viewModel.mScrollMore.set(false)
                        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, response, null)

                        viewModel.observerIsNoRecords.set(
                            if (viewModel.mNewList.size > 0) {
                                1
                            } else {
                                2
                            }
                        )
                    }
                }
            }
        }
    }
}
