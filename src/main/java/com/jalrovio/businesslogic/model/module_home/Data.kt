/*
 * Gson target pairing a page of datalist items with the pagekey string that the response sends
 * alongside them.
 */
package com.jalrovio.businesslogic.model.module_home

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.Data_pojo

data class Data (
    @Expose
    @SerializedName("datalist")
    val datalist: List<Data_pojo>,
    @Expose
    @SerializedName("pagekey")
    val pagekey: String
)
