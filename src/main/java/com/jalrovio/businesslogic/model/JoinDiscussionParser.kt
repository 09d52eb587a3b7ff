package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Reply of network/joindiscussion as the discussion detail reads it: the flag, the message and,
 * in data, the discussion's join count and the user's join state.
 */
class JoinDiscussionParser {
    @SerializedName("_resultflag")
    var _resultflag: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("data")
    var data: List<JoinDiscussionData>? = null

    class JoinDiscussionData {
        @SerializedName("joincount")
        var joincount: String? = null

        @SerializedName("isjoined")
        var isjoined: String? = null

        @SerializedName("isjoin")
        var isjoin: String? = null
    }
}
