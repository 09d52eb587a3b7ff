/*
 * Top-level wrapper for the international details response. It carries the data records along with
 * the server's message, result flag and total count.
 */
package com.jalrovio.businesslogic.model.internatonal_detaisl

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InternationalDetailsModelParser(
        @Expose
        @SerializedName("data")
        val data: List<InternationalDetailsModelData>,
        @Expose
        @SerializedName("message")
        val message: String,
        @Expose
        @SerializedName("_resultflag")
        val resultflag: String,
        @Expose
        @SerializedName("_totalcount")
        val totalcount: Int
)
