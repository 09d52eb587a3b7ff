/*
 * Wraps a paged mail-list response: a result flag, a message, the list of mails, and a total count
 * that is exposed again as recordsTotal.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class PojoEmailListFromPm {
    @SerializedName("message")
    var message: String? = null

    @SerializedName("_resultflag")
    var resultflag: String? = null

    /**
     * Gson fills this from either the emaillist key or the messagelist key, so one class parses
     * both responses. It starts as an empty list.
     */
    @SerializedName(value = "emaillist", alternate = ["messagelist"])
    var data: List<PojoEmailListFromPmData> = ArrayList()

    @SerializedName("_totalcount")
    var totalCount: String? = null
    /** The total as the paged inbox reads it. */
    val recordsTotal: String? get() = totalCount
}
