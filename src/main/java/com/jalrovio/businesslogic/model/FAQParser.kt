/*
 * Gson model for a FAQ response whose webpage section carries html and pdf strings; every field
 * starts null, so code that reads it must handle missing values.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class FAQParser () {

    @SerializedName("_resultflag")
    var _resultflag: String? =null

    @SerializedName("message")
    var message: String? =null

    @SerializedName("webpage")
    var webpage: WebPageDetail? =null

    inner class WebPageDetail() {

        @SerializedName("html")
        var html: String? =null

        @SerializedName("pdf")
        var pdf: String? =null
    }

}
