/*
 * Holds one content item or response envelope that Gson fills from several differently shaped API
 * payloads, with alternate JSON names folding differently named keys into one property. Most
 * values stay as raw strings from the server. The like, bookmark, add, edit and grid states are
 * flipped through toggle methods and Bindable properties. Each of those changes calls
 * notifyChange, so every binding on the object is refreshed at once. Being Serializable lets a
 * whole item, nested lists included, be passed around as one object.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.businesslogic.model.merchandise.Banners
import java.io.Serializable

class NamoTvModleParser : BaseObservable(), Serializable {

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    /**
     * When a payload carries more than one of these keys, Gson keeps whichever it reads last, so
     * only one nested block survives.
     */
    @SerializedName("data", alternate = ["pmevent_data", "datalist", "mediacoveragelist", "scheme_data", "volunteer_data"])
    var data: Data_pojo? = null

    /**
     * Raw like flag from the server. Only "yes", in any case, counts as liked when read through
     * isLiked, and the setter writes back only "yes" or "no".
     */
    @SerializedName("isLiked")
    private var _isLiked: String? = null

    @SerializedName("id", alternate = ["speeches_data_id"])
    var id: String = ""

    @SerializedName("pagetitle", alternate = ["speeches_data_title", "category_title", "title"])
    var title: String = ""

    @SerializedName("date", alternate = ["date_display"])
    var date: String = ""

    @SerializedName("contentdate")
    var contentdate: String = ""

    @SerializedName("imageurl", alternate = ["image", "image_url"])
    var imageurl: String = ""

    @SerializedName("bannerurl", alternate = ["bannerimg"])
    var bannerurl: String = ""

    @SerializedName("detail")
    var detail: String = ""

    @SerializedName("shorturl")
    var shorturl: String = ""

    @SerializedName("mobile_view_url")
    var mobile_view_url: String = ""

    @SerializedName("reader_view_url")
    var reader_view_url: String = ""

    @SerializedName("modulename")
    var modulename: String = ""

    @SerializedName("suggestion")
    var suggestion: String = ""

    @SerializedName("imagewidth")
    private var imagewidth: String? = null

    @SerializedName("imageheight")
    private var imageheight: String? = null

    @SerializedName("mp3url")
    var mp3url: String = ""

    @SerializedName("youtubeid", alternate = ["speeches_data_video_id"])
    var youtubeid: String = ""

    @SerializedName("medialogo")
    var medialogo: String = ""

    @SerializedName("medialink")
    var medialink: String = ""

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

    @SerializedName("page_key", alternate = ["pagekey"])
    var page_key: String = ""

    @SerializedName("ct_key ")
    var ct_key: String = ""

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

    @SerializedName("taskcreatedby")
    var taskcreatedby: String = ""

    @SerializedName("sharesummary")
    var sharesummary: String = ""

    @SerializedName("medianame")
    var medianame: String = ""

    /**
     * The list fields default to empty lists when their key is absent from the JSON.
     */
    @SerializedName("imagearray")
    var imagearray: ArrayList<Image_Pojo> = ArrayList()

    @SerializedName("topics")
    var topics: ArrayList<String> = ArrayList()

    @SerializedName("tweetpoints")
    var tweetpoints: ArrayList<MediaCoverageList_Pojo.TweetPoints> = ArrayList()

    @SerializedName("videosviewcounts")
    var videosviewcounts: String = ""

    @SerializedName("videourl", alternate = ["video_url"])
    var videourl: String = ""

    @SerializedName("url")
    var url: String = ""

    @SerializedName("ques_type")
    var ques_type: String = ""

    @SerializedName("choice_type")
    var choice_type: String = ""

    @SerializedName("survey_id")
    var survey_id: String = ""

    @SerializedName("survey_login_mandatory")
    var survey_login_mandatory: String = ""

    @SerializedName("survey_region_mandatory")
    var survey_region_mandatory: String = ""

    @SerializedName("survey_login_message")
    var survey_login_message: String = ""

    @SerializedName("survey_complete_message")
    var survey_complete_message: String = ""

    /**
     * Stays null when the payload has no promotions_data key, so callers must handle null as well
     * as an empty list.
     */
    @SerializedName("promotions_data")
    var mBannerList: MutableList<BannerList_Pojo>? = null

    @SerializedName("survey_question_count")
    var survey_question_count: String? = null

    /**
     * JSON keys are matched case-sensitively, so the lowercase key fills this field only. The
     * isLiked property reads _isLiked, not this one.
     */
    @SerializedName("isliked")
    private var isliked: String? = null

    @SerializedName("isquoteimage")
    private var isquoteimage: String? = null

    @SerializedName("mkb_id")
    var mkbId: String? = null

    @SerializedName("contentfiltertags")
    private var contentfiltertags: String? = null

    /**
     * Has no annotation, so Gson matches it by its field name. It stays "0" when that key is
     * missing.
     */
    var isSurveyCompleted: String = "0"

    @SerializedName("is_promotional")
    var is_promotional: String = ""

    @SerializedName("slug")
    var slug: String = ""

    @SerializedName("price")
    var price: String = ""

    @SerializedName("mrp")
    var mrp: String = ""

    @SerializedName("items")
    var corrosuls: ArrayList<Banners>? = null

    @SerializedName("topmenustack")
    var topmenustack: List<BannerList_Pojo>? = null

    @SerializedName("options")
    var options: List<Option_Pojo>? = null

    @SerializedName("survey_question_is_mandatory")
    var survey_question_is_mandatory: String = ""

    @SerializedName("shareurl", alternate = ["share_url"])
    var shareurl: String = ""

    var textValue: String = ""

    @SerializedName("bookmarkcount")
    private var bookmarkcount: String? = null

    @SerializedName("isMediaSet")
    var isMediaSet: Boolean = false

    var yPrevious = 0f

    var xPrevious = 0f

    var rate: Int = 0

    @SerializedName("volume")
    var volume: Float = 0f

    var isvideo_viewed: Boolean = false

    @get:Bindable
    var isLiked: Boolean
        get() = _isLiked.isNotNullAndBlank() && _isLiked.equals("yes", true)
        set(`val`) {
            // Stores the string form so the getter's "yes" check reads the new value straight
            // back.
            this._isLiked = if (`val`) "yes" else "no"
            // notifyChange refreshes all bindings on the object, not only the one for isLiked.
            notifyChange()
        }

    @SerializedName("category_unique_name", alternate = ["name"])
    var category_unique_name: String? = null

    @SerializedName("notification")
    var notification: ArrayList<NotificationData> = ArrayList()

    fun toggleBookMarked() {
        // "Yes", "1" or "true" become "No", and "No", "0" or "false" become "Yes", all ignoring
        // case. Anything else, including null, also becomes "Yes", so after one call the value is
        // always "Yes" or "No".
        isBookMarked = if (isBookMarked.equals("Yes", ignoreCase = true) || isBookMarked.equals("1", ignoreCase = true) || isBookMarked.equals("true", ignoreCase = true)) {
            "No"
        } else if (isBookMarked.equals("No", ignoreCase = true) || isBookMarked.equals("0", ignoreCase = true) || isBookMarked.equals("false", ignoreCase = true)) {
            "Yes"
        } else {
            "Yes"
        }
        notifyChange()
    }

    @SerializedName("isBookMarked", alternate = ["isbookmarked"])
    var isBookMarked: String? = null

    @SerializedName("page_icon")
    var page_icon: String = ""

    @SerializedName("likecount")
    var likecount: String = ""

    @SerializedName("isshare")
    var isshare: String = ""

    /**
     * A bindable view of the private add flag. Writing through this setter notifies bindings,
     * while toggleAdd changes the field directly.
     */
    @get:Bindable
    var isAdd: Boolean
        get() = add
        set(add) {
            this.add = add
            notifyChange()
        }

    private var add: Boolean = false
    private var edit: Boolean = false

    fun toggleAdd() {
        // Flips the backing field without going through the isAdd setter, so it must call
        // notifyChange itself.
        add = !add
        notifyChange()
    }

    fun toggleEdit() {
        edit = !edit
        notifyChange()
    }

    fun toggleLike() {
        // Falls back to the current like state when the count is not a number
        val likes = likecount.toIntOrNull() ?: if (isLiked) 1 else 0
        // Unliking never drops below zero: "0" stays "0" and "5" becomes "4". Liking with "" gives
        // 0 + 1 = "1".
        if (isLiked) likecount = if (likes > 0) (likes - 1).toString() else "0"
        else likecount = (likes + 1).toString()
        // This must come after the count update, because the branch above depends on the old
        // state. The isLiked setter already notifies, so the next line notifies a second time.
        isLiked = !isLiked
        notifyChange()
    }

    /**
     * A bindable view of edit, which toggleEdit also flips without going through this setter.
     */
    @get:Bindable
    var isEdit: Boolean
        get() = edit
        set(edit) {
            this.edit = edit
            notifyChange()
        }

    /**
     * A bindable view of grid. The setter stores the value and notifies all bindings.
     */
    @get:Bindable
    var isGrid: Boolean
        get() = grid
        set(grid) {
            this.grid = grid
            notifyChange()
        }

    private var grid: Boolean = false


}
