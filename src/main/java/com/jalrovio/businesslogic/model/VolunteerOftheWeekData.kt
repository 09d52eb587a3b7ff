/*
 * Carries one volunteer-of-the-week entry, with Gson mapping the snake_case keys onto these
 * properties.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and keys missing from
 * the JSON keep these defaults.
 */
@Serializable
data class VolunteerOftheWeekData(

    @SerializedName("state_name")
    val statename:String="",

    @SerializedName("district_name")
    val districtname:String="",

    @SerializedName("rank")
    val rank: String? = null,

    @SerializedName("share_text")
    val share_text: String="",

    @SerializedName("avatar")
    val avatar: String="",

    @SerializedName("name")
    val name: String="",

    @SerializedName("user_id")
    val userid: String=""
)
