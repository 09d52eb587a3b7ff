/*
 * Holds a string-to-string map read from key_name and a text key_value; the map starts empty,
 * created in init.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class MyActivityStaticHashmap_Pojo {
    @SerializedName("key_name")
    val key_name: HashMap<String, String>

    @SerializedName("key_value")
    var keyValue: String = ""

    init {
        key_name = HashMap()
    }
}
