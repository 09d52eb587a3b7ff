package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * The India Positive post of a detail reply (VolunteerTransformIndiaDetailParser), with the fields
 * ViewModelIndiaPositiveDetail shows. Keys follow the list item's (VolunteerTransformParser).
 */
class IndiaPositiveDetails {
    @SerializedName("userid")
    var userid: String? = null
    @SerializedName("username")
    var username: String? = null
    @SerializedName("useravatar")
    var useravtar: String? = null
    @SerializedName("createdOn")
    var createdate: String? = null
    @SerializedName("is_mp_mla")
    var isMpMla: String? = null
    @SerializedName("is_authorized")
    var isAuthorized: String? = null
    @SerializedName("is_owner")
    var isOwner: String? = null
    @SerializedName("badgearray")
    var userAchievements: ArrayList<Achievements_Pojo> = ArrayList()
    @SerializedName("title")
    var title: String? = null
    @SerializedName("description")
    var description: String? = null
    @SerializedName("youtubelink")
    var youtubeLink: String? = null
    @SerializedName("storylink")
    var facebookStoryLink: String? = null
    @SerializedName("image")
    var image: Media = Media()
    @SerializedName("isLiked")
    var isLike: String? = null
    @SerializedName("likecount")
    var likeCount: String? = null
    @SerializedName("sharecount")
    var shareCount: String? = null
    @SerializedName("commentcount")
    var commentCount: String? = null
    @SerializedName("shareurl")
    var shareUrl: String? = null
    @SerializedName("imageurl")
    var singleImage: String? = null
    @SerializedName("file_url")
    var fileUrl: String? = null

    /** The post's video and pictures. */
    class Media {
        @SerializedName("videofileurl")
        var videoLink: String? = null
        @SerializedName("video_thumb")
        var thumbImage: String? = null
        @SerializedName("images")
        var images: ArrayList<Image_Pojo> = ArrayList()
    }
}
