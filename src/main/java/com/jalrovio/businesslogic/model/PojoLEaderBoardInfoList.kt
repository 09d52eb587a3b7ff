/*
 * Wraps a leaderboard response as a result flag, message and one data object, all nullable, and
 * can be passed through Java serialization.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PojoLEaderBoardInfoList : Serializable {
    @Expose
    @SerializedName("_resultflag")
    var resultflag: String? = null
    @Expose
    @SerializedName("message")
    var message: String? = null
    @Expose
    @SerializedName("data")
    var data: Datum? = null

    companion object {
        /**
         * A fixed serialVersionUID keeps serialized instances readable while the class shape stays
         * compatible.
         */
        private const val serialVersionUID = 6717529128082618134L
    }

}
