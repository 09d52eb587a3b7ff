/*
 * Turns the outcome of comment requests into updates on ViewModelYoutubeViewPagerComment's
 * observable fields and its commentList. The branch fixed at construction decides how data is
 * read: 0, 2 and 4 cast it to Throwable, 1 and 3 to SendOTPParser, and any other value to
 * CommentParser holding a page of comments. On success, branches 1 and 3 clear the typed inputs
 * and refetch through getNamoTvAllCommentList, while the other success branch merges the page into
 * commentList. Every branch clears the progress flag and sets observerIsNoRecords from whether
 * commentList is empty.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.youtube

import com.jalrovio.businesslogic.model.CommentParser
import com.jalrovio.businesslogic.model.SendOTPParser

/**
 * An instance is itself a function of Any? to Unit, so it can be passed wherever a plain callback
 * is expected; data must match the type its branch casts to, or the cast throws.
 */
class CommentLoadHandler(
    private val viewModel: ViewModelYoutubeViewPagerComment,
    private val branch: Int) : (Any?) -> Unit { override fun invoke(data: Any?) {

        //resloveBranch
        when (branch) {
            // Error path: one null placeholder row is removed before observerIsNoRecords is
            // computed, so it is not counted; 2 means the list is empty, 1 means it has rows.
            4 -> {
                val throwable = data as Throwable
                throwable.let { error ->

                    viewModel.commentList.remove(null)
                    viewModel.observerProgressBar.set(false)
                    viewModel.observableSwipeRefreshing.set(false)
                    viewModel.mIsFromLastItem.set(false)
                    viewModel.isLoading.set(false)
                    viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
                    viewModel.observerIsNoRecords.set(if (viewModel.commentList.isEmpty()) 2 else 1)
                }
            }
            // Same as branch 1 except that mPageIndex is reset to 1 before refetching, so a page
            // later handled by the else branch at that index clears commentList instead of
            // appending to it.
            3->{
                val response = data as SendOTPParser?
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                if (response != null && response._resultflag.equals("1", ignoreCase = true)) {
                    viewModel.mCommentText.set("")
                    viewModel.mImagePath.set("")
                    viewModel.mPageIndex.set(1)
                    viewModel.getNamoTvAllCommentList()
                } else {
                    // A null response also lands here and sets the snackbar text to null.
                    viewModel.observerSnackBarString.set(response?.message)
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observerIsNoRecords.set(if (viewModel.commentList.isEmpty()) 2 else 1)
            }
            2->{
                val throwable = data as Throwable
                throwable.let { error ->

                    viewModel.commentList.remove(null)
                    viewModel.observerProgressBar.set(false)
                    viewModel.observableSwipeRefreshing.set(false)
                    viewModel.mIsFromLastItem.set(false)
                    viewModel.isLoading.set(false)
                    viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
                    viewModel.observerIsNoRecords.set(if (viewModel.commentList.isEmpty()) 2 else 1)
                }
            }
            1-> {
                val response = data as SendOTPParser?
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                if (response != null && response._resultflag.equals("1", ignoreCase = true)) {
                    viewModel.mCommentText.set("")
                    viewModel.mImagePath.set("")
                    viewModel.getNamoTvAllCommentList()
                } else {
                    viewModel.observerSnackBarString.set(response?.message)
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observerIsNoRecords.set(if (viewModel.commentList.isEmpty()) 2 else 1)
            }
            0->{
                val throwable = data as Throwable
                throwable.let { error ->

                    viewModel.commentList.remove(null)
                    viewModel.observerProgressBar.set(false)
                    viewModel.observableSwipeRefreshing.set(false)
                    viewModel.mIsFromLastItem.set(false)
                    viewModel.isLoading.set(false)
                    viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
                    viewModel.observerIsNoRecords.set(if (viewModel.commentList.isEmpty()) 2 else 1)
                }
            }else->{
                val response = data as CommentParser?
                if (response != null && response.Resultflag.equals("1", ignoreCase = true)) {
                    // The !! throws when data is null. An empty page removes the null row and
                    // clears mScrollMore.
                    if (response.data!!.isNotEmpty()) {
                        // An index of 1 or below starts the list afresh; later pages keep existing
                        // rows and only drop the null placeholder.
                        if ((viewModel.mPageIndex.get() <= 1)) {
                            viewModel.commentList.clear()
                        } else {
                            viewModel.commentList.remove(null)
                        }

                        // drop duplicate comments by their id
                        val list = viewModel.commentList +response.data
                        // associateBy keeps each id at the position it first appears but with the
                        // last object seen, so [a1, b1] plus page [b2, c] gives [a1, b2, c].
                        val listUnique = list.associateBy { it.commentid }.values
                        val newList=listUnique.toMutableList();
                        viewModel.commentList.clear()
                        viewModel.commentList.addAll(newList)
                        // Every kept comment, old or new, takes the view model's current isLive
                        // value.
                        for (item in viewModel.commentList) {
                            item.is_live = viewModel.isLive
                        }
                        viewModel.mScrollMore.set(response.data.isNotEmpty())
                    } else {
                        viewModel.commentList.remove(null)
                        viewModel.mScrollMore.set(false)
                    }
                }

                // This comparison is case-sensitive; for a null response it compares null to "1",
                // which is false, so the snackbar text is set to null.
                if (!response?.Resultflag.equals("1")) {
                    viewModel.observerSnackBarString.set(response?.message)
                }

                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                // Runs after the merge, so the count includes the new page.
                viewModel.observerIsNoRecords.set(if (viewModel.commentList.isEmpty()) 2 else 1)
            }
        }
    }
}
