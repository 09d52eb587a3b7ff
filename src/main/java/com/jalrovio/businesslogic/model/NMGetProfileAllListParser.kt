/*
 * Gson target for a profile post list reply; flag and count stay strings, and userpostlist is an
 * empty list rather than null when the key is missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMGetProfileAllListParser {
    @SerializedName("message")
    var message: String? = null
    @SerializedName("_resultflag")
    var resultflag: String? = null
    @SerializedName("_totalcount")
    var totalcount: String? = null
    @SerializedName("userpostlist")
    var userpostlist: List<NMNetworkWallListDiscussionPojo> = ArrayList()
}
