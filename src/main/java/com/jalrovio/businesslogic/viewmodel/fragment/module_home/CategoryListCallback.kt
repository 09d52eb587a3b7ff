/*
 * Handles the result of a category list request for the home module by building or refreshing a
 * single "discover-more" section in the view model's shared feed list. The mode given at
 * construction picks the branch: mode 0 keeps the server order, while any other mode may re-sort
 * items oldest first. Both branches find the existing section by page key and map each response
 * item into a Data_pojo. They then replace the section in place or append it, clear the progress,
 * refresh and pagination flags, and post the page number for scrolling. A failed or null response
 * still installs an empty section and shows a message.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home

import com.jalrovio.ui.fragment.module_home.DateAscComparator
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.module_home.ModuleHomeModelParser
import com.jalrovio.utils.Logger

/**
 * Takes the response as an untyped value and casts it, so the caller must pass a
 * ModuleHomeModelParser or null; page is forwarded unchanged to categoryScrollEvent.
 */
class CategoryListCallback(
    val viewModel: ViewModelModuleHome,
    val page: Int,
    val mode: Int
) : Function1<Any?, Unit> {

    override fun invoke(result: Any?) {
        // The nullable cast allows a null result, but any other type throws ClassCastException
        // here.
        val response = result as ModuleHomeModelParser?
        when (mode) {
            0 -> {
                Logger.e("LIST===100",""+response?.data)
                // A missing data list becomes empty, so a successful response without data still
                // yields a section with no items.
                val newsList = response?.data ?: emptyList()

                val arrFeedList = viewModel.mArrFeedList
                val size = arrFeedList.size
                var adapterPosition = 1

                var currentTypesPos = -1
                // Only the first entry keyed "discover-more" is found. For example, with keys [a,
                // discover-more, b] the position is 1 and that slot is overwritten instead of a
                // new section being appended.
                for (i in 0 until size) {
                    val feedItem = arrFeedList[i]
                    if (feedItem?.page_key == "discover-more") {
                        currentTypesPos = i
                        break
                    }
                }
                // resultflag is compared ignoring case and only "1" counts as success; any other
                // value, or a null response, takes the empty-section branch.
                if (response != null && response.resultflag.equals("1", true)) {

                    // A null id, title, category name or image url becomes an empty string and a
                    // null type becomes "category"; the other fields are copied as they come.
                    val list = newsList.map { data ->
                        Data_pojo().apply {
                            id = data.id ?: ""
                            mTitle = data.title ?: ""
                            detail = data.detail
                            category_unique_name = data.category_unique_name ?: ""
                            youtubeid=data.youtubeid
                            imageurl = data.imageurl ?: ""
                            type = data.type ?: "category"
                            date = data.date
                            desc = data.page_description
                            isBookMarked = data.isBookMarked
                            isLiked = data.isLiked
                            isshare = data.isshare
                            modulename=data.modulename
                            isBookMarked=data.isBookMarked
                            shorturl = data.shorturl
                            shareurl = data.shareurl
                            url = data.url
                        }
                    }

                    val sectionFeedItem = FeedList_Pojo().apply {
                        page_key = "discover-more"
                        // The title is derived from the view model's current sType, so changing
                        // sType before this callback runs changes the heading.
                        title = ViewModelModuleHome.getSectionTitle("" + viewModel.sType)
                        type = "discover-more"
                        data = ArrayList(list)
                    }

                    // Insert or replace
                    if (currentTypesPos != -1) {
                        // Replacing in place keeps the section at the same index, so the positions
                        // of the other feed entries stay stable across refreshes.
                        arrFeedList[currentTypesPos] = sectionFeedItem
                    } else {
                        arrFeedList.add(sectionFeedItem)
                    }

                    // Runs after the section is stored, so the selection update sees the new
                    // items.
                    viewModel.updateCategorySelection()
                } else {
                    val emptyFeedItem = FeedList_Pojo(). apply {
                        page_key = "discover-more"
                        title = ViewModelModuleHome.getSectionTitle(""+viewModel.sType)
                        type = "discover-more"
                        data = ArrayList()
                    }

                    if (currentTypesPos != -1) {
                        arrFeedList[currentTypesPos] = emptyFeedItem
                    } else {
                        arrFeedList.add(emptyFeedItem)
                    }

                    viewModel.updateCategorySelection()
                    // The server message is shown when present; the fixed text appears only when
                    // the response or its message is null.
                    viewModel.observerSnackBarString.set(response?.message ?: "No category data available")
                }

                // postValue delivers to observers later on the main thread, so they may receive
                // the page after the flags below are already cleared.
                viewModel.categoryScrollEvent.postValue(page)

                // These flags are cleared on both the success and the failure path, so the loading
                // indicators stop once any response arrives.
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.isPaginationPending.set(false)

                // observerIsNoRecords gets 2 for an empty feed and 1 otherwise.
                adapterPosition = if (arrFeedList.isEmpty())
                    2
                else
                    1
                viewModel.observerIsNoRecords.set(adapterPosition)

            }
            else -> {
                // Same flow as mode 0, except that items may be re-sorted before they are stored.
                Logger.e("LIST===1001",""+response?.data)
                val newsList = response?.data ?: emptyList()

                val arrFeedList = viewModel.mArrFeedList
                val size = arrFeedList.size
                var adapterPosition = 1

                var currentTypesPos = -1
                for (i in 0 until size) {
                    val feedItem = arrFeedList[i]
                    if (feedItem?.page_key == "discover-more") {
                        currentTypesPos = i
                        break
                    }
                }
                if (response != null && response.resultflag.equals("1", true)) {

                    val list = newsList.map { data ->
                        Data_pojo().apply {
                            id = data.id ?: ""
                            mTitle = data.title ?: ""
                            detail = data.detail
                            category_unique_name = data.category_unique_name ?: ""
                            youtubeid=data.youtubeid
                            imageurl = data.imageurl ?: ""
                            type = data.type ?: "category"
                            date = data.date
                            desc = data.page_description
                            isBookMarked = data.isBookMarked
                            isLiked = data.isLiked
                            isshare = data.isshare
                            modulename=data.modulename
                            shorturl = data.shorturl
                            shareurl = data.shareurl
                            url = data.url
                        }
                    }

                    // This path copies youtubeid, as mode 0 does.
                    var finalList = list
                    // A sort position of 1 reorders items with DateAscComparator, and any other
                    // value keeps the server order; sortedWith returns a new list and leaves list
                    // unchanged.
                    if (viewModel.selectedFilterPositionSort == 1)
                        finalList = finalList.sortedWith(DateAscComparator())

                    val sectionFeedItem = FeedList_Pojo().apply {
                        page_key = "discover-more"
                        title = ViewModelModuleHome.getSectionTitle(""+viewModel.sType)
                        type = "discover-more"
                        // Wrapping in ArrayList gives the section its own mutable list, separate
                        // from the mapped result.
                        data = ArrayList(finalList)
                    }

                    // Insert or replace
                    if (currentTypesPos != -1) {
                        arrFeedList[currentTypesPos] = sectionFeedItem
                    } else {
                        arrFeedList.add(sectionFeedItem)
                    }

                    viewModel.updateCategorySelection()
                } else {
                    val emptyFeedItem = FeedList_Pojo().apply {
                        page_key = "discover-more"
                        title = ViewModelModuleHome.getSectionTitle(""+viewModel.sType)
                        type = "discover-more"
                        data = ArrayList()
                    }
                    if (currentTypesPos != -1) {
                        arrFeedList[currentTypesPos] = emptyFeedItem
                    } else {
                        arrFeedList.add(emptyFeedItem)
                    }

                    viewModel.updateCategorySelection()
                    viewModel.observerSnackBarString.set(response?.message ?: "No category data available")
                }

                viewModel.categoryScrollEvent.postValue(page)

                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.isPaginationPending.set(false)

                adapterPosition = if (arrFeedList.isEmpty())
                    2
                else
                    1
                viewModel.observerIsNoRecords.set(adapterPosition)

            }
        }
    }
}
