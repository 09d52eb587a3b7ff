package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Gson model mapping "id" and "vidhansabha" onto differently named properties.
 */
class NMVidhanSabhaListPojo {


    @SerializedName("id")
    var vidhanid: String? = null


    @SerializedName("vidhansabha")
    var vidhanname: String? = null

    /**
     * Returns the Vidhan Sabha name, or an empty string when it is missing.
     */
    override fun toString(): String {
        // Returning the name lets an ArrayAdapter show it. A null name shows as an empty row.
        return vidhanname ?: ""
    }
}
