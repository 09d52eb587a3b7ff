/*
 * Maps JSON replies from OTP and related endpoints into one mutable Gson model. Every field has a
 * no-argument default, so keys missing from a reply stay null or leave an empty list. The nested
 * payload goes to SendOTPParserData.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class SendOTPParser {

    /** Content-API replies: HTTP-like code (200 is success) and its description. */
    @SerializedName("code")
    var code: Int? = null

    @SerializedName("desc")
    var desc: String? = null
    /** Outcome word of the content API's OTP replies ("success"). */
    @SerializedName("msg")
    var msg: String? = null


    /**
     * Gson accepts either "_resultflag" or "flag"; if both appear, the one read last wins.
     */
    @SerializedName(value = "_resultflag", alternate = ["flag"])
    var _resultflag: String? = null
    @SerializedName("message")
    var message: String? = null
    @SerializedName("responsecode")
    var responsecode: String? = null
    @SerializedName("data")
    var data: SendOTPParserData? = null

    @SerializedName("repostedby")
    var repostedby = ArrayList<Repostedby_Pojo>()

    @SerializedName("total_participants")
    var total_participants: String? = null
    @SerializedName("repostcount")
    var repostcount: String? = null

    @SerializedName("sub_tasks")
    var sub_tasks = ArrayList<SubTask_Pojo>()

    @SerializedName("referral_code")
    var referralcode: String? = null

    @SerializedName("referral_url")
    var referralurl: String? = null

    @SerializedName("referral_name")
    var referralname: String? = null

    /**
     * This field has no annotation, so Gson maps it under the key "pos". It stays 0 when that key
     * is absent.
     */
    var pos = 0
}
