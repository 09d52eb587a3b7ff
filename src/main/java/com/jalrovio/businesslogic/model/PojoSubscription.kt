/*
 * Maps a reply holding a message and a result flag, both nullable strings.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PojoSubscription {
    @SerializedName("message")
    var message: String? = null
    @SerializedName("_resultflag")
    var resultflag: String? = null
}
