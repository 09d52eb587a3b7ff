package com.jalrovio.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.ui.adapter.trending.ImageCollageAdapter
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Binding adapters of the layouts (and the few helpers the screens call directly): images through
 * Glide, dates, counts, network wall type labels and the image collage grid.
 */
object CustomBindingAdapter {

    private const val DEFAULT_DATE_PATTERN = "MMMM dd, yyyy"

    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

    /** Profile pictures: round, with the given drawable while loading and when the url fails. */
    @JvmStatic
    @BindingAdapter(value = ["userProfile", "userProfilePlaceholder"], requireAll = false)
    fun setUserProfile(imageView: ImageView, url: String?, placeholder: Drawable?) {
        val fallback = placeholder
            ?: androidx.core.content.ContextCompat.getDrawable(imageView.context, R.drawable.default_network_user_placeholder)
        if (url.isNullOrBlank()) {
            Glide.with(imageView).clear(imageView)
            imageView.setImageDrawable(fallback)
            return
        }
        Glide.with(imageView).load(url)
            .apply(RequestOptions.circleCropTransform().placeholder(fallback).error(fallback))
            .into(imageView)
    }

    /**
     * Writes a server date in the given pattern (null: "MMMM dd, yyyy"). With hideWhenEmpty the view
     * is gone when there is no date; with relative a date of the last week reads "3 hours ago".
     * A date that cannot be read is shown as given.
     */
    @JvmStatic
    @JvmOverloads
    @BindingAdapter(value = ["feedDate", "feedDatePattern", "feedDateHideEmpty", "feedDateRelative"], requireAll = false)
    fun setFeedDateDynamic(textView: TextView, date: String?, pattern: String?, hideWhenEmpty: Boolean, relative: Boolean = false) {
        if (date.isNullOrBlank()) {
            textView.text = ""
            if (hideWhenEmpty) textView.visibility = View.GONE
            return
        }
        if (hideWhenEmpty) textView.visibility = View.VISIBLE
        val parsed = DateUtils.parse(date)
        textView.text = when {
            parsed == null -> date
            relative && System.currentTimeMillis() - parsed.time in 0 until 7 * 24 * 60 * 60 * 1000L ->
                DateUtils.getRelativeTime(date)
            else -> SimpleDateFormat(pattern ?: DEFAULT_DATE_PATTERN, Locale.ENGLISH).format(parsed)
        }
    }

    /**
     * Up to four images in a two-column grid: one image, and the third of three, take the full
     * width. Taps go to the listener through the collage adapter.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageCollage", "imageCollageListener"], requireAll = false)
    fun bindImageCollage(recyclerView: RecyclerView, images: List<Image_Pojo>?, listener: GeneralItemClickListener) {
        val list = ArrayList(images ?: emptyList())
        val shown = minOf(list.size, 4)
        val manager = GridLayoutManager(recyclerView.context, 2)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int =
                if (shown == 1 || (shown == 3 && position == 2)) 2 else 1
        }
        recyclerView.layoutManager = manager
        recyclerView.adapter = ImageCollageAdapter(recyclerView.context, list, listener)
    }

    /** Center-cropped, 8 dp rounded corners, the drawable as placeholder and error image. */
    @JvmStatic
    fun getRoundCornerOptionsSimple(context: Context, placeholder: Int): RequestOptions {
        val radius = (8 * context.resources.displayMetrics.density).toInt()
        return RequestOptions().transform(CenterCrop(), RoundedCorners(radius))
            .placeholder(placeholder).error(placeholder)
    }

    @JvmStatic
    @BindingAdapter("gifImageUrl")
    fun gifImageUrl(imageView: ImageView, url: String?) {
        if (url.isNullOrBlank()) return
        if (url.endsWith(".gif", true)) Glide.with(imageView).asGif().load(url).into(imageView)
        else Glide.with(imageView).load(url).into(imageView)
    }

    /**
     * Counts as "950", "1.2K", "3.4M"; with isFileSize the value is a byte count shown as
     * "512 B", "1.2 KB", "3.4 MB". No number: the text is shown as given ("0" when empty).
     */
    @JvmStatic
    @JvmOverloads
    @BindingAdapter(value = ["convertDigit", "convertDigitFileSize"], requireAll = false)
    fun convertDigit(textView: TextView, value: String?, isFileSize: Boolean = false) {
        val number = value?.trim()?.toDoubleOrNull()
        if (number == null) {
            textView.text = if (value.isNullOrBlank()) "0" else value
            return
        }
        textView.text = if (isFileSize) {
            when {
                number >= 1024.0 * 1024 * 1024 -> String.format(Locale.ENGLISH, "%.1f GB", number / (1024.0 * 1024 * 1024))
                number >= 1024.0 * 1024 -> String.format(Locale.ENGLISH, "%.1f MB", number / (1024.0 * 1024))
                number >= 1024.0 -> String.format(Locale.ENGLISH, "%.1f KB", number / 1024.0)
                else -> "${number.toLong()} B"
            }
        } else {
            when {
                number >= 1_000_000_000 -> shortCount(number / 1_000_000_000, "B")
                number >= 1_000_000 -> shortCount(number / 1_000_000, "M")
                number >= 1_000 -> shortCount(number / 1_000, "K")
                else -> number.toLong().toString()
            }
        }
    }

    private fun shortCount(value: Double, unit: String): String {
        val text = String.format(Locale.ENGLISH, "%.1f", value)
        return (if (text.endsWith(".0")) text.dropLast(2) else text) + unit
    }

    /** A list inside a scrolling page: as tall as its rows, and the page does the scrolling. */
    @JvmStatic
    fun adjustRecyclerViewHeight(recyclerView: RecyclerView) {
        recyclerView.isNestedScrollingEnabled = false
        val params = recyclerView.layoutParams ?: return
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        recyclerView.layoutParams = params
    }

    /**
     * Loads url into the view: placeholderRes or placeholder while loading and on error, round
     * with circle, else rounded by radius (dp) when above 0; options, when given, come on top.
     */
    @JvmStatic
    fun bindImageUrl(
        imageView: ImageView, url: String?, placeholderRes: Int, placeholder: Drawable?,
        circle: Boolean, radius: Int, options: RequestOptions?
    ) {
        var request = RequestOptions()
        if (placeholderRes != 0) request = request.placeholder(placeholderRes).error(placeholderRes)
        else if (placeholder != null) request = request.placeholder(placeholder).error(placeholder)
        if (circle) request = request.circleCrop()
        else if (radius > 0) request = request.transform(CenterCrop(), RoundedCorners(dpToPx(radius)))
        if (options != null) request = request.apply(options)
        Glide.with(imageView).load(url).apply(request).into(imageView)
    }

    /** The label of a network wall item's type, e.g. "discussion"; unknown types give "". */
    private fun wallTypeLabel(context: Context, type: String?): String {
        val res = when (type?.trim()?.lowercase(Locale.ROOT)) {
            "post" -> R.string.nm_network_create_post
            "task" -> R.string.nm_network_create_task
            "event" -> R.string.nm_network_create_event
            "sevaevent", "seva_event" -> R.string.nm_network_create_seve_event
            "discussion" -> R.string.nm_network_create_discussion
            "news" -> R.string.nm_network_create_news
            "oped", "books", "media" -> R.string.nm_network_create_oped_books_media
            "project", "developmentproject", "development_project" -> R.string.nm_network_create_development_projects
            else -> 0
        }
        return if (res == 0) "" else context.getString(res)
    }

    @JvmStatic
    @BindingAdapter("myWallType")
    fun setMyWallType(textView: TextView, type: String?) {
        val label = wallTypeLabel(textView.context, type)
        textView.text = label
        textView.visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * The type strip of a wall item: the type label (the subtype's when it has one), the strip
     * hidden for types it does not know.
     */
    @JvmStatic
    fun bindTextWallType(layout: View, type: String?, subtype: String?, textView: TextView, icon: ImageView) {
        val label = wallTypeLabel(textView.context, if (subtype.isNullOrBlank()) type else subtype)
            .ifEmpty { wallTypeLabel(textView.context, type) }
        textView.text = label
        layout.visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
        icon.visibility = layout.visibility
    }

    // ---- Binding adapters the generated layouts call (part-adapters) ----

    private val boundLists = java.util.WeakHashMap<View, Any>()

    /** Sets the adapter make() builds once per list; the same list again only refreshes the rows. */
    private fun bindList(recyclerView: RecyclerView, list: Any?, make: () -> RecyclerView.Adapter<*>?) {
        if (list == null) return
        val current = recyclerView.adapter
        if (current != null && boundLists[recyclerView] === list) {
            current.notifyDataSetChanged()
            return
        }
        val adapter = make() ?: return
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(recyclerView.context)
        boundLists[recyclerView] = list
        recyclerView.adapter = adapter
    }

    private fun bindScroll(recyclerView: RecyclerView, listener: RecyclerView.OnScrollListener?) {
        if (listener == null) return
        recyclerView.removeOnScrollListener(listener)
        recyclerView.addOnScrollListener(listener)
    }

    private fun activityOf(view: View): android.app.Activity? {
        var context: Context? = view.context
        while (context is android.content.ContextWrapper) {
            if (context is android.app.Activity) return context
            context = context.baseContext
        }
        return null
    }

    private fun homeOf(view: View): com.jalrovio.ui.activity.ActivityHome? =
        activityOf(view) as? com.jalrovio.ui.activity.ActivityHome

    private fun horizontal(recyclerView: RecyclerView) {
        recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(recyclerView.context, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false)
    }

    private fun grid(recyclerView: RecyclerView, span: Int) {
        if (span > 1) recyclerView.layoutManager = GridLayoutManager(recyclerView.context, span)
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterAchievementBadges", "generalItemListener"], requireAll = false)
    fun bindAdapterAchievementBadges(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.Achievements_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.profile.AdapterAchievementsBadges(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterAchievementCertificates", "generalItemListener"], requireAll = false)
    fun bindAdapterAchievementCertificates(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.Achievements_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.profile.AdapterAchievementsCertificates(list!!, listener ?: return@bindList null) }
    }

    /** Earned achievements of the user; in a row when isHorizontal. */
    @JvmStatic
    @BindingAdapter(value = ["adapterAchievements", "isHorizontal"], requireAll = false)
    fun bindAdapterAchievements(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.Achievements_Pojo>?, isHorizontal: Boolean) {
        if (isHorizontal) horizontal(recyclerView)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.profile.AdapterAchievements(list!!) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterActivePointsLeaderBoard", "generalItemListener"], requireAll = false)
    fun bindAdapterActivePointsLeaderBoardTabOne(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.leaderboard.ActivePointsLeaderBoardAdapter(list!!, listener ?: return@bindList null) }
    }

    /** The leaderboard tabs' ranking (top-three row, rows, "see more"). */
    @JvmStatic
    @BindingAdapter(value = ["adapterLeaderBoardTabOne", "generalItemListener", "generalClickListener"], requireAll = false)
    fun bindAdapterLeaderBoardTabOne(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.Volunteer>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, clickListener: com.jalrovio.businesslogic.interfaces.GeneralClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.leaderboard.LeaderBoardTabOneAdapter(list, listener, clickListener) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterRewardPointLeaderBoard", "generalItemListener"], requireAll = false)
    fun bindAdapterRewardPointLeaderBoard(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.leaderboard.ActivePointsLeaderBoardAdapter(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterDigitalVolunteerTask", "generalItemListener"], requireAll = false)
    fun bindAdapterDigitalVolunteerTask(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.VolunteerCard>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.home.AdapterDigitalVolunteerTask(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterVolunteerBanner", "generalItemListener"], requireAll = false)
    fun bindAdapterVolunteerBanner(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.VolunteerCard>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.volunteer.AdapterVolunteerBanner(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterTaskStreak", "generalItemListener"], requireAll = false)
    fun bindAdapterTaskStreak(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.volunteer.AdapterTaskStreak(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterTasks", "generalItemListener"], requireAll = false)
    fun bindAdapterTasks(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.VolunteerCard>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.volunteer.AdapterTasks(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["downloadHomeVerticalAdapter", "generalItemListener"], requireAll = false)
    fun bindDownloadHomeVerticalAdapter(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.DownloadsData?>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.home.AdapterDownloadHomeSubData(homeOf(recyclerView) ?: return@bindList null, list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterDownloadDetails", "generalItemListener"], requireAll = false)
    fun bindAdapterDownloadDetails(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.AdapterDownloadDetails(homeOf(recyclerView) ?: return@bindList null, list, listener) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterExpandMoment", "generalItemListener"], requireAll = false)
    fun bindAdapterExpandMoment(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.Volunteer>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.AdapterExpandMoment(list!!, listener ?: return@bindList null, homeOf(recyclerView) ?: return@bindList null)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterFilterMedia", "generalItemListener"], requireAll = false)
    fun bindAdapterFilterMedia(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.AdapterFilterMediaChannel(list!!, listener) }
    }

    /** Banner pages of a module home, with dots when the layout has them. */
    @JvmStatic
    @BindingAdapter(value = ["homeModuleBanner", "generalItemListener", "dotsIndicator", "setFromWhere", "internationalType"], requireAll = false)
    fun bindAdapterHomeModuleViewPagerBanner(
        viewPager: androidx.viewpager2.widget.ViewPager2, list: List<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?,
        dots: com.tbuonomo.viewpagerdotsindicator.DotsIndicator?, fromWhere: String?, internationalType: String?
    ) {
        if (list == null) return
        viewPager.adapter = com.jalrovio.ui.adapter.module_home.BannerPagerModuleHomeAdapter(list, listener, fromWhere ?: "", internationalType ?: "")
        dots?.attachTo(viewPager)
    }

    @JvmStatic
    @BindingAdapter("adapterHowToEarn")
    fun bindAdapterHowToEarn(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.HowToEarnPojo>?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.volunteer.AdapterHowToEarnParent(list!!) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterHowToEarnSubData", "itemType"], requireAll = false)
    fun bindAdapterHowToEarnSubData(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.SubDataHowToEarn>?, itemType: Int) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.volunteer.AdapterHowToEarnSubData(list!!, itemType) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterIndiaPositive", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterIndiaPositive(container: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.VolunteerTransformParser>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(container, scroll)
        bindList(container, list) { com.jalrovio.ui.adapter.AdapterIndiaPositive(list!!, listener ?: return@bindList null, container.context) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterInfographics", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterInfographis(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.LibraryListData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.AdapterInfographics(list!!, listener ?: return@bindList null) }
    }

    /** Library lists (international visits, Mann Ki Baat, global recognition): rows, or a grid of two. */
    @JvmStatic
    @BindingAdapter(value = ["adapterInternationalVisitSummit", "generalItemListener", "isGridView", "type"], requireAll = false)
    fun bindAdapterInternaionalVisitSumit(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.LibraryListData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, isGridView: Boolean, type: String?) {
        if (isGridView) grid(recyclerView, 2)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.liveMaanKiBaat.AdapterRelated(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterMaanKiBaatLibrary", "generalItemListener", "onScrollListener", "isGridView", "type"], requireAll = false)
    fun bindAdapterMaanKiBaatLibrary(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.LibraryListData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?, isGridView: Boolean?, type: String?) {
        bindScroll(recyclerView, scroll)
        if (isGridView == true) grid(recyclerView, 2)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.liveMaanKiBaat.AdapterRelated(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterGlobalRecognitionLibrary", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindGLobalRecognitionLibrary(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.LibraryListData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { unnamed.AdapterGlobalRecognitionLibrary(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterLibrary", "generalItemListener", "onScrollListener", "isGridView", "type", "filterType"], requireAll = false)
    fun bindAdapterLibrary(
        recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.LibraryListData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?,
        isGridView: Boolean?, type: String?, filterType: String?
    ) {
        bindScroll(recyclerView, scroll)
        if (isGridView == true) grid(recyclerView, 2)
        bindList(recyclerView, list) { unnamed.AdapterLibraryData(list as ArrayList<com.jalrovio.businesslogic.model.LibraryListData?>, listener ?: return@bindList null, isGridView == true, type ?: "", filterType ?: "") }
        (recyclerView.adapter as? unnamed.AdapterLibraryData)?.let { if (it.gridView != (isGridView == true)) it.setViewType(isGridView == true) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterRelated", "generalItemListener"], requireAll = false)
    fun bindAdapterRelated(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.LibraryListData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.liveMaanKiBaat.AdapterRelated(list!!, listener ?: return@bindList null) }
    }

    /** The language button: a tap opens the language list under it; a choice closes it. */
    @JvmStatic
    @BindingAdapter(value = ["adapterLanguage", "generalItemListener"], requireAll = false)
    fun bindAdapterLanguage(button: ImageView, list: MutableList<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        if (list == null || listener == null) return
        button.setOnClickListener {
            val recyclerView = RecyclerView(button.context)
            recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(button.context)
            val popup = android.widget.PopupWindow(recyclerView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            recyclerView.adapter = com.jalrovio.ui.adapter.DropdownAdapter(list, listener, popup)
            popup.showAsDropDown(button)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterLanguageList", "generalItemListener"], requireAll = false)
    fun bindAdapterLanguageList(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.ebook.ModelEbokData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.ebook.AdapterEbookLanguageList(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterLikeBy", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterLikeBy(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.like_by.Userslist?>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.like_by.AdapterLikeBy(list!!, listener ?: return@bindList null, homeOf(recyclerView) ?: return@bindList null)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterNewsLetterDetail", "generalItemListener"], requireAll = false)
    fun bindAdapterNewsLetterDetail(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.news_letter.AdapterNewsLetter(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterPeoplesCornerList", "generalItemListener", "onScrollListener", "isFrom"], requireAll = false)
    fun bindAdapterPeoplesCornorListLibrary(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.PeopleCornerList?>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?, isFrom: String?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.PeopleCornerListAdapter(list!!, listener ?: return@bindList null, isFrom ?: "") }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterPhotoGallery", "generalItemListener", "isFolder"], requireAll = false)
    fun bindAdapterPhotoGallery(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.NMTaskDetailParser>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, isFolder: Boolean) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.photogallery.AdapterPhotoGalleryHome(list!!, listener ?: return@bindList null, isFolder) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterPhotoGalleryDetailsGrid", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterPhotoGalleryDetailsGrid(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.photogallery.AdapterPhotoGalleryGrid(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterPhotoGalleryFileList", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterPhotoGalleryFileList(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileList>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.photogallery.AdapterPhotoGalleryFileList(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterPhotoGalleryFolderList", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterPhotoGalleryFolderList(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.photogallery.AdapterPhotoGalleryFolderList(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterPhotoGalleryFolderListRowGrid", "generalItemListener", "count"], requireAll = false)
    fun bindAdapterPhotoGalleryFolderListRowGrid(recyclerView: RecyclerView, list: MutableList<String>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, count: Int) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.photogallery.AdapterPhotoGalleryFolderListRowGrid(list!!, listener ?: return@bindList null, count) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterPhotoGalleryMainRowGrid", "generalItemListener", "count"], requireAll = false)
    fun bindAdapterPhotoGalleryMainRowGrid(recyclerView: RecyclerView, list: MutableList<String>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, count: Int) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.photogallery.AdapterPhotoGalleryMainPageRowGrid(list!!, listener ?: return@bindList null, count) }
    }

    /** The thumbnail strip under the preview pager: it follows the page shown. */
    @JvmStatic
    @BindingAdapter(value = ["adapterPhotoGalleryPreviewRow", "generalItemListener", "viewPager"], requireAll = false)
    fun bindAdapterPhotoGalleryPreviewRow(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewPager: androidx.viewpager2.widget.ViewPager2?) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.photogallery.AdapterPhotoGalleryPreviewRow(list!!, listener ?: return@bindList null, recyclerView) }
        viewPager?.registerOnPageChangeCallback(object : androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = recyclerView.smoothScrollToPosition(position)
        })
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterPhotoGalleryRowGrid", "generalItemListener"], requireAll = false)
    fun bindAdapterPhotoGalleryRowGrid(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Image_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.photogallery.AdapterPhotoGalleryRowGrid(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter("adapterPostBadges")
    fun bindAdapterPostBadges(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo>?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.AdapterPostBadge(list!!) }
    }

    @JvmStatic
    @BindingAdapter("adapterProfileCommentsNested")
    fun bindAdapterProfileCommentsNested(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.UserComment>?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.profile.AdapterProfileCommentsNested(list!!) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterProfileCommonPost", "generalItemListener", "onScrollListener", "screenType"], requireAll = false)
    fun bindAdapterProfileCommonPost(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.PojoProfileMySavedData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?, screenType: String?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.profile.AdapterCommonProfilePost(list!!, listener ?: return@bindList null, screenType ?: "") }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterProfileInbox", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterProfileInbox(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.PojoEmailListFromPmData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.profile.AdapterProfileInbox(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterProfileMessage", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterProfileMessage(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.PojoMessageListFromPmData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.profile.AdapterProfileMessage(list!!, listener ?: return@bindList null) }
    }

    /** Followers or followings of userType; a grid of two when isGridView. */
    @JvmStatic
    @BindingAdapter(value = ["adapterProfileMyFollowers", "generalItemListener", "isGridView", "userType", "onScrollListener"], requireAll = false)
    fun bindAdapterProfileMyFollowers(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, isGridView: Boolean, userType: String?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        if (isGridView) grid(recyclerView, 2)
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.profile.AdapterProfileMyFollowers(list!!, listener ?: return@bindList null, userType ?: "", homeOf(recyclerView) ?: return@bindList null)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterProfileMyDonation", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterProfileMyDonation(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.Donationlist>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.profile.AdapterProfileMyDonation(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterDonationCauses", "generalItemListener"], requireAll = false)
    fun bindAdapterDonationCauses(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.CauseDetail>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.profile.AdapterDonationCauses(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterProfileReferralDonation", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterProfileReferralDonation(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.Donationlist>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.profile.AdapterProfileReferralDonation(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterManageDonation", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindManageDonation(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Donationlist?>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.donation.AdapterManageDonation(listener ?: return@bindList null, list!!) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterQuotes", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterQuotes(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.LibraryListData?>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.AdapterQuotes(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterRecentPlayed", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterRecentPlayed(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.RecentPlayed_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.liveMaanKiBaat.AdapterRecentPlayed(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterSettingNotificationList", "generalItemListener"], requireAll = false)
    fun bindAdapterSettingNotificationList(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.feedlistnotification.NotificationData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.setting.AdapterSettingNotificationList(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterVBAEventInvite", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterVBAEventInvite(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.vba.AdapterVBAEventInvite(list!!, listener ?: return@bindList null, homeOf(recyclerView) ?: return@bindList null)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterVBAEventList", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterVBAEventList(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.Userpostlist>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.vba.AdapterVBAEventList(list!!, listener ?: return@bindList null) }
    }

    /** The videos after the one playing. */
    @JvmStatic
    @BindingAdapter(value = ["adapterYouTubeUpNext", "generalItemListener", "isGridView", "type"], requireAll = false)
    fun bindAdapterYouTubeUpNext(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.FeedList_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, isGridView: Boolean?, type: String?) {
        if (isGridView == true) grid(recyclerView, 2)
        bindList(recyclerView, list) { unnamed.YoutubeUpNextDataAdapter(list as MutableList<com.jalrovio.businesslogic.model.FeedList_Pojo>, listener ?: return@bindList null, isGridView == true, type ?: "") }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterYourVoiceTask", "generalItemListener", "type"], requireAll = false)
    fun bindAdapterYourVoiceTask(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, type: String?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.home.AdapterYourVoiceTask(list!!, listener ?: return@bindList null, type ?: "") }
    }

    @JvmStatic
    @BindingAdapter(value = ["autoPlayFilterList", "generalItemListener", "selectedPosition"], requireAll = false)
    fun bindAutoPlayFilterList(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.TabsPojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, selected: Int) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.setting.AdapterAutoPlay(list!!, listener ?: return@bindList null, selected) }
    }

    @JvmStatic
    @BindingAdapter(value = ["filterList", "generalItemListener", "selectedPosition"], requireAll = false)
    fun bindFilterList(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.TabsPojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, selected: Int) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.setting.AdapterAutoPlay(list!!, listener ?: return@bindList null, selected) }
    }

    @JvmStatic
    @BindingAdapter(value = ["languageFilter", "generalItemListener", "selectedPosition"], requireAll = false)
    fun bindLanguageFilter(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, selected: Int) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.setting.AdapterSelectLanguage(list!!, listener ?: return@bindList null, selected) }
    }

    @JvmStatic
    @BindingAdapter(value = ["languageAdapter", "generalItemListener"], requireAll = false)
    fun bindLanguageAdapter(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.AdapterLanguage(list, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["bannerViewPager", "generalItemListener", "recyclerView", "constraints"], requireAll = false)
    fun bindBannerViewPager(viewPager: androidx.viewpager2.widget.ViewPager2, list: List<com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, recyclerView: RecyclerView?, constraints: androidx.constraintlayout.widget.ConstraintLayout?) {
        if (list == null || listener == null || constraints == null) return
        viewPager.adapter = com.jalrovio.ui.adapter.trending.BannerPagerAdapter(list, listener, constraints)
    }

    @JvmStatic
    @BindingAdapter(value = ["ebookViewPager", "generalItemListener", "dotsIndicator"], requireAll = false)
    fun bindEbookViewPager(viewPager: androidx.viewpager.widget.ViewPager, list: List<com.jalrovio.businesslogic.model.PojoEbookdata>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, dots: com.tbuonomo.viewpagerdotsindicator.DotsIndicator?) {
        if (list == null || listener == null) return
        viewPager.adapter = com.jalrovio.ui.adapter.ebook.AdapterEbookViewPager(list, listener)
        dots?.attachTo(viewPager)
    }

    /** All banners of a feed group, one under the other. */
    @JvmStatic
    @BindingAdapter(value = ["feedBannersFullList", "generalItemWithModulenameListener", "parentPosition"], requireAll = false)
    fun bindFeedBannersFullList(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.BannerList_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener?, parentPosition: Int) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.home.AdapterFeellistBanner(list, listener ?: return@bindList null, parentPosition, false, true) }
    }

    @JvmStatic
    @BindingAdapter(value = ["feedBannersSwipe", "generalItemWithModulenameListener", "parentPosition"], requireAll = false)
    fun bindFeedBannersswipeAdapter(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.BannerList_Pojo?>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener?, parentPosition: Int) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.home.AdapterFeedlistPagerBanner(list, listener ?: return@bindList null, parentPosition) }
    }

    private fun feedTitle(title: TextView?, feed: com.jalrovio.businesslogic.model.FeedList_Pojo) {
        if (title != null && feed.page_title.isNotEmpty()) title.text = feed.page_title
    }

    @JvmStatic
    @BindingAdapter(value = ["feedBigBanner", "pagerIndicator", "generalItemListener", "title"], requireAll = false)
    fun bindFeedBigBannerAdapter(viewPager: androidx.viewpager2.widget.ViewPager2, feed: com.jalrovio.businesslogic.model.FeedList_Pojo?, indicator: ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, title: TextView?) {
        if (feed == null || listener == null) return
        viewPager.adapter = com.jalrovio.ui.adapter.AdapterfeedListBigBanner(feed.data, listener)
        indicator?.attachToPager(viewPager)
        feedTitle(title, feed)
    }

    @JvmStatic
    @BindingAdapter(value = ["feedMankibaat", "pagerIndicator", "generalItemListener", "title"], requireAll = false)
    fun bindFeedMankibaatAdapter(viewPager: androidx.viewpager2.widget.ViewPager2, feed: com.jalrovio.businesslogic.model.FeedList_Pojo?, indicator: ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, title: TextView?) {
        if (feed == null || listener == null) return
        viewPager.adapter = com.jalrovio.ui.adapter.home.AdapterfeedListMannkibaat(feed.data, listener)
        indicator?.attachToPager(viewPager)
        feedTitle(title, feed)
    }

    @JvmStatic
    @BindingAdapter(value = ["feedNewsSwipe", "pagerIndicator", "generalItemListener", "title"], requireAll = false)
    fun bindFeedNewsswipeAdapter(viewPager: androidx.viewpager2.widget.ViewPager2, feed: com.jalrovio.businesslogic.model.FeedList_Pojo?, indicator: ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, title: TextView?) {
        if (feed == null || listener == null) return
        viewPager.adapter = com.jalrovio.ui.adapter.home.SwipeNewsAdapter(feed.data, listener)
        indicator?.attachToPager(viewPager)
        feedTitle(title, feed)
    }

    @JvmStatic
    @BindingAdapter(value = ["feedMediacoverageStory", "dotsIndicator", "generalItemListener", "title"], requireAll = false)
    fun bindFeedMediacoverageStory(viewPager: androidx.viewpager2.widget.ViewPager2, feed: com.jalrovio.businesslogic.model.FeedList_Pojo?, dots: com.tbuonomo.viewpagerdotsindicator.DotsIndicator?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, title: TextView?) {
        if (feed == null || listener == null) return
        viewPager.adapter = com.jalrovio.ui.adapter.home.StackMediaAdapter(viewPager.context, feed.data, listener, feed.page_title)
        dots?.attachTo(viewPager)
        feedTitle(title, feed)
    }

    @JvmStatic
    @BindingAdapter(value = ["feedMerchandise", "generalItemListener"], requireAll = false)
    fun bindFeedMerchandiseAdapter(recyclerView: RecyclerView, feed: com.jalrovio.businesslogic.model.FeedList_Pojo?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, feed?.data) { com.jalrovio.ui.adapter.home.AdapterfeedListMarchandise(feed!!.data, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["feedNMReels", "generalItemListener"], requireAll = false)
    fun bindFeedNMReelsAdapter(recyclerView: RecyclerView, feed: com.jalrovio.businesslogic.model.FeedList_Pojo?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, feed?.data) { com.jalrovio.ui.adapter.home.AdapterfeedListReels(feed!!.data, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["feedNamoexclusive", "generalItemListener", "filterButtonVisible", "generalClickListener"], requireAll = false)
    fun bindFeedNamoexclusive(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, filterButtonVisible: Boolean, clickListener: com.jalrovio.businesslogic.interfaces.GeneralClickListener?) {
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.home.AdapterNamoExclusiveTab(list, listener ?: return@bindList null, recyclerView, filterButtonVisible, clickListener)
        }
    }

    /** The home feed: every feed group in its own row type. */
    @JvmStatic
    @BindingAdapter(value = ["feedlistAdapter", "generalItemListener", "generalItemWithModulenameListener", "onScrollListener", "generalClickListener"], requireAll = false)
    fun bindFeedlistAdapter(container: RecyclerView, list: List<com.jalrovio.businesslogic.model.FeedList_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, moduleListener: com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener?, scroll: RecyclerView.OnScrollListener?, clickListener: com.jalrovio.businesslogic.interfaces.GeneralClickListener?) {
        bindScroll(container, scroll)
        bindList(container, list) {
            com.jalrovio.ui.adapter.home.AdapterFeedList(activityOf(container) ?: return@bindList null, list, listener ?: return@bindList null,
                moduleListener ?: return@bindList null, clickListener ?: return@bindList null)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["moduleHomeAdapter", "generalItemListener", "generalItemWithModulenameListener", "onScrollListener", "generalClickListener", "setFromWhere"], requireAll = false)
    fun bindModuleHomeAdapter(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.FeedList_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, moduleListener: com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener?, scroll: RecyclerView.OnScrollListener?, clickListener: com.jalrovio.businesslogic.interfaces.GeneralClickListener?, fromWhere: String?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.module_home.AdapterModuleHome(activityOf(recyclerView) ?: return@bindList null, list, listener ?: return@bindList null,
                moduleListener ?: return@bindList null, clickListener ?: return@bindList null, fromWhere ?: "")
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["feedlistDidyouknow", "generalItemListener", "isHorizontal"], requireAll = false)
    fun bindFeedlistDidyouknowAdapter(recyclerView: RecyclerView, feed: com.jalrovio.businesslogic.model.FeedList_Pojo?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, isHorizontal: Boolean) {
        if (isHorizontal && recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, feed?.data) { com.jalrovio.ui.adapter.home.AdapterFeelistDidyouKnow(feed!!.data, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["feedlistExclusiveMerchant", "generalItemListener", "clickListener", "title"], requireAll = false)
    fun bindFeedlistExclusiveMerchantAdapter(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, clickListener: Any?, title: String?) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.home.AdapterlFeedMerchandiseCarouse(recyclerView.context, list, listener ?: return@bindList null, title ?: "")
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["feedlistMerchandise", "generalItemListener"], requireAll = false)
    fun bindFeedlistMerchandiseAdapter(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.home.AdapterMerchandiseDonation(recyclerView.context, listener ?: return@bindList null, list!!) }
    }

    @JvmStatic
    @BindingAdapter(value = ["tredningAdapter", "pagerIndicator", "generalItemWithModulenameListener", "parentPosition"], requireAll = false)
    fun bindTredningAdapter(recyclerView: RecyclerView, feed: com.jalrovio.businesslogic.model.FeedList_Pojo?, indicator: ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener?, parentPosition: Int) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, feed?.data) {
            com.jalrovio.ui.adapter.home.AdapterFeedlistTrending(ArrayList<com.jalrovio.businesslogic.model.Data_pojo?>(feed!!.data), listener ?: return@bindList null, parentPosition)
        }
        indicator?.attachToRecyclerView(recyclerView)
    }

    /**
     * The data rows of a module home item, as an adapter already made, or as the list the
     * module's rows show.
     */
    @JvmStatic
    @BindingAdapter(value = ["moduleHomeDataList", "generalItemListener", "spanCount"], requireAll = false)
    fun bindModuleHomeDataList(recyclerView: RecyclerView, data: Any?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) {
        when (data) {
            is RecyclerView.Adapter<*> -> recyclerView.adapter = data
            is ArrayList<*> -> bindModuleRows(recyclerView, data, listener, false, "")
        }
    }

    /**
     * The data rows of a module home item: a row across the screen (each item sized by the
     * adapter; viewWidth is the width the layout measured), or a grid of two.
     */
    @Suppress("UNCHECKED_CAST")
    private fun bindModuleRows(recyclerView: RecyclerView, list: ArrayList<*>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, isGridView: Boolean, fromWhere: String) {
        if (recyclerView.adapter == null) { if (isGridView) grid(recyclerView, 2) else horizontal(recyclerView) }
        boundLists.remove(recyclerView) // AdapterDiscoverMore shows a copy of the list it was made with: a new one per change
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.module_home.AdapterDiscoverMore(list as MutableList<com.jalrovio.businesslogic.model.Data_pojo>, listener ?: return@bindList null, isGridView, fromWhere)
        }
    }

    @JvmStatic @BindingAdapter(value = ["moduleHomeFeatured", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeFeatured(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) {
        if (recyclerView.layoutManager == null) horizontal(recyclerView)
        bindList(recyclerView, list) { unnamed.AdapterModuleHomeFeatured(list, listener ?: return@bindList null, viewWidth) }
    }

    @JvmStatic @BindingAdapter(value = ["moduleHomeFilterByMediaHouse", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeFilterByMediaHouse(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) {
        if (recyclerView.layoutManager == null) horizontal(recyclerView)
        bindFilterByMediaHouse(recyclerView, list, listener, viewWidth)
    }

    @JvmStatic @BindingAdapter(value = ["moduleHomeIconicSpeech", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeIconicSpeechAdapter(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "iconic_speech")

    @JvmStatic @BindingAdapter(value = ["moduleHomeInTheNews", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeInTheNewsAdapter(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "in_the_news")

    @JvmStatic @BindingAdapter(value = ["moduleHomeInterviewBytes", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeInterviewByets(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "interview_bytes")

    @JvmStatic @BindingAdapter(value = ["moduleHomeLatestVisitInternationalVertical", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeLatestVisitInternationalVertical(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) =
        bindList(recyclerView, list) { unnamed.LatestVisitInternationalVerticalAdapter(list!!, listener ?: return@bindList null, viewWidth) }

    @JvmStatic @BindingAdapter(value = ["moduleHomeMustRead", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeMustReadAdapter(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "must_read")

    @JvmStatic @BindingAdapter(value = ["moduleHomePMUnplugged", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomePMUnpluggedAdapter(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "pm_unplugged")

    @JvmStatic @BindingAdapter(value = ["moduleHomePopularMaanKiBaat", "generalItemListener", "viewWidth", "setFromWhere"], requireAll = false)
    fun bindModuleHomePopularMaanKiBaat(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int, fromWhere: String?) = bindModuleRows(recyclerView, list, listener, false, fromWhere ?: "")

    @JvmStatic @BindingAdapter(value = ["moduleHomePopularRead", "generalItemListener", "isGridView", "setFromWhere"], requireAll = false)
    fun bindModuleHomePopularRead(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, isGridView: Boolean, fromWhere: String?) = bindModuleRows(recyclerView, list, listener, isGridView, fromWhere ?: "")

    @JvmStatic @BindingAdapter(value = ["moduleHomeQuickTV", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeQuickTV(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "quick_tv")

    @JvmStatic @BindingAdapter(value = ["moduleHomeRecentlyPlayed", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeRecentlyPlayed(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "recently_played")

    @JvmStatic @BindingAdapter(value = ["moduleHomeSchemesForEveryCitizen", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeSchemesForEveryCitizen(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "schemes_for_every_citizen")

    @JvmStatic @BindingAdapter(value = ["schemesOfEveryCitizen", "generalItemListener", "spanCount"], requireAll = false)
    fun bindSchemesOfEveryCitizen(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "schemes_for_every_citizen")

    @JvmStatic @BindingAdapter(value = ["moduleHomeTopArticle", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeTopArticleAdapter(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "top_article")

    @JvmStatic @BindingAdapter(value = ["moduleHomeTopInterview", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeTopInterviewAdapter(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "top_interview")

    @JvmStatic @BindingAdapter(value = ["moduleHomeTopPick", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeTopPick(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "top_pick")

    @JvmStatic @BindingAdapter(value = ["moduleHomeTopStories", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeTopStoriesAdapter(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "top_stories")

    @JvmStatic @BindingAdapter(value = ["moduleHomeTopWeeklyHighLighted", "generalItemListener", "viewWidth", "setFromWhere"], requireAll = false)
    fun bindModuleHomeTopWeeklyHighLighted(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int, fromWhere: String?) = bindModuleRows(recyclerView, list, listener, false, fromWhere ?: "")

    @JvmStatic @BindingAdapter(value = ["moduleHomeTrendingInfoGraphics", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeTrendingInfoGraphics(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "trending_infographics")

    @JvmStatic @BindingAdapter(value = ["moduleHomeVoiceOFVisionaries", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeVoiceOFVisionaries(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "voice_of_visionaries")

    @JvmStatic @BindingAdapter(value = ["moduleHomeWatchLive", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeWatchLive(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "watch_live")

    @JvmStatic @BindingAdapter(value = ["subData", "generalItemListener", "isGridView"], requireAll = false)
    fun bindSubData(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, isGridView: Boolean) = bindModuleRows(recyclerView, list, listener, isGridView, "")

    @JvmStatic
    @BindingAdapter(value = ["moduleHomeNewsLetter", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindModuleHomeNewsLetter(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.module_home.AdapterModuleHomeNewsLetter(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["wordsThatInspire", "generalItemListener", "dotsIndicator", "setFromWhere"], requireAll = false)
    fun bindWordsThatInspire(viewPager: androidx.viewpager2.widget.ViewPager2, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, dots: com.tbuonomo.viewpagerdotsindicator.DotsIndicator?, fromWhere: String?) {
        if (list == null || listener == null) return
        viewPager.adapter = com.jalrovio.ui.adapter.module_home.AdapterWordThatInspireViewPagerNew(list, listener, fromWhere ?: "")
        dots?.attachTo(viewPager)
    }

    @JvmStatic
    @BindingAdapter(value = ["merchandiseProductImage", "generalItemListener", "dotsIndicator"], requireAll = false)
    fun bindMerchandiseProductImage(viewPager: androidx.viewpager2.widget.ViewPager2, list: ArrayList<String>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, dots: com.tbuonomo.viewpagerdotsindicator.DotsIndicator?) {
        if (list == null || listener == null) return
        viewPager.adapter = com.jalrovio.ui.adapter.AdapterMerchantProductImages(viewPager.context, list, listener)
        dots?.attachTo(viewPager)
    }

    /** Pages of a screen's tabs; offscreenLimit (above 0) pages are kept on each side. */
    @JvmStatic
    @BindingAdapter(value = ["liveMannKiBaatPager", "offscreenLimit"], requireAll = false)
    fun bindLiveMannKiBaatPagerAdapter(viewPager: androidx.viewpager2.widget.ViewPager2, adapter: com.jalrovio.ui.adapter.AdapterViewpagerPager?, offscreenLimit: Int) {
        if (adapter == null) return
        viewPager.adapter = adapter
        if (offscreenLimit > 0) viewPager.offscreenPageLimit = offscreenLimit
    }

    /** Pages of a screen's tabs; swiping between them only when swipeEnabled. */
    @JvmStatic
    @BindingAdapter(value = ["liveMannKiBaatPager", "swipeEnabled"], requireAll = false)
    fun bindLiveMannKiBaatPagerAdapter(viewPager: androidx.viewpager2.widget.ViewPager2, adapter: com.jalrovio.ui.adapter.AdapterViewpagerPager?, swipeEnabled: Boolean) {
        if (adapter == null) return
        viewPager.adapter = adapter
        viewPager.isUserInputEnabled = swipeEnabled
    }

    /** Pages with a tab strip: the strip scrolls to and redraws the page shown. */
    private fun bindPagerWithTabs(viewPager: androidx.viewpager2.widget.ViewPager2, adapter: com.jalrovio.ui.adapter.AdapterViewpagerPager?, offscreenLimit: Int, tabs: RecyclerView?) {
        if (adapter == null) return
        viewPager.adapter = adapter
        if (offscreenLimit > 0) viewPager.offscreenPageLimit = offscreenLimit
        if (tabs == null) return
        viewPager.registerOnPageChangeCallback(object : androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabs.smoothScrollToPosition(position)
                tabs.adapter?.notifyDataSetChanged()
            }
        })
    }

    @JvmStatic @BindingAdapter(value = ["maanKiBaatPager", "offscreenLimit", "tabs"], requireAll = false)
    fun bindMaanKiBaatAdapterPagerAdapter(viewPager: androidx.viewpager2.widget.ViewPager2, adapter: com.jalrovio.ui.adapter.AdapterViewpagerPager?, offscreenLimit: Int, tabs: RecyclerView?) = bindPagerWithTabs(viewPager, adapter, offscreenLimit, tabs)

    @JvmStatic @BindingAdapter(value = ["namoTVPager", "offscreenLimit", "tabs"], requireAll = false)
    fun bindNamoTVAdapterPagerAdapter(viewPager: androidx.viewpager2.widget.ViewPager2, adapter: com.jalrovio.ui.adapter.AdapterViewpagerPager?, offscreenLimit: Int, tabs: RecyclerView?) = bindPagerWithTabs(viewPager, adapter, offscreenLimit, tabs)

    @JvmStatic @BindingAdapter(value = ["quickTVPager", "offscreenLimit", "tabs"], requireAll = false)
    fun bindQuickTVAdapterPagerAdapter(viewPager: androidx.viewpager2.widget.ViewPager2, adapter: com.jalrovio.ui.adapter.AdapterViewpagerPager?, offscreenLimit: Int, tabs: RecyclerView?) = bindPagerWithTabs(viewPager, adapter, offscreenLimit, tabs)

    @JvmStatic @BindingAdapter(value = ["peopleCornorPager", "offscreenLimit", "tabs"], requireAll = false)
    fun pagerPeopleCornorAdapter(viewPager: androidx.viewpager2.widget.ViewPager2, adapter: com.jalrovio.ui.adapter.AdapterViewpagerPager?, offscreenLimit: Int, tabs: RecyclerView?) = bindPagerWithTabs(viewPager, adapter, offscreenLimit, tabs)

    @JvmStatic @BindingAdapter(value = ["viewPagerLeaderBoard", "offscreenLimit"], requireAll = false)
    fun bindViewPagerLeaderBoard(viewPager: androidx.viewpager2.widget.ViewPager2, adapter: com.jalrovio.ui.adapter.AdapterViewpagerPager?, offscreenLimit: Int) = bindPagerWithTabs(viewPager, adapter, offscreenLimit, null)

    /** Image pages opened at currentPosition. */
    @JvmStatic
    @BindingAdapter(value = ["quotesImagePager", "offscreenLimit", "currentPosition"], requireAll = false)
    fun bindQuotesImagePagerAdapter(viewPager: androidx.viewpager2.widget.ViewPager2, adapter: com.jalrovio.ui.adapter.AdapterViewpagerPager?, offscreenLimit: Int, currentPosition: Int) {
        bindPagerWithTabs(viewPager, adapter, offscreenLimit, null)
        if (adapter != null && currentPosition in 0 until adapter.itemCount) viewPager.setCurrentItem(currentPosition, false)
    }

    @JvmStatic
    @BindingAdapter(value = ["imagePreview", "generalItemListener"], requireAll = false)
    fun bindImagePreview(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.utils.image.Image>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.network.AdapterPhotoSelection(homeOf(recyclerView) ?: return@bindList null, list, listener ?: return@bindList null)
        }
    }

    /** The thumbnails under the image pager: a tap shows that page. */
    @JvmStatic
    @BindingAdapter(value = ["multiImagePreview", "generalItemListener", "viewPager"], requireAll = false)
    fun bindMultiImagePreviewAdapter(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Image_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewPager: androidx.viewpager2.widget.ViewPager2?) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.photogallery.AdapterPhotoGalleryRowGrid(list!!, object : com.jalrovio.businesslogic.interfaces.GeneralItemClickListener {
                override fun onItemClick(view: View, position: Int, item: Any?) {
                    viewPager?.currentItem = position
                    listener?.onItemClick(view, position, item)
                }
            })
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["mustReadBanner", "generalItemListener"], requireAll = false)
    fun bindMustReadBanner(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.CurrentMission_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.AdapterMustreadHomeSubData(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["mustReadHomeVertical", "generalItemListener"], requireAll = false)
    fun bindMustReadHomeVerticalAdapter(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.CurrentMission_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.AdapterMustreadHomeSubData(list!!, listener ?: return@bindList null) }
    }

    /** The type strip above a pager: a tap on a type shows its page. */
    private fun bindTypeStrip(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewPager: androidx.viewpager2.widget.ViewPager2?) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.AdapterFilterMediaChannel(list!!, object : com.jalrovio.businesslogic.interfaces.GeneralItemClickListener {
                override fun onItemClick(view: View, position: Int, item: Any?) {
                    viewPager?.currentItem = position
                    listener?.onItemClick(view, position, item)
                }
            })
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["namoTvTypeAdapter", "generalItemListener", "generalClickListener", "isHorizontal", "viewPager"], requireAll = false)
    fun bindNamoTvTypeAdapter(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, clickListener: com.jalrovio.businesslogic.interfaces.GeneralClickListener?, isHorizontal: Boolean, viewPager: androidx.viewpager2.widget.ViewPager2?) =
        bindTypeStrip(recyclerView, list, listener, viewPager)

    @JvmStatic
    @BindingAdapter(value = ["peopleCornorTypeAdapter", "generalItemListener", "generalClickListener", "viewPager"], requireAll = false)
    fun bindPeopleCornorTypeAdapter(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, clickListener: com.jalrovio.businesslogic.interfaces.GeneralClickListener?, viewPager: androidx.viewpager2.widget.ViewPager2?) =
        bindTypeStrip(recyclerView, list, listener, viewPager)

    /** The tab clicks cast this strip's adapter to WhatsAppHomeTypeAdapter; it keeps its own copy of the tabs, as WhatsAppHomeFragment gives it. */
    @JvmStatic
    @BindingAdapter(value = ["whatsAppTypeAdapter", "generalItemListener"], requireAll = false)
    fun bindWhatsAppTypeAdapter(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) { unnamed.WhatsAppHomeTypeAdapter(ArrayList(list!!), listener ?: return@bindList null, recyclerView) }
    }

    @JvmStatic
    @BindingAdapter(value = ["filterListViewItem", "generalItemListener", "selectedPosition"], requireAll = false)
    fun setFilterListViewItem(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, selected: Int) {
        bindList(recyclerView, list) { unnamed.FilterListAdapter(list!!.toMutableList(), listener ?: return@bindList null, selected) }
    }

    @JvmStatic
    @BindingAdapter(value = ["moreOptionListViewItem", "generalItemListener", "selectedPosition"], requireAll = false)
    fun serMoreOptionListViewItem(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, selected: Int) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.AdapterFilterMediaChannel(list!!, listener) }
    }

    @JvmStatic
    @BindingAdapter(value = ["networkAccountSuggestion", "generalItemListener", "spanCount"], requireAll = false)
    fun bindNetworkAccountSuggestion(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, span: Int) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.home.SwipeProfileAdapter(list, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["networkImages", "generalItemListener"], requireAll = false)
    fun bindNetworkImages(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Image_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        grid(recyclerView, 2)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.trending.NetworkImageCollageAdapter(recyclerView.context, list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["networkTrending", "generalItemListener", "pageTitle", "isNetwork"], requireAll = false)
    fun bindNetworkTrending(recyclerView: RecyclerView, list: ArrayList<String>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, pageTitle: String?, isNetwork: Boolean) {
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.network.StackTrendingAdapter(recyclerView.context, list!!, pageTitle, isNetwork, listener ?: return@bindList null)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["tagsYourVoiceTrending", "generalItemListener"], requireAll = false)
    fun bindTagsYourVoiceTrending(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.TweetBuzzHashTagData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        if (list == null) return
        bindList(recyclerView, list) {
            unnamed.TagsYourVoiceTrendingAdapter(ArrayList(list), listener ?: return@bindList null, recyclerView)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["networkWallList", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindNetworkWallList(container: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(container, scroll)
        bindList(container, list) {
            com.jalrovio.ui.adapter.network.AdapterNetworkMyWall(homeOf(container) ?: return@bindList null, list!!, listener ?: return@bindList null)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["pmEventMediaList", "generalItemListener", "spanCount", "isExpanded"], requireAll = false)
    fun bindPMEventMediaList(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, span: Int, isExpanded: Boolean) {
        grid(recyclerView, span)
        if (list == null || listener == null) return
        recyclerView.adapter = com.jalrovio.ui.adapter.pmevent.AdapterPMEventMedia(list, listener, isExpanded)
    }

    @JvmStatic
    @BindingAdapter(value = ["peopleCornor", "generalItemListener"], requireAll = false)
    fun bindPeopleCornor(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.trending.PeopleCornorDataAdapter(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["photoGalleryTrending", "generalItemListener"], requireAll = false)
    fun bindPhotoGalleryTrending(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.trending.PhotoGalleryTrendingAdapter(recyclerView.context, list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["yourVoiceTrending", "generalItemListener"], requireAll = false)
    fun bindYourVoiceTrending(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.trending.YourVoiceTrendingAdapter(recyclerView.context, list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["yourWhatsAppTrending", "generalItemListener"], requireAll = false)
    fun bindYourWhatsAppTrending(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.trending.WhatsAppTrendingAdapter(recyclerView.context, list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["schemesGlanceTrending", "generalItemListener", "recyclerView"], requireAll = false)
    fun bindSchemesGlanceTrending(viewPager: androidx.viewpager2.widget.ViewPager2, list: List<com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, recyclerView: RecyclerView?) {
        if (list == null || listener == null) return
        viewPager.adapter = com.jalrovio.ui.adapter.trending.SchemesAtGlanceAdapter(list, listener)
    }

    @JvmStatic
    @BindingAdapter(value = ["volunteerData", "generalItemListener", "viewPager"], requireAll = false)
    fun bindVolunteerData(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewPager: androidx.viewpager2.widget.ViewPager2?) {
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.trending.VolunteerDataAdapter(list!!, listener ?: return@bindList null, viewPager ?: return@bindList null, recyclerView)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["recentSearch", "generalItemListener"], requireAll = false)
    fun bindRecentSearch(recyclerView: RecyclerView, list: List<com.jalrovio.database.dataentity.TableSearch>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.search.AdapterRecentSearch(list, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["searchResult", "generalItemListener", "type", "onScrollListener"], requireAll = false)
    fun bindSearchResult(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.NewSearchResult?>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, type: String?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.search.AdapterSearchResult(list!!, listener ?: return@bindList null, type ?: "") }
    }

    @JvmStatic
    @BindingAdapter(value = ["searchTabData", "generalItemListener"], requireAll = false)
    fun bindSearchTabData(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.Result_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.search.AdapterSearchPagerStripe(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["whatsAppBanner", "generalItemListener"], requireAll = false)
    fun bindWhatsAppBanner(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.WhatsAppTweet>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.home.AdapterWhatsAppSubData(list!!, listener ?: return@bindList null, "banner") }
    }

    @JvmStatic
    @BindingAdapter(value = ["whatsAppVertical", "generalItemListener", "type"], requireAll = false)
    fun bindWhatsAppVerticalAdapter(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.WhatsAppTweet>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, type: String?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.home.AdapterWhatsAppSubData(list!!, listener ?: return@bindList null, type ?: "") }
    }

    /** Suggestions for @-tags: the user's network, filtered as the text is typed. */
    @JvmStatic
    @BindingAdapter("tagUser")
    fun bindTagUser(editText: com.jalrovio.customview.social.TagsEditText, list: ArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo>?) {
        if (list == null) return
        editText.setAdapter(com.jalrovio.ui.adapter.network.AdapterUserSearch(editText.context, R.layout.tag_list_view_row, list, editText))
    }

    @JvmStatic
    @BindingAdapter(value = ["navigationAdapter", "onGroupClick", "onChildClick"], requireAll = false)
    fun setNavigationAdapter(
        listView: com.jalrovio.customview.AnimatedExpandableListView, list: List<com.jalrovio.businesslogic.model.NavigationMenu_Pojo>?,
        groupClick: android.widget.ExpandableListView.OnGroupClickListener?, childClick: android.widget.ExpandableListView.OnChildClickListener?
    ) {
        if (list == null) return
        listView.setAdapter(com.jalrovio.ui.adapter.AdapterNavigationList(listView.context, list))
        listView.setOnGroupClickListener(groupClick)
        listView.setOnChildClickListener(childClick)
    }

    /** Trending reels, one a page, on the player the screen shares. */
    @JvmStatic
    @BindingAdapter(value = ["viewPagerItems", "generalItemListener", "generalClickListener", "player", "preferences"], requireAll = false)
    fun setViewPagerItems(
        viewPager: androidx.viewpager2.widget.ViewPager2, list: ArrayList<com.jalrovio.businesslogic.model.test.TrendingModelData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, clickListener: com.jalrovio.businesslogic.interfaces.GeneralClickListener?,
        player: androidx.media3.exoplayer.ExoPlayer?, preferences: com.jalrovio.businesslogic.preferences.UtilsSharedPreferences?
    ) {
        if (list == null || listener == null || clickListener == null || preferences == null) return
        if (viewPager.adapter != null && boundLists[viewPager] === list) {
            viewPager.adapter?.notifyDataSetChanged()
            return
        }
        boundLists[viewPager] = list
        viewPager.adapter = com.jalrovio.ui.adapter.trending.TrendingViewPagerAdapter(list, listener, clickListener, viewPager, player, preferences)
    }

    @JvmStatic
    @BindingAdapter("gridLayoutManager")
    fun setGridLayoutManager(recyclerView: RecyclerView, span: Int) {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, if (span > 0) span else 1)
    }

    /**
     * The screen's message: whenever the view model sets one (a text, else a string resource id) it is shown and
     * then cleared, so a later rebinding does not show it again. The type (ERROR, SUCCESS, ...) is not drawn.
     */
    @JvmStatic
    @BindingAdapter(value = ["snackBarMessageId", "snackBarMessage", "snackBarType"], requireAll = false)
    fun showSnackBar(view: View, messageId: androidx.databinding.ObservableInt?, message: com.jalrovio.businesslogic.interactors.ObservableString?, type: com.jalrovio.businesslogic.interactors.ObservableString?) {
        val text = message?.trimmed?.takeIf { it.isNotEmpty() }
            ?: messageId?.get()?.takeIf { it != 0 }?.let { view.context.getString(it) } ?: return
        Utility.showSnackBar(view, text)
        message?.set("")
        messageId?.set(0)
    }

    @JvmStatic
    @BindingAdapter("refreshListener")
    fun refreshListener(layout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout, listener: androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener?) {
        layout.setOnRefreshListener(listener)
    }

    @JvmStatic
    @BindingAdapter("enabledSwipeRefresh")
    fun setEnabledSwipeRefresh(layout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout, enabled: Boolean) {
        layout.isEnabled = enabled
    }

    @JvmStatic
    @BindingAdapter("swipeRefreshing")
    fun setSwipeRefreshing(layout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout, refreshing: Boolean) {
        layout.isRefreshing = refreshing
    }

    private fun fromHtml(text: String): CharSequence =
        androidx.core.text.HtmlCompat.fromHtml(text, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY)

    /** A required field's label: the text with a red asterisk. */
    @JvmStatic
    @BindingAdapter("htmlReqTextHin")
    fun addHtmlReqTextHin(textView: TextView, text: String?) {
        textView.text = fromHtml((text ?: "") + " <font color='#FB0000'>*</font>")
    }

    /** A required field's label: the text, then a "*" in color (red when none is given). */
    @JvmStatic
    @BindingAdapter(value = ["mandatoryText", "mandatoryColor"], requireAll = false)
    fun setMandatoryText(textView: TextView, text: String?, color: Int?) {
        val label = text ?: ""
        val spannable = android.text.SpannableString("$label *")
        spannable.setSpan(android.text.style.ForegroundColorSpan(color ?: android.graphics.Color.RED),
            label.length + 1, label.length + 2, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannable
    }

    /** Every sentence starts with a capital: "hello. world" reads "Hello. World". */
    @JvmStatic
    @BindingAdapter("capsSentences")
    fun setCapsSentences(textView: TextView, text: String?) {
        if (text.isNullOrEmpty()) { textView.text = ""; return }
        val out = StringBuilder(text.length)
        var capitalize = true
        for (c in text) {
            if (capitalize && c.isLetter()) { out.append(c.uppercaseChar()); capitalize = false } else out.append(c)
            if (c == '.' || c == '!' || c == '?') capitalize = true
        }
        textView.text = out.toString()
    }

    @JvmStatic
    @BindingAdapter("textViewHTML")
    fun setTextViewHTML(textView: TextView, html: String?) {
        textView.text = fromHtml(html ?: "")
        textView.movementMethod = android.text.method.LinkMovementMethod.getInstance()
    }

    @JvmStatic
    @BindingAdapter("feedDate")
    fun setFeedDate(textView: TextView, date: String?) {
        textView.text = DateUtils.getFeedDate(date)
    }

    @JvmStatic
    @BindingAdapter("searchDate")
    fun setSearchDate(textView: TextView, date: String?) {
        textView.text = DateUtils.getArticleDate(date)
    }

    @JvmStatic
    @BindingAdapter("timeAgo")
    fun setTimeAgo(textView: TextView, date: String?) {
        textView.text = DateUtils.getRelativeTime(date)
    }

    @JvmStatic
    @BindingAdapter("feedDateFormattedVBAEvent")
    fun setFeedDateFormattedVBAEvnt(textView: TextView, date: String?) {
        textView.text = DateUtils.getNMDonationDateTime(date)
    }

    /** An event's start date in the pattern given: "14" ("dd"), "Aug" ("MMM"); unreadable: as given. */
    @JvmStatic
    @BindingAdapter(value = ["eventStartDate", "eventDatePattern"], requireAll = false)
    fun setEventDate(textView: TextView, start: String?, pattern: String?) {
        val date = DateUtils.parse(start)
        textView.text = if (date == null) start ?: "" else SimpleDateFormat(pattern, Locale.ENGLISH).format(date)
    }

    private fun rupees(value: Double): String =
        "\u20B9 " + java.text.NumberFormat.getNumberInstance(Locale("en", "IN")).format(value)

    /** A price in rupees, "₹ 1,299"; no number: shown as given. */
    @JvmStatic
    @BindingAdapter("formattedPrice")
    fun setFormattedPrice(textView: TextView, price: String?) {
        val value = price?.trim()?.toDoubleOrNull()
        textView.text = if (value == null) price ?: "" else rupees(value)
    }

    @JvmStatic
    @BindingAdapter("textAmount")
    fun setTextAmount(textView: TextView, amount: Int?) {
        textView.text = rupees((amount ?: 0).toDouble())
    }

    /** "20% off" from the price and the selling price; hidden when nothing is off. */
    @JvmStatic
    @BindingAdapter(value = ["price", "sellingPrice"], requireAll = false)
    fun setDiscountPercentage(textView: TextView, price: String?, sellingPrice: String?) {
        val mrp = price?.trim()?.toDoubleOrNull()
        val selling = sellingPrice?.trim()?.toDoubleOrNull()
        if (mrp == null || selling == null || mrp <= 0.0 || selling >= mrp) {
            textView.visibility = View.GONE
            return
        }
        textView.visibility = View.VISIBLE
        textView.text = "${Math.round((mrp - selling) * 100 / mrp)}% off"
    }

    /** The title in bold, then the text. */
    @JvmStatic
    @BindingAdapter(value = ["spannableTitle", "spannableText"], requireAll = false)
    fun setSpnnableString(textView: TextView, title: String?, text: String?) {
        val head = title ?: ""
        val spannable = android.text.SpannableString(if (text.isNullOrEmpty()) head else "$head $text")
        spannable.setSpan(android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, head.length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannable
    }

    /** Each line of the text as a bullet point. */
    @JvmStatic
    @BindingAdapter("bulletPointParagraph")
    fun setBulletPointParagraph(textView: TextView, text: String?) {
        val builder = android.text.SpannableStringBuilder()
        text?.split("\n")?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach { line ->
            val start = builder.length
            builder.append(line).append("\n")
            builder.setSpan(android.text.style.BulletSpan(dpToPx(8)), start, builder.length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = builder.trimEnd()
    }

    @JvmStatic
    @BindingAdapter("mankiBaatData")
    fun setMankiBaatData(textView: TextView, text: String?) {
        textView.text = fromHtml(text ?: "")
        textView.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    /** The module's name as a label, "in_the_news" reading "In The News"; hidden when there is none. */
    @JvmStatic
    @BindingAdapter("moduleName")
    fun showModuleName(textView: TextView, moduleName: String?) {
        val label = moduleName?.replace('_', ' ')?.trim()?.split(" ")?.filter { it.isNotEmpty() }
            ?.joinToString(" ") { word -> word.replaceFirstChar { it.uppercaseChar() } } ?: ""
        textView.text = label
        textView.visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
    }

    /** The first of the comma separated tags; hidden when there is none. */
    @JvmStatic
    @BindingAdapter("firstTag")
    fun setFirstTag(textView: TextView, tags: String?) {
        val first = tags?.split(",")?.map { it.trim() }?.firstOrNull { it.isNotEmpty() } ?: ""
        textView.text = first
        textView.visibility = if (first.isEmpty()) View.GONE else View.VISIBLE
    }

    /** A quote of the words that inspire, in quotation marks. */
    @JvmStatic
    @BindingAdapter("textWTI")
    fun setTextWTI(textView: TextView, text: String?) {
        val words = fromHtml(text ?: "").toString().trim()
        textView.text = if (words.isEmpty()) "" else "\u201C$words\u201D"
    }

    /** The language of a Mann Ki Baat episode: the name of the language the user chose. */
    @JvmStatic
    @BindingAdapter(value = ["maanKiBaatLanguage", "preferences"], requireAll = false)
    fun setMaanKiBaatLanguage(textView: TextView, pojo: com.jalrovio.businesslogic.model.test.TrendingModelData?, preferences: com.jalrovio.businesslogic.preferences.UtilsSharedPreferences?) {
        val language = pojo?.medianame ?: ""
        textView.text = language
        textView.visibility = if (language.isEmpty()) View.GONE else View.VISIBLE
    }

    private val randomColors = intArrayOf(0xFFE65100.toInt(), 0xFF1565C0.toInt(), 0xFF2E7D32.toInt(), 0xFF6A1B9A.toInt(), 0xFFC62828.toInt())

    @JvmStatic
    @BindingAdapter("randomTextColor")
    fun setRandomTextColor(textView: TextView, random: Boolean) {
        if (random) textView.setTextColor(randomColors[java.util.Random().nextInt(randomColors.size)])
    }

    @JvmStatic
    @BindingAdapter("randomBackgroundTint")
    fun setRandomBackgroundTint(view: View, random: Boolean) {
        if (!random) return
        val color = randomColors[java.util.Random().nextInt(randomColors.size)]
        if (view is com.google.android.material.card.MaterialCardView) view.setCardBackgroundColor(color)
        else view.backgroundTintList = android.content.res.ColorStateList.valueOf(color)
    }

    @JvmStatic
    @BindingAdapter("selectedText")
    fun setSelectedText(textView: com.jalrovio.customview.GradientTextView, selected: Boolean) {
        textView.isSelectedState = selected
    }

    @JvmStatic
    @BindingAdapter("selectedImage")
    fun setSelectedImage(imageView: GradientImageView, selected: Boolean) {
        imageView.setSelectedState(selected)
    }

    /** "View more" only on the home page. */
    @JvmStatic
    @BindingAdapter("fromWhereViewMoreVisibility")
    fun setFromWhereViewMoreVisibility(view: View, fromWhere: String?) {
        view.visibility = if (fromWhere.isNullOrEmpty() || fromWhere.equals("home", true)) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("fromWhereVisibility")
    fun setFromWhereVisibility(view: View, fromWhere: String?) {
        view.visibility = if (fromWhere.isNullOrEmpty() || fromWhere.equals("home", true)) View.VISIBLE else View.GONE
    }

    /** The blue tick of a verified user or an MP/MLA. */
    @JvmStatic
    @BindingAdapter(value = ["isVerified", "isMpMla"], requireAll = false)
    fun showBlueTick(imageView: ImageView, isVerified: String?, isMpMla: String?) {
        imageView.visibility = if (isVerified == "1" || isMpMla == "1") View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("authorizedVisibility")
    fun setAuthorizedVisibility(imageView: ImageView, isAuthorized: String?) {
        imageView.visibility = if (isAuthorized == "1") View.VISIBLE else View.GONE
    }

    /** The bookmark and share buttons of a row or preview: shown for an item that names its module. */
    @JvmStatic
    @BindingAdapter("showForModule")
    fun showForModule(imageView: ImageView, moduleName: String?) {
        imageView.visibility = if (moduleName.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    private fun isTrue(value: String?): Boolean = value == "1" || value.equals("true", true) || value.equals("yes", true)

    @JvmStatic
    @BindingAdapter("bookmarkIcon")
    fun setBookmarkIcon(imageView: ImageView, isBookmarked: String?) {
        imageView.setImageResource(if (isTrue(isBookmarked)) R.drawable.ic_bookmark_blue_with_shadow else R.drawable.ic_bookmark_with_shadow)
    }

    @JvmStatic
    @BindingAdapter(value = ["bookmarkIconNamoTv", "moduleName"], requireAll = false)
    fun setBookmarkIconNamoTv(imageView: ImageView, isBookmarked: String?, moduleName: String?) = setBookmarkIcon(imageView, isBookmarked)

    @JvmStatic
    @BindingAdapter("bookmarkIconYoutube")
    fun setBookmarkIconYutube(imageView: ImageView, isBookmarked: String?) = setBookmarkIcon(imageView, isBookmarked)

    @JvmStatic
    @BindingAdapter("likeIconDetails")
    fun setLikeIconDetails(imageView: ImageView, isLiked: String?) {
        imageView.setImageResource(if (isTrue(isLiked)) R.drawable.ic_home_like_filled else R.drawable.ic_home_like)
    }

    /** Follow mark for a user not followed; hidden once followed. */
    @JvmStatic
    @BindingAdapter("followUnfollowIcon")
    fun setFollowUnfolloIcon(imageView: ImageView, following: String?) {
        imageView.setImageResource(R.drawable.ic_follow_blue)
        imageView.visibility = if (isTrue(following)) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("imageViewTint")
    fun setImageViewTint(imageView: ImageView, color: Int) {
        androidx.core.widget.ImageViewCompat.setImageTintList(imageView, android.content.res.ColorStateList.valueOf(color))
    }

    @JvmStatic
    @BindingAdapter("imageTints")
    fun setImageTints(imageView: ImageView, color: Int) = setImageViewTint(imageView, color)

    @JvmStatic
    @BindingAdapter("leaderBoardBackground")
    fun setLeaderBoardBackground(view: View, highlighted: Boolean) {
        view.setBackgroundColor(if (highlighted) 0x1A1565C0 else android.graphics.Color.TRANSPARENT)
    }

    @JvmStatic
    @BindingAdapter("selectedBackground")
    fun setBackground(view: View, selected: Boolean) = setLeaderBoardBackground(view, selected)

    private fun youtubeThumb(id: String?): String? =
        if (id.isNullOrBlank()) null else "https://img.youtube.com/vi/$id/hqdefault.jpg"

    /**
     * Images through Glide: the url, else the thumbnail of the youtube id; placeholderRes or the
     * placeholder drawable while loading and on error, round with circle, corners of radius dp;
     * request options, when given, on top.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholderRes", "placeholder", "isCircle", "radius", "requestOptions", "youtubeId"], requireAll = false)
    fun bindImageYoutubeUrl(imageView: ImageView, url: String?, placeholderRes: Int, placeholder: Any?, circle: Boolean, radius: Int, options: Any?, youtubeId: Any?) {
        val source = if (url.isNullOrBlank()) youtubeThumb(youtubeId as? String) else url
        bindImageUrl(imageView, source, placeholderRes, placeholder as? Drawable, circle, radius, options as? RequestOptions)
    }

    /** A trending card's image: the url, else the card's background image. */
    @JvmStatic
    @BindingAdapter(value = ["trendingImageUrl", "placeholderRes", "placeholder", "isCircle", "radius", "requestOptions", "trendingData"], requireAll = false)
    fun bindBackGroundTrendingImageUrl(imageView: ImageView, url: String?, placeholderRes: Int, placeholder: Any?, circle: Boolean, radius: Int, options: Any?, pojo: com.jalrovio.businesslogic.model.test.TrendingModelData?) {
        val source = if (url.isNullOrBlank()) pojo?.backgroundUrl else url
        bindImageUrl(imageView, source, placeholderRes, placeholder as? Drawable, circle, radius, options as? RequestOptions)
    }

    /** The image url, else the thumbnail of the youtube id. */
    @JvmStatic
    @BindingAdapter(value = ["youtubeImageUrl", "youtubeId", "placeholder", "error"], requireAll = false)
    fun bindYoutubeUrl(imageView: ImageView, url: String?, youtubeId: String?, placeholder: Any?, error: Any?) {
        val source = if (url.isNullOrBlank()) youtubeThumb(youtubeId) else url
        var request = RequestOptions()
        when (placeholder) {
            is Int -> if (placeholder != 0) request = request.placeholder(placeholder)
            is Drawable -> request = request.placeholder(placeholder)
        }
        if (error is Drawable) request = request.error(error)
        Glide.with(imageView).load(source).apply(request).into(imageView)
    }

    @JvmStatic
    @BindingAdapter(value = ["youtubeImageUrlTrending", "youtubeId", "placeholder", "error"], requireAll = false)
    fun bindYoutubeUrlTrending(imageView: ImageView, url: String?, youtubeId: String?, placeholder: Any?, error: Any?) =
        bindYoutubeUrl(imageView, url, youtubeId, placeholder, error)

    @JvmStatic
    @BindingAdapter(value = ["authUserProfile", "userProfilePlaceholder"], requireAll = false)
    fun setAuthUserProfile(imageView: ImageView, url: String?, placeholder: Drawable?) = setUserProfile(imageView, url, placeholder)

    /** The whole image, the view as tall as the image's ratio makes it. */
    @JvmStatic
    @BindingAdapter("imageWithRatio")
    fun bindImageWithRatio(imageView: ImageView, url: String?) {
        imageView.adjustViewBounds = true
        Glide.with(imageView).load(url).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("gifImageUrlNamo")
    fun gifImageUrlNamo(imageView: ImageView, url: String?) = gifImageUrl(imageView, url)

    @JvmStatic
    @BindingAdapter("imageWithDynamicHeight")
    fun loadImageWithDynamicHeight(imageView: ImageView, url: String?) = bindImageWithRatio(imageView, url)

    /** The url, else the fallback url when the first fails or is missing. */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "fallbackUrl"], requireAll = false)
    fun loadImageWithFallback(imageView: ImageView, url: String?, fallback: String?) {
        if (url.isNullOrBlank()) {
            Glide.with(imageView).load(fallback).into(imageView)
            return
        }
        Glide.with(imageView).load(url).error(Glide.with(imageView).load(fallback)).into(imageView)
    }

    /** Posters are shown whole; other backgrounds fill the card. */
    @JvmStatic
    @BindingAdapter("dynamicBackgroundScaleType")
    fun setDynamicBackgroundScaleType(imageView: ImageView, pojo: com.jalrovio.businesslogic.model.test.TrendingModelData?) {
        imageView.scaleType = if (isTrue(pojo?.isPoster)) ImageView.ScaleType.FIT_CENTER else ImageView.ScaleType.CENTER_CROP
    }

    @JvmStatic
    @BindingAdapter("dynamicScaleType")
    fun setDynamicScaleType(imageView: ImageView, isPoster: String?) {
        imageView.scaleType = if (isTrue(isPoster)) ImageView.ScaleType.FIT_CENTER else ImageView.ScaleType.CENTER_CROP
    }

    /** The width:height ratio of the image for a view in a ConstraintLayout. */
    @JvmStatic
    @BindingAdapter(value = ["imageWidth", "imageHeight"], requireAll = false)
    fun setDynamicDimensionRatio(imageView: ImageView, width: String?, height: String?) {
        val w = width?.toIntOrNull() ?: return
        val h = height?.toIntOrNull() ?: return
        val params = imageView.layoutParams as? androidx.constraintlayout.widget.ConstraintLayout.LayoutParams ?: return
        if (w <= 0 || h <= 0) return
        params.dimensionRatio = "$w:$h"
        imageView.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter("backgroundMediaCoverageRandomImage")
    fun setBackgroundMediaCoverageRandomImage(imageView: ImageView, pojo: com.jalrovio.businesslogic.model.test.TrendingModelData?) {
        val url = pojo?.media_coverage_image?.takeIf { it.isNotBlank() } ?: pojo?.backgroundUrl
        Glide.with(imageView).load(url).into(imageView)
    }

    /** The image of item index of the list, when the list has one. */
    @JvmStatic
    @BindingAdapter(value = ["imageList", "imageIndex"], requireAll = false)
    fun setSafeImageFromList(imageView: ImageView, list: ArrayList<com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData>?, index: Int) {
        val item = list?.getOrNull(index)
        imageView.visibility = if (item == null) View.GONE else View.VISIBLE
        if (item != null) Glide.with(imageView).load(item.bgImg ?: item.icon).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("imageVisibility")
    fun setImageVisibility(view: View, pojo: com.jalrovio.businesslogic.model.test.TrendingModelData?) {
        view.visibility = if (pojo?.imageArray.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** A post's media: the collage list for more than one image, the single image view otherwise. */
    @JvmStatic
    @BindingAdapter(value = ["images", "imageUrl", "videoUrl"], requireAll = false)
    fun setVisibility(view: View, images: ArrayList<com.jalrovio.businesslogic.model.Image_Pojo>?, imageUrl: String?, videoUrl: String?) {
        val count = images?.size ?: 0
        val shown = if (view is RecyclerView) count > 1 else count == 1 || (count == 0 && !imageUrl.isNullOrBlank())
        view.visibility = if (shown) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(value = ["generalItemListener", "currentPosition", "pojo"], requireAll = false)
    fun bindClick(view: View, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, position: Int, item: Any?) {
        view.setOnClickListener { listener?.onItemClick(it, position, item) }
    }

    @JvmStatic
    @BindingAdapter(value = ["generalItemWithModulenameListener", "currentPosition", "parentPosition", "pojo"], requireAll = false)
    fun bindClick(view: View, listener: com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener?, position: Int, parentPosition: Int, item: Any?) {
        view.setOnClickListener { listener?.onItemClick(it, position, parentPosition, item) }
    }

    @JvmStatic
    @BindingAdapter("disableCopyPaste")
    fun disableCopyPatse(editText: android.widget.EditText, disable: Boolean) {
        if (!disable) return
        editText.isLongClickable = false
        editText.setTextIsSelectable(false)
        editText.customSelectionActionModeCallback = object : android.view.ActionMode.Callback {
            override fun onCreateActionMode(mode: android.view.ActionMode?, menu: android.view.Menu?) = false
            override fun onPrepareActionMode(mode: android.view.ActionMode?, menu: android.view.Menu?) = false
            override fun onActionItemClicked(mode: android.view.ActionMode?, item: android.view.MenuItem?) = false
            override fun onDestroyActionMode(mode: android.view.ActionMode?) {}
        }
    }

    @JvmStatic
    @BindingAdapter("showPassword")
    fun showHidePassword(editText: android.widget.EditText, show: Boolean) {
        editText.transformationMethod = if (show) android.text.method.HideReturnsTransformationMethod.getInstance()
        else android.text.method.PasswordTransformationMethod.getInstance()
        editText.setSelection(editText.text?.length ?: 0)
    }

    /** The field's frame is selected while its EditText has the focus. */
    @JvmStatic
    @BindingAdapter("focusEditText")
    fun setOnFocusChanged(view: View, editText: View?) {
        editText?.setOnFocusChangeListener { _, hasFocus -> view.isSelected = hasFocus }
    }

    private fun <T> fillSpinner(spinner: android.widget.Spinner, items: List<T>?, label: (T) -> String?, listener: android.widget.AdapterView.OnItemSelectedListener?, selected: Int) {
        if (items != null) {
            // The adapter holds the items themselves (the listeners read parent.selectedItem as the item), showing their labels.
            val adapter = object : android.widget.ArrayAdapter<T>(spinner.context, android.R.layout.simple_spinner_item, items.toList()) {
                override fun getView(position: Int, convertView: View?, parent: android.view.ViewGroup) = (super.getView(position, convertView, parent) as android.widget.TextView).apply { text = label(getItem(position)!!) ?: "" }
                override fun getDropDownView(position: Int, convertView: View?, parent: android.view.ViewGroup) = (super.getDropDownView(position, convertView, parent) as android.widget.TextView).apply { text = label(getItem(position)!!) ?: "" }
            }
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spinner.adapter = adapter
        }
        spinner.onItemSelectedListener = listener
        val count = spinner.adapter?.count ?: 0
        if (selected in 0 until count) spinner.setSelection(selected)
    }

    @JvmStatic @BindingAdapter(value = ["stateList", "itemSelectedListener", "selectedPosition"], requireAll = false)
    fun setStateSpinner(spinner: android.widget.Spinner, list: List<com.jalrovio.businesslogic.model.NMStateListPojo>?, listener: android.widget.AdapterView.OnItemSelectedListener?, selected: Int) =
        fillSpinner(spinner, list, { it.statename }, listener, selected)

    @JvmStatic @BindingAdapter(value = ["loksabhaList", "itemSelectedListener", "selectedPosition"], requireAll = false)
    fun setLoksabhaSpinner(spinner: android.widget.Spinner, list: List<com.jalrovio.businesslogic.model.NMCityListPojo>?, listener: android.widget.AdapterView.OnItemSelectedListener?, selected: Int) =
        fillSpinner(spinner, list, { it.boothname }, listener, selected)

    @JvmStatic @BindingAdapter(value = ["districtList", "itemSelectedListener", "selectedPosition"], requireAll = false)
    fun setSDistrictSpinner(spinner: android.widget.Spinner, list: List<com.jalrovio.businesslogic.model.NMDistrictsListPojo>?, listener: android.widget.AdapterView.OnItemSelectedListener?, selected: Int) =
        fillSpinner(spinner, list, { it.districtname }, listener, selected)

    @JvmStatic @BindingAdapter(value = ["cityAreaList", "itemSelectedListener", "selectedPosition"], requireAll = false)
    fun setCityAreaSpinner(spinner: android.widget.Spinner, list: List<com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo>?, listener: android.widget.AdapterView.OnItemSelectedListener?, selected: Int) =
        fillSpinner(spinner, list, { it.vidhanname }, listener, selected)

    @JvmStatic @BindingAdapter(value = ["eventCategoryList", "itemSelectedListener", "selectedPosition"], requireAll = false)
    fun setEventCategory(spinner: android.widget.Spinner, list: List<com.jalrovio.businesslogic.model.PojoEventCategory>?, listener: android.widget.AdapterView.OnItemSelectedListener?, selected: Int) =
        fillSpinner(spinner, list, { it.title }, listener, selected)

    @JvmStatic @BindingAdapter(value = ["pollOptionTypeList", "itemSelectedListener", "selectedPosition"], requireAll = false)
    fun setPollOptionTypeSpinner(spinner: android.widget.Spinner, list: List<String>?, listener: android.widget.AdapterView.OnItemSelectedListener?, selected: Int) =
        fillSpinner(spinner, list, { it }, listener, selected)

    @JvmStatic @BindingAdapter(value = ["professionList", "itemSelectedListener", "selectedPosition"], requireAll = false)
    fun setProfessionSpinner(spinner: android.widget.Spinner, list: List<String>?, listener: android.widget.AdapterView.OnItemSelectedListener?, selected: Int) =
        fillSpinner(spinner, list, { it }, listener, selected)

    @JvmStatic @BindingAdapter(value = ["countryList", "itemSelectedListener", "selectedPosition"], requireAll = false)
    fun setCountrySpinner(spinner: android.widget.Spinner, list: List<String>?, listener: android.widget.AdapterView.OnItemSelectedListener?, selected: Int) =
        fillSpinner(spinner, list, { it }, listener, selected)

    /** The country codes are the spinner's own entries; the binding sets the listener and the choice. */
    @JvmStatic @BindingAdapter(value = ["itemSelectedListener", "selectedPosition"], requireAll = false)
    fun setCountryCodeSpinner(spinner: android.widget.Spinner, listener: android.widget.AdapterView.OnItemSelectedListener?, selected: Int) =
        fillSpinner<String>(spinner, null, { it }, listener, selected)

    @JvmStatic @BindingAdapter(value = ["interestList", "itemSelectedListener", "selectedPosition"], requireAll = false)
    fun setInterestSpinner(spinner: android.widget.Spinner, list: androidx.lifecycle.MutableLiveData<List<String>>?, listener: android.widget.AdapterView.OnItemSelectedListener?, selected: Int) =
        fillSpinner(spinner, list?.value, { it }, listener, selected)

    @JvmStatic @BindingAdapter("groupList")
    fun bindGroupList(spinner: android.widget.Spinner, list: List<com.jalrovio.businesslogic.model.GroupsDetail>?) =
        fillSpinner(spinner, list, { it.groupname }, spinner.onItemSelectedListener, -1)

    /** Suggested screen names; a tap passes the name to the listener. */
    @JvmStatic
    @BindingAdapter(value = ["screenNames", "generalItemListener"], requireAll = false)
    fun setScreenName(layout: android.widget.LinearLayout, names: List<String>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        layout.removeAllViews()
        names?.forEachIndexed { index, name ->
            val text = TextView(layout.context)
            text.text = name
            text.setPadding(dpToPx(8), dpToPx(6), dpToPx(8), dpToPx(6))
            text.setOnClickListener { listener?.onItemClick(it, index, name) }
            layout.addView(text)
        }
    }

    /** The top menu: one image a banner, a tap passes the banner to the listener. */
    @JvmStatic
    @BindingAdapter(value = ["topMenuStack", "generalItemListener"], requireAll = false)
    fun setTopmenuStack(layout: android.widget.LinearLayout, banners: List<com.jalrovio.businesslogic.model.BannerList_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        layout.removeAllViews()
        banners?.forEachIndexed { index, banner ->
            val image = ImageView(layout.context)
            val size = dpToPx(56)
            layout.addView(image, android.widget.LinearLayout.LayoutParams(size, size).apply { marginEnd = dpToPx(8) })
            Glide.with(image).load(banner.imageurl).into(image)
            image.setOnClickListener { listener?.onItemClick(it, index, banner) }
        }
    }

    /** The author strip of a wall post: avatar, name and text. */
    @JvmStatic
    @BindingAdapter(value = ["userPost", "avatar", "name", "text"], requireAll = false)
    fun bindUserPost(layout: View, post: com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo?, avatar: ImageView?, name: TextView?, text: TextView?) {
        if (post == null) { layout.visibility = View.GONE; return }
        layout.visibility = View.VISIBLE
        if (avatar != null) setUserProfile(avatar, post.user_avatar, null)
        name?.text = post.taskcreatorname
        text?.text = post.description.ifEmpty { post.title }
    }

    /** The options of a survey question, one a row; a tap passes the option to the listener. */
    @JvmStatic
    @BindingAdapter(value = ["surveyView", "currentPosition", "generalItemListener"], requireAll = false)
    fun setSurveyView(layout: android.widget.LinearLayout, feed: com.jalrovio.businesslogic.model.FeedList_Pojo?, position: Int, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        layout.removeAllViews()
        feed?.options?.forEach { option ->
            val row = TextView(layout.context)
            row.text = option.optionsTitle
            row.isSelected = option.isSelected
            row.setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(10))
            row.setOnClickListener { listener?.onItemClick(it, position, option) }
            layout.addView(row)
        }
    }

    /** The ring of video stories around the image of the first story. */
    @JvmStatic
    @BindingAdapter(value = ["stories", "storyImage"], requireAll = false)
    fun setStoryStatusView(statusView: com.devlomi.circularstatusview.CircularStatusView, stories: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, image: ImageView?) {
        statusView.visibility = if (stories.isNullOrEmpty()) View.GONE else View.VISIBLE
        val first = stories?.firstOrNull() ?: return
        if (image != null) Glide.with(image).load(first.thumburl ?: first.imageurl).apply(RequestOptions.circleCropTransform()).into(image)
    }

    @JvmStatic
    @BindingAdapter("circularProgress")
    fun bindCircularProgress(indicator: com.jalrovio.customview.CircularProgressIndicator, progress: Int) {
        indicator.setProgress(progress)
    }

    /** The chapters of an episode, the current one marked and scrolled to. */
    @JvmStatic
    @BindingAdapter(value = ["adapterChapter", "currentIndex", "generalItemListener"], requireAll = false)
    fun bindAdapterChapter(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.ChapterPojo>?, currentIndex: Int, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        if (list == null) return
        list.forEachIndexed { index, chapter -> chapter.isSelected = index == currentIndex }
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.liveMaanKiBaat.AdapterChapter(list, listener ?: return@bindList null, recyclerView) }
        if (currentIndex in list.indices) recyclerView.scrollToPosition(currentIndex)
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterEbookList", "generalItemListener", "isExpanded"], requireAll = false)
    fun bindAdapterEbookList(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.PojoEbookdata>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, isExpanded: Boolean) {
        if (isExpanded) grid(recyclerView, 2)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.ebook.AdapterEbookList(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["internationalDetailsBanner", "generalItemListener", "dotsIndicator"], requireAll = false)
    fun bindAdapterInternationalDetailsViewPagerBanner(viewPager: androidx.viewpager2.widget.ViewPager2, list: List<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, dots: com.tbuonomo.viewpagerdotsindicator.DotsIndicator?) {
        if (list == null) return
        viewPager.adapter = com.jalrovio.ui.adapter.module_home.BannerPagerInternationalDetailsAdapter(list, listener)
        dots?.attachTo(viewPager)
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterNews", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterNews(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.FeedList_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.liveMaanKiBaat.AdapterNews(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterNotification", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterNotification(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.NotificationData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.AdapterNotification(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterPhotoBoothGallery", "generalItemListener", "isGridView", "type"], requireAll = false)
    fun bindAdapterPhotoBoothGallery(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.LibraryListData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, isGridView: Boolean, type: String?) =
        bindAdapterInternaionalVisitSumit(recyclerView, list, listener, isGridView, type)

    @JvmStatic
    @BindingAdapter(value = ["adapterQuickTvLibrary", "generalItemListener", "onScrollListener", "isGridView", "type"], requireAll = false)
    fun bindAdapterQuickTvLibrary(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.LibraryListData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?, isGridView: Boolean?, type: String?) {
        bindScroll(recyclerView, scroll)
        if (isGridView == true) grid(recyclerView, 2)
        bindList(recyclerView, list) { unnamed.QuickTvDataAdapter(list as MutableList<com.jalrovio.businesslogic.model.LibraryListData>, listener ?: return@bindList null, isGridView == true, type ?: "") }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterPhotoGalleryMainPage", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterPhotoGalleryMainPage(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.photogallery.AdapterPhotoGalleryMainPage(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterProfileComments", "generalItemListener", "commentType"], requireAll = false)
    fun bindAdapterProfileComments(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.UserCommentData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, commentType: String?) {
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.profile.AdapterProfileComments(list!!, listener ?: return@bindList null, commentType) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterProfileCommonTrending", "generalItemListener", "onScrollListener", "screenType"], requireAll = false)
    fun bindAdapterProfileCommonTrending(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.PojoProfileMySavedData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?, screenType: String?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.profile.AdapterCommonProfileTrending(list!!, listener ?: return@bindList null, screenType ?: "") }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterProfileMemberAdded", "generalItemListener", "isGridView", "onScrollListener"], requireAll = false)
    fun bindAdapterProfileMemberAdded(recyclerView: RecyclerView, list: MutableList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, isGridView: Boolean, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        if (isGridView) grid(recyclerView, 2)
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.profile.AdapterProfileMemberAdded(list!!, listener ?: return@bindList null, homeOf(recyclerView) ?: return@bindList null)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterTabs", "generalItemListener"], requireAll = false)
    fun bindAdapterTabs(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.TabsPojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.AdapterTabs(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapterYourIdea", "generalItemListener", "onScrollListener"], requireAll = false)
    fun bindAdapterYourIdea(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.NewsComment_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.AdapterYourIdea(list!!, listener ?: return@bindList null) }
    }

    /** The comments of a post (main rows); replies come through bindNestedCommentAdapter. */
    @JvmStatic
    @BindingAdapter(value = ["commentAdapter", "generalItemListener", "onScrollListener", "bindReplayShow", "isReplyIsFrom", "isFromScreen"], requireAll = false)
    fun bindCommentAdapter(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.NewsComment_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, scroll: RecyclerView.OnScrollListener?, bindReplayShow: Boolean, isReplyIsFrom: Boolean, isFromScreen: String?) {
        bindScroll(recyclerView, scroll)
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.CommentNewAdapter(list, recyclerView.context, listener ?: return@bindList null, bindReplayShow, true, isReplyIsFrom, isFromScreen ?: "")
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["nestedCommentAdapter", "generalItemListener", "bindReplayShow", "isReplyIsFrom", "isFromScreen"], requireAll = false)
    fun bindNestedCommentAdapter(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.NewsComment_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, bindReplayShow: Boolean, isReplyIsFrom: Boolean, isFromScreen: String?) {
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.CommentNewAdapter(list, recyclerView.context, listener ?: return@bindList null, bindReplayShow, false, isReplyIsFrom, isFromScreen ?: "")
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["donationLeaderBoard", "generalItemListener"], requireAll = false)
    fun bindDonationLeaderBord(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData?>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, list) {
            com.jalrovio.ui.adapter.donation.AdapterDonationLeaderboard(list!!, listener, recyclerView.context, homeOf(recyclerView) ?: return@bindList null)
        }
    }

    @JvmStatic @BindingAdapter("eventCompletionStatusList")
    fun bindEventCompletionStatusList(spinner: android.widget.Spinner, list: List<com.jalrovio.businesslogic.model.EventsCompletionStatus>?) =
        fillSpinner(spinner, list, { it.title }, spinner.onItemSelectedListener, -1)

    /** The story circles of a feed group, in a row. */
    @JvmStatic
    @BindingAdapter(value = ["feedlistStory", "generalItemWithModulenameListener", "parentPosition", "isStory"], requireAll = false)
    fun bindFeedlistStoryAdapter(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener?, position: Int, isStory: Boolean) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.home.AdapterStories(list, isStory, listener, position) }
    }

    @JvmStatic @BindingAdapter(value = ["filterByMediaHouse", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindFilterByMediaHouse(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) =
        bindList(recyclerView, list) { unnamed.AdapterModuleHomeFilterByMediaHouse(list, listener ?: return@bindList null, viewWidth) }

    @JvmStatic @BindingAdapter(value = ["moduleHomeLatestVisit", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeLatetsVisit(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "latest_visit")

    @JvmStatic @BindingAdapter(value = ["moduleHomeMicMovement", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindModuleHomeMicMovement(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) = bindModuleRows(recyclerView, list, listener, false, "mic_movement")

    @JvmStatic
    @BindingAdapter(value = ["networkFollowSuggestion", "generalItemListener", "viewWidth"], requireAll = false)
    fun bindNetworkFollowSuggestion(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.Data_pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewWidth: Int) =
        bindNetworkAccountSuggestion(recyclerView, list, listener, viewWidth)

    @JvmStatic
    @BindingAdapter(value = ["pmEventUserList", "generalItemListener"], requireAll = false)
    fun bindPMEventUserList(recyclerView: RecyclerView, list: ArrayList<com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        if (recyclerView.adapter == null) horizontal(recyclerView)
        bindList(recyclerView, list) { com.jalrovio.ui.adapter.pmevent.AdapterPMEventPeopleInterested(list!!, listener ?: return@bindList null) }
    }

    @JvmStatic @BindingAdapter(value = ["youtubePlayerDetailsPager", "offscreenLimit"], requireAll = false)
    fun bindPagerYoutubePlayerDetails(viewPager: androidx.viewpager2.widget.ViewPager2, adapter: com.jalrovio.ui.adapter.AdapterViewpagerPager?, offscreenLimit: Int) = bindPagerWithTabs(viewPager, adapter, offscreenLimit, null)

    @JvmStatic
    @BindingAdapter(value = ["youTubeDetails", "generalItemListener", "viewPager"], requireAll = false)
    fun bindYouTubeDetails(recyclerView: RecyclerView, list: List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, viewPager: androidx.viewpager2.widget.ViewPager2?) =
        bindTypeStrip(recyclerView, list, listener, viewPager)

    /** A post's images in the collage grid: one image, and the third of three, take the full width. */
    @JvmStatic
    @BindingAdapter(value = ["postImageCollage", "generalItemListener"], requireAll = false)
    fun bindPostImageCollage(recyclerView: RecyclerView, images: ArrayList<com.jalrovio.businesslogic.model.Image_Pojo>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        if (images == null || listener == null) return
        val shown = minOf(images.size, 4)
        val manager = GridLayoutManager(recyclerView.context, 2)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int = if (shown == 1 || (shown == 3 && position == 2)) 2 else 1
        }
        recyclerView.layoutManager = manager
        recyclerView.adapter = com.jalrovio.ui.adapter.profile.PostImageCollageAdapter(recyclerView.context, images, listener)
    }

    /** A project's completion status as a label, "in_progress" reading "In Progress". */
    @JvmStatic
    @BindingAdapter("progressStatus")
    fun bindProgressStatus(textView: TextView, status: String?) = showModuleName(textView, status)

    @JvmStatic
    @BindingAdapter(value = ["quickTvVideo", "generalItemListener", "generalClickListener", "player"], requireAll = false)
    fun bindQuickTvVideo(viewPager: androidx.viewpager2.widget.ViewPager2, list: List<com.jalrovio.businesslogic.model.test.TrendingModelData>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?, clickListener: com.jalrovio.businesslogic.interfaces.GeneralClickListener?, player: androidx.media3.exoplayer.ExoPlayer?) {
        if (list == null || listener == null || clickListener == null) return
        if (viewPager.adapter != null && boundLists[viewPager] === list) {
            viewPager.adapter?.notifyDataSetChanged()
            return
        }
        boundLists[viewPager] = list
        viewPager.adapter = com.jalrovio.ui.adapter.quicktv.QuickTvVideoAdapter(list, listener, clickListener, viewPager, player)
    }

    @JvmStatic
    @BindingAdapter(value = ["tagsAdapter", "generalItemListener"], requireAll = false)
    fun bindTagsAdapter(recyclerView: RecyclerView, tags: ArrayList<String>?, listener: com.jalrovio.businesslogic.interfaces.GeneralItemClickListener?) {
        bindList(recyclerView, tags) { com.jalrovio.ui.adapter.home.AdapterStackTrending(tags!!, recyclerView.context, listener, "", false) }
    }

    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "isCircle", "radius", "requestOptions"], requireAll = false)
    fun bindimageUrl(imageView: ImageView, url: String?, circle: Boolean, radius: Int, options: Any?) =
        bindImageUrl(imageView, url, 0, null, circle, radius, options as? RequestOptions)

    /** An attachment's preview: the picked file, else its url (Glide shows a video's frame). */
    @JvmStatic
    @BindingAdapter(value = ["previewFile", "imageUrl", "requestOptions", "isImage", "isDoc"], requireAll = false)
    fun bindImageUrl(imageView: ImageView, file: java.io.File?, url: String?, options: RequestOptions?, isImage: Boolean, isDoc: Boolean) {
        var request = Glide.with(imageView).load(file ?: url)
        if (options != null) request = request.apply(options)
        request.into(imageView)
    }

    @JvmStatic
    @BindingAdapter("bookmarkDetails")
    fun bookmarkDetails(imageView: ImageView, isBookmarked: String?) = setBookmarkIcon(imageView, isBookmarked)

    private fun isVideo(pojo: com.jalrovio.businesslogic.model.test.TrendingModelData?): Boolean =
        !pojo?.youtubeid.isNullOrBlank() || !pojo?.videourl.isNullOrBlank()

    /** "Watch full video" for cards with a video, shown with its gradient when linkGradientShow. */
    @JvmStatic
    @BindingAdapter(value = ["backgroundBasedOnType", "linkGradientShow"], requireAll = false)
    fun setBackgroundBasedOnType(layout: View, pojo: com.jalrovio.businesslogic.model.test.TrendingModelData?, linkGradientShow: Boolean?) {
        layout.visibility = if (isVideo(pojo) || linkGradientShow == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("backgroundTypeText")
    fun setBackgroundTypeText(textView: TextView, pojo: com.jalrovio.businesslogic.model.test.TrendingModelData?) {
        textView.text = if (isVideo(pojo)) "Watch Full Video" else "Read More"
    }

    @JvmStatic
    @BindingAdapter("displayBadge")
    fun setDisplayBadge(imageView: ImageView, badgeUrl: String?) {
        imageView.visibility = if (badgeUrl.isNullOrBlank()) View.GONE else View.VISIBLE
        if (!badgeUrl.isNullOrBlank()) Glide.with(imageView).load(badgeUrl).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("formattedCount")
    fun setFormattedCount(textView: TextView, count: String?) = convertDigit(textView, count, false)

    @JvmStatic
    @BindingAdapter("likeIcon")
    fun setLikeIcon(imageView: ImageView, liked: Boolean) {
        imageView.setImageResource(if (liked) R.drawable.ic_home_like_filled else R.drawable.ic_home_like)
    }

    @JvmStatic
    @BindingAdapter("likeIcon")
    fun setLikeIcon(imageView: ImageView, isLiked: String?) = setLikeIcon(imageView, isTrue(isLiked))

    /** The delete/spam action of a comment: on main rows, and on replies outside the reply screen. */
    @JvmStatic
    @BindingAdapter(value = ["isMainCommentRow", "isReplyIsFrom", "isFromScreen", "isOwner"], requireAll = false)
    fun setLikeVisibility(view: View, isMainCommentRow: Boolean, isReplyIsFrom: Boolean, isFromScreen: String?, isOwner: String?) {
        view.visibility = if (isMainCommentRow || !isReplyIsFrom) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("moduleImage")
    fun setModuleImage(imageView: ImageView, pojo: com.jalrovio.businesslogic.model.test.TrendingModelData?) {
        Glide.with(imageView).load(pojo?.icon_logo).apply(RequestOptions.circleCropTransform()).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("spannableDescription")
    fun setSpannableDescription(textView: TextView, text: String?) {
        textView.text = fromHtml(text ?: "")
    }

    /**
     * The options of a poll: each option with its share of the votes once the poll is answered
     * or over; before, the bare option text, or a row to choose where a listener is given.
     */
    @JvmStatic
    @BindingAdapter(value = ["pollOptions", "pollType", "expired", "startDate", "endDate", "pollSubmitted", "generalItemListener"], requireAll = false)
    fun setPollOptionListing(layout: android.widget.LinearLayout, options: ArrayList<com.jalrovio.businesslogic.model.SubTask_Pojo>?, pollType: String?, expired: String?,
                             startDate: String?, endDate: String?, pollSubmitted: String?, listener: Any?) {
        layout.removeAllViews()
        if (options == null) return
        val showResult = isTrue(expired) || isTrue(pollSubmitted)
        val total = options.sumOf { it.total_votes.toString().toIntOrNull() ?: 0 }
        options.forEachIndexed { index, option ->
            if (!showResult && listener is com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) {
                // An open poll's option row: it shows the option's selection and hands a tap to the listener.
                val item = com.jalrovio.databinding.FragmentNetworkTaskPollitemBinding.inflate(android.view.LayoutInflater.from(layout.context), layout, true)
                item.pojo = option
                item.currentPosition = index
                item.generalItemListener = listener
                return@forEachIndexed
            }
            val row = TextView(layout.context)
            val votes = option.total_votes.toString().toIntOrNull() ?: 0
            row.text = if (showResult && total > 0) "${option.task_text}  ${votes * 100 / total}%" else "${option.task_text}"
            row.setPadding(dpToPx(12), dpToPx(8), dpToPx(12), dpToPx(8))
            layout.addView(row)
        }
    }

    /** A task form holds one answer row (poll_answer_option_layout, its edtText) per option: rows are added up to count, extra ones removed. */
    @JvmStatic
    @BindingAdapter("taskOptionCount")
    fun setTaskOptionanswer(layout: android.widget.LinearLayout, count: Int) {
        while (layout.childCount > count) layout.removeViewAt(layout.childCount - 1)
        while (layout.childCount < count) {
            val row = com.jalrovio.databinding.PollAnswerOptionLayoutBinding.inflate(android.view.LayoutInflater.from(layout.context), layout, true)
            row.txtAnswerOptionHint.text = "${layout.context.getString(R.string.txt_enter_options)} ${layout.childCount}"
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["profileMenu", "onGroupClick", "onChildClick"], requireAll = false)
    fun setProfileAdapter(listView: android.widget.ExpandableListView, list: List<com.jalrovio.businesslogic.model.NavigationMenu_Pojo>?,
                          groupClick: android.widget.ExpandableListView.OnGroupClickListener?, childClick: android.widget.ExpandableListView.OnChildClickListener?) {
        if (list == null) return
        listView.setAdapter(com.jalrovio.ui.adapter.AdapterProfileList(list.toMutableList()))
        listView.setOnGroupClickListener(groupClick)
        listView.setOnChildClickListener(childClick)
    }

    /** The profile picture: the picture just picked (local uri), else the saved one; a tap runs onClick. */
    @JvmStatic
    @BindingAdapter(value = ["remoteUri", "localUri", "placeholder", "onClick"], requireAll = false)
    fun simpleHybridBind(imageView: ImageView, remoteUri: String?, localUri: String?, placeholder: Drawable?, onClick: Function0<Unit>?) {
        setUserProfile(imageView, if (localUri.isNullOrBlank()) remoteUri else localUri, placeholder)
        if (onClick != null) imageView.setOnClickListener { onClick() }
    }
}
