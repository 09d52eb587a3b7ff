/*
 * Holds one title string per short JSON key, and Gson fills each field through its SerializedName
 * annotation. Each field stays null when its key is absent from the JSON, so readers must handle
 * null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Every field starts null until Gson or a caller sets it.
 */
class Menutitles {
    @SerializedName("en")
    var en: String? = null

    @SerializedName("hi")
    var hi: String? = null

    @SerializedName("ma")
    var ma: String? = null

    @SerializedName("gu")
    var gu: String? = null

    @SerializedName("te")
    var te: String? = null

    @SerializedName("ta")
    var ta: String? = null

    @SerializedName("ur")
    var ur: String? = null

    @SerializedName("od")
    var od: String? = null

    @SerializedName("asm")
    var asm: String? = null

    @SerializedName("mar")
    var mar: String? = null

    @SerializedName("ka")
    var ka: String? = null

    @SerializedName("man")
    var man: String? = null

    @SerializedName("be")
    var be: String? = null
}
