package com.jalrovio.ui.adapter.module_home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.FeedList_Pojo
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
import com.galverel.CacheManager

/**
 * Adapter for the module home feed. Each view type returned by onCreateViewHolder gets its own
 * data-binding layout and holder. dataList entries are nullable, and the list is changed in place
 * by addData, clear and setdata.
 */
class AdapterModuleHome(var dataList: ArrayList<FeedList_Pojo?>,
                        val gridSpan: Int,
                        val clickListener: GeneralItemClickListener,
                                     val moduleItemClickListener: GeneralItemWithModulenameClickListener,
                        val generalClickListener: GeneralClickListener,
                        private var layoutInflater: LayoutInflater,
                        viewWidth: Int,
                        private var fromWhereString: String,
                        callFrom: String,
                        private var screenWidth: Int,
                        private var ctx: Context,
                        toItemBind: GenricViewHolderBinder,
                        visibile: Boolean = false,
                        hasSwipe: Boolean = false) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {

    /**
     * All view type constants are matched with == in onCreateViewHolder. Negative values and large
     * values like 333333 are just distinct keys. They carry no order or range meaning.
     */
    val articleListRowSmallType = -2

    /**
     * Rows of this type inflate the footer layout into a ProgressViewHolder.
     */
    val nullItemType = -3

    val bannerSwipePageCountType = -4
    val layoutFeedWebProfileType = -8
    val surveyCardType = -5
    val itemPadding = -2

    val fragmentFeedVideoStoriesType = -6
    val didYouKnowType = -7
    val mediaCoverageStoryType = 333333

    val liveVideoPlayerType = 1
    val mediaCoverageType = 2


    /**
     * onCreateViewHolder reads this field, not the fromWhereString constructor value. Every holder
     * that depends on it captures it when the holder is created.
     */
    var fromWhere: String? = AppConstants.EMPTY_STRING
    val viewType32 = 32
    val schemesForEveryCitizenType = 111111
    val discoverMoreType = 11
    val dataListType = 101
    val exploreMoreType = 12
    val exploreMoreSpeechType = 521
    val exploreMoreInterviewType = 1234
    val voiceOfVisionariesType = 333
    val recentlyPlayedType = 222
    val micMomentsType = 13
    val contributeNowType = 14
    val featuredBlogType = 15
    val popularMaanKiBaatType = 16
    val watchLiveType = 17
    val trendingInfographicsType = 18
    val latestVisitType = 19
    val quickTvType = 20
    val topPickType = 22
    val viewType58 = 58
    val interviewBytesType = 26
    val latestVisitInternationalType = 27
    val latestSummitType = 39
    val schemeAtGlanceType = 28
    val topStoriesOrInterviewType = 29
    val mustReadType = 30
    val filterByMediaHouseType = 31
    val becauseYouFollowedType = 111
    val inTheNewsType = 33
    val wordsThatInspireType = 35
    val echoesOfMaanKiBaatType = 54
    val iconicSpeechType = 34
    val pmUnpluggedType = 36
    val infographicsGalleryType = 37
    val newsListType = 38
    val popularReadType = 25
    val mankibaatListType = 40
    val marchandiseItemType: Int = 42
    val topArticleType: Int = 43
    val latestNewsletterType: Int = 44
    val categoriesType: Int = 200
    val namoExclusiveType: Int = 45
    val connectPmType: Int = 47
    val trendingType: Int = 46
    val nmRealsType: Int = 51
    val donateNowType: Int = 52
    val pmEventListType = 48
    val bannerBigType: Int = 49
    val popularListType = 50
    val namoTvType = 41
    val namoTvCategoryType: Int = 53
    val feedlistNotificationType: Int = 55
    val merchandiseProductType: Int = 56
    val merDonationStackType: Int = 57
    /**
     * This holds the viewWidth argument, not the screenWidth constructor value that is kept in the
     * separate screenWidth field.
     */
    private var screenwidth = viewWidth
    /**
     * Copy of the callFrom constructor argument.
     */
    private var callfrom = callFrom

    private val watchTowerChild = "watch_tower_child"

    private val onlyWatchTower = "news_tower_filter_only_watch_tower"

    /**
     * Used here only to log the size of each batch passed to addData.
     */
    private val fileCache = AppFileCache()

    // Inflates the row layout matching the view type; unknown types fall back to the big card.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // This is the parent's measured width at the moment the holder is created. It is copied
        // into viewWidth once and is not refreshed when the holder is rebound or reused.
        val width = parent.measuredWidth
        // Big card, small row, banner swipe, live video, PM event, trending, connect-with-PM,
        // donate-now and scheme-at-glance rows get moduleItemClickListener. The other layouts get
        // clickListener or both listeners. Swapping them changes which callback a tap reaches.
        var binding: ViewDataBinding
        // Type 0 builds the same big card as the final else branch. It is listed on its own so it
        // is matched before any other comparison.
        if (viewType == 0) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.big_card_new, parent, false
            ) as BigCardNewBinding
            binding.generalItemListener = moduleItemClickListener
            return BigViewHolder(binding as BigCardNewBinding)
        } else if (viewType == articleListRowSmallType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.article_list_row_small,
                parent,
                false
            ) as ArticleListRowSmallBinding
            binding.generalItemListener = moduleItemClickListener
            return SmallViewHolder(binding as ArticleListRowSmallBinding)
        } else if (viewType == gridSpan) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.news_swipe_viewpager_indicator, parent, false
            ) as NewsSwipeViewpagerIndicatorBinding
            binding.generalItemListener = clickListener
            return NewsSwipeViewHolder(binding as NewsSwipeViewpagerIndicatorBinding)
        } else if (viewType == mediaCoverageType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.stories_big_card_new, parent, false
            ) as StoriesBigCardNewBinding
            return MediaCoverageViewHolder(binding as StoriesBigCardNewBinding)
        } else if (viewType == nullItemType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.recycleview_footer,
                parent,
                false
            ) as RecycleviewFooterBinding
            return ProgressViewHolder(binding as RecycleviewFooterBinding)
        } else if (viewType == bannerSwipePageCountType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.banner_swipe_page_count_layout,
                parent,
                false
            ) as BannerSwipePageCountLayoutBinding
            binding.generalItemListener = moduleItemClickListener
            return BannerSwipeViewHolder(binding as BannerSwipePageCountLayoutBinding)
        } else if (viewType == liveVideoPlayerType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.live_video_player_item_feed,
                parent,
                false
            ) as LiveVideoPlayerItemFeedBinding
            binding.generalItemListener = moduleItemClickListener
            return VideoViewHolder(binding as LiveVideoPlayerItemFeedBinding)
        } else if (viewType == layoutFeedWebProfileType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_feed_web_profile,
                parent,
                false
            ) as LayoutFeedWebProfileBinding
            binding.generalItemListener = clickListener
            return WebProfileViewHolder(binding as LayoutFeedWebProfileBinding)
        } else if (viewType == surveyCardType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.survey_card_layout,
                parent,
                false
            ) as SurveyCardLayoutBinding
            binding.generalItemListener = clickListener

            return SurveycardViewholder(binding as SurveyCardLayoutBinding)
        } else if (viewType == itemPadding) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_namomerchandisexclusive,
                parent,
                false
            ) as FeedlistNamomerchandisexclusiveBinding
            binding.generalItemListener = clickListener
            return HolderExclusiveMerchndise(binding as FeedlistNamomerchandisexclusiveBinding)
        } else if (viewType == merchandiseProductType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_merchant_layout,
                parent,
                false
            ) as FeedlistMerchantLayoutBinding
            binding.generalItemListener = clickListener
            return HolderMerchandise(binding as FeedlistMerchantLayoutBinding)
        } else if (viewType == fragmentFeedVideoStoriesType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_feed_list_video_stories_item,
                parent,
                false
            ) as FragmentFeedListVideoStoriesItemBinding
            binding.generalItemListener = clickListener
            return HolderStories(binding as FragmentFeedListVideoStoriesItemBinding)
        } else if (viewType == didYouKnowType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_feed_list_didyouknow_item,
                parent,
                false
            ) as FragmentFeedListDidyouknowItemBinding
            binding.generalItemListener = clickListener
            return HolderDidYouKnow(binding as FragmentFeedListDidyouknowItemBinding)
        } else if (viewType == merDonationStackType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_merchndise_donation,
                parent,
                false
            ) as FeedlistMerchndiseDonationBinding
            binding.generalItemListener = clickListener

            return HolderMerchndiseDonation(binding as FeedlistMerchndiseDonationBinding)
        } else if (viewType == mediaCoverageStoryType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_mediacoverage_story_row,
                parent,
                false
            ) as FeedlistMediacoverageStoryRowBinding

            binding.generalItemListener = clickListener

            return ViewHolderMediaCoverageStories(binding as FeedlistMediacoverageStoryRowBinding)

        } else if (viewType == namoTvType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_namoexclusive_intro_namotv,
                parent,
                false
            ) as FeedlistNamoexclusiveIntroNamotvBinding

            binding.generalItemListener = clickListener

            return ViewHolderNamoTvStack(binding as FeedlistNamoexclusiveIntroNamotvBinding)

        } else if (viewType == mankibaatListType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_mankibaat_list,
                parent,
                false
            ) as FeedlistMankibaatListBinding

            binding.generalItemListener = clickListener

            return ViewHolderMankibaat(binding as FeedlistMankibaatListBinding)

        } else if (viewType == marchandiseItemType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_marchandise_item,
                parent,
                false
            ) as FeedlistMarchandiseItemBinding

            binding.generalItemListener = clickListener

            return ViewHolderMarchandise(binding as FeedlistMarchandiseItemBinding)

        } else if (viewType == namoTvCategoryType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_namoexclusive_intro_namotv,
                parent,
                false
            ) as FeedlistNamoexclusiveIntroNamotvBinding

            binding.generalItemListener = clickListener

            return ViewHolderNamoTvStack(binding as FeedlistNamoexclusiveIntroNamotvBinding)

        } else if (viewType == nmRealsType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_nmreels,
                parent,
                false
            ) as FeedlistNmreelsBinding

            binding.generalItemListener = clickListener

            return ViewHolderNMReels(binding as FeedlistNmreelsBinding)

        } else if (viewType == bannerBigType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_bigbanner,
                parent,
                false
            ) as FeedlistBigbannerBinding

            binding.generalItemListener = clickListener

            return ViewHolderBigBanner(binding as FeedlistBigbannerBinding)

        } else if (viewType == pmEventListType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_pmevent_list,
                parent,
                false
            ) as FeedlistPmeventListBinding

            binding.generalItemListener = moduleItemClickListener

            return ViewHolderPMEvent(binding as FeedlistPmeventListBinding)

        } else if (viewType == feedlistNotificationType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feeslist_notification_update,
                parent,
                false
            ) as FeeslistNotificationUpdateBinding

            binding.generalItemListener = clickListener

            return ViewHolderFeedNotification(binding as FeeslistNotificationUpdateBinding)

        } else if (viewType == namoExclusiveType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_namoexclusive_item,
                parent,
                false
            ) as FeedlistNamoexclusiveItemBinding

            binding.generalItemListener = clickListener

            return ViewHolderNamoExclusive(binding as FeedlistNamoexclusiveItemBinding)

        } else if (viewType == trendingType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_trending,
                parent,
                false
            ) as FeedlistTrendingBinding

            binding.generalItemListener = moduleItemClickListener

            return ViewholderTredning(binding as FeedlistTrendingBinding)

        } else if (viewType == connectPmType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_connectwithpm,
                parent,
                false
            ) as FeedlistConnectwithpmBinding

            binding.generalItemListener = moduleItemClickListener

            return ViewholderConnectWithPM(binding as FeedlistConnectwithpmBinding)

        } else if (viewType == donateNowType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_donate_now,
                parent,
                false
            ) as FeedlistDonateNowBinding

            binding.generalItemListener = moduleItemClickListener

            return ViewholderDonateNow(binding as FeedlistDonateNowBinding)

        } else if (viewType == schemeAtGlanceType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_scheme_at_glance,
                parent,
                false
            ) as FragmentModuleHomeSchemeAtGlanceBinding

            binding.generalItemListener = moduleItemClickListener

            return ViewHolderSchemeAtGlance(binding as FragmentModuleHomeSchemeAtGlanceBinding)

        } else if (viewType == wordsThatInspireType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_words_that_inspire,
                parent,
                false
            ) as FragmentModuleHomeWordsThatInspireBinding
            // fromWhere is copied into the binding only at creation. A holder reused after
            // fromWhere changes still shows the old value.
            binding.setSetFromWhere(fromWhere)
            binding.generalItemListener = clickListener
            return WordsThatInspireViewHolder(binding as FragmentModuleHomeWordsThatInspireBinding)
        } else if (viewType == echoesOfMaanKiBaatType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_echoes_of_maan_ki_baat_item,
                parent,
                false
            ) as FragmentModuleHomeEchoesOfMaanKiBaatItemBinding
            binding.generalItemListener = clickListener
            return EchoesOfMannKiBaatViewHolder(binding as FragmentModuleHomeEchoesOfMaanKiBaatItemBinding)
        } else if (viewType == topStoriesOrInterviewType) {
            // The layout for this type is picked from fromWhere, matched case-insensitively
            // against "interview" or "interviews". A null fromWhere falls to the stories layout.
            // The choice is made only when a holder is created, and recycled holders keep their
            // layout. So fromWhere must be set before the first row of this type is inflated.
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
                binding.generalItemListener = clickListener
                return TopInterviewViewHolder(binding as FragmentModuleHomeTopInterviewItemBinding)
            } else {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_module_home_top_stories_item,
                    parent,
                    false
                ) as FragmentModuleHomeTopStoriesItemBinding
                binding.viewWidth = width
                binding.generalItemListener = clickListener
                return TopStoriesViewHolder(binding as FragmentModuleHomeTopStoriesItemBinding)
            }

        } else if (viewType == iconicSpeechType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_iconic_speech_item,
                parent,
                false
            ) as FragmentModuleHomeIconicSpeechItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return IconicSpeechesViewHolder(binding as FragmentModuleHomeIconicSpeechItemBinding)
        } else if (viewType == pmUnpluggedType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_pm_unpluggeditem,
                parent,
                false
            ) as FragmentModuleHomePmUnpluggeditemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return PMUnpluggedViewHolder(binding as FragmentModuleHomePmUnpluggeditemBinding)
        } else if (viewType == becauseYouFollowedType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_followed_media_house_item,
                parent,
                false
            ) as FragmentModuleHomeFollowedMediaHouseItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return DDNewsViewHolder(binding as FragmentModuleHomeFollowedMediaHouseItemBinding)
        } else if (viewType == mustReadType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_must_read_item,
                parent,
                false
            ) as FragmentModuleHomeMustReadItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return MustReadViewHolder(binding as FragmentModuleHomeMustReadItemBinding)
        } else if (viewType == filterByMediaHouseType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_filter_by_media_house_item,
                parent,
                false
            ) as FragmentModuleHomeFilterByMediaHouseItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return FilterByMediaHouseViewHolder(binding as FragmentModuleHomeFilterByMediaHouseItemBinding)
        } else if (viewType == schemesForEveryCitizenType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_schemes_for_every_citizen_item,
                parent,
                false
            ) as FragmentModuleHomeSchemesForEveryCitizenItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return SchemesForEveryCitizenViewHolder(
                binding as FragmentModuleHomeSchemesForEveryCitizenItemBinding
            )
        } else if (viewType == micMomentsType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_mic_movment_item,
                parent,
                false
            ) as FragmentModuleHomeMicMovmentItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return MicMovmentViewHolder(binding as FragmentModuleHomeMicMovmentItemBinding)
        } else if (viewType == recentlyPlayedType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_recently_played_item,
                parent,
                false
            ) as FragmentModuleHomeRecentlyPlayedItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return RecentlyPlayedHouseViewHolder(binding as FragmentModuleHomeRecentlyPlayedItemBinding)
        } else if (viewType == newsListType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_top_interview_item,
                parent,
                false
            ) as FragmentModuleHomeTopInterviewItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return TopInterviewViewHolder(binding as FragmentModuleHomeTopInterviewItemBinding)
        } else if (viewType == topArticleType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_top_article_item,
                parent,
                false
            ) as FragmentModuleHomeTopArticleItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return TopArticleViewHolder(binding as FragmentModuleHomeTopArticleItemBinding)
        } else if (viewType == interviewBytesType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_interview_bytes_item,
                parent,
                false
            ) as FragmentModuleHomeInterviewBytesItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return InterviewBytesViewHolder(binding as FragmentModuleHomeInterviewBytesItemBinding)
        } else if (viewType == viewType32) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_weekly_high_lighted_item,
                parent,
                false
            ) as FragmentModuleHomeWeeklyHighLightedItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return WeeklyHighlightsViewHolder(binding as FragmentModuleHomeWeeklyHighLightedItemBinding)
        } else if (viewType == inTheNewsType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_in_the_news_item,
                parent,
                false
            ) as FragmentModuleHomeInTheNewsItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return InTheNewsViewHolder(binding as FragmentModuleHomeInTheNewsItemBinding)
        } else if (viewType == discoverMoreType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_discover_more_item,
                parent,
                false
            ) as FeedlistDiscoverMoreItemBinding
            binding.generalItemListener = clickListener
            binding.generalClickListener = generalClickListener
            binding.setSetFromWhere(fromWhere)
            return DiscoverMoreViewHolder(binding as FeedlistDiscoverMoreItemBinding)
        } else if (viewType == dataListType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_data_list_item,
                parent,
                false
            ) as FeedlistDataListItemBinding
            binding.generalItemListener = clickListener
            binding.generalClickListener = generalClickListener
            return DataListViewHolder(binding as FeedlistDataListItemBinding)
        } else if (viewType == exploreMoreType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_discover_more_item,
                parent,
                false
            ) as FeedlistDiscoverMoreItemBinding
            binding.setSetFromWhere(fromWhere)
            binding.generalItemListener = clickListener
            binding.generalClickListener = generalClickListener
            return ExploreMoreViewHolder(binding as FeedlistDiscoverMoreItemBinding)
        } else if (viewType == exploreMoreInterviewType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_discover_more_interview_item,
                parent,
                false
            ) as FeedlistDiscoverMoreInterviewItemBinding
            binding.generalItemListener = clickListener
            binding.generalClickListener = generalClickListener
            return ExploreMoreInterViewViewHolder(binding as FeedlistDiscoverMoreInterviewItemBinding)
        } else if (viewType == voiceOfVisionariesType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_discover_more_voice_of_visionaries,
                parent,
                false
            ) as FeedlistDiscoverMoreVoiceOfVisionariesBinding
            binding.generalItemListener = clickListener
            binding.generalClickListeners = generalClickListener
            return ExploreMoreVoiceOFVisionariesViewHolder(
                binding as FeedlistDiscoverMoreVoiceOfVisionariesBinding
            )
        } else if (viewType == exploreMoreSpeechType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_discover_more_speech,
                parent,
                false
            ) as FeedlistDiscoverMoreSpeechBinding
            binding.generalItemListener = clickListener
            binding.generalClickListeners = generalClickListener
            return ExploreMoreSpeechViewHolder(binding as FeedlistDiscoverMoreSpeechBinding)
        } else if (viewType == infographicsGalleryType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_infographics_gallery_item,
                parent,
                false
            ) as FeedlistInfographicsGalleryItemBinding
            binding.generalItemListener = clickListener
            binding.generalClickListeners = generalClickListener
            return InfoGraphicsGalleryViewHolder(binding as FeedlistInfographicsGalleryItemBinding)
        } else if (viewType == popularReadType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_modue_home_popular_read_item,
                parent,
                false
            ) as FeedlistModueHomePopularReadItemBinding
            binding.generalItemListener = clickListener
            return PopularReadViewHolder(binding as FeedlistModueHomePopularReadItemBinding)
        } else if (viewType == popularListType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_popular_item,
                parent,
                false
            ) as FragmentModulePopularItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            binding.setSetFromWhere(fromWhere)
            return PopularViewHolder(binding as FragmentModulePopularItemBinding)
        } else if (viewType == popularMaanKiBaatType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_popular_maan_ki_baat,
                parent,
                false
            ) as FragmentModuleHomePopularMaanKiBaatBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            binding.setSetFromWhere(fromWhere)
            return PopularMaanKiBaatViewHolder(binding as FragmentModuleHomePopularMaanKiBaatBinding)
        } else if (viewType == watchLiveType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_watc_live_item,
                parent,
                false
            ) as FragmentModuleWatcLiveItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return WatchLiveViewHolder(binding as FragmentModuleWatcLiveItemBinding)
        } else if (viewType == topPickType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_top_pick_item,
                parent,
                false
            ) as FragmentModuleHomeTopPickItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return TopPickViewHolder(binding as FragmentModuleHomeTopPickItemBinding)
        } else if (viewType == trendingInfographicsType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_trending_infogrphics,
                parent,
                false
            ) as FragmentModuleHomeTrendingInfogrphicsBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return TrendingInfoGraphicsViewHolder(binding as FragmentModuleHomeTrendingInfogrphicsBinding)
        } else if (viewType == latestVisitType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_latest_visit_item,
                parent,
                false
            ) as FragmentModuleHomeLatestVisitItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return LatestVisitViewHolder(binding as FragmentModuleHomeLatestVisitItemBinding)
        } else if (viewType == latestSummitType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_latest_visit_item,
                parent,
                false
            ) as FragmentModuleHomeLatestVisitItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return LatestSummitViewHolder(binding as FragmentModuleHomeLatestVisitItemBinding)
        } else if (viewType == quickTvType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_quick_tv_item,
                parent,
                false
            ) as FragmentModuleHomeQuickTvItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return QuickTvViewHolder(binding as FragmentModuleHomeQuickTvItemBinding)
        } else if (viewType == contributeNowType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_contribute_now_item,
                parent,
                false
            ) as FragmentModuleHomeContributeNowItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return ContributeNowViewHolder(binding as FragmentModuleHomeContributeNowItemBinding)
        } else if (viewType == featuredBlogType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_featured_item,
                parent,
                false
            ) as FragmentModuleHomeFeaturedItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return FeaturedViewHolder(binding as FragmentModuleHomeFeaturedItemBinding)
        } else if (viewType == viewType58) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_voice_of_visionaries_item,
                parent,
                false
            ) as FragmentModuleHomeVoiceOfVisionariesItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener
            return VoiceOFVisionartiesViewHolder(
                binding as FragmentModuleHomeVoiceOfVisionariesItemBinding
            )
        } else if (viewType == latestVisitInternationalType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_latest_visit_internatioanl_verticel_item,
                parent,
                false
            ) as FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding
            binding.viewWidth = width
            binding.generalItemListener = clickListener

            return LatestVisitInternaationalVerticalViewHolder(
                binding as FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding
            )
        } else if (viewType == latestNewsletterType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_module_home_news_letters,
                parent,
                false
            ) as FragmentModuleHomeNewsLettersBinding
            binding.generalItemListener = clickListener
            return NewsLetterViewHolder(binding as FragmentModuleHomeNewsLettersBinding)
        } else if (viewType == categoriesType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_categories_item,
                parent,
                false
            ) as FeedlistCategoriesItemBinding
            binding.generalItemListener = clickListener
            binding.generalClickListener = generalClickListener
            binding.setSetFromWhere(fromWhere)
            return CategoriesViewHolder(binding as FeedlistCategoriesItemBinding)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.big_card_new, parent, false
            ) as BigCardNewBinding
            binding.generalItemListener = moduleItemClickListener
            return BigViewHolder(binding as BigCardNewBinding)
        }
    }

    /**
     * Appends to the end of the existing rows and then rebinds the whole list, not just the new
     * range. Stable ids already handed out are kept.
     */
    fun addData(data: ArrayList<FeedList_Pojo>) {
        fileCache.i(javaClass.name, "got feed size " + data.size)
        dataList.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Empties the rows and refreshes the list. The stable id map and counter are left as they are.
     */
    fun clear() {
        dataList.clear()
        notifyDataSetChanged()
    }

    /**
     * Clears the rows and the stable id map but sends no notification. The caller must notify
     * before the next layout pass so RecyclerView sees the new count. nextStableId is not reset,
     * so ids handed out after this call never repeat earlier ones.
     */
    fun setdata() {
        mStableIds = HashMap()
        dataList.clear()
    }

    /**
     * Full refresh of every row, for callers that changed dataList directly or called setdata.
     */
    fun notifyAdapter() {
        notifyDataSetChanged()
    }

    /**
     * Keys use the item's equals and hashCode through HashMap. Two items that compare equal share
     * one id, and a null item gets an id of its own.
     */
    var mStableIds: MutableMap<Any?, Long?> = HashMap()

    /**
     * Only ever grows. It is an Int, so it wraps to negative after Int.MAX_VALUE assignments.
     */
    var nextStableId = 0

    /**
     * Returns the same id for the same item on every call and assigns the next counter value on
     * first sight. For example, A gives 0, B gives 1, and A again gives 0. The !! cannot fail
     * because a missing key is inserted with a non-null value just before.
     */
    fun getStableId(item: Any?): Long {
        if (!mStableIds.containsKey(item)) {
            mStableIds[item] = nextStableId++.toLong()
        }
        return mStableIds[item]!!
    }

    /**
     * Accepts a null item, unlike the other holders. It flushes the binding immediately so the
     * page count and content update in the same frame.
     */
    inner class BannerSwipeViewHolder(val binding: BannerSwipePageCountLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            // Without this call the new pojo would be applied only on the next frame, and a reused
            // holder could briefly show the previous row.
            binding.executePendingBindings()
        }
    }

    /**
     * Sets the listener again on every bind, together with the position and item.
     */
    inner class ContributeNowViewHolder(val binding: FragmentModuleHomeContributeNowItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = clickListener
            binding.pojo = data
        }
    }

    /**
     * Binds the followed media house layout. The position is passed through unchanged.
     */
    inner class DDNewsViewHolder(val binding: FragmentModuleHomeFollowedMediaHouseItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            val pos = position
            binding.currentPosition = pos
            binding.generalItemListener = clickListener
            binding.pojo = data
        }
    }

    /**
     * Sets only the item listener on bind. The general click listener stays as assigned at
     * creation.
     */
    inner class DataListViewHolder(val binding: FeedlistDataListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = clickListener
            binding.pojo = data
        }

    }

    /**
     * The listener is set only at creation. Bind updates the position and item alone and does not
     * flush pending bindings.
     */
    inner class HolderDidYouKnow(val binding: FragmentFeedListDidyouknowItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
        }

    }
}
