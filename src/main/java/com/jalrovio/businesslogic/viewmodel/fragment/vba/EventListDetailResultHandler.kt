/*
 * Builds ViewModelVBAEventListDetail's category filter tabs from a PojoEventCategoryList in mode
 * 0, and handles a failed request, passed as a Throwable, in any other mode. Each server category
 * becomes a TabsPojo whose id, type and title come from the category's id, key and title. The
 * category tabs follow a leading tab titled with the nm_my_newwork_all string. All tabs are
 * collected in a local list, then added to mFilterList in one call after it is cleared.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

import com.jalrovio.R
import com.jalrovio.businesslogic.model.PojoEventCategory
import com.jalrovio.businesslogic.model.PojoEventCategoryList
import com.jalrovio.businesslogic.model.TabsPojo

/**
 * Callback for the category filter response and error of [ViewModelVBAEventListDetail].
 *
 * @param viewModel object of [ViewModelVBAEventListDetail]
 * @param mode which response or error callback this instance handles
 */
class EventListDetailResultHandler(
        val viewModel: ViewModelVBAEventListDetail,
        val mode: Int
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        when (mode) {
            0 -> {
                val mPojoEventCategoryList = obj as PojoEventCategoryList?
                if (mPojoEventCategoryList != null && mPojoEventCategoryList.resultflag.equals("1", ignoreCase = true)) {
                    // A null or empty category list keeps the existing tabs.
                    if (mPojoEventCategoryList.data != null && mPojoEventCategoryList.data!!.isNotEmpty()) {
                        viewModel.mFilterList.clear()
                        val mTabList = ArrayList<TabsPojo>()
                        val mTabsPojo = TabsPojo().apply {
                            id = ""
                            // The leading tab has an empty id and type. With 4 categories the
                            // finished list holds 5 tabs, with this one at index 0.
                            title = viewModel.mApplication.getString(R.string.nm_my_newwork_all)
                            type = ""
                        }
                        mTabList.add(mTabsPojo)
                        if (mPojoEventCategoryList.data != null) {
                            for (mPojoEventCategory: PojoEventCategory in mPojoEventCategoryList.data!!) {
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
                    // A null response shows no message here.
                    mPojoEventCategoryList?.let { viewModel.observerSnackBarString.set(it.message) }
                }
                viewModel.observerProgressBar.set(false)
            }
            else -> {
                val throwable = obj as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
                // mFilterList is tested with a safe call, so both null and empty give 2.
                viewModel.observerIsNoRecords.set(if (viewModel.mFilterList?.isNotEmpty() == true) 1 else 2)
            }
        }
    }
}
