/*
 * Holds the two nullable strings read from the by_modi and on_modi keys.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PojoebookLable : Serializable {
    @SerializedName("by_modi")
    var byModi: String? = null
    @SerializedName("on_modi")
    var onModi: String? = null
}
