/*
 * Carries one parsed survey response: a result flag, messages, survey settings, the question list
 * in data and promotion banners.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class SurveyParser {

    /**
     * Strings default to empty rather than null, so a key missing from the JSON reads as an empty
     * string.
     */
    @SerializedName("_resultflag")
    var resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    @SerializedName("survey_login_message")
    var survey_login_message: String = ""

    @SerializedName("survey_complete_message")
    var survey_complete_message: String = ""

    @SerializedName("survey_login_mandatory")
    var survey_login_mandatory: String = ""

    @SerializedName("survey_region_mandatory")
    var survey_region_mandatory: String = ""

    /**
     * The count arrives as a string and is not checked against the size of data.
     */
    @SerializedName("survey_question_count")
    var survey_question_count: String = ""

    @SerializedName("survey_title")
    var survey_title: String = ""

    @SerializedName("status")
    var status: String = ""

    @SerializedName("survey_share_text")
    var survey_share_text: String = ""

    @SerializedName("data")
    var data: List<Question_Pojo> = ArrayList()

    @SerializedName("promotions_data")
    var promotions_data: List<BannerList_Pojo> = ArrayList()

    @SerializedName("survey_region_details")
    var survey_region_details: String = ""

    /**
     * Returns promotions_data itself, typed as List<Any>.
     */
    fun getBannerlist(): List<Any> {
        return promotions_data
    }
}
