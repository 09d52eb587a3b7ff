/*
 * Gson target for a paged user list reply; users arrive under "userslist" or "data", and
 * _totalcount starts at 0 rather than null when absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMNetworkFollowListParser {
    @SerializedName("_resultflag")
    var _resultflag: String? = null

    @SerializedName("limit")
    var limit: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("_totalcount")
    var _totalcount: Int? = 0

    @SerializedName(value = "userslist", alternate = ["data"])
    var userslist = ArrayList<NMNetworkFollowUserPojo>()
}
