/*
 * Serializable Gson target for a user detail reply, holding a status, a message, the userdetail
 * block and a data block.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The status is read from either "_resultflag" or "resultFlag"; resultflag has no default, so the
 * defaults of the other three apply only when Kotlin code calls this constructor.
 */
data class GetUserDetailParser(

    @SerializedName(value = "_resultflag", alternate = ["resultFlag"])
    var resultflag: String,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("userdetail")
    var userdetail: GetUserDetailParserUserData? = GetUserDetailParserUserData(),

    @SerializedName("data")
    var data: Data? = Data()

): Serializable
