/*
 * Handles the reply to a global search request by writing into a ViewmodelGlobalSearchResult. The
 * status given at construction picks the path: 0 treats the argument as a SearchParser, and any
 * other value treats it as a Throwable. On success it removes the null placeholder from the list.
 * On the first page it rebuilds the list, adding a summary and top results when isTop is set, and
 * then appends either mapped user results or the documents. Both paths end by setting the
 * no-records state and clearing the loading flags.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.globalsearch

import android.text.TextUtils

import com.jalrovio.businesslogic.model.NewSearchResult
import com.jalrovio.businesslogic.model.SearchParser
import com.jalrovio.businesslogic.model.SearchUser_pojo

/**
 * The class keeps no state of its own and every effect goes through viewModel, so invoking it
 * twice adds results twice.
 */
class SearchResponseHandler(private val viewModel: ViewmodelGlobalSearchResult, private val status: Int) : (Any?) -> Unit {

    override fun invoke(o: Any?) {
        // Only 0 takes the success path, and every other status value is handled as a failure.
        when (status) {
            // search response received
            0 -> {
                // This is a nullable cast, so null passes through, but a non-null object of
                // another type throws ClassCastException.
                val searchParser = o as SearchParser?
                //remove season indicator
                viewModel.mSearchResult.remove(null)
                // A reply counts as data if either documents or result is non-empty; a null
                // parser, or one with both empty, goes to the message branch below.
                if (searchParser != null && (searchParser.documents.isNotEmpty() || searchParser.result.isNotEmpty())) {

                    //clear old data for first page only
                    if (viewModel.mPageIndex.get() < 1) {
                        // Page 0 replaces the whole list, so summary and top results are
                        // only ever built for the first page and later pages append.
                        viewModel.mSearchResult.clear()
                        if (viewModel.isTop.get()) {
                            // An empty category skips the top-results block entirely, so only the
                            // summary item can be added.
                            val category = viewModel.getModule(viewModel.mKeyWord.trimmed)
                            // add summary item
                            if (searchParser.summary != null) {
                                val summaryItem = NewSearchResult()
                                summaryItem.summary = searchParser.summary
                                viewModel.mSearchResult.add(summaryItem)
                            }
                            // collect up to 5 top results of the keyword's module
                            if (!TextUtils.isEmpty(category)) {
                                val topResultsList = ArrayList<NewSearchResult>()
                                // The category match ignores case, and the size check runs after
                                // each add, so with 8 matching documents only the first 5, in list
                                // order, are kept.
                                for (index in 0 until searchParser.documents.size) {
                                    val singleItem = searchParser.documents.get(index)
                                    if (singleItem.apiCategory.equals(category, ignoreCase = true)) {
                                        topResultsList.add(singleItem)
                                    }
                                    if (topResultsList.size >= 5) break
                                }
                                // The holder item is added only if at least one document matched.
                                // Matched documents still appear again in the full list appended
                                // below.
                                if (!topResultsList.isNullOrEmpty()) {
                                    val topResultHolderItem = NewSearchResult()
                                    topResultHolderItem.topresultlist = topResultsList
                                    viewModel.mSearchResult.add(topResultHolderItem)
                                }
                            }
                        }
                    }

                    // user results are mapped to search items, otherwise the documents are shown
                    if (!searchParser.result.isNullOrEmpty()) {
                        // Only the first result entry's data is mapped, and any later entries are
                        // ignored.
                        val result_pojo = searchParser.result[0]
                        val dataList: ArrayList<SearchUser_pojo> = result_pojo.data

                        val newSearchResults = mutableListOf<NewSearchResult>()

                        for (i in dataList.indices) {
                            val newSearchResult = NewSearchResult()
                            // A null userid makes the !! throw, which is caught here, so that item
                            // gets an empty id instead of aborting the loop.
                            val userId = try {
                                dataList[i].userid!!
                            } catch (e: Exception) {
                                ""
                            }
                            newSearchResult.id = userId
                            // username fills both title and shortDesc.
                            newSearchResult.title = dataList[i].username
                            newSearchResult.apiCategory = dataList[i].ctype
                            newSearchResult.shortDesc = dataList[i].username
                            newSearchResult.shorturl = dataList[i].content_url
                            newSearchResult.contentdate =dataList[i].user_created_at
                            newSearchResult.imageUrl = dataList[i].user_avatar
                            newSearchResults.add(newSearchResult)
                        }

                        viewModel.mSearchResult.addAll(newSearchResults)

                    } else {
                        // This branch is reached only when result is empty, so by the check above
                        // documents is non-empty here.
                        viewModel.mSearchResult.addAll(searchParser.documents)
                    }
                } else {
                    // A null message becomes an empty string, so the snackbar value is never null.
                    val msg = searchParser?.message ?: ""
                    viewModel.observerSnackBarString.set(msg)
                }

                // 2: no records, 1: records found
                viewModel.observerIsNoRecords.set(if (viewModel.mSearchResult.isNullOrEmpty()) 2 else 1)
                // On a later page with no new data, earlier items are still in the list, so the
                // state stays 1 and no title is shown.
                if (viewModel.observerIsNoRecords.get() == 2) {
                    viewModel.mNoRecordTitle.set(searchParser?.message ?: "")
                    viewModel.mNoRecordSubTitle.set("")
                } else {
                    viewModel.mNoRecordTitle.set("")
                    viewModel.mNoRecordSubTitle.set("")
                }

                // These four flags are cleared on every success path, including an empty reply.
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
            }
            // request failed
            else -> {
                // The error can be null and is passed to showTimeoutDialog as it is.
                val error = o as Throwable?
                //remove season indicator
                viewModel.mSearchResult.remove(null)
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                val context = viewModel.mApplication.applicationContext
                viewModel.showTimeoutDialog(context, error, null)
                // Items from earlier pages are kept, so a failed later page still reports 1 when
                // the list is not empty.
                viewModel.observerIsNoRecords.set(if (viewModel.mSearchResult.isNullOrEmpty()) 2 else 1)
            }
        }
    }
}
