/*
 * Gson maps a list response whose items come from "data", "datalist" or "mediacoveragelist",
 * together with the status flag and message.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.test.TrendingModelData

data class TrendingListParser(
    @field:Expose
    @field:SerializedName(value = "data",alternate = arrayOf("datalist","mediacoveragelist"))
    val data: List<TrendingModelData> = ArrayList(),

    @SerializedName("message")
    @Expose
    val message: String,

    @SerializedName("_resultflag")
    @Expose
    val resultflag: String
)
