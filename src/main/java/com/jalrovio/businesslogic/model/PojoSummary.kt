/*
 * Decoded summary entry with category, date, title, body text and link, serializable so it can be
 * stored or passed whole.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PojoSummary : Serializable {

    @SerializedName("apiCategory")
    var apiCategory: String? = null
    @SerializedName("category")
    var category: String? = null
    @SerializedName("contentdate")
    var contentdate: String? = null
    /**
     * Defaults to 0 when the id key is missing, so a zero does not prove a real id.
     */
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("summary")
    var summary: String? = null
    @SerializedName("title")
    var title: String? = null
    @SerializedName("url")
    var url: String? = null

    companion object {

        private val serialVersionUID = -7401373271273312870L
    }

}
