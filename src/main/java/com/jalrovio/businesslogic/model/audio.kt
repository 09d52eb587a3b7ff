/*
 * Holds one audio track's mp3 value and its language, both defaulting to empty strings.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class audio : Serializable{
    @SerializedName("mp3")
     var mp3: String=""
    @SerializedName("language")
    var language: String=""
}
