package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Model class for an access and refresh token pair
 */
data class ModelWTToken(
    @SerializedName("accesstoken") val accesstoken: String,
    @SerializedName("refreshtoken") val refreshtoken: String
)
