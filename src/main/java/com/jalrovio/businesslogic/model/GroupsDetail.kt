/*
 * Gson model for one group entry in GetUserGroupsListParser.usergroupslist, where every field,
 * including flags, counts and dimensions, is kept as the raw string from JSON and defaults to
 * empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GroupsDetail {
    @SerializedName("groupid")
    var groupid: String = ""
    @SerializedName("groupname")
    var groupname: String = ""
    @SerializedName("groupstatus")
    var groupstatus: String = ""
    @SerializedName("groupcreatedat")
    var groupcreatedat: String = ""
    @SerializedName("groupupdatedat")
    var groupupdatedat: String = ""
    /**
     * These yes/no flags are strings, so callers must compare against whatever text the server
     * sends.
     */
    @SerializedName("ismygroup")
    var ismygroup: String = ""
    @SerializedName("groupimage")
    var groupimage: String = ""
    /**
     * Width and height arrive as text, so they must be parsed before use in layout math.
     */
    @SerializedName("imagewidth")
    var imagewidth: String = ""
    @SerializedName("membercount")
    var membercount: String = ""
    @SerializedName("ispublic")
    var ispublic: String = ""
    @SerializedName("isjoined")
    var isjoined: String = ""
    @SerializedName("groupdescription")
    var groupdescription: String = ""
    @SerializedName("imageheight")
    var imageheight: String = ""

    /**
     * Any string conversion shows only the group name, for example wherever the object itself is
     * rendered as text.
     */
    override fun toString(): String {
        return groupname
    }
}
