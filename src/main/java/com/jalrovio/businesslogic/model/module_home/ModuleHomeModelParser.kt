package com.jalrovio.businesslogic.model.module_home

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.FeedList_Pojo

/**
 * Feed response; the list may arrive under "data", "datalist" or "mediacoveragelist".
 */
data class ModuleHomeModelParser(
    @Expose
    @SerializedName(value =  "data", alternate = arrayOf("datalist" , "mediacoveragelist"))
    val data: List<FeedList_Pojo> = ArrayList(),
    @Expose
    @SerializedName("message")
    val message: String,
    @Expose
    @SerializedName("_resultflag")
    val resultflag: String
)
