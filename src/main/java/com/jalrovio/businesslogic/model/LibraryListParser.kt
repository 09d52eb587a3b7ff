package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills newslist from whichever listed key is present, so one model serves several endpoints;
 * if more than one appears, the last one read wins.
 */
data class LibraryListParser(
    @SerializedName(value = "_resultflag", alternate = ["resultFlag"])
    var resultflag: String? = null,

    @SerializedName("message")
    var message: String? = "",

    @SerializedName("_totalcount")
    var totalcount: Int? = 0,

    @SerializedName("banner")
    var banner: LibraryListBenner = LibraryListBenner(),

    @SerializedName("livemannkibaat")
    var livemannkibaat: LibraryListLiveManKibaat = LibraryListLiveManKibaat(),

    @SerializedName(
        value = "newslist",
        alternate = ["data", "list", "mediacoveragelist", "datalist", "international_data"]
    )
    var newslist: List<LibraryListData> = ArrayList(),
    /** Content-API envelope: HTTP-like code (200 is success), message, status and paging. */
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("msg")
    var msg: String? = null,
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("paging")
    var paging: Paging? = null
) {
    /** The content API's name for the list ("data" is one of newslist's keys). */
    val data: List<LibraryListData>? get() = newslist

    /** Number of pages, as the server sends it (text). */
    class Paging {
        @SerializedName("pages")
        var pages: String? = null
    }
}
