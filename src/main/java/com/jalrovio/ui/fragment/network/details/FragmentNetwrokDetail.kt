/*
 * Shows one network wall post in detail, such as a poll, discussion or event. onCreateView binds
 * the layout to a fragment-scoped ViewModelNetworkDetail. onViewCreated reads the task ids from
 * the arguments, asks the view model to load the post, sets up the embed WebView and subscribes
 * DetailActionCallback observers to the view model's streams. initData fills the screen from a
 * post, choosing which blocks, buttons and player appear. playVideo, pauseVideos,
 * restoreVideoFromFullscreen and the lifecycle overrides share the exoPlayer, ytPlayer and
 * fullscreen fields to start, pause, move or release the video.
 */
package com.jalrovio.ui.fragment.network.details

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageButton

import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

import com.clevertap.android.sdk.CTWebInterface
import com.clevertap.android.sdk.isNotNullAndBlank
import com.clevertap.android.sdk.CleverTapAPI
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.DialogClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.SubTask_Pojo
import com.jalrovio.businesslogic.model.UserTag
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkDetail
import com.jalrovio.customview.chipview.Chip
import com.jalrovio.customview.chipview.OnChipClickListener
import com.jalrovio.customview.social.SocialView
import com.jalrovio.databinding.FragmentNetworkDetailBinding
import com.jalrovio.databinding.LayoutItemNetworkDeleteConfirmationDialogBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallForyou
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.ImageLoader
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.LinkedHashMap

@AndroidEntryPoint
class FragmentNetwrokDetail : Hilt_FragmentNetwrokDetail() {
    lateinit var mBinding: FragmentNetworkDetailBinding
    lateinit var mHome: ActivityHome
    lateinit var mViewModel: ViewModelNetworkDetail
    lateinit var mContext: Context
    /**
     * Read from the mSelectedPosition argument, 0 when absent.
     */
    var selectedPosition: Int = 0
    /**
     * Read from the isCommentOpen argument; when true, initData taps the comment row once the post
     * is bound.
     */
    var commentOpen: Boolean = false
    /**
     * Post that playVideo reads with !! and whose volume restoreVideoFromFullscreen updates.
     * initData's parameter of the same name shadows it, so this field must be assigned separately
     * before playVideo runs.
     */
    var pojo: NMNetworkWallListDiscussionPojo? = null
    /**
     * Repost dialog whose create button onPrimaryAction presses; while it is null that call does
     * nothing.
     */
    var mRrpostDialog: Dialog? = null
    /**
     * Player built by playVideo, paused by pauseVideos and released in onDestroy.
     */
    var exoPlayer: ExoPlayer? = null // ExoPlayer instance
    var twitterEmbedLink: String? = null
    var ytPlayer: YouTubePlayer? = null
    var title: String = ""
    /**
     * Fullscreen video dialog and its views. restoreVideoFromFullscreen dismisses the dialog and
     * clears all four fields, so a later call to it returns at once.
     */
    var fullscreenDialog: Dialog? = null
    var fullscreenPlayerView: PlayerView? = null
    var fullscreenButton: ImageButton? = null
    var fullscreenMuteButton: ImageButton? = null
    /**
     * Sent as tasktype in the hashtag bundles; as a val initialised to an empty string it stays
     * empty.
     */
    val taskType: String = ""
    /**
     * Fixed at true. initData reads it to choose between starting the video at once and showing
     * the thumbnail with a play button.
     */
    private val autoPlayEnabled = true
    /**
     * Copied from the post in initData; only a case-insensitive "Yes" counts as owner.
     */
    var isOwner: String? = ""
    /**
     * Both come from the taskid and reposttaskid arguments and are empty when those are missing.
     * taskId is also the id the delete dialog asks the view model to remove.
     */
    var taskId: String = ""
    var repostTaskId: String = ""
    /**
     * Settings for recalculateHeightWithBackoff. The first check runs after 200 ms, each wait
     * doubles up to 5000 ms, and checks stop once 20000 ms have passed since the start.
     */
    val initialRecalcDelayMs = 200L
    val backoffMultiplier = 2.0
    val maxRecalcDelayMs = 5000L
    val maxRecalcDurationMs = 20000L
    val gridSpanCount = 2
    val maxPreviewImages = 6
    val itemCache = LinkedHashMap<Any, Any>()
    /**
     * Bound to the layout as clickListner in onCreateView.
     */
    private val clickListener = NetworkDetailClickHandler(this, 22)
    /**
     * Bound to the layout as itemClickListner for sub-task and image taps.
     */
    private val itemClickListener = object : GeneralItemClickListener {
        override fun onItemClick(
            view: View,
            position: Int,
            item: Any?
        ) {

            // The two checks are not exclusive; both run on every click.
            if (item is SubTask_Pojo){
                mViewModel.onItemToggled(item)
            }
            if (view.id == R.id.imageView) {
                // A list opens the preview at the tapped position, while a single image is wrapped
                // in a one-item list and opened at index 0. The list cast is unchecked, so its
                // elements must be Image_Pojo.
                if (item is ArrayList<*>) {
                    mHome.setMultiImagePreviewFragmentDialog(item as ArrayList<Image_Pojo>, position)
                } else if (item is Image_Pojo) {
                    mHome.setMultiImagePreviewFragmentDialog(mutableListOf(item), 0)
                }
            }
        }
    }

    // Re-measures the embedded page with growing delays until the time budget runs out
    fun recalculateHeightWithBackoff(webView: WebView?) {
        if (webView == null) return
        // Posting to the main looper keeps every WebView access on the UI thread, whatever thread
        // calls this.
        val handler = Handler(Looper.getMainLooper())
        val startTime = System.currentTimeMillis()
        var delay = initialRecalcDelayMs
        var lastHeight: Int? = null
        // Runs land at about 200, 600, 1400, 3000, 6200, 11200, 16200 and 21200 ms, and the last
        // one stops without reposting. A layout is requested only when contentHeight differs from
        // the previous run; the first run always requests one because lastHeight starts null.
        handler.postDelayed(object : Runnable {
            override fun run() {
                val height = webView.contentHeight
                if (height != lastHeight) {
                    lastHeight = height
                    webView.requestLayout()
                }
                // The time check comes after the measurement, so the final run still measures.
                if (System.currentTimeMillis() - startTime >= maxRecalcDurationMs) return
                // The doubling is capped, so the step from 3200 ms gives 5000 ms rather than 6400
                // ms.
                delay = minOf((delay * backoffMultiplier).toLong(), maxRecalcDelayMs)
                handler.postDelayed(this, delay)
            }
        }, delay)
    }

    /**
     * Replaces each menu item's title with a span over its full length, carrying the given font
     * and colour. Every item must have a non-null title, because its length is read with !!.
     */
    fun applyToPopupMenu(popupMenu: PopupMenu, fontResId: Int, colorResId: Int) {
        val typeface = ResourcesCompat.getFont(requireContext(), fontResId)
        val color = ContextCompat.getColor(requireContext(), colorResId)

        for (i in 0 until popupMenu.menu.size()) {
            val menuItem = popupMenu.menu.getItem(i)
            val originalTitle = menuItem.title

            val spannable = SpannableString(originalTitle)

            // Apply typeface
            typeface?.let {
                spannable.setSpan(FontSpan(it), 0, originalTitle!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }

            // Apply foreground color
            spannable.setSpan(
                ForegroundColorSpan(color),
                0,
                originalTitle!!.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )

            menuItem.title = spannable
        }
    }

    /**
     * Moves the fullscreen dialog's player back to the inline view, keeping its volume, then
     * closes the dialog and resumes playback.
     */
    fun restoreVideoFromFullscreen() {
        // Only restore if dialog is showing
        if (fullscreenDialog?.isShowing != true) return

        // Get fullscreen player
        val player: Player? = fullscreenPlayerView?.player

        // The volume comes from the fullscreen player, or from the view model's stored value when
        // there is no player. It is written to the view model and the post so the inline mute icon
        // and a later initData, which reads pojo.volume, agree.
        val currentVolume: Float = player?.volume ?: mViewModel.volume
        mViewModel.volume = currentVolume
        pojo?.volume = currentVolume


        // The player is detached from the fullscreen view before it joins the inline view, so the
        // instance is never attached to both views at once.
        fullscreenPlayerView?.player = null

        mBinding.video.player = player

        mBinding.video.player?.volume = currentVolume

        // Any volume above 0 shows the unmute drawable; exactly 0 shows the mute drawable.
        if (currentVolume > 0f) {
            mBinding.btnMute.setImageResource(R.drawable.unmute)
        } else {
            mBinding.btnMute.setImageResource(R.drawable.mute)
        }


        mBinding.video.visibility = View.VISIBLE

        // Dismiss dialog safely
        fullscreenDialog?.dismiss()
        // Clearing these references makes the isShowing guard return early on any repeated call.
        fullscreenDialog = null
        fullscreenPlayerView = null
        fullscreenButton = null
        fullscreenMuteButton = null
        mBinding.video.setFullscreenButtonState(false)
        mBinding.video.player?.playWhenReady = true  // resume playback
    }




    /** Primary button of the repost dialog (DetailButtonListener action 0): presses the dialog's create button. */
    fun onPrimaryAction() {
        mRrpostDialog?.findViewById<View>(R.id.btn_createPost)?.performClick()
    }

    /**
     * Pauses the inline player and the YouTube player if they exist, without releasing either. It
     * is called from onPause and before opening a tagged user's profile.
     */
    fun pauseVideos() {
        exoPlayer?.pause()
        ytPlayer?.pause()
    }
     /**
      * Shows the inline player view, attaches a new player to it with the post's video URL, and
      * starts playback once the player is ready. It does nothing when the field post has no video
      * URL.
      */
     fun playVideo() {
        if (pojo!!.videourl.isNotNullAndBlank()) {
            mBinding.video.setVisibility(View.VISIBLE)

            // Every call builds a new player and replaces the reference in exoPlayer; pauseVideos
            // and onDestroy act on that reference.
            exoPlayer = ExoPlayer.Builder(mHome).build()
            mBinding.video.setPlayer(exoPlayer)
            val mediaItem: MediaItem = MediaItem.fromUri(Uri.parse(pojo!!.videourl))
            exoPlayer?.setMediaItem(mediaItem)
            exoPlayer?.prepare()
            exoPlayer?.setPlayWhenReady(true)

            mBinding.imgVideoImage.setVisibility(View.GONE)
        }
    }

     /**
      * Binds one post to the screen: title bar, title and description, embed page, date range,
      * poll or discussion/event controls, user tags and video. Each block is shown or hidden from
      * the post's own fields, so a repeat call with another post resets them. A null post skips
      * all binding but still reaches the steps after that block.
      */
     fun initData(pojo: NMNetworkWallListDiscussionPojo?) {
        if (pojo != null) {
            isOwner = pojo.is_owner

            // The title bar text comes from the post's type and subtype. When that text is empty,
            // the generic network string is used for both the bar and the stored title.
            if (!TextUtils.isEmpty(
                    Utility.getNetworkDetailTitle(
                        mHome,
                        pojo.type,
                        pojo.subtype
                    )
                )
            ) {
                mHome.setAppTitle(
                    Utility.getNetworkDetailTitle(
                        mHome,
                        pojo.type,
                        pojo.subtype
                    )
                )
                title = Utility.getNetworkDetailTitle(mHome, pojo.type, pojo.subtype)
            } else {
                title = getString(R.string.txtnmnetwork)
                mHome.setAppTitle(R.string.txtnmnetwork)
            }

            if (pojo.title.isNotNullAndBlank()) {
                mBinding.txtTitle.setVisibility(View.VISIBLE)
                mBinding.txtTitle.setOnHashtagClickListener(object : SocialView.OnClickListener {
                    override fun onClick(view: SocialView, clickedText: CharSequence) {
                        // Every '#' is removed, so "#news" becomes "news". That value is sent as
                        // the hashtag filter and used as the tag and name of the added fragment.
                        val Hashtag = clickedText.toString().replace("#".toRegex(), "")
                        val fragmentNetwork: Fragment = FragmentNetwrokMywallForyou()
                        val bundle = Bundle()
                        bundle.putString("isRefresh", "1")
                        bundle.putString("tasktype", taskType)
                        bundle.putString("hashtag", Hashtag)
                        fragmentNetwork.arguments = bundle
                        mHome.addFragment(fragmentNetwork, Hashtag, Hashtag)
                    }
                })

                mBinding.txtTitle.setOnHyperlinkClickListener(object : SocialView.OnClickListener {
                    override fun onClick(view: SocialView, clickedText: CharSequence) {
                        // If no app can open the link, startActivity throws; the error is logged
                        // and the tap does nothing.
                        try {
                            val openlink = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(clickedText.toString())
                            )
                            mContext.startActivity(openlink)
                        } catch (e: Exception) {
                            Logger.printStackTrace(e)
                        }
                    }
                })
            } else {
                mBinding.txtTitle.setVisibility(View.GONE)
            }

            // The embed view and spinner appear only for a valid URL, and the link is kept in
            // twitterEmbedLink.
            if (Utility.isValidUrl(pojo.twitterembedlink)) {
                mBinding.webinfo.setVisibility(View.VISIBLE)
                mBinding.progressBar.setVisibility(View.VISIBLE)
                twitterEmbedLink = pojo.twitterembedlink
                // The CleverTap bridge added in onViewCreated is always removed before an embed
                // page loads. Removals take effect from the next page load, which loadUrl below
                // starts.
                mBinding.webinfo.removeJavascriptInterface("com.cydalix.mobileapp")
                // A page of another origin than the app's server gets no bridge either
                if (!pojo.twitterembedlink.startsWith(ConstantCodes.SERVER_URL_Re, true))
                    mBinding.webinfo.removeJavascriptInterface("AndroidBridge")
                mBinding.webinfo.loadUrl(pojo.twitterembedlink)
            } else {
                mBinding.webinfo.setVisibility(View.GONE)
            }

            // The date row appears only when both the start and end dates are present.
            if (pojo.startdate.isNotNullAndBlank() && pojo.enddate.isNotNullAndBlank()) {
                mBinding.llDates.setVisibility(View.VISIBLE)
                CustomBindingAdapter.setFeedDateDynamic(
                    mBinding.lblStartDate,
                    pojo.startdate,
                    "MMM dd, yyyy",
                    true
                )
                CustomBindingAdapter.setFeedDateDynamic(
                    mBinding.lblEndDate,
                    pojo.enddate,
                    "MMM dd, yyyy",
                    true
                )
            } else {
                mBinding.llDates.setVisibility(View.GONE)
            }

            if (pojo.type.isNotNullAndBlank()) {
                if (pojo.type.lowercase() == "poll".lowercase()) {
                    // With no poll options there is nothing to submit, so the submit button is
                    // hidden and the Other field is disabled.
                    if (!mViewModel.pollOption.isEmpty()) {
                        // The Other option is matched by its text, ignoring case. Its free-text
                        // box appears only when the server marks it selected with "Yes"; otherwise
                        // the box is hidden and any typed text is cleared.
                        val pollText = mViewModel.pollOption.find {
                            it.task_text.equals("Other", true)
                        }

                        if (pollText != null && pollText.apiSelected.equals("Yes", true)) {
                            mViewModel.isPollOther.set(true)
                            mBinding.llOther.setVisibility(View.VISIBLE)
                        } else {
                            mViewModel.isPollOther.set(false)
                            mViewModel.pollTextOther.set("")
                            mBinding.llOther.setVisibility(View.GONE)
                        }

                        // The condition groups as (expired is Yes) or (submitted is Yes), both
                        // ignoring case, and either one closes the poll to further input.
                        if(pojo.expired.isNotNullAndBlank() && pojo.expired.equals(
                                "Yes",
                                true
                            ) || pojo.poll_submitted.isNotNullAndBlank() && pojo.poll_submitted.equals("Yes", true)){
                            mBinding.btnSubmitPoll.setVisibility(View.GONE)
                            mBinding.editOther.isEnabled = false
                        } else {
                            mBinding.btnSubmitPoll.setVisibility(View.VISIBLE)
                            mBinding.editOther.isEnabled = true
                        }

                    } else {
                        mBinding.btnSubmitPoll.setVisibility(View.GONE)
                        mBinding.editOther.isEnabled = false
                    }
                } else if (pojo.type.lowercase() == "discussion".lowercase() || pojo.type
                        .lowercase() == "event".lowercase()
                ) {
                    // An expired value of "yes" in any case sets a closed or over status,
                    // depending on the type; any other value clears the status.
                    if (pojo.expired.isNotNullAndBlank() && TextUtils.equals(
                            pojo.expired
                                .lowercase(), "Yes".lowercase()
                        )
                    ) {
                        if (pojo.type.lowercase() == "discussion".lowercase()) {
                            mViewModel.edStatus.set(getString(R.string.txt_discussion_closed))
                        } else if (pojo.type.lowercase() == "event".lowercase()) {
                            mViewModel.edStatus.set(getString(R.string.txt_event_over))
                        } else {
                            mViewModel.edStatus.set("")
                        }
                    } else {
                        mViewModel.edStatus.set("")
                    }

                    // Owners see the registration counter and never the register button.
                    if (isOwner.isNotNullAndBlank() && isOwner.equals("Yes", true)) {
                        mBinding.btnEventRegister.setVisibility(View.GONE)
                        mBinding.llEventRegisterCounter.setVisibility(View.VISIBLE)
                    } else {
                        mBinding.llEventRegisterCounter.setVisibility(View.GONE)
                        // Non-owners get the button only when both isjoined and expired are "no"
                        // in any case. For example, a discussion with isjoined "No" and expired
                        // "NO" shows the join label, while an event the user already joined shows
                        // no button.
                        if (pojo.isjoined.isNotNullAndBlank() && (pojo.type.lowercase() == "discussion".lowercase())
                            && TextUtils.equals(
                                pojo.isjoined
                                    .lowercase(),
                                "No".lowercase()
                            )
                            && pojo.expired.isNotNullAndBlank() && TextUtils.equals(
                                pojo.expired.lowercase(),
                                "No".lowercase()
                            )
                        ) {
                            mBinding.btnEventRegister.setText(getString(R.string.join_discussion))
                            mBinding.btnEventRegister.setVisibility(View.VISIBLE)
                        } else if (pojo.isjoined.isNotNullAndBlank() && (pojo.type.lowercase() == "event".lowercase())
                            && TextUtils.equals(
                                pojo.isjoined
                                    .lowercase(), "No".lowercase()
                            )
                            && pojo.expired.isNotNullAndBlank() && TextUtils.equals(
                                pojo.expired.lowercase(),
                                "No".lowercase()
                            )
                        ) {
                            mBinding.btnEventRegister.setText(getString(R.string.txt_title_registernow))
                            mBinding.btnEventRegister.setVisibility(View.VISIBLE)
                        } else {
                            mBinding.btnEventRegister.setVisibility(View.GONE)
                        }
                    }
                } else {
                    mBinding.btnEventRegister.setVisibility(View.GONE)
                    mBinding.llEventRegisterCounter.setVisibility(View.GONE)
                }
            } else {
                // With no type, the register views are hidden and the poll submit button is shown.
                mBinding.btnEventRegister.setVisibility(View.GONE)
                mBinding.llEventRegisterCounter.setVisibility(View.GONE)
                mBinding.btnSubmitPoll.setVisibility(View.VISIBLE)
            }
            if (pojo.description.isNotNullAndBlank()) {
                mBinding.txtDescription.setVisibility(View.VISIBLE)
                mBinding.txtDescription.setOnHashtagClickListener(object : SocialView.OnClickListener {
                    override fun onClick(view: SocialView, clickedText: CharSequence) {
                        val Hashtag = clickedText.toString().replace("#".toRegex(), "")
                        val fragmentNetwork: Fragment = FragmentNetwrokMywallForyou()
                        val bundle = Bundle()
                        bundle.putString("isRefresh", "1")
                        bundle.putString("tasktype", taskType)
                        bundle.putString("hashtag", Hashtag)
                        fragmentNetwork.arguments = bundle
                        mHome.addFragment(fragmentNetwork, Hashtag, Hashtag)
                    }
                })

                mBinding.txtDescription.setOnHyperlinkClickListener(object : SocialView.OnClickListener {
                    override fun onClick(view: SocialView, clickedText: CharSequence) {
                        try {
                            val openlink = Intent(
                                Intent.ACTION_VIEW, Uri.parse(clickedText.toString())
                            )
                            mContext.startActivity(openlink)
                        } catch (e: Exception) {
                            Logger.printStackTrace(e)
                        }
                    }
                })
            } else {
                mBinding.txtDescription.setVisibility(View.GONE)
            }

            if (!pojo.referral_jsondata.isEmpty()) {
                mBinding.txtTags.setVisibility(View.VISIBLE)
                // Each referral becomes a chip with "@" in front of its text, so "team" is shown
                // as "@team".
                val chips = ArrayList<Chip>()
                for (tag in pojo.referral_jsondata) {
                    chips.add(
                        UserTag(
                            "@" + tag.text, tag.id, tag.avtar, tag.postId
                        )
                    )
                }
                mBinding.txtTags.setChipList(chips)
                mBinding.txtTags.setOnChipClickListener(object : OnChipClickListener {
                    override fun onChipClick(chip: Chip) {
                        if (chip != null) {
                            val id = chip.id
                            if (id != null) {
                                // The video is paused before navigating so it does not keep
                                // playing behind the profile screen; a chip without an id does
                                // nothing.
                                pauseVideos()
                                mHome.navigateToUserInfoFragment(id)
                            }
                        }
                    }
                })
            } else {
                mBinding.txtTags.setVisibility(View.GONE)
            }
            // A YouTube link takes precedence, so when one is set the uploaded-video branch is
            // skipped.
            if ((
                    pojo.youtubelink
                ).isNotNullAndBlank()
            ) {
                mBinding.youtubePlayerView.setVisibility(View.VISIBLE)

                // Registered as a lifecycle observer so the YouTube view follows the fragment's
                // lifecycle; onDestroy also releases it.
                lifecycle.addObserver(mBinding.youtubePlayerView)
                mBinding.youtubePlayerView.addYouTubePlayerListener(
                    PlayYoutubeVideoListener(
                        this@FragmentNetwrokDetail
                    )
                )
            } else  if ((
                    pojo.videourl
                ).isNotNullAndBlank()
            ) {
                mBinding.imgVideoImage.setVisibility(View.GONE)
                mBinding.imagecollageRv.setVisibility(View.GONE)
                mBinding.mediaContainer.setVisibility(View.VISIBLE)
                try {
                    // With autoplay on, the post is marked as having its media set and as viewed,
                    // and the thumbnail stays hidden.
                    if (autoPlayEnabled) {
                        Uri.parse(pojo.videourl)


                        pojo.isMediaSet = true

                        if (!pojo.video_viewed
                        ) {
                            pojo.video_viewed = true

                        }
                        mBinding.imgVideoImage.setVisibility(
                            View.GONE
                        )
                    } else {

                        if (pojo.isMediaSet) {
                            mBinding.imgVideoImage.setVisibility(View.GONE)
                            Uri.parse(pojo.videourl)
                            pojo.isMediaSet = true
                        } else {
                            pojo.isMediaSet = false
                            mBinding.imgVideoImage.setVisibility(View.VISIBLE)
                            Utility.LoadGlideImageRoundEdgeDiskAll(
                                mContext,
                                pojo.videothumburl,
                                mBinding.imgVideoImage,
                                mContext.resources
                                    .getDrawable(R.drawable.placeholder_video)
                            )
                        }
                        if (mBinding.video.getPlayer() != null) {
                            mBinding.video.player?.playWhenReady = false
                        } else if (mBinding.video.player != null) {
                            mBinding.video.player?.playWhenReady = false
                        }
                    }

                    // The mute button and player view are shown, and the play button hidden, when
                    // autoplay is on or media was already set; otherwise only the play button and
                    // the thumbnail show.
                    if (!autoPlayEnabled) {
                        if (pojo.isMediaSet) {
                            mBinding.btnMute.setVisibility(View.VISIBLE)
                            mBinding.btnPlay.setVisibility(View.GONE)
                            mBinding.video.visibility = View.VISIBLE
                            mBinding.imgVideoImage.setVisibility(View.GONE)
                        } else {
                            mBinding.btnPlay.setVisibility(View.VISIBLE)
                            mBinding.btnMute.setVisibility(View.GONE)
                            mBinding.video.visibility = View.GONE
                            mBinding.imgVideoImage.setVisibility(
                                View.VISIBLE
                            )
                        }
                    } else {
                        mBinding.btnMute.setVisibility(View.VISIBLE)
                        mBinding.btnPlay.setVisibility(View.GONE)
                        mBinding.video.visibility = View.VISIBLE
                        mBinding.imgVideoImage.setVisibility(
                            View.GONE
                        )
                    }
                    // playVideo builds and starts the player from the post's URL. The next check
                    // then sets playWhenReady from autoPlayEnabled on whatever player the view now
                    // holds.
                    playVideo()
                    if (mBinding.video.player != null) {
                        mBinding.video.player!!.playWhenReady = autoPlayEnabled
                    }

                    // Play and mute taps go to VideoClickListener with the post, and the
                    // fullscreen button goes to NetworkDetailListener.
                    mBinding.btnPlay.setOnClickListener(VideoClickListener(this, pojo, 0))
                    mBinding.video.setFullscreenButtonClickListener(NetworkDetailListener(this, 1))
                    mBinding.btnMute.setOnClickListener(VideoClickListener(this, pojo, 1))
                    // The icon and the player volume both follow the stored volume, so a post
                    // muted earlier (volume 0) comes back muted.
                    if (pojo.volume>0){
                        mBinding.btnMute.setImageResource(R.drawable.unmute)
                    }else{
                        mBinding.btnMute.setImageResource(R.drawable.mute)
                    }

                    mBinding.video.player?.setVolume(pojo.volume)
                } catch (e: Exception) {
                    // Any failure while setting up the video, including a null field post in
                    // playVideo, is logged and leaves the views as they were set so far.
                    Logger.printStackTrace(e)
                }

            } else {
                mBinding.youtubePlayerView.setVisibility(View.GONE)
                mBinding.video.visibility = View.GONE
            }
        }
        mApplication.viewNetwork(pojo, pojo?.id)
        // Opens comments by simulating a tap on the comment row after everything else is bound;
        // this runs even when the post is null.
        if (commentOpen) {
            mBinding.llComment.performClick()

        }
    }



    /**
     * Subscribes four view model streams to DetailActionCallback, each with its own code. They are
     * bound to viewLifecycleOwner, so they stop when the view is destroyed and cannot be
     * registered before the view exists. onViewCreated calls this once, at its end.
     */
    fun observaAllEvent() {
        mViewModel.isRepost.observe(viewLifecycleOwner, DetailActionCallback(this, 3))

        mViewModel.mPostDetail.observe(viewLifecycleOwner, DetailActionCallback(this, 4))
        mViewModel.callLike
            .observe(viewLifecycleOwner, DetailActionCallback(this, 5))

        mViewModel.isTaskRemoved.observe(viewLifecycleOwner, DetailActionCallback(this, 0))

    }
    /**
     * Inflates the layout with data binding and gets a view model scoped to this fragment, so it
     * outlives view recreation. The layout's click handlers come from the two listener fields.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_network_detail, container, false
            )
        mViewModel =
            ViewModelProvider(this).get(ViewModelNetworkDetail::class.java)
        mBinding.setViewmodel(mViewModel)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.clickListner = clickListener
        mBinding.itemClickListner = itemClickListener
        return mBinding.root
    }

    /**
     * Releases the inline player and the YouTube view when the fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        exoPlayer?.release()
        mBinding.youtubePlayerView.release()
    }
    override fun onPause() {
        super.onPause()
        // Playback stops whenever the fragment leaves the foreground; onResume does not restart
        // it.
        pauseVideos()
    }
    override fun onResume() {
        super.onResume()
    }
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The host must be an ActivityHome; the cast throws otherwise.
        mHome = activity as ActivityHome
        mContext = requireContext()
        ImageLoader(mContext)
        val isLogin = mHome.checkUserLogin()
        mViewModel.isLogin.set(isLogin)
        mViewModel.loadReportData()
        // The menu provider applies only while the view is at least RESUMED and is removed with
        // the view lifecycle.
        mHome.addMenuProvider(
            NetworkDetailMenuProvider(),
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )
        // The ids and type must be set on the view model before refreshDetail loads the post.
        // Missing ids become empty strings, and a missing type becomes an empty type.
        if (arguments != null) {
            taskId = requireArguments().getString("taskid") ?: ""
            repostTaskId = requireArguments().getString("reposttaskid") ?: ""
            requireArguments().getBoolean("IsFromMyGroups", false)
            selectedPosition = requireArguments().getInt("mSelectedPosition",0)
            val type = requireArguments().getString("type","")
            commentOpen = requireArguments().getBoolean("isCommentOpen", false)
            mViewModel.setTaskTypeAndIdRepostId(type!!, taskId, repostTaskId)
            mViewModel.refreshDetail()
        }

        // The web view stays hidden until initData finds a valid embed link.
        mBinding.webinfo.setVisibility(View.GONE)
        // Both bridges are attached here for every page; initData removes them for each embed link
        // before loading it.
        mBinding.webinfo.addJavascriptInterface(
            CTWebInterface(
                CleverTapAPI.getDefaultInstance(
                    requireActivity()
                )
            ), "com.cydalix.mobileapp"
        )
        mBinding.webinfo.addJavascriptInterface(
            AndroidBridge(requireContext()), "AndroidBridge"
        )
        val settings: WebSettings = mBinding.webinfo.getSettings()
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = false
        settings.setSupportMultipleWindows(true)
        settings.domStorageEnabled = true
        settings.useWideViewPort = false
        settings.builtInZoomControls = false

        // Remote debugging of web contents is on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled(
            (mContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )

        // Set the WebViewClient
        mBinding.webinfo.webViewClient = NetworkDetailWebViewClient(this)

        mBinding.webinfo.webChromeClient = NetworkDetailWebChromeClient(this)
        observaAllEvent()
    }



    /**
     * Shows a confirmation dialog whose confirm button asks the view model to remove this post;
     * close and cancel only dismiss it.
     */
    fun showNetworkDeleteConfirmationDialog() {

        val binding =
            LayoutItemNetworkDeleteConfirmationDialogBinding.inflate(
                LayoutInflater.from(
                    mHome
                )
            )
        val dialog = Dialog(mHome)

        dialog.setContentView(binding.getRoot())

        // Set width to 85% of screen and auto height
        val window = dialog.getWindow()
        val size = Point()
        window!!.getWindowManager().getDefaultDisplay().getSize(size)

        // For example, a 1080 px-wide display gives a 918 px-wide dialog, and its height wraps the
        // content.
        val width = (size.x * 0.85).toInt()
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)

        // A transparent window background lets the layout's own background and corners show.
        if (dialog.getWindow() != null) {
            dialog.getWindow()!!.setBackgroundDrawableResource(android.R.color.transparent)
        }

        dialog.getWindow()?.setWindowAnimations(R.style.BottomSheetAnimation)

// close
        binding.btnClose.setOnClickListener {
            dialog.dismiss()
        }

        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        binding.btnConfirm.setOnClickListener {
            // The result of the removal arrives on isTaskRemoved, which observaAllEvent observes.
            mViewModel.removeTAsk(taskId)
            dialog.dismiss()
        }



        dialog.show()
    }

}
