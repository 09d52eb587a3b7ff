/*
 * Applies one result value to the comment bottom sheet's binding and view model. The constructor's
 * mode sets how the value is read: mode 0 is the reply label, 1 an upload Result, 2 a like toggle
 * and 3 a deletion. Mode 4 and every other mode handle a posted comment. Each mode reads and
 * writes the sheet's fields directly, so the sheet must set them before the callback fires.
 */
package com.jalrovio.ui.fragment

import com.jalrovio.utils.Logger

internal class BottomSheetCommentCallback(
    private val sheet: BottomSheetComment,
    private val mode: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            // Mode 0 expects a String or null, and a null name shows as "Replying to null".
            0 -> sheet.binding.appCompatTextView15.text = "Replying to ${value as String?}"
            1 -> {
                (value as Result<Unit>).onSuccess {
                    sheet.viewModelBottomSheetComment.observerSnackBarString.set("Upload successful")
                    sheet.viewModelBottomSheetComment.mImagePath.set(sheet.viewModelBottomSheetComment.observerUserProfile.trimmed)
                }
                value.onFailure { sheet.viewModelBottomSheetComment.observerSnackBarString.set("Upload failed: ${it.message}") }
            }
            2 -> {
                value as Boolean?
                 sheet.itemDataPojo?.toggleLike()
                // The pending item is cleared after its toggle, so a later call with no new item
                // toggles nothing.
                sheet.itemDataPojo=null
            }
            3 -> {
                value as Boolean?

                if (sheet.viewModelBottomSheetComment.commentList.size <= 1) {
                    sheet.viewModelBottomSheetComment.commentList.clear()
                    sheet.binding.rvCategoryFilter.adapter?.notifyItemChanged(0)
                } else if (sheet.commentDeletePosition != -1) {
                    sheet.viewModelBottomSheetComment.commentList.removeAt(sheet.commentDeletePosition)
                    sheet.binding.rvCategoryFilter.adapter?.notifyItemRemoved(sheet.commentDeletePosition)
                    sheet.commentDeletePosition = -1
                }
                // The deletion listener is notified on every mode-3 call, even when nothing was
                // removed.
                sheet.onCommentDeleted?.invoke(1)
            }
            4 -> {
                value as Boolean?
                if (value==true) {
                    Logger.e("Commernt==Post==0", "post" + sheet.binding.replayingLayout.toString())
                    sheet.binding.replayingLayout = false
                    Logger.e("Commernt==Post==1", "post" + sheet.binding.replayingLayout.toString())
                    sheet.viewModelBottomSheetComment.replyUserName.postValue("")
                    sheet.viewModelBottomSheetComment.mImagePath.set("")
                    sheet.hideKeyboard()
                    sheet.onCommentPosted?.invoke(1)
                }
            }
            else -> {
                value as Boolean?
                if (value==true) {
                    Logger.e("Commernt==Post==0", "post" + sheet.binding.replayingLayout.toString())
                    sheet.binding.replayingLayout = false
                    Logger.e("Commernt==Post==1", "post" + sheet.binding.replayingLayout.toString())
                    sheet.viewModelBottomSheetComment.replyUserName.postValue("")
                    sheet.viewModelBottomSheetComment.mImagePath.set("")
                    sheet.hideKeyboard()
                    sheet.onCommentPosted?.invoke(1)
                }
            }
        }

    }
}
