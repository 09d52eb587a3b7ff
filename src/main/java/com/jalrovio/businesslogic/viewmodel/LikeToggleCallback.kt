/*
 * Adjusts the shown like count after a like or dislike response and reports the matching analytics
 * event, with both caseIndex branches running identical code. The starting count is read from
 * countRef.element, which is never written back. The new value goes only to viewModel.likecount,
 * so countRef keeps the old text.
 */
package com.jalrovio.businesslogic.viewmodel

import android.text.TextUtils
import com.jalrovio.businesslogic.model.NMGetTaskLikeParser
import kotlin.jvm.internal.Ref

/*  Updates the like count after a like ("1") or dislike request and fires the matching analytics event.  */
class LikeToggleCallback(
    val countRef: Ref.ObjectRef<String?>,
    val action: String?,
    val viewModel: ViewModelBase,
    val category: String?,
    val title: String?,
    val articleId: String?,
    val caseIndex: Int
) : Function1<Any?, Any?> {

    override fun invoke(result: Any?): Any? = when (caseIndex) {
        0 -> {
            val data = result as NMGetTaskLikeParser?
            val original = countRef.element
            val viewModel = this.viewModel
            if (data != null) {
                // An empty or null count skips both the update and the event, but the progress bar
                // below is still cleared.
                if (!TextUtils.isEmpty(original)) {
                    try {
                        // Text that is not an integer throws NumberFormatException, which is
                        // caught below, so neither likecount nor any event changes.
                        var count = Integer.parseInt(original!!)
                        // Any action other than "1", null included, counts as a dislike. For
                        // example, "5" becomes "6" on a like and "4" on a dislike, while "0" stays
                        // "0" on a dislike.
                        if (action.equals("1", ignoreCase = true)) count++ else { if (count > 0) count-- }
                        viewModel.likecount.set(count.toString())
                        val evtData = HashMap<String, Any?>()
                        evtData["Category"] = category
                        evtData["Title"] = title
                        evtData["Article ID"] = articleId
                        if (action.equals("1", ignoreCase = true)) {
                            viewModel.mApplication.fireEvent("Liked", evtData)
                        } else {
                            viewModel.mApplication.fireEvent("DisLiked", evtData)
                        }
                    } catch (e: Exception) {
                        // Failures are only logged, and the progress bar is still cleared
                        // afterward.
                        e.printStackTrace()
                    }
                }
            }
            viewModel.progressBar.set(false)
            Unit
        }
        else -> {
            // Same steps as case 0, with the same casts and event names.
            val data = result as NMGetTaskLikeParser?
            val original = countRef.element
            val viewModel = this.viewModel
            if (data != null) {
                if (!TextUtils.isEmpty(original)) {
                    try {
                        var count = Integer.parseInt(original!!)
                        if (action.equals("1", ignoreCase = true)) count++ else { if (count > 0) count-- }
                        viewModel.likecount.set(count.toString())
                        val evtData = HashMap<String, Any?>()
                        evtData["Category"] = category
                        evtData["Title"] = title
                        evtData["Article ID"] = articleId
                        if (action.equals("1", ignoreCase = true)) {
                            viewModel.mApplication.fireEvent("Liked", evtData)
                        } else {
                            viewModel.mApplication.fireEvent("DisLiked", evtData)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            viewModel.progressBar.set(false)
            Unit
        }
    }
}
