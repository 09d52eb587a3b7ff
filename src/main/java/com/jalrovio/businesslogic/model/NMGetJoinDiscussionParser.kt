/*
 * Gson target for a join-discussion reply; every field defaults to an empty string, so an absent
 * key leaves "" rather than null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMGetJoinDiscussionParser {
    @SerializedName("_resultflag")
    var _resultflag = ""
    @SerializedName("message")
    var message = ""
    @SerializedName("total_participants")
    var total_participants = ""

}
