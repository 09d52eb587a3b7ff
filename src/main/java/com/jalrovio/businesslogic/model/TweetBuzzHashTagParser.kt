package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * TweetBuzzHashTagParser: This class holds the serialized TweetBuzzHashTag response data
 * @property resultflag is of type [String]
 * @property message is of type [String]
 * @property totalcount is of type [Int]
 * @property livemannkibaat is of type [LibraryListLiveManKibaat]
 * @property banner is of type [LibraryListBenner]
 * @property dataList is of type [List]<[TweetBuzzHashTagData]>
 */
data class TweetBuzzHashTagParser(
    @SerializedName(value = "_resultflag", alternate = ["resultFlag"])
    var resultflag: String? = null,
    @SerializedName("message") var message: String? = "",
    @SerializedName("_totalcount") var totalcount: Int? = 0,
    @SerializedName("banner") var banner: LibraryListBenner = LibraryListBenner(),
    @SerializedName("livemannkibaat") var livemannkibaat: LibraryListLiveManKibaat = LibraryListLiveManKibaat(),
    @SerializedName(value = "newslist", alternate = ["data"]) var dataList: List<TweetBuzzHashTagData> = ArrayList()
)
