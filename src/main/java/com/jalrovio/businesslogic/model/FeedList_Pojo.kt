/*
 * Holds one feed item as it is parsed by Gson from several payload shapes, including banners,
 * speeches, surveys, products and media, and as it is shown through Android data binding.
 * Alternate serialized names let differently keyed payloads fill the same property, and most text
 * fields default to empty strings rather than null. The bindable flags isGrid, isEdit, isAdd and
 * isLiked call notifyChange on every write, so bound views re-read them. The toggle methods flip
 * the string-encoded server flags and keep likecount in step with the like state.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.businesslogic.model.merchandise.Banners

import java.io.Serializable

class FeedList_Pojo : BaseObservable(), Serializable {

    /**
     * Either JSON key fills this property. If a payload carries both, Gson keeps the value it
     * processes last.
     */
    @SerializedName(alternate = ["name"], value = "category_unique_name")
    var category_unique_name: String? = null

    @SerializedName("items")
    var corrosuls: ArrayList<Banners>? = null


    @SerializedName(alternate = ["speeches_data_video_id"], value = "youtubeid")
    var youtubeid: String? = null

    @SerializedName("contentfiltertags")
    private var contentfiltertags: String? = null

    @SerializedName("bookmarkcount")
    private var bookmarkcount: String? = null

    @SerializedName("mkb_id")
    var mkbId: String? = null

    @SerializedName("options")
    var options: List<Option_Pojo>? = null

    @SerializedName("detail")
    var detail: String = ""

    @SerializedName("shorturl")
    var shorturl: String = ""

    @SerializedName("mobile_view_url")
    var mobile_view_url: String = ""

    @SerializedName("reader_view_url")
    var reader_view_url: String = ""

    @SerializedName("survey_question_count")
    var survey_question_count: String? = null

    @SerializedName("isliked")
    private var isliked: String? = null

    @SerializedName("modulename")
    var modulename: String = ""

    @SerializedName("suggestion")
    var suggestion: String = ""

    @SerializedName("mp3url")
    var mp3url: String = ""

    @SerializedName(alternate = ["isbookmarked"], value = "isBookMarked")
    var isBookMarked: String? = null

    @SerializedName("medialogo")
    var medialogo: String = ""

    @SerializedName("sharecount")
    var sharecount: String = ""

    @SerializedName("commentcount")
    var commentcount: String = ""

    @SerializedName("box_size")
    var box_size: String = ""

    @SerializedName("page_title")
    var page_title: String = ""

    @SerializedName("desc")
    var page_description: String = ""

    @SerializedName(alternate = ["pagekey"], value = "page_key")
    var page_key: String = ""

    @SerializedName("ct_key ")
    var ct_key: String = ""

    @SerializedName("isquoteimage")
    private var isquoteimage: String? = null

    @SerializedName("isMediaSet")
    var isMediaSet: Boolean = false

    @SerializedName("type")
    var type: String = ""

    @SerializedName("isFromWhere")
    var isFromWhere: String = ""

    @SerializedName("youtubelink")
    var youtubelink: String = ""

    @SerializedName("link")
    var link: String = ""

    @SerializedName("userid")
    var userid: String = ""

    @SerializedName("user_avatar")
    var user_avatar: String = ""

    @SerializedName("topmenustack")
    var topmenustack: List<BannerList_Pojo>? = null

    @SerializedName("topics")
    public var topics: ArrayList<String> = ArrayList()


    @SerializedName("volume")
    public var volume = 0f

    @SerializedName("imagewidth")
    private var imagewidth: String? = null

    @SerializedName("imageheight")
    private var imageheight: String? = null


    @SerializedName("taskcreatedby")
    var taskcreatedby: String = ""

    @SerializedName("sharesummary")
    var sharesummary: String = ""

    @SerializedName("medianame")
    var medianame: String = ""

    /**
     * Fields without an annotation are still matched by Gson under their own Kotlin name.
     */
    public var rate = 0

    @SerializedName("survey_region_mandatory")
    var survey_region_mandatory: String = ""


    @SerializedName("imagearray")
    var imagearray: ArrayList<Image_Pojo> = ArrayList()

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""


    @SerializedName("id", alternate = ["speeches_data_id"])
    var id: String = ""

    @SerializedName(alternate = ["speeches_data_title", "category_title", "title"], value = "pagetitle")
    var title: String = ""

    @SerializedName(alternate = ["date_display"], value = "date")
    var date: String = ""

    @SerializedName("contentdate")
    var contentdate: String = ""

    /**
     * Any of three image keys lands here. A payload with none of them leaves the empty-string
     * default.
     */
    @SerializedName(alternate = ["image", "image_url"], value = "imageurl")
    var imageurl: String = ""

    @SerializedName(alternate = ["bannerimg"], value = "bannerurl")
    public var bannerurl: String = ""

    @SerializedName("promotions_data")
    var mBannerList: ArrayList<BannerList_Pojo>? = null

    /**
     * Five differently named list keys from separate payload types all deserialize into this one
     * list. An item whose payload has none of them keeps an empty list.
     */
    @SerializedName(alternate = ["pmevent_data", "datalist","mediacoveragelist", "scheme_data","volunteer_data"], value = "data")
    var data: ArrayList<Data_pojo> = ArrayList()


    @SerializedName("tweetpoints")
    var tweetpoints: ArrayList<MediaCoverageList_Pojo.TweetPoints>

    @SerializedName(alternate = ["video_url"], value = "videourl")
    var videourl: String = ""

    /** URL the list player was last started with (set on the first play click). */
    var mediaUrl: String? = null


    /**
     * Gson builds this class through its no-argument constructor, so this init runs first. When
     * the payload has no tweetpoints key, the list stays empty rather than unset.
     */
    init {
        this.tweetpoints = ArrayList()
    }

    @SerializedName("videosviewcounts")
    var videosviewcounts: String = ""

    @SerializedName(alternate = ["medialink"], value = "url")
    var url: String = ""

    @SerializedName("ques_type")
    var ques_type: String = ""

    var isvideo_viewed: Boolean = false

    @SerializedName("survey_id")
    var survey_id: String = ""

    @SerializedName("survey_login_mandatory")
    var survey_login_mandatory: String = ""

    @SerializedName("survey_login_message")
    var survey_login_message: String = ""
    @SerializedName("survey_complete_message")
    var survey_complete_message: String = ""

    /**
     * Stored as a string flag and starts as "0" until it is assigned.
     */
    var isSurveyCompleted : String = "0"

    @SerializedName("is_promotional")
    var is_promotional : String = ""

    /**
     * notifyChange tells every binding on this object to refresh, not only the one for isGrid.
     */
    @get:Bindable
    var isGrid: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("slug")
    public var slug: String= ""

    @SerializedName("price")
    public var price: String= ""

    @SerializedName("mrp")
    public var mrp: String= ""

    @SerializedName("choice_type")
    var choice_type: String = ""

    @SerializedName("survey_question_is_mandatory")
    var survey_question_is_mandatory: String = ""

    @SerializedName(alternate = ["share_url"], value = "shareurl")
    var shareurl: String = ""

    @SerializedName("page_icon")
    public var page_icon : String = ""

    @SerializedName("likecount")
    public var likecount: String= ""

    @SerializedName("isshare")
    public var isshare: String= ""


    /**
     * Mapped from the camel-case key "isLiked". The lowercase "isliked" key at the top fills a
     * separate field, and only this one backs the isLiked property.
     */
    @SerializedName("isLiked")
    private var _isLiked: String? = null

    /**
     * True only when the stored string is "yes" in any case. For example, "YES" gives true, while
     * "1", "true" or null give false. The setter writes back "yes" or "no".
     */
    @get:Bindable
    var isLiked: Boolean
        get() = _isLiked.isNotNullAndBlank() && _isLiked.equals("yes", ignoreCase = true)
        set(value) {
            _isLiked = if (value) "yes" else "no"
            notifyChange()
        }

    /**
     * Goes through the isEdit setter, so bound views are notified.
     */
    fun toggleEdit() {
        isEdit = !isEdit
    }

    fun toggleAdd() {
        isAdd = !isAdd
    }

    /**
     * "Yes", "1" and "true" in any case all count as bookmarked and flip to "No". Anything else,
     * including null, flips to "Yes", so an item bookmarked as "1" comes back as "No" and never as
     * "0".
     */
    fun toggleBookMarked() {
        if (isBookMarked.equals("Yes", ignoreCase = true) || isBookMarked.equals("1", ignoreCase = true) || isBookMarked.equals("true", ignoreCase = true)) {
            isBookMarked = "No"
        } else {
            isBookMarked = "Yes"
        }
        notifyChange()
    }

    fun toggleLike() {
        // A blank or non-numeric likecount falls back to the current like state. For example, ""
        // while liked counts as 1, and "" while not liked counts as 0.
        var likes = likecount.toIntOrNull() ?: if (isLiked) 1 else 0
        if (isLiked) {
            // Removing a like never drops the count below zero. For example, "5" while liked
            // becomes "4", and "0" while liked stays "0".
            likes = if (likes > 0) {
                (likes - 1)
            } else {
                0
            }
            likecount = likes.toString()
        } else {
            // Adding a like raises the count by one. For example, "" while not liked becomes "1".
            likes++
            likecount = likes.toString()
        }
        // The count is updated before the flip because both branches read the old isLiked value.
        // The isLiked setter notifies views, and the notifyChange call below then notifies them a
        // second time.
        isLiked = !isLiked
        notifyChange()
    }

    @SerializedName("notification")
    public var notification: ArrayList<NotificationData> = ArrayList()

    public var textValue: String = ""

    var yPrevious = 0.0f
    var xPrevious = 0.0f

    /**
     * Flipped by toggleEdit. Every write refreshes all bindings on the item.
     */
    @get:Bindable
    var isEdit: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var isAdd: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

}
