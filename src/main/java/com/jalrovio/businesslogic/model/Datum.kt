/*
 * Serializable Gson model with title, readmore and desc strings and a nested Datum_ list from
 * "data". @Expose keeps every field for Gson setups that include only exposed fields.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Datum : Serializable {
    @Expose
    @SerializedName("title")
    var title: String? = null

    @Expose
    @SerializedName("readmore")
    var readmore: String? = null

    @Expose
    @SerializedName("data")
    var data: List<Datum_>? = null

    companion object {
        /**
         * A fixed serialVersionUID keeps serialized instances readable across compatible class
         * changes.
         */
        private const val serialVersionUID = 2893443551975400306L
    }

    @Expose
    @SerializedName("desc")
    var desc: String? = null
}
