/*
 * Holds a configuration object read from JSON by Gson, with URLs, names, versions, flags and
 * nested config objects. Every field is nullable and starts null, so any key missing from the JSON
 * stays null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class Pojo8yearsconfig {
    @SerializedName("appName")
    var appName: String? = null

    @SerializedName("appVersion")
    var appVersion: String? = null

    @SerializedName("baseUrl")
    var baseUrl: String? = null

    @SerializedName("contentUrl")
    var contentUrl: String? = null

    @SerializedName("deeplink")
    var deeplink: String? = null

    /**
     * Boolean? rather than Boolean keeps an absent flag (null) apart from an explicit false.
     */
    @SerializedName("enableLogTimer")
    var enableLogTimer: Boolean? = null

    @SerializedName("enableLogs")
    var enableLogs: Boolean? = null

    @SerializedName("errorUrl")
    var errorUrl: String? = null

    /**
     * Nested JSON objects are parsed by Gson into their own types rather than kept as raw maps.
     */
    @SerializedName("gameResource")
    var gameResource: GameResource? = null

    @SerializedName("hostappName")
    var hostappName: String? = null

    @SerializedName("hostappVersion")
    var hostappVersion: String? = null

    @SerializedName("inProd")
    var inProd: Boolean? = null

    /**
     * Snake-case JSON keys map onto camel-case properties through the annotation.
     */
    @SerializedName("loading_indicator_config")
    var loadingIndicatorConfig: LoadingIndicatorConfig? = null

    @SerializedName("showBanner")
    var showBanner: Boolean? = null

    @SerializedName("splash_screen_config")
    var splashScreenConfig: SplashScreenConfig? = null

    @SerializedName("timeInterval")
    var timeInterval: Int? = null

    @SerializedName("tokenAuthenticationUrl")
    var tokenAuthenticationUrl: String? = null

}
