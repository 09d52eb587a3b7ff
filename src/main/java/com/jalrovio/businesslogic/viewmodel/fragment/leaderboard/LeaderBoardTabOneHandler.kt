/*
 * Handles results for ViewModelLeaderBoardTabOne, choosing its behaviour by the branch given at
 * construction. Branch 0 is a paged top-ten response, branch 3 is a follow-ID response, and any
 * branch above 3 is a top-20 response; branches 1 and 2 handle errors in the same way. The list
 * branches clear listItem when the page index is 1 or lower, then append results. After that they
 * reset the progress, swipe and loading flags and set observerIsNoRecords to 2 for an empty list
 * or 1 otherwise. The top-20 branch marks every item as not followed and then calls
 * loadLeaderBoardFollowList. Branch 3 marks as followed the items whose id appears in a follow-ID
 * list.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard

import android.text.TextUtils
import com.jalrovio.businesslogic.model.LeaderBoardFollowParser
import com.jalrovio.businesslogic.model.Top20VolunteerParser
import com.jalrovio.businesslogic.model.TopTenVolunteerParser
import com.jalrovio.businesslogic.model.Volunteer

class LeaderBoardTabOneHandler(private val tabOne: ViewModelLeaderBoardTabOne, private val branch: Int): Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (branch) {
            0 -> {
                val data = value as TopTenVolunteerParser?
                if (tabOne.mPageIndex.get() <= 1) tabOne.listItem.clear()
                if (data != null && data._resultflag.equals("1", true)) {
                    val volunteers = data.data
                    if (volunteers != null) {
                        if (!volunteers.isNullOrEmpty()) {
                            tabOne.listItem.addAll(volunteers)
                        }
                        // Paging continues only while a page returns at least one item; an empty
                        // page stops further scroll loads.
                        tabOne.mScrollMore.set(volunteers.isNotEmpty())
                    }

                } else if (data != null && data._resultflag.equals("2", true)) {
                    // A flag of "2" ends paging without showing any message.
                    tabOne.mScrollMore.set(false)
                } else {
                    tabOne.mScrollMore.set(false)
                    // When data is null the message set here is null.
                    tabOne.observerSnackBarString.set(data?.message)
                }

                tabOne.observerProgressBar.set(false)
                tabOne.observableSwipeRefreshing.set(false)
                tabOne.mIsFromLastItem.set(false)
                tabOne.mIsLoading.set(false)
                // A value of 2 means nothing to show and 1 means the list has items. This is
                // evaluated after the list was possibly cleared above.
                tabOne.observerIsNoRecords.set(if (tabOne.listItem.isNullOrEmpty()) 2 else 1)


            }
            1 -> {
                val throwable = value as Throwable
                tabOne.observerProgressBar.set(false)
                tabOne.observableSwipeRefreshing.set(false)
                tabOne.mIsFromLastItem.set(false)
                tabOne.mIsLoading.set(false)
                // Both error branches reset every loading flag before showing the dialog, so a
                // later scroll can load again.
                tabOne.showTimeoutDialog(tabOne.mApplication.applicationContext, throwable, null)
                tabOne.observerIsNoRecords.set(if (tabOne.listItem.isNullOrEmpty()) 2 else 1)
            }
            2 -> {
                val throwable = value as Throwable
                tabOne.observerProgressBar.set(false)
                tabOne.observableSwipeRefreshing.set(false)
                tabOne.mIsFromLastItem.set(false)
                tabOne.mIsLoading.set(false)
                tabOne.showTimeoutDialog(tabOne.mApplication.applicationContext, throwable, null)
                tabOne.observerIsNoRecords.set(if (tabOne.listItem.isNullOrEmpty()) 2 else 1)
            }
            3 -> {
                val data = value as LeaderBoardFollowParser?
                if (data != null && data._resultflag.equals("1", true)) {
                    val followData = data.data
                    if (followData != null) {
                        // A null followIds leaves every item's follow state unchanged.
                        followData.followIds?.let { followIds ->
                            tabOne.listItem.forEach {
                                // An item with an empty or null id can never match, so it is
                                // marked "No".
                                if (!TextUtils.isEmpty(it.id)) {
                                    // The id is compared as a string against the follow IDs.
                                    if (followIds.contains(it.id.toString())) {
                                        it.toggleFollowing("Yes")
                                    } else {
                                        it.toggleFollowing("No")
                                    }
                                } else {
                                    it.toggleFollowing("No")
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                val data = value as Top20VolunteerParser?
                if (tabOne.mPageIndex.get() <= 1) tabOne.listItem.clear()
                if (data != null && data._resultflag.equals("1", true)) {
                    val list = data.top20
                    if (list != null && list.isNotEmpty()) {
                        // A Volunteer(isOther = true) entry is appended only when the top list has
                        // more than 3 entries. For example, 5 entries become 6 list items, while 3
                        // entries stay at 3. This mutates the parsed list itself.
                        if (list.size > 3) {
                            list.add(Volunteer(isOther = true))
                        }
                        tabOne.listItem.addAll(list)
                    }
                    val other = data.other
                    // Any non-empty other list always gets a trailing isOther entry before it is
                    // appended.
                    if (other != null && !other.isNullOrEmpty()) {
                        other.add(Volunteer(isOther = true))
                        tabOne.listItem.addAll(other)
                    }

                    data.infomsg?.let {
                        tabOne.mObserveInfoMessage.set(it)
                    }
                    data.infopopup?.let {
                        tabOne.mObserverInfoPopUp.set(it)
                    }
                    // The whole response is stored, not only the lists.
                    tabOne.mObserverLeaderBoardData.set(data)

                    // Every item starts as "No", so only IDs in the follow-list response can set
                    // "Yes". This matches how branch 3 applies them.
                    if (tabOne.listItem.isNotEmpty()) {
                        tabOne.listItem.forEach {
                            it.toggleFollowing("No")
                        }
                        tabOne.loadLeaderBoardFollowList()
                    }
                } else if (data != null && data._resultflag.equals("2", true)) {
                    // As in branch 0, a flag of "2" stops paging silently.
                    tabOne.mScrollMore.set(false)
                } else {
                    tabOne.mScrollMore.set(false)
                    tabOne.observerSnackBarString.set(data?.message)
                }

                tabOne.observerProgressBar.set(false)
                tabOne.observableSwipeRefreshing.set(false)
                tabOne.mIsFromLastItem.set(false)
                tabOne.mIsLoading.set(false)
                tabOne.observerIsNoRecords.set(if (tabOne.listItem.isNullOrEmpty()) 2 else 1)
            }
        }
    }

}
