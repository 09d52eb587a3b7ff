package com.jalrovio.ui.fragment.whatsapp

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.WhatsAppTweet

/** After a YouTube tweet's text was shared to WhatsApp: share points, then the tweet shows as shared. */
class WhatsAppHomeGeneralItemListener(
    private val fragment: WhatsAppHomeFragment,
    private val tweet: WhatsAppTweet
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        WhatsAppSharePointsTask(fragment, tweet, 1).run()
    }
}
