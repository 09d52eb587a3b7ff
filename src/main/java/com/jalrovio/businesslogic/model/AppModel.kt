/*
 * Describes one app for display: its name, package, icon reference, loaded Drawable and
 * description.
 */
package com.jalrovio.businesslogic.model

import android.graphics.drawable.Drawable

import com.google.gson.annotations.SerializedName

class AppModel {
    @SerializedName("appname")
    var appname: String=""

    @SerializedName("packageName")
    var packageName: String = ""

    @SerializedName("appIcon")
    var appIcon: String? = null

    @SerializedName("message")
    var appImage: Drawable? = null

    @SerializedName("description")
    var description: String = ""

    /**
     * Kept as a string and starts at "0" until it is set.
     */
    @SerializedName("showDevider")
    var showDevider: String = "0"
}
