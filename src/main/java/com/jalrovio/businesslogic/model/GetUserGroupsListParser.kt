/*
 * Gson target for a user-groups list response, holding the result flag, message, total count as
 * text, and the GroupsDetail list.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetUserGroupsListParser {
    @SerializedName("_resultflag") var _resultflag: String = ""
    @SerializedName("message") var message: String = ""
    @SerializedName("_totalcount") var _totalcount: String = ""
    @SerializedName("usergroupslist") var usergroupslist: List<GroupsDetail> = ArrayList()
}
