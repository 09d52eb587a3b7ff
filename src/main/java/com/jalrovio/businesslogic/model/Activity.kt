/*
 * Immutable activity record whose fields default to empty strings.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

@Serializable
data class Activity(
        @SerializedName ("id")
        val id: String="",
        @SerializedName ("parent_id")
        val parentId: String="",
        @SerializedName ("subtype")
        val subtype: String = "",
        @SerializedName ("type")
        val type: String = ""
) : BaseObservable()
