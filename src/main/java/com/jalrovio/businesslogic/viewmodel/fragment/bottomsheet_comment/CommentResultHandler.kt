/*
 * Turns the replies of the comment post and comment list requests into state on
 * ViewModelBottomSheetComment. A successful post clears the draft, signals replyPostResult or
 * commentPostResult, resets to page 1 and reads networkCommentList. A list reply either fills
 * commentList directly or nests its entries under newsCommentPojo, depending on
 * setFromCommentReply. The list branches end by clearing the loading flags and setting
 * observerIsNoRecords to 2 when commentList is null or empty, else 1.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment

import com.jalrovio.businesslogic.model.CommentParser
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.utils.Logger

// Callbacks of the comment requests; kind selects post result/error or list result/error.
class CommentResultHandler(val viewModel: ViewModelBottomSheetComment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                val res = it as SendOTPParser?
                viewModel.run {
                    observerProgressBarDialog.set(false)
                    // Success needs a non-null reply whose _resultflag is "1", ignoring case; a
                    // null reply falls to the else branch and passes a null message to the
                    // snackbar.
                    if (res != null && res._resultflag.equals("1", true)) {
                        mCommentText.set("")
                        mImagePath.set("")
                        when {
                            isReply.trimmed.equals("Yes", true) -> replyPostResult.value = true
                            else -> commentPostResult.value = true
                        }
                        // Reply mode ends here only when setFromCommentReply is "1": isReply goes
                        // back to "No" and mCommentId is emptied.
                        if (setFromCommentReply.get() == "1") {
                            isReply.set("No")
                            mCommentId.set("")
                        }
                        // Page index returns to 1 so the next list reply in kind 2 clears
                        // commentList before adding entries.
                        mPageIndex.set(1)
                        networkCommentList
                    } else {
                        observerSnackBarDialogString.set(res?.message)
                    }
                    Unit
                }
            }
            1 -> {
                val error = it as Throwable
                viewModel.run {
                    // Drops one null entry from commentList, if there is one, before the error
                    // dialog is shown.
                    commentList.remove(null)
                    observerProgressBarDialog.set(false)
                    showTimeoutDialog(mApplication.applicationContext, error, null)
                }
            }
            2 -> {
                val res = it as CommentParser?
                viewModel.run {
                    if (res != null && res.Resultflag.equals("1", true) && res.data.isNotEmpty()) {
                        Logger.d("Verify", "svjhsad")
                        // Page 1 replaces the list; later pages append to it.
                        if (mPageIndex.get() == 1) commentList.clear()
                        if (setFromCommentReply.get() == "1") {
                            commentList.addAll(res.data)
                        } else {
                            // Otherwise the entries replace newsCommentPojo's nestedcommentlist,
                            // and that one object joins commentList only if absent, so later pages
                            // don't add it twice.
                            newsCommentPojo?.nestedcommentlist?.clear()
                            newsCommentPojo?.nestedcommentlist?.addAll(res.data)
                            if (!commentList.contains(newsCommentPojo)) commentList.add(newsCommentPojo)
                        }
                        // Data is non-empty on this path, so this always sets true.
                        mScrollMore.set(res.data.isNotEmpty())
                    } else {
                        // A null reply leaves mScrollMore as it was.
                        res?.run { mScrollMore.set(data.isNotEmpty()) }
                    }
                    observerProgressBarDialog.set(false)
                    observableSwipeRefreshing.set(false)
                    mIsFromLastItem.set(false)
                    isLoading.set(false)
                    observerIsNoRecords.set(if (commentList.isNullOrEmpty()) 2 else 1)
                }
            }
            else -> {
                // A failed list request clears the same loading flags a reply does, then shows the
                // timeout dialog for the error.
                val error = it as Throwable
                viewModel.run {
                    commentList.remove(null)
                    observerProgressBarDialog.set(false)
                    observableSwipeRefreshing.set(false)
                    mIsFromLastItem.set(false)
                    isLoading.set(false)
                    showTimeoutDialog(mApplication.applicationContext, error, null)
                    observerIsNoRecords.set(if (commentList.isNullOrEmpty().not()) 1 else 2)
                }
            }
        }
    }
}
