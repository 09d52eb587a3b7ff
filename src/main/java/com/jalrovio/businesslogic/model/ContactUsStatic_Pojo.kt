/*
 * Gson model holding a string-to-string info map and a separate infonew string.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class ContactUsStatic_Pojo {
    @SerializedName("info")
    val info: HashMap<String, String> = HashMap()
    var infonew: String = ""
}
