/*
 * Gson fills this response payload from JSON, binding each property to its @SerializedName key. It
 * is Serializable, so instances can go through Java object serialization.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so a no-argument constructor exists. Keys missing from the JSON
 * therefore leave the counts at "0" and the warrior text empty.
 */
data class Data(
    @SerializedName("is_blocked")
    val blocked: Int? = null,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("badges")
    var badges: String = "0",

    @SerializedName("indiarank")
    var indiarank: String = "0",

    @SerializedName("staterank")
    var staterank: String = "0",

    @SerializedName("activityMeter")
    var activityMeter: String? = null,

    @SerializedName("activityPoints")
    var activityPoints: String = "0",
    @SerializedName("seva_warrior_text")
    var sevaWarriorText: String = "",

    @SerializedName("infomsg")
    var infoMsg: String? = null

) : Serializable
