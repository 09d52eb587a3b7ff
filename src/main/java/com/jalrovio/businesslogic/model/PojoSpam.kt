/*
 * Spam texts: a message and its options, each keyed by the same short JSON keys.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PojoSpam : Serializable {

    @SerializedName("message")
    var message: PojoSpamMessage? = null
    @SerializedName("options")
    var options: PojoSpamOptions? = null

    companion object {
        private const val serialVersionUID = 3255943140941514661L
    }
}
