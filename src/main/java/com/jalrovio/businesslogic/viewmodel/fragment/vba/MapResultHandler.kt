/*
 * Feeds the results of two ViewModelVBAMap requests into its observable state. Mode 0 turns a
 * PojoEventCategoryList into filter tabs in mFilterList. Mode 2 replaces listItem with the posts
 * of a PojoSocialEventList. Mode 1 and any other mode receive a Throwable, show the timeout dialog
 * and set observerIsNoRecords from listItem; only the other modes also stop swipe refreshing and
 * print the stack trace. A load with posts posts true to isSuccess and then calls
 * addEventToCalenderList, while an empty or failed load posts false.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

import com.jalrovio.R
import com.jalrovio.businesslogic.model.PojoEventCategory
import com.jalrovio.businesslogic.model.PojoEventCategoryList
import com.jalrovio.businesslogic.model.PojoSocialEventList
import com.jalrovio.businesslogic.model.TabsPojo

/**
 * Callback for the category filter and event list responses and errors of [ViewModelVBAMap].
 *
 * @param viewModel object of [ViewModelVBAMap]
 * @param mode which response or error callback this instance handles
 */
class MapResultHandler(
    val viewModel: ViewModelVBAMap,
    val mode: Int
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        when (mode) {
            0 -> {
                val eventCategoryList = obj as PojoEventCategoryList?
                if (eventCategoryList != null && eventCategoryList.resultflag.equals("1", ignoreCase = true)) {
                    // A null or empty category list keeps the existing tabs.
                    if (eventCategoryList.data != null && eventCategoryList.data!!.isNotEmpty()) {
                        viewModel.mFilterList.clear()
                        val mTabList = ArrayList<TabsPojo>()
                        // A leading tab with an empty id and type, titled with nm_my_newwork_all,
                        // comes before the categories, so 2 categories give 3 tabs.
                        val mTabsPojo = TabsPojo().apply {
                            id = ""
                            title = viewModel.mApplication.getString(R.string.nm_my_newwork_all)
                            type = ""
                        }
                        mTabList.add(mTabsPojo)
                        if (eventCategoryList.data != null) {
                            for (mPojoEventCategory: PojoEventCategory in eventCategoryList.data!!) {
                                TabsPojo().let { pojo ->
                                    pojo.id = if (mPojoEventCategory.id != null) mPojoEventCategory.id!! else ""
                                    pojo.type = if (mPojoEventCategory.key != null) mPojoEventCategory.key!! else ""
                                    pojo.title = if (mPojoEventCategory.title != null) mPojoEventCategory.title!! else ""
                                    mTabList.add(pojo)
                                }
                            }
                        }
                        viewModel.mFilterList.addAll(mTabList)
                    }
                } else {
                    // Any flag other than 1 shows the server message.
                    viewModel.observerSnackBarString.set(eventCategoryList!!.message)
                }
                viewModel.observerProgressBar.set(false)
            }
            1 -> {
                val throwable = obj as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
                // This branch checks listItem, not mFilterList, to decide the no-records state.
                viewModel.observerIsNoRecords.set(if (viewModel.listItem.isNotEmpty()) 1 else 2)
            }
            2 -> {
                val mPojoSocialEventList = obj as PojoSocialEventList?
                viewModel.listItem.clear()
                if (mPojoSocialEventList != null && mPojoSocialEventList.resultflag.equals("1", ignoreCase = true)) {
                    // A success flag with null data posts nothing to isSuccess and shows no
                    // message, leaving the cleared list empty.
                    if (mPojoSocialEventList.data != null) {
                        if (mPojoSocialEventList.data?.userpostlist?.isNotEmpty() == true) {
                            viewModel.listItem.addAll(mPojoSocialEventList.data?.userpostlist!!)
                            viewModel.isSuccess.postValue(true)
                            // This is called after addAll, so it runs with the new events already
                            // in listItem.
                            viewModel.addEventToCalenderList()
                        } else {
                            viewModel.isSuccess.postValue(false)
                            // A success flag with no posts still posts false and shows the server
                            // message.
                            viewModel.observerSnackBarString.set(mPojoSocialEventList?.message)
                        }
                    }
                } else {
                    viewModel.observerSnackBarString.set(mPojoSocialEventList?.message)
                    viewModel.isSuccess.postValue(false)
                }
                viewModel.observerProgressBar.set(false)
                viewModel.mIsLoading.set(false)
                // An empty result reports 2, because the list was cleared at the top of this
                // branch.
                viewModel.observerIsNoRecords.set(if (viewModel.listItem.isEmpty()) 2 else 1)
            }
            else -> {
                val throwable = obj as Throwable
                throwable.printStackTrace()
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
                viewModel.observerIsNoRecords.set(if (viewModel.listItem.isNotEmpty()) 1 else 2)
            }
        }
    }
}
