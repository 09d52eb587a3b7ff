/*
 * Runnable that records a WhatsApp share in two steps. First it requests volunteer points for the
 * tweet id through the fragment's view model. Then it marks the tweet as shared. Both kind
 * branches make the same two calls.
 */
package com.jalrovio.ui.fragment.whatsapp

import com.jalrovio.businesslogic.model.WhatsAppTweet

class WhatsAppSharePointsTask : Runnable {

    private val fragment: WhatsAppHomeFragment
    private val tweet: WhatsAppTweet
    private val kind: Int

    constructor(fragment: WhatsAppHomeFragment, tweet: WhatsAppTweet, i: Int) {
        this.fragment = fragment
        this.tweet = tweet
        this.kind = i
    }

    override fun run() {

        when (kind) {
            0 -> {
                fragment.mViewModel.getAddVolunteerPoints("sharewhatsapp", tweet.id, "share", "WhatsApp")
                tweet.toggleShared("Yes")
            }

            else -> {
                fragment.mViewModel.getAddVolunteerPoints("sharewhatsapp", tweet.id, "share", "WhatsApp")
                tweet.toggleShared("Yes")
            }
        }
    }
}
