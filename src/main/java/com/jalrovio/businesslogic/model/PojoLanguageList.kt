/*
 * Gson target for the language list response: result flag, message, and languagelist parsed into
 * PojoLanguage items, null when the key is absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PojoLanguageList {
    @SerializedName("_resultflag")
    @Expose
    var resultflag: String? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("languagelist")
    @Expose
    var languagelist: List<PojoLanguage>? = null
}
