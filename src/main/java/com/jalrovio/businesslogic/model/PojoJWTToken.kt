/*
 * Gson fills this from a token response; the two ids default to empty strings, not null, when
 * their keys are missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PojoJWTToken {
    @SerializedName("accessToken")
    var accessToken: String? = null

    /**
     * JvmName gives the Java accessors the names get8yearsconfig and set8yearsconfig instead of
     * ones derived from the underscored property name.
     */
    @SerializedName("8yearsconfig")
    @get:JvmName("get8yearsconfig")
    @set:JvmName("set8yearsconfig")
    var _8yearsconfig: Pojo8yearsconfig? = null

    @SerializedName("state_id")
    var state_id:String =""

    @SerializedName("constituency_id")
    var constituency_id:String =""
}
