/*
 * Holds one home menu entry read from JSON by Gson, with a nested menutitles object and string
 * fields for the entry's link, icon, module and category.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class HomeMenu_Pojo {

    @SerializedName("menutitles")
    var menutitles: Menutitles? = null

    @SerializedName("id")
    var id = ""

    @SerializedName("title")
    var title = ""

    @SerializedName("url")
    var url = ""

    /**
     * Kept as a string, so callers compare the raw text rather than a boolean.
     */
    @SerializedName("is_promotional")
    var ispromotional = ""

    @SerializedName("icon")
    var icon = ""

    @SerializedName("modulename")
    var modulename = ""

    @SerializedName("category")
    var category = ""

}
