/*
 * Explorer response envelope carrying suggested posts and suggested users as separate lists; since
 * every parameter has a default, Gson can build it empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class NetworkExplorerParser(
    @SerializedName("_resultflag")
    var resultflag: String? = null,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("suggestedPosts")
    var suggestedPosts: ArrayList<NMNetworkWallListDiscussionPojo>? = null,

    @SerializedName("suggestedUsers")
    var suggestedUsers: ArrayList<Data_pojo>? = null
)
