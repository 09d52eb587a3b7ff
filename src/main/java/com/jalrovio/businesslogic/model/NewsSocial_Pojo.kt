/*
 * Carries one social post as Gson reads it, each field bound to its JSON key, with counts kept as
 * strings defaulting to empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NewsSocial_Pojo {
    @SerializedName("id")
    var id: String = ""
    @SerializedName("tweet")
    var tweet: String = ""
    @SerializedName("date")
    var date: String = ""
    @SerializedName("imageurl")
    var imageurl: String = ""
    @SerializedName("likes")
    var likes: String = ""
    @SerializedName("dislikes")
    var dislikes: String = ""
}
