package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The suggestion list defaults to empty, so iterating it never needs a null check.
 */
data class ScreennameSuggestion(
        @SerializedName("_resultflag") var resultflag: String? = null,
        @SerializedName("message") var message: String? = null,
        @SerializedName("suggestion") var suggestion: ArrayList<String> = ArrayList()
)
