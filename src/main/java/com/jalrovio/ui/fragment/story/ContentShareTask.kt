/*
 * Runnable that sends one story item's share details to the story view model's
 * completeContentShare. The value of kind picks the arguments. Kind 0 calls only while the
 * fragment is added and the connectivity check passes, and passes modulename twice along with
 * shorturl. Any other kind calls unconditionally with fixed type strings and shareurl. In both
 * cases the last four arguments are empty strings.
 */
package com.jalrovio.ui.fragment.story

import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.utils.Utility

class ContentShareTask(
    private val storyView: StoryView,
    private val data: Data_pojo,
    private val kind: Int
) :
    Runnable {

    override fun run() {
        // Only 0 is a distinct case; every other value, negative included, takes the else branch.
        when(kind){
            0 ->{
                val fragment = storyView
                // isAdded is checked first, so the connectivity check against the fragment's home
                // never runs for a detached fragment.
                if (fragment.isAdded() && Utility.checkConnectivity(fragment.mHome)) {
                    fragment.viewModel.completeContentShare(
                        data.id,
                        data.mTitle,
                        data.modulename,
                        "post",
                        data.shorturl,
                        data.imageurl,
                        data.modulename,
                        "",
                        "",
                        "",
                        ""
                    )
                }
            }
            else ->{
                // This branch skips both the isAdded and connectivity checks, so it calls
                // completeContentShare whatever the fragment's state.
                val fragment = storyView
                fragment.viewModel.completeContentShare(
                    data.id,
                    data.mTitle,
                    "content",
                    "post",
                    data.shareurl,
                    data.imageurl,
                    "namo-home-stories",
                    "",
                    "",
                    "",
                    ""
                )
            }
        }
    }
}
