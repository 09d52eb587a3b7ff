/*
 * Gson target for a points response: the outer object carries the _resultflag status and message
 * beside an optional pointsData block, which groups the points, badge messages and two
 * per-activity tallies. Each JSON key is bound by @SerializedName, so a Kotlin name may differ
 * from its key, as pointsData2024 does from "points2024". Both tallies share PojoPont2024, whose
 * Int counters read 0 for any key the response leaves out.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class GetPointsDataParser : Serializable {

    @SerializedName("pointsData")
    var pointsData: PointData? = null

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    /**
     * Declared inner, so each instance keeps a reference to its GetPointsDataParser, and the outer
     * class being Serializable lets Java serialization write that reference as well.
     */
    inner class PointData:Serializable {
        @SerializedName("points")
        var points: Points_Pojo? = null

        @SerializedName("badgesMessages")
        var badgesMessages: BadgesMessages_Pojo? = null

        @SerializedName("points2024")
        var pointsData2024: PojoPont2024? = null

        @SerializedName("volunteerpoints")
        var volunteerpoints: PojoPont2024? = null

    }

    inner class PojoPont2024 : Serializable {
        @SerializedName("transformingindia")
        var transformingindia = 0

        @SerializedName("transformingindia-comment")
        var transformingindiaComment = 0

        @SerializedName("transformingindia-share")
        var transformingindiaShare = 0

        @SerializedName("socialevents")
        var socialevents = 0

        @SerializedName("comment")
        var comment = 0

        @SerializedName("like")
        var like = 0

        @SerializedName("share")
        var share = 0

        @SerializedName("sharewhatsapp")
        var sharewhatsapp = 0

        @SerializedName("sharetweet")
        var sharetweet = 0

        @SerializedName("shareall")
        var shareall = 0

        @SerializedName("invitefriends")
        var invitefriends = 0

        @SerializedName("downloads")
        var downloads = 0

        @SerializedName("create-post")
        var createPost = 0

        @SerializedName("create-discussion")
        var createDiscussion = 0

        @SerializedName("create-task")
        var createTask = 0

        @SerializedName("create-news")
        var createNews = 0

        @SerializedName("create-event")
        var createEvent = 0

        @SerializedName("volunteer-invite-friends")
        var volunteerInviteFriends = 0


    }
}
