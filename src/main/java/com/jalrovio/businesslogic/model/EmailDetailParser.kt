/*
 * Holds a single-email response parsed by Gson: a status flag, a message and a total count as
 * strings, plus one EmailList_Pojo under the "email" key, read and replaced through the paired
 * accessors.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class EmailDetailParser {

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    @SerializedName("_totalcount")
    var _totalcount: String = ""

    @SerializedName("email")
    var email: EmailList_Pojo = EmailList_Pojo()

    fun getEmaillist(): EmailList_Pojo {
        return email
    }

    fun setEmaillist(emaillist: EmailList_Pojo) {
        this.email = emaillist
    }
}
