/*
 * Holds a response with two lists of category names, a message and a text result flag; each field
 * stays null when its key is absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMCatagoryParser {
    @SerializedName("quotescategory")
    var quotescategory: ArrayList<String>? =
        null

    @SerializedName("stalwartcategory")
    var stalwartcategory: ArrayList<String>? =
        null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("_resultflag")
    var _resultflag: String? = null
}
