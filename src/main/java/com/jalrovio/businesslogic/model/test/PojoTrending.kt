/*
 * Wraps a trending feed response from Gson: a status flag, message texts, a hash and a list of
 * TrendingModelData entries, which stays null when "data" is absent.
 */
package com.jalrovio.businesslogic.model.test

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class PojoTrending {
    @SerializedName(value = "_resultflag", alternate = ["resultFlag"])
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    @SerializedName("data")
    var dataArrayList: ArrayList<TrendingModelData>? = null;

    @SerializedName("display_message")
    var display_message: String = ""

    @SerializedName("success")
    var isSuccess :Boolean=false

    @SerializedName("hash")
    var hash: String = ""

}
