/*
 * Models a Gson-parsed list response: items under datalist, plus a message, a result flag and a
 * total count kept as strings.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NewsLetterLibraryParser(
    @SerializedName("datalist")
    @Expose
    val data: List<Data_pojo>,
    @SerializedName("message")
    @Expose
    val message: String,
    @SerializedName("_resultflag")
    @Expose
    val resultflag: String,
    @SerializedName("_totalcount")
    @Expose
    val totalcount: String
)
