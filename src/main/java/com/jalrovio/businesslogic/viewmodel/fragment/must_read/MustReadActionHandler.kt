/*
 * Applies the result of one must-read feed request to ViewModelMustReadHome: kind 0 handles a
 * GetCurrentMissionParser reply, and any other kind handles a Throwable. Both paths remove the
 * null load-more placeholder row and clear the loading, progress and refresh flags, so that
 * getFeedList can start again. Both then set observerIsNoRecords from the vertical list as it
 * stands after the update.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.must_read

import com.jalrovio.businesslogic.model.GetCurrentMissionParser

class MustReadActionHandler(private val viewModel: ViewModelMustReadHome, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(items: Any?) {
        when (kind) {
            0 -> {
                val verticalList = viewModel.mArrVerticalList
                val pageIndex = viewModel.mPageIndex
                val response = items as GetCurrentMissionParser?
                if (response?._resultflag.equals("1", ignoreCase = true)) {
                    val bannerList = viewModel.mArrBannerList
                    // Page 1 or lower is a fresh load, so both lists are replaced; a later page
                    // first removes the first null, the placeholder getFeedList appended.
                    if (pageIndex.get() <= 1) {
                        bannerList.clear()
                        verticalList.clear()
                    } else
                        verticalList.remove(null)

                    // banner data
                    if (pageIndex.get() <= 1 && response?.bannerdata?.isNotEmpty()!!)
                        // Banners are taken only from the first page, so later pages leave them as
                        // they are.
                        bannerList.addAll(response?.bannerdata!!)

                    // list data
                    if (response?.missionlist?.isNotEmpty()!!)
                        verticalList.addAll(response?.missionlist!!)
                } else {
                    verticalList.remove(null)
                    viewModel.observerSnackBarString.set(response?.message)
                }

                // This turns false once a page brings no missions, and also after a failed result.
                viewModel.mScrollMore.set(response?.missionlist?.isNotEmpty() == true)

                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.mIsLoading.set(false)
                viewModel.observerIsNoRecords.set(if (verticalList.isEmpty()) 2 else 1)
            }
            else -> {
                val verticalList = viewModel.mArrVerticalList
                // Any kind other than 0 is the error callback, so items is the request's
                // Throwable.
                val response = items as Throwable
                // After an error, paging stops and earlier rows stay; only placeholders are
                // removed.
                viewModel.mScrollMore.set(false)
                verticalList.remove(null)
                viewModel.mArrBannerList.remove(null)
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.mIsLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, response, null)
                viewModel.observerIsNoRecords.set(if (verticalList.isEmpty()) 2 else 1)
            }
        }
    }
}
