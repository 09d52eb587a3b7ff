package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Accepts "_resultflag" or "resultFlag"; Serializable so it can be passed in a Bundle or Intent.
 */
data class GetLoginDetailParser constructor(

        @SerializedName(value = "_resultflag", alternate = ["resultFlag"])
        var resultflag: String? = null,
        @SerializedName("message")
        var message: String? = null,
        @SerializedName("data")
        var data: GetLoginDetailParserData? = GetLoginDetailParserData()


) : Serializable
