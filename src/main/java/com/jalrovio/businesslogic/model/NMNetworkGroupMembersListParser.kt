/*
 * Gson target for a group member list reply that reuses the follow user model for members; the
 * list is empty, not null, when the key is missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMNetworkGroupMembersListParser {
    @SerializedName("message")
    var message: String? = null
    @SerializedName("_resultflag")
    var resultflag: String? = null
    @SerializedName("_totalcount")
    var totalcount: String? = null
    @SerializedName("groupuserslist")
    var groupuserslist: List<NMNetworkFollowUserPojo> = ArrayList()
}
