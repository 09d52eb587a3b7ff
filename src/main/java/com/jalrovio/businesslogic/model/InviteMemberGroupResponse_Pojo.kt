/*
 * Holds the message and result flag that Gson reads from an invite-member reply.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class InviteMemberGroupResponse_Pojo {
    @SerializedName("message")
    var message: String? = null

    @SerializedName("_resultflag")
    var resultflag: String? = null
}
