/*
 * Holds a language string and a list of NotificationData menus, serialized by Gson under the keys
 * lang and menus.
 */
package com.jalrovio.businesslogic.requestmodel

import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData

data class QuickSetupMenuRequest(
    @SerializedName("lang") var language: String = "",
    @SerializedName("menus") var menus: ArrayList<NotificationData> = ArrayList()
)
