/*
 * Decodes a server reply that may carry payment hashes, either nested as a MerchandisePayUHashPojo
 * or as a single hash with its txnid. The same reply can also hold referral details and a list of
 * promotion banners.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.merchandise.MerchandisePayUHashPojo

class PaymentHashParser{
    @SerializedName("_resultflag")
    var _resultflag:String = ""
    @SerializedName("message")
    var message:String = ""
    /**
     * This is null unless the reply has a hashes object, whereas the String fields default to
     * empty.
     */
    @SerializedName("hashes")
    var hashPojo: MerchandisePayUHashPojo? = null
    @SerializedName("hash")
    var hash:String = ""
    @SerializedName("txnid")
    var txnid:String = ""


    @SerializedName("referral_code")
    var referral_code:String = ""
    @SerializedName("referral_name")
    var referral_name:String = ""
    @SerializedName("referral_url")
    var referral_url:String = ""
    @SerializedName("referral_text")
    var referral_text:String = ""


    @SerializedName("promo_banner_list")
    var promotions_data:List<BannerList_Pojo> = ArrayList()


    /**
     * Returns promotions_data typed as List<Any>, so callers lose the BannerList_Pojo type; the
     * list is empty when the key is absent.
     */
    fun getBannerlist():List<Any>{
        return promotions_data
    }
}
