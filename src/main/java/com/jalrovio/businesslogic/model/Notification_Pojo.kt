/*
 * Holds a notification reply that Gson decodes from JSON. The class is also marked for kotlinx
 * serialization. The list can arrive under data or under notification_data, depending on which
 * form of reply was sent.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

@Serializable
data class Notification_Pojo (@SerializedName("data")
                    val data: List<NotificationData> = ArrayList(),
                    @SerializedName("message")
                    val message: String = "",
                    @SerializedName("_resultflag")
                    val resultflag: String = "",
                    /** The content API's form of the reply: its code (200 is success) and the list. */
                    @SerializedName("code")
                    val code: Int? = null,
                    @SerializedName("notification_data")
                    val notification_data: List<NotificationData>? = null): BaseObservable(){

}
