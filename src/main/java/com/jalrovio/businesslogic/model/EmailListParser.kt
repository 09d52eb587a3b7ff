/*
 * Gson model for a list response: the same status, message and count strings, plus an "emaillist"
 * array of EmailList_Pojo that starts empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class EmailListParser {

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    @SerializedName("_totalcount")
    var _totalcount: String = ""

    @SerializedName("emaillist")
    var emaillist: List<EmailList_Pojo> =ArrayList()

}
