/*
 * Holds one list item that Gson fills from JSON, with alternate keys letting differently shaped
 * responses fill the same fields, and exposes it to data binding. Most flags and counters are
 * strings, and the toggle and update methods change them in place and adjust the paired counter.
 * The like, liked and comment-count setters notify their own binding ids, and most of these
 * methods then call notifyChange so every bound view refreshes.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jalrovio.BR
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * BaseObservable supplies the notify calls used by the setters and toggles.
 */
class NMNetworkWallListDiscussionPojo: BaseObservable(), Serializable{

    @SerializedName("user_avatar")
    var user_avatar = ""

    @SerializedName("image_count")
    var imageCount: Int? = null

    /**
     * Either "id" or "_id" fills this field; if a response carries both, Gson keeps whichever
     * appears last.
     */
    @SerializedName("id", alternate = ["_id"])
    var id = ""

    @SerializedName("repost_task_id")
    var repost_task_id = ""

    @SerializedName("title")
    var title = ""

    @SerializedName("taskname")
    var taskname = ""

    @SerializedName("description")
    var description = ""

    @SerializedName("twitterembedlink")
    var twitterembedlink = ""

    @SerializedName("type")
    var type = ""

    @SerializedName("subtype")
    var subtype = ""

    @SerializedName("startdate")
    var startdate = ""

    @SerializedName("enddate")
    var enddate = ""

    @SerializedName("shareurl", alternate = ["share_url"])
    var shareurl = ""

    @SerializedName("video")
    var video = ""

    @SerializedName("imageurl")
    var imageurl = ""

    @SerializedName("created_at")
    var created_at = ""

    @SerializedName("updated_at")
    var updated_at = ""

    @SerializedName("taskcreatedby", alternate = ["user_name"])
    var taskcreatedby = ""

    @SerializedName("taskcreateruserid", alternate = ["user_id"])
    var taskcreateruserid = ""

    /**
     * The JSON key "isjoining" lands here, and toggleIsInvite compares it case-insensitively with
     * "yes".
     */
    @SerializedName("isjoining")
    var isjoin = ""

    @SerializedName("isjoined")
    var isjoined = ""

    @SerializedName("participationCount")
    var participationCount = ""

    @SerializedName("isbookmark")
    var isbookmark = ""

    @SerializedName("youtubelink")
    var youtubelink = ""

    @SerializedName("link")
    var link = ""

    @SerializedName("ispromoted")
    var ispromoted = ""

    /**
     * This default stays only when the JSON has no "subtask_selection" key.
     */
    @SerializedName("subtask_selection")
    var subtask_selection = "multiselected"

    @SerializedName("poll_total_participants")
    var poll_total_participants = ""

    @SerializedName("total_participants")
    var total_participants = ""

    @SerializedName("groupid")
    var groupid = ""

    @SerializedName("groupimage")
    var groupimage = ""

    @SerializedName("repostcount")
    var repostcount = ""

    @SerializedName("isreposted")
    var isreposted = ""

    @SerializedName("taskcreatorname")
    var taskcreatorname = ""

    @SerializedName("isExpired")
    var expired = ""

    @SerializedName("poll_type")
    var poll_type = ""

    @SerializedName("poll_submitted")
    var poll_submitted = ""

    @SerializedName("poll_options")
    var poll_options:ArrayList<SubTask_Pojo> = ArrayList()

    @SerializedName("poll_comment")
    var poll_comment = ""


    @SerializedName("repostedby")
    var repostedby:ArrayList<Repostedby_Pojo> = ArrayList()

    @SerializedName("imagearray", alternate = ["image_array"])
    var imagearray:ArrayList<Image_Pojo> = ArrayList()

    @SerializedName("badgearray")
    var badgearray:ArrayList<Achievements_Pojo> = ArrayList()

    @SerializedName("is_owner")
    var is_owner = ""

    @SerializedName("videofileurl")
    var videourl = ""

    @SerializedName("videothumburl")
    var videothumburl = ""

    @SerializedName("topics")
    var topics:java.util.ArrayList<String> = ArrayList()


    /**
     * Kept as a raw JsonElement because the value may arrive as an array or as a string.
     */
    @SerializedName("referral_jsondata")
    var _referral_jsondata: JsonElement? = null

    /**
     * Parsed again on every read, so each call returns a new list, and changes made to it are not
     * kept.
     */
    var referral_jsondata: ArrayList<UserTag>
        get() {
            // A JSON array becomes one UserTag per element, each parsed by a new Gson instance. A
            // string, any other primitive, a missing value or a parse exception all give an empty
            // list.
            return try {
                if (_referral_jsondata != null) {
                    if (_referral_jsondata!!.isJsonArray) {
                        val model = ArrayList<UserTag>()
                        _referral_jsondata!!.asJsonArray
                            .forEach {
                                model.add(Gson().fromJson(it, UserTag::class.java))
                            }
                        return model
                    } else if (_referral_jsondata!!.isJsonPrimitive) {
                        if (_referral_jsondata!!.asJsonPrimitive.isString)
                            return ArrayList()
                    }
                }
                ArrayList()
            } catch (ignore: Exception) {
                ArrayList()
            }
        }
        set(value) {}

    @SerializedName("ct_key")
    var ct_key = ""

    @SerializedName("page_key")
    var page_key = ""

    @SerializedName("page_title")
    var page_title = ""

    @SerializedName("page_icon")
    var page_icon = ""

    /**
     * Without annotations, Gson maps these by their field names. They keep 0 and false when the
     * keys are absent.
     */
    var volume = 0.0f
    var isMediaSet = false

    /**
     * Any of "commentcount", "comments" or "commentsCount" fills this field. Each assignment
     * notifies BR.commentcount.
     */
    @get:Bindable
    @SerializedName("commentcount", alternate = ["comments","commentsCount"])
    var commentcount: String? =null
        set(value) {
            field = value
            notifyPropertyChanged(BR.commentcount)
        }

    var video_viewed = false

    var isvideo_viewed = false

    @SerializedName("latitude")
    var latitude: String? = null

    @SerializedName("longitude")
    var longitude: String? = null

    @get:Bindable
    @SerializedName("likecount", alternate = ["likes"])
    var likecount:String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.likecount)
        }

    @SerializedName("sharecount")
    var sharecount: String? = null

    @SerializedName("isEventRepostfalse")
    var isEventRepostfalse = false

    @SerializedName("data")
    var data:ArrayList<Data_pojo> = ArrayList()

    /**
     * Nests further instances of this same class.
     */
    @SerializedName("postdata")
    var postdata:ArrayList<NMNetworkWallListDiscussionPojo> = ArrayList()

    @SerializedName("is_authorized")
    var is_authorized = ""

    @SerializedName("is_mp_mla")
    var is_mp_mla = ""

    @SerializedName("target_date")
    var target_date = ""

    @SerializedName("progress_status")
    var progress_status = ""

    @SerializedName("event_date")
    var event_date = ""

    @SerializedName("venue")
    var networkVenue = ""

    @SerializedName("isRepostfalse")
    var isRepostfalse = false

    @SerializedName("isliked")
    @get:Bindable
    var isliked = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.isliked)
        }

    var isExpanded = false

    fun toggleBookMarked() {
        // "1", or "true" in any case, counts as bookmarked and becomes "0". Any other value,
        // including "", becomes "1". For example, "TRUE" becomes "0" and "false" becomes "1".
        if (isbookmark == "1" || isbookmark.equals("true",true)) isbookmark = "0"
        else isbookmark = "1"
        notifyChange()
    }

    fun toggleIsInvite() {
        // An empty or non-numeric count is treated as 0. For example, a count of "" with isjoin
        // "No" becomes "1" with "Yes", and "5" with "YES" becomes "4" with "No".
        val eventCount = participationCount.toIntOrNull() ?: 0
        if (isjoin.isNotNullAndBlank() && isjoin.equals("yes",true)) {
            participationCount = (eventCount -1).toString()
            isjoin = "No"
        } else {
            participationCount = (eventCount +1).toString()
            isjoin = "Yes"
        }
        notifyChange()
    }

    fun toggleLike(){
        var likeCount = likecount?.toIntOrNull()?:0

        // Example: likecount "3" with isliked "yes" gives "2" and "No". A null or non-numeric
        // count starts at 0, and unliking at 0 stays at "0".
        if(isliked.equals("yes",true)){
            likeCount--
            likecount = if(likeCount>0)likeCount.toString() else "0"
            isliked = "No"
        }else{
            likeCount++
            likecount = likeCount.toString()
            isliked = "Yes"
        }

        // The setters have already notified their own ids. This call also refreshes every other
        // bound property.
        notifyChange()

    }

    /**
     * The arithmetic matches toggleLike, but there is no notifyChange. Only the BR.likecount and
     * BR.isliked notifications from the setters fire.
     */
    fun toggleLikeNormal(){
        val likeCount = likecount?.toIntOrNull()?:0

        if(isliked.equals("yes",true)){
            likecount = if(likeCount>0) (likeCount-1).toString() else "0"
            isliked = "No"
        }else{
            likecount = (likeCount+1).toString()
            isliked = "Yes"
        }

    }

    fun toggleRepost() {
        // Follows the same pattern as toggleIsInvite: "" with "No" gives "1" with "Yes", and "4"
        // with "yes" gives "3" with "No".
        val eventCount = repostcount.toIntOrNull() ?: 0
        if (isreposted.isNotNullAndBlank() && isreposted.equals("yes",true)) {
            repostcount = (eventCount -1).toString()
            isreposted = "No"
        } else {
            repostcount = (eventCount +1).toString()
            isreposted = "Yes"
        }
        notifyChange()
    }

    fun updateCommentsPostedCount(){
        // A null or non-numeric count counts as 0, so the first comment gives "1".
        commentcount = (((commentcount?.toIntOrNull()?:0)+1).coerceAtLeast(0)).toString()
        notifyChange()
    }
    fun updateDeleteCommentPostedCount(){
        // The count never goes below 0. For example, "0" and "abc" both give "0", and "7" gives
        // "6".
        commentcount = (((commentcount?.toIntOrNull()?:0)-1).coerceAtLeast(0)).toString()
        notifyChange()
    }
}
