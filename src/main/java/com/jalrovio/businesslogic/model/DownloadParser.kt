/*
 * Wraps a downloads response: the banner list and the main list, both of DownloadsData, plus a
 * message, a result flag and a total count.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class DownloadParser(
    @SerializedName("banner_data")
    val bannerData: List<DownloadsData>,
    @SerializedName("data")
    val downloadsList: List<DownloadsData>,
    @SerializedName("message")
    val message: String,
    @SerializedName("_resultflag")
    val resultflag: String,
    @SerializedName("_totalcount")
    val totalcount: Int
)
