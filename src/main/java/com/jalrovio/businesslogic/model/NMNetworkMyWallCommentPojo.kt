/*
 * Holds one wall comment as Gson maps it from the JSON keys named in each @SerializedName, with
 * counts, dates and the liked flag kept as strings. A comment can carry replies in two ways, a
 * single nestedcomment and a nestedcommentlist, both of this same type, so one parsed object can
 * form a tree. The private fields are read and written only through the explicit get and set
 * methods, while the public ones are used directly.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMNetworkMyWallCommentPojo {

    /**
     * Maps the key "_replycount", which is separate from the "replycount" key below; this one
     * stays null when its key is absent, while replycount starts as "".
     */
    @SerializedName("_replycount")
    var _replycount: String? = null

    @SerializedName("isfalse")
    var isIsfalse: Boolean = false

    @SerializedName("isfalseDelete")
    var isIsfalseDelete: Boolean = false

    /**
     * Because it has this same type, Gson can nest comments as deep as the JSON goes.
     */
    @SerializedName("nestedcomment")
    var nestedcomment: NMNetworkMyWallCommentPojo? = null

    @SerializedName("imageurl")
    private val imageurl = ""

    @SerializedName("id")
    private var id = ""

    @SerializedName("description")
    private var description = ""

    @SerializedName("userid")
    private var userid = ""

    @SerializedName("username")
    private var username = ""

    @SerializedName("avatar")
    private var avatar = ""

    @SerializedName("replycount")
    private var replycount = ""

    @SerializedName("sharecount")
    private var sharecount = ""

    @SerializedName("likecount")
    private var likecount = ""

    @SerializedName("commentdate")
    private var commentdate = ""

    /**
     * Kept as text rather than a Boolean, so callers compare strings.
     */
    @SerializedName("isliked")
    private var isliked = ""
    @SerializedName("is_owner")
    var is_owner = ""

    @SerializedName("nestedcommentlist")
    var nestedcommentlist: List<NMNetworkMyWallCommentPojo> = ArrayList()

    fun setId(id: String) {
        this.id = id
    }

    fun getImageurl(): String {
        return imageurl
    }

    fun getDescription(): String {
        return description
    }

    fun setDescription(description: String) {
        this.description = description
    }

    fun getId(): String {
        return id
    }

    fun getUserid(): String {
        return userid
    }

    fun setUserid(userid: String) {
        this.userid = userid
    }

    fun getUsername(): String {
        return username
    }

    fun setUsername(username: String) {
        this.username = username
    }

    fun getAvatar(): String {
        return avatar
    }

    fun setAvatar(avatar: String) {
        this.avatar = avatar
    }

    fun getReplycount(): String {
        return replycount
    }

    fun setReplycount(replycount: String) {
        this.replycount = replycount
    }

    fun getSharecount(): String {
        return sharecount
    }

    fun setSharecount(sharecount: String) {
        this.sharecount = sharecount
    }

    fun getLikecount(): String {
        return likecount
    }

    fun setLikecount(likecount: String) {
        this.likecount = likecount
    }

    fun getCommentdate(): String {
        return commentdate
    }

    fun setCommentdate(commentdate: String) {
        this.commentdate = commentdate
    }

    fun getIsliked(): String {
        return isliked
    }

    fun setIsliked(isliked: String) {
        this.isliked = isliked
    }

}
