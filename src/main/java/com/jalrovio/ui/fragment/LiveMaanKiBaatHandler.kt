/*
 * Callback for the episode screen whose mode picks between playing a loaded episode and toggling
 * the bookmark. In mode 0 a nullable episode object is copied into a single library entry,
 * converted into media items through Utility and handed to the home activity starting at index 0.
 * Other modes ignore the incoming value and flip the view model's bookmark flag.
 */
package com.jalrovio.ui.fragment

import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.MannkibatList_Pojo
import com.jalrovio.businesslogic.model.audio
import com.jalrovio.utils.Utility

class LiveMaanKiBaatHandler(
    private val fragment: LiveMaanKiBaatFragment,
    private val mode: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val rest = value as MannkibatList_Pojo?
                if (rest != null) {
                    // Wrap the episode as a single library entry so it can be played
                    val audioItList = ArrayList<LibraryListData>()
                    val libraryData = LibraryListData()
                    libraryData.apply {
                        id = rest.id
                        title = rest.title
                        date = rest.date
                        imageurl = rest.imageurl
                        audiolist = mutableListOf(
                            audio().apply {
                                // Only the first audio entry of the episode is carried over, and
                                // its language also drives the media item list below.
                                language = rest.audio[0].language
                                mp3 = rest.audio[0].mp3
                            },
                        )
                        shorturl = rest.shareurl
                        detail = rest.title
                    }

                    audioItList.add(libraryData)
                    val lists = Utility.createMediaItemList(audioItList, rest.audio[0].language)
                    // The flag is cleared after the click so a pending comment request triggers
                    // the comment button once.
                    if (fragment.mViewModel.isComment) {
                        fragment.mBinding.btnComment.performClick()
                        fragment.mViewModel.isComment = false
                    }
                    if (!lists.isNullOrEmpty()) {
                        fragment.mActivityHome.setMediaList(lists, 0)
                    }
                }
            }
            else -> {
                // The value is unused; the toggle turns null or false into true and true into
                // false.
                val rest = value as Boolean?
                fragment.mViewModel._isBookmark.value = fragment.mViewModel._isBookmark.value != true
            }
        }
    }
}
