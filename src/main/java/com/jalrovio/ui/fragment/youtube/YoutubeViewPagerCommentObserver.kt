/*
 * A callback for the comments page, chosen by callbackType. Type 0 handles an upload Result and
 * sets a success or failure snackbar message. Type 1 toggles the like on the pending item, and any
 * other type removes the comment at the stored delete position.
 */
package com.jalrovio.ui.fragment.youtube

import com.jalrovio.utils.Logger
import kotlin.Result

class YoutubeViewPagerCommentObserver(
    private val fragment: YoutubeViewPagerCommentFragment,
    private val callbackType: Int
) :
    (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (callbackType) {
            // The !! throws if the payload is null. On success the trimmed profile value becomes
            // the image path.
            0 -> {
                (it as Result<Unit>?)!!.onSuccess { result ->
                    fragment.viewModel.observerSnackBarString.set("Upload successful")
                    Logger.e("imageValue===100",
                        fragment.viewModel.observerUserProfile.trimmed)

                    fragment.viewModel.mImagePath.set(
                        fragment.viewModel.observerUserProfile.trimmed
                    )
                }.onFailure { exception ->
                    /** notify the user there was an error uploading the image  */
                    fragment.viewModel.observerSnackBarString.set("Upload failed: " + exception.message)
                }            }
            1 -> {
                // Clearing itemDataPojo after the toggle means a repeated callback does nothing
                // until a new item is set.
                if (fragment.itemDataPojo!=null) {
                    fragment.itemDataPojo!!.toggleLike()
                    fragment.itemDataPojo = null
                }
            }
            else -> {
                // A position of -1 means nothing to delete. Any other out-of-range index throws
                // from removeAt.
                if (fragment.commentDeletePosition != -1) {
                    fragment.viewModel.commentList.removeAt(fragment.commentDeletePosition)
                }
            }
        }
    }

}
