package com.jalrovio.ui.fragment.vba

import androidx.core.content.FileProvider
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet
import com.jalrovio.ui.fragment.your_voice.FragmentYourVoiceHome
import java.io.File
import unnamed.CommonHelpers

/**
 * Completion callback of the tweet media download on the your-voice screen (the body of action 16
 * of the out-of-build androidx/compose/runtime/k.kt, which ItemClickRouter named as k(fragment,
 * tweet, 16)): the downloaded file is shared with the tweet text.
 */
class TweetShareDownloadCallback(private val fragment: FragmentYourVoiceHome, private val tweet: Tweet) :
    (String?) -> Unit {
    override fun invoke(filePath: String?) {
        fragment.mViewModel.observerProgressBar.set(false)
        tweet.isDownloading = false
        if (filePath != null && filePath.isNotNullAndBlank()) {
            val shareText = "\n${tweet.title}${System.lineSeparator()}\nvia Namo App"
            // The authority is the package name joined with ".provider"; it has to match the
            // FileProvider declared for the app, or getUriForFile throws.
            val uriForFile = FileProvider.getUriForFile(fragment.mHome, CommonHelpers.concatTwo(fragment.mHome.packageName, ".provider"), File(filePath))
            // The tweet is recorded before sharing starts, so it is available while the share
            // is handled.
            fragment.tweet = tweet
            fragment.handleShareTweet(fragment.mViewModel.mHashTagText.get(), tweet.type, tweet.title, shareText,
                uriForFile, tweet.id, "mission", tweet.hashflag.toString(),
                tweet.buzzid, tweet.buzzsectionid)
        }
    }
}
