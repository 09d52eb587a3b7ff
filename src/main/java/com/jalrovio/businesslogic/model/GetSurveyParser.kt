/*
 * Gson target for a survey reply whose outer object and inner data object each carry their own
 * code.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetSurveyParser {

    @SerializedName("data")
    var data: Data? = null

    /**
     * Nullable, so a reply without "code" leaves null here, unlike Data.code, which stays 0.
     */
    @SerializedName("code")
    var code: Int? = null

    inner class Data {
        @SerializedName("code")
        var code: Int = 0

        @SerializedName("feedback_request_token")
        var feedbackRequestToken: String? = null

        @SerializedName("long_url")
        var longUrl: String? = null
    }
}
