/*
 * Data_pojo is one Gson-mapped record that holds a single content item from many different server
 * payloads. Alternate JSON keys fold differently named fields into one property. Yes/no flags
 * arrive as strings, and Boolean properties read and write those strings. Their setters and the
 * toggle methods call notifyChange so that data-bound views refresh. Nested lists of the same type
 * (children, data) let one item carry a tree of sub-items.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.module_home.Allaudio
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Extends BaseObservable for data binding and implements Serializable. Java serialization only
 * succeeds if every object reachable from its fields (Image_Pojo, Allaudio, audio, MannKiBaatText
 * and nested Data_pojo lists) is serializable too.
 */
class Data_pojo : BaseObservable, Serializable {
    /**
     * With Gson alternates, if several of the listed keys appear in the same JSON object, the
     * value read last is the one kept.
     */
    @SerializedName(value = "shorturl", alternate = ["e_book_content_short_url", "short_url"])
    var shorturl: String? = null


    @SerializedName(value = "date", alternate = ["date_display"])
    var date: String? = null

    @SerializedName("modulename")
    var modulename: String? = null


    @SerializedName("slug")
    var slug: String? = null

    @SerializedName("sellingPrice")
    var sellingPrice: String? = null

    @SerializedName("box_size")
    @Expose
    var box_size = ""


    @SerializedName("contentdate")
    @Expose
    var contentdate = ""

    @SerializedName("detail")
    var detail = ""

    @SerializedName("feedpriority")
    @Expose
    var feedpriority = ""

    @SerializedName("feedupdatedon")
    @Expose
    var feedupdatedon = ""

    @SerializedName("imageheight")
    @Expose
    var imageheight = ""

    @SerializedName("imagewidth")
    @Expose
    var imagewidth = ""

    @SerializedName("mobile_view_url")
    @Expose
    var mobile_view_url = ""

    @SerializedName("mp3url")
    @Expose
    var mp3url = ""

    @SerializedName("reader_view_url")
    @Expose
    var reader_view_url = ""

    @SerializedName("status")
    @Expose
    var status = ""

    @SerializedName("created_at")
    @Expose
    var created_at = ""


    /**
     * Defaults to an empty list when the key is absent. Gson sets fields by reflection, so an
     * explicit JSON null can still store null here despite the non-null Kotlin type.
     */
    @SerializedName("allaudio")
    @Expose
    var allaudio: List<Allaudio> = ArrayList()




    @SerializedName(value = "sharecount", alternate = ["share_count"])
    var sharecount = ""

    @SerializedName("bookmarkcount")
    var bookmarkcount = ""

    @SerializedName(value = "likecount", alternate = ["like_count"])
    var likecount = ""

    @SerializedName(value = "url", alternate = ["medialink", "newsletter_url", "e_book_url"])
    var url: String? = null

    @SerializedName(value = "commentcount", alternate = ["comment_count"])
    var commentcount = ""


    /**
     * Five payload-specific id keys all land in this one field, so callers need not know which
     * content kind produced the item.
     */
    @SerializedName(value = "id", alternate = ["speeches_data_id", "e_book_id", "content_id", "newsletter_id"])
    var id: String? = null



    /**
     * Raw liked flag as the server sends it. Read and written only through isLiked, which treats
     * "Yes" in any case as true.
     */
    @SerializedName("isliked")
    var _isLiked  : String = ""

    @SerializedName("iscompleted")
    var iscompleted = ""

    @SerializedName("location")
    var location = ""


    @SerializedName("guide")
    var guide = ""

    @SerializedName("isshare")
    var isshare = ""

    @SerializedName("isquoteimage")
    var isquoteimage = ""

    @SerializedName(value = "shareurl", alternate = ["share_url"])
    var shareurl = ""

    @SerializedName(value = "isBookMarked", alternate = ["isbookmarked"])
    var isBookMarked: String? = null

    @SerializedName("contentid")
    var contentid: String? = null

    /**
     * Raw title from the payload. Callers that want the display title should read title, which may
     * substitute page_title.
     */
    @SerializedName(value = "title", alternate = ["speeches_data_title", "category_title", "name", "newsletter_title", "content_title"])
    var mTitle: String? = null

    // page_title takes precedence over the plain title when it is set
    val title: String?
        get() {
            return if (page_title.isNotNullAndBlank()) page_title else mTitle
        }


    @SerializedName(value = "type", alternate = ["page_key"])
    var type: String? = null

    @SerializedName(value = "imageurl", alternate = ["image", "image_url"])
    var imageurl: String? = null

    @SerializedName(value = "bannerurl",alternate = ["banner_url","bannerimageurl"])
    var bannerurl: String? = null

    @SerializedName("thumburl")
    var thumburl: String? = null

    @SerializedName(value = "youtube_vid", alternate = ["speeches_data_video_id", "youtubeid"])
    var youtubeid: String? = null

    @SerializedName(value = "video_url",alternate = ["videourl","video"])
    var video_url: String? = null

    @SerializedName("audio_url")
    var audio_url: String? = null

    @SerializedName("image_file_file_url")
    var image_file_file_url: String? = null

    @SerializedName("spannedWord")
    var spannedWord: String? = null

    @SerializedName("sub_title")
    var sub_title: String? = null

    @SerializedName("taskcreateruserid")
    var taskcreateruserid  : String ="";

    @SerializedName("user_name_display")
    var user_name_display: String? = null

    @SerializedName(value = "username", alternate = ["user_name"])
    var username  : String? = null;

    @SerializedName(value = "user_avatar", alternate = ["avatar"])
    var user_avatar: String? = null

    /**
     * Defaults to "No", so isFollowed reads false until the server sends a following or isfollow
     * value.
     */
    @SerializedName(value = "following", alternate = ["isfollow"])
    var _following :String ="No"

    @SerializedName("page_title")
    var page_title: String? = null

    @SerializedName("is_mp_mla")
    var is_mp_mla :String = ""

    @SerializedName("is_verified")
    var is_verified :String = ""


    @SerializedName("is_authorized")
    var is_authorized :String = ""


    @SerializedName("link")
    var link  : String ="";

    @SerializedName(value = "content_url", alternate = ["e_book_content_url"])
    var content_url  : String ="";

    @SerializedName("e_book_on_namo")
    var e_book_on_namo: String = ""

    @SerializedName("e_book_language_id")
    var e_book_language_id: String? = null

    @SerializedName("e_book_lang_data")
    var e_book_lang_data: String? = null


    @SerializedName("e_book_json_data")
    var e_book_json_data  : String ="";

    @SerializedName("e_book_by_namo")
    var e_book_by_namo  : String? = null;


    @SerializedName("e_book_parent_id")
    var e_book_parent_id: String? = null

    @SerializedName("e_book_published_on_display")
    var e_book_published_on_display  : String ="";

    @SerializedName("feed_image")
    var feed_image: String? = null

    @SerializedName("img_width")
    var img_width  : String ="";

    @SerializedName("img_height")
    var img_height  : String ="";

    @SerializedName("lang_name")
    var lang_name  : String ="";

    @SerializedName("feature_id")
    var feature_id  : String ="";


    @SerializedName("desc",alternate = ["speeches_data_desc"])
    var desc  : String ="";

    @SerializedName("medianame",alternate = ["contentfiltertags","speeches_category_title"])
    var medianame  : String ="";

    @SerializedName("medialogo")
    var medialogo: String? = null

    @SerializedName("sharesummary")
    var sharesummary  : String ="";

    @SerializedName("taskcreatedby")
    var taskcreatedby  : String ="";

    @SerializedName("youtubelink")
    var youtubelink  : String ="";

    /**
     * Unlike most lists here this stays null when the key is missing, so readers must null-check
     * it.
     */
    @SerializedName("imagearray",alternate = ["imagejson"])
    var imagearray: ArrayList<Image_Pojo>? = null

    /**
     * Items of the same type, so an item can nest arbitrarily deep and toString prints the whole
     * subtree.
     */
    @SerializedName("children")
    var children: ArrayList<Data_pojo> = ArrayList()

    var isNew: Boolean = false

    @SerializedName("model")
    var model: String? = null

    @SerializedName("categoryname")
    var categoryname: String? = null

    @SerializedName("audio")
    var audio: List<audio> = ArrayList()

    @SerializedName("text")
    var text: MannKiBaatText = MannKiBaatText()

    @SerializedName("is_live")
    var is_live :String = ""

    @SerializedName("isLive")
    var isLive: Boolean = false


    @SerializedName("youtube_id")
    var youtube_id :String = ""

    @SerializedName("cat_id")
    var cat_id :String = ""

    @SerializedName("cat_title")
    var cat_title :String = ""

    /**
     * Mapped from the JSON key "data", holding a nested list of full Data_pojo items.
     */
    @SerializedName("data")
    var namoExclusiveData: ArrayList<Data_pojo> = ArrayList()

    @SerializedName("pageurl")
    var pageUrl : String? = null

    /**
     * These backing fields have no SerializedName, so Gson still maps them under their own field
     * names. The Bindable properties below have no backing field and are not seen by Gson.
     */
    var _isPlay: Boolean = false
    var _isBuffering: Boolean = false
    var isViewMore:Boolean = false
    var _max : Boolean = false
    var _tabSelect : Boolean = false

    /**
     * Each setter stores the value and then calls notifyChange. On BaseObservable that signals
     * every property of this object as changed, not just this one.
     */
    var isPlay: Boolean
        @Bindable get() = _isPlay
        set(value) {
            _isPlay = value
            notifyChange()
        }

    var isBuffering: Boolean
        @Bindable get() = _isBuffering
        set(value) {
            _isBuffering = value
            notifyChange()
        }

    var isMax: Boolean
        @Bindable get() = _max
        set(value) {
            _max = value
            notifyChange()
        }

    var isTabSelect: Boolean
        @Bindable get() = _tabSelect
        set(value) {
            _tabSelect = value
            notifyChange()
        }

    /**
     * Raw duration in seconds as a string. It is private so reads go through getDuration, which
     * converts it to milliseconds.
     */
    @SerializedName("duration")
    private var duration :String = ""

    @SerializedName("sharecontent")
    var sharecontent :String = ""

    @SerializedName("buttontext")
    var buttontext :String = ""

    @SerializedName("shareimage")
    var shareimage :String = ""

    @SerializedName("priority")
    var priority  : String ="";

    @SerializedName("content_type")
    var content_type  : String? = null;

    @SerializedName("info_image")
    var info_image: String? = null;


    @SerializedName("bg_imageurl")
    var bg_imageurl  : String? = null

    // duration is given in seconds; falls back to 3000 ms when it is not a number
    fun getDuration(): Long {
        // "5" yields 5000 ms. "" or "abc" throws NumberFormatException and yields 3000, which is
        // already in milliseconds and is not multiplied.
        val dur = try {
            duration.toLong() * 1000
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            3000
        }

        return dur
    }

    fun setDuration(duration: String) {
        this.duration = duration
    }

    /**
     * Gson uses this no-arg constructor, so the field initializers above run and absent keys keep
     * their defaults instead of Java zero or null values.
     */
    constructor()

    /**
     * Creates an otherwise default item tagged only with a module name.
     */
    constructor(modulename: String?) : this() {
        this.modulename = modulename
    }

    @SerializedName("isnotified")
    @Expose
    var isNotified : String? = null

    var isFollowed: Boolean
        /**
         * Only "Yes" (any case) counts as followed. "1" or "true" read as not followed. The setter
         * writes back exactly "Yes" or "No".
         */
        @Bindable get() = _following.isNotNullAndBlank() && _following.equals("Yes",true)
        set(value) {
            _following = if (value) "Yes" else "No"
            notifyChange()
        }
    var isLiked: Boolean
        @Bindable get() = _isLiked.isNotNullAndBlank() && _isLiked.equals("Yes",true)
        set(value) {
            // Writes "NO" rather than "No". The getter compares case-insensitively, so both still
            // read as not liked.
            _isLiked = if (value) "Yes" else "NO"
            notifyChange()
        }

    fun toggleLike() {
        // If likecount does not parse, the fallback is 1 when liked and 0 otherwise, so unliking
        // shows 0 and liking shows 1. For example, likecount "12" while liked becomes "11".
        val count = likecount.toIntOrNull() ?: if (isLiked) 1 else 0
        likecount = if (isLiked) {
            if (count > 0) "${count - 1}" else "0"
        } else {
            "${count + 1}"
        }
        // The flip comes after the count update because the branch above depends on the old liked
        // state. The isLiked setter already notifies, so the next line notifies a second time.
        isLiked = !isLiked
        notifyChange()
    }

    fun toggleNotify(){
        // "Yes", "1" or "true" (any case) become "No". Every other value, including null, becomes
        // "Yes", because Kotlin's nullable String.equals returns false for a null receiver
        // compared with a non-null string.
        isNotified = if (isNotified.equals("Yes",true)|| isNotified.equals("1",true)|| isNotified.equals("true",true)) "No" else if (isNotified.equals("No",true)||isNotified.equals("0",true)||isNotified.equals("false",true)) "Yes" else "Yes"
        notifyChange()
    }

    fun toggleShare() {
        // Only ever increments. A blank or non-numeric sharecount counts as 0, so it becomes "1".
        val count = sharecount.toIntOrNull() ?: 0
        sharecount = "${count + 1}"
        notifyChange()
    }

    fun toggleFollow() {
        // The isFollowed setter already calls notifyChange, so this method notifies twice.
        // toggleFollowed below relies on the setter's single notification.
        isFollowed = !isFollowed
        notifyChange()
    }

    fun toggleFollowed(){
        isFollowed =!isFollowed
    }
    /**
     * Goes through the isPlay setter, which stores the new value and notifies bound views.
     */
    fun togglePlay(){
        isPlay =!isPlay
    }

    fun toggleBookMarked() {
        // Uses the same mapping as toggleNotify: truthy strings become "No" and anything else,
        // null included, becomes "Yes".
        isBookMarked = if (isBookMarked.equals("Yes",true)|| isBookMarked.equals("1",true)|| isBookMarked.equals("true",true)) "No" else if (isBookMarked.equals("No",true)||isBookMarked.equals("0",true)|| isBookMarked.equals("false",true)) "Yes" else "Yes"
        notifyChange()
    }

    @SerializedName("start_date")
    var start_date =""

    @SerializedName("end_date")
    var end_date =""

    @SerializedName("venue")
    var venue =""

    @SerializedName("lat")
    var mlat =""

    @SerializedName("long")
    var mlong =""

    val eventEndDate: Date?
        get() {
            // A fresh SimpleDateFormat is built on every read, so no formatter state is shared
            // between calls. An empty or malformed end_date throws inside parse and the getter
            // returns null.
            return try {
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).parse(end_date)
            } catch (e: Exception) {
                null
            }

        }

    val eventStartDate: Date?
        get() {
            // Parses start_date with the same "yyyy-MM-dd HH:mm" pattern. Any parse failure,
            // including the default empty string, gives null.
            return try {
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).parse(start_date)
            } catch (e: Exception) {
                null
            }

        }




    @SerializedName("category_unique_name")
    var category_unique_name : String ? = null

    @SerializedName(value = "logo",alternate = ["content_media_logo"])
    var logo :String ? = null;

    @SerializedName("scheme")
    var scheme :String? = null


    /**
     * These list-mode flags are nullable Booleans that default to false. A JSON null can still set
     * them to null, so compare with == true rather than unboxing.
     */
    @SerializedName("isMaanKiBaat")
    var isMaanKiBaat : Boolean? = false

    @SerializedName("interviewList")
    var interviewList : Boolean? = false

    @SerializedName("speechList")
    var speechList : Boolean? = false

    var isFilterVisible : Boolean = false

    @SerializedName("voiceOFVisionariesList")
    var voiceOFVisionariesList : Boolean? = false

    @SerializedName("viewTypeGridInfographics")
    var viewTypeGridInfographics : Boolean? = false

    /**
     * Starts true for every new instance, including ones built by Gson, until a caller sets it.
     */
    var isLoading : Boolean = true

    var isViewLineShow : Boolean = true

    @SerializedName("mkb_id")
    var mkbId : String?= null

    @SerializedName("media_type")
    var media_type : String? = null

    @SerializedName("mediahouse_id")
    var mediahouse_id: String? = null

    @SerializedName("parent_id")
    var parent_id: String = "";

    @SerializedName("userid")
    var userid: String? = null;

    override fun toString(): String {
        // Prints mTitle under the name title, not the page_title fallback. It includes children
        // and namoExclusiveData, which recursively print every nested item.
        return "Data_pojo(url=$url, userid=$userid, shorturl=$shorturl, sharecount='$sharecount', likecount='$likecount', commentcount='$commentcount', _isLiked='$_isLiked', date=$date, modulename='$modulename', iscompleted='$iscompleted', parent_id='$parent_id', guide='$guide', isshare='$isshare', isquoteimage='$isquoteimage', shareurl='$shareurl', id=$id, contentid=$contentid, title=$mTitle, type=$type, imageurl=$imageurl, thumburl=$thumburl, youtubeid=$youtubeid, video_url=$video_url, taskcreateruserid='$taskcreateruserid', user_name_display=$user_name_display, username=$username, user_avatar=$user_avatar, _following='$_following', is_mp_mla='$is_mp_mla', is_verified='$is_verified', is_authorized='$is_authorized', link='$link', desc='$desc', medianame='$medianame', medialogo='$medialogo', sharesummary='$sharesummary', taskcreatedby='$taskcreatedby', youtubelink='$youtubelink', imagearray=$imagearray, children=$children, slug=$slug, sellingPrice=$sellingPrice, model=$model,model=${model}, categoryname=$categoryname, audio=$audio, text=$text, isLive=${isLive}, youtube_id='$youtube_id', cat_id='$cat_id', cat_title='$cat_title', namoExclusiveData=$namoExclusiveData, duration='$duration', sharecontent='$sharecontent', buttontext='$buttontext', shareimage='$shareimage' ,category_unique_name ='$category_unique_name')"
    }

}
