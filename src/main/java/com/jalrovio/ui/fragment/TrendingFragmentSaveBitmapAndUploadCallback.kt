/*
 * One-shot callback attached to the view model's observerUserProfile, whose value is read as the
 * uploaded image URL. When a change brings a non-blank value, it runs the pending like, bookmark
 * or share action for the given trending item with that URL. It then unregisters itself. A blank
 * value does nothing and leaves the callback registered for the next change.
 */
package com.jalrovio.ui.fragment

import android.os.Handler
import android.util.Log
import androidx.databinding.Observable
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.test.TrendingModelData
import com.jalrovio.utils.Logger

class TrendingFragmentSaveBitmapAndUploadCallback(
    private val fragment: TrendingFragment,
    private val modelData: TrendingModelData?,
    private val action: String
) : Observable.OnPropertyChangedCallback() {


    override fun onPropertyChanged(sender: Observable?, pId: Int) {


        // Trimming makes a whitespace-only value count as empty, so only a real URL triggers an
        // action.
        val canvasUrl = fragment.reelViewModel.observerUserProfile.get().trim().toString()
        Logger.e("CanvasUrl===Upload",canvasUrl.toString())
        if (canvasUrl.isNotEmpty()) {

            when (action) {
                "like" -> {
                    fragment.reelViewModel.likeUnLikeTrending(
                        modelData?.id.toString(),
                        modelData?.modulename.toString(),
                        if (modelData?.isLiked == true) 2 else 1,
                        modelData?.title ?: "",
                        "trending",
                        "trending",
                        canvasUrl.toString(),modelData?.url ?: "",modelData
                    )
                    Log.d("Action", "Like API called with image URL: $canvasUrl")
                }

                "bookmark" -> {
                    fragment.reelViewModel.setBookMark(
                        modelData?.id.toString(),
                        modelData?.page_title ?: "",
                        canvasUrl.toString(),
                        modelData?.sharesummary ?: "",
                        "trending",
                        modelData?.modulename.toString(),
                        modelData?.isBookMarked.toString(),
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                    modelData)
                    Log.d("Action", "Bookmark API called with image URL: $canvasUrl")
                }

                "share" -> {
                    val sharetext =
                        modelData?.shorturl ?: modelData?.sharesummary ?: ""
                    fragment.shareclick(fragment.type, "", sharetext, "", canvasUrl.toString(), modelData?.title,modelData?.description,modelData?.id,"",
                        object : ShareCallback {
                            override fun onShare(shareplatform: String?) {
                                // After a platform is chosen, shareReel runs 5000 ms later on the
                                // current thread's looper. The !! there throws if modelData is
                                // null.
                                Handler().postDelayed({
                                    fragment.shareReel(modelData!!, canvasUrl.toString())
                                }, 5000)
                            }
                        })
                }
            }
            // Removal sits outside the when, so an unrecognised action also unregisters the
            // callback without doing anything.
            fragment.reelViewModel.observerUserProfile.removeOnPropertyChangedCallback(this)
        }
    }
}
