/*
 * Feeds a RecyclerView of home-module rows from a list of FeedList_Pojo items. getItemViewType
 * picks a numeric type for each item from its page_key, modulename, type, videourl, page_title and
 * box_size. onCreateViewHolder inflates the matching data-binding layout and holder, and
 * onBindViewHolder hands each holder the item at its adapter position. Most holders only set
 * position, item and listener on their binding, but some build nested tab lists, pagers or event
 * lists, and VideoViewHolder drives an ExoPlayerViewHelper through GalveRel. All holders share the
 * feed list, the dataItems list and the preference flags read in init.
 */
package com.jalrovio.ui.adapter.module_home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player
import androidx.media3.ui.PlayerControlView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.clevertap.android.sdk.isNotNullAndBlank
import com.galverel.CacheManager
import com.galverel.ExoPlayerViewHelper
import com.galverel.GalveRel
import com.galverel.Playable
import com.galverel.ToroPlayable
import com.galverel.ToroUtil
import com.galverel.media.PlaybackInfo
import com.galverel.widget.Container
import com.google.gson.JsonObject
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.customview.HorizontalSpaceItemDecoration
import com.jalrovio.customview.ItemOffsetDecoration
import com.jalrovio.databinding.ArticleListRowSmallBinding
import com.jalrovio.databinding.BannerSwipePageCountLayoutBinding
import com.jalrovio.databinding.BigCardNewBinding
import com.jalrovio.databinding.FeedlistBigbannerBinding
import com.jalrovio.databinding.FeedlistCategoriesItemBinding
import com.jalrovio.databinding.FeedlistConnectwithpmBinding
import com.jalrovio.databinding.FeedlistDataListItemBinding
import com.jalrovio.databinding.FeedlistDiscoverMoreInterviewItemBinding
import com.jalrovio.databinding.FeedlistDiscoverMoreItemBinding
import com.jalrovio.databinding.FeedlistDiscoverMoreSpeechBinding
import com.jalrovio.databinding.FeedlistDiscoverMoreVoiceOfVisionariesBinding
import com.jalrovio.databinding.FeedlistDonateNowBinding
import com.jalrovio.databinding.FeedlistInfographicsGalleryItemBinding
import com.jalrovio.databinding.FeedlistMankibaatListBinding
import com.jalrovio.databinding.FeedlistMarchandiseItemBinding
import com.jalrovio.databinding.FeedlistMediacoverageStoryRowBinding
import com.jalrovio.databinding.FeedlistMerchantLayoutBinding
import com.jalrovio.databinding.FeedlistMerchndiseDonationBinding
import com.jalrovio.databinding.FeedlistModueHomePopularReadItemBinding
import com.jalrovio.databinding.FeedlistNamoexclusiveIntroNamotvBinding
import com.jalrovio.databinding.FeedlistNamoexclusiveItemBinding
import com.jalrovio.databinding.FeedlistNamomerchandisexclusiveBinding
import com.jalrovio.databinding.FeedlistNmreelsBinding
import com.jalrovio.databinding.FeedlistPmeventListBinding
import com.jalrovio.databinding.FeedlistTrendingBinding
import com.jalrovio.databinding.FeedlistTrendingItemBinding
import com.jalrovio.databinding.FeeslistNotificationUpdateBinding
import com.jalrovio.databinding.FragmentFeedListDidyouknowItemBinding
import com.jalrovio.databinding.FragmentFeedListVideoStoriesItemBinding
import com.jalrovio.databinding.FragmentModuleHomeContributeNowItemBinding
import com.jalrovio.databinding.FragmentModuleHomeEchoesOfMaanKiBaatItemBinding
import com.jalrovio.databinding.FragmentModuleHomeFeaturedItemBinding
import com.jalrovio.databinding.FragmentModuleHomeFilterByMediaHouseItemBinding
import com.jalrovio.databinding.FragmentModuleHomeFollowedMediaHouseItemBinding
import com.jalrovio.databinding.FragmentModuleHomeIconicSpeechItemBinding
import com.jalrovio.databinding.FragmentModuleHomeInTheNewsItemBinding
import com.jalrovio.databinding.FragmentModuleHomeInterviewBytesItemBinding
import com.jalrovio.databinding.FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding
import com.jalrovio.databinding.FragmentModuleHomeLatestVisitItemBinding
import com.jalrovio.databinding.FragmentModuleHomeMicMovmentItemBinding
import com.jalrovio.databinding.FragmentModuleHomeMustReadItemBinding
import com.jalrovio.databinding.FragmentModuleHomeNewsLettersBinding
import com.jalrovio.databinding.FragmentModuleHomePmUnpluggeditemBinding
import com.jalrovio.databinding.FragmentModuleHomePopularMaanKiBaatBinding
import com.jalrovio.databinding.FragmentModuleHomeQuickTvItemBinding
import com.jalrovio.databinding.FragmentModuleHomeRecentlyPlayedItemBinding
import com.jalrovio.databinding.FragmentModuleHomeSchemeAtGlanceBinding
import com.jalrovio.databinding.FragmentModuleHomeSchemesForEveryCitizenItemBinding
import com.jalrovio.databinding.FragmentModuleHomeTopArticleItemBinding
import com.jalrovio.databinding.FragmentModuleHomeTopInterviewItemBinding
import com.jalrovio.databinding.FragmentModuleHomeTopPickItemBinding
import com.jalrovio.databinding.FragmentModuleHomeTopStoriesItemBinding
import com.jalrovio.databinding.FragmentModuleHomeTrendingInfogrphicsBinding
import com.jalrovio.databinding.FragmentModuleHomeVoiceOfVisionariesItemBinding
import com.jalrovio.databinding.FragmentModuleHomeWeeklyHighLightedItemBinding
import com.jalrovio.databinding.FragmentModuleHomeWordsThatInspireBinding
import com.jalrovio.databinding.FragmentModulePopularItemBinding
import com.jalrovio.databinding.FragmentModuleWatcLiveItemBinding
import com.jalrovio.databinding.LayoutFeedWebProfileBinding
import com.jalrovio.databinding.LiveVideoPlayerItemFeedBinding
import com.jalrovio.databinding.NewsSwipeViewpagerIndicatorBinding
import com.jalrovio.databinding.RecycleviewFooterBinding
import com.jalrovio.databinding.StoriesBigCardNewBinding
import com.jalrovio.databinding.SurveyCardLayoutBinding
import com.jalrovio.ui.ActionClickListener
import com.jalrovio.ui.adapter.home.AdapterFeedNotification
import com.jalrovio.ui.adapter.home.AdapterFeedlistNamotTvStackData
import com.jalrovio.ui.adapter.home.AdapterFeedlistNamotTvStackHeader
import com.jalrovio.ui.adapter.home.AdapterFeelistSchemeAtGlance
import com.jalrovio.ui.adapter.home.AdapterNamoExclusive
import com.jalrovio.ui.adapter.home.AdapterNamoExclusiveTab
import com.jalrovio.ui.adapter.home.AdapterPMevent
import com.jalrovio.ui.adapter.home.FeedTabMenuClickListener
import com.jalrovio.ui.adapter.home.HomeItemClickHandler
import com.jalrovio.ui.adapter.trending.ImageCollageAdapter
import com.jalrovio.utils.GradientLineView
import com.jalrovio.utils.GridSpacingItemModuleHomeDecoration
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.updateHeight
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response


/**
 * feedList must be an ArrayList for addData, clear and setdata to work, because each casts it; a
 * null list simply gives zero rows. context must be a LifecycleOwner for scheme-at-glance rows,
 * and its application must be MyApplication for video rows. The three listeners go to different
 * layouts: the module-name listener to big, small, banner, video, PM event, trending, connect,
 * donate and scheme rows, the plain click listener to tab and filter buttons, and the general item
 * listener to nearly all the rest.
 */
class AdapterModuleHome(
    context: Activity,
    val feedList: List<FeedList_Pojo>?,
    generalItemListener: GeneralItemClickListener,
    generalItemWithModulenameListener: GeneralItemWithModulenameClickListener,
    generalClickListener: GeneralClickListener,
    setFromWhere: String,
    viewWidth: Int = 0,
    callFrom: String = ""
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {
    val activity: Activity
    /**
     * PM event rows fill this list from the first bound item's data and sort it by eventStartDate.
     * Later binds reuse it while it is non-empty, so one adapter shows a single event set however
     * many PM event rows it binds. Nothing in this class empties it.
     */
    val dataItems = ArrayList<Data_pojo>()
    val itemClickListener: GeneralItemClickListener
    private val clickListener: GeneralClickListener
    private val moduleItemClickListener: GeneralItemWithModulenameClickListener
    /**
     * True only when the AUTOPLAY preference held exactly "1" when the adapter was built. Video
     * rows use it to decide whether the player shows straight away, whether playWhenReady is set,
     * and whether the play button comes back when playback ends.
     */
    private val autoPlay: Boolean
    /**
     * Read once from the showqoutetitle preference; BigViewHolder shows the title of a quotes card
     * only when this is "1". A changed preference takes effect only in a newly built adapter.
     */
    private var quoteTitle: String? = ""
    /**
     * Read once from the showinfotitle preference; BigViewHolder shows title and time on an
     * infographics card only when this is "1", and hides both otherwise.
     */
    private var categoryKey: String? = ""
    /**
     * Starts empty and is set from setFromWhere in init. onCreateViewHolder picks the interview or
     * stories layout from it, and several bindings receive it through setSetFromWhere.
     */
    private var fromWhere: String? = ""
    val calendar: Calendar
    private var scale = 0f
    var played = false
    var tabSelect = false
    /** Volume the video rows' mute buttons last set (0 muted, 1 full); copied into the row's item. */
    var volume = 0f
    var blockCallback: ((Any?, Any?, Any?, Any?, Any?) -> Unit)? = null

    /**
     * View-type ids shared by getItemViewType and onCreateViewHolder. They must stay distinct,
     * because onCreateViewHolder takes the first branch whose id is equal. The id 0 has no
     * constant and is the fallback big card, and 17 is not assigned. gridSpan is both the
     * news-swipe type and the value that BigViewHolder's collage span lookup switches on, so
     * changing it changes both.
     */
    private val articleListRowSmallType = 1
    private val gridSpan = 2
    private val mediaCoverageType = 3
    private val nullItemType = 4
    private val bannerSwipePageCountType = 5
    private val liveVideoPlayerType = 6
    private val layoutFeedWebProfileType = 7
    private val surveyCardType = 8
    private val itemPadding = 9
    private val merchandiseProductType = 10
    private val fragmentFeedVideoStoriesType = 11
    private val didYouKnowType = 12
    private val merDonationStackType = 13
    private val mediaCoverageStoryType = 14
    private val namoTvType = 15
    private val mankibaatListType = 16
    private val marchandiseItemType = 18
    private val namoTvCategoryType = 19
    private val nmRealsType = 20
    private val bannerBigType = 21
    private val pmEventListType = 22
    private val feedlistNotificationType = 23
    private val namoExclusiveType = 24
    private val trendingType = 25
    private val connectPmType = 26
    private val donateNowType = 27
    private val schemeAtGlanceType = 28
    private val topStoriesOrInterviewType = 29
    private val mustReadType = 30
    private val filterByMediaHouseType = 31
    private val viewType32 = 32
    private val discoverMoreType = 33
    private val becauseYouFollowedType = 34
    private val inTheNewsType = 35
    private val iconicSpeechType = 36
    private val pmUnpluggedType = 37
    private val wordsThatInspireType = 38
    private val popularListType = 39
    private val quickTvType = 40
    private val topPickType = 41
    private val exploreMoreType = 42
    private val popularReadType = 43
    private val recentlyPlayedType = 44
    private val micMomentsType = 45
    private val echoesOfMaanKiBaatType = 46
    private val contributeNowType = 47
    private val featuredBlogType = 48
    private val infographicsGalleryType = 49
    private val popularMaanKiBaatType = 50
    private val newsListType = 51
    private val interviewBytesType = 52
    private val exploreMoreInterviewType = 53
    private val latestVisitType = 54
    private val latestVisitInternationalType = 55
    private val schemesForEveryCitizenType = 56
    private val topArticleType = 57
    private val viewType58 = 58
    private val voiceOfVisionariesType = 59
    private val latestNewsletterType = 60
    private val trendingInfographicsType = 61
    private val exploreMoreSpeechType = 62
    private val dataListType = 63
    private val watchLiveType = 64
    private val categoriesType = 65
    private val categoriesListDataType = 66
    private val latestSummitType = 67

    /**
     * Reads the three preference values a single time, so each adapter keeps the values that were
     * current when it was built. fromWhere is cleared first and then overwritten with
     * setFromWhere; calendar is taken at construction time.
     */
    init {
        activity = context
        fromWhere = ""
        val sharedPref = UtilsSharedPreferences(context)
        autoPlay =
            sharedPref.getStringDefault("AUTOPLAY", "")
                .equals("1", ignoreCase = false)
        quoteTitle = sharedPref.getStringDefault("showqoutetitle", "")
        categoryKey = sharedPref.getStringDefault("showinfotitle", "")
        this.itemClickListener = generalItemListener
        this.clickListener = generalClickListener
        this.moduleItemClickListener = generalItemWithModulenameListener
        fromWhere = setFromWhere
        calendar = Calendar.getInstance()
    }

    // Enables the gradient on the selected line and disables it on the other one
    fun dataChange(view: GradientLineView, view1: GradientLineView) {
        Logger.e("Click======", "DataChange")
        view.gradientEnabled = true
        view1.gradientEnabled = false
    }

    /**
     * A null feedList counts as empty, so getItemViewType and the bind methods are never reached
     * for it.
     */
    override fun getItemCount(): Int {
        return feedList?.size ?: 0
    }

    /**
     * Set by setOnTabClick and handed out by getOnTabClick; it stays null until a caller sets it.
     */
    private var onTabClick: ((data: Data_pojo, tag: String, pos: Int, rv: RecyclerView, list: List<Data_pojo>) -> Unit)? =
        null

    // Maps a feed item to its view type by page key, module name, type and box size, in priority order.
    override fun getItemViewType(position: Int): Int {
        // A null entry in the list skips every rule and becomes nullItemType at the final return,
        // which onCreateViewHolder turns into the footer row.
        if (feedList?.get(position) != null) {
            val feedPojo = feedList[position]
            // popular-merchandise is tested before videourl, so a merchandise item that also
            // carries a video still gets the merchandise layout.
            if (feedPojo!!.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("popular-merchandise", true)) return marchandiseItemType
            }
            // Any other item with a non-blank video URL becomes a live video row, ahead of every
            // page_key, modulename and type rule below.
            if (feedPojo.videourl.isNotNullAndBlank()) {
                return liveVideoPlayerType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("newsmediastack", true)) {
                    return mediaCoverageStoryType
                }
            }
            // A modulename of media-coverage, with case ignored, is tested before the banner keys,
            // so such an item never becomes a banner even if its page_key matches.
            if (feedPojo.modulename.isNotNullAndBlank()) {
                if (feedPojo.modulename.equals("media-coverage", true)) {
                    return mediaCoverageType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("promotional_banners", true)) {
                    return bannerSwipePageCountType
                }
            }
            // This equals runs without the blank guard used around it. The nullable String equals
            // extension returns false for a null page_key, so no guard is needed here.
            if (feedPojo.page_key.equals("single-banner", true)) {
                return bannerSwipePageCountType
            }
            // The contains tests are case-sensitive, unlike the equals tests that pass ignoreCase
            // true. A key such as Banner_big would not match here and would fall through to later
            // rules.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("banner_big")) return bannerBigType
            }
            // namo-tv-category must be tested before namo-tv, because contains("namo-tv") also
            // matches it. A key namo-tv-category stops here with type 19, while a plain namo-tv
            // key passes this test and nmreals and stops at the next one with type 15.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("namo-tv-category")) return namoTvCategoryType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("nmreals")) return nmRealsType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("namo-tv")) return namoTvType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("storystack")) return fragmentFeedVideoStoriesType
            }
            // Keys containing didyouknow and the exact key trendingtopics both map to the
            // did-you-know row.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("didyouknow")) return didYouKnowType
            }
            if (feedPojo.page_key.equals("trendingtopics", true)) {
                return didYouKnowType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("mann-ki-baat")) return mankibaatListType
            }
            // A key containing vikasyatra shares the media-coverage story row with newsmediastack.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("vikasyatra")) return mediaCoverageStoryType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.contains("merdonationstack")) return merDonationStackType
            }


            // pm-event is matched on modulename with case ignored. A null modulename compares
            // false and falls through.
            if (feedPojo.modulename.equals(
                    "pm-event", true
                )
            ) {
                return pmEventListType
            }
            // From here on the keys are trimmed before they are compared, so spaces around the
            // server value do not change the type. The earlier contains tests need no trim,
            // because a substring match ignores the spaces.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("feedlist-notifcation", true)) return feedlistNotificationType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("namoexclusive", true)) return namoExclusiveType
            }
            // Both spellings, discover-more and discovermore, lead to the same discover-more row.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("discover-more", true)) return discoverMoreType
                if (feedPojo.page_key!!.trim().equals("discovermore", true)) return discoverMoreType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("datalist", true)) return dataListType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("trending", true)) return trendingInfographicsType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("connect-pm", true)) return connectPmType
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("donation", true)) return donateNowType
            }

            // Three different keys share the scheme-at-glance pager row, which plays audio and
            // video pages.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key!!.trim().equals("schemeglance", true)) return schemeAtGlanceType
                if (feedPojo.page_key!!.trim().equals("storiesofbharattransformation", true)) return schemeAtGlanceType
                if (feedPojo.page_key!!.trim().equals("bharatkebadhtekadam", true)) return schemeAtGlanceType

            }
            // Any remaining item with a non-blank page_title becomes the news-swipe row (id 2).
            // This happens before every type, box_size and later page_key rule, so those rules
            // only see items without a page_title.
            if (feedPojo.page_title.isNotNullAndBlank()) {
                return gridSpan
            }
            // The types web-mView, update-profile, donation, merchandise, birthday2022,
            // birthday-story and volunteersurvey all share the web-profile layout. So do module
            // names that contain donation, merchandise, birthday2022 or birthday-story; the
            // contains tests here are case-sensitive.
            if (feedPojo.type.isNotNullAndBlank()) {
                if (feedPojo.type.equals("web-mView", true)) return layoutFeedWebProfileType
            }
            if (feedPojo.type.equals("update-profile", true)) {
                return layoutFeedWebProfileType
            }
            if (feedPojo.type.equals("donation", true)) {
                return layoutFeedWebProfileType
            }
            if (feedPojo.type.equals("merchandise", true)) {
                return layoutFeedWebProfileType
            }
            if (feedPojo.type.equals("birthday2022", true)) {
                return layoutFeedWebProfileType
            }
            if (feedPojo.type.equals("birthday-story", true)) {
                return layoutFeedWebProfileType
            }
            if (feedPojo.type.equals("volunteersurvey", true)) {
                return layoutFeedWebProfileType
            }
            if (feedPojo.modulename.isNotNullAndBlank()) {
                if (feedPojo.modulename!!.contains("donation")) return layoutFeedWebProfileType
            }
            if (feedPojo.modulename?.contains("merchandise") == true) return layoutFeedWebProfileType
            if (feedPojo.modulename?.contains("birthday2022") == true) return layoutFeedWebProfileType
            if (feedPojo.modulename?.contains("birthday-story") == true) return layoutFeedWebProfileType
            if (feedPojo.type.isNotNullAndBlank()) {
                if (feedPojo.type.equals("web-mView", true)) return surveyCardType
            }
            // volunteersurveyquestion, with case ignored, picks the survey card. That holder tags
            // its submit button with the row position.
            if (feedPojo.type.equals("volunteersurveyquestion", true)) {
                return surveyCardType
            }

            // mer-product is compared after trimming and with case ignored, and picks the
            // merchandise product layout.
            if (feedPojo.modulename.isNotNullAndBlank()) {
                if (feedPojo.modulename!!.trim().equals("mer-product", true)) {
                    return merchandiseProductType
                }
            }
            // A small row needs box_size "small" and a modulename other than network-task. A null
            // modulename passes: null?.trim() is null, the nullable equals returns false, and the
            // negation gives true. For example, box_size " Small " with a null modulename gives
            // type 1.
            if (feedPojo.box_size.isNotNullAndBlank()) {
                if (feedPojo.box_size!!.trim()
                        .equals("small", true) && !feedPojo.modulename?.trim()
                        .equals("network-task", true)
                ) {
                    return articleListRowSmallType
                }
            }

            // The keys from here to the end are compared without trim, with case ignored. A key
            // with spaces around it misses all of them and reaches the default type 0.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("topstories", true)) {

                    return topStoriesOrInterviewType
                }
            }
            // The key becauseyoufollowedddnews is matched exactly as written, with case ignored,
            // and picks the followed-media-house layout.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("becauseyoufollowedddnews", true)) {

                    return becauseYouFollowedType
                }
            }

            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("mustread", true)) {
                    return mustReadType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("mediahouse", true)) {
                    return filterByMediaHouseType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("schemesforeverycitizen", true)) {
                    return schemesForEveryCitizenType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("schemestoempowerall", true)) {
                    return schemesForEveryCitizenType
                }
            }

            // weeklyhighlights picks viewType32, which onCreateViewHolder binds to
            // WeeklyHighlightsViewHolder.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("weeklyhighlights", true)) {
                    return viewType32
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("inTheNews", true)) {
                    return inTheNewsType
                }
            }

            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("iconicspeeches", true)) {
                    return iconicSpeechType
                }
            }

            // pm-unplugged and pmunplugged are two spellings of the same row type.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("pm-unplugged", true)) {
                    return pmUnpluggedType
                } else if (feedPojo.page_key.equals("pmunplugged", true)) {
                    return pmUnpluggedType
                }
            }

            // words-that-inspire, pmdesk and worldinspire all use the peeking ViewPager2 row built
            // in WordsThatInspireViewHolder.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("words-that-inspire", true)) {
                    return wordsThatInspireType
                } else if (feedPojo.page_key.equals("pmdesk", true)) {
                    return wordsThatInspireType
                } else if (feedPojo.page_key.equals("worldinspire", true)) {
                    return wordsThatInspireType
                }
            }

            // echoes-of-mann-ki-baat and mkbechoes both use the arrow-driven pager row.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("echoes-of-mann-ki-baat", true)) {
                    return echoesOfMaanKiBaatType
                } else if (feedPojo.page_key.equals("mkbechoes", true)) {
                    return echoesOfMaanKiBaatType
                }
            }
            // popularsss and exploreMore both map to the popular list layout, which also receives
            // fromWhere.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("popularsss", true)) {
                    return popularListType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("exploreMore", true)) {
                    return popularListType
                }
            }
            // watchLive writes a log line before it returns its type.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("watchLive", true)) {
                    Logger.e("InsieTHE=77", "watchLive")
                    return watchLiveType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("quickTv", true)) {
                    return quickTvType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("topPicks", true)) {
                    return topPickType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("trending", true)) {
                    return trendingInfographicsType
                }
            }
            // This rule and the other explore-more rules below match on type, not page_key. Each
            // picks a tabbed holder that loads its children into a nested grid.
            if (feedPojo.type.isNotNullAndBlank()) {
                if (feedPojo.type.equals("explore-more", true)) {
                    return exploreMoreType
                }
            }
            // This needs a non-blank page_key as well as the type popular-read; an item with a
            // blank page_key does not match here.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.type.equals("popular-read", true)) {
                    return popularReadType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("recently-played", true)) {
                    return recentlyPlayedType
                }
            }
            // mic-moments, micmoment and majormoments share one row type.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("mic-moments", true)) {
                    return micMomentsType
                } else if (feedPojo.page_key.equals("micmoment", true)) {
                    return micMomentsType
                } else if (feedPojo.page_key.equals("majormoments", true)) {
                    return micMomentsType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("contributeNow", true)) {
                    return contributeNowType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("featuredblog", true)) {
                    return featuredBlogType
                }
            }
            // The type infographics-gallery picks the two-tab gallery holder with its own tab
            // click handling.
            if (feedPojo.type.isNotNullAndBlank()) {

                if (feedPojo.type.equals("infographics-gallery", true)) {
                    return infographicsGalleryType
                }
            }
            // The exact key popular, with case ignored, picks the popular list row. It is a
            // different rule from popularsss above.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("popular", true)) {
                    return popularMaanKiBaatType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                // newslist has its own id, but onCreateViewHolder gives it the top-interview
                // layout and holder.
                if (feedPojo.page_key.equals("newslist", true)) {
                    return newsListType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("toparticle", true)) {
                    return topArticleType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("interview-bytes", true)) {
                    return interviewBytesType
                } else if (feedPojo.page_key.equals("interviewbytes", true)) {
                    return interviewBytesType
                }
            }
            if (feedPojo.type.isNotNullAndBlank()) {
                if (feedPojo.type.equals("explore-more-interview", true)) {
                    return exploreMoreInterviewType
                }
            }

            // latestVisit and latestSummit have separate ids but share one layout; each has its
            // own holder class.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("latestVisit", true)) {
                    return latestVisitType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("latestSummit", true)) {
                    return latestSummitType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("latest-visit-international-vertical", true)) {
                    return latestVisitInternationalType
                }
            }
            // The voicesofvisionaries key or the Voice-of-Visionaries type picks the tabbed
            // voice-of-visionaries holder with its nested grid.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("voicesofvisionaries", true)) {
                    return voiceOfVisionariesType
                }
            }
            if (feedPojo.type.isNotNullAndBlank()) {
                if (feedPojo.type.equals("Voice-of-Visionaries", true)) {
                    return voiceOfVisionariesType
                }
            }


            if (feedPojo.type.isNotNullAndBlank()) {
                if (feedPojo.type.equals("explore-more-speech", true)) {
                    return exploreMoreSpeechType
                }
            }
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("latestNewsletter", true)) {
                    return latestNewsletterType
                }
            }
            // categories gets the tab-menu row. categoriesListDATA gets id 66, for which
            // onCreateViewHolder has no branch, so it is drawn as a big card.
            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("categories", true)) {
                    return categoriesType
                }
            }

            if (feedPojo.page_key.isNotNullAndBlank()) {
                if (feedPojo.page_key.equals("categoriesListDATA", true)) {
                    return categoriesListDataType
                }
            }
            // A non-null item that matches no rule is logged with its page_key and gets type 0,
            // which onCreateViewHolder turns into a big card.
            Logger.e("pageKey==WW", feedList[position]?.page_key)
            return 0
        }
        return nullItemType
    }

    /**
     * Part of CacheManager. It maps a player order, which is an adapter position, to the feed item
     * at that position. Orders that are negative or not less than the list size give null. A null
     * feedList throws here.
     */
    override fun getKeyForOrder(order: Int): Any? {
        return if (feedList!!.size > order && order >= 0) {
            val o = feedList[order]
            o
        } else {
            null
        }
    }

    /**
     * The reverse of getKeyForOrder. indexOf gives -1 for an item that is no longer in the list,
     * and any key that is not a FeedList_Pojo maps to position 0.
     */
    override fun getOrderForKey(key: Any): Int {
        return if (key is FeedList_Pojo) {
            feedList!!.indexOf(key)
        } else
            0
    }


    /**
     * Returns whatever setOnTabClick stored last, or null.
     */
    fun getOnTabClick(): ((data: Data_pojo, tag: String, pos: Int, rv: RecyclerView, list: List<Data_pojo>) -> Unit)? {
        return onTabClick
    }

    var hideIcon: String? = null

    /**
     * Like most holders below, bind sets the position, listener and item on the generated binding,
     * and the layout's binding expressions do the rest. Holders that do not call
     * executePendingBindings let those expressions apply on the next frame.
     */
    inner class FeaturedViewHolder(val binding: FragmentModuleHomeFeaturedItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data

        }
    }

    inner class TopArticleViewHolder(val binding: FragmentModuleHomeTopArticleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class TopStoriesViewHolder(val binding: FragmentModuleHomeTopStoriesItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class MustReadViewHolder(private val binding: FragmentModuleHomeMustReadItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    /**
     * Story card for media-coverage modules. It builds the summary text from the item's
     * tweetpoints after the layout bindings have run.
     */
    inner class MediaCoverageViewHolder(
        val binding: StoriesBigCardNewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            data: FeedList_Pojo,
            position: Int
        ) {

            binding.apply {
                currentPosition = position
                pojo = data
                // Pending bindings are applied before txtSummary is set. This way the layout's own
                // expressions run first and cannot replace the summary written just after.
                executePendingBindings()
                // Worked cases: no points gives an empty summary, and one point gives that point's
                // text. Two points give only the second point's text, and three give only the
                // third's; trimIndent drops the first and last blank lines and keeps a leading
                // empty line. Four or more points give an empty summary.
                val textSummary = if (data.tweetpoints.isEmpty()) {
                    ""
                } else {
                    if (data.tweetpoints.size == 1) {
                        "" + data.tweetpoints[0].text
                    } else if (data.tweetpoints.size == 2) {
                        """
            
            ${data.tweetpoints[1].text}
            """.trimIndent()

                    } else if (data.tweetpoints.size == 3) {
                        """
            
            ${data.tweetpoints[2].text}
            """.trimIndent()

                    } else {
                        ""
                    }
                }



                txtSummary.text = textSummary
            }

        }
    }


    inner class LatestVisitInternaationalVerticalViewHolder(private val binding: FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    /**
     * Banner holder that accepts a null item. Its listener is set once in onCreateViewHolder, and
     * executePendingBindings applies the item at once.
     */
    inner class BannerSwipeViewHolder(val binding: BannerSwipePageCountLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    /**
     * Holder for the becauseyoufollowedddnews rows. Its layout also gets the parent width as
     * viewWidth when it is created.
     */
    inner class DDNewsViewHolder(val binding: FragmentModuleHomeFollowedMediaHouseItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            val pos = position
            binding.currentPosition = pos
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }
    }

    inner class ContributeNowViewHolder(val binding: FragmentModuleHomeContributeNowItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }
    }

    inner class PopularViewHolder(val binding: FragmentModulePopularItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    /**
     * Also passes fromWhere to the layout, so the popular-read row can change with the screen that
     * built the adapter.
     */
    inner class PopularReadViewHolder(private val binding: FeedlistModueHomePopularReadItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data
                setFromWhere = fromWhere
                executePendingBindings()
            }

        }
    }

    inner class TrendingInfoGraphicsViewHolder(val binding: FragmentModuleHomeTrendingInfogrphicsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class InTheNewsViewHolder(private val binding: FragmentModuleHomeInTheNewsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    /**
     * Hides the row's divider line and gives the layout both the click listener and the item
     * listener before the bindings are applied.
     */
    inner class DiscoverMoreViewHolder(
        private val binding: FeedlistDiscoverMoreItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.hideViewLine = true
            binding.generalClickListener = clickListener
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()
        }
    }

    inner class DataListViewHolder(val binding: FeedlistDataListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }

    }

    /**
     * Bound with the same data-list layout as DataListViewHolder, and applies its bindings at
     * once.
     */
    inner class CategoriesListDataViewHolder(
        private val binding: FeedlistDataListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    /**
     * Sets the same fields as DiscoverMoreViewHolder but not the plain click listener; that
     * listener was set on the binding in onCreateViewHolder.
     */
    inner class ExploreMoreViewHolder(val binding: FeedlistDiscoverMoreItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
            binding.hideViewLine = true
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()
        }
    }

    inner class IconicSpeechesViewHolder(private val binding: FragmentModuleHomeIconicSpeechItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    inner class PMUnpluggedViewHolder(private val binding: FragmentModuleHomePmUnpluggeditemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    /**
     * Shows the item's data as a ViewPager2 whose neighbouring pages peek in from the sides. A new
     * pager adapter is built on every bind.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    inner class WordsThatInspireViewHolder(wordsThatInspireBinding: FragmentModuleHomeWordsThatInspireBinding) :
        RecyclerView.ViewHolder(wordsThatInspireBinding.root) {
        private val wordsThatInspireBinding: FragmentModuleHomeWordsThatInspireBinding =
            wordsThatInspireBinding

        fun bind(item: FeedList_Pojo, position: Int) {
            wordsThatInspireBinding.setCurrentPosition(position)
            wordsThatInspireBinding.setGeneralItemListener(itemClickListener)
            wordsThatInspireBinding.setPojo(item)
            wordsThatInspireBinding.executePendingBindings()
            // item.data is cast to ArrayList, so a data list of any other class throws
            // ClassCastException here.
            val adapterWordThatInspireViewPager = AdapterWordThatInspireViewPagerNew(
                item.data as ArrayList<Data_pojo>,
                itemClickListener,
                fromWhere ?: ""
            )


            // 1. total items
            val totalItems = item.data.size
            val context = wordsThatInspireBinding.root.context

// 2. Screen width
            val screenWidth = context.resources.displayMetrics.widthPixels

// 3. Margin in pixels
            val marginRight = (10 * context.resources.displayMetrics.density).toInt()

// 4. Padding logic
            val paddingRight =
                if (position == totalItems - 1) 0 else (screenWidth * 0.10).toInt()

            // The pager gets 50 px of left padding and paddingRight on the right. With
            // clipToPadding off, the neighbouring pages are drawn inside that padding. Example: a
            // 1080 px wide screen gives 108 px of right padding, or 0 when position equals the
            // data size minus one. At density 3 the page margin is 30 px.
            wordsThatInspireBinding.viewPager.apply {

                clipToPadding = false
                clipChildren = false
                // Keeps three pages on each side laid out, so the peeking pages already have
                // content when they come into view.
                offscreenPageLimit = 3
                setPadding(50, 0, paddingRight, 0)
            }

            // The margin transformer puts marginRight pixels of space between adjacent pages.
            val compositePageTransformer = CompositePageTransformer()
            compositePageTransformer.addTransformer(MarginPageTransformer(marginRight))

            wordsThatInspireBinding.viewPager.setPageTransformer(compositePageTransformer)
            // Clipping is also turned off on the pager's parent and its padding set to zero, so
            // the peeking pages are not cut off at the parent's edges.
            wordsThatInspireBinding.let { binding ->
                val viewPager = binding.viewPager
                val parent = viewPager.parent as? ViewGroup
                parent?.apply {
                    clipChildren = false
                    clipToPadding = false
                    setPadding(0, 0, 0, 0)
                }
            }

            // ViewPager2 lays its pages out in an inner RecyclerView, its first child. Clipping is
            // turned off there too, so pages can draw into the padded area.
            wordsThatInspireBinding.viewPager.apply {
                val recyclerView = getChildAt(0) as? RecyclerView
                recyclerView?.clipToPadding = false
                recyclerView?.clipChildren = false

            }

            // The adapter is attached last, after the padding, transformer and clipping are in
            // place.
            wordsThatInspireBinding.viewPager.adapter = adapterWordThatInspireViewPager

        }
    }


    /**
     * Tab strip with a grid below it for speech items. Each entry of data.data is a tab, and the
     * grid shows the children of a tab.
     */
    inner class ExploreMoreSpeechViewHolder(val binding: FeedlistDiscoverMoreSpeechBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val DEFAULT_TAB = 0
        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
            binding.hideViewLine = true
            binding.generalItemListener = itemClickListener
            binding.generalClickListeners = clickListener
            binding.hideViewLine = true
            binding.executePendingBindings()
            // Only the entry at index 1 is flagged as the selected tab. With a single entry none
            // is flagged, and an empty list flags nothing.
            data.data.onEachIndexed { index, personPhoto: Data_pojo ->
                personPhoto.isTabSelect =
                    index == 1
            }

            // The click handler is built before the tab adapter exists, so it receives this ref.
            // element is filled in right after, so the handler reaches the adapter when a tab is
            // tapped.
            val adapterTab = Ref.ObjectRef<AdapterNamoExclusiveTab>()
            adapterTab.element =
                AdapterNamoExclusiveTab(
                    data.data,
                    HomeItemClickHandler(data, adapterTab, this, this@AdapterModuleHome, 2),
                    binding.mRecycleViewTab,
                    filterButtonVisible = true,
                    clickListener
                )
            binding.mRecycleViewTab.adapter = adapterTab.element
            binding.mRecycleViewTab.layoutManager =
                LinearLayoutManager(
                    binding.mRecycleViewTab.context,
                    RecyclerView.HORIZONTAL,
                    false
                )
            // The tab spacing decoration is added only once. Otherwise each rebind of a recycled
            // holder would stack another 4sdp offset.
            if (binding.mRecycleViewTab.itemDecorationCount == 0) {
                val spacing = binding.mRecycleViewTab.context.resources.getDimensionPixelSize(
                    R.dimen._4sdp
                )
                binding.mRecycleViewTab.addItemDecoration(
                    ItemOffsetDecoration(
                        spacing
                    )
                )
            }

            // The grid starts with the children of the first entry in data.data. An empty list
            // skips this step.
            if (data.data.isNotEmpty() && data.data[0] != null) {
                updateSubData(binding.mRecycleViewDynamic,data.data[0].children, itemClickListener, data.isGrid);
            }
        }

        /**
         * Fills the grid with the given children. It removes every decoration, sets a
         * GridLayoutManager with 2 columns in grid mode or 1 in list mode, then reuses the
         * RecyclerView's AdapterDiscoverMore or creates one. Last it adds a fresh spacing
         * decoration.
         */
        fun updateSubData(
            recyclerView: RecyclerView,
            data: List<Data_pojo>?,
            itemListener: GeneralItemClickListener,
            isGridView: Boolean
        ) {
            try {
                // Remove existing ItemDecorations
                while (recyclerView.itemDecorationCount > 0) {
                    // Removing all decorations first is what lets the single decoration added at
                    // the end stay single across repeated calls and tab switches.
                    recyclerView.removeItemDecorationAt(0)
                }

                // Set the layout manager
                val spanCount = if (isGridView) 2 else 1
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)

                // Check and initialize adapter if necessary
                var adapter = recyclerView.getAdapter() as? AdapterDiscoverMore
                // A recycled holder keeps its AdapterDiscoverMore. It gets the new list through
                // updateList and the grid or list mode through setViewType, instead of a new
                // adapter.
                if (adapter == null) {
                    adapter = AdapterDiscoverMore(
                        data?.toMutableList() ?: mutableListOf(),
                        itemListener,
                        isGridView = isGridView,
                        ""
                    );
                    recyclerView.adapter = adapter
                } else {
                    // Update existing adapter with new data if needed
                    data?.let { adapter.updateList(it.toMutableList()) }
                    adapter.setViewType(isGridView)

                }

                // Add item decoration
                val spacing = recyclerView.context.resources.getDimensionPixelSize(R.dimen._5sdp)
                val bottomPadding =
                    recyclerView.context.resources.getDimensionPixelSize(R.dimen._10sdp)
                // The decoration always assumes 2 columns and gets the grid flag, a 5sdp spacing
                // and 10sdp of bottom padding.
                recyclerView.addItemDecoration(
                    GridSpacingItemModuleHomeDecoration(
                        2,
                        spacing,
                        bottomPadding,
                        isGridView = isGridView
                    )
                )
            } catch (e: Exception) {
                // Any exception while the grid is set up is printed and logged, and the grid keeps
                // whatever state it had reached.
                e.printStackTrace()
                Log.e("BindingAdapter", "Error in setRecyclerViewItems: ${e.message}")
            }
        }

    }

    /**
     * Interview version of the tabbed grid. The first entry is the selected tab, handler code 1 is
     * passed, and the filter button flag is false.
     */
    inner class ExploreMoreInterViewViewHolder(val binding: FeedlistDiscoverMoreInterviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val DEFAULT_TAB = 0
        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
            binding.hideViewLine = true
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()
            // DEFAULT_TAB is 0, so only the first entry is flagged as selected.
            data.data.onEachIndexed { index, personPhoto: Data_pojo ->
                personPhoto.isTabSelect =
                    index == DEFAULT_TAB
            }

            val adapterTab = Ref.ObjectRef<AdapterNamoExclusiveTab>()
            adapterTab.element =
                AdapterNamoExclusiveTab(
                    data.data,
                    HomeItemClickHandler(data, adapterTab, this, this@AdapterModuleHome, 1),
                    binding.mRecycleViewTab,
                    false,
                    clickListener
                )
            binding.mRecycleViewTab.adapter = adapterTab.element
            binding.mRecycleViewTab.layoutManager =
                LinearLayoutManager(
                    binding.mRecycleViewTab.context,
                    RecyclerView.HORIZONTAL,
                    false
                )
            if (binding.mRecycleViewTab.itemDecorationCount == 0) {
                val spacing = binding.mRecycleViewTab.context.resources.getDimensionPixelSize(
                    R.dimen._4sdp
                )
                binding.mRecycleViewTab.addItemDecoration(
                    ItemOffsetDecoration(
                        spacing
                    )
                )
            }



            // The grid starts with the first entry's children, as in the other tabbed holders.
            if (data.data.isNotEmpty() && data.data[0] != null) {
                updateSubData(binding.mRecycleViewDynamic,data.data[0].children, itemClickListener, data.isGrid);
            }

        }

        /**
         * Same steps as ExploreMoreSpeechViewHolder.updateSubData: clear the decorations, set the
         * span count, reuse or create AdapterDiscoverMore, then add one spacing decoration.
         */
        fun updateSubData(
            recyclerView: RecyclerView,
            data: List<Data_pojo>?,
            itemListener: GeneralItemClickListener,
            isGridView: Boolean
        ) {
            try {
                // Remove existing ItemDecorations
                while (recyclerView.itemDecorationCount > 0) {
                    recyclerView.removeItemDecorationAt(0)
                }

                // Set the layout manager
                val spanCount = if (isGridView) 2 else 1
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)

                // Check and initialize adapter if necessary
                var adapter = recyclerView.getAdapter() as? AdapterDiscoverMore
                if (adapter == null) {
                    adapter = AdapterDiscoverMore(
                        data?.toMutableList() ?: mutableListOf(),
                        itemListener,
                        isGridView = isGridView,
                        ""
                    );
                    recyclerView.adapter = adapter
                } else {
                    // Update existing adapter with new data if needed
                    data?.let { adapter.updateList(it.toMutableList()) }
                    adapter.setViewType(isGridView)

                }

                // Add item decoration
                val spacing = recyclerView.context.resources.getDimensionPixelSize(R.dimen._5sdp)
                val bottomPadding =
                    recyclerView.context.resources.getDimensionPixelSize(R.dimen._10sdp)
                recyclerView.addItemDecoration(
                    GridSpacingItemModuleHomeDecoration(
                        2,
                        spacing,
                        bottomPadding,
                        isGridView = isGridView
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("BindingAdapter", "Error in setRecyclerViewItems: ${e.message}")
            }
        }


    }


    /**
     * Voice-of-visionaries version of the tabbed grid. It is used for the voicesofvisionaries key
     * and type, and passes handler code 3 with the filter button shown.
     */
    inner class ExploreMoreVoiceOFVisionariesViewHolder(val binding: FeedlistDiscoverMoreVoiceOfVisionariesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val DEFAULT_TAB = 0
        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
            binding.hideViewLine = true
            binding.generalItemListener = itemClickListener
            binding.generalClickListeners = clickListener
            binding.hideViewLine = true
            binding.executePendingBindings()
            // As in the speech holder, only the entry at index 1 is flagged as the selected tab.
            data.data.onEachIndexed { index, personPhoto: Data_pojo ->
                personPhoto.isTabSelect =
                    index == 1
            }

            val adapterTab = Ref.ObjectRef<AdapterNamoExclusiveTab>()
            adapterTab.element =
                AdapterNamoExclusiveTab(
                    data.data,
                    HomeItemClickHandler(data, adapterTab, this, this@AdapterModuleHome, 3),
                    binding.mRecycleViewTab,
                    filterButtonVisible = true,
                    clickListener
                )
            binding.mRecycleViewTab.adapter = adapterTab.element
            binding.mRecycleViewTab.layoutManager =
                LinearLayoutManager(
                    binding.mRecycleViewTab.context,
                    RecyclerView.HORIZONTAL,
                    false
                )
            if (binding.mRecycleViewTab.itemDecorationCount == 0) {
                val spacing = binding.mRecycleViewTab.context.resources.getDimensionPixelSize(
                    R.dimen._4sdp
                )
                binding.mRecycleViewTab.addItemDecoration(
                    ItemOffsetDecoration(
                        spacing
                    )
                )
            }

            if (data.data.isNotEmpty() && data.data[0] != null) {
                updateSubData(binding.mRecycleViewDynamic,data.data[0].children, itemClickListener, data.isGrid);
            }
        }

        /**
         * Same steps as the other updateSubData methods in the tabbed holders; each holder keeps
         * its own copy.
         */
        fun updateSubData(
            recyclerView: RecyclerView,
            data: List<Data_pojo>?,
            itemListener: GeneralItemClickListener,
            isGridView: Boolean
        ) {
            try {
                // Remove existing ItemDecorations
                while (recyclerView.itemDecorationCount > 0) {
                    recyclerView.removeItemDecorationAt(0)
                }

                // Set the layout manager
                val spanCount = if (isGridView) 2 else 1
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)

                // Check and initialize adapter if necessary
                var adapter = recyclerView.getAdapter() as? AdapterDiscoverMore
                if (adapter == null) {
                    adapter = AdapterDiscoverMore(
                        data?.toMutableList() ?: mutableListOf(),
                        itemListener,
                        isGridView = isGridView,
                        ""
                    );
                    recyclerView.adapter = adapter
                } else {
                    // Update existing adapter with new data if needed
                    data?.let { adapter.updateList(it.toMutableList()) }
                    adapter.setViewType(isGridView)

                }

                // Add item decoration
                val spacing = recyclerView.context.resources.getDimensionPixelSize(R.dimen._5sdp)
                val bottomPadding =
                    recyclerView.context.resources.getDimensionPixelSize(R.dimen._10sdp)
                recyclerView.addItemDecoration(
                    GridSpacingItemModuleHomeDecoration(
                        2,
                        spacing,
                        bottomPadding,
                        isGridView = isGridView
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("BindingAdapter", "Error in setRecyclerViewItems: ${e.message}")
            }
        }
    }

    inner class WatchLiveViewHolder(binding: FragmentModuleWatcLiveItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val watchLiveBinding = binding
        fun bind(item: FeedList_Pojo, position: Int) {
            watchLiveBinding.setCurrentPosition(position)
            watchLiveBinding.setGeneralItemListener(itemClickListener)
            watchLiveBinding.setPojo(item)

        }
    }

    inner class QuickTvViewHolder(val binding: FragmentModuleHomeQuickTvItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class TopPickViewHolder(val binding: FragmentModuleHomeTopPickItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class TopInterviewViewHolder(val binding: FragmentModuleHomeTopInterviewItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class InterviewBytesViewHolder(private val binding: FragmentModuleHomeInterviewBytesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }


    /**
     * Gallery with two fixed tab links, infographics and quotes, plus a data-driven tab strip that
     * reloads the grid below it.
     */
    inner class InfoGraphicsGalleryViewHolder(val binding: FeedlistInfographicsGalleryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {


            binding.apply {
                currentPosition = position
                pojo = data
                setHideViewLine(true)
                generalItemListener = itemClickListener
                executePendingBindings()
                // Turns the gradient on for line one and off for line two, so the first tab looks
                // selected after each bind.
                dataChange(gredientLineViewOne, gredientLineViewTwo)

                // Both links report bindingAdapterPosition, read when the link is tapped, with
                // item "0" for infographics or "1" for quotes, so the listener can tell the two
                // apart.
                linearInfographics.setOnClickListener { view ->
                    itemClickListener.onItemClick(view, bindingAdapterPosition, "0")
                }
                linearQuotes.setOnClickListener { view ->
                    itemClickListener.onItemClick(view, bindingAdapterPosition, "1")
                }



                // Each bind resets the selection to the first tab, whatever tab was chosen before
                // the row was recycled. This keeps isTabSelect in step with the sub list loaded from
                // data.data[0] below.
                data.data.forEachIndexed { index, dataPojo -> dataPojo.isTabSelect = index == 0 }


                // Declared as a var before the listener is built, so the listener's closure can
                // reach the adapter once it has been assigned.
                var tabAdapter: AdapterNamoExclusiveTab? = null
                tabAdapter = AdapterNamoExclusiveTab(
                    data.data, object : GeneralItemClickListener { override fun onItemClick(view: View, selectedPosition: Int, item: Any?) {
                        // A tap flags only the tapped entry as selected, redraws the tab strip,
                        // and reloads the grid with that entry's children. Example: tapping index
                        // 2 of four tabs leaves only index 2 flagged.
                        data.data.forEachIndexed { index, dataPojo -> dataPojo.isTabSelect = index == selectedPosition }
                        tabAdapter?.notifyDataSetChanged()
                        updateSubData(mRecycleViewDynamic, data.data[selectedPosition].children, itemClickListener, data.isGrid)
                    } },
                    binding.mRecycleViewTab, false, clickListener
                )
                mRecycleViewTab.adapter = tabAdapter
                val horizontalLayoutManager =
                    LinearLayoutManager(mRecycleViewTab.context, LinearLayoutManager.HORIZONTAL, false)
                mRecycleViewTab.layoutManager = horizontalLayoutManager
                // Tab spacing is added only when the strip has no decoration yet, so rebinds do
                // not stack offsets.
                if (binding.mRecycleViewTab.itemDecorationCount == 0) {
                    val heightInPixels =
                        mRecycleViewTab.context.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._4sdp)
                    binding.mRecycleViewTab.addItemDecoration(ItemOffsetDecoration(heightInPixels))
                }

                if (data.data.isNotEmpty() && data.data[0] != null)
                    updateSubData(mRecycleViewDynamic, data.data[0].children, itemClickListener ,data.isGrid)

            }




        }


        /**
         * The same grid rebuild as in the tabbed holders: decorations cleared, span count 2 or 1,
         * adapter reused or created, and a single 5sdp spacing decoration with 10sdp padding
         * added.
         */
        fun updateSubData(
            recyclerView: RecyclerView,
            data: List<Data_pojo>?,
            itemListener: GeneralItemClickListener,
            isGridView: Boolean
        ) {
            try {
                // Remove all existing ItemDecorations from the RecyclerView
                while (recyclerView.itemDecorationCount > 0) {
                    recyclerView.removeItemDecorationAt(0)
                }
                val spanCount = if (isGridView) 2 else 1
                recyclerView.layoutManager =
                    GridLayoutManager(recyclerView.context, spanCount)

                // A RecyclerView that already holds an AdapterDiscoverMore is updated in place;
                // any other adapter, or none, is replaced by a new one.
                var subItemViewAdapter =
                    recyclerView.adapter as? AdapterDiscoverMore
                if (subItemViewAdapter == null) {
                    subItemViewAdapter = AdapterDiscoverMore(
                        data?.toMutableList() ?: mutableListOf(), itemListener,
                       isGridView, ""
                    )
                    recyclerView.adapter = subItemViewAdapter
                } else {
                    // Update the existing adapter
                    data?.let { subItemViewAdapter.updateList(it.toMutableList()) }
                    // Update the view type
                    subItemViewAdapter.setViewType(isGridView)
                       }
  val spaceInPixels =
          recyclerView.context.resources.getDimensionPixelSize( com.intuit.sdp.R.dimen._5sdp)
                val padding =
                    recyclerView.context.resources.getDimensionPixelSize( com.intuit.sdp.R.dimen._10sdp)

                recyclerView.addItemDecoration(
                    GridSpacingItemModuleHomeDecoration(2, spaceInPixels, padding, isGridView)
                )




            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("BindingAdapter", "Error in setRecyclerViewItems: ${e.message}")
            }
        }

    }


    inner class VoiceOFVisionartiesViewHolder(binding: FragmentModuleHomeVoiceOfVisionariesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val voiceOfVisionariesBinding = binding
        fun bind(item: FeedList_Pojo, position: Int) {
            voiceOfVisionariesBinding.setCurrentPosition(position)
            voiceOfVisionariesBinding.setGeneralItemListener(itemClickListener)
            voiceOfVisionariesBinding.setPojo(item)


        }
    }


    inner class FeaturedMAAnKiBaatViewHolder(
        private val binding: FeedlistDataListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }
    }
    /* ---------------------------------------
       MAAN KI BAAT
     ---------------------------------------*/

    inner class PopularMaanKiBaatViewHolder(private val binding: FragmentModuleHomePopularMaanKiBaatBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    inner class RecentlyPlayedHouseViewHolder(val binding: FragmentModuleHomeRecentlyPlayedItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class SchemesForEveryCitizenViewHolder(val binding: FragmentModuleHomeSchemesForEveryCitizenItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }
    inner class FilterByMediaHouseViewHolder(val binding: FragmentModuleHomeFilterByMediaHouseItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data

        }
    }


    inner class LatestSummitViewHolder(private val binding: FragmentModuleHomeLatestVisitItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    inner class LatestVisitViewHolder(private val binding: FragmentModuleHomeLatestVisitItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }
    /**
     * Wraps a plain View created from activity. Its bind method does nothing.
     */
    inner class TopVideoHomeViewHolder() : RecyclerView.ViewHolder(View(activity)) {

        fun bind(data: List<FeedList_Pojo?>?) {

        }
    }

    inner class NewsLetterViewHolder(private val binding: FragmentModuleHomeNewsLettersBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data

                executePendingBindings()
            }

        }
    }


    /**
     * The listener for this layout is set once in onCreateViewHolder, so bind only changes the
     * position and the item. The same holds for the did-you-know, donation and merchandise holders
     * that follow.
     */
    inner class HolderStories(private val binding: FragmentFeedListVideoStoriesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                pojo = data
            }

        }
    }


    inner class HolderDidYouKnow(val binding: FragmentFeedListDidyouknowItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
        }

    }
    inner class HolderMerchndiseDonation(private val binding: FeedlistMerchndiseDonationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                pojo = data
            }

        }
    }


    /* Exclusive namo merchandise */
    inner class HolderExclusiveMerchndise(val binding: FeedlistNamomerchandisexclusiveBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
        }
    }

    // Each holder is bound to the list item at its absolute adapter position; nothing is bound
    // when the list is missing or that item is null.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A local copy of feedList is used for every lookup in this call.
        val list = feedList
        when (holder) {
            is BigViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is SmallViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is NewsSwipeViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is MediaCoverageViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ProgressViewHolder -> holder.bind()
            is BannerSwipeViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is VideoViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is WebProfileViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is SurveycardViewholder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is HolderExclusiveMerchndise -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is HolderStories -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is HolderDidYouKnow -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is HolderMerchndiseDonation -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderMediaCoverageStories -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderNamoTvStack -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderMankibaat -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderNMReels -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderBigBanner -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderPMEvent -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderFeedNotification -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderNamoExclusive -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewholderTredning -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderSchemeAtGlance -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is TopStoriesViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is MustReadViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is LatestVisitInternaationalVerticalViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is FilterByMediaHouseViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is SchemesForEveryCitizenViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is RecentlyPlayedHouseViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is PopularMaanKiBaatViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is WeeklyHighlightsViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is InTheNewsViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is DiscoverMoreViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is DataListViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ExploreMoreViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is DDNewsViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is IconicSpeechesViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is PMUnpluggedViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is WordsThatInspireViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is EchoesOfMannKiBaatViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is PopularViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is WatchLiveViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is QuickTvViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is TopPickViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is PopularReadViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is MicMovmentViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ContributeNowViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is FeaturedViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is VoiceOFVisionartiesViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is InfoGraphicsGalleryViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is TopInterviewViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is TopArticleViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is InterviewBytesViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ExploreMoreInterViewViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ExploreMoreVoiceOFVisionariesViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ExploreMoreSpeechViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is LatestVisitViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is LatestSummitViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is NewsLetterViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is TrendingInfoGraphicsViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is CategoriesViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is CategoriesListDataViewHolder -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewholderConnectWithPM -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewholderDonateNow -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is ViewHolderMarchandise -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
            is HolderMerchandise -> list?.get(holder.absoluteAdapterPosition)?.let { holder.bind(it, position) }
        }
    }

    private var screenwidth = viewWidth
    private var callfrom = callFrom

    private val watchTowerChild = "watch_tower_child"

    private val onlyWatchTower = "news_tower_filter_only_watch_tower"

    private val fileCache = AppFileCache()

    // Inflates the row layout matching the view type; unknown types fall back to the big card.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // measuredWidth is 0 until the parent has been measured. Layouts that take viewWidth can
        // therefore get 0 for holders created before the first measure.
        val width = parent.measuredWidth
        var binding: ViewDataBinding
        if (viewType == 0) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.big_card_new, parent, false
            ) as BigCardNewBinding
            // Big, small, banner, video, PM event, trending, connect, donate and scheme-at-glance
            // layouts get the module-name listener. The other layouts get the general item
            // listener.
            binding.generalItemListener = moduleItemClickListener
            return BigViewHolder(binding)
        } else if (viewType == articleListRowSmallType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.article_list_row_small,
                parent,
                false
            ) as ArticleListRowSmallBinding
            binding.generalItemListener = moduleItemClickListener
            return SmallViewHolder(binding)
        } else if (viewType == gridSpan) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.news_swipe_viewpager_indicator, parent, false
            ) as NewsSwipeViewpagerIndicatorBinding
            binding.generalItemListener = itemClickListener
            return NewsSwipeViewHolder(binding)
        } else if (viewType == mediaCoverageType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.stories_big_card_new, parent, false
            ) as StoriesBigCardNewBinding
            return MediaCoverageViewHolder(binding)
        } else if (viewType == nullItemType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.recycleview_footer,
                parent,
                false
            ) as RecycleviewFooterBinding
            return ProgressViewHolder(binding)
        } else if (viewType == bannerSwipePageCountType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.banner_swipe_page_count_layout,
                parent,
                false
            ) as BannerSwipePageCountLayoutBinding
            binding.generalItemListener = moduleItemClickListener
            return BannerSwipeViewHolder(binding)
        } else if (viewType == liveVideoPlayerType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.live_video_player_item_feed,
                parent,
                false
            ) as LiveVideoPlayerItemFeedBinding
            binding.generalItemListener = moduleItemClickListener
            return VideoViewHolder(binding)
        } else if (viewType == layoutFeedWebProfileType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_feed_web_profile,
                parent,
                false
            ) as LayoutFeedWebProfileBinding
            binding.generalItemListener = itemClickListener
            return WebProfileViewHolder(binding)
        } else if (viewType == surveyCardType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.survey_card_layout,
                parent,
                false
            ) as SurveyCardLayoutBinding
            binding.generalItemListener = itemClickListener

            return SurveycardViewholder(binding)
        } else if (viewType == itemPadding) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_namomerchandisexclusive,
                parent,
                false
            ) as FeedlistNamomerchandisexclusiveBinding
            binding.generalItemListener = itemClickListener
            return HolderExclusiveMerchndise(binding)
        } else if (viewType == merchandiseProductType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_merchant_layout,
                parent,
                false
            ) as FeedlistMerchantLayoutBinding
            binding.generalItemListener = itemClickListener
            return HolderMerchandise(binding)
        } else if (viewType == fragmentFeedVideoStoriesType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_feed_list_video_stories_item,
                parent,
                false
            ) as FragmentFeedListVideoStoriesItemBinding
            binding.generalItemListener = itemClickListener
            return HolderStories(binding)
        } else if (viewType == didYouKnowType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_feed_list_didyouknow_item,
                parent,
                false
            ) as FragmentFeedListDidyouknowItemBinding
            binding.generalItemListener = itemClickListener
            return HolderDidYouKnow(binding)
        } else if (viewType == merDonationStackType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_merchndise_donation,
                parent,
                false
            ) as FeedlistMerchndiseDonationBinding
            binding.generalItemListener = itemClickListener

            return HolderMerchndiseDonation(binding)
        } else if (viewType == mediaCoverageStoryType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_mediacoverage_story_row,
                parent,
                false
            ) as FeedlistMediacoverageStoryRowBinding

            binding.generalItemListener = itemClickListener

            return ViewHolderMediaCoverageStories(binding)

        } else if (viewType == namoTvType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_namoexclusive_intro_namotv,
                parent,
                false
            ) as FeedlistNamoexclusiveIntroNamotvBinding

            binding.generalItemListener = itemClickListener

            return ViewHolderNamoTvStack(binding)

        } else if (viewType == mankibaatListType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_mankibaat_list,
                parent,
                false
            ) as FeedlistMankibaatListBinding

            binding.generalItemListener = itemClickListener

            return ViewHolderMankibaat(binding)

        } else if (viewType == marchandiseItemType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_marchandise_item,
                parent,
                false
            ) as FeedlistMarchandiseItemBinding

            binding.generalItemListener = itemClickListener

            return ViewHolderMarchandise(binding)

        } else if (viewType == namoTvCategoryType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_namoexclusive_intro_namotv,
                parent,
                false
            ) as FeedlistNamoexclusiveIntroNamotvBinding

            binding.generalItemListener = itemClickListener

            return ViewHolderNamoTvStack(binding)

        } else if (viewType == nmRealsType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_nmreels,
                parent,
                false
            ) as FeedlistNmreelsBinding

            binding.generalItemListener = itemClickListener

            return ViewHolderNMReels(binding)

        } else if (viewType == bannerBigType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_bigbanner,
                parent,
                false
            ) as FeedlistBigbannerBinding

            binding.generalItemListener = itemClickListener

            return ViewHolderBigBanner(binding)

        } else if (viewType == pmEventListType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_pmevent_list,
                parent,
                false
            ) as FeedlistPmeventListBinding

            binding.generalItemListener = moduleItemClickListener

            return ViewHolderPMEvent(binding)

        } else if (viewType == feedlistNotificationType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feeslist_notification_update,
                parent,
                false
            ) as FeeslistNotificationUpdateBinding

            binding.generalItemListener = itemClickListener

            return ViewHolderFeedNotification(binding)

        } else if (viewType == namoExclusiveType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_namoexclusive_item,
                parent,
                false
            ) as FeedlistNamoexclusiveItemBinding

            binding.generalItemListener = itemClickListener

            return ViewHolderNamoExclusive(binding)

        } else if (viewType == trendingType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_trending,
                parent,
                false
            ) as FeedlistTrendingBinding

            binding.generalItemListener = moduleItemClickListener

            return ViewholderTredning(binding)

        } else if (viewType == connectPmType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_connectwithpm,
                parent,
                false
            ) as FeedlistConnectwithpmBinding

            binding.generalItemListener = moduleItemClickListener

            return ViewholderConnectWithPM(binding)

        } else if (viewType == donateNowType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_donate_now,
                parent,
                false
            ) as FeedlistDonateNowBinding

            binding.generalItemListener = moduleItemClickListener

            return ViewholderDonateNow(binding)

        } else if (viewType == schemeAtGlanceType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_scheme_at_glance,
                parent,
                false
            ) as FragmentModuleHomeSchemeAtGlanceBinding

            binding.generalItemListener = moduleItemClickListener

            return ViewHolderSchemeAtGlance(binding)

        } else if (viewType == wordsThatInspireType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_words_that_inspire,
                parent,
                false
            ) as FragmentModuleHomeWordsThatInspireBinding
            // fromWhere is handed to the layout once, when the holder is created. A holder is
            // built per adapter, so the value cannot change afterwards.
            binding.setSetFromWhere(fromWhere)
            binding.generalItemListener = itemClickListener
            return WordsThatInspireViewHolder(binding)
        } else if (viewType == echoesOfMaanKiBaatType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_echoes_of_maan_ki_baat_item,
                parent,
                false
            ) as FragmentModuleHomeEchoesOfMaanKiBaatItemBinding
            binding.generalItemListener = itemClickListener
            return EchoesOfMannKiBaatViewHolder(binding)
        } else if (viewType == topStoriesOrInterviewType) {
            // The same view type picks the interview layout when fromWhere is interview or
            // interviews, with case ignored, and the top stories layout otherwise.
            if (fromWhere.equals("interview", true) || fromWhere.equals(
                    "interviews",
                    true
                )
            ) {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_module_home_top_interview_item,
                    parent,
                    false
                ) as FragmentModuleHomeTopInterviewItemBinding
                binding.viewWidth = width
                binding.generalItemListener = itemClickListener
                return TopInterviewViewHolder(binding)
            } else {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_module_home_top_stories_item,
                    parent,
                    false
                ) as FragmentModuleHomeTopStoriesItemBinding
                binding.viewWidth = width
                binding.generalItemListener = itemClickListener
                return TopStoriesViewHolder(binding)
            }

        } else if (viewType == iconicSpeechType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_iconic_speech_item,
                parent,
                false
            ) as FragmentModuleHomeIconicSpeechItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return IconicSpeechesViewHolder(binding)
        } else if (viewType == pmUnpluggedType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_pm_unpluggeditem,
                parent,
                false
            ) as FragmentModuleHomePmUnpluggeditemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return PMUnpluggedViewHolder(binding)
        } else if (viewType == becauseYouFollowedType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_followed_media_house_item,
                parent,
                false
            ) as FragmentModuleHomeFollowedMediaHouseItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return DDNewsViewHolder(binding)
        } else if (viewType == mustReadType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_must_read_item,
                parent,
                false
            ) as FragmentModuleHomeMustReadItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return MustReadViewHolder(binding)
        } else if (viewType == filterByMediaHouseType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_filter_by_media_house_item,
                parent,
                false
            ) as FragmentModuleHomeFilterByMediaHouseItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return FilterByMediaHouseViewHolder(binding)
        } else if (viewType == schemesForEveryCitizenType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_schemes_for_every_citizen_item,
                parent,
                false
            ) as FragmentModuleHomeSchemesForEveryCitizenItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return SchemesForEveryCitizenViewHolder(
                binding
            )
        } else if (viewType == micMomentsType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_mic_movment_item,
                parent,
                false
            ) as FragmentModuleHomeMicMovmentItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return MicMovmentViewHolder(binding)
        } else if (viewType == recentlyPlayedType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_recently_played_item,
                parent,
                false
            ) as FragmentModuleHomeRecentlyPlayedItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return RecentlyPlayedHouseViewHolder(binding)
        } else if (viewType == newsListType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_top_interview_item,
                parent,
                false
            ) as FragmentModuleHomeTopInterviewItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return TopInterviewViewHolder(binding)
        } else if (viewType == topArticleType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_top_article_item,
                parent,
                false
            ) as FragmentModuleHomeTopArticleItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return TopArticleViewHolder(binding)
        } else if (viewType == interviewBytesType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_interview_bytes_item,
                parent,
                false
            ) as FragmentModuleHomeInterviewBytesItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return InterviewBytesViewHolder(binding)
        } else if (viewType == viewType32) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_weekly_high_lighted_item,
                parent,
                false
            ) as FragmentModuleHomeWeeklyHighLightedItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return WeeklyHighlightsViewHolder(binding)
        } else if (viewType == inTheNewsType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_in_the_news_item,
                parent,
                false
            ) as FragmentModuleHomeInTheNewsItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return InTheNewsViewHolder(binding)
        } else if (viewType == discoverMoreType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_discover_more_item,
                parent,
                false
            ) as FeedlistDiscoverMoreItemBinding
            binding.generalItemListener = itemClickListener
            binding.generalClickListener = clickListener
            binding.setSetFromWhere(fromWhere)
            return DiscoverMoreViewHolder(binding)
        } else if (viewType == dataListType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_data_list_item,
                parent,
                false
            ) as FeedlistDataListItemBinding
            binding.generalItemListener = itemClickListener
            binding.generalClickListener = clickListener
            return DataListViewHolder(binding)
        } else if (viewType == exploreMoreType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_discover_more_item,
                parent,
                false
            ) as FeedlistDiscoverMoreItemBinding
            binding.setSetFromWhere(fromWhere)
            binding.generalItemListener = itemClickListener
            binding.generalClickListener = clickListener
            return ExploreMoreViewHolder(binding)
        } else if (viewType == exploreMoreInterviewType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_discover_more_interview_item,
                parent,
                false
            ) as FeedlistDiscoverMoreInterviewItemBinding
            binding.generalItemListener = itemClickListener
            binding.generalClickListener = clickListener
            return ExploreMoreInterViewViewHolder(binding)
        } else if (viewType == voiceOfVisionariesType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_discover_more_voice_of_visionaries,
                parent,
                false
            ) as FeedlistDiscoverMoreVoiceOfVisionariesBinding
            binding.generalItemListener = itemClickListener
            binding.generalClickListeners = clickListener
            return ExploreMoreVoiceOFVisionariesViewHolder(
                binding
            )
        } else if (viewType == exploreMoreSpeechType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_discover_more_speech,
                parent,
                false
            ) as FeedlistDiscoverMoreSpeechBinding
            binding.generalItemListener = itemClickListener
            binding.generalClickListeners = clickListener
            return ExploreMoreSpeechViewHolder(binding)
        } else if (viewType == infographicsGalleryType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_infographics_gallery_item,
                parent,
                false
            ) as FeedlistInfographicsGalleryItemBinding
            binding.generalItemListener = itemClickListener
            binding.generalClickListeners = clickListener
            return InfoGraphicsGalleryViewHolder(binding)
        } else if (viewType == popularReadType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_modue_home_popular_read_item,
                parent,
                false
            ) as FeedlistModueHomePopularReadItemBinding
            binding.generalItemListener = itemClickListener
            return PopularReadViewHolder(binding)
        } else if (viewType == popularListType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_popular_item,
                parent,
                false
            ) as FragmentModulePopularItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            binding.setSetFromWhere(fromWhere)
            return PopularViewHolder(binding)
        } else if (viewType == popularMaanKiBaatType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_popular_maan_ki_baat,
                parent,
                false
            ) as FragmentModuleHomePopularMaanKiBaatBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            binding.setSetFromWhere(fromWhere)
            return PopularMaanKiBaatViewHolder(binding)
        } else if (viewType == watchLiveType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_watc_live_item,
                parent,
                false
            ) as FragmentModuleWatcLiveItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return WatchLiveViewHolder(binding)
        } else if (viewType == topPickType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_top_pick_item,
                parent,
                false
            ) as FragmentModuleHomeTopPickItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return TopPickViewHolder(binding)
        } else if (viewType == trendingInfographicsType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_trending_infogrphics,
                parent,
                false
            ) as FragmentModuleHomeTrendingInfogrphicsBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return TrendingInfoGraphicsViewHolder(binding)
        } else if (viewType == latestVisitType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_latest_visit_item,
                parent,
                false
            ) as FragmentModuleHomeLatestVisitItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return LatestVisitViewHolder(binding)
        } else if (viewType == latestSummitType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_latest_visit_item,
                parent,
                false
            ) as FragmentModuleHomeLatestVisitItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return LatestSummitViewHolder(binding)
        } else if (viewType == quickTvType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_quick_tv_item,
                parent,
                false
            ) as FragmentModuleHomeQuickTvItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return QuickTvViewHolder(binding)
        } else if (viewType == contributeNowType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_contribute_now_item,
                parent,
                false
            ) as FragmentModuleHomeContributeNowItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return ContributeNowViewHolder(binding)
        } else if (viewType == featuredBlogType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_featured_item,
                parent,
                false
            ) as FragmentModuleHomeFeaturedItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return FeaturedViewHolder(binding)
        } else if (viewType == viewType58) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_voice_of_visionaries_item,
                parent,
                false
            ) as FragmentModuleHomeVoiceOfVisionariesItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener
            return VoiceOFVisionartiesViewHolder(
                binding
            )
        } else if (viewType == latestVisitInternationalType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_latest_visit_internatioanl_verticel_item,
                parent,
                false
            ) as FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding
            binding.viewWidth = width
            binding.generalItemListener = itemClickListener

            return LatestVisitInternaationalVerticalViewHolder(
                binding
            )
        } else if (viewType == latestNewsletterType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_news_letters,
                parent,
                false
            ) as FragmentModuleHomeNewsLettersBinding
            binding.generalItemListener = itemClickListener
            return NewsLetterViewHolder(binding)
        } else if (viewType == categoriesType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_categories_item,
                parent,
                false
            ) as FeedlistCategoriesItemBinding
            binding.generalItemListener = itemClickListener
            binding.generalClickListener = clickListener
            binding.setSetFromWhere(fromWhere)
            return CategoriesViewHolder(binding)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.big_card_new, parent, false
            ) as BigCardNewBinding
            binding.generalItemListener = moduleItemClickListener
            return BigViewHolder(binding)
        }
    }

    /**
     * Appends to the same list object the adapter reads from, so the list must be an ArrayList.
     * notifyDataSetChanged then rebinds every row.
     */
    fun addData(data: ArrayList<FeedList_Pojo>) {
        fileCache.i(javaClass.name, "got feed size " + data.size)
        (feedList as ArrayList<FeedList_Pojo>).addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Empties the list in place and redraws. A list that is not an ArrayList throws on the cast.
     */
    fun clear() {
        (feedList as ArrayList<FeedList_Pojo>).clear()
        notifyDataSetChanged()
    }

    /**
     * Resets the stable-id map and empties the list without notifying the RecyclerView. The caller
     * must notify, for example through addData or notifyAdapter, before the list is next laid out.
     */
    fun setdata() {
        mStableIds = HashMap()
        (feedList as ArrayList<FeedList_Pojo>).clear()
    }

    fun notifyAdapter() {
        notifyDataSetChanged()
    }

    /**
     * Keys are items and values are the ids they were given. Lookup relies on the items' equals
     * and hashCode.
     */
    var mStableIds: MutableMap<Any?, Long?> = HashMap()

    /**
     * The next id to hand out. setdata does not reset it, so ids keep growing across resets.
     */
    var nextStableId = 0

    /**
     * Gives each distinct item a lasting id on first sight. Example: item A gets 0 and B gets 1,
     * and A asked again still gets 0. After setdata, A gets a new id that continues from the
     * counter, such as 2.
     */
    fun getStableId(item: Any?): Long {
        if (!mStableIds.containsKey(item)) {
            mStableIds[item] = nextStableId++.toLong()
        }
        return mStableIds[item]!!
    }

    /**
     * Pauses the audio or video on the current scheme page when its row scrolls off screen, so it
     * does not keep playing out of view.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if(holder is ViewHolderSchemeAtGlance){
            holder.pausePlayer()
        }
    }

    /**
     * Pauses again when the holder is recycled, before it can be rebound to another item.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if(holder is ViewHolderSchemeAtGlance){
            holder.pausePlayer()
        }
    }

    /**
     * Stores the callback that getOnTabClick returns. Passing null clears it.
     */
    fun setOnTabClick(blockCallback: ((item: Data_pojo, key: String, parentPosition: Int,mRecycleView:RecyclerView,
                                       data: List<Data_pojo>
                                       ) -> Unit)?) {
        this.onTabClick = blockCallback
    }

    /**
     * Tab-menu row for the categories key. Each entry of data.data is a tab, and taps go to a
     * FeedTabMenuClickListener built with this adapter, code 1 and this holder.
     */
    inner class CategoriesViewHolder(val binding: FeedlistCategoriesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
            binding.executePendingBindings()
            val datasss          = data.data

            val feedtabClickListener = FeedTabMenuClickListener(data,this@AdapterModuleHome,1,this)
            var tabadapter = AdapterNamoExclusiveTab(
                datasss,
                feedtabClickListener,
                binding.mRecycleViewTab,
                false,clickListener
            )
            // The layout manager and a new tab adapter are set on every bind. No spacing
            // decoration is added here.
            binding.mRecycleViewTab.layoutManager = LinearLayoutManager(binding!!.root.context, LinearLayoutManager.HORIZONTAL, false)
            binding.mRecycleViewTab.adapter     = tabadapter

        }
    }

    /**
     * Pager with previous and next arrows that are shown or hidden to match the current page.
     */
    inner class EchoesOfMannKiBaatViewHolder(private val binding: FragmentModuleHomeEchoesOfMaanKiBaatItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()

            // A new pager adapter is built on each bind from data.data.
            val echoesAdapter =  AdapterEchoesOFMannKiBaatViewpager(data.data, itemClickListener)
            binding.viewPager.adapter =  echoesAdapter
            val viewPageSize = data.data.size ?: 0

            // The previous arrow starts hidden, for the first page. The next arrow is hidden when
            // there is exactly one page. With zero pages, viewPageSize - 1 is -1, so the next
            // arrow stays visible.
            binding.imgPreviousEchoesOFMannKiBaat.visibility = View.GONE
            binding.imgNextEchoesOFMannKiBaat.visibility = if(viewPageSize - 1 == 0) View.GONE else View.VISIBLE

            // Hide the previous/next arrows on the first/last page
            binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    binding.imgPreviousEchoesOFMannKiBaat.visibility = if (position == 0) View.GONE else View.VISIBLE
                    binding.imgNextEchoesOFMannKiBaat.visibility = if (position == data.data!!.size - 1) View.GONE else View.VISIBLE
                }
            })

            // Each arrow moves the pager one page. The page callback then updates both arrows; for
            // example, moving to the last of four pages hides the next arrow.
            binding.imgPreviousEchoesOFMannKiBaat.setOnClickListener { binding.viewPager.currentItem -= 1 }
            binding.imgNextEchoesOFMannKiBaat.setOnClickListener {
                binding.viewPager.currentItem += 1
            }


        }
    }

    /**
     * Big card for general feed items. It sets visibility rules for quotes and infographics and
     * picks between a single image and a collage.
     */
    inner class BigViewHolder(private val binding: BigCardNewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.parentPosition = position
            binding.pojo = data
            binding.executePendingBindings()

            // A liked item that still reports 0 likes is shown with 1. The count is written into
            // the item itself, so it stays 1 on later binds.
            if (data.isLiked && data.likecount.equals("0", ignoreCase = true)) {
                var likeCount: Int = 1
                data.likecount = (likeCount).toString()
            }
            // Quotes cards always hide the time. Their title shows only when the showqoutetitle
            // preference was "1".
            if (data.modulename.equals("quotes", ignoreCase = true)) {
                binding.bigNewsTime.visibility = View.GONE
                if(quoteTitle == "1"){
                    binding.bigNewsTitle.visibility = View.VISIBLE
                }else{
                    binding.bigNewsTitle.visibility = View.GONE
                }
            }else{
                // This test reads the list entry at position, not data. Infographics cards show
                // title and time together only when showinfotitle was "1"; all other modules show
                // both.
                if(feedList?.get(position)?.modulename.equals("infographics",true)){
                    if(categoryKey == "1"){
                        binding.bigNewsTitle.visibility = View.VISIBLE
                        binding.bigNewsTime.visibility = View.VISIBLE
                    }else{
                        binding.bigNewsTitle.visibility = View.GONE
                        binding.bigNewsTime.visibility = View.GONE
                    }

                }else{
                    binding.bigNewsTitle.visibility = View.VISIBLE
                    binding.bigNewsTime.visibility = View.VISIBLE
                }
            }

            // The summary line shows the item's sharesummary and is hidden when that is blank.
            if(feedList?.get(position)?.sharesummary.isNotNullAndBlank()){
                binding.txtSummary.visibility = View.VISIBLE
                binding.txtSummary.text = feedList?.get(position)?.sharesummary
            }else{
                binding.txtSummary.visibility = View.GONE
            }

            // Exactly one image shows as a single rounded image, with the placeholder while it
            // loads.
            if (feedList != null
                && feedList!![position]?.imagearray != null
                && feedList!![position]?.imagearray!!.isNotEmpty()
                && feedList!![position]?.imagearray!!.size.equals(1)
            ) {
                binding.bigNewsImg.visibility = View.VISIBLE
                binding.imagecollageRv.visibility = View.GONE
                Utility.LoadGlideImageRoundEdgeDiskAll(
                    binding.bigNewsImg.context,
                    feedList!![position]?.imagearray?.get(0)?.imageurl,
                    binding.bigNewsImg,
                    ContextCompat.getDrawable(binding.bigNewsImg.context, R.drawable.placeholder)
                )
            } else if (feedList != null
                && feedList!![position]?.imagearray != null && feedList!![position]?.imagearray!!.isNotEmpty()) {
                binding.imagecollageRv.visibility = View.VISIBLE
                binding.bigNewsImg.visibility = View.GONE
                val adapter = ImageCollageAdapter(
                    binding.imagecollageRv.context,
                    feedList!![position]!!.imagearray,
                    itemClickListener
                )
                val length = feedList!![position]?.imagearray!!.size

                val genericLayoutManager : RecyclerView.LayoutManager = GridLayoutManager(binding.imagecollageRv.context,2,RecyclerView.VERTICAL,false)
                // Collage cell widths depend on the adapter's grid span setting
                (genericLayoutManager as GridLayoutManager).spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // gridSpan is fixed at 2, so the 1, 2 branch applies. The first two cells take
                    // span 2, a full row each, and the rest take span 1. Example: four images give
                    // two full-width rows, then two half-width cells side by side.
                    override fun getSpanSize(position: Int): Int {
                        val layoutManager = gridSpan
                        return when (layoutManager) {
                            1, 2 -> {
                                if (position in 0..1) {
                                    2
                                } else {
                                    1
                                }
                            }

                            3 -> {
                                if (position in 0..2) 3 else 1
                            }

                            4 -> {
                                if (position in 0..1) {
                                    3
                                } else {
                                    2
                                }
                            }

                            5 -> {
                                if (position in 0..2) {
                                    1
                                } else {
                                    2
                                }
                            }

                            6 -> {
                                if (position in 0..2) {
                                    3
                                } else {
                                    2
                                }
                            }
                            else -> 1
                        }
                    }
                }

                binding.imagecollageRv.layoutManager = genericLayoutManager
                binding.imagecollageRv.adapter = adapter

            }else {
                binding.bigNewsImg.visibility = View.VISIBLE
                binding.imagecollageRv.visibility = View.GONE
                if (feedList!![position]?.modulename.equals("quotes",true) || feedList!![position]?.modulename.equals("infographics",true))
                    Utility.LoadGlideImageRoundEdgeDiskAll(
                        binding.bigNewsImg.context, feedList!![position]?.imageurl,
                        binding.bigNewsImg,
                        ContextCompat.getDrawable(binding.bigNewsImg.context, R.drawable.placeholder)
                    )
                else {
                    if (TextUtils.isEmpty(feedList!![position]?.imageurl)) {
                        // No image URL: use the YouTube thumbnail if a video id is present
                        if (!TextUtils.isEmpty(feedList!![position]?.youtubeid)) {
                            val youtubeurlConcat = "https://img.youtube.com/vi/" +
                                feedList!![position]?.youtubeid + "/0.jpg"
                            Utility.LoadGlideImageRoundEdgeDiskAll(
                                binding.bigNewsImg.context,
                                youtubeurlConcat,
                                binding.bigNewsImg,
                                ContextCompat.getDrawable(binding.bigNewsImg.context, R.drawable.placeholder)
                            )
                        }else{
                            // With neither an image URL nor a video id, an empty string is passed
                            // and the loader gets only the placeholder to show.
                            Utility.LoadGlideImageRoundEdgeDiskAll(
                                binding.bigNewsImg.context,
                                feedList!![position]?.imageurl ?: "",
                                binding.bigNewsImg,
                                ContextCompat.getDrawable(binding.bigNewsImg.context, R.drawable.placeholder)
                            )
                        }
                    }
                    else {
                        Utility.LoadGlideImageRoundEdgeDiskAll(
                            binding.bigNewsImg.context,
                            feedList!![position]?.imageurl ?: "",
                            binding.bigNewsImg,
                            ContextCompat.getDrawable(binding.bigNewsImg.context, R.drawable.placeholder)
                        )
                    }
                }
            }

        }

    }



    /* Merchandise */
    inner class HolderMerchandise(val binding: FeedlistMerchantLayoutBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
        }
    }


    inner class MicMovmentViewHolder(private val binding: FragmentModuleHomeMicMovmentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    /**
     * Swipe pager for items with a page_title. Its transformer and padding are set once in init,
     * because they do not depend on the item.
     */
    inner class NewsSwipeViewHolder(
        private val binding: NewsSwipeViewpagerIndicatorBinding,

        ) : RecyclerView.ViewHolder(binding.root) {


        init {
            val compositePageTransformer = CompositePageTransformer()

            compositePageTransformer.addTransformer(
                MarginPageTransformer(2)
            )
            // Scales page height by distance from the centre: scaleY = 0.85 + 0.15 × (1 −
            // |position|). Example: the centred page (0) stays at 1.0, half a page away (0.5)
            // gives 0.925, a neighbour (±1) gives 0.85, and two pages away gives 0.70.
            compositePageTransformer.addTransformer { page, position ->
                val scaleFactor : Float = 0.15f
                val scaleFactorMinus : Float = 1f



                page.scaleY = 0.85f + scaleFactor * (scaleFactorMinus - kotlin.math.abs(position))
            }

            binding.swipeRv.setPageTransformer(compositePageTransformer)
            binding.swipeRv.clipToPadding = false
            binding.swipeRv.clipChildren = false
            binding.swipeRv.offscreenPageLimit = 3
            // 50dp of right padding, with clipping off, lets the next page peek in from the right.
            binding.swipeRv.setPadding(
                0, 0, binding.swipeRv.context.resources
                    .getDimensionPixelOffset(R.dimen.dimen_50dp), 0
            )
        }


        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                pojo = data

                executePendingBindings()
            }

        }
    }

    /**
     * The CacheManager listener calls keep nothing, so adding or removing a listener has no
     * effect. The memory cache size is reported as 0.
     */
    override fun addListener(cacheListener: CacheManager.CacheListener) {

    }

    override fun getMemoryCacheSize(): Int {
        return 0
    }

    override fun removeListener(cacheListener: CacheManager.CacheListener) {

    }

    companion object {
        /**
         * Both constants are 0, the same value as the default big-card type.
         */
        const val TYPE_INFOGRAPHICS = 0
            const val TYPE_NEWS_SWIPE = 0

    }

    /**
     * Video feed row that also acts as a GalveRel player. The player container calls initialize,
     * play, pause and release; the play button and mute button drive the same ExoPlayerViewHelper.
     */
    @SuppressLint("UnsafeOptInUsageError")
    inner class VideoViewHolder(val binding: LiveVideoPlayerItemFeedBinding) : RecyclerView.ViewHolder(binding.root), GalveRel {

        /**
         * Looked up by the exo_controller id in the row's layout; it is null when the layout has
         * no such view.
         */
        val controllerView: PlayerControlView?

        internal var videoUri: Uri? = null

        /**
         * Created by initialize, or by a play click that finds none yet. Only the last play-click
         * branch (media URL other than the video URL) still calls it with !!.
         */
        var exoVideoViewHelper: ExoPlayerViewHelper? = null

        /**
         * When the player is ready, the play button and thumbnail are hidden. When playback ends
         * with auto-play off, both come back so the user can start it again.
         */
        val listener: ToroPlayable.EventListener = object : ToroPlayable.EventListener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY) {
                    binding.btnPlay.setVisibility(View.GONE)
                    binding.imgViewHolder.setVisibility(View.INVISIBLE)
                } else if (playbackState == Player.STATE_ENDED && !autoPlay) {
                    binding.btnPlay.setVisibility(View.VISIBLE)
                    binding.imgViewHolder.setVisibility(View.VISIBLE)
                }
            }
        }

        init {
            controllerView = binding.root.findViewById(R.id.exo_controller)
        }

        /**
         * Sends a "Feed Video View" event with the item's module name, title and id. The
         * application context must be MyApplication.
         */
        fun fireFeedVideoViewEvent(data: FeedList_Pojo, context: Context) {
            val dataProperty: HashMap<String, Any> = HashMap()
            dataProperty["Category"] = data.modulename
            dataProperty["Title"] = data.title
            dataProperty["Article ID"] = data.id
            (context.applicationContext as MyApplication).fireEvent("Feed Video View", dataProperty)
        }

        /**
         * Posts the view count asynchronously through the app's Retrofit interface, with the item
         * id and the row position so the callback can update that row.
         */
        fun reportVideoView(context: Context, id: String, currentPosition: Int) {
            val call = (context.applicationContext as MyApplication).mRetrofitInterface.VideoViewed("contentvideourlviewscounts", id)
            // On success the count is written into the row, which is then redrawn; a failure
            // leaves the count as it was.
            call.enqueue(AdapterModuleHomeVideoViewCountCallback(this@AdapterModuleHome, currentPosition))
        }

        fun bind(data: FeedList_Pojo?, position: Int) {
            // Bind Data To Views.
            binding.setCurrentPosition(position)
            binding.setParentPosition(position)
            binding.setPojo(data)
            binding.executePendingBindings()
            // The root view is tagged with this holder, so code that has only the view can reach
            // its player.
            binding.getRoot().setTag(this@VideoViewHolder)
            if (data != null && data.isLiked && data.likecount.equals("0", ignoreCase = true)) data.likecount = "1"
            if (autoPlay) {
                binding.btnPlay.setVisibility(View.GONE)
                binding.imgViewHolder.setVisibility(View.INVISIBLE)
                binding.btnMute.setVisibility(View.VISIBLE)
                // With auto-play on, the URL is passed through the caching helper. If that throws,
                // the raw videourl is parsed instead and the error is logged.
                try {
                    videoUri = Utility.getVideoURLCaching(binding.getRoot().getContext(), data!!.videourl)
                } catch (e: Exception) {
                    videoUri = Uri.parse(data!!.videourl)
                    Logger.printStackTrace(e)
                }
                feedList!!.get(position)?.isMediaSet = true
                // isvideo_viewed is set on the list item, so the view count and analytics event
                // fire once per item, not on every rebind.
                if (!feedList.get(position)!!.isvideo_viewed) {
                    reportVideoView(binding.bottonview.txtViewcount.context, data!!.id ?: "", position)
                    feedList.get(position)?.isvideo_viewed = true
                    fireFeedVideoViewEvent(data, binding.bottonview.txtViewcount.context)
                }
                binding.videoFrame.setVisibility(View.VISIBLE)
                binding.video.setVisibility(View.VISIBLE)
                binding.btnMute.setVisibility(View.VISIBLE)
            } else {
                // With auto-play off, a row whose media was set earlier by a play tap keeps its
                // video visible after a rebind. Other rows show the thumbnail and play button.
                if (data != null && data.isMediaSet) {
                    try {
                        videoUri = Utility.getVideoURLCaching(binding.getRoot().getContext(), data.videourl)
                    } catch (e: Exception) {
                        videoUri = feedList!!.get(position)?.videourl?.let { Uri.parse(it) }
                        Logger.printStackTrace(e)
                    }
                    feedList!!.get(position)?.isMediaSet = true
                    binding.videoFrame.setVisibility(View.VISIBLE)
                    binding.video.setVisibility(View.VISIBLE)
                    binding.btnMute.setVisibility(View.VISIBLE)
                    binding.btnPlay.setVisibility(View.GONE)
                    binding.imgViewHolder.setVisibility(View.INVISIBLE)
                } else {
                    binding.videoFrame.setVisibility(View.GONE)
                    binding.video.setVisibility(View.GONE)
                    binding.btnMute.setVisibility(View.GONE)
                    binding.btnPlay.setVisibility(View.VISIBLE)
                    binding.imgViewHolder.setVisibility(View.VISIBLE)
                }
            }
            if (binding.video.getPlayer() != null) {
                // An already attached player resumes or holds according to the auto-play flag.
                binding.video.getPlayer()!!.setPlayWhenReady(autoPlay)
            }
            binding.btnPlay.setOnClickListener(
                View.OnClickListener {
                    // A click on a row bound with a null item does nothing.
                    if (data == null) return@OnClickListener
                    var currentPlaybackInfo: PlaybackInfo
                    currentPlaybackInfo = getCurrentPlaybackInfo()
                    // mediaUrl defaults to videourl, so the second branch below runs on the first
                    // tap.
                    if (data.mediaUrl == null) data.mediaUrl = data.videourl
                    // This branch runs only when the list entry at position has a different
                    // videourl from the bound item. The item takes that URL, and either the
                    // existing helper is reinitialised or a new one is built for it.
                    if (feedList!!.get(position)?.videourl != null && !(data.videourl == feedList.get(position)?.videourl)) {
                        data.videourl = feedList.get(position).videourl
                        data.mediaUrl = data.videourl
                        data.isMediaSet = false
                        currentPlaybackInfo = getCurrentPlaybackInfo()
                        if (exoVideoViewHelper != null) {
                            // itemView.parent must be a Container; any other parent throws
                            // ClassCastException here.
                            exoVideoViewHelper!!.initialize(itemView.parent as Container, currentPlaybackInfo)
                            return@OnClickListener
                        }
                        exoVideoViewHelper = ExoPlayerViewHelper(this, Uri.parse(data.videourl))
                        exoVideoViewHelper!!.addEventListener(listener)
                        binding.video.setPlayer(exoVideoViewHelper!!.getPlayer())
                    } else if (data.mediaUrl == data.videourl) {
                        if (exoVideoViewHelper == null) {
                            exoVideoViewHelper = ExoPlayerViewHelper(this, Uri.parse(data.videourl))
                            exoVideoViewHelper!!.addEventListener(listener)
                            binding.video.setPlayer(exoVideoViewHelper!!.getPlayer())
                        }
                        exoVideoViewHelper!!.initialize(itemView.parent as Container, currentPlaybackInfo)
                    } else {
                        exoVideoViewHelper!!.initialize(itemView.parent as Container, currentPlaybackInfo)
                    }
                    // After the player is set up, the tap is reported with the play button, the
                    // row position and the item.
                    itemClickListener.onItemClick(binding.btnPlay, position, data)
                })
            binding.video.setFullscreenButtonClickListener {
                // The position is read at click time. If the row has been unbound since, the click
                // is ignored.
                val adapterPosition = bindingAdapterPosition
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val item = feedList!!.get(adapterPosition)
                    if (item != null) itemClickListener.onItemClick(binding.video, adapterPosition, item)
                }
            }
            // One image loads into bigNewsImg with the thumbnail frame visible. Several images
            // hide the frame and use a two-column collage.
            if (data != null && !data.imagearray.isEmpty()) {
                if (data.imagearray.size == 1) {
                    binding.imgViewHolder.setVisibility(View.VISIBLE)
                    Utility.LoadGlideImageRoundEdgeDiskAll(binding.imgViewHolder.context, data.imagearray.get(0).imageurl, binding.bigNewsImg, ContextCompat.getDrawable(binding.imgViewHolder.context, R.drawable.placeholder))
                } else {
                    binding.imgViewHolder.setVisibility(View.GONE)
                    val adapter = ImageCollageAdapter(binding.imagecollageRv.context, data.imagearray, itemClickListener)
                    data.imagearray.size
                    val spanCount = 2
                    val layoutManager = GridLayoutManager(binding.imagecollageRv.context, spanCount, GridLayoutManager.VERTICAL, false)
                    layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                        // Example: three images give the first one a full row and the other two
                        // half a row each; four images fill two rows of two.
                        override fun getSpanSize(itemPosition: Int): Int {
                            // With an odd number of images the first one takes the whole row.
                            return if (data.imagearray.size % 2 != 0 && itemPosition == 0) 2 else 1
                        }
                    })
                    binding.imagecollageRv.setLayoutManager(layoutManager)
                    binding.imagecollageRv.setAdapter(adapter)
                }
            } else {
                // With no image list, quotes and infographics use displayImage with the info
                // placeholder, and other modules load imageurl with rounded corners.
                binding.imgViewHolder.setVisibility(View.VISIBLE)
                if (data!!.modulename.equals("quotes", ignoreCase = true) || data.modulename.equals("infographics", ignoreCase = true)) Utility.displayImage(binding.bigNewsImg.context, data.imageurl, binding.bigNewsImg, R.drawable.placeholderinfo) else Utility.LoadGlideImageRoundEdgeDiskAll(binding.bigNewsImg.context, data.imageurl, binding.bigNewsImg, ContextCompat.getDrawable(binding.bigNewsImg.context, R.drawable.placeholder))
            }
            // This runs last, so the play button and thumbnail end in the state that auto-play and
            // isMediaSet call for, whatever the image code above set.
            if (!autoPlay) {
                if (data.isMediaSet) {
                    binding.btnPlay.setVisibility(View.GONE)
                    binding.imgViewHolder.setVisibility(View.INVISIBLE)
                } else {
                    binding.btnPlay.setVisibility(View.VISIBLE)
                    binding.imgViewHolder.setVisibility(View.VISIBLE)
                }
            } else {
                binding.btnPlay.setVisibility(View.GONE)
                binding.imgViewHolder.setVisibility(View.INVISIBLE)
                binding.btnMute.setVisibility(View.VISIBLE)
            }
            // Toggles the volume stored on the list item between 0 and 1. The helper gets the new
            // volume only when a player is attached and a helper exists. Example: volume 0 becomes
            // 1 and shows the unmute icon.
            binding.btnMute.setOnClickListener(
                View.OnClickListener {
                    val item = feedList!!.get(position) ?: return@OnClickListener
                    val v = item.volume
                    val volume: Float
                    volume = if (v > 0.0f) {
                        0.0f
                    } else {
                        1.0f
                    }
                    if (binding.video.getPlayer() != null && exoVideoViewHelper != null) exoVideoViewHelper!!.setVolume(volume)
                    item.volume = volume
                    if (volume > 0) binding.btnMute.setImageResource(R.drawable.unmute) else binding.btnMute.setImageResource(R.drawable.mute)
                })
            // The mute icon and the player's volume are set from the item's stored volume, so a
            // rebound row keeps its mute state.
            if (data.volume > 0.0f) binding.btnMute.setImageResource(R.drawable.unmute) else binding.btnMute.setImageResource(R.drawable.mute)
            if (binding.video.getPlayer() != null) {
                exoVideoViewHelper?.setVolume(data.volume)
            }
        }

        override fun getCurrentPlaybackInfo(): PlaybackInfo {
            // Without a helper a fresh PlaybackInfo is returned, so playback starts from its
            // default position.
            return if (exoVideoViewHelper != null) exoVideoViewHelper!!.getLatestPlaybackInfo() else PlaybackInfo()
        }

        override fun getPlayerOrder(): Int {
            // The player's order is its adapter position. It is RecyclerView.NO_POSITION when the
            // holder is not bound.
            return bindingAdapterPosition
        }

        override fun getPlayerView(): View {
            return binding.video
        }

        /**
         * Builds the helper for the row's video once one is set; without a video there is nothing
         * to prepare.
         */
        override fun initialize(container: Container, playbackInfo: PlaybackInfo) {
            val uri = videoUri ?: return
            if (exoVideoViewHelper == null) {
                exoVideoViewHelper = ExoPlayerViewHelper(this, uri)
                exoVideoViewHelper!!.addEventListener(listener)
            }
            exoVideoViewHelper!!.initialize(container, playbackInfo)
            binding.video.setPlayer(exoVideoViewHelper!!.getPlayer())
        }

        override fun play() {
            exoVideoViewHelper?.play()
        }

        override fun pause() {
            exoVideoViewHelper?.pause()
        }

        override fun isPlaying(): Boolean {
            return exoVideoViewHelper?.isPlaying ?: false
        }

        override fun release() {
            // The helper is dropped after release, so the next initialize or play tap builds a new
            // one.
            exoVideoViewHelper?.release()
            exoVideoViewHelper = null
        }

        /**
         * Plays with auto-play on, or once the row's media was set, while most of the video is
         * on screen.
         */
        override fun wantsToPlay(): Boolean {
            return videoUri != null && ToroUtil.visibleAreaOffset(this, itemView.parent) >= 0.85f
        }
    }

    /**
     * Small article row. Like the big card, it shows a liked item with a zero count as having 1
     * like.
     */
    inner class SmallViewHolder(val binding: ArticleListRowSmallBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setParentPosition(position)
            binding.setPojo(data)
            binding.executePendingBindings()
            if (data.isLiked && data.likecount.equals("0", ignoreCase = true)) data.likecount = "1"
        }
    }

    inner class SurveycardViewholder(val binding: SurveyCardLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setPojo(data)
            // The submit button carries the row's position as its tag, so its click handler can
            // find the item.
            binding.mTextViewSubmit.setTag(bindingAdapterPosition)
        }
    }

    inner class ProgressViewHolder(val binding: RecycleviewFooterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.executePendingBindings()
        }
    }

    inner class ViewHolderBigBanner(val binding: FeedlistBigbannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    /**
     * Swipe pager whose transformer, padding and page limit are set once in init rather than on
     * each bind.
     */
    inner class ViewHolderMankibaat(val binding: FeedlistMankibaatListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val initialValue = 0

        init {
            binding.swipeRv.apply {
                val transformer = CompositePageTransformer()
                transformer.addTransformer(MarginPageTransformer(2))
                transformer.addTransformer(ScalePageTransformer(1))
                setPageTransformer(transformer)
                clipToPadding = false
                clipChildren = false
                offscreenPageLimit = 3
                setPadding(
                    0,
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.dimen_50dp),
                    0
                )
            }
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }


    }

    /**
     * Pager with an optional header tab strip. Category items show a tab per entry, and other
     * items show a plain pager with a "page / total" counter.
     */
    inner class ViewHolderNamoTvStack(val binding: FeedlistNamoexclusiveIntroNamotvBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val initialValue = 0

        init {
            binding.mRecycleViewDynamic.apply {
                val transformer = CompositePageTransformer()
                transformer.addTransformer(MarginPageTransformer(2))
                transformer.addTransformer(ScalePageTransformer(3))
                clipToPadding = false
                clipChildren = false
                offscreenPageLimit = 3
                setPadding(
                    0,
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.dimen_50dp),
                    0
                )
            }
        }

        fun bind(pojo: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = pojo
            binding.executePendingBindings()
            // Category items, matched by page_key namo-tv-category with case ignored, load the
            // first entry's namoExclusiveData and show the header tabs.
            if (pojo != null && "namo-tv-category".equals(
                    pojo.page_key,
                    ignoreCase = true
                ) && pojo.data != null
            ) {
                val adapterFeedlistNamotTvStackData = AdapterFeedlistNamotTvStackData(
                    binding.root.context,
                    pojo.data[0].namoExclusiveData,
                    binding.generalItemListener,
                    pojo.ct_key
                )
                // In this branch the counter shows only the total, such as "5". Page changes
                // replace it with "page / total".
                binding.txtPageCounter.text = pojo.data[0].namoExclusiveData.size.toString()
                binding.mRecycleViewDynamic.adapter = adapterFeedlistNamotTvStackData
                val adapterFeedlistNamotTvStackHeader = AdapterFeedlistNamotTvStackHeader(
                    binding.mRecycleViewTab.context,
                    pojo.data,
                    pojo.ct_key
                )
                binding.mRecycleViewTab.adapter = adapterFeedlistNamotTvStackHeader
                // The header's tab listener gets the data adapter and this holder, so a tab tap
                // can swap the pager's content.
                adapterFeedlistNamotTvStackHeader.setOnTabListener(
                    AdapterModuleHomeNamoTvStackTabListener(adapterFeedlistNamotTvStackData, this))
                binding.mRecycleViewTab.visibility = View.VISIBLE
            } else {
                binding.mRecycleViewTab.visibility = View.GONE
                if (pojo != null && pojo.data != null) {
                    val adapterFeedlistNamotTvStackData = AdapterFeedlistNamotTvStackData(
                        binding.root.context,
                        pojo.data,
                        binding.generalItemListener,
                        pojo.ct_key
                    )
                    binding.mRecycleViewDynamic.adapter = adapterFeedlistNamotTvStackData
                }
                // The !! chain throws when pojo, its data, the first entry or its
                // namoExclusiveData is null, and data[0] throws on an empty list. The total is
                // taken from the first entry's namoExclusiveData size.
                binding.txtPageCounter.text =
                    "1" + " / " + pojo!!.data!![0]!!.namoExclusiveData!!.size
            }
            // The indicator is attached to the pager and reset to the first dot on each bind.
            binding.pageIndicatorView.attachToPager(binding.mRecycleViewDynamic)
            binding.pageIndicatorView.setCurrentPosition(0)
            binding.mRecycleViewDynamic.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Example: selecting the page at index 2 when the first entry holds 5 items
                    // shows "3 / 5".
                    binding.txtPageCounter.text = (position + 1).toString() + " / " + pojo!!.data!![0]!!.namoExclusiveData!!.size
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
    }

    inner class ViewHolderMarchandise(val binding: FeedlistMarchandiseItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    /**
     * Story pager for newsmediastack and vikasyatra keys, with its transformer and peek padding
     * set once in init.
     */
    inner class ViewHolderMediaCoverageStories(val binding: FeedlistMediacoverageStoryRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val initialValue = 0

        init {
            binding.swipeRv.apply {
                val transformer = CompositePageTransformer()
                transformer.addTransformer(MarginPageTransformer(2))
                transformer.addTransformer(ScalePageTransformer(2))
                setPageTransformer(transformer)
                clipToPadding = false
                clipChildren = false
                offscreenPageLimit = 3
                setPadding(
                    0,
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.dimen_50dp),
                    0
                )
            }
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class ViewHolderNMReels(val binding: FeedlistNmreelsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()

        }
    }

    /**
     * Tab strip with a horizontal list below it. Tab taps go straight to the screen's item
     * listener, and the list starts with the first entry's children.
     */
    inner class ViewHolderNamoExclusive(val binding: FeedlistNamoexclusiveItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
            val adapterNamoExclusiveTab = AdapterNamoExclusiveTab(
                data.data,
                itemClickListener,
                binding.mRecycleViewTab,
                false,
                clickListener
            )
            binding.mRecycleViewTab.adapter = adapterNamoExclusiveTab
            binding.mRecycleViewTab.layoutManager =
                LinearLayoutManager(
                    binding.mRecycleViewTab.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            // The spacing decoration is added only when the strip has none, so rebinds do not
            // stack it.
            if (binding.mRecycleViewTab.itemDecorationCount == 0) {
                val mSpanItemDecoration = HorizontalSpaceItemDecoration(
                    binding.mRecycleViewTab.context.resources.getDimensionPixelSize(
                        com.intuit.sdp.R.dimen._4sdp
                    )
                )
                binding.mRecycleViewTab.addItemDecoration(mSpanItemDecoration)
            }

            // An empty data list skips the sub data.
            if (data.data.isNotEmpty() && data.data[0] != null) {
                updateSubData(
                    data.data[0].children,
                    itemClickListener
                )
            }
        }

        /**
         * Fills the lower list, the info text and the image from the children. With a null or
         * empty list nothing is changed, and the row keeps whatever it showed before.
         */
        fun updateSubData(
            data: MutableList<Data_pojo>?,
            itemListener: GeneralItemClickListener
        ) {
            if (data != null && data.isNotEmpty()) {
                val adapterNamoExclusive = AdapterNamoExclusive(data, itemListener, "")
                binding.mRecycleViewDynamic.adapter = adapterNamoExclusive
                binding.mRecycleViewDynamic.layoutManager = LinearLayoutManager(
                    binding.mRecycleViewDynamic.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                if (binding.mRecycleViewDynamic.itemDecorationCount == 0) {
                    val mSpanItemDecoration = HorizontalSpaceItemDecoration(
                        binding.mRecycleViewDynamic
                            .context.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._4sdp)
                    )
                    binding.mRecycleViewDynamic.addItemDecoration(mSpanItemDecoration)
                }
                // The info text and image come from the first child only.
                binding.txtInfo.text = data[0].mTitle
                Utility.displayImage(binding.imgView.context, data[0].imageurl, binding.imgView,
                    R.drawable.placeholderinfo)
            }
        }
    }

    /**
     * Grid of up to 8 notification choices with an optional null slot. In edit mode, entries can
     * be removed.
     */
    inner class ViewHolderFeedNotification(val binding: FeeslistNotificationUpdateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val initialValue = 0
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
            if (data.notification.isNotEmpty()) {
                // Four columns, so the 8-entry cap fills at most two rows.
                binding.mRecyclerView.layoutManager =
                    GridLayoutManager(binding.mRecyclerView.context, 4)
                val notificationDataList = ArrayList<NotificationData?>()
                // In add mode the unselected entries are collected; otherwise the selected ones.
                // The cap is checked before each entry, so at most 8 are taken. Example: 12
                // entries with 3 selected and add mode off give those 3 in list order.
                for (notificationData in data.notification) {
                    if (notificationDataList.size >= 8) {
                        continue
                    }
                    if (data.isAdd) {
                        if (!notificationData.select) {
                            notificationDataList.add(notificationData)
                        }
                        continue
                    }
                    if (notificationData.select) {
                        notificationDataList.add(notificationData)
                    }
                }
                // A null entry is appended only while editing, not adding, and under 8 entries.
                // Example: 3 selected in edit mode give 4 slots.
                if (!data.isEdit || data.isAdd || notificationDataList.size >= 8) {
                    notificationDataList.remove(null)
                } else {
                    notificationDataList.add(null)
                }
                val feedlistNotificationAdapter = AdapterFeedNotification(
                    notificationDataList,
                    object : GeneralItemClickListener {
                        override fun onItemClick(view: View, position: Int, item: Any?) {
                            clickListener.onClick(view)
                        }

                        // Removes the entry from this row's list, clears its select flag when it
                        // was present, then redraws the whole feed.
                        fun onFeedNotificationRemove(item: NotificationData) {
                            if (notificationDataList.remove(item)) {
                                item.select = false
                            }
                            notifyDataSetChanged()
                        }
                    },
                    data.isEdit
                )
                binding.mRecyclerView.adapter = feedlistNotificationAdapter
                // The edit button gets an ActionClickListener with the item, this adapter, code 7
                // and this holder.
                binding.btnEdit.setOnClickListener(ActionClickListener(data, this@AdapterModuleHome,
                    7, this))
            }
        }
    }


    /**
     * Index of the ViewPager2's inner RecyclerView among its children. ViewHolderSchemeAtGlance
     * reads it in pausePlayer and resumePlayer, since it declares no initialValue of its own.
     */
    private val initialValue = 0
    /**
     * Event list row. It keeps one shared, date-sorted copy of the events and moves the event
     * running now to the top.
     */
    inner class ViewHolderPMEvent(val binding: FeedlistPmeventListBinding) : ViewHolder(binding.root) {
        private val pmEventBinding = binding

        @RequiresApi(Build.VERSION_CODES.O)
        fun bind(item: FeedList_Pojo, position: Int) {
            pmEventBinding.setCurrentPosition(position)
            pmEventBinding.pojo = item
            pmEventBinding.executePendingBindings()
            val layoutManager = LinearLayoutManager(pmEventBinding.root.context, RecyclerView.VERTICAL, false)
            // Nested scrolling is off and the size is fixed, so the outer feed does the scrolling
            // and the inner list does not remeasure on content changes.
            pmEventBinding.mRecyclerView.layoutManager = layoutManager
            pmEventBinding.mRecyclerView.setHasFixedSize(true)
            pmEventBinding.mRecyclerView.isNestedScrollingEnabled = false

            val pmEventList = java.util.ArrayList<Data_pojo>()
            // Only the first bind fills and sorts the shared list, comparing eventStartDate
            // values. Later binds reuse it unchanged.
            if (dataItems.isEmpty()) {
                dataItems.addAll(item.data)
                val byStartDate = { o1: Data_pojo, o2: Data_pojo ->
                    compareValues(o1.eventStartDate, o2.eventStartDate)
                }
                dataItems.sortWith(Comparator(byStartDate))
            }
            val events: MutableMap<String, MutableList<Data_pojo>> = HashMap()
            for (event in dataItems) {

                // start_date must match the pattern with date, hours and minutes in the device
                // locale. A value that does not parse is logged and left out of the date groups.
                try {
                    var sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    val eveDate = sdf.parse(event.start_date)
                    sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

                    // group the events under their start date (yyyy-MM-dd)
                    val date = sdf.format(eveDate!!)
                    // Groups events by their day string; each day's list keeps the sorted order.
                    if (events.containsKey(date)) {
                        events[date]!!.add(event)

                    } else {

                        val list: MutableList<Data_pojo> = ArrayList()
                        list.add(event)
                        events.put(date, list)
                    }
                } catch (e: ParseException) {
                    Logger.printStackTrace(e)
                }
            }

            pmEventList.addAll(dataItems)
            // The copy is sorted through Utility.getSortedEventList before the event running now
            // is looked for.
            Utility.getSortedEventList(pmEventList)
            if (pmEventList.isNotEmpty()) {
                val currenttime = Date()
                var currentModelList: Data_pojo? = null
                var index = 0

                for (i in pmEventList.indices) {
                    val startsAt = pmEventList[i].eventStartDate
                    val endsAt = pmEventList[i].eventEndDate
                    // The first event whose start is before now and whose end is after now counts
                    // as current.
                    if (currenttime.after(startsAt) && currenttime.before(endsAt)) {
                        currentModelList = pmEventList[i]
                        index = i
                        break
                    }
                }

                // A current event found at index greater than 0 is moved to the front. One already
                // at index 0 stays there. Example: A, B, C with B running become B, A, C.
                if (index > 0 && currentModelList != null) {
                    pmEventList.removeAt(index)
                    try {
                        Thread.sleep(100)
                        val list: MutableList<Data_pojo> = java.util.ArrayList()
                        list.add(0, currentModelList)
                        list.addAll(pmEventList)
                        pmEventList.clear()
                        pmEventList.addAll(list)
                    } catch (e: InterruptedException) {
                        throw java.lang.RuntimeException(e)
                    }
                }
            }

            // The event adapter is built with the activity, 0 and null, and receives the reordered
            // copy.
            val adapterPMEvent = AdapterPMevent(pmEventList, activity, 0, null)
            pmEventBinding.mRecyclerView.adapter = adapterPMEvent

            // The date icon redraws all event rows and then asks this adapter to rebind the row.
            // That rebuilds the list and reorders it against the current time.
            pmEventBinding.icDateIcon.setOnClickListener {
                adapterPMEvent.notifyItemRangeChanged(0, pmEventList.size)
                notifyItemChanged(absoluteAdapterPosition)
            }

        }

    }

    /**
     * Weekly-highlights card. Besides the usual fields it passes fromWhere to the layout.
     */
    inner class WeeklyHighlightsViewHolder(weeklyHighlightsBinding: FragmentModuleHomeWeeklyHighLightedItemBinding) :
        ViewHolder(weeklyHighlightsBinding.root) {

        private val weeklyHighlightsBinding: FragmentModuleHomeWeeklyHighLightedItemBinding = weeklyHighlightsBinding

        fun bind(item: FeedList_Pojo, position: Int) {
            weeklyHighlightsBinding.setCurrentPosition(position)
            weeklyHighlightsBinding.setGeneralItemListener(itemClickListener)
            weeklyHighlightsBinding.setPojo(item)
            weeklyHighlightsBinding.setSetFromWhere(fromWhere)

        }
    }

    inner class WebProfileViewHolder(binding: LayoutFeedWebProfileBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val webprofilerBinding = binding
        fun bind(item: FeedList_Pojo, position: Int) {
            webprofilerBinding.setCurrentPosition(position)
            webprofilerBinding.pojo = item
            webprofilerBinding.executePendingBindings()


        }
    }


    /**
     * Pager of scheme pages that can contain audio or video players, which are paused when the row
     * leaves the screen or is recycled.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    inner class ViewHolderSchemeAtGlance(val binding: FragmentModuleHomeSchemeAtGlanceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val schemeAtGlanceBinding: FragmentModuleHomeSchemeAtGlanceBinding =
            binding

        fun bind(item: FeedList_Pojo, position: Int) {
            schemeAtGlanceBinding.setCurrentPosition(position)
            schemeAtGlanceBinding.setPojo(item)
            schemeAtGlanceBinding.generalItemListener = moduleItemClickListener

            schemeAtGlanceBinding.executePendingBindings()
            // item.data must be an ArrayList and activity a LifecycleOwner; either cast throws
            // otherwise. The adapter also receives the row's absolute position.
            val schemeAtGlanceViewPager = AdapterFeelistSchemeAtGlance(
                activity as LifecycleOwner,
                item.data as ArrayList<Data_pojo>,
                moduleItemClickListener,
                absoluteAdapterPosition
            )
            schemeAtGlanceBinding.viewPager.adapter = schemeAtGlanceViewPager
            schemeAtGlanceBinding.viewPager.isNestedScrollingEnabled = false

            // Each page change resizes the pager to the new page. The post below does the same
            // once after layout, when the first page has been measured.
            schemeAtGlanceBinding.viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    schemeAtGlanceBinding.viewPager.updateHeight()
                }
            })
            // The indicator dots follow this pager.
            schemeAtGlanceBinding.pageIndicatorView.attachTo(schemeAtGlanceBinding.viewPager)
            schemeAtGlanceBinding.viewPager.post {
                schemeAtGlanceBinding.viewPager.updateHeight()
            }

        }

        /**
         * Pauses by setting playWhenReady false on the current page's player.
         * findViewHolderForAdapterPosition gives null when that page is not laid out, and then
         * nothing happens.
         */
        fun pausePlayer() {

            val currentView =
                (schemeAtGlanceBinding.viewPager.getChildAt(initialValue) as RecyclerView).findViewHolderForAdapterPosition(
                    schemeAtGlanceBinding.viewPager.currentItem
                )
            if (currentView is AdapterFeelistSchemeAtGlance.ViewHolderAudio) {
                Logger.e("ViewPager", "Current ViewHolder: $currentView at $position")
                currentView.player.playWhenReady = false
            } else if (currentView is AdapterFeelistSchemeAtGlance.ViewHolderVideo) {
                Logger.e("ViewPager", "Current ViewHolder: $currentView at $position")
                currentView.player.playWhenReady = false
            }
        }

        /**
         * The mirror of pausePlayer: it sets playWhenReady true on the current page's audio or
         * video player when that page has a holder.
         */
        fun resumePlayer() {
            val currentView =
                (schemeAtGlanceBinding.viewPager.getChildAt(initialValue) as RecyclerView).findViewHolderForAdapterPosition(
                    schemeAtGlanceBinding.viewPager.currentItem
                )

            if (currentView is AdapterFeelistSchemeAtGlance.ViewHolderAudio) {
                Logger.e("ViewPager", "Current ViewHolder: $currentView at $position")
                val player = currentView.player
                player.playWhenReady = true
            } else if (currentView is AdapterFeelistSchemeAtGlance.ViewHolderVideo) {
                Logger.e("ViewPager", "Current ViewHolder: $currentView at $position")
                val player = currentView.player
                player.playWhenReady = true
            }
        }

    }


    inner class ViewholderConnectWithPM(binding: FeedlistConnectwithpmBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val connectWithPmBinding = binding

        /**
         * Accepts a null item. Its listener comes from onCreateViewHolder, and the bindings apply
         * at once.
         */
        fun bind(item: FeedList_Pojo?, position: Int) {
            connectWithPmBinding.setCurrentPosition(position)
            connectWithPmBinding.pojo = item
            connectWithPmBinding.executePendingBindings()

        }

    }

    inner class ViewholderDonateNow(binding: FeedlistDonateNowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val donateNowBinding = binding

        fun bind(item: FeedList_Pojo?, position: Int) {
            donateNowBinding.setCurrentPosition(position)
            donateNowBinding.pojo = item
            donateNowBinding.executePendingBindings()

        }

    }

    inner class ViewholderTredning(binding: FeedlistTrendingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val trendingBinding = binding
        /**
         * Sets the module-name listener again on each bind, on top of the one set at creation.
         */
        fun bind(item: FeedList_Pojo?, position: Int) {
            trendingBinding.setCurrentPosition(position)
            trendingBinding.setGeneralItemListener(moduleItemClickListener)
            trendingBinding.pojo = item
            trendingBinding.executePendingBindings()
        }
    }

}
