/*
 * Adapts the fragment's two observers to one callable chosen by mode: mode 0 answers a short link
 * emission by sharing through the fragment's stored type, and any other mode answers a follow
 * result by flipping the pending volunteer.
 */
package com.jalrovio.ui.fragment.expand_moment

import android.net.Uri

class ExpandMomentCallback(
    private val fragment: ExpandTheMomentFragment,
    private val mode: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (mode) {
            // short link observer: share through the platform chosen for this fragment
            0 -> {
                // Each known type maps to a package id and a display label; a null or unknown type
                // does nothing.
                fragment.apply {
                    val uri = value as Uri?
                    when (type) {
                        "Facebook" -> {
                            fragment.checkReferralLink("com.facebook.katana", "Facebook")
                        }

                        "Twitter" -> {
                            fragment.checkReferralLink("com.twitter.android", "Twitter")
                        }

                        "Whatsapp" -> {
                            fragment.checkReferralLink("com.whatsapp", "WhatsApp")
                        }

                        "Email" -> {
                            fragment.checkReferralLink("email", "Email")
                        }
                    }

                }
            }

            // follow/unfollow result: toggle the pending volunteer
            else -> {
                // Only a true result acts; false or null leaves the volunteer pending.
                if (value as Boolean? == true) {
                    if (fragment.volunteer != null) {
                        // Case-insensitive, so "yes" flips to "No"; any other value flips to
                        // "Yes".
                        if (fragment.volunteer!!.following.equals("Yes", true)) {
                            fragment.volunteer!!.toggleFollowing("No")
                        } else {
                            fragment.volunteer!!.toggleFollowing("Yes")
                        }
                        // Cleared so a repeated emission cannot flip the same volunteer back.
                        fragment.volunteer = null
                    }
                }
            }
        }
    }
}
