/*
 * Holds one donation's donor, location, cause, amount, referral and udf1–udf5 values, each tied to
 * a JSON key through Gson's SerializedName. Implementing Serializable lets the whole object be
 * written with Java serialization.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DonationPojo : Serializable {
    @SerializedName("txnid")
    var txnid: String? = null
    @SerializedName("firstname")
    var firstname: String? = null;

    @SerializedName("email")
    var email: String? = null;

    @SerializedName("phone")
    var phone: String? = null;

    /**
     * Non-null with an empty default, so it stays empty when the cityid key is absent; cityname,
     * remarks, donation_success_image and from_screen_name follow the same rule.
     */
    @SerializedName("cityid")
    var cityid: String = "";

    @SerializedName("cityname")
    var cityname: String = "";

    @SerializedName("stateid")
    var stateid: String? = null;

    @SerializedName("state")
    var state: String? = null;

    @SerializedName("cause")
    var cause: String? = null;

    @SerializedName("productinfo")
    var productinfo: String? = null;

    /**
     * The amount is kept as text, just as the JSON supplies it.
     */
    @SerializedName("amount")
    var amount: String? = null;

    @SerializedName("remarks")
    var remarks: String = "";

    @SerializedName("referral_name")
    var referral_name: String? = null;

    @SerializedName("referral_code")
    var referral_code: String? = null;

    @SerializedName("user_referral_name")
    var user_referral_name: String? = null;

    @SerializedName("user_referral_code")
    var user_referral_code: String? = null;

    @SerializedName("donation_success_image")
    var donation_success_image: String = ""

    /**
     * The JSON key from_screen_name is what Gson reads and writes here, not the Kotlin name.
     */
    @SerializedName("from_screen_name")
    var fromScreenName: String = ""

    @SerializedName("udf1")
    var udf1: String? = null;

    @SerializedName("udf2")
    var udf2: String? = null;

    @SerializedName("udf3")
    var udf3: String? = null;

    @SerializedName("udf4")
    var udf4: String? = null;

    @SerializedName("udf5")
    var udf5: String? = null;


}
