/*
 * Handles taps on a wall post's title, its description or its video volume control, chosen by the
 * click type given at construction. Title and description taps go to the wall's item click
 * listener with the holder's absolute position. They are forwarded only when the tapped text has
 * no "#" or "@" and is not wholly a hyperlink. Any other click type toggles the video volume,
 * writing it to the wall's shared default and the post's own volume before updating the icon.
 */
package com.jalrovio.ui.adapter.network

import android.view.View

import com.jalrovio.R
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.customview.social.SocialView

class PostClickListener : View.OnClickListener {
    private val holder: AdapterNetworkMyWall.BigViewHolder
    private val pojo: NMNetworkWallListDiscussionPojo
    private val clickType: Int
    private val wall: AdapterNetworkMyWall

    constructor(
        holder: AdapterNetworkMyWall.BigViewHolder,
        wall: AdapterNetworkMyWall,
        pojo: NMNetworkWallListDiscussionPojo,
        clickType: Int
    ) {
        this.holder = holder
        this.wall = wall
        this.pojo = pojo
        this.clickType = clickType
    }

    constructor(
        holder: AdapterNetworkMyWall.BigViewHolder,
        pojo: NMNetworkWallListDiscussionPojo,
        wall: AdapterNetworkMyWall
    ) {
        this.holder = holder
        this.wall = wall
        this.pojo = pojo
        // A value of 2 matches neither click constant, so listeners built with this constructor
        // always take the volume-toggle branch.
        clickType = 2
    }

    override fun onClick(v: View) {
        val binding = holder.binding
        when (clickType) {
            // matches() needs the whole trimmed text to be a link. A title with a link among other
            // words still forwards the tap.
            TITTLE_CLICK -> if (!binding!!.txtTitle!!.text.toString().contains("#") && !binding.txtTitle!!.text.toString()
                    .contains("@") && !SocialView.PATTERN_HYPERLINK.matcher(
                    binding.txtTitle!!.text.toString().trim().toString()
                ).matches()
            ) {
                wall.itemClickListener!!.onItemClick(
                    v,
                    holder.getAbsoluteAdapterPosition(), pojo
                )
            }

            DESCIPTION_CLICK -> if (!binding!!.txtDescription!!.text.toString().contains("#") && !binding.txtDescription!!
                    .text.toString().contains("@") && !SocialView.PATTERN_HYPERLINK.matcher(
                    binding.txtDescription!!.text.toString().trim().toString()
                ).matches()
            ) {
                wall.itemClickListener!!.onItemClick(
                    v,
                    holder.getAbsoluteAdapterPosition(), pojo
                )
            }

            else -> {
                //setVolumes
                if (binding!!.video!!.player != null && pojo!!.volume > 0) {
                    // mute the player
                    wall.defaultVolume = 0f

                    // The muted level is stored on the wall as well as on this post, so the wall's
                    // shared default changes too.
                    holder.exoVideoViewHelper?.setVolume(wall!!.defaultVolume);
                    pojo!!.volume = wall!!.defaultVolume
                } else if (binding!!.video!!.player != null) {

                    // A post whose volume is 0 is raised to full volume, 1.
                    wall.defaultVolume = 1f
                    pojo!!.volume = wall!!.defaultVolume


                    holder.exoVideoViewHelper?.setVolume(wall!!.defaultVolume);
                }
                // The icon follows the post's updated volume. A post at 0.5 is muted to 0 and
                // shows the mute drawable, while one at 0 goes to 1 and shows the unmute drawable.
                // Without a player, neither volume nor icon changes.
                if (binding!!.video!!.player != null) {
                    if (pojo!!.volume > 0) {


                        binding!!.btnMute!!.setImageResource(R.drawable.unmute)
                    } else {
                        binding!!.btnMute!!.setImageResource(R.drawable.mute)
                    }
                }

            }
        }
    }

    companion object {
        val TITTLE_CLICK: Int = 0
        val DESCIPTION_CLICK: Int = 1
    }
}
