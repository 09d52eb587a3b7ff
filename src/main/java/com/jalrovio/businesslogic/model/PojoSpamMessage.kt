/*
 * Holds one text per short JSON key. Every field is nullable, so a key missing from the reply
 * stays null and callers must handle that.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PojoSpamMessage : Serializable {
    /**
     * Field names match their JSON keys one to one. The same thirteen keys appear in
     * PojoSpamOptions, so a new key belongs in both classes.
     */
    @SerializedName("asm")
    var asm: String? = null
    @SerializedName("be")
    var be: String? = null
    @SerializedName("en")
    var en: String? = null
    @SerializedName("gu")
    var gu: String? = null
    @SerializedName("hi")
    var hi: String? = null
    @SerializedName("ka")
    var ka: String? = null
    @SerializedName("ma")
    var ma: String? = null
    @SerializedName("man")
    var man: String? = null
    @SerializedName("mar")
    var mar: String? = null
    @SerializedName("od")
    var od: String? = null
    @SerializedName("ta")
    var ta: String? = null
    @SerializedName("te")
    var te: String? = null
    @SerializedName("ur")
    var ur: String? = null

    companion object {
        private const val serialVersionUID = -6021142380311373060L
    }
}
