/*
 * Callback whose kind decides how value is cast and what the result triggers. Kinds 0 and 1 treat
 * value as a post item and call its comment count update for a posted or a deleted comment. Any
 * other kind treats value as the story authoring fragment: a non-empty result string is shown as a
 * toast, and FragmentTask kind 2 is posted on the main looper after 3000 ms.
 */
package com.jalrovio.ui.fragment.india_positive

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.Toast
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import com.jalrovio.utils.Utility

class IndiaPositiveCallback(val value: Any, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            0 -> with(value as VolunteerTransformParser) {
                // Only the type is checked; the Int count is not used by the item update.
                result as Int
                updateCommentsPostedCount()
            }

            1 -> with(value as VolunteerTransformParser) {
                result as Int
                updateDeleteCommentPostedCount()
            }

            else -> with(value as ShareYourStoryIndiaPositiveFragment) {
                // The cast is to non-null String, so a null result throws here instead of being
                // skipped by the isEmpty check.
                result as String
                if (!TextUtils.isEmpty(result)) {
                    Utility.showToast(mHome, Utility.ToastType.DEFAULT, result, Toast.LENGTH_SHORT)
                    var handler = Handler(Looper.getMainLooper())
                    // A new main-looper Handler is created for each call, and the delayed task is
                    // not cancelled anywhere in this code.
                    handler.postDelayed(FragmentTask(value, 2), 3000)
                }
            }
        }
    }
}
