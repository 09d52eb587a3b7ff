/*
 * Gson target for a profile picture reply: a status flag, a message and the avatar string, each
 * empty until a key fills it.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetProfilePictureParser {
    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    @SerializedName("avatar")
    var avatar: String = ""

}
