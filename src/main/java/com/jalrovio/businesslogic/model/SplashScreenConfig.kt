/*
 * Holds splash-screen settings that Gson fills from the JSON keys in each annotation; every field
 * is nullable and stays null when its key is missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class SplashScreenConfig {
    @SerializedName("showSplashScreen")
    var showSplashScreen: Boolean? = null

    @SerializedName("newshowDefaultSplashScreen")
    var newshowDefaultSplashScreen: Boolean? = null


    @SerializedName("resource")
    var resource: String? = null

    @SerializedName("resourceTypeLocal")
    var resourceTypeLocal: Boolean? = null

    @SerializedName("showDefaultSplashScreen")
    var showDefaultSplashScreen: Boolean? = null
}
