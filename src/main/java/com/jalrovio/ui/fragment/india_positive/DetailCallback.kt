/*
 * Serves as a callback for the detail fragment, where kind chooses what to do with the delivered
 * value. Kinds 0 and 1 adjust the view model's comment count after a comment is posted or deleted,
 * then send the new count as a local broadcast with the action "updateIndiaPositiveList". Kind 2
 * refreshes the screen with a loaded item, or pauses the players when the item is null. Kind 3
 * returns an "item_deleted" result and navigates back. Any other kind returns an "item_liked"
 * result once a non-blank string arrives.
 */
package com.jalrovio.ui.fragment.india_positive

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.VolunteerTransformParser

class DetailCallback(val detail: IndiaPositiveFragmentDetail, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> with(detail) {
                // The cast only enforces the type: a non-Int value throws ClassCastException
                // before any update. The count itself is not read; the view model updates its own
                // count.
                value as Int
                mViewModel.updateCommentsPostedCount()
                // Broadcast the new comment count so the India Positive list can refresh
                val intent = Intent("updateIndiaPositiveList")
                intent.putExtra("updateType", "comment")
                // Receivers match the post by "updateId" and read the new value from
                // "commentcount".
                intent.putExtra("updateId", postId)
                intent.putExtra("commentcount", mViewModel.observeCommentCount.trimmed)
                mApplication.localBroadcastManager.sendBroadcast(intent)
            }

            1 -> with(detail) {
                value as Int
                mViewModel.updateDeleteCommentPostedCount()
                // Broadcast the new comment count so the India Positive list can refresh
                val intent = Intent("updateIndiaPositiveList")
                intent.putExtra("updateType", "comment")
                intent.putExtra("updateId", postId)
                intent.putExtra("commentcount", mViewModel.observeCommentCount.trimmed)
                mApplication.localBroadcastManager.sendBroadcast(intent)
            }

            2 -> with(detail) {
                // Kind 2 is the only kind here that accepts null, and null leads to pausing the
                // players instead of an update.
                value as VolunteerTransformParser?
                if (value != null) { // Update the existing UI with the new data
                    setData(value)
                } else {
                    this.pausePlayers()
                }
            }

            3 -> with(detail) {
                value as Boolean
                if (value) {
                    // The result is set before navigating back, so whoever listens for
                    // "item_deleted" gets this post id when this screen is left.
                    detail.setFragmentResult("item_deleted", bundleOf("id" to postId))
                    mHome.onBackPressedDispatcher.onBackPressed()
                }
            }

            else -> with(detail) {
                value as String?
                if (value.isNotNullAndBlank()) {
                    // The like state comes from the view model at call time, not from value.
                    setFragmentResult("item_liked", bundleOf("id" to postId, "state" to mViewModel.observeIsLike.get()))
                }
            }
        }
    }
}
