/*
 * Notification about an event, with every field, including the dates and ids, held as a non-null
 * string. Gson maps the JSON keys through @SerializedName, while kotlinx @Serializable ignores
 * those annotations and uses the Kotlin property names.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

@Serializable
data class EventNotifyData(
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("event_end_date")
    val eventEndDate: String,
    @SerializedName("event_id")
    val eventId: String,
    @SerializedName("event_start_date")
    val eventStartDate: String,
    @SerializedName("notification_id")
    val notificationId: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("user_id")
    val userId: String
): BaseObservable()
