/*
 * Routes callback values from the reply sheet into UI and model updates, with the action chosen by
 * the kind code given at construction. Each instance is a plain function value, so one class can
 * serve as several listeners. All reply-count changes work on the first entry of commentList, the
 * parent comment whose nestedcommentlist holds the replies.
 */
package com.jalrovio.ui.fragment

import com.jalrovio.businesslogic.model.NewsComment_Pojo
import com.jalrovio.utils.Logger

class BottomReplySheetCommentHandler(
    private val replySheet: BottomReplySheetComment, private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                // Only a value of exactly true counts as success; false, null or any other value
                // leaves the sheet unchanged.
                if (it == true) {
                    replySheet.binding.replayingLayout = false

                    Logger.e("Comment====", "ReplayDoen")
                    // The reply count is then set to one more than the replies already in the
                    // nested list, e.g. 3 replies give "4".
                    replySheet.hideKeyboard()
                    (replySheet.viewModelBottomSheetComment.commentList[0] as NewsComment_Pojo)._replycount = (
                        (replySheet.viewModelBottomSheetComment.commentList[0] as NewsComment_Pojo).nestedcommentlist.size.plus(
                            1
                        ).toString()
                    )
                    // Clearing the reply name and the image path resets the input for the next
                    // comment.
                    replySheet.viewModelBottomSheetComment.replyUserName.postValue("")
                    replySheet.viewModelBottomSheetComment.mImagePath.set("")
                }
            }

            1 -> {
                replySheet.binding.appCompatTextView15.setText("Replyin g to " + (it as String?))
            }
            2 -> {
                // The pending item is toggled once and then dropped, so a repeated event cannot
                // toggle it back.
                replySheet.itemDataPojoLikeDisLike?.toggleLike()
                replySheet.itemDataPojoLikeDisLike = null
            }
            3 -> {
                result(replySheet, it)

            }
            4 -> {
                // -1 means no reply is marked for deletion; any other value must be a valid index
                // into nestedcommentlist, or removeAt throws.
                if (replySheet.commentDeletePosition != -1) {
                    (replySheet.viewModelBottomSheetComment.commentList.get(0) as NewsComment_Pojo).nestedcommentlist.removeAt(
                        replySheet.commentDeletePosition
                    )

                    replySheet.binding.rvCategoryFilter.adapter?.notifyItemChanged(
                        replySheet.commentDeletePosition
                    );
                    replySheet.binding.rvCategoryFilter.adapter?.notifyItemChanged(
                        replySheet.dataPosition
                    )
                    (replySheet.viewModelBottomSheetComment.commentList.get(0) as NewsComment_Pojo)._replycount = (
                        (replySheet.viewModelBottomSheetComment.commentList.get(0) as NewsComment_Pojo).nestedcommentlist.size.toString()
                    )
                    // After removal the count equals the new list size, e.g. 4 replies become "3";
                    // resetting to -1 stops a second event from removing another reply.
                    replySheet.commentDeletePosition = -1

                }

            }


            else -> {
                result(replySheet, it)
            }
        }
    }
}

// Reports the outcome of an image upload and stores the uploaded image path
fun result(replySheet: BottomReplySheetComment, it: Any?) {
    (it as kotlin.Result<Unit>).apply {
        // The value must be a kotlin.Result, or the cast above throws ClassCastException.
        onSuccess {
            replySheet.viewModelBottomSheetComment.observerSnackBarString.set("Upload successful")
            // On success the path in observerUserProfile.trimmed is stored as the sheet's image
            // path.
            replySheet.viewModelBottomSheetComment.mImagePath.set(replySheet.viewModelBottomSheetComment.observerUserProfile.trimmed)
        }
        onFailure {
            replySheet.viewModelBottomSheetComment.observerSnackBarString.set("Upload failed: ${it.message}")
        }
    }
}
