/*
 * A screen for one content module's home feed. The module is chosen by sourceType, which setType
 * must supply before the view is created. Clicks from the data-bound lists arrive through the
 * static onGeneralItemClick dispatcher, which branches on the clicked view id and on whether the
 * payload is a single Data_pojo or a whole FeedList_Pojo section. The result is activity
 * navigation, a like, bookmark or follow call on ViewModelModuleHome, a share, a comment sheet, or
 * a short audio clip on a fragment-owned ExoPlayer. Like and bookmark store the item in
 * selectedItem first, so the later updateIsLike and updateIsBookMark callbacks toggle that same
 * object. For mann-ki-baat the fragment also listens to the activity's MediaBrowser and copies its
 * playback state into view-model observables, and a category selection starts a timed ViewPager2
 * auto-scroll.
 */
package com.jalrovio.ui.fragment.module_home

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaBrowser
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.interfaces.OnMediaHouseActionListener
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.businesslogic.interfaces.ListenerLikeUpdateBookmark
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.databinding.FragmentModuleHomeBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.namo_tv.NamoTvLibraryFragment
import com.jalrovio.ui.fragment.news.NewsDetailFragment
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Hilt entry point that also acts as three listeners. BottomSheetListener receives sort and filter
 * choices, ListenerLikeUpdateBookmark is handed to the detail screens it opens, and
 * Player.Listener is registered on the activity's MediaBrowser.
 */
@AndroidEntryPoint
class ModuleHomeFragment : Hilt_ModuleHomeFragment(), BottomSheetListener,
    ListenerLikeUpdateBookmark, Player.Listener {

    /**
     * Assigned in onCreateView, so any use before the view is inflated throws.
     */
    lateinit var binding: FragmentModuleHomeBinding
    /**
     * Scoped to this fragment by ViewModelProvider(this) in onCreateView. Most paths use the safe
     * call, but the like and bookmark branches and the observers use !! and so expect it to be
     * set.
     */
    var viewModel: ViewModelModuleHome? = null
    /**
     * Assigned in onViewCreated from the host activity. The click paths that use it directly need
     * the view to have been created.
     */
    lateinit var activityHome: ActivityHome
    /**
     * Module key that drives almost every branch below. It is read into the binding in
     * onCreateView and into viewModel.sType in onViewCreated, so it must be set through setType
     * before those run. Later changes do not reach either copy.
     */
    var sourceType: String = ""
    /**
     * Item most recently liked, bookmarked, followed or opened in detail. The
     * ListenerLikeUpdateBookmark callbacks toggle this object, so it must be assigned before the
     * matching request or navigation.
     */
    var selectedItem: Data_pojo? = null
    // Category strip handed over by ModuleHomeCategorySelector, scrolled by ModuleHomeActionCallback
    var categoryRecyclerView: RecyclerView? = null
    /**
     * Holds the sortCount from the last onSortingApplied call.
     */
    var sortPosition = 0
    /**
     * Adapter position of the last Mann Ki Baat card that requested the library list.
     */
    var maanKiBaatPosition = 0
    /**
     * Fragment-local player used only for mic-moment clips. It is built in onViewCreated and
     * released and nulled in onDestroyView, which is why every use goes through a safe call.
     */
    var player: ExoPlayer? = null

    /**
     * The activity's shared media session browser. This fragment is added to it as a listener in
     * onViewCreated and removed in onDestroyView.
     */
    var instance: MediaBrowser? = null

    /**
     * List smooth-scrolled when categoryScrollEvent emits an index. While it is null, those events
     * have no effect.
     */
    var recyclerViewCategory: RecyclerView? = null

    /**
     * Handler that owns the auto-scroll loop. It is kept in a field so stopAutoScroll and the
     * runnable itself reach the same instance.
     */
    var autoScrollHandler: Handler? = null
    private var autoScrollRunnable: Runnable? = null

    /**
     * The single listener currently attached to player for a mic clip. It is kept so it can be
     * detached before a new clip replaces it.
     */
    private var micListener: Player.Listener? = null
    /**
     * Item whose isPlay flag the current mic listener updates. It is reset to false when a
     * different clip starts, so at most one item shows as playing.
     */
    private var micItem: Data_pojo? = null

    companion object {
        /**
         * Central click dispatcher for the data-bound lists, reached through itemListener. It
         * first stops the local mic player on every click, then branches on the payload type and
         * the clicked view id. Single-item views pass a Data_pojo, and "see all" style headers
         * pass a FeedList_Pojo section. For Data_pojo, many ids lead to the same few actions,
         * chosen further by the fragment's sourceType.
         */
        @JvmStatic
        fun onGeneralItemClick(
            fragment: ModuleHomeFragment,
            view: View,
            position: Int,
            item: Any?
        ) {
            // Runs before any branch. A second click on the same mic clip therefore finds the
            // player already stopped, and the mic branch then clears it.
            fragment.player?.stop()
            if (item is Data_pojo) {
                when (view.id) {
                    R.id.txtNamoExcuteiveType -> {
                        Logger.e("txtNamoExcuteiveType", " " + item.mTitle)
                    }

                    // Generic card and list taps. namo-tv opens the full video by id,
                    // media-coverage opens the article URL in the in-app viewer, and every other
                    // module opens the news detail screen for the item.
                    R.id.constInterViewVertical, R.id.consLayoutTopInterView, R.id.consLayoutIconicSpeech,
                    R.id.constListVertical, R.id.consLayoutTopArticle, R.id.txtViewFullSpeech,
                    R.id.cardViewFeatured, R.id.constDiscoverMore, R.id.constLayoutIntheNews -> {
                        Logger.e("Media====", fragment.sourceType)
                        if (fragment.sourceType == "namo-tv") {
                            (fragment.mActivity as ActivityHome).navigateToWatchFullVideoFromId(
                                item.id.toString(),
                                fragment.getString(R.string.text_namo_tv)
                            )
                        } else if (fragment.sourceType == "media-coverage") {
                            Logger.e("Cick====456=", item.url.toString())
                            fragment.activityHome.goToURLDisplay(
                                item.url.toString(), fragment.getString(R.string.mediacoverage), item.id ?: "", item.type ?: "", item.modulename ?: ""
                            )
                        } else {
                            fragment.selectedItem = item
                            fragment.navigateNewsDetails(
                                item, fragment, position
                            )
                        }
                        Logger.e("Cick====456=", item.url)
                    }
                    // Same as the generic cards but without the namo-tv video case. A namo-tv item
                    // tapped here goes to the news detail screen.
                    R.id.consLayoutTopStories, R.id.consLayoutWeeklyHighLighted,
                    R.id.constMustRead -> {
                        Logger.e("consLayoutTopStories", fragment.sourceType)
                        Logger.e("consLayoutWeeklyHighLighted", "media-coverage")
                        if (fragment.sourceType == "media-coverage") {
                            fragment.activityHome.goToURLDisplay(
                                item.url.toString(),
                                fragment.getString(R.string.mediacoverage),
                                item.id ?: "",
                                item.type ?: "",
                                item.modulename ?: ""
                            )
                        } else {
                            fragment.selectedItem = item
                            fragment.navigateNewsDetails(
                                item, fragment, position
                            )
                        }
                    }

                    // Speech cards use the navigateNewsDetails overload with isPrevNext set to
                    // true. The other detail paths use the overload without that flag.
                    R.id.constDiscoverVerticalSpeech -> {
                        fragment.selectedItem = item
                        fragment.navigateNewsDetails(
                            item, fragment, true, position
                        )
                    }
                    // Interview bytes and unplugged clips skip the detail screen and open the
                    // preview page directly on the item's video_url as a video.
                    R.id.consInterviewBytes, R.id.consLayoutPmUnplugged -> {
                        fragment.activityHome.navigateToPreviewPage(
                            item.video_url.toString(),
                            "video"
                        )
                    }

                    R.id.rlvLike -> {
                        // A signed-out user gets the registration pop-up instead of a like. When
                        // signed in, nothing is sent unless isInternetConnectedWMsg reports a
                        // connection.
                        if (!(fragment.activityHome.checkUserLogin())) fragment.activityHome.displayRegistrationPopUp(
                            fragment.activityHome, null
                        )
                        else if (fragment.viewModel!!.isInternetConnectedWMsg()) {
                            fragment.selectedItem = item
                            // The action argument is 2 when the item is already liked and 1
                            // otherwise. The local flag is only flipped later through
                            // updateIsLike.
                            fragment.viewModel?.likeUnLikeContent(
                                "",
                                item.id.toString(),
                                item.mTitle ?: "",
                                if (item.isLiked) 2 else 1,
                                "post",
                                item.modulename.toString(),
                                "content",
                                item.imageurl,
                                item.shareurl,
                                "", ""
                            )
                        }
                    }
                    // All bookmark icons share this path. Login and connectivity are checked in
                    // the same order as for likes.
                    R.id.imgModuleHomeBookmark, R.id.imgDiscoverBookMark, R.id.imgIconicSpeechBookmark, R.id.imgBookMarkListVertical, R.id.imgBookMarkExploreInterviewListVertical, R.id.imgBookMarkTopStories, R.id.imgBookMarkWeeklyHighLighted, R.id.imgBookMarkPopular, R.id.imgBookmark, R.id.imgBookMarkFeatured -> {
                        Logger.e("Mann ki baat", "Clicked")
                        if (!(fragment.activityHome.checkUserLogin())) {
                            fragment.activityHome.displayRegistrationPopUp(
                                fragment.activityHome, null
                            )
                        } else if (fragment.viewModel!!.isInternetConnectedWMsg()) {
                            fragment.selectedItem = item
                            // Share link precedence is shorturl, then shareurl, then url, else an
                            // empty string. For example, a blank shorturl with shareurl "a" and
                            // url "b" yields "a".
                            val shareUrl = if (item.shorturl.isNotNullAndBlank()) {
                                item.shorturl
                            } else if (item.shareurl.isNotNullAndBlank()) {
                                item.shareurl
                            } else if (item.url.isNotNullAndBlank()) {
                                item.url
                            } else {
                                ""
                            }
                            // Sends the item's current isBookMarked as text, so the view model
                            // gets the state before the toggle. e_book_by_namo defaults to "0"
                            // when null.
                            fragment.viewModel?.setBookMark(
                                item.id.toString(),
                                item.mTitle ?: "",
                                (if (fragment.sourceType.equals("namo-tv", true))
                                {
                                    // namo-tv items without an imageurl fall back to a thumbnail
                                    // URL built from youtubeid. Other modules send imageurl, or an
                                    // empty string when it is null.
                                    if (item.imageurl.isNullOrEmpty())
                                    {
                                        ("https://img.youtube.com/vi/" + item.youtubeid + "/0.jpg")
                                    }
                                    else
                                    {
                                        item.imageurl
                                    }
                                }
                                else item.imageurl) ?: "",
                                shareUrl.toString(),
                                "post", item.modulename.toString(),
                                item.isBookMarked.toString(),
                                item.location.toString(),
                                item.type.toString(),
                                item.e_book_language_id.toString(),
                                item.e_book_by_namo ?: "0","","","",""
                            )
                        }
                    }
                    // Share for regular list items. The image and link are worked out here and
                    // passed both to shareclick and to its callback, so the reported share matches
                    // what was shown.
                    R.id.imgShareListVertical, R.id.imgShareExploreInterviewListVertical, R.id.imgSharePopular, R.id.imgShare -> {
                        Logger.e("Image",item.imageurl)
                        // Same image rule as bookmarking. For namo-tv, an empty imageurl becomes
                        // the youtubeid thumbnail URL.
                        val imageUrl = if (fragment.sourceType.equals("namo-tv",true))
                        {
                            if (item.imageurl.isNullOrEmpty()) ("https://img.youtube.com/vi/" + item.youtubeid + "/0.jpg") else item.imageurl

                        }
                        else {
                            item.imageurl ?: ""
                        }
                        // Same shorturl, shareurl, url order as bookmarking. When all three are
                        // blank, mann-ki-baat and stalwart items get their module's fixed URL from
                        // ConstantCodes; anything else shares an empty link.
                        val shareUrl = if (item.shorturl.isNotNullAndBlank()) {
                            item.shorturl ?: ""
                        } else if (item.shareurl.isNotNullAndBlank()) {
                            item.shareurl ?: ""
                        } else if (item.url.isNotNullAndBlank()) {
                            item.url ?: ""
                        } else if (item.modulename == "mann-ki-baat") {
                            ConstantCodes.MAN_KI_BAT_URL
                        } else if (item.modulename == "stalwart") {
                            ConstantCodes.STALWART_APP_URL
                        } else {
                            ""
                        }
                        // shareclick is the share entry point used by every share branch. The ten
                        // arguments follow a fixed order: type, link, share URL, youtube link,
                        // image, title, description, id, creator, then the callback.
                        fragment.shareclick(
                            item.type.toString(),
                            item.link,
                            shareUrl,
                            item.youtubelink,
                            imageUrl,
                            item.mTitle,
                            item.desc,
                            item.id,
                            item.taskcreatedby,
                            // This callback runs after the user picks a share target. It
                            // reports the share together with the same link and image
                            // that were computed above.
                            ShareCallbackPost(fragment, item, shareUrl, imageUrl ?: "")
                        )
                    }
                    // Quick TV reel share. It uses the same image and link rules as the list
                    // share, but without the module constant fallbacks, and reports through
                    // ShareCallbackReels.
                    R.id.imgShareModuleHomeQuickTV->{

                        val imageUrl = if (fragment.sourceType.equals("namo-tv",true))
                        {
                            if (item.imageurl.isNullOrEmpty()) ("https://img.youtube.com/vi/" + item.youtubeid + "/0.jpg") else item.imageurl

                        }
                        else {
                            item.imageurl ?: ""
                        }
                        // No module fallback here: if shorturl, shareurl and url are all blank,
                        // the shared link is empty.
                        val shareUrl = if (item.shorturl.isNotNullAndBlank()) {
                            item.shorturl ?: ""
                        } else if (item.shareurl.isNotNullAndBlank()) {
                            item.shareurl ?: ""
                        } else if (item.url.isNotNullAndBlank()) {
                            item.url ?: ""
                        } else {
                            ""
                        }
                        fragment.shareclick(
                            item.type.toString(),
                            item.link,
                            shareUrl,
                            item.youtubelink,
                            imageUrl,
                            item.mTitle,
                            item.desc,
                            item.id,
                            item.taskcreatedby,
                            ShareCallbackReels(fragment, item, shareUrl, imageUrl ?: "")
                        )
                    }
                    // Newsletter share with no image. The link takes shorturl unless it is null,
                    // so an empty but non-null shorturl is passed as is rather than falling back
                    // to shareurl.
                    R.id.btnShareNewsLetter -> {
                        fragment.shareclick(
                            item.type.toString(),
                            item.link,
                            item.shorturl ?: item.shareurl,
                            item.youtubelink,
                            "",
                            item.mTitle,
                            item.desc,
                            item.id,
                            item.taskcreatedby,
                             ShareCallbackShortUrl(fragment, item)
                        )
                    }
                    // Full-speech share builds its own caption from string resources by modulename
                    // and sends no link, description or creator.
                    R.id.imgShareViewFullSpeech -> {
                        val shareTitle: String
                        when {
                            item.modulename.equals("speeches") -> {
                                shareTitle = fragment.getString(R.string.Discover_the_powerful_words_and_transformative_vision_of_PM_Modi)
                            }
                            item.modulename.equals("blog") -> {
                                shareTitle = fragment.getString(R.string.Explore_the_thought_provoking_reflections_and_insightful_perspective_from_PM_Modi)
                            }
                            // For mann-ki-baat, the episode title, when present, follows the fixed
                            // caption after a blank line. With a blank title only the caption is
                            // shared.
                            item.modulename.equals("mann-ki-baat") -> {
                                val quoteText = fragment.getString(R.string.dive_deep_into_inspiring_and_thought_provoking_quotes_from_PM_Modi)
                                fragment.getString(R.string.dive_deep_into_inspiring_and_thought_provoking_quotes_from_PM_Modi)
                                shareTitle = if (item.mTitle.isNotNullAndBlank()) {
                                    quoteText + "\n\n" + item.mTitle
                                } else {
                                    quoteText
                                }
                            }
                            else -> {
                                shareTitle = ""
                            }
                        }
                        // Only mann-ki-baat gets a share URL here, the module constant. Speeches
                        // and blogs share with an empty link.
                        val shareUrlFinal = if (item.modulename.equals("mann-ki-baat")) ConstantCodes.MAN_KI_BAT_URL else ""
                        fragment.shareclick(
                            item.type.toString(),
                            "",
                            shareUrlFinal,
                            "",
                            item.imageurl,
                            shareTitle,
                            "",
                            item.id,
                            "",
                            ShareCallbackUiTask(fragment, item)
                        )
                    }

                    // Sends the current isFollowed value with the media house id. The click
                    // handlers do not change the item's own flag; mediaFollowUnFollow is observed
                    // in onViewCreated and mediaHouseListener.onMediaHouseUpdated can set it.
                    R.id.txtFollowUnFollowFilterByMediaHouse -> {
                        fragment.selectedItem = item
                        Logger.e("FollowUnfollow clicked for Media House", " " + item.text)
                        fragment.viewModel?.setMediaFollowUnFollow(
                            item.id.toString(), item.isFollowed, ""
                        )
                    }

                    // Opens the media-coverage list filtered to this media house, using its id and
                    // title, under the media coverage heading.
                    R.id.gredFilterByHouse -> {
                        Logger.e("FollowUnfollow clicked for Media House", " " + item.text)
                        (fragment.mActivity as ActivityHome).navigateToNamoTvFragment(
                            "media-coverage",
                            item.id.toString(),
                            item.mTitle.toString(),
                            fragment.getString(R.string.mediacoverage)
                        )
                    }
                    // Scheme tiles open their trimmed url in the in-app viewer, titled with
                    // medianame.
                    R.id.gredSchmeEveryCitizen -> {

                        Logger.e("FollowUnfollow clicked for Media House", " " + item.url)
                        fragment.activityHome.goToURLDisplay(
                            item.url?.trim(),
                            item.medianame,
                            item.id ?: "",
                            item.type ?: "",
                            item.modulename ?: ""
                        )
                    }

                    // Uses the goToURLDisplay form that takes no item id, titled with page_title.
                    R.id.constNewsLetterList -> {
                        fragment.activityHome.goToURLDisplay(
                            item.url,
                            item.page_title,
                            item.type ?: "",
                            item.modulename ?: ""
                        )
                        Logger.e("NewsLetter Detail List", " " + item.text)
                    }
                    // The play and navigate links resolve by module. mann-ki-baat plays this
                    // single episode from position 0, namo-tv opens the video, infographics opens
                    // an image preview, and blog, speeches, stalwarts and schemeglance open the
                    // news detail. Other modules do nothing.
                    R.id.txtNavigateTheScreen, R.id.txtNavigatePlayButtonTheScreen, R.id.txtNavigateTheScreenStatwart -> {
                        if (fragment.sourceType == "mann-ki-baat") {
                            item.id?.let {
                                (fragment.mActivity as ActivityHome).navigateToMaanKiBaatAudio(
                                    "mann-ki-baat",
                                    true,
                                    mutableListOf(it), isFromHome = false, mediaPosition = 0
                                )
                            }
                            Logger.e("txtNavigateTheScreen", " " + item.modulename)
                            Logger.e("txtNavigateTheScreen", " MAN_KI_BAAT")
                        } else if (fragment.sourceType == "namo-tv") {
                            (fragment.mActivity as ActivityHome).navigateToWatchFullVideoFromId(
                                item.id.toString(),
                                fragment.getString(R.string.text_namo_tv)
                            )
                            Logger.e("txtNavigateTheScreen", " " + item.modulename)
                            Logger.e("txtNavigateTheScreen", " MAN_KI_BAAT")
                        } else if (fragment.sourceType == "infographics") {
                            // The preview gets every item from all feed sections keyed "trending",
                            // flattened in order. The clicked position is used as the start index
                            // into that combined list.
                            val imagesList = fragmentGroupList(fragment.viewModel, "trending")
                            fragment.activityHome.setImagePreviewFragmentDialog(imagesList, position)
                        } else if (fragment.sourceType == "blog") {
                            fragment.selectedItem = item
                            fragment.navigateNewsDetails(
                                item, fragment, position
                            )
                        } else if (fragment.sourceType == "speeches") {
                            fragment.selectedItem = item
                            fragment.navigateNewsDetails(
                                item, fragment, position
                            )
                        } else if (fragment.sourceType == "stalwarts") {
                            fragment.selectedItem = item
                            fragment.navigateNewsDetails(item, fragment, position)
                        } else if (fragment.sourceType == "schemeglance") {
                            fragment.selectedItem = item
                            fragment.navigateNewsDetails(item, fragment, position)
                        }
                    }

                    // Popular episodes play as a queue. The ids of every item in "popular"
                    // sections are collected in feed order, with "" for a missing id, and playback
                    // starts at the clicked position.
                    R.id.consLayoutPopular -> {
                        val list = ArrayList<String>()
                        fragment.viewModel?.mArrFeedList?.forEach { feedList ->
                            if (feedList?.page_key == "popular") {
                                feedList?.data?.forEach { list.add(it.id ?: "") }
                            }
                        }
                        // With no popular items, no player screen is opened.
                        if (list.isNotEmpty()) {
                            (fragment.mActivity as ActivityHome).navigateToMaanKiBaatAudio(
                                "mann-ki-baat",
                                true,
                                list, isFromHome = false, mediaPosition = position
                            )
                        }
                    }


                    // Toggles a short audio clip on the fragment's own player, using the first
                    // entry of the item's audio list. Items with no audio entries are ignored.
                    R.id.consLayoutMicMovment -> {
                        Logger.e("consLayoutMicMovment", " " + item.mTitle)
                        if (item.audio.isNotEmpty()) {
                            // Same clip as the one loaded: it is cleared, which together with the
                            // stop at the top of the dispatcher turns it off. With no player the
                            // comparison is against null, so the else path runs and every player
                            // call is skipped.
                            if (fragment.player?.currentMediaItem?.mediaId.equals(
                                    item.id.toString(), true
                                )
                            ) {
                                fragment.player?.clearMediaItems()
                            } else {
                                // The media id is set to the item id so a later click can
                                // recognise this clip through currentMediaItem.
                                val mediaItem = MediaItem.Builder()
                                    .setUri(Uri.parse(item.audio[0].mp3))
                                    .setMediaId(item.id.toString())
                                    .build()

                                // Detaches the previous clip's listener and clears its item's flag
                                // before loading a new one. Without this, an old listener would
                                // keep writing isPlay on an item that is no longer playing.
                                fragment.micListener?.let { fragment.player?.removeListener(it) }
                                fragment.micItem?.isPlay = false
                                fragment.player?.setMediaItem(mediaItem)
                                // Listener bound to this item only. It mirrors the player's
                                // playing state into item.isPlay and marks the item playing when
                                // the player moves to a media item.
                                val micListener = object : Player.Listener {
                                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                                        super.onIsPlayingChanged(isPlaying)
                                        item.isPlay = isPlaying
                                    }

                                    override fun onMediaItemTransition(
                                        mediaItem: MediaItem?, reason: Int
                                    ) {
                                        item.isPlay = true
                                    }
                                }
                                // Stored so the next clip can detach this listener and reset this
                                // item.
                                fragment.micListener = micListener
                                fragment.micItem = item
                                fragment.player?.addListener(micListener)
                                // prepare must follow setMediaItem, and playWhenReady starts
                                // playback as soon as the clip is buffered.
                                fragment.player?.prepare()
                                fragment.player?.playWhenReady = true
                            }
                        }
                    }

                    // The position is stored on the fragment before the library request is made.
                    // The request's outcome is observed through isSuccessMKBLibrary in
                    // onViewCreated.
                    R.id.constDiscoverVerticalMaanKiBaat -> {
                        fragment.maanKiBaatPosition = position
                        fragment.viewModel?.getMKBLibraryData()
                        Logger.e("constDiscoverVerticalMaanKiBaat", " " + item.mTitle)
                    }

                    R.id.consLayoutRecentlyPlayed -> {
                        Logger.e("consLayoutRecentlyPlayed", " " + item.mTitle)
                    }

                    // Discover-more infographics open the preview without bookmark controls. The
                    // clicked position indexes into the flattened items of all "discover-more"
                    // sections.
                    R.id.constInforGraphics -> {
                        val imagesList = fragmentGroupList(fragment.viewModel, "discover-more")
                        fragment.activityHome.setImagePreviewFragmentWithoutBookmarkDialog(
                            imagesList,
                            position
                        )
                    }

                    // Trending infographics open the preview that includes bookmarks, built from
                    // all "trending" sections.
                    R.id.consInfographics -> {
                        val imagesList = fragmentGroupList(fragment.viewModel, "trending")
                        fragment.activityHome.setImagePreviewFragmentDialog(imagesList, position)
                    }

                    R.id.consTopPicks -> {
                        (fragment.mActivity as ActivityHome).navigateToWatchFullVideoFromId(
                            item.id.toString(),
                            fragment.getString(R.string.text_namo_tv)
                        )
                    }
                    // Quick TV tiles open the reel player by id. Items without an id are ignored.
                    R.id.consQuickTV ->{
                        item.id?.let {
                            (fragment.mActivity as ActivityHome).navigateToQuickVideosId(
                                it
                            )
                        }
                    }


                    // For namo-tv the tile opens the video. Every other module opens the news
                    // detail screen.
                    R.id.consPopular -> {
                        if (fragment.sourceType == "namo-tv") {
                            (fragment.mActivity as ActivityHome).navigateToWatchFullVideoFromId(
                                item.id.toString(),
                                fragment.getString(R.string.text_namo_tv)
                            )
                        } else {
                            fragment.selectedItem = item
                            fragment.navigateNewsDetails(
                                item, fragment, position
                            )
                        }
                    }

                    R.id.consWatchLive -> {
                        Logger.e("consPopular", " " + item.mTitle)
                        Logger.e("consPopular", " " + item.id)
                        (fragment.mActivity as ActivityHome).navigateToWatchFullVideoFromId(
                            item.id.toString(),
                            fragment.getString(R.string.text_namo_tv)
                        )
                    }
                    // Banner taps depend on the module. namo-tv opens the video, newsleter opens
                    // the subscription screen and media-coverage opens the article. Mann Ki Baat
                    // banners branch again on modulename, glance modules open an image preview,
                    // speeches open the detail with prev/next enabled, and anything else opens the
                    // plain detail.
                    R.id.consBanners -> {
                        Logger.e("Media====", fragment.sourceType)
                        if (fragment.sourceType == "namo-tv") {
                            (fragment.mActivity as ActivityHome).navigateToWatchFullVideoFromId(
                                item.id.toString(),
                                fragment.getString(R.string.text_namo_tv)
                            )
                        } else if (fragment.sourceType == "newsleter") {
                            fragment.activityHome.navigateToNewsLetterSubscription()
                        } else if (fragment.sourceType == "media-coverage") {
                            Logger.e("Cick====456=", item.url.toString())
                            fragment.activityHome.goToURLDisplay(
                                item.url.toString(), fragment.getString(R.string.mediacoverage), item.id ?: "", item.type ?: "", item.modulename ?: ""
                            )
                        } else if (fragment.sourceType == "mann-ki-baat") {
                            // A mann-ki-baat banner plays that single episode, while a web-view
                            // banner opens its trimmed bannerurl. Any other modulename under this
                            // module does nothing.
                            if (item.modulename == "mann-ki-baat") {
                                item.id?.let {
                                    (fragment.mActivity as ActivityHome).navigateToMaanKiBaatAudio(
                                        "mann-ki-baat",
                                        true,
                                        mutableListOf(it), isFromHome = false, mediaPosition = 0
                                    )
                                }
                            } else if (item.modulename == "web-view") {
                                fragment.activityHome.goToURLDisplay(
                                    item.bannerurl?.trim(),
                                    item.mTitle ?: "",
                                    item.id ?: "",
                                    item.type ?: "",
                                    item.modulename ?: ""
                                )
                            }
                        } else if (fragment.sourceType == "govtglance" || fragment.sourceType == "schemeglance") {
                            // Glance banners preview the view model's mTopMenuTask items rather
                            // than the feed sections. Each item is tagged with the module
                            // "govtglance", even when the screen is schemeglance. A null list
                            // gives an empty preview.
                            val imagesList = fragment.viewModel?.mTopMenuTask?.map {
                                LibraryListData().apply {
                                    id = it.id.toString()
                                    imageurl = it.imageurl.toString()
                                    title = it.mTitle.toString()
                                    shorturl = it.shorturl.toString()
                                    modulename = "govtglance"
                                }
                            }?.toMutableList() ?: ArrayList()
                            fragment.activityHome.setImagePreviewFragmentWithoutBookmarkDialog(
                                imagesList,
                                position
                            )

                        } else if (fragment.sourceType == "speech" || fragment.sourceType == "speeches") {
                            // Both "speech" and "speeches" reach this branch and get the prev/next
                            // detail view.
                            fragment.selectedItem = item
                            fragment.navigateNewsDetails(
                                item, fragment, true, position
                            )
                        } else {
                            fragment.selectedItem = item
                            fragment.navigateNewsDetails(
                                item, fragment, position
                            )
                        }
                        Logger.e("Cick====456=", item.url)
                    }

                    // Visit and summit cards open the details page keyed only by the item's
                    // location. The other two arguments are empty.
                    R.id.consLatestVisit, R.id.txtVisitPage, R.id.constInternationalVisitSummitVertical -> {
                        (fragment.mActivity as ActivityHome).navigateToInterNationalSummitAndVisitDetailsPage(
                            "",
                            item.location.toString(),
                            ""
                        )
                        Logger.e("constInterViewVertical", " " + item.mTitle)
                    }
                    // Home card taps depend on the module. mann-ki-baat plays the episode named by
                    // mkbId, or "" when it is missing. Speeches open the prev/next detail, and
                    // blog opens the detail screen at index 0 with this one id. Other modules do
                    // nothing.
                    R.id.cardview_home_item -> {
                        when (fragment.sourceType) {
                            "mann-ki-baat" -> {
                                (fragment.mActivity as ActivityHome).navigateToMaanKiBaatAudio(
                                    "mann-ki-baat",
                                    true,
                                    mutableListOf(item.mkbId ?: ""), isFromHome = false, mediaPosition = 0
                                )
                            }

                            "speeches", "speech" -> {
                                fragment.selectedItem = item
                                fragment.navigateNewsDetails(
                                    item, fragment, true, position
                                )
                            }

                            "blog" -> {
                                (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment(
                                    item.type.toString(),
                                    fragment.getString(R.string.blogs),
                                    0,
                                    listOf(item.id ?: "")
                                )
                            }
                        }
                    }

                    // Visionary cards always open the plain detail screen, whatever the module.
                    R.id.imgConsVoiceOFVisioneries, R.id.cardViewVoiceVisonaries -> {
                        fragment.selectedItem = item
                        fragment.navigateNewsDetails(
                            item, fragment, position
                        )
                    }
                    // Opens the comment sheet for this item. The link offered in the sheet uses
                    // the same shorturl, shareurl, url precedence as sharing.
                    R.id.iv_comments -> {
                        val shareUrl: String? = if (item.shorturl.isNotNullAndBlank()) {
                            item.shorturl
                        } else if (item.shareurl.isNotNullAndBlank()) {
                            item.shareurl
                        } else if (item.url.isNotNullAndBlank()) {
                            item.url
                        } else {
                            ""
                        }

                        // A new sheet is created on each tap and shown on the fragment's manager,
                        // tagged with this fragment's tag.
                        val commentBottomSheetFragment =
                            BottomSheetComment.newInstance()
                        commentBottomSheetFragment.setData(
                            item.id.toString(),
                            fragment.sourceType,
                            "",
                            item.imageurl.toString(),
                            item.mTitle.toString(),
                            shareUrl.toString(),
                            "",
                            "",
                            ""
                        )
                        commentBottomSheetFragment.show(fragment.getFragmentManager()!!, fragment.tag)
                    }
                }
            }
            // Section-level actions. Here the payload is a FeedList_Pojo, and the choice mostly
            // uses its isFromWhere key or the fragment's sourceType.
            if (item is FeedList_Pojo) {
                when (view.id) {
                    // The section's isFromWhere is treated as a navigation key, so it goes through
                    // the same key table as the modulename listener.
                    R.id.txtSeeAllFilterByMediaHouse -> {
                        Logger.e("txtSeeAllFilterByMediaHouse", item.isFromWhere.toString())
                        fragment.navigateToSectionByKey(item.isFromWhere, item.title)

                    }

                    R.id.txtSeeAllGoveSchmes -> {
                        fragment.activityHome.navigateToSchemesOfEveryCitizen("")
                    }

                    // For media coverage, a non-empty section opens the coverage of its first
                    // item's media house. An empty one opens the general media-coverage list.
                    // Every other module opens interviews.
                    R.id.txtSeeAllNewList -> {
                        if (fragment.sourceType.equals("media-coverage", true)) {
                            if (item.data.size > 0) {
                                fragment.activityHome.navigateToMediaCovrageWithIdName(
                                    "media-coverage",
                                    fragment.getString(R.string.mediacoverage),
                                    item.data[0].medianame.toString(),
                                    item.data[0].mediahouse_id.toString()
                                )
                            } else {
                                (fragment.mActivity as ActivityHome).navigateToNamoTvFragment(
                                    "media-coverage",
                                    "")
                            }
                        } else {
                            (fragment.mActivity as ActivityHome).navigateToNamoTvFragment(
                                "interviews",
                                "")
                        }
                    }

                    // Hands mediaHouseListener to the filter screen, so follow changes made there
                    // update the items held in this feed.
                    R.id.txtSeeAllFilterByMediaHouse_main -> {
                        // Filter by media house
                        (fragment.mActivity as ActivityHome).navigateToFilterByMediaHouse(
                            fragment.getString(R.string.filter_by_media_house),
                            fragment.mediaHouseListener
                        )
                    }

                    // Uses the first item of the section as the title and subtitle of the idea
                    // form. An empty section does nothing.
                    R.id.txtContributeModuleHome -> {
                        if (item.data.isNotEmpty()) {
                            fragment.activityHome.navigateToYourIdeaFragment(
                                item.data[0].mTitle ?: "",
                                item.data[0].sub_title ?: ""
                            )
                        }
                    }

                    // View-more goes to stalwarts when the module is either "stalwart" or
                    // "stalwarts", titled with the view model's current category title. Global
                    // recognition matches on either the module or the section key. Otherwise the
                    // module's own list opens.
                    R.id.btn_view_more -> {
                        if (fragment.sourceType == "stalwart" || fragment.sourceType == "stalwarts") {
                            (fragment.mActivity as ActivityHome).navigateToNamoTvFragment(
                                "stalwarts",
                                "",
                                fragment.viewModel?.observerCategoryTitle?.get().toString(),
                                fragment.getString(R.string.txtstalwarts)
                            )
                        } else if (fragment.sourceType == "global-recognition" || item.isFromWhere == "global-recognition") {
                            Logger.e("isFromWhere112", item.isFromWhere)
                            fragment.activityHome.addFragment(
                                NamoTvLibraryFragment(
                                    "global-recognition",
                                    fragment.getString(R.string.globalrecognition)
                                ),
                                fragment.getString(R.string.globalrecognition),
                                fragment.getString(R.string.globalrecognition)
                            )
                        }
                        else {
                            Logger.e("isFromWhere12", item.isFromWhere)
                            (fragment.mActivity as ActivityHome).navigateToNamoTvFragment(
                                fragment.sourceType,
                                "")
                        }
                    }

                    R.id.txtSeeAllDiscoverMore -> {

                        // The section key is checked before the module, so news-updates and
                        // media-coverage sections win even on the Mann Ki Baat screen. Unmatched
                        // sections open the list named by the section's modulename.
                        if (item.isFromWhere == "news-updates") {
                            fragment.activityHome.navigateToNamoTvFragment(
                                "news-updates",
                                ""
                            )
                        } else if (item.isFromWhere == "media-coverage") {
                            fragment.activityHome.navigateToNamoTvFragment(
                                "media-coverage",
                                ""
                            )
                        } else if (fragment.sourceType == "mann-ki-baat") {
                            (fragment.mActivity as ActivityHome).navigateToLiveMaanKiBaat(
                                fragment.sourceType,
                                fragment.getString(R.string.mkb_library)
                            )
                        } else if (item.isFromWhere == "blog") {
                            fragment.activityHome.navigateToNamoTvFragment(
                                "blog",
                                ""
                            )
                        } else {
                            Logger.e("Discover More From", item.isFromWhere)
                            (fragment.mActivity as ActivityHome).navigateToNamoTvFragment(
                                item.modulename,
                                ""
                            )
                        }

                    }

                    // Both see-all links route through the shared key table with an empty second
                    // argument.
                    R.id.txtSeeAllQuickTv -> {
                        fragment.navigateToSectionByKey("quickTv", "")
                    }

                    R.id.txtSeeAllNewsLetter -> {
                        fragment.navigateToSectionByKey("newsleter", "")
                    }

                    // Both section keys open the same in-the-news library screen.
                    R.id.txtSeeAllInTheNews -> {
                        if (item.isFromWhere == "news-updates") {
                            fragment.activityHome.addFragment(
                                NamoTvLibraryFragment(
                                    "inTheNews",
                                    fragment.getString(R.string.in_the_news_title)
                                ),
                                fragment.getString(R.string.in_the_news_title),
                                fragment.getString(R.string.in_the_news_title)
                            )
                        } else {
                            fragment.activityHome.addFragment(
                                NamoTvLibraryFragment(
                                    "inTheNews",
                                    fragment.getString(R.string.in_the_news_title)
                                ),
                                fragment.getString(R.string.in_the_news_title),
                                fragment.getString(R.string.in_the_news_title)
                            )
                        }
                    }

                    // Only on the Mann Ki Baat screen does this open the player, queued with this
                    // single episode id. Other modules do nothing.
                    R.id.tvGoToEpisode -> {
                        if (fragment.sourceType == "mann-ki-baat") {
                            (fragment.mActivity as ActivityHome).navigateToMaanKiBaatAudio(
                                "mann-ki-baat",
                                true,
                                mutableListOf(item.id), isFromHome = false, mediaPosition = 0
                            )
                        }
                    }
                }
            }
        }

        /**
         * Flattens the items of every feed section whose page_key equals key into preview entries,
         * keeping section and item order. A null view model or feed list gives an empty mutable
         * list.
         */
        private fun fragmentGroupList(viewModel: ViewModelModuleHome?, key: String): MutableList<LibraryListData> {
            // The !! assumes no matching section is null. Non-matching nulls are already dropped
            // by the filter, because a null entry's page_key comparison fails.
            return (viewModel?.mArrFeedList?.filter { it?.page_key == key }
                ?.flatMap { it!!.data }?.map {
                    LibraryListData().apply {
                        id = it.id.toString()
                        imageurl = it.imageurl.toString()
                        title = it.mTitle.toString()
                        shorturl = it.shorturl.toString()
                        modulename = it.modulename.toString()
                    }
                } ?: emptyList()).toMutableList()
        }
    }

    /**
     * Bound to the layout as generalClickListener in onCreateView.
     */
    val clickListener = NetworkDetailClickHandler(this, 19)
    /**
     * Bound as generalItemListener. It forwards every item click to the static dispatcher with
     * this fragment.
     */
    val itemListener = object : GeneralItemClickListener { override fun onItemClick(view: View, position: Int, posData: Any?) {
        ModuleHomeFragment.onGeneralItemClick(this@ModuleHomeFragment, view, position, posData)
    } }

    /**
     * Reports listening progress for a Mann Ki Baat audio to the view model. Nothing is sent when
     * duration is 5 or less, when offline, or when mediaid is null or blank.
     */
    fun awardUserPoints(mediaid: String?, position: Long, duration: Long) {
        if (duration > 5 && mApplication.isInternetConnected() && mediaid.isNotNullAndBlank()) {
            // The +1.0 makes this a floating-point division and keeps the result below 100. For
            // example, position 50 with duration 99 gives 50 / 100.0 * 100 = 50.0.
            val percentageComplited = (position / (duration + 1.0)) * 100
            Logger.e("percentage====", percentageComplited.toString())
            val jsonObject = JSONObject()
            jsonObject.put("relationId", mediaid)
            jsonObject.put("duration", position)
            jsonObject.put("completionPercentage", percentageComplited)
            jsonObject.put("module", "mann-ki-baat")
            viewModel?.awardUserPoints("audio", jsonObject)
        }
    }

    /**
     * Bound as generalItemListenerWithModulename. The section key arrives as an Any and the
     * numeric extra as an Int, and both are turned into text for the key table.
     */
    val itemListenerWithModulename =
        object : GeneralItemWithModulenameClickListener { override fun onItemClick(view: View, position: Int, posData: Int, sourceType: Any?) {

            // A null key becomes the text "null", which matches no branch, so nothing happens.
            navigateToSectionByKey(sourceType.toString(), posData.toString())
        } }

    /**
     * Shared with the filter and newsletter screens so they can push follow changes back and open
     * media house links from their lists.
     */
    val mediaHouseListener = object : OnMediaHouseActionListener {

        // A follow change made on the opened list is mirrored onto the same media house here.
        override fun onMediaHouseUpdated(id: String, followed: Boolean) {
            // Every item with this id in every section gets the new state. The same media house
            // can appear in several sections, and a change applies to all of them.
            viewModel?.mArrFeedList?.forEach { feed -> feed?.data?.filter { it.id == id }?.forEach { it.isFollowed = followed } }
        }

        // Opens the tapped media house item's trimmed url in the in-app viewer, titled with its
        // medianame.
        fun onFilterListItemAdapterClick(
            item: Data_pojo, position: Int, view: View
        ) {
            activityHome.goToURLDisplay(
                item.url?.trim(),
                item.medianame,
                item.id ?: "",
                item.type ?: "",
                item.modulename ?:""
            )
        }

    }

    /**
     * Must be called before the fragment creates its view. onCreateView and onViewCreated copy the
     * value into the binding and the view model only once.
     */
    fun setType(type: String) {
        Logger.e("TYpe===type", type)
        sourceType = type
    }

     /**
      * Maps a section key to a destination. The parameter hides the sourceType field, so every
      * branch reads the key that was passed in. A key with no branch does nothing.
      */
     fun navigateToSectionByKey(sourceType: String, posData: String) {
        // Several keys share destinations. schemeglance and govtglance open the same glance
        // screen, news and news-updates open the same list, and stalwarts opens the list named
        // "stalwart". For popular, global-recognition, mann-ki-baat and datalist, posData is
        // passed through as the second argument.
        when (sourceType) {
            "speeches" -> (mActivity as ActivityHome).navigateToNamoTvFragment(
                "speeches", ""
            )

            "popularsss", "popular" -> (mActivity as ActivityHome).navigateToLiveMaanKiBaat("", posData)

            "explore-more" -> (mActivity as ActivityHome).navigateToNamoTvFragment("news-updates", "Explore More")

            "latest-visit-international-vertical" -> (mActivity as ActivityHome).navigateToNamoTvFragment("news-updates", getString(R.string.internation_visit_summits))

            "schemeglance" -> (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(
                "govtglance", getString(R.string.scheme_at_glance), ""
            )

            "interviews" -> (mActivity as ActivityHome).navigateToNamoTvFragment(
                "interviews", ""
            )

            "infographics" -> (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(
                "infographics", "", ""
            )

            "recently-played" -> (mActivity as ActivityHome).navigateToLiveMaanKiBaat("", "Recently Played")

            "media-coverage" -> {
                Logger.e("NAMO_TV===", "$sourceType    $posData")
                (mActivity as ActivityHome).navigateToNamoTvFragment(
                    "media-coverage", ""
                )
            }

            "global-recognition" -> (mActivity as ActivityHome).navigateToLiveMaanKiBaat("", posData)

            "blog" -> (mActivity as ActivityHome).navigateToNamoTvFragment(
                "blog", ""
            )

            "news" -> (mActivity as ActivityHome).navigateToNamoTvFragment(
                "news-updates", ""
            )

            "newsleter" -> activityHome.navigateToNewsLetterList(
                mediaHouseListener
            )

            "govtglance" -> (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(
                "govtglance", getString(R.string.scheme_at_glance), ""
            )

            "quickTv" -> (mActivity as ActivityHome).navigateToQuickTV(sourceType, getString(R.string.txt_quick_tv))

            "governance-paradigm" -> (mActivity as ActivityHome).navigateToNamoTvFragment("governance", "")

            "newslist" -> (mActivity as ActivityHome).navigateToLiveMaanKiBaat(getString(R.string.interviews), getString(R.string.interviews))

            "namo-tv" -> {
                Logger.e("NAMO_TV===", "$sourceType    $posData")
                (mActivity as ActivityHome).navigateToNamoTvFragment(
                    "namo-tv", ""
                )
            }

            "news-updates" -> (mActivity as ActivityHome).navigateToNamoTvFragment(
                "news-updates", ""
            )

            "datalist" -> (mActivity as ActivityHome).navigateToLiveMaanKiBaat("mann-ki-baat", posData)

            "mann-ki-baat" -> (mActivity as ActivityHome).navigateToLiveMaanKiBaat("", posData)

            "stalwarts" -> (mActivity as ActivityHome).navigateToNamoTvFragment(
                "stalwart", ""
            )

            "mic-moments" -> (mActivity as ActivityHome).navigateToLiveMaanKiBaat("", "Mic Moments")

            "discover-more" -> (mActivity as ActivityHome).navigateToQuickTV("", "Discover More")
        }
    }

    /**
     * Opens the detail screen for one item. The fragment is built from the item id and the item
     * itself, and its arguments carry the item's modulename as "type" and the adapter position.
     * Callers pass this fragment as likeUpdateBookmark, so like and bookmark changes made on the
     * detail screen come back to updateIsLike and updateIsBookMark.
     */
    fun navigateNewsDetails(item: Data_pojo, likeUpdateBookmark: ListenerLikeUpdateBookmark, position: Int) {
        Logger.e("item===444", item.modulename.toString())
        val fragment = NewsDetailFragment(item.id.toString(), item)
        val bundle = Bundle()
        bundle.putString("type", item.modulename)
        bundle.putInt("position", position)
        fragment.arguments = bundle
        // The listener is set before addFragment so it is in place by the time the detail screen
        // can fire it.
        fragment.setListenerLikeUpdate(likeUpdateBookmark)
        activityHome.addFragment(fragment, "", "NewsDetailFragment")
    }

    /**
     * Same as the overload above, but also passes isPrevNext to the detail fragment. The speech
     * paths call it with true.
     */
    fun navigateNewsDetails(
        item: Data_pojo,
        likeUpdateBookmark: ListenerLikeUpdateBookmark,
        isPrevNext: Boolean,
        position: Int
    ) {
        Logger.e("item===444", item.modulename.toString())
        val fragment = NewsDetailFragment(item.id.toString(), item, isPrevNext)
        val bundle = Bundle()
        bundle.putString("type", item.modulename)
        bundle.putInt("position", position)
        fragment.arguments = bundle
        fragment.setListenerLikeUpdate(likeUpdateBookmark)
        activityHome.addFragment(fragment, "", "NewsDetailFragment")
    }

    /**
     * Inflates the data-bound layout and gives it the view model, the three click listeners and
     * the module key. The layout itself wires these to its lists.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_module_home, container, false
        )
        // Scoped to the fragment rather than its view, so the view model lives as long as the
        // fragment does.
        viewModel = ViewModelProvider(this)[ViewModelModuleHome::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.generalClickListener = clickListener
        binding.generalItemListener = itemListener
        binding.generalItemListenerWithModulename = itemListenerWithModulename
        // The binding keeps this copy of sourceType, so setType must already have run.
        binding.setFromWhere = sourceType

        return binding.root
    }

    /**
     * Returns a menu provider that adds no items and handles no selection, returning false so
     * other providers can react.
     */
    private fun getMenuHostProvider(): MenuProvider {
        return object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }
    }

    /**
     * Creates the fragment's player, wires the app bar and menu, starts loading, and hooks up the
     * media browser and every view-model observer. Everything here depends on binding and
     * sourceType being set already.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityHome = activity as ActivityHome
        // Each created view gets a new player, which onDestroyView releases.
        player = ExoPlayer.Builder(activityHome).build()

        val audioAttributes = AudioAttributes.Builder().setUsage(C.USAGE_MEDIA)
            .setContentType(C.CONTENT_TYPE_MUSIC).build()
        // With handleAudioFocus true, the player requests and gives up audio focus on its own
        // while playing mic clips.
        player?.setAudioAttributes(audioAttributes, /* handleAudioFocus = */ true)
        binding.imgVolunteer.visibility = View.GONE
        binding.appbar.addOnOffsetChangedListener(HomeAppBarOffsetListener(this, 2))

        // Active only while the view lifecycle is at least resumed, and removed with that
        // lifecycle.
        activityHome.addMenuProvider(
            getMenuHostProvider(),
            viewLifecycleOwner,
            Lifecycle.State.RESUMED,
        )
        Logger.e("sType===initViewPager", sourceType)
        // The view model needs the module key before the posted loads run.
        viewModel?.sType = sourceType
        // The feed is requested once the type is known; the category tabs are wired to the
        // adapter after the first layout pass, when the binding has created it.
        binding.feedListRv.post(ModuleHomeRunnable(this, 1))
        binding.feedListRv.post(ModuleHomeRunnable(this, 0))
        // Runs on every layout pass and reports the pager's current height to the view model, so
        // later size changes are passed on too.
        binding.vpModuleHome.viewTreeObserver.addOnGlobalLayoutListener {
            binding.viewModel?.setParentHeight(binding.vpModuleHome.getHeight())
        }

        // The fragment watches the activity's shared player but does not own it, which is why only
        // the listener is removed on destroy.
        instance = activityHome.getMediaPlayer()

        instance?.addListener(this)
        binding.trackTitle.isSelected = true

        // Restores the mini player from the session when returning to Mann Ki Baat with audio
        // already loaded. The next and previous state is checked first, then the playing flag and
        // metadata are copied.
        if (sourceType == "mann-ki-baat") {
            viewModel?.checkMkbNextPrevious()
            // With no current item, the observables keep whatever values they had.
            val currentMediaItem = instance?.currentMediaItem
            if (currentMediaItem != null) {
                viewModel?.isPlaying?.set(instance?.isPlaying == true)
                viewModel?.mApplication?.isPlayerOn?.set(instance?.isPlaying == true)

                viewModel?.observePlayerImage?.set(currentMediaItem.mediaMetadata.artworkUri.toString())
                viewModel?.observePlayerTitle?.set(currentMediaItem.mediaMetadata.title.toString())
                viewModel?.observePlayerSubTitleText?.set(currentMediaItem.mediaMetadata.description.toString())
            }
        }

        // The mini player card is shown 200 ms after setup, only if the activity reports a current
        // fragment at that moment.
        Handler(Looper.getMainLooper()).postDelayed({
            activityHome.getCurrentFragment()?.let {
                binding.cardMiniPlayer.visibility = View.VISIBLE
            }
        }, 200)

        // Like and bookmark results are each observed through a FunctionObserver tied to the view
        // lifecycle, so they stop once the view is destroyed.
        viewModel!!.callLike.observe(viewLifecycleOwner, FunctionObserver(ModuleHomeActionCallback(this, 4)))

        viewModel!!.callBookMark.observe(viewLifecycleOwner, FunctionObserver(ModuleHomeActionCallback(this, 5)))
        // Posted so it runs after the list's first layout.
        binding.feedListRv.post {
            adjust()
        }

        // Observe scroll events
        viewModel!!.categoryScrollEvent.observe(viewLifecycleOwner, Observer { category ->
            category?.let {
                // Smooth-scrolls the category strip to the emitted position, if it is set.
                recyclerViewCategory?.smoothScrollToPosition(it)
            }
        })

        // Observe selected index to start auto-scroll
        viewModel?.selectedCategoryIndex?.observe(viewLifecycleOwner, Observer { index ->
            if (index != null && index >= 0) {
                // Get category count and viewpager
                val viewPager = binding.root.findViewById<ViewPager2>(R.id.feedVP)
                // The pager is looked up from the inflated tree, and the page count is read only
                // when its adapter is a FragmentStateAdapter. Otherwise the count is 0 and no
                // auto-scroll starts.
                val adapter = viewPager?.adapter
                val categoryCount = (adapter as? FragmentStateAdapter)?.itemCount ?: 0

                // Start auto-scroll
                if (viewPager != null && categoryCount > 0) {
                    // Restarted on every new non-negative index, since startAutoScroll first
                    // cancels any running loop.
                    startAutoScroll(viewPager, categoryCount)
                }
            }
        })

        // Observe data changes from adapter
        binding.feedListRv.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Registered only when the list already has an adapter at this point. Each change
            // event schedules adjust after the next layout.
            override fun onChanged() {
                binding.feedListRv.post {
                    adjust()
                }
            }

            // Insertions also schedule adjust after layout.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                binding.feedListRv.post {
                    adjust()
                }
            }

            // Item updates, including the single-row update from onSortingApplied, schedule adjust
            // as well.
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                binding.feedListRv.post {
                    adjust()
                }
            }
        })
        // Follow results and the Mann Ki Baat library result are handled by observer wrappers tied
        // to the view lifecycle.
        viewModel!!.mediaFollowUnFollow.observe(viewLifecycleOwner, FunctionObserver(ModuleHomeActionCallback(this, 2)))

        //MKB Library List

        viewModel?.isSuccessMKBLibrary?.observe(viewLifecycleOwner, FunctionObserver(ModuleHomeActionCallback(this, 3)))

        Logger.e("ffwefwe", sourceType)

    }

    /**
     * Called by the activity's MediaBrowser. Only the Mann Ki Baat screen mirrors the state. A
     * pause updates the view model's player state but does not clear isPlayerOn.
     */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        super.onIsPlayingChanged(isPlaying)
        if (sourceType == "mann-ki-baat") {
            viewModel?.setPlayerState(isPlaying)
            if (isPlaying) {
                viewModel?.mApplication?.isPlayerOn?.set(true)
            }
        }
    }

    /**
     * On a track change in Mann Ki Baat, the mini player is marked on and gets the new title and
     * description.
     */
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        super.onMediaItemTransition(mediaItem, reason)

        if (sourceType == "mann-ki-baat") {
            if (mediaItem != null) {
                viewModel?.mApplication?.isPlayerOn?.set(true)

                // The artwork changes only when the extras carry a non-empty "image" string.
                // Otherwise the previous image stays.
                if (mediaItem.mediaMetadata.extras != null) {
                    if (mediaItem.mediaMetadata.extras?.getString("image", "")
                            ?.length!! > 0
                    ) {
                        viewModel?.observePlayerImage?.set(
                            mediaItem.mediaMetadata.extras!!.getString(
                                "image", ""
                            )
                        )
                    }
                }
                // Title and description are always replaced, and their toString turns a missing
                // value into the text "null".
                viewModel?.observePlayerTitle?.set(mediaItem.mediaMetadata.title.toString())
                viewModel?.observePlayerSubTitleText?.set(mediaItem.mediaMetadata.description.toString())
            }
        }
    }



    /**
     * Pauses the mic clip and stops the category auto-scroll while the screen is not in front.
     */
    override fun onPause() {
        player?.pause()
        super.onPause()
        stopAutoScroll()

    }

    override fun onResume() {
        super.onResume()

        // Resumes the mic player when the screen returns. With no media item loaded, nothing
        // plays.
        player?.playWhenReady = true
    }

    /**
     * Unregisters from the shared browser, releases the local player and nulls it, so later clicks
     * that reach the dispatcher skip every player call.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            instance?.removeListener(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        player?.release()
        player = null

        stopAutoScroll()
    }

    /**
     * Starts the repeating page advance. Any earlier loop is cancelled first, so at most one loop
     * runs per fragment. With one page or fewer there is nothing to rotate, and the method returns
     * after cancelling.
     */
    fun startAutoScroll(viewPager: ViewPager2, itemCount: Int) {
        stopAutoScroll()
        if (itemCount <= 1) {
            return
        }
        // The handler on the main looper is stored in a field, so stopAutoScroll and the runnable
        // work on the same queue.
        val handler = Handler(Looper.getMainLooper())
        autoScrollHandler = handler
        autoScrollRunnable = object : Runnable {
            override fun run() {
                // Advances one page and wraps to the first. With 4 pages and the current item at
                // 3, (3 + 1) % 4 = 0.
                viewPager.currentItem = (viewPager.currentItem + 1) % itemCount
                // The runnable reposts itself every 3000 ms until stopAutoScroll removes it from
                // the handler.
                autoScrollHandler?.postDelayed(this, 3000L)
            }
        }
        // The first advance happens 3000 ms after the start, not immediately.
        handler.postDelayed(autoScrollRunnable!!, 3000L)
    }

    /**
     * Removes the pending advance from the stored handler. This is called from onPause,
     * onDestroyView and each restart.
     */
    fun stopAutoScroll() {
        autoScrollHandler?.removeCallbacks(autoScrollRunnable!!)
    }

    /**
     * Called back from the detail screen. It flips the bookmark flag on selectedItem locally and
     * returns false.
     */
    override fun updateIsBookMark(): Boolean {
        selectedItem?.toggleBookMarked()
        return false
    }

    /**
     * Flips the like flag on selectedItem locally and returns false. With no selected item,
     * nothing changes.
     */
    override fun updateIsLike(): Boolean {
        selectedItem?.toggleLike()

        return false
    }

    override fun onFilterApplied(filterData: Boolean) {

    }

    override fun onFilterApplied(sortingType: String, position: Int) {

    }

    /**
     * Re-sorts only the first feed section keyed "discover-more", by item id: "latest" descending,
     * "oldest" ascending, and any other value keeps the current order. Afterwards only that row of
     * the list is refreshed.
     */
    override fun onSortingApplied(sortingType: String, sortCount: Int) {

        sortPosition = sortCount

        val feedListPojo = viewModel?.mArrFeedList?.find {
            it?.page_key == "discover-more"
        }

        feedListPojo?.let { feed ->

            val sortedList = when (sortingType) {

                "latest" -> feed.data.sortedByDescending { it.id }

                "oldest" -> feed.data.sortedBy { it.id }

                else -> feed.data
            }

            // The section's data is replaced by a new ArrayList built from the sorted result.
            feed.data = ArrayList(sortedList)

            // Assumes the section's index in mArrFeedList is also its row position in the list
            // adapter. When the section cannot be found, no row is refreshed.
            val position = viewModel?.mArrFeedList?.indexOf(feed) ?: -1

            if (position != -1) {
                binding.feedListRv.adapter?.notifyItemChanged(position)
            }
        }
    }

    /**
     * Passes the three-argument sort straight to the interface's default implementation.
     */
    override fun onSortingApplied(sortingType: String, sortOrder: String, position: Int) {
        super.onSortingApplied(sortingType, sortOrder, position)
    }

    fun adjust() {
    }

    fun applyRoundedCornersIfNotEmpty() {
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {

    }

    override fun onCustomDateRangeApplied(fromDate: Calendar?, toDate: Calendar?) {
        super.onCustomDateRangeApplied(fromDate, toDate)
    }

    override fun onCustomEventFilterApplied(filterType: EventType) {
        super.onCustomEventFilterApplied(filterType)
    }

    override fun onStateFilterApplied(state: String?, stateId: String?, isSelected: Boolean) {
        super.onStateFilterApplied(state, stateId, isSelected)
    }

}
