/*
 * Gson model of a feed-list reply: each field takes the JSON key in its annotation and otherwise
 * keeps its initial value, so lists start empty, the nested objects start null, and the flags and
 * counts are held as strings.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetFeedListParser {
    @SerializedName("_resultflag")
    var _resultflag = ""

    @SerializedName("message")
    var message = ""

    @SerializedName("showfloater")
    var showfloater = ""

    @SerializedName("storyfloaterimage")
    var storyfloaterimage: String? = null

    @SerializedName("floaterdata")
    var floaterdata: BannerList_Pojo? = null

    @SerializedName("likedids")
    val likedids: ArrayList<String> = ArrayList()

    @SerializedName("_totalcount")
    var _totalcount = ""

    /**
     * Reads the items from either "feedslist" or "data", so one class serves replies that use
     * either key.
     */
    @SerializedName(value = "feedslist", alternate = ["data"])
    var feedslist: ArrayList<FeedList_Pojo> = ArrayList()

    @SerializedName(value = "topmenustack", alternate = ["topstackmenu"])
    var topmenustack: List<BannerList_Pojo> = ArrayList()

    @SerializedName("top-trending")
    val toptrending: List<PromotedArticle_Pojo> = ArrayList()

    @SerializedName("menuposition")
    var menuposition = ""

    /**
     * Kotlin callers cannot assign this, but Gson writes the backing field directly by reflection.
     */
    @SerializedName("promoted_article")
    var promoted_article: PromotedArticle_Pojo? = null
        private set
}
