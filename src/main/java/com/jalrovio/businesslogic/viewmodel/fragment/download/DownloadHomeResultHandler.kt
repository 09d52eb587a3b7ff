/*
 * Applies a page of the downloads feed, or a failure, to a ViewModelDownloadHome. Kind 0 reads a
 * DownloadParser, and any other kind reads a Throwable. It reads mPageIndex when the response
 * arrives: page 1 or less clears both banner and vertical lists, while later pages only drop the
 * null load-more row. Both paths then reset the progress, refresh, last-item and loading flags so
 * getFeedList can run again, and set observerIsNoRecords to 2 when the vertical list is empty, or
 * 1 otherwise.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.download

import com.jalrovio.businesslogic.model.DownloadParser

class DownloadHomeResultHandler(
    val viewModel: ViewModelDownloadHome,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                val vm = viewModel
                val pageIndex = vm.mPageIndex
                val verticalList = vm.mArrVerticalList
                val parser = it as DownloadParser?
                if (parser != null && parser.resultflag.equals("1", true)) {
                    val bannerList = vm.mArrBannerList
                    if (pageIndex.get() <= 1) {
                        bannerList.clear()
                        verticalList.clear()
                    } else {
                        verticalList.remove(null)
                    }
                    // Banners are added only on the first page, so later pages never duplicate
                    // them.
                    if (pageIndex.get() <= 1 && !parser.bannerData.isEmpty()) {
                        bannerList.addAll(parser.bannerData)
                    }
                    if (!parser.downloadsList.isEmpty()) {
                        verticalList.addAll(parser.downloadsList)
                    }
                } else {
                    // On a null response or a non-"1" flag the existing rows stay and only the
                    // placeholder is removed.
                    verticalList.remove(null)
                }
                // Because this checks only for a null parser and an empty downloadsList, a page
                // with zero downloads clears mScrollMore, for example page 3 returning none.
                vm.mScrollMore.set(!(parser == null || parser.downloadsList.isEmpty()))
                vm.observerProgressBar.set(false)
                vm.observableSwipeRefreshing.set(false)
                vm.mIsFromLastItem.set(false)
                vm.mIsLoading.set(false)
                vm.observerIsNoRecords.set(if (verticalList.isEmpty()) 2 else 1)
            }
            else -> {
                // A failure always clears mScrollMore before the flags are reset.
                val e = it as Throwable
                val vm = viewModel
                vm.mScrollMore.set(false)
                val verticalList = vm.mArrVerticalList
                verticalList.remove(null)
                vm.observerProgressBar.set(false)
                vm.observableSwipeRefreshing.set(false)
                vm.mIsFromLastItem.set(false)
                vm.mIsLoading.set(false)

                vm.showTimeoutDialog(vm.mApplication.applicationContext, e, null)


                // Rows loaded earlier remain, so a failed page 2 still reports 1 when page 1 had
                // items.
                vm.observerIsNoRecords.set(if (!verticalList.isEmpty()) 1 else 2)
            }
        }
    }
}
