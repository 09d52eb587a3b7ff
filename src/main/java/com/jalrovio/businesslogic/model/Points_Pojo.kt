/*
 * Maps a JSON object of per-action values into string fields through Gson, one field per action
 * key. Being Serializable, a whole instance can be passed or stored in serialized form. Every
 * field but the last starts as an empty string, so a missing key leaves "" rather than null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Points_Pojo : Serializable {
    @SerializedName("share")
    var share: String = ""

    @SerializedName("comment")
    var comment: String = ""

    @SerializedName("visit")
    var visit: String = ""

    @SerializedName("watch")
    var watch: String = ""

    /**
     * Kotlin names can't hold hyphens, so each hyphenated JSON key maps to an underscored property
     * through its annotation.
     */
    @SerializedName("mission-poll")
    var mission_poll: String = ""

    @SerializedName("login")
    var login: String = ""

    @SerializedName("register")
    var register: String = ""

    @SerializedName("write-to-pm")
    var write_to_pm: String = ""

    @SerializedName("create-event")
    var create_event: String = ""

    @SerializedName("create-news")
    var create_news: String = ""

    @SerializedName("create-task")
    var create_task: String = ""

    @SerializedName("like-on-comment-discussion")
    var like_on_comment_discussion: String = ""

    @SerializedName("share-on-comment-discussion")
    var share_on_comment_discussion: String = ""

    @SerializedName("comment-on-comment-discussion")
    var comment_on_comment_discussion: String = ""

    @SerializedName("comment-on-comment-discussion-owner")
    var comment_on_comment_discussion_owner: String = ""

    @SerializedName("like-share-on-discussion")
    var like_share_on_discussion: String = ""

    @SerializedName("like-share-on-discussion-owner")
    var like_share_on_discussion_owner: String = ""

    /**
     * Unlike the fields above, this one is nullable and starts as null, so callers must handle a
     * missing value.
     */
    @SerializedName("create-discussion")
    var create_discussion: String? = null

}
