/*
 * Response envelope of a result flag, a message and a NotificationData list; since every parameter
 * has a default, Gson keeps data as an empty list when its key is missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData

data class AllMenuParser (
    @SerializedName("_resultflag") var Resultflag: String? = null,
    @SerializedName("message") var message : String? = null,
    @SerializedName("data") var data : ArrayList<NotificationData> = arrayListOf()
)
