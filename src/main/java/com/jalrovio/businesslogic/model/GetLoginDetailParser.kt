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
        var data: GetLoginDetailParserData? = GetLoginDetailParserData(),
        /** Content-API code of a registration or profile-update reply (200 is success). */
        @SerializedName("code")
        var code: Int? = null,
        /** Outcome word of the content API's registration reply ("success"). */
        @SerializedName("msg")
        var msg: String? = null


) : Serializable
