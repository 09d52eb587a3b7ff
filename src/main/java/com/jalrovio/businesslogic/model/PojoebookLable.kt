package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * The key names are fixed by the response, so byModi and onModi must keep these annotations.
 */
class PojoebookLable {
    @SerializedName("by_modi")
    var byModi: String? = null
    @SerializedName("on_modi")
    var onModi: String? = null
}
