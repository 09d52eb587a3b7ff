/*
 * Holds one navigation menu entry mapped by Gson from JSON; mChildList nests entries of the same
 * type, so menus can form a tree.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class NavigationMenu_Pojo {

    var background_color_code:Int=0

    @SerializedName("index")
    var index: Int = 0

    /**
     * The JSON key showDevider, spelled as the payload sends it, lands in isShowDevider.
     */
    @SerializedName("showDevider")
    var isShowDevider: Boolean = false

    @SerializedName("isWebMenu")
    var isWebMenu: Boolean = false

    @SerializedName("resourceId")
    var resourceId: Int = 0

    @SerializedName("tailResourceId")
    var tailResourceId: Int = 0

    var isNew: Boolean = false

    @SerializedName("title")
    var title: String = ""

    @SerializedName("modulename")
    var modulename: String = ""

    @SerializedName("category")
    var category: String = ""

    @SerializedName("url")
    var url: String = ""

    @SerializedName("is_promotional")
    var ispromotional: String = ""

    @SerializedName("icon")
    var icon: String = ""

    /**
     * The type admits null even though it starts empty, so code walking children must check for
     * null.
     */
    @SerializedName("mChildList")
    var mChildList:ArrayList<NavigationMenu_Pojo>? = ArrayList()

    var mMenuType:String = ""
    var mCatString:String = ""
    var mNotificationCount:String = ""
    var isTintRequired:Boolean = false
}
