/*
 * Parses one volunteer's profile reply into a result flag, a message and a single profile object
 * whose follower counts, rank and points all arrive as strings.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class VolunteerDetailParser {

    @SerializedName("_resultflag")
    var _resultflag: String? = null
    @SerializedName("message")
    var message: String? = null
    @SerializedName("data")
    var data: VolunteerDetail? = null

    inner class VolunteerDetail : Serializable {
        @SerializedName("user_id")
        var user_id: String? = null
        @SerializedName("name")
        var name: String? = null
        @SerializedName("totalfollowers")
        var totalfollowers: String? = null
        @SerializedName("totalfollowing")
        var totalfollowing: String? = null
        @SerializedName("user_avatar")
        var user_avatar: String? = null
        @SerializedName("rank")
        var rank: String?=null
        /**
         * The JSON key "user_points" lands in total_point, so trace this value by its key rather
         * than by the property name.
         */
        @SerializedName("user_points")
        var total_point: String? = null
        @SerializedName("volunteer_points")
        var volunteer_points: String?=null
        @SerializedName("todays_gain")
        var todays_gain: String? = null
    }
}
