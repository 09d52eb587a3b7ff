/*
 * Member list payload holding a nullable total count, default 0, and a list of users. Gson reads
 * keys through @SerializedName, while @Serializable also registers the class with
 * kotlinx.serialization.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class MembersAddedData(

    @SerializedName("_totalcount")
    var _totalcount: Int? =0,

    @SerializedName("userslist")
    val userslist: List<NMNetworkFollowUserPojo> = ArrayList(),
) {
    override fun toString(): String {
        return "MembersAddedData(_totalcount=$_totalcount, userslist=$userslist)"
    }
}
