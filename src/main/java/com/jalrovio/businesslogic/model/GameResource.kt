/*
 * Gson model holding only a thumbnail URL, null when absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GameResource {
    @SerializedName("thumbnailUrl")
    var thumbnailUrl: String? = null
}
