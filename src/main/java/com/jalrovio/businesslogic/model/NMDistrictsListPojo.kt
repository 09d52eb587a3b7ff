/*
 * Holds one district with a nullable id and name; toString gives the name, or an empty string when
 * the name is null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMDistrictsListPojo {
    @SerializedName("districtid")
    var districtid: String? = null

    @SerializedName("districtname")
    var districtname: String? = null
    override fun toString(): String {
        return districtname ?: ""
    }
}
