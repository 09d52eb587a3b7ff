/*
 * Holds one banner or feed item read from JSON by Gson, plus two flags for the list UI, pinned and
 * last. The item is a BaseObservable: the Bindable isPinned and isLast read the flags, and
 * setPinned, setLast and togglePin change them and call notifyChange so bound views refresh. The
 * underscore accessors read or write the same flags without notifying.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

class BannerList_Pojo : BaseObservable() {
    @SerializedName("title")
    var title: String = ""

    /**
     * Gson reads either a bannerurl or a url key into this field, and always writes it back as
     * bannerurl.
     */
    @SerializedName(value = "bannerurl", alternate = ["url"])
    var bannerurl: String? = ""

    @SerializedName("shorturl")
    var shorturl: String? = null

    @SerializedName("imageurl")
    var imageurl: String = ""

    @SerializedName("imageurl_new")
    var imageurl_new: String = ""

    @SerializedName("is_promotional")
    var is_promotional: String = ""

    @SerializedName("date")
    var date: String = ""

    @SerializedName("id")
    var id: String = ""

    @SerializedName("banner_id")
    var banner_id: String = ""

    @SerializedName("modulename")
    var modulename: String = ""

    @SerializedName("category")
    var category = ""

    @SerializedName("width")
    var width = ""

    @SerializedName("height")
    var height = ""

    @SerializedName("survey_login_mandatory")
    var survey_login_mandatory: String = ""

    @SerializedName("survey_region_mandatory")
    var survey_region_mandatory: String = ""

    @SerializedName("survey_login_message")
    var survey_login_message: String = ""

    @SerializedName("survey_complete_message")
    var survey_complete_message: String = ""


    @SerializedName("sharecount")
    var sharecount = ""

    @SerializedName("likecount")
    var likecount: String = ""

    @SerializedName("commentcount")
    var commentcount: String = ""

    @SerializedName("isliked")
    var isliked: String = ""

    @SerializedName("type")
    var type: String? = null

    @SerializedName("medialink")
    var medialink = ""

    @SerializedName("total_count")
    var total_count = ""

    @SerializedName("video_url")
    var video_url: String? = null

    @SerializedName("youtubeid")
    var youtubeid: String? = null

    @SerializedName("completed_count")
    var completed_count = ""

    @SerializedName("button_text")
    var button_text = ""

    @SerializedName("details")
    var details: String = ""

    /**
     * Items of this same type nested under data, so one item can carry a list of child items;
     * starts empty.
     */
    @SerializedName("data")
    var data: List<BannerList_Pojo> = ArrayList()

    @SerializedName("description")
    var description: String = ""

    val LIVE: String = "live"

    var isFromVolunteer: Boolean = false


    private var pinned: Boolean = false
    private var last: Boolean = false


    @Bindable
    fun isLast(): Boolean {
        return last
    }

    @Bindable
    fun isPinned(): Boolean {
        return pinned
    }

    fun setLast(last: Boolean) {
        this.last = last
        // notifyChange refreshes every bound property of this object, not only isLast.
        notifyChange()
    }

    fun setPinned(pinned: Boolean) {
        this.pinned = pinned
        notifyChange()
    }

    fun get_isLast(): Boolean {
        return last
    }

    fun get_pinned(): Boolean {
        return pinned

    }

    /**
     * Unlike setPinned, this does not notify, so bound views keep showing the old state until
     * something else calls notifyChange.
     */
    fun set_pinned(pinned: Boolean) {

        this.pinned = pinned
    }

    fun set_isLast(isLast: Boolean) {
        last = isLast
    }

    /**
     * Flips the flag, so false becomes true and true becomes false, then notifies so the new pin
     * state shows at once.
     */
    fun togglePin() {
        pinned = !pinned

        notifyChange()

    }
}
