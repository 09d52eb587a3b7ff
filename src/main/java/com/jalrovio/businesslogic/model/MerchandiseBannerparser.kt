/*
 * Top-level Gson target for the promotions reply: success, two separate result-flag keys and a
 * message, with banner lists nested in bannerData.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class MerchandiseBannerparser
{
    @SerializedName("success")
    var isSuccess = false
    // Null when the reply has no promotions_data object.
    @SerializedName("promotions_data")
    var bannerData:MerchandiseBannerData? = null

    @SerializedName("_resultflag")
    var _resultflag = ""

    @SerializedName("resultFlag")
    var resultFlag = ""

    @SerializedName("message")
    var message = ""
}
