/*
 * One media item of a PojoStory. Gson fills the @Expose fields from JSON.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PojoSnap : Serializable {

    @Expose
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("last_updated")
    var lastUpdated: String? = null

    @Expose
    @SerializedName("url")
    var url: String? = null

    @Expose
    @SerializedName("mime_type")
    var mimeType: String? = null

    @Expose
    @SerializedName("duration")
    var duration: Long = 0

    var isMax: Boolean = false

    companion object {
        /**
         * Keep this fixed so older serialized instances still read back.
         */
        private const val serialVersionUID = -2248914836644314521L
    }

}
