/*
 * Maps a block response: the nested block flag, a message and the "_resultflag" string.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class UserBlockParser(
    @SerializedName("data")
    val data: UserBlockData,
    @SerializedName("message")
    val message: String,
    @SerializedName("_resultflag")
    val resultflag: String
)
