/*
 * One comment as Gson parses it, used for top-level and nested entries alike: nestedcomment holds
 * replies as more instances of this class, so a reply can carry replies. Every field is a nullable
 * string, flags and counts included.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PojoPMEventallCommentsData{

    /**
     * Accepts commentid or id, so responses using either key fill this field.
     */
    @SerializedName("commentid", alternate = ["id"])
     var commentid: String? = null

    @SerializedName("title")
      var title: String? = null

    @SerializedName("comment_content_id")
      var commentContentId: String? = null

    @SerializedName("comment")
      var comment: String? = null

    @SerializedName("comment_parent_id")
     var commentParentId: String? = null

    @SerializedName("shareurl")
     var shareUrl: String? = null

    @SerializedName("comment_status")
      var commentStatus: String? = null

    @SerializedName("comment_by")
      var commentBy: String? = null

    @SerializedName("comment_user_avatar")
     var commentUserAvatar: String? = null

    @SerializedName("comment_created_at")
      var commentCreatedAt: String? = null

    @SerializedName("profileimage")
       var profileimage: String? = null


    /**
     * Also reads comment_user_name, so endpoints using either key fill the same field.
     */
    @SerializedName(value ="username", alternate = ["comment_user_name"])
       var username: String? = null

    @SerializedName("userid")
     var userid: String? = null

    @SerializedName("modulename")
     var moduleName: String? = null

    /**
     * Stays the raw string from the JSON, as is_owner does; no boolean parsing happens here.
     */
    @SerializedName("isliked")
       var isliked: String? = null

    @SerializedName("posttype")
     var posttype: String? = null
    @SerializedName("likecount")
     var likecount: String? = null

    /**
     * Falls back to the image key when imageurl is absent.
     */
    @SerializedName("imageurl", alternate = ["image"])
     var imageurl: String? = null

    @SerializedName("is_owner")
     var isOwner: String? = null

    /**
     * Height and width arrive as strings and must be parsed before arithmetic; a missing value
     * stays null.
     */
    @SerializedName("imageheight")
     var imageheight: String? = null

    @SerializedName("imagewidth")
     var imagewidth: String? = null

    @SerializedName("date")
     var date: String? = null

    @SerializedName("sharecount")
     var sharecount: String? = null

    /**
     * Null when the JSON has no nestedcomment object, which differs from one holding an empty
     * list.
     */
    @SerializedName("nestedcomment")
      var nestedcomment: PojoPMEventallNestedComment? = null

}
