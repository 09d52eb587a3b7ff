/*
 * Response wrapper holding a MembersAddedData payload, a message and a result flag. Every
 * parameter has a default, so absent keys keep these defaults.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class MembersAddedParser(
    @SerializedName("data")
    val data:MembersAddedData=MembersAddedData(),

    @SerializedName("message")
    val message: String?=null,

    @SerializedName("_resultflag")
    val resultflag:String?=null
) {
    override fun toString(): String {
        return "MembersAddedParser(data=$data, message=$message, resultflag=$resultflag)"
    }
}
