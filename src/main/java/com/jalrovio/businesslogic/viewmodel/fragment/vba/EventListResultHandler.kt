/*
 * Handles paged loading of ViewModelVBAEventList's event list. Mode 0 receives a
 * PojoSocialEventList page, and any other mode receives a Throwable. The posts under
 * data.userpostlist are appended to listItem, which is emptied first when the page index is 1 or
 * lower. mScrollMore, the loading flags and observerIsNoRecords are then set from the response and
 * the list.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

import com.jalrovio.businesslogic.model.PojoSocialEventList

/**
 * Callback for the event list response and error of [ViewModelVBAEventList].
 *
 * @param viewModel object of [ViewModelVBAEventList]
 * @param mode which response or error callback this instance handles
 */
class EventListResultHandler(
        val viewModel: ViewModelVBAEventList,
        val mode: Int
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        when (mode) {
            0 -> {
                val mPojoSocialEventList = obj as PojoSocialEventList?
                if (viewModel.mPageIndex.get() <= 1) {
                    viewModel.listItem?.clear()
                }
                if (mPojoSocialEventList != null && mPojoSocialEventList.resultflag.equals("1", ignoreCase = true)) {
                    viewModel.mIsLoading.set(false)
                    // If data exists
                    if (mPojoSocialEventList.data != null && mPojoSocialEventList.data?.userpostlist != null && mPojoSocialEventList.data?.userpostlist!!.isNotEmpty()) {
                        mPojoSocialEventList.data?.userpostlist?.let { viewModel.listItem?.addAll(it) }
                    }
                } else if (mPojoSocialEventList != null && mPojoSocialEventList.resultflag.equals("2", ignoreCase = true)) {
                    // Flag 2 shows no message. The mScrollMore value set here is replaced a few
                    // lines below.
                    viewModel.mScrollMore.set(false)
                } else {
                    viewModel.observerSnackBarString.set(mPojoSocialEventList?.message)
                }
                // This settles mScrollMore for every outcome. It is true only when the response
                // carried a non-empty post list, whatever its flag, so a null response ends with
                // false.
                viewModel.mScrollMore.set(mPojoSocialEventList?.data?.userpostlist?.isNotEmpty() == true)
                viewModel.observerProgressBar.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.mIsLoading.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                // listItem is nullable here. A null list reports 1, because null compared with
                // true is false.
                viewModel.observerIsNoRecords.set(if (viewModel.listItem?.isEmpty() == true) 2 else 1)
            }
            else -> {
                val throwable = obj as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.mIsLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
                // By the same safe-call rule, a null list reports 2 on failure.
                viewModel.observerIsNoRecords.set(if (viewModel.listItem?.isNotEmpty() == true) 1 else 2)
            }
        }
    }
}
