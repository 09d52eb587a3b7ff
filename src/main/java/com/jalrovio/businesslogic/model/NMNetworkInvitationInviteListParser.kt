/*
 * Gson target for an invitation list response: the result flag, message and total count stay as
 * strings, and invitationlist holds the parsed entries.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMNetworkInvitationInviteListParser {
    @SerializedName("_resultflag")
    var _resultflag: String
    @SerializedName("message")
    var message: String
    @SerializedName("_totalcount")
    var _totalcount: String
    @SerializedName("invitationlist")
    var invitationlist: List<NMNetworkInvitationList_Pojo>

    /**
     * Gson fills fields after this no-argument constructor runs, so any key missing from the JSON
     * keeps its empty default instead of null.
     */
    init {
        _resultflag = ""
        message = ""
        _totalcount = ""
        invitationlist = ArrayList()
    }
}
