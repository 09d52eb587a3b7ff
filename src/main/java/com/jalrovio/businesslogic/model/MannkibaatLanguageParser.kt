/*
 * Response wrapper for languages; a missing languagelist stays an empty list, never null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class MannkibaatLanguageParser(
    @SerializedName("_resultflag")
    var _resultflag:String="",
    @SerializedName("message")
    var message:String="",
    @SerializedName("languagelist")
    var languagelist:List<MankibaatlanguageList_Pojo> = arrayListOf()
)
