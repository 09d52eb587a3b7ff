/*
 * Gson-mapped home screen section that holds a title and icons along with the nested lists that
 * fill it: category items, child events, volunteer cards, banners and news. Every ArrayList
 * property starts empty, so a section whose JSON lacks one of those keys still yields an empty
 * list.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

 class HomeIntroData {

    @SerializedName("name")
    var name: String=""

    @SerializedName("title")
    var title: String? = null


    @SerializedName("is_promotional")
    var is_promotional: String? = null

    @SerializedName("id")
    var id: String? = null

    /**
     * The JSON key icon is stored as image_icon, and venue and date below are likewise renamed to
     * event_address and event_date.
     */
    @SerializedName("icon")
    var image_icon: String? = null


    @SerializedName("modulename")
    var modulename: String? = null


    @SerializedName("category")
    var category: String? = null



    @SerializedName("cat_slug")
    var cat_slug: String? = null


    @SerializedName("cat_icon")
    var cat_icon: String? = null

    @SerializedName("cat_title")
    var cat_title: String? = null



    @SerializedName("icon_url")
    var icon_url: String? = null

    @SerializedName("imageurl")
    var imageurl: String? = null


    @SerializedName("medialink")
    var medialink: String? = null

    @SerializedName("bannerurl")
    var bannerurl: String? = null


    /**
     * Entries under cat_data are parsed with the HomeIntroCatData mapping, so key changes there
     * alter what each section holds.
     */
    @SerializedName("cat_data")
    var data: ArrayList<HomeIntroCatData> = ArrayList()

    @SerializedName("children")
    var eventDataArrayList: ArrayList<PMEventData> = ArrayList()

    @SerializedName("volunteer_data")
    var volunteer_data: ArrayList<VolunteerCard> = ArrayList()

    @SerializedName("venue")
    var event_address: String? = null


    @SerializedName("date")
    var event_date: String? = null

    // sliders
    @get:JvmName("getmBannerList")
    @set:JvmName("setmBannerList")
    @SerializedName("cat_banner")
    var mBannerList: List<BannerList_Pojo>? = null

    @SerializedName("news_data")
    var newsList_pojos: ArrayList<NewsList_Pojo> = ArrayList<NewsList_Pojo>()
}
