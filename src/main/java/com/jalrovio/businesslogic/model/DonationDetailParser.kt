/*
 * Maps the donation screen's JSON response: header and banner media, texts, the default amount and
 * cause, the cause and amount lists, extra donation links, a success image and the user's cause
 * breakdown. Gson fills each field from the key in its @SerializedName, and a field with a
 * non-null default keeps that default when its key is missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class DonationDetailParser {

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    /**
     * The JSON keys end in "New", but the property names do not.
     */
    @SerializedName("headerimageNew")
    var headerimage: String = ""

    @SerializedName("bannerimageNew")
    var bannerimage: String?= null

    @SerializedName("bannervideoNew")
    var bannervideo: String?= null

    @SerializedName("youtubeid")
    var youtubeid: String?= null

    @SerializedName("headettextnew")
    var headettextnew: String?= null

    @SerializedName("termstext")
    var termstext: String?= null

    @SerializedName("refferal_text")
    var refferal_text: String?= null

    @SerializedName("share_text")
    var share_text: String?= null

    @SerializedName("referral_leaderboard")
    var referral_leaderboard: String?= null

    @SerializedName("defaultvalue")
    var defaultvalue: String?= null

    @SerializedName("defaultcause")
    var defaultcause: String = ""

    @SerializedName("causelist")
    var causelist: ArrayList<String>?= null

    @SerializedName("donationamounts")
    var donationamounts: String?= null

    /**
     * Starts empty, so callers can iterate it without a null check when the key is absent.
     */
    @SerializedName("additionaldonation")
    var additionaldonation: List<AditionalContents> = ArrayList()

    inner class AditionalContents {

        @SerializedName("title")
        var title: String? = null

        @SerializedName("url")
        var url: String? = null

        /** Read by FragmentDonation as the link's "content_type"; Gson fills it from "fbText". */
        var fbText: String? = null
    }

    @SerializedName("donation_success_image")
    var donation_success_image: String= ""

    /** The causes of the user's donation history: "all" first, then each cause. */
    @SerializedName("cause")
    var cause: DonationCauses? = null

    /**
     * Unlike AditionalContents, this is a nested class and holds no reference to the outer parser.
     */
    class DonationCauses {
        @SerializedName("all")
        var all: CauseDetail? = null

        @SerializedName("causelist")
        var causeList: ArrayList<CauseDetail>? = null
    }
}
