/*
 * Holds one volunteer or leader board entry that Gson fills from JSON, where each alternate key
 * lets one field read differently named server keys, such as "rank" or "indexTitle" into
 * indexTitle. As a BaseObservable, it lets data binding refresh bound views after toggleFollowing
 * changes the follow state.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and keys missing
 * from the JSON keep these defaults. Generated equals compares constructor properties only.
 */
data class Volunteer(
    @SerializedName(value = "indexTitle", alternate = ["rank"])
    var indexTitle: String? = null,

    @SerializedName(value = "plainid", alternate = ["_id"])
    var plainid: String? = null,


    @SerializedName(value = "name", alternate = ["username"])
    var name: String? = null,

    @SerializedName(value = "user_id", alternate = ["id"])
    var id: String? = null,

    @SerializedName("user_badge")
    var user_badge: String = "",

    @SerializedName(value = "user_points", alternate = ["points"])
    var user_points: String? = null,

    @SerializedName("user_volunteer_points")
    var user_volunteer_points: String? = null,

    @SerializedName(value = "user_avatar", alternate = ["avatar"])
    var user_avatar: String? = null,

    @SerializedName(value = "status", alternate = ["eventbadge"])
    var status: String? = null,

    @SerializedName("following")
    var following: String = "",

    @SerializedName("user_reff_count")
    var user_reff_count: String = "",

    @SerializedName("booth_id")
    var booth_id: String? = null,

    @SerializedName("district_id")
    var district_id: String? = null,

    @SerializedName("state_id")
    var state_id: String? = null,

    @SerializedName("country_id")
    var country_id: String? = null,

    @SerializedName("created_at")
    var created_at: String = "",

    @SerializedName("updated_at")
    var updated_at: String = "",

    @SerializedName("end_date")
    var end_date: String = "",

    @SerializedName("start_date")
    var start_date: String = "",

    @SerializedName("leaderboard_month")
    var leaderboard_month: String = "",

    @SerializedName("leaderboard_year")
    var leaderboard_year: String = "",

    var is_user: Boolean = false,

    var is_extention: Boolean = false,

    /** The "others" row the leader board puts after the top entries (local, not from the server). */
    var isOther: Boolean = false
) : BaseObservable() {
    // Stores the given state unchanged; it does not flip the current value itself.
    fun toggleFollowing(state: String) {
        this.following = state
        // Signals every bound property as changed, so all views bound to this entry re-read it; it
        // comes after the assignment so they see the new state.
        notifyChange()
    }
}
