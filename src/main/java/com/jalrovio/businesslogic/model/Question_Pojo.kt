/*
 * Decoded survey question that can nest sub questions of the same type and carry answer options,
 * plus two fields without a serialized name that start as empty text and zero.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class Question_Pojo {
    @SerializedName("survey_question_id")
    var surveyQuestionId: String? = null
    @SerializedName("survey_question_title")
    var surveyQuestionTitle: String? = null
    @SerializedName("survey_question_hint")
    var surveyQuestionHint: String? = null
    @SerializedName("survey_question_type")
    var surveyQuestionType: String? = null
    /**
     * The mandatory flag is a nullable string, not a Boolean.
     */
    @SerializedName("survey_question_is_mandatory")
    var isSurveyQuestionMandatory: String? = null
    @SerializedName("next_question_id")
    var nextQuestionId: String? = null
    @SerializedName("is_sub_question")
    var isSubQuestion: String? = null
    @SerializedName("survey_question_parent_id")
    var surveyQuestionParentId: String? = null
    /**
     * Nesting is recursive, so code walking this tree must handle sub questions that have their
     * own sub questions and a null list at any level.
     */
    @SerializedName("sub_questions")
    var subQuestions: List<Question_Pojo>? = null
    @SerializedName("survey_option_choice_type")
    var surveyOptionChoiceType: String? = null

    var textValue = ""
    var rate = 0
    @SerializedName("options")
    var options: List<Option_Pojo>? = null
}
