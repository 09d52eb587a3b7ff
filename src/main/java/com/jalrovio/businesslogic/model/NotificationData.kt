/*
 * Describes one notification read from JSON, with nested Activity and Usermeta nullable and text
 * fields empty by default. It extends data-binding BaseObservable, and only status can change
 * after creation.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

/**
 * The generated equals, hashCode and copy cover only these constructor properties.
 */
@Serializable
data class NotificationData(
    @SerializedName("activity" )
    val activity        : Activity? = null,
    @SerializedName("created_at" )
    val createdAt       : String = "",
    @SerializedName("message" )
    val message         : String = "",
    @SerializedName("read_at")
    val readAt          : String = "",
    @SerializedName("status")
    var status          : String = "",
    @SerializedName("type" )
    val type            : String = "",
    @SerializedName("user_id")
    val userId          : String = "",
    @SerializedName("notification_id")
    val notificationId  : String = "",
    @SerializedName("usermeta" )
    val usermeta        : Usermeta? = null

) : BaseObservable()
