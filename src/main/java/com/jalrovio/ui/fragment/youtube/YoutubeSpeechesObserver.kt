/*
 * A callback for the speeches screen, chosen by callbackType. Type 0 takes the loaded
 * InternationVideoData and copies its title and liked state into the view model. It then sets the
 * video key, shows a progress bar with a thumbnail, and attaches the player and its listener. Any
 * other type flips the bookmark between "Yes" and "No" and broadcasts it, as in the general
 * YouTube handler.
 */
package com.jalrovio.ui.fragment.youtube

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.jalrovio.R
import com.jalrovio.businesslogic.model.InternationVideoData
import com.jalrovio.utils.Utility

class YoutubeSpeechesObserver(
    private val fragment: YoutubeForSpeechesFragment,
    private val callbackType: Int
) :
    (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (callbackType) {
            0 -> {
                // A safe-typed cast: a null payload leaves every view untouched, but a non-null
                // value of another type throws ClassCastException.
                val internationVideoData = (it as InternationVideoData?)
                if (internationVideoData != null) {
                    fragment.viewModel.observerTitle.set(internationVideoData.galleryTitle)
                    fragment.viewModel.observerBookMarked.set(internationVideoData.isliked)

                    // A null galleryId still becomes the text "null", so this check passes in that
                    // case as well.
                    if (!TextUtils.isEmpty(internationVideoData.galleryId.toString())) {
                        fragment.viewModel.sType = fragment.sType
                        fragment.VIDEO_KEY =
                            internationVideoData.youtubeVid.toString()

                        // Registering the player view on the fragment lifecycle lets it follow the
                        // fragment's start, stop and destroy events.
                        fragment.lifecycle.addObserver(fragment.mBinding.youtubePlayerView)

                        fragment.mBinding.progressbar.visibility = View.VISIBLE
                        Utility.loadGlideImageDiskAll(
                            fragment.mActivityHome,
                            "https://i.ytimg.com/vi/" + fragment.VIDEO_KEY + "/maxresdefault.jpg",
                            fragment.mBinding.imgThumb,
                            ContextCompat.getDrawable(
                                fragment.mActivityHome,
                                R.drawable.placeholder
                            )
                        )

                        // Every type-0 call adds one more listener to the same player view.
                        fragment.mBinding.youtubePlayerView.addYouTubePlayerListener(
                            YoutubePlayerListener(fragment)
                        )

                        // The view model's progress flag is cleared here, while the binding's
                        // progress bar was made visible above.
                        fragment.viewModel.observerProgressBar.set(false)

                    }


                }
            }
            else -> {
                // With no dataPojo the toggle and broadcast are skipped.
                if (fragment.viewModel.dataPojo != null) {
                    if (fragment.viewModel.observerBookMarked.get() == "Yes") {
                        fragment.viewModel.observerBookMarked.set("No")
                        fragment.viewModel.dataPojo?.isBookMarked ="No"

                    } else {
                        fragment.viewModel.observerBookMarked.set("Yes")
                        fragment.viewModel.dataPojo?.isBookMarked = "Yes"

                    }
                    fragment.senBookMarkBroadCast()
                }
            }
        }
    }

}
