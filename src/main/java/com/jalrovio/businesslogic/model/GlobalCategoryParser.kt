/*
 * Gson model that reads two response shapes, because each alternate name lets one field accept
 * either key, such as _resultflag or resultFlag, and data or datalist.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default, Kotlin emits a no-arg constructor, so missing list keys
 * stay as empty lists rather than null.
 */
data class GlobalCategoryParser(

    @SerializedName(value="_resultflag", alternate = ["resultFlag"]) var resultflag: String? = null,
    @SerializedName(value="message") var message: String? = null,
    @SerializedName(value="data", alternate = ["datalist"]) var data: List<Namo_tv_Type_Pojo> = ArrayList(),
    @SerializedName(value="quotescategory", alternate = ["stalwartcategory"]) var quotescategory: List<String> = ArrayList(),
    /** Content-API envelope: HTTP-like code (200 is success) and message. */
    @SerializedName("code") var code: Int? = null,
    @SerializedName("msg") var msg: String? = null
)
