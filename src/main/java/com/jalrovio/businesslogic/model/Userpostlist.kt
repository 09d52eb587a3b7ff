/*
 * Holds one feed post as parsed by Gson, with almost every field kept as the raw nullable string
 * from the JSON. As a BaseObservable it lets bound views refresh when the join flag, notify flag
 * or enabled state is toggled through the methods below. Two values are derived on read: a map
 * position from the latitude and longitude strings, and a list of UserTag from the raw referral
 * JSON. Custom Java serialization takes the raw referral JSON out of the default field write and
 * stores it as a trailing string that readObject parses back.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jalrovio.BR
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.OptionalDataException
import java.io.Serializable

class Userpostlist : BaseObservable(), Serializable {
    @SerializedName("latitude")
    @Expose
    var latitude: String? = null

    @SerializedName("longitude")
    @Expose
    var longitude: String? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("eventcategory")
    @Expose
    var eventcategory: PojoEventCategory? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

    @SerializedName("subtype")
    @Expose
    var subtype: String? = null

    @SerializedName("ispromoted")
    @Expose
    var ispromoted: String? = null

    @SerializedName("video")
    @Expose
    var video: String? = null

    @SerializedName("videofileurl")
    @Expose
    var videofileurl: String? = null

    @SerializedName("videothumburl")
    @Expose
    var videothumburl: String? = null

    @SerializedName("imagewidth")
    @Expose
    var imagewidth: String? = null

    @SerializedName("imageheight")
    @Expose
    var imageheight: String? = null

    @SerializedName("venue")
    @Expose
    var venue: String? = null

    /**
     * The JSON "title" key lands in this property, so the Kotlin name does not match the wire
     * name.
     */
    @SerializedName("title")
    @Expose
    var snippet: String? = null

    @SerializedName("startdate")
    @Expose
    var startdate: String? = null

    @SerializedName("enddate")
    @Expose
    var enddate: String? = null

    @SerializedName("link")
    @Expose
    var link: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("isliked")
    @Expose
    var isliked: String? = null

    @SerializedName("isreposted")
    @Expose
    var isreposted: String? = null

    @SerializedName("created_at")
    @Expose
    var createdAt: String? = null

    @SerializedName("updated_at")
    @Expose
    var updatedAt: String? = null

    @SerializedName("likecount")
    @Expose
    var likecount: String? = null

    @SerializedName("commentcount")
    @Expose
    var commentcount: String? = null

    @SerializedName("repostcount")
    @Expose
    var repostcount: String? = null

    @SerializedName("sharecount")
    @Expose
    var sharecount: String? = null

    @SerializedName("user_avatar")
    @Expose
    var userAvatar: String? = null

    @SerializedName("shareurl")
    @Expose
    var shareurl: String? = null

    @SerializedName("imageurl")
    @Expose
    var imageurl: String? = null

    @SerializedName("groupid")
    @Expose
    var groupid: String? = null

    @SerializedName("groupimage")
    @Expose
    var groupimage: String? = null

    @SerializedName("taskname")
    @Expose
    var taskname: String? = null

    @SerializedName("taskcreatorname")
    @Expose
    var taskcreatorname: String? = null

    @SerializedName("repostedby")
    @Expose
    var repostedby: List<Any> = ArrayList()

    @SerializedName("poll_options")
    @Expose
    var pollOptions: List<Any> = ArrayList()

    @SerializedName("poll_total_participants")
    @Expose
    var pollTotalParticipants: String? = null

    @SerializedName("imagearray")
    @Expose
    var imagearray: MutableList<Imagearray> = ArrayList()

    @SerializedName("taskcreateruserid")
    @Expose
    var taskcreateruserid: String? = null

    @SerializedName("is_owner")
    @Expose
    var is_owner: String? = null

    /**
     * Holds the referral JSON unparsed because it may arrive as an array or as a plain string;
     * read it through referral_jsondata below.
     */
    @SerializedName("referral_jsondata")
    var _referral_jsondata: JsonElement? = null

    @SerializedName("twitterembedlink")
    var twitterembedlink: String = ""

    @SerializedName("taskcreatedby")
    @Expose
    var taskcreatedby: String? = null

    @SerializedName("referralcode")
    @Expose
    var referralcode: String? = null

    /**
     * The setter fires BR.isjoining so that views bound to this flag update on each assignment,
     * including those made by toggleEventJoin.
     */
    @SerializedName("isjoining")
    @get:Bindable
    var isjoining: String? = null
        set(isjoining) {
            field = isjoining
            notifyPropertyChanged(BR.isjoining)
        }

    @SerializedName("isnotified")
    @Expose
    var isNotified: String? = null

    @SerializedName("isoriginal")
    var isOriginal: String = ""

    @SerializedName("youtubelink")
    @Expose
    var youtubelink: String? = null

    @SerializedName("isExpired")
    var isExpired: String = ""

    /**
     * Client-side state with no JSON key; it defaults to true and changes through updateIsEnabled.
     */
    var isEnabled = true

    val position: LatLng
        get() {
            // A coordinate string that fails to parse falls back to 0.0 for that axis only, so
            // latitude "abc" with longitude "12.5" gives LatLng(0.0, 12.5).
            var latitude = 0.0
            var longitude = 0.0
            try {
                latitude = this.latitude!!.toDouble()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
            try {
                longitude = this.longitude!!.toDouble()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }

            return LatLng(latitude, longitude)
        }

    var referral_jsondata: ArrayList<UserTag>
        get() {
            // A JSON array maps each element to a UserTag. A string primitive, any other shape, an
            // absent value or any parse exception all give an empty list. A new list is built on
            // every read.
            try {
                if (_referral_jsondata != null) {
                    if (_referral_jsondata!!.isJsonArray) {
                        val userTagsList = ArrayList<UserTag>()
                        for (json in _referral_jsondata!!.asJsonArray) {
                            val item = Gson().fromJson(
                                json,
                                UserTag::class.java
                            )
                            userTagsList.add(item)
                        }
                        return userTagsList
                    } else if (_referral_jsondata!!.isJsonPrimitive && _referral_jsondata!!.asJsonPrimitive
                            .isString
                    ) {
                        return ArrayList()
                    }
                }
            } catch (e: Exception) {

            }
            return ArrayList()
        }
        set(_referral_jsondata) {
            // the value is always derived from _referral_jsondata, so assignments are ignored
        }

    fun toggleEventJoin() {
        // "Yes", "1" and "true" in any case count as joined and flip to "No". Every other value,
        // null included, becomes "Yes", so toggling twice from "1" ends at "Yes" and not "1".
        this.isjoining = if (this.isjoining.equals("Yes", true) || this.isjoining.equals("1", true) || this.isjoining.equals("true", true)) {
            "No"
        } else if (this.isjoining.equals("No", true) || this.isjoining.equals("0", true) || this.isjoining.equals("false", true)) {
            "Yes"
        } else {
            "Yes"
        }
        // The setter above has already notified BR.isjoining; this also refreshes every other
        // binding on the object.
        notifyChange()
    }

    fun toggleNotify() {
        // Uses the same truthy rules as toggleEventJoin, but isNotified has no notifying setter,
        // so notifyChange is the only refresh.
        this.isNotified = if (this.isNotified.equals("Yes", true) || this.isNotified.equals("1", true) || this.isNotified.equals("true", true)) {
            "No"
        } else if (this.isNotified.equals("No", true) || this.isNotified.equals("0", true) || this.isNotified.equals("false", true)) {
            "Yes"
        } else {
            "Yes"
        }
        notifyChange()
    }

    fun updateIsEnabled(_isEnable: Boolean) {
        this.isEnabled = _isEnable
        notifyChange()
    }

    /**
     * Nulls the field during the default write so the JsonElement is left out of it. The finally
     * block restores the field even when the write throws. The string form, or null, is then
     * written after the default data, and readObject must read it back in that order.
     */
    private fun writeObject(out: ObjectOutputStream) {
        val referral = _referral_jsondata
        _referral_jsondata = null
        try {
            out.defaultWriteObject()
        } finally {
            _referral_jsondata = referral
        }
        out.writeObject(referral?.toString())
    }

    private fun readObject(input: ObjectInputStream) {
        input.defaultReadObject()
        val referral = try {
            // OptionalDataException here means the stream has no trailing object after the default
            // fields, and the referral is then left null.
            input.readObject() as String?
        } catch (e: OptionalDataException) {
            null
        }
        // Parses the stored string back into a JsonElement so referral_jsondata can map it again
        // after deserialization.
        _referral_jsondata = referral?.let { Gson().fromJson(it, JsonElement::class.java) }
    }

    companion object {

        /**
         * Keep this value as it is, or streams written with it will no longer deserialize into
         * this class.
         */
        private const val serialVersionUID = -431734943432791580L
    }
}
