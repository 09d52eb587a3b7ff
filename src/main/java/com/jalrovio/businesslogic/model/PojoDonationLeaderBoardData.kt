/*
 * Gson model for one donation leaderboard entry, which is also a data-binding observable and can
 * be serialized. The raw "isfollow" string from the server is kept in _isFollow. The bound
 * isFollow() and setFollow() read and write that same field.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PojoDonationLeaderBoardData(
    @SerializedName("rank") var rank: String? = null,
    @SerializedName("user_id") var userId: String? = null,
    @SerializedName("donation_count") var donationCount: Int? = null,
    @SerializedName("username") var username: String? = null,
    @SerializedName("useravatar") var useravatar: String? = null,
    @SerializedName("isfollow") var _isFollow: String? = null
): BaseObservable() , Serializable {

    // Only "YES" (any case) counts as following
    @Bindable
    fun isFollow(): Boolean {
        // If _isFollow is null, the safe call yields null and the else branch returns false.
        return when (_isFollow?.uppercase()) {
            "YES" -> true
            "NO" -> false
            else -> false
        }
    }

    /**
     * Stores "Yes" or "No", which isFollow() reads back as true or false after uppercasing.
     */
    fun setFollow(isFollow: Boolean) {
        _isFollow = if(isFollow) {
            "Yes"
        } else {
            "No"
        }
        // notifyChange() refreshes every binding on this object, so views bound to isFollow()
        // redraw after a toggle.
        notifyChange()
    }
}
