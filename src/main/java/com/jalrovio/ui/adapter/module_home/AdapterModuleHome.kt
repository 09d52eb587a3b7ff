package com.jalrovio.ui.adapter.module_home

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.utils.GradientLineView
import com.jalrovio.utils.Logger
import com.galverel.CacheManager
import java.util.ArrayList
import java.util.Calendar

/**
 * Adapter over the nullable feedList; it implements CacheManager so it can take part in player
 * caching.
 */
class AdapterModuleHome(
    context: Activity,
    private val feedList: List<FeedList_Pojo>?,
    generalItemListener: GeneralItemClickListener,
    generalItemWithModulenameListener: GeneralItemWithModulenameClickListener,
    generalClickListener: GeneralClickListener,
    setFromWhere: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {
    private val activity: Activity
    private val dataItems = ArrayList<FeedList_Pojo>()
    val itemClickListener: GeneralItemClickListener
    private val clickListener: GeneralClickListener
    private val moduleItemClickListener: GeneralItemWithModulenameClickListener
    private val autoPlay: Boolean
    private var quoteTitle: String? = ""
    private var categoryKey: String? = ""
    private var fromWhere: String? = ""
    /**
     * Set once in init, so it holds the time the adapter was built, not the time a row is bound.
     */
    private val calendar: Calendar
    private var scale = 0f
    private var played = false
    /**
     * Nullable with five untyped arguments, so callers must null-check it and cast each value
     * themselves.
     */
    var blockCallback: ((Any?, Any?, Any?, Any?, Any?) -> Unit)? = null

    /**
     * Each id must stay distinct, because RecyclerView keeps a separate view-holder pool for each
     * view type.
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

    init {
        activity = context
        fromWhere = ""
        val sharedPref = UtilsSharedPreferences(context)
        // True only when the stored value is exactly "1"; a missing preference falls back to ""
        // and disables autoplay.
        autoPlay =
            sharedPref.getStringDefault("AUTOPLAY", "")
                .equals("1", ignoreCase = false)
        // Both titles are read once here, so preference changes made later are not seen until a
        // new adapter is built.
        quoteTitle = sharedPref.getStringDefault("showqoutetitle", "")
        categoryKey = sharedPref.getStringDefault("showinfotitle", "")
        this.itemClickListener = generalItemListener
        this.clickListener = generalClickListener
        this.moduleItemClickListener = generalItemWithModulenameListener
        // Replaces the empty value set earlier in init, so fromWhere always ends up equal to
        // setFromWhere.
        fromWhere = setFromWhere
        calendar = Calendar.getInstance()
    }

    // Enables the gradient on the selected line and disables it on the other one
    private fun dataChange(view: GradientLineView, view1: GradientLineView) {
        Logger.e("Click======", "DataChange")
        view.setGradientEnabled(true)
        // Runs after the enable call, so if both arguments are the same view, its gradient ends up
        // disabled.
        view1.setGradientEnabled(false)
    }

    override fun getItemCount(): Int {
        // Counts feedList, not dataItems; a null list gives zero rows.
        return feedList?.size ?: 0
    }

}
