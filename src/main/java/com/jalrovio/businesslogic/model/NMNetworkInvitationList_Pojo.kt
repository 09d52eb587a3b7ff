/*
 * Gson-mapped record for one invitation entry, one element of
 * NMNetworkInvitationInviteListParser.invitationlist. Every field is a plain string copied from
 * the JSON key of the same name, including the ids and the dates. No parsing or validation happens
 * here.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMNetworkInvitationList_Pojo {

    @SerializedName("invitation_id")
    var invitation_id: String

    @SerializedName("invitation_type")
    var invitation_type: String

    @SerializedName("relation_id")
    var relation_id: String

    @SerializedName("relation_name")
    var relation_name: String

    @SerializedName("invitation_medium")
    var invitation_medium: String

    @SerializedName("invited_by_name")
    var invited_by_name: String

    @SerializedName("invited_by_avatar")
    var invited_by_avatar: String

    @SerializedName("invitation_status")
    var invitation_status: String

    @SerializedName("invited_date")
    var invited_date: String

    @SerializedName("accepted_date")
    var accepted_date: String

    @SerializedName("invitation_updated_on")
    var invitation_updated_on: String

    /**
     * Empty strings give the non-null Kotlin types a value when a key is absent, because Gson
     * writes only the keys it finds after constructing the object. An explicit JSON null would
     * still be written in.
     */
    init {
        this.invitation_id = ""
        this.invitation_type = ""
        this.relation_id = ""
        this.relation_name = ""
        this.invitation_medium = ""
        this.invited_by_name = ""
        this.invited_by_avatar = ""
        this.invitation_status = ""
        this.invited_date = ""
        this.accepted_date = ""
        this.invitation_updated_on = ""
    }
}
