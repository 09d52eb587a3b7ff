/*
 * Describes one answer option of a question, which Gson fills from the API's keys, plus two fields
 * that are not mapped to a key name.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class Option_Pojo {

    @SerializedName("is_name_writeup")
    var isNameWriteup: String? = null

    /**
     * This is the id of the question that follows this option, kept as the text the API sends.
     */
    @SerializedName("next_question_id")
    var nextQuestionId: String? = null

    @SerializedName("options_id")
    var optionsId: String? = null

    @SerializedName("options_is_other")
    var optionsIsOther: String? = null

    @SerializedName("options_title")
    var optionsTitle: String? = null

    /**
     * rate and isSelected carry no SerializedName, so Gson matches them by field name; they start
     * at 0 and false.
     */
    var rate: Int = 0

    var isSelected: Boolean = false

    constructor() {}

}
