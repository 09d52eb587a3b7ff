/*
 * Gson fills this reply's message, flag and two PojoJWTToken objects.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class JWTTokenParser {

    @SerializedName("message")
    var message: String? = null

    @SerializedName("_resultflag")
    var resultflag: String? = null

    @SerializedName("userdetail")
    var userdetail: PojoJWTToken? = null

    /**
     * A Kotlin name cannot begin with a digit, so this key needs SerializedName.
     */
    @SerializedName("8yearsconfig")
    var yearsconfig: PojoJWTToken? = null
}
