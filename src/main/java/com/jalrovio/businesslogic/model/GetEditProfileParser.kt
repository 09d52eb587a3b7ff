/*
 * Gson model for a profile-edit reply; all-default parameters give a no-arg constructor, so
 * missing keys keep their defaults, and the flag accepts two key names.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetEditProfileParser(
        @SerializedName(value = "_resultflag", alternate = ["resultFlag"])
        var resultflag: String? = null ,
        @SerializedName("message")
        var message: String? = null ,
        @SerializedName("userdetail")
        var userdetail: GetLoginDetailParserUSerData? = GetLoginDetailParserUSerData()
) : Serializable
