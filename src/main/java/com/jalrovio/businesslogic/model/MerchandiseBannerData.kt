/*
 * Groups banner lists under the same short JSON keys used by Menutitles, one nullable ArrayList of
 * MerchantBannerpojo per key. Gson fills it as the promotions_data object inside
 * MerchandiseBannerparser.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class MerchandiseBannerData
{
    // A key missing from the JSON leaves its list null rather than empty. A caller choosing a list
    // by key must check for null before iterating.
    @SerializedName("en")
    var en: ArrayList<MerchantBannerpojo>? = null

    @SerializedName("hi")
    var hi: ArrayList<MerchantBannerpojo>? = null

    @SerializedName("ma")
    var ma: ArrayList<MerchantBannerpojo>? = null

    @SerializedName("gu")
    var gu: ArrayList<MerchantBannerpojo>? = null

    @SerializedName("te")
    var te: ArrayList<MerchantBannerpojo>? = null

    @SerializedName("ta")
    var ta: ArrayList<MerchantBannerpojo>? = null

    @SerializedName("ur")
    var ur: ArrayList<MerchantBannerpojo>? = null

    @SerializedName("od")
    var od: ArrayList<MerchantBannerpojo>? = null

    @SerializedName("asm")
    var asm: ArrayList<MerchantBannerpojo>? = null

    @SerializedName("mar")
    var mar: ArrayList<MerchantBannerpojo>? = null

    @SerializedName("ka")
    var ka: ArrayList<MerchantBannerpojo>? = null

    @SerializedName("man")
    var man: ArrayList<MerchantBannerpojo>? = null

    @SerializedName("be")
    var be: ArrayList<MerchantBannerpojo>? = null
}
