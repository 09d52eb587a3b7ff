/*
 * Gson model of a group-detail reply, where every value, the member count and dates included, is
 * read as a string and stays empty when its key is missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetGroupDetailParser {
    @SerializedName("_resultflag")
    var _resultflag = ""

    @SerializedName("message")
    var message = ""


    @SerializedName("groupname")
    var groupname = ""

    @SerializedName("groupdescription")
    var groupdescription = ""

    @SerializedName("groupimage")
    var groupimage = ""

    @SerializedName("membercount")
    var membercount = ""

    @SerializedName("status")
    var status = ""

    @SerializedName("createddate")
    var createddate = ""

    @SerializedName("updateddate")
    var updateddate = ""

    /**
     * These three "is" flags are plain strings rather than booleans, so callers must compare their
     * text.
     */
    @SerializedName("ismygroup")
    var ismygroup = ""

    @SerializedName("referralcode")
    var referralcode = ""

    @SerializedName("isgroupadmin")
    var isgroupadmin = ""

    @SerializedName("isjoined")
    var isjoined = ""
}
