/*
 * Gson model of one buzz with its title, image, hashflag and nested Tweet list; shared_count alone
 * is a var, so it can change after parsing.
 */
package com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail

import com.google.gson.annotations.SerializedName

data class Buzz(
    @SerializedName("hashflag")
    val hashflag: String,
    @SerializedName("imageurl")
    val imageurl: String,
    @SerializedName("shared_count")
    var shared_count: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("tweets")
    val tweets: List<Tweet>
)
