/*
 * Acts as one callback for a WhatsApp image download, and which constructor built it fixes its
 * role. The progress role records the percentage on the tweet and marks the tweet and the fragment
 * as downloading. The completion role clears those flags and hides the progress bar. Given a
 * non-blank path, it then builds the share text, wraps the file in a FileProvider URI and passes
 * both to the activity's WhatsApp share with a WhatsAppShareCallback.
 */
package com.jalrovio.ui.fragment.whatsapp

import androidx.core.content.FileProvider
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.WhatsAppTweet
import java.io.File

class WhatsAppShareHandler : (Any?) -> Unit {

    // 0: download progress update, otherwise: download finished with the saved file path
    private val kind: Int
    private val fragment: WhatsAppHomeFragment
    private val tweet: WhatsAppTweet

    /**
     * Only the argument order sets the mode: tweet first makes a progress handler (kind 0).
     */
    constructor(tweet: WhatsAppTweet, fragment: WhatsAppHomeFragment) {
        kind = 0
        this.fragment = fragment
        this.tweet = tweet
    }

    /**
     * Fragment first makes a completion handler (kind 1), which expects a nullable path string.
     */
    constructor(fragment: WhatsAppHomeFragment, tweet: WhatsAppTweet) {
        kind = 1
        this.fragment = fragment
        this.tweet = tweet
    }

    override fun invoke(value: Any?) {

        when (kind) {
            0 -> {
                // A value that is not an Int throws ClassCastException here.
                val progress = value as Int
                tweet.progress = progress
                tweet.isDownloading = true
                fragment.runningDownloading = true
            }

            else -> {
                val path = value as String?
                fragment.mViewModel.observerProgressBar.set(false)
                tweet.isDownloading = false
                fragment.runningDownloading = false
                if (path != null && path.isNotNullAndBlank()) {
                    // Example: title "Hi" and shortlink "s/x" give "Hi\ns/x" followed by the fixed
                    // suffix line; with a blank title the text starts with a newline.
                    var urlToShare = ""

                    if (tweet.title.isNotNullAndBlank()) {
                        urlToShare = tweet.title
                    }

                    if (tweet.shortlink.isNotNullAndBlank()) {
                        urlToShare += "\n" + tweet.shortlink
                    }

                    urlToShare += "\n" + "via Namo App"

                    // The authority is the package name plus ".provider". It has to match the
                    // app's FileProvider declaration, or getUriForFile throws.
                    val uri = FileProvider.getUriForFile(
                        fragment.mActivityHome,
                        fragment.mActivityHome.packageName.toString() + ".provider",
                        File(path)
                    )
                    fragment.mActivityHome.shareWhatsappImage(
                        tweet.title,
                        urlToShare,
                        uri,
                        tweet.id,
                        tweet.contentType,
                        WhatsAppShareCallback(fragment, tweet)
                    )
                }
            }
        }
    }
}
