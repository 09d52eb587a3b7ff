/*
 * Dispatches a click to one of six actions, chosen by an integer type fixed at construction:
 * selecting a position in a YouTube details or volunteer adapter, navigating to a destination,
 * opening a survey banner, or moving a dots indicator's pager. The target is held as Any and cast
 * on each click to the class its type implies, so a mismatched pair fails with a
 * ClassCastException only when clicked. A survey banner click first stores the position on the
 * SurveyBannerAdapter, then reads the banner back through that stored index and hands its fields
 * to ActivityHome, as a survey, a login-gated promotional banner or a plain navigation.
 */
package unnamed

import android.content.Intent
import android.os.BaseBundle
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.navigation.Navigation

import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.SurveyBannerAdapter
import com.jalrovio.ui.adapter.trending.VolunteerDataAdapter
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator

class BannerClickListener : View.OnClickListener {
    val type: Int
    val position: Int
    /**
     * Holds an adapter, a Bundle or a dots indicator, depending on type; both constructors take it
     * as non-null.
     */
    val target: Any

    constructor(target: Any, position: Int, type: Int) {
        this.type = type
        this.position = position
        this.target = target
    }

    /**
     * Here position carries the destination or action id passed to navigate, not a list index, and
     * target carries that destination's arguments.
     */
    constructor(position: Int, target: Bundle) {
        type = TYPE_NAVIGATION
        this.position = position
        this.target = target
    }

    override fun onClick(view: View) {
        when (type) {
            TYPE_YOUTUBE_DETAILS_ADAPTER_VIEWHOLDER_DEFAULT -> {
                (target as YoutubeDetailsAdapter?)!!.setSelectedPosition(position)
            }
            TYPE_NAVIGATION -> {
                // findNavController walks up from the clicked view to find its NavController and
                // throws IllegalStateException if the view has none.
                Navigation.findNavController(view).navigate(position, target as Bundle?)
            }
            TYPE_SURVEYTAB_CLICK -> {
                val adapter = (target as SurveyBannerAdapter?)!!
                val context = adapter.context
                // Set before the reads below, which index by selectedPosition, so every lookup in
                // this branch reads the clicked banner.
                adapter.selectedPosition = position
                val banners = adapter.banners
                // The module name is compared ignoring case, so "VolunteerSurvey" also takes this
                // path.
                val isVolunteerSurvey = (banners[position] as BannerList_Pojo).modulename
                    .equals("volunteersurvey", ignoreCase = true)
                if (isVolunteerSurvey) {
                    // The survey opens when login is not mandatory (any value other than "1", such
                    // as "0") or checkUserLogin returns true; checkUserLogin is only called when
                    // login is mandatory, and if it fails the click does nothing further.
                    if (!(banners[position] as BannerList_Pojo).survey_login_mandatory.equals("1", ignoreCase = true)
                        || (context as ActivityHome).checkUserLogin()
                    ) {
                        // The survey arguments are handed on to gotoPeoplePulseSurvey, as the feed's
                        // banners do.
                        val bundle: BaseBundle = Bundle()
                        bundle.putString("Screen", (banners[adapter.selectedPosition] as BannerList_Pojo).modulename)
                        bundle.putString("ScreenTitle", (banners[adapter.selectedPosition] as BannerList_Pojo).title)
                        bundle.putString("ScreenDesc", "")
                        bundle.putString("SurveyId", (banners[adapter.selectedPosition] as BannerList_Pojo).id)
                        bundle.putString(
                            "Region",
                            (banners[adapter.selectedPosition] as BannerList_Pojo).survey_region_mandatory
                        )
                        bundle.putString(
                            "Login",
                            (banners[adapter.selectedPosition] as BannerList_Pojo).survey_login_mandatory
                        )
                        bundle.putString(
                            "LoginMessage",
                            (banners[adapter.selectedPosition] as BannerList_Pojo).survey_login_message
                        )
                        bundle.putString(
                            "CompleteMessage",
                            (banners[adapter.selectedPosition] as BannerList_Pojo).survey_complete_message
                        )
                        (context as ActivityHome).gotoPeoplePulseSurvey(bundle as Bundle)
                    }
                } else if ((banners[position] as BannerList_Pojo).is_promotional != null
                    && (banners[position] as BannerList_Pojo).is_promotional == "1"
                ) {
                    // A promotional banner (is_promotional exactly "1") needs a logged-in user;
                    // without one, a registration pop-up is shown instead, with
                    // IsFromYourOpinionTask set on the intent.
                    val home = context as ActivityHome
                    if (home.checkUserLogin()) {
                        val pojo = banners[adapter.selectedPosition] as BannerList_Pojo
                        // An empty or null type, shorturl, youtubeid or video_url becomes ""; an
                        // empty bannerurl falls back to medialink, so bannerurl "" with medialink
                        // "m" passes "m".
                        home.setNavigation(
                            pojo.id,
                            if (TextUtils.isEmpty(pojo.type)) "" else pojo.type!!,
                            pojo.category,
                            pojo.title,
                            pojo.description,
                            if (TextUtils.isEmpty(pojo.bannerurl)) pojo.medialink else pojo.bannerurl!!,
                            (banners[position] as BannerList_Pojo).is_promotional,
                            if (TextUtils.isEmpty(pojo.shorturl)) "" else pojo.shorturl!!,
                            pojo.imageurl,
                            if (TextUtils.isEmpty(pojo.youtubeid)) "" else pojo.youtubeid!!,
                            if (!TextUtils.isEmpty(pojo.video_url)) pojo.video_url!! else "",
                            pojo.isFromVolunteer
                        )
                    } else {
                        val intent = Intent()
                        intent.putExtra("IsFromYourOpinionTask", true)
                        home.displayRegistrationPopUp(context, intent)
                    }
                } else {
                    // Banners that are neither volunteer surveys nor promotional navigate straight
                    // away, with the same arguments and no login check.
                    val pojo = banners[adapter.selectedPosition] as BannerList_Pojo
                    (context as ActivityHome).setNavigation(
                        pojo.id,
                        if (TextUtils.isEmpty(pojo.type)) "" else pojo.type!!,
                        pojo.category,
                        pojo.title,
                        pojo.description,
                        if (TextUtils.isEmpty(pojo.bannerurl)) pojo.medialink else pojo.bannerurl!!,
                        (banners[position] as BannerList_Pojo).is_promotional,
                        if (TextUtils.isEmpty(pojo.shorturl)) "" else pojo.shorturl!!,
                        pojo.imageurl,
                        if (TextUtils.isEmpty(pojo.youtubeid)) "" else pojo.youtubeid!!,
                        if (!TextUtils.isEmpty(pojo.video_url)) pojo.video_url!! else "",
                        pojo.isFromVolunteer
                    )
                }
            }
            TYPE_VOLTAB_CLICK -> {
                (target as VolunteerDataAdapter?)!!.setSelectedPosition(position)
            }
            TYPE_DOTSINDICATOR -> {
                // The three indicator branches differ only in the cast; all read dotsClickable and
                // the pager through BaseDotsIndicator.
                val indicator: BaseDotsIndicator = (target as DotsIndicator?)!!
                if (indicator.dotsClickable) {
                    val pager = indicator.pager
                    // A missing pager counts as zero pages, so the click is ignored; with a 5-page
                    // pager, positions 0 to 4 move it with smooth scrolling.
                    if (position < (pager?.count ?: 0)) {
                        indicator.pager!!.setCurrentItem(position, true)
                    }
                }
            }
            TYPE_SPRING -> {
                val indicator: BaseDotsIndicator = (target as SpringDotsIndicator?)!!
                if (indicator.dotsClickable) {
                    val pager = indicator.pager
                    if (position < (pager?.count ?: 0)) {
                        indicator.pager!!.setCurrentItem(position, true)
                    }
                }
            }
            else -> {
                // Reached by any type other than 0 to 5, so the target must then be a
                // WormDotsIndicator.
                val indicator: BaseDotsIndicator = (target as WormDotsIndicator?)!!
                if (indicator.dotsClickable) {
                    val pager = indicator.pager
                    if (position < (pager?.count ?: 0)) {
                        indicator.pager!!.setCurrentItem(position, true)
                    }
                }
            }
        }
    }

    /**
     * Type codes matched in onClick; they are private, so callers outside this class pass the raw
     * numbers.
     */
    companion object {
        private const val TYPE_YOUTUBE_DETAILS_ADAPTER_VIEWHOLDER_DEFAULT = 0
        private const val TYPE_NAVIGATION = 1
        private const val TYPE_SURVEYTAB_CLICK = 2
        private const val TYPE_VOLTAB_CLICK = 3
        private const val TYPE_DOTSINDICATOR = 4
        private const val TYPE_SPRING = 5
    }
}
