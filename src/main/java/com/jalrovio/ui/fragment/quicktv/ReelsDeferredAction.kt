/*
 * A Runnable that performs one delayed UI step, chosen by action. Action 0 hides the mute
 * indicator on a reel page, 1 reports that the page's item was shared, and any other value moves
 * the pager back to the stored current position. base must be the fragment type that the chosen
 * branch casts to.
 */
package com.jalrovio.ui.fragment.quicktv

import android.view.View
import com.jalrovio.ui.FragmentBase

class ReelsDeferredAction (
    private val base: FragmentBase,
    private val action: Int) : java.lang.Runnable {

    override fun run() {
        when (action) {
            // hide the mute indicator
            0 -> {
                val context = base as ReelsPageFrament
                context.binding.soundmute.visibility = View.GONE
            }
            // report the share
            1 -> {
                val context = base as ReelsPageFrament
                // A missing id or link falls back to the empty string. The item link prefers
                // shorturl over shareurl.
                context.viewModel.completeContentShare(
                    content_id = context.libraryData?.id ?: "",
                    content_title = context.libraryData?.title,
                    content_vertical = "nmreels",
                    content_type = "post",
                    item_id = context.libraryData?.shorturl ?: context.libraryData?.shareurl ?: "",
                    item_Image = context.libraryData?.imageurl,
                    section = "nmreels", packageid = "",
                    Wardno = "",
                    section_Id = "",
                    request_id = ""
                )
            }
            // jump back to the current page
            else -> {
                val context = base as FragmentReels
                context.binding.vp2.currentItem = context.currentPosition
            }
        }
    }
}
