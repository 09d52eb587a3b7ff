/*
 * Wraps a token response; Gson reads the result flag from either "resultFlag" or "_resultflag",
 * and data defaults to null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class ModelWTTokenData (
    @field:SerializedName(value="resultFlag", alternate = ["_resultflag"]) val resultFlag: Long,
    @field:SerializedName("message") val message: String,
    @field:SerializedName("data") val data: ModelWTToken? = null
)
