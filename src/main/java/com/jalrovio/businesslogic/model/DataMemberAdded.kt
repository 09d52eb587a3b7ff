/*
 * Gson target that pairs an info message with the Volunteer list read from the "data" key into
 * subData.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class DataMemberAdded (
    @SerializedName("infomsg")
    var infomsg: String? = null,

    @SerializedName("data")
    var subData: ArrayList<Volunteer>? = null
)
