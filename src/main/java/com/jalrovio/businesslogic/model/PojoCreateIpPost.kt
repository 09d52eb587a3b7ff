/*
 * Gson model for a create-post response, which carries only a result flag and a message.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PojoCreateIpPost {
    @SerializedName("_resultflag")
    var resultflag: String? = null

    @SerializedName("message")
    var message: String? = null

}
