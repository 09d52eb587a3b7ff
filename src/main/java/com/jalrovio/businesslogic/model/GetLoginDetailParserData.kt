/*
 * Serializable Gson model of a login reply's data object, pairing access token and user id with
 * user details that start as an empty instance.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GetLoginDetailParserData(
        @SerializedName("accessToken")
        var accessToken: String? = null,
        @SerializedName("user_id")
        var user_id: String? = null,
        @SerializedName("userdetail")
        var userdetail: GetLoginDetailParserUSerData? = GetLoginDetailParserUSerData()


) : Serializable
