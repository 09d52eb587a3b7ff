package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The suggestion list defaults to empty, so iterating it never needs a null check.
 */
data class ScreennameSuggestion(
        @SerializedName("_resultflag") var resultflag: String? = null,
        @SerializedName("message") var message: String? = null,
        @SerializedName("suggestion") var suggestion: ArrayList<String> = ArrayList(),
        /** Content-API reply: err 401 means the name is free; otherwise desc says why and Data suggests others. */
        @SerializedName("err") var err: Int? = null,
        @SerializedName("desc") var desc: String? = null,
        @SerializedName("Data") var Data: ArrayList<String>? = null
) {
    /** The screen-name check's reading of a reply: it came back ("success"), the name is free
     *  ("success" for flag "1" or err 401, else "fail"), the names offered, and the reason given. */
    val result: String get() = if (resultflag != null || err != null) "success" else "fail"
    fun getNetResult(): String = if (resultflag == "1" || err == 401) "success" else "fail"
    @get:JvmName("getDataOrSuggestion") val data: ArrayList<String>? get() = Data ?: suggestion
    fun getNetMessage(): String? = message ?: desc
}
