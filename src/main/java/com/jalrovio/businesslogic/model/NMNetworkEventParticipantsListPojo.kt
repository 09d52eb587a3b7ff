/*
 * One event participant filled by Gson and observable through data binding, so bound views refresh
 * when its follow state changes; both mutators rewrite following and then notify.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class NMNetworkEventParticipantsListPojo : BaseObservable() {
    @SerializedName("is_verified")
    var is_verified: String? = ""

    @SerializedName("is_authorized")
    var is_authorized: String? = ""

    @SerializedName("id")
    var id: String? = ""

    @SerializedName("name")
    var name: String? = ""

    @SerializedName("email")
    var email: String? = ""

    @SerializedName("avatar")
    var avatar: String? = ""

    @SerializedName("is_mp_mla")
    var is_mp_mla: String? = ""

    @SerializedName("following")
    var following: String? = ""

    @SerializedName("event_joined_at")
    var event_joined_at: String? = ""

    @SerializedName("status")
    var status: String? = ""

    @SerializedName("created_at")
    var created_at: String? = ""

    @SerializedName("updated_at")
    var updated_at: String? = ""


    /**
     * Flips the stored text: "Yes" in any letter case becomes "No", and anything else, null or
     * "No" included, becomes "Yes".
     */
    fun toggleFollow(): Unit {
        following = when {
            following.equals("Yes", true) -> "No"
            else -> "Yes"
        }
        notifyChange()
    }

    /**
     * Stores the given state as is, null included, instead of flipping it.
     */
    fun toggleFollowing(state:String?):Unit{
        following = state
        notifyChange()
    }
}
