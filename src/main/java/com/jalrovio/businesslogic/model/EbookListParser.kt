/*
 * Gson model for an ebook list response: a result flag, a message, and two lists of PojoEbookdata.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Gson accepts either "_resultflag" or "resultFlag" for the flag. Both lists start empty.
 */
data class EbookListParser(
    @SerializedName(alternate = ["resultFlag"],value = "_resultflag")
    var resultflag: String? = null,
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var bookList:List<PojoEbookdata> = ArrayList(),
    @SerializedName("banner_data")
    var bannerData:List<PojoEbookdata> = ArrayList(),
)
