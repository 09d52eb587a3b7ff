/*
 * Gson fills this e-book or menu node from JSON, and nodes nest through data, so one response can
 * form a tree of the same type. Most fields are nullable strings; the private ID, title and share
 * URL are read through getters that turn null into an empty string. The bookmark flag is the only
 * value the class changes itself, and it tells data-binding observers when it does.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PojoEbookdata : BaseObservable(), Serializable {


    @SerializedName("isbookmarked")
    var isBookMarked: String? = null

    @SerializedName("isliked")
    var isliked: String? = null

    @SerializedName("page_title")
    @Expose
    var pageTitle: String? = null

    @SerializedName("banner_url")
    @Expose
    var bannerurl: String? = null

    @SerializedName("page_key")
    @Expose
    var pageKey: String? = null


    @SerializedName("e_book_language_id")
    @Expose
    var eBookLanguageId: String? = null


    @SerializedName("e_book_published_on_display")
    @Expose
    var eBookPublishedOnDisplay: String? = null


    @SerializedName("lang_name")
    @Expose
    var langName: String? = null

    /**
     * Either key fills this list, letting parent and child payloads share one class; the
     * initializer leaves an empty list when neither key is present.
     */
    @SerializedName("data", alternate = ["childdata"])
    @Expose
    var data: List<PojoEbookdata> = ArrayList<PojoEbookdata>()


    @SerializedName("e_book_id")
    @Expose
    private var eBookId: String? = null
    /**
     * Returns "" instead of null, so callers can use the result without null checks.
     */
    fun geteBookId(): String {
        return eBookId?:""
    }
    fun seteBookId(eBookId: String?) {
        this.eBookId = eBookId
    }


    @SerializedName("e_book_title")
    @Expose
    private var eBookTitle: String? = null
    fun geteBookTitle(): String {

        return eBookTitle ?: ""
    }

    fun seteBookTitle(eBookTitle: String?) {
        this.eBookTitle = eBookTitle
    }


    @SerializedName("share_url")
    @Expose
    private var share_url: String? = null
    fun getShareUrl(): String {
        return share_url ?: ""
    }

    @SerializedName("e_book_featured")
    @Expose
    private var eBookFeatured: String? = null

    @SerializedName("img_width")
    @Expose
    var imgWidth: String? = null

    @SerializedName("img_height")
    @Expose
    var imgHeight: String? = null

    @SerializedName("e_book_url")
    @Expose
    var eBookUrl: String? = null

    @SerializedName("e_book_content_url")
    @Expose
    var eBookContentUrl: String? = null


    @SerializedName("e_book_content_short_url")
    @Expose
    var eBookContentShortUrl: String? = null

    @SerializedName("e_book_lang_data")
    @Expose
    private var eBookLangData: String? = null

    @SerializedName("lang_data")
    @Expose
    var lang_data: String = ""


    @SerializedName("isSelected")
    @Expose
    var isSelected: Boolean = false

    @SerializedName("modulename")
    @Expose
    var modulename: String? = null

    @SerializedName("parent_id")
    @Expose
    var parent_id: String? = null

    @SerializedName("pwa_key")
    @Expose
    var pwaKey: String? = null

    @SerializedName("imageurl")
    @Expose
    var imageurl: String? = null

    @SerializedName("page_icon")
    @Expose
    var pageIcon: String? = null

    @SerializedName("ct_key")
    @Expose
    var ctKey: String? = null

    fun toggleBookMarked() {
        // Kotlin's nullable equals returns false for null, so any value other than "yes" in any
        // case becomes "Yes": "YES" becomes "No", while "no" or null becomes "Yes".
        if (isBookMarked.equals("Yes", ignoreCase = true)) {
            isBookMarked = "No"
        } else {
            isBookMarked = "Yes"
        }
        // notifyChange refreshes every binding on this object, not only the bookmark one.
        notifyChange()
    }
}
