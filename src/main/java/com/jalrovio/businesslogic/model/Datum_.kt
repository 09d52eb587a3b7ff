/*
 * Holds one title-and-description pair read from JSON, and is Serializable so it can be written
 * with Java serialization.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Datum_ : Serializable {

    @SerializedName("title")
    @Expose
    var title: String? = null
    @SerializedName("desc")
    @Expose
    var desc: String? = null

    companion object {

        private val serialVersionUID = -545118418502319104L
    }

}
