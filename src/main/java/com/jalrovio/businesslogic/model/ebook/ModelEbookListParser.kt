/*
 * Maps a server reply to a result flag, a message and one ModelEbokData, defaulting to an empty
 * record.
 */
package com.jalrovio.businesslogic.model.ebook

import com.google.gson.annotations.SerializedName

data class  ModelEbookListParser(
    @SerializedName("_resultflag")
    var Resultflag: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("data")
    var data: ModelEbokData? =  ModelEbokData()
)
