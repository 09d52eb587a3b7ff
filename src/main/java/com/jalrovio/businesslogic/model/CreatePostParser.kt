/*
 * Gson-mapped result flag and message, both nullable and null until JSON supplies them.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CreatePostParser : Serializable{
    @SerializedName("_resultflag")
    var _resultflag: String? = null

    @SerializedName("message")
    var message: String? = null

}
