package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

/**
 * Gson reads fields by their SerializedName keys, and kotlinx.serialization uses the property
 * names, so "_resultflag" maps to resultflag only through Gson.
 */
@Serializable
data class Notification_Pojo (@SerializedName("data")
                    val data: List<NotificationData> = ArrayList(),
                    @SerializedName("message")
                    val message: String = "",
                    @SerializedName("_resultflag")
                    val resultflag: String = ""): BaseObservable(){

}
