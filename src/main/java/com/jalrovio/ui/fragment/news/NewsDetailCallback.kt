/*
 * Reacts to one value delivered to the news detail screen. The id fixed at construction picks the
 * branch: render the article in the web view, show or hide the action icons, hand a parsed app URL
 * to the home activity, flip the bookmark flag, or flip the like flag. Every branch reads or
 * writes state owned by the passed NewsDetailFragment, such as its binding, view model, currentUrl
 * or listener, so those must be set before invoke runs. The caller must pass the value type the
 * chosen branch casts to.
 */
package com.jalrovio.ui.fragment.news

import android.content.Intent
import android.view.View
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.ListenerLikeUpdateBookmark
import com.jalrovio.businesslogic.model.AppURLParser
import com.jalrovio.businesslogic.model.NewsDetail_Pojo
import com.jalrovio.utils.Logger

// Shared callback for the news detail screen; the id selects which reaction runs.
class NewsDetailCallback(val id: Int, val fragment: NewsDetailFragment) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // Ids 0 to 3 have their own branches; any other id, negative ones included, falls to the
        // like toggle in the else branch.
        when (id) {
            0 -> {
                // A null or non-NewsDetail_Pojo value makes this cast throw.
                val pojo = value as NewsDetail_Pojo
                val hasMobileViewUrl: Boolean = pojo.mobile_view_url.isNotNullAndBlank()
                // When mobile_view_url passes the check, the page is loaded from that URL;
                // otherwise mobile_description is rendered inline.
                if (hasMobileViewUrl == true) {
                    fragment.mBinding.webView.loadUrl(pojo.mobile_view_url)
                    Logger.d("mobile_web::", "${pojo}.mobile_view_url")
                } else {
                    // With a null base URL and null history URL, the CSS-wrapped description is
                    // loaded as UTF-8 text/html data.
                    fragment.mBinding.webView.loadDataWithBaseURL(null as String?,
                        fragment.htmlWithCSS(pojo.mobile_description),
                        "text/html",
                        "utf-8",
                        null as String?
                    )
                    Logger.d("mobile_web::", "${pojo}.mobile_description")
                }
            }
            1 -> {
                // Casting to Boolean? accepts null, and comparing with true turns null into false,
                // so a null value hides the icons.
                val isVisible = value as Boolean? == true
                if (isVisible == true) {
                    fragment.mBinding.ivLikes.setVisibility(View.VISIBLE)
                    fragment.mBinding.ivComments.setVisibility(View.VISIBLE)
                    fragment.mBinding.ivShares.setVisibility(View.VISIBLE)
                    fragment.mBinding.ivBookmarks.setVisibility(View.VISIBLE)
                    fragment.mBinding.imgBanner.setVisibility(View.VISIBLE)
                } else {
                    fragment.mBinding.ivLikes.setVisibility(View.GONE)
                    fragment.mBinding.ivComments.setVisibility(View.GONE)
                    fragment.mBinding.ivShares.setVisibility(View.GONE)
                    fragment.mBinding.ivBookmarks.setVisibility(View.GONE)
                    fragment.mBinding.imgBanner.setVisibility(View.GONE)
                }
                // After the visibility update, a set isComment flag fires the comments icon's
                // click handler as if the user had tapped it.
                if (fragment.isComment == true) {
                    fragment.mBinding.ivComments.performClick()
                }
            }
            2 -> {
                // A null parser does nothing; otherwise currentUrl goes to the activity with the
                // parser and is then cleared to an empty string.
                val parser: AppURLParser? = value as AppURLParser?
                if (parser != null) {
                    fragment.mActivityHome.actionCrossWalk(parser, fragment.currentUrl)
                    fragment.currentUrl = ""
                }
            }
            3 -> {
                val viewModel = fragment.mViewModel
                // The comparison ignores case and accepts a null receiver. "yes" or "YES" flips to
                // "No", while null or any other text flips to "Yes".
                if (viewModel.observeIsBookmarked.get().equals("Yes", true)) {
                    fragment.mViewModel.observeIsBookmarked.set("No")
                } else {
                    fragment.mViewModel.observeIsBookmarked.set("Yes")
                }
                // The bookmark broadcast and the three local broadcasts below are sent after every
                // flip, whether the new state is "Yes" or "No".
                fragment.senBookMarkBroadCast()
                val trendingIntent: Intent = Intent(fragment.getString(R.string.bookmark_trending_removed))
                fragment.mApplication.localBroadcastManager.sendBroadcast(trendingIntent)
                val postIntent: Intent = Intent(fragment.getString(R.string.bookmark_post_removed))
                fragment.mApplication.localBroadcastManager.sendBroadcast(postIntent)
                val mannKiBaatIntent: Intent = Intent(fragment.getString(R.string.bookmark_in_the_mann_ki_baat_removed))
                fragment.mApplication.localBroadcastManager.sendBroadcast(mannKiBaatIntent)
                val listener: ListenerLikeUpdateBookmark? = fragment.listenerLikeUpdateBookmark
                if (listener != null) {
                    listener.updateIsBookMark()
                }
            }
            else -> {
                // The same case-insensitive toggle as the bookmark branch, applied to the like
                // flag. This branch sends no broadcasts and only notifies the optional listener.
                val viewModel = fragment.mViewModel
                if (viewModel.observeIsLiked.get().equals("Yes", true)) {
                    fragment.mViewModel.observeIsLiked.set("No")
                } else {
                    fragment.mViewModel.observeIsLiked.set("Yes")
                }
                val listener: ListenerLikeUpdateBookmark? = fragment.listenerLikeUpdateBookmark
                if (listener != null) {
                    listener.updateIsLike()
                }
            }
        }
    }
}
