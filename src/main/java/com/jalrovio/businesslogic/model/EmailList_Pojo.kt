/*
 * One email record mapped by Gson, used as the single item in EmailDetailParser and as each entry
 * in EmailListParser.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class EmailList_Pojo {

    /**
     * sharetext alone is non-null; every other field is nullable and starts empty.
     */
    @SerializedName("sharetext")
    var sharetext: String = ""

    @SerializedName("id")
    var id: String? = ""

    @SerializedName("from")
    var from: String? = ""

    @SerializedName("subject")
    var subject: String? = ""

    @SerializedName("date")
    var date: String? = ""

    @SerializedName("body")
    var body: String? = ""

    @SerializedName("short_url")
    var short_url: String? = ""

    @SerializedName("url")
    var url: String? = ""

    /**
     * The checked state is stored as a string rather than a Boolean, and it starts as "false".
     */
    @SerializedName("isChecked")
    var isChecked: String? = "false"

    @SerializedName("emailtype")
    var emailtype: String? = ""

}
