/*
 * Carries the home intro screen payload from JSON. It combines the user's point and rank strings,
 * one live-data object, the page key and title, a list of intro items and a list of banners. Every
 * field starts as null, so callers must null-check each one.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class HomeintroPojo {

    @SerializedName("show_point")
    var show_point: String? = null
    @SerializedName("user_point")
    var user_point: String? = null
    @SerializedName("user_daily_point")
    var user_daily_point: String? = null
    @SerializedName("user_rank")
    var user_rank: String? = null

    @SerializedName("live_data")
    var live_data: HomeIntroCatData? = null


    @SerializedName("page_key")
    var page_key: String? = null
    @SerializedName("page_title")
    var page_title: String? = null
    /**
     * The JSON key is "data", but Kotlin code reaches it as dataArrayList.
     */
    @SerializedName("data")
    var dataArrayList: ArrayList<HomeIntroData>? = null

    @SerializedName("banner_data")
    var bannerData: List<BannerList_Pojo>? = null

}
