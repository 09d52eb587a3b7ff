/*
 * Wraps the event category response: a result flag, a message and the category list.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

/**
 * data starts as an empty list but becomes null if the JSON carries an explicit null for it.
 */
data class PojoEventCategoryList(
    @SerializedName("_resultflag")
    var resultflag: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("data")
    var data: List<PojoEventCategory>? = ArrayList()
) : Serializable {
    companion object {
        private const val serialVersionUID = -1194845216191369783L
    }
}
