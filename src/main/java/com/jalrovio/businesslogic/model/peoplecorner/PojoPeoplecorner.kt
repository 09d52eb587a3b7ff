/*
 * Top-level peoplecorner response: a message, a "_resultflag" string, an optional banner and a
 * list of entries that defaults to empty rather than null.
 */
package com.jalrovio.businesslogic.model.peoplecorner

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PojoPeoplecorner : Serializable {

    @SerializedName("message")
    var message: String? = null
    @SerializedName("_resultflag")
    var resultflag: String? = null
    @SerializedName("banner")
    var banner: PojoPeoplecornerBanner? = null
    @SerializedName("data")
    var data: List<PojoPeoplecornerData> = ArrayList()

}
