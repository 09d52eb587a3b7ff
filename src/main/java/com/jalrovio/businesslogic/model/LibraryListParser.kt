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
    var newslist: List<LibraryListData> = ArrayList()
)
