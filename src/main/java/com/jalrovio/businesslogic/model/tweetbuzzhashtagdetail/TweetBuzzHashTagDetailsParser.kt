package com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail

import com.google.gson.annotations.SerializedName

// Data class representing the TweetBuzzHashTagDetailsParser, which parses the JSON response
data class TweetBuzzHashTagDetailsParser(
    @SerializedName("_resultflag") val _resultflag: String,  // Serialized name for mapping JSON field '_resultflag'
    @SerializedName("_totalcount") val _totalcount: Int,  // Serialized name for mapping JSON field '_totalcount'
    @SerializedName("buzz") val buzz: List<Buzz>,  // Serialized name for mapping JSON field 'buzz'
    @SerializedName("buzz_desc") val buzz_desc: String,  // Serialized name for mapping JSON field 'buzz_desc'
    @SerializedName("buzz_title") val buzz_title: String,  // Serialized name for mapping JSON field 'buzz_title'
    @SerializedName("hashflag") val hashflag: String,  // Serialized name for mapping JSON field 'hashflag'
    @SerializedName("message") val message: String,  // Serialized name for mapping JSON field 'message'
    @SerializedName("share_text") val share_text: String,  // Serialized name for mapping JSON field 'share_text'
    @SerializedName("shorturl") val shorturl: String,  // Serialized name for mapping JSON field 'shorturl'
    @SerializedName("tweetcounts") val tweetcounts: String  // Serialized name for mapping JSON field 'tweetcounts'
)
