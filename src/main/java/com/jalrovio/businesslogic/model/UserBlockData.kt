/*
 * Carries one required flag, read from the JSON key "blocked".
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class UserBlockData(
    @SerializedName("blocked")
    val blocked: Boolean
)
