/*
 * A single callback object handles every response and failure of the home feed view model's
 * requests, and the mode fixed at construction picks the branch that runs on each call. Failure
 * modes 0, 2, 4 and 6 stop the loading indicators, step pageIndex back, show the timeout dialog
 * and set the empty-state flag; modes 4 and 6 then still request the feed. Mode 5 fills the full
 * menu list, then fetches the user's own menu when logged in, or otherwise restores saved
 * selections and requests the feed. Mode 3 marks selections in that list and then requests the
 * feed. Any other mode builds page 1 or appends later pages from a home feed parser, working on
 * view-model state that is shared across calls: the menu list, the selected IDs, the feed list and
 * the page index.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.AllMenuParser
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.GetHomeFeedParser
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

// Shared callback for the feed view model's requests; mode selects which response or error is handled.
class ViewmodelFeedlistHandler(@JvmField val feedlist:ViewmodelFeedlist, @JvmField val mode: Int):(Any?) -> Unit{

    /**
     * The message is cast by mode, so each mode must receive the type its branch expects; any
     * other non-null type throws ClassCastException at the cast.
     */
    override fun invoke(message: Any?) {

        when(mode){
            0 -> { // request failed
                 val e = message as Throwable?
                 feedlist.observableSwipeRefreshing.set(false)
                 feedlist.observerProgressBar.set(false)
                 feedlist.isLoadingMore.set(false)
                 feedlist.isLastPage.set(false)
                 // Only pages above 1 roll back, so a failed request for page 3 leaves pageIndex
                 // at 2 for the retry, while a failed first page stays at 1.
                 if(feedlist.pageIndex>1)
                 feedlist.pageIndex--
                 feedlist.showTimeoutDialog(feedlist.mApplication.applicationContext, e, null)
                 // The value is 2 when no feed items are held and 1 otherwise.
                 feedlist.observerIsNoRecords.set(if(feedlist.mArrFeedList.isEmpty()) 2 else 1)
            }

            1 -> { // QuickSetup

                  val mQuickSetupList = message as SendOTPParser?
                  if (mQuickSetupList != null){
                      // The result flag is compared to "1" ignoring case; on success the flag
                      // itself is published to mQuckActionChange.
                      if (mQuickSetupList._resultflag.equals("1",true)){
                          feedlist.mQuckActionChange.value = mQuickSetupList._resultflag
                      }else{
                          feedlist.observerSnackBarString.set(mQuickSetupList.message)
                      }
                  }

                  // The indicators are reset for every outcome, including a null parser.
                  feedlist.observableSwipeRefreshing.set(false)
                  feedlist.observerProgressBar.set(false)
                  feedlist.isLoadingMore.set(false)
                  feedlist.isLastPage.set(false)
                  feedlist.observerIsNoRecords.set(if(feedlist.mArrFeedList.isEmpty()) 2 else 1)

            }

            // The steps are the same as in mode 0.
            2->{ // request failed
                 val e = message as Throwable?
                 feedlist.observableSwipeRefreshing.set(false)
                 feedlist.observerProgressBar.set(false)
                 feedlist.isLoadingMore.set(false)
                 feedlist.isLastPage.set(false)
                 if(feedlist.pageIndex>1)
                 feedlist.pageIndex--
                 feedlist.showTimeoutDialog(feedlist.mApplication.applicationContext, e, null)
                 feedlist.observerIsNoRecords.set(if(feedlist.mArrFeedList.isEmpty()) 2 else 1)
            }

            3->{ // MyMenu
             val mMyMenuParser = message as AllMenuParser?
             if (mMyMenuParser!=null){
                 if (mMyMenuParser.Resultflag.equals("1",true)) {
                     val list = feedlist.mMenuList
                     // The selection is rebuilt from scratch and skips null and repeated ids, so
                     // ids [a, a, null, b] give [a, b].
                     feedlist.mSelectedIDs.clear()
                     for (mList in mMyMenuParser.data!!) {
                         if (mList.id!=null && !feedlist.mSelectedIDs.contains(mList.id!!))
                             feedlist.mSelectedIDs.add(mList.id!!)
                     }
                     // Each menu item's select matches membership in the new selection; items with
                     // a null id keep their previous value.
                     for (mList1 in list) {
                         if (mList1.id!=null)
                             mList1.select = feedlist.mSelectedIDs.contains(mList1.id!!)
                     }
                     Logger.e("Quicksetup Selected Ids", list.toString())
                 } else {
                     feedlist.observerSnackBarString.set(mMyMenuParser.message)
                 }
             }

             // The feed is requested whatever the menu outcome, even when the parser is null.
             feedlist.getFeedList()

            }


            // The steps are the same as in mode 0, and then the feed is requested, so a failed
            // menu call does not block the feed.
            4->{ // request failed, the feed is still loaded
                 val e = message as Throwable?
                 feedlist.observableSwipeRefreshing.set(false)
                 feedlist.observerProgressBar.set(false)
                 feedlist.isLoadingMore.set(false)
                 feedlist.isLastPage.set(false)
                 if(feedlist.pageIndex>1)
                 feedlist.pageIndex--
                 feedlist.showTimeoutDialog(feedlist.mApplication.applicationContext, e, null)
                 feedlist.observerIsNoRecords.set(if(feedlist.mArrFeedList.isEmpty()) 2 else 1)
                 feedlist.getFeedList()
            }

            5->{ // all quick setup menu items

              val menuList = message as AllMenuParser?
              if (menuList!=null){
                   if (menuList.Resultflag.equals("1",true)){
                       val list = feedlist.mMenuList
                       // The contents are replaced in place, so anything that holds the mMenuList
                       // object sees the new items.
                       list.clear()
                       list.addAll(menuList.data!!)

                       // On the logged-in path the feed is not requested in this branch.
                       if (feedlist.mPreferences.checkUserLogin()){
                           feedlist.getMyMenuData()
                       }else{
                           // The selection is replaced by the locally stored IDs, and the marking
                           // below runs only when that set is non-empty.
                           feedlist.mSelectedIDs = feedlist.getQuickSetupLocally()
                           if (!feedlist.mSelectedIDs.isNullOrEmpty()){
                               for (mList1 in list) {
                                   if (mList1.id!=null)
                                       mList1.select = feedlist.mSelectedIDs.contains(mList1.id!!)
                               }
                           }
                           // Reached only on the guest path. A failing result flag with a non-null
                           // parser shows its message and still loads the feed.
                           feedlist.getFeedList()
                       }
                   }else{
                       feedlist.observerSnackBarString.set(menuList.message)
                       feedlist.getFeedList()
                   }

              }else{
                  // A null parser still requests the feed.
                  feedlist.getFeedList()
              }

            }

            // The steps are the same as in mode 4.
            6->{ // request failed, the feed is still loaded
                 val e = message as Throwable?
                 feedlist.observableSwipeRefreshing.set(false)
                 feedlist.observerProgressBar.set(false)
                 feedlist.isLoadingMore.set(false)
                 feedlist.isLastPage.set(false)
                 if(feedlist.pageIndex>1)
                 feedlist.pageIndex--
                 feedlist.showTimeoutDialog(feedlist.mApplication.applicationContext, e, null)
                 feedlist.observerIsNoRecords.set(if(feedlist.mArrFeedList.isEmpty()) 2 else 1)
                 feedlist.getFeedList()
            }

            else->{  // HomeFeedParser
                 // These locals alias the view model's own observables and list, so every change
                 // below applies to the view model.
                 val hasMorePages = feedlist.hasMorePages
                 val isLoadingMore = feedlist.isLoadingMore
                 val feedlists = feedlist.mArrFeedList
                 val getFeedParser = message as GetHomeFeedParser?

                 if (getFeedParser != null) {
                     if (getFeedParser._resultflag.equals("1", true) && getFeedParser.homefeed!=null){
                         // A menuposition of "3" gives 3, while a missing or non-numeric value
                         // such as "x" gives 1.
                         feedlist.mMenuPosition = getFeedParser.homefeed?.menuposition?.toIntOrNull()?:1
                         val topmenulist = feedlist.mTopMenuTask

                         // More pages are expected only when this page returned at least one feed
                         // item.
                         hasMorePages.set(getFeedParser.homefeed?.feedslist?.isNotEmpty() == true)

                         // During a load-more, the trailing entry of the list is dropped before
                         // the new items are added.
                         if (isLoadingMore.get()) feedlists.removeAt(feedlists.size - 1)

                         feedlist.mLikeIds.clear()
                         // The previous like set is cleared first, and then the field takes the
                         // response's likedids list.
                         feedlist.mLikeIds = getFeedParser.homefeed!!.likedids

                         // Page 1 replaces the whole list and the top menu, while later pages only
                         // append in the else branch.
                         if (feedlist.pageIndex == 1) {
                             feedlists.clear()
                             topmenulist.clear()

                             if (getFeedParser.homefeed?.topmenustack!!.isNotEmpty()) topmenulist.addAll(getFeedParser.homefeed?.topmenustack!!)

                             if (getFeedParser.homefeed?.promoted_article != null) {
                                 // The promoted banner is published only when its id is non-null
                                 // and not blank.
                                 if (getFeedParser.homefeed?.promoted_article?.id.isNotNullAndBlank()){
                                     feedlist.mPromotedBanner.value=getFeedParser.homefeed?.promoted_article
                                 }
                             }

                             if (getFeedParser.homefeed?.storyfloaterimage.isNotNullAndBlank()){
                                 // Both values are set only when storyfloaterimage is non-blank,
                                 // and the floater shows only if showfloater equals "show"
                                 // ignoring case.
                                 feedlist.isShowFloaterImage.set(getFeedParser.homefeed?.showfloater.equals("show",true))
                                 feedlist.mStoryfloaterimage.value = getFeedParser.homefeed?.floaterdata
                             }

                             if (!getFeedParser.homefeed?.feedslist.isNullOrEmpty()) {
                                 val feedItems = getFeedParser.homefeed?.feedslist!!

                                 // The list is known to be non-empty here, so the first item
                                 // can be taken.
                                 val firstFeed = feedItems[0]

                                 val selectQuickSetUp = feedlist.mMenuList

                                 // The quick setup row is a synthetic feed item with id "0" that
                                 // carries the menu items in its notification list.
                                 val quickSetUpItem = FeedList_Pojo()
                                 quickSetUpItem.id = "0"
                                 quickSetUpItem.title = "Test"
                                 quickSetUpItem.page_key = "feedlist-notifcation"
                                 quickSetUpItem.modulename = "feedlist-notifcation"
                                 quickSetUpItem.isEdit = false

                                 // Nothing chosen yet: preselect the first nine menu items
                                 if (feedlist.mSelectedIDs.isNullOrEmpty()) {
                                      for ((startBanner, item) in selectQuickSetUp.withIndex()) {
                                          // Indexes 0 to 8 give nine items, and a menu of five
                                          // items has all five selected.
                                          if (startBanner <= 8) {
                                              item.select = true
                                              feedlist.mSelectedIDs.add(item.id!!)
                                          }
                                      }
                                      // Saving the selection lets the guest path in mode 5 restore
                                      // it on a later load.
                                      feedlist.saveQuickSetupLocally(feedlist.mSelectedIDs)
                                 }

                                 // The row holds the same menu item objects, so later changes to
                                 // select show in it.
                                 quickSetUpItem.notification.addAll(selectQuickSetUp)

                                 // Removing the first item and adding it back separately keeps the
                                 // server's order: first item, then the rest.
                                 feedItems.removeAt(0)

                                 feedlists.add(firstFeed)
                                 feedlists.addAll(feedItems)

                                 // Insert the quick setup row at the index from menuposition,
                                 // which defaults to 1 when missing or not a number. This runs
                                 // after the first feed item is added, so index 1 puts it right
                                 // after that item. An index larger than the list size puts the
                                 // row at the end.
                                 feedlists.add(minOf(feedlist.mMenuPosition, feedlists.size), quickSetUpItem)

                                 // Like state is rewritten only when the like set is non-empty;
                                 // otherwise existing isLiked values stay as they were. In
                                 // newsmediastack items, each data entry is liked exactly when its
                                 // id is in the set.
                                 if (feedlist.mLikeIds.isNotEmpty()) {
                                     for (feedlistPojo in feedlists.filterNotNull()) {
                                         if (feedlistPojo.modulename.equals("newsmediastack", true)) {
                                             for (statePojo in feedlistPojo.data) {
                                                 if (feedlist.mLikeIds.contains(statePojo.id)) statePojo.isLiked = true
                                                 else statePojo.isLiked = false
                                             }
                                         }
                                     }
                                 }

                                 // Each promotional_banners item has its banner list replaced in
                                 // place with the output of Utility.markPinnedItems, so the item
                                 // keeps the same list object.
                                 for (latestVideosPojo in feedlists.filterNotNull()) {
                                     if (latestVideosPojo.modulename.equals(
                                             "promotional_banners",
                                             true
                                         )
                                     ) {
                                         if (latestVideosPojo.mBannerList != null) {
                                             var mBannerList =
                                                 Utility.markPinnedItems(feedlist.mApplication, latestVideosPojo.mBannerList!!)
                                             latestVideosPojo.mBannerList!!.clear()
                                             latestVideosPojo.mBannerList!!.addAll(mBannerList)
                                         }
                                     }
                                 }
                             }

                             // This is set to true after every successful first page, even when
                             // feedslist was empty.
                             feedlist.mCallSubscribe.value = true
                         } else {
                             // Later pages are appended as they arrive, without like marking,
                             // banner pinning or a quick setup row.
                             getFeedParser.homefeed?.feedslist?.let { feedlists.addAll(it) }
                         }
                     } else if (getFeedParser._resultflag.equals("2", ignoreCase = true)) {
                         // A result flag of "2" ends paging and drops the trailing load-more
                         // entry.
                         hasMorePages.set(false)
                         if (isLoadingMore.get()) {
                             feedlists.removeAt(feedlists.size - 1)
                         }
                     } else {
                         // Any other flag shows the server message, and the list is left
                         // unchanged.
                         feedlist.observerSnackBarString.set(getFeedParser.message)
                     }
                 }

                 // This cleanup runs for every outcome of this branch, including a null parser.
                 feedlist.observableSwipeRefreshing.set(false)
                 feedlist.observerProgressBar.set(false)
                 isLoadingMore.set(false)
                 feedlist.isLastPage.set(false)
                 // The empty-state flag reflects the list after this response has been applied.
                 feedlist.observerIsNoRecords.set(if(feedlists.isEmpty()) 2 else 1)
            }
        }
    }
}
