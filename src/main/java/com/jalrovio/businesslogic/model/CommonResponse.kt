package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/** A plain API answer: success is 1 when the call went through, with its message and data. */
class CommonResponse {
    @SerializedName("success")
    var success: Int = 0

    @SerializedName("message")
    var message: String? = null

    @SerializedName("data")
    var data: Data? = null

    /** isName is 1 when the user's profile already has a name. */
    class Data {
        @SerializedName("isName")
        var isName: Int = 0
    }
}
