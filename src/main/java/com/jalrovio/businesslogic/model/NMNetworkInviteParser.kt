/*
 * Gson target for an invite response holding a result flag, message and group id as strings.
 * _resultflag is private, so it is readable only inside this class.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMNetworkInviteParser {
    @SerializedName("_resultflag")
    private var _resultflag: String

    @SerializedName("message")
    var message: String

    @SerializedName("groupid")
    var groupid: String

    init {
        this._resultflag = ""
        this.message = ""
        this.groupid = ""
    }
}
