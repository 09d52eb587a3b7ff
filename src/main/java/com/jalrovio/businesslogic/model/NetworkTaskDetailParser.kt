/*
 * Task-detail response envelope; the flag and message start null, but data starts as a fresh
 * NMNetworkWallListDiscussionPojo instead of null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class NetworkTaskDetailParser(
        @SerializedName("_resultflag")
        var Resultflag: String? = null,
        @SerializedName("message")
    var message: String? = null,
        @SerializedName("data")
        var data: NMNetworkWallListDiscussionPojo? = NMNetworkWallListDiscussionPojo()

)
