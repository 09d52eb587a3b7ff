/*
 * Screen-name suggestions with a message and result flag. Defaults keep each field non-null when
 * its key is absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PojoScreennameSuggestion : Serializable {

    @SerializedName("message")
    var message: String = ""

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("suggestion")
    var suggession: List<String> = mutableListOf()

}
