/*
 * Holds one booth's name and id; toString returns the name, so text display shows it.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMCityListPojo {
    @SerializedName("boothname")
    var boothname =""

    @SerializedName("boothid")
    var boothid =""

    override fun toString(): String {
    return boothname
    }
}
