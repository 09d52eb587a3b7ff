/*
 * Wraps one EventNotifyData with a message and a result flag; the backticks around data only quote
 * the name and leave the JSON key unchanged.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

@Serializable
data class EventNotifyParser(
    @SerializedName("data")
    val `data`: EventNotifyData,
    @SerializedName("message")
    val message: String,
    @SerializedName("_resultflag")
    val resultflag: String
): BaseObservable()
