/*
 * Holds one suggested user as Gson parses it; all six properties are nullable and default to null,
 * and following is a string.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class SuggestedUsers(
    @SerializedName("avatar")
    var avatar: String?=null,
    @SerializedName("following")
    var following: String?=null,
    @SerializedName("id")
    var id: String?=null,
    @SerializedName("is_authorized")
    var isAuthorized: String?=null,
    @SerializedName("is_mp_mla")
    var isMpMla: String?=null,
    @SerializedName("name")
    var name: String?=null
)
