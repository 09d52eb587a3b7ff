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
}
