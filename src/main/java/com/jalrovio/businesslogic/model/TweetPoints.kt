package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * TweetPoints: A single tweet point
 * @property id is of type [String]
 * @property text is of type [String]
 */
data class TweetPoints(
    @SerializedName("id") var id: String = "",
    @SerializedName("text") var text: String = ""
)
