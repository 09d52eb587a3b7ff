/*
 * Gson maps the detail response onto these fields. The _resultflag key lands in the capitalised
 * Resultflag property.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Built in Kotlin without arguments, newsdetail starts as an empty LibraryDetailData rather than
 * null.
 */
data class LibraryDetailParser(
    @SerializedName("_resultflag")
    var Resultflag: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("newsdetail")
    var newsdetail: LibraryDetailData? = LibraryDetailData()
)
