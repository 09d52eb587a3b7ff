/*
 * Describes one event category read from JSON. As a data class it gets value equality and copy,
 * and every field defaults to an empty string, so it can be built with no arguments.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PojoEventCategory(
    @SerializedName("id")
    var id: String? = "",
    @SerializedName("title")
    var title: String? = "",
    @SerializedName("type")
    var type: String? = "",
    @SerializedName("imageurl")
    var imageurl: String? = "",
    @SerializedName("imagewidth")
    var imagewidth: String? = "",
    @SerializedName("imageheight")
    var imageheight: String? = "",
    @SerializedName("key")
    var key: String? = ""
) : Serializable {
    /**
     * Returns the title, or an empty string when the title is null, so an adapter that renders
     * items through toString shows the category name.
     */
    override fun toString(): String {
        return title ?: ""
    }

    companion object {
        private const val serialVersionUID = 2066000656369362680L
    }
}
