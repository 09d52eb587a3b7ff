/*
 * Gson model for one blocked user, filled from the JSON keys named in each annotation.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PojoBlockedUser {
    @SerializedName("user_id")
    var userId: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("user_avatar")
    var userAvatar: String? = null
}
