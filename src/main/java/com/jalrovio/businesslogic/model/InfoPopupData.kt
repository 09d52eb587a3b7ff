/*
 * Gson fills these popup text fields from JSON by their SerializedName keys; an explicit JSON null
 * still yields null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * totalAccorence is kept as a String and starts at "0".
 */
data class InfoPopupData(
        @SerializedName("title")
        var title:String?="",

        @SerializedName("description")
        var description:String?="",

        @SerializedName("shortdescription")
        var shortdescription:String?="",

        @SerializedName("endnote")
        var endnote:String?="",

        @SerializedName("totalAccorence")
        var totalAccorence:String?="0"
)
