package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Gson model for one state entry in a list.
 */
class NMStateListPojo {

    @SerializedName("stateid")
    var stateid: String? = null

    @SerializedName("statename")
    var statename: String? = null

    /**
     * Returns the state name, or an empty string when it is missing.
     */
    override fun toString(): String {
        // Returning the name lets an ArrayAdapter show it directly. A null name shows as an empty
        // row.
        return statename ?: ""
    }

}
