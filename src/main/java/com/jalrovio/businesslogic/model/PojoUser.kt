/*
 * Decoded user record with id, name, picture and last update time, all kept as nullable strings,
 * and serializable.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PojoUser : Serializable {

    @SerializedName("id")
    @Expose
    var id: String? = null
    /**
     * Kept as raw text, so any date parsing is left to callers.
     */
    @SerializedName("last_updated")
    @Expose
    var lastUpdated: String? = null
    @SerializedName("name")
    @Expose
    var name: String? = null
    @SerializedName("picture")
    @Expose
    var picture: String? = null

    companion object {

        private val serialVersionUID = 1559625489024628778L
    }

}
