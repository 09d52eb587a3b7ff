/*
 * Gson target for a comment list response; the total and all-comment counts stay strings.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PojoPMEventallComments {


    /**
     * Reads either the data or the list key; if both appear, the one read last wins.
     */
    @SerializedName("data", alternate = ["list"])
     var data: List<PojoPMEventallCommentsData>? = null



    @SerializedName("message")
  var message: String? = null

    @SerializedName("_resultflag")
   var resultflag: String? = null

    @SerializedName("_totalcount")
     var totalcount: String? = null
    @SerializedName("_allcommentcount")
     var allcommentcount: String? = null

}
