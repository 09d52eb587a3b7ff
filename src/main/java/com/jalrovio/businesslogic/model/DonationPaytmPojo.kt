/*
 * Carries the payment details of one Paytm donation: customer id, name, mobile, email, amount,
 * state, cause, product info, referral codes and names, source screen, city and remarks. Uppercase
 * JSON keys map to property names that start in lowercase, and being Serializable lets it be
 * written with Java serialization.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DonationPaytmPojo : Serializable {

    @SerializedName("CUST_ID")
    var cUST_ID : String?= null

    @SerializedName("FIRST_NAME")
    var firstname : String ?= null

    @SerializedName("MOBILE_NO")
    var mOBILE_NO : String ?= null

    @SerializedName("EMAIL")
    var eMAIL : String ?= null


    @SerializedName("TXN_AMOUNT")
    var tXN_AMOUNT : String?= null

    @SerializedName("stateid")
    var stateid : String?= null

    @SerializedName("state")
    var state : String?= null

    @SerializedName("CAUSE")
    var cAUSE : String?= null

    @SerializedName("PRODUCTINFO")
    var pRODUCTINFO : String?= null

    @SerializedName("referral_code")
    var referral_code: String?= null

    @SerializedName("referral_name")
    var referral_name: String?= null

    @SerializedName("user_referral_code")
    var user_referral_code: String?= null

    @SerializedName("user_referral_name")
    var user_referral_name: String?= null

    /**
     * This field and the ones below default to "" rather than null when the key is absent.
     */
    @SerializedName("from_screen_name")
    var fromScreenName: String= ""

    @SerializedName("cityid")
    var cityid: String= ""

    @SerializedName("cityname")
    var cityname: String= ""

    @SerializedName("remarks")
    var remarks: String= ""
}
