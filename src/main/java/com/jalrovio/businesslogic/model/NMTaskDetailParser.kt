/*
 * Holds one task or event record that Gson builds from server JSON, with most flags and counts
 * kept as strings and the class observable so data-bound views can refresh. The referral list is
 * not stored; each read rebuilds it from the raw JSON element kept in _referral_jsondata. Java
 * serialization is customised so that this raw element travels as JSON text after the default
 * fields, and reading must follow that same order. The two toggle methods edit the string flags in
 * place and then call notifyChange.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

class NMTaskDetailParser : BaseObservable(), Serializable {
    @SerializedName("eventcategory")
    var eventcategory: PojoEventCategory? = null

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("id")
    var id: String = ""

    @SerializedName("message")
    var message: String = ""

    /**
     * Gson fills this field from either "referralcode" or "referral_code". If both keys appear,
     * the one read last in the JSON wins.
     */
    @SerializedName(value = "referralcode", alternate = ["referral_code"])
    var referralcode: String = ""

    @SerializedName("title")
    var title: String = ""

    @SerializedName("description")
    var description: String = ""

    @SerializedName("imageurl")
    var image: String = ""

    @SerializedName("taskcreatedby")
    var taskcreatedby: String = ""

    @SerializedName("createddate")
    var createddate: String = ""

    @SerializedName("commentcount")
    var commentcount: String = ""

    @SerializedName("sharecount")
    var sharecount: String = ""

    @SerializedName("isnotified")
    var isnotified: String = ""

    @SerializedName("likecount")
    var likecount: String = ""

    /**
     * This field has no SerializedName, so Gson matches it by the field name "isExpanded". It
     * defaults to false when that key is absent.
     */
    var isExpanded: Boolean = false
    @SerializedName("isExpired")
    var isExpired: String = ""

    @SerializedName("user_avatar")
    var user_avatar:String=""

    @SerializedName("isliked")
    var isliked: String = ""

    @SerializedName("youtubelink")
    var youtubelink: String = ""

    @SerializedName("isjoined")
    var isjoined: String = ""

    @SerializedName("taskcreateruserid")
    var taskcreateruserid: String = ""

    /**
     * Either key can fill the dates, and the same applies to enddate below. Both values stay as
     * raw strings with no parsing.
     */
    @SerializedName(value = "startdate", alternate = ["pwa_startdate"])
    var startdate: String = ""

    @SerializedName(value = "enddate", alternate = ["pwa_enddate"])
    var enddate: String = ""

    @SerializedName("ispromoted")
    var ispromoted: String = ""

    @SerializedName("groupid")
    var groupid: String = ""

    @SerializedName("groupimage")
    var groupimage: String = ""

    @SerializedName("repostcount")
    var repostcount: String = ""

    @SerializedName("isreposted")
    var isreposted: String = ""

    @SerializedName("taskcreatorname")
    var taskcreatorname: String = ""

    @SerializedName("is_owner")
    var is_owner: String = ""

    @SerializedName("commentflag")
    var commentflag: String = ""


    @SerializedName("link")
    var link: String = ""
    @SerializedName("type")
    var type: String = ""

    @SerializedName("subtype")
    var subtype: String = ""

    @SerializedName("subtask_selection")
    var subtask_selection: String = ""

    @SerializedName("sub_tasks_count")
    var sub_tasks_count: String = ""

    @SerializedName("taskcompleted")
    var taskcompleted: String = ""
    @SerializedName("linkurl")
    var linkurl: String = ""
    @SerializedName(value = "shareurl", alternate = ["share_url"])
    var shareurl: String = ""
    @SerializedName("sharelink")
    var sharelink: String = ""

    @SerializedName("category")
    var category: String = ""
    @SerializedName("name")
    var name: String = ""
    @SerializedName("address")
    var address: String = ""
    @SerializedName("latitude")
    var latitude: String = ""
    @SerializedName("longitude")
    var longitude: String = ""
    @SerializedName("total_participants")
    var total_participants: String = ""
    @SerializedName("totalcount")
    var totalcount: String = ""
    @SerializedName("isjoining")
    var isjoining: String =""
    @SerializedName("venue")
    var venue: String =""

    //Array pict's + Badges
    @SerializedName("imagearray")
    var imagearray = java.util.ArrayList<Image_Pojo>()
    @SerializedName("badgearray")
    var badgearray = java.util.ArrayList<Achievements_Pojo>()
    @SerializedName("twitterembedlink")
    var twitterembedlink: String = ""
    @SerializedName("repostedby")
    var repostedby : List<Repostedby_Pojo> = java.util.ArrayList()

    @SerializedName("participantslist")
    var participantslist : List<NMNetworkEventParticipantsListPojo> = java.util.ArrayList()

    @SerializedName("videothumburl")
    var videothumburl: String=  ""

    @SerializedName("videofileurl")
    var videofileurl: String=  ""


    @SerializedName("is_authorized")
    var is_authorized: String = ""

    @SerializedName("is_mp_mla")
    var is_mp_mla: String = ""

    @SerializedName("progress_status")
    var progress_status: String = ""

    @SerializedName("target_date")
    var target_date: String = ""

    @SerializedName("ispoll")
    var ispoll: String = ""

    @SerializedName("poll_options")
    var poll_options = java.util.ArrayList<SubTask_Pojo>()

    /**
     * The element is kept untyped so the getter below can handle whatever JSON form arrives under
     * this key.
     */
    @SerializedName(value = "referral_jsondata")
    var _referral_jsondata: JsonElement? = null

    /**
     * The list is rebuilt on every read, with each array item parsed separately into a UserTag.
     * For example, an array of two objects gives a list of two tags. A null element or a non-array
     * element gives an empty list, and if any item fails to parse, the catch returns an empty list
     * instead of a partial one.
     */
    var referral_jsondata: ArrayList<UserTag>
        get() {
            return try {
                if (_referral_jsondata != null) {
                    if (_referral_jsondata!!.isJsonArray) {
                        val list = ArrayList<UserTag>()
                        val arr = _referral_jsondata!!.asJsonArray
                        arr.forEach {
                            val userTag = Gson().fromJson(it, UserTag::class.java)
                            list.add(userTag)
                        }
                        list
                    } else if (_referral_jsondata!!.isJsonPrimitive && _referral_jsondata!!.asJsonPrimitive.isString) {
                        arrayListOf<UserTag>()
                    } else {
                        arrayListOf<UserTag>()
                    }
                } else {
                    arrayListOf<UserTag>()
                }
            } catch (e: Exception) {
                arrayListOf<UserTag>()
            }
        }
        set(value) {} // The list is always derived from _referral_jsondata; assigned values are ignored

    /**
     * The raw element is cleared so defaultWriteObject skips it. The finally block restores it
     * even if writing throws. Its JSON text, or null, is then written after the default fields.
     */
    private fun writeObject(out: ObjectOutputStream) {
        val json = _referral_jsondata
        _referral_jsondata = null
        try {
            out.defaultWriteObject()
        } finally {
            _referral_jsondata = json
        }
        out.writeObject(json?.toString())
    }

    /**
     * This must read in the same order writeObject wrote. A null text leaves _referral_jsondata
     * null, which the getter turns into an empty list.
     */
    private fun readObject(input: ObjectInputStream) {
        input.defaultReadObject()
        val text = input.readObject() as String?
        _referral_jsondata = text?.let { Gson().fromJson(it, JsonElement::class.java) }
    }

    fun toggleLike() {
        // A blank or non-numeric count is treated as 0.
        val currentCount = likecount.toIntOrNull() ?: 0
        // Only "1" or "true" in any case counts as liked, and anything else counts as not liked.
        // For example, likecount "5" with isliked "TRUE" becomes "4" and "0", and likecount "0"
        // while liked stays "0".
        if (isliked == "1" || isliked.equals("true", ignoreCase = true)) {
            likecount = if (currentCount > 0) (currentCount - 1).toString() else "0"
            isliked = "0"
        } else {
            likecount = (currentCount + 1).toString()
            isliked = "1"
        }
        // notifyChange tells every bound view of this object to refresh, not only the ones showing
        // the like state.
        notifyChange()
    }


    /**
     * Yes, 1 or true in any case becomes "No", and every other value, including blank, becomes
     * "Yes". The result is therefore always "Yes" or "No", even when the server sent "1" or "0".
     */
    fun toggleNotify() {
        isnotified = if (
            isnotified.equals("Yes", ignoreCase = true) ||
            isnotified.equals("1", ignoreCase = true) ||
            isnotified.equals("true", ignoreCase = true)
        ) {
            "No"
        } else if (
            isnotified.equals("No", ignoreCase = true) ||
            isnotified.equals("0", ignoreCase = true) ||
            isnotified.equals("false", ignoreCase = true)
        ) {
            "Yes"
        } else {
            "Yes"
        }
        notifyChange()
    }

    /**
     * These fields have no SerializedName, so Gson and Java serialization still handle them by
     * their field names.
     */
    var volume = 0f // Default volume
    var isMediaSet = false
    var video_viewed = false
}
