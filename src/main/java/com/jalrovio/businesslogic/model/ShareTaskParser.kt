/*
 * Holds a share action's JSON reply: result flag, message and share count, each kept as a string
 * that defaults to empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class ShareTaskParser {
    @SerializedName("_resultflag")
    var _resultflag: String = ""
    @SerializedName("message")
    var message: String = ""
    @SerializedName("sharecount")
    var sharecount: String = ""

}
