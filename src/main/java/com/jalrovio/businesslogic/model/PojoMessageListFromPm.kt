/*
 * Gson target for a paged message list; totals stay strings, and data starts as an empty mutable
 * list when messagelist is missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PojoMessageListFromPm {
    @SerializedName("_resultflag")
    var resultflag: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("_totalcount")
    var totalCount: String? = null
    /** The total as the paged inbox reads it. */
    val recordsTotal: String? get() = totalCount

    @SerializedName("messagelist")
    var data: MutableList<PojoMessageListFromPmData> = ArrayList()
}
