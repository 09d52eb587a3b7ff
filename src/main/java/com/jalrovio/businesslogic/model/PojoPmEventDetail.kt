/*
 * Gson target for an event-detail response: result flag, message and one data object, all
 * nullable.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PojoPmEventDetail  {
    @SerializedName("_resultflag")
    var _resultflag: String? = null
    @SerializedName("message")
    var message: String? = null

    @SerializedName("data")
    var data: Data_pojo? = null
}
