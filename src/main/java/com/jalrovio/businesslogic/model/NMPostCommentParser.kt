/*
 * Gson target for a reply holding a private result flag and a public message.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMPostCommentParser {

    @SerializedName("_resultflag")
    private var _resultflag: String? = null

    @SerializedName("message")
    var message: String? = null

}
