/*
 * One user in follow and member lists, filled by Gson and observable through data binding so bound
 * views redraw after toggleFollowing.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

class NMNetworkFollowUserPojo : BaseObservable() {

    @SerializedName("isgroupadmin")
    var isgroupadmin: String? = ""


    @SerializedName("is_authorized")
    var is_authorized: String? = ""


    @SerializedName("statename")
    var statename: String? = ""

    @SerializedName("districtname")
    var districtname: String? = ""

    /**
     * Gson fills this from either "id" or "userid", whichever key the reply uses.
     */
    @SerializedName(value = "id", alternate = ["userid"])
    var id: String? = ""

    @SerializedName("name")
    @JvmField
    var name: String = ""

    @SerializedName("email")
    var email: String? = ""

    @SerializedName("dob")
    var dob: String? = ""

    @SerializedName("contactno")
    var contactno: String? = ""

    @SerializedName("avatar")
    @JvmField
    var avatar: String? = ""

    @SerializedName("profession")
    var profession: String? = ""

    @SerializedName("access")
    var access: String? = ""

    @SerializedName("status")
    var status: String? = ""

    @SerializedName("created_at")
    var created_at: String? = ""

    @SerializedName("updated_at")
    var updated_at: String? = ""

    @SerializedName("following")
    @JvmField
    var following: String? = ""

    @SerializedName("cityname")
    var cityname: String? = ""
    @SerializedName("constituencyname")
    var constituencyname: String? = ""

    @SerializedName("is_verified")
    var is_verified: String? = ""
    @SerializedName("is_mp_mla")
    var is_mp_mla: String? = ""

    @SerializedName("referraltype")
    private val referraltype: String = ""

    /**
     * String conversion yields only the name, so anything rendering this object as text shows the
     * user's name.
     */
    override fun toString(): String {
        return name
    }

    /**
     * Stores the given state as is, null included, then notifyChange refreshes every bound
     * property.
     */
    fun toggleFollowing(state:String?):Unit{
        following = state
        notifyChange()
    }

}
