/*
 * Holds one key_name and key_value pair from JSON, both text, defaulting to empty strings.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class MyActivityStatic_Pojo {
    @SerializedName("key_name")
    var keyName: String = ""

    @SerializedName("key_value")
    var keyValue: String = ""
}
