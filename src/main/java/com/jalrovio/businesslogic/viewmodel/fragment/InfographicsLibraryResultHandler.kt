/*
 * Applies paged list results to ViewModelInfographicsLibrary, choosing the path by branch: 0 is a
 * LibraryListParser for mNewList, 2 is a ModuleHomeModelParser for mNewUpNextList, and 1 or any
 * other value is a Throwable. Each path first removes one null element from the list it handles.
 * mPageIndex decides whether a page replaces the list (index 1 or below) or is appended to it.
 * Every path ends by clearing the progress, swipe-refresh, mIsFromLastItem and isLoading flags,
 * and sets observerIsNoRecords to 2 for an empty list or 1 otherwise.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import com.jalrovio.businesslogic.model.LibraryListParser
import com.jalrovio.businesslogic.model.module_home.ModuleHomeModelParser

class InfographicsLibraryResultHandler(
        val viewModel: ViewModelInfographicsLibrary,
        val branch: Int
) : (Any?) -> Unit {
        override fun invoke(parserValue: Any?) {
                when (branch) {
                        0 -> {
                                (parserValue as LibraryListParser?).also { response ->
                                        viewModel.mNewList.run {
                                                // remove(null) drops only the first null entry. It
                                                // runs before the result check, so it happens on
                                                // failure as well as on success.
                                                remove(null)
                                                // A null or failed response leaves mNewList as it
                                                // was, and only the state flags below change.
                                                if (response != null && response.resultflag.equals("1", true)) {
                                                        if (!response.newslist.isEmpty()) {
                                                                // An index of 1 or below replaces the list; e.g.
                                                                // with 20 items shown and mPageIndex 2, a page of 10
                                                                // gives 30 items.
                                                                if (viewModel.mPageIndex.get() <= 1) {
                                                                        clear()
                                                                }
                                                                addAll(response.newslist)
                                                                // isSuucessApiCall is set only when items were
                                                                // added; an empty or failed page leaves it
                                                                // unchanged.
                                                                viewModel.isSuucessApiCall.value = true
                                                        }
                                                }
                                                viewModel.observerProgressBar.set(false)
                                                viewModel.observableSwipeRefreshing.set(false)
                                                viewModel.mIsFromLastItem.set(false)
                                                viewModel.isLoading.set(false)
                                                // The count is taken after the update, on the list
                                                // as it now stands.
                                                viewModel.observerIsNoRecords.set(if (isEmpty()) {
                                                        2
                                                } else {
                                                        1
                                                })
                                        }
                                }
                        }
                        // A failed page keeps the items already loaded and also turns mScrollMore
                        // off. observerIsNoRecords is 1 if any items remain and 2 otherwise.
                        1 -> {
                                (parserValue as Throwable).also { response ->
                                        viewModel.mNewList.run {
                                                remove(null)
                                                viewModel.observerProgressBar.set(false)
                                                viewModel.observableSwipeRefreshing.set(false)
                                                viewModel.mIsFromLastItem.set(false)
                                                viewModel.isLoading.set(false)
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
                                        viewModel.mNewUpNextList.remove(null)
                                        // mScrollMore is cleared before the response check, so it
                                        // stays false for a null, failed or empty response.
                                        viewModel.mScrollMore.set(false)
                                        if (response != null && response.resultflag.equals("1", true)) {
                                                if (response.data.isNotEmpty()) {

                                                        viewModel.mNewUpNextList.let {
                                                                // The page rule is the same as in branch 0, but here
                                                                // later pages remove one more null element, in
                                                                // addition to the one already removed above.
                                                                if (viewModel.mPageIndex.get() <= 1) {
                                                                        it.clear()
                                                                } else {
                                                                        it.remove(null)
                                                                }
                                                                it.addAll(response.data)
                                                                // Always true here since data was checked non-empty;
                                                                // an empty page leaves mScrollMore cleared.
                                                                viewModel.mScrollMore.set(response.data.isNotEmpty())
                                                        }

                                                }
                                        }
                                        viewModel.observerProgressBar.set(false)
                                        viewModel.observableSwipeRefreshing.set(false)
                                        viewModel.mIsFromLastItem.set(false)
                                        viewModel.isLoading.set(false)
                                        viewModel.observerIsNoRecords.set(if (viewModel.mNewList.size > 0) {
                                                1
                                        } else {
                                                2
                                        })
                                }
                        }
                        else -> {
                                (parserValue as Throwable).also { response ->
                                        viewModel.mNewList.run {
                                                // Branches other than 0, 1 and 2 handle a Throwable
                                                // the same way branch 1 does, counting records in
                                                // mNewList.
                                                remove(null)
                                                viewModel.observerProgressBar.set(false)
                                                viewModel.observableSwipeRefreshing.set(false)
                                                viewModel.mIsFromLastItem.set(false)
                                                viewModel.isLoading.set(false)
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
