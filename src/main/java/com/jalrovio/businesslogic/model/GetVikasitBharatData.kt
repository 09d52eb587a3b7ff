/*
 * Payload of GetVikasitBharatParser, with two lists that are both parsed as BannerList_Pojo and
 * default to empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetVikasitBharatData {

    @SerializedName("volunteersdata")
    var volunteersdata: List<BannerList_Pojo> = ArrayList()

    @SerializedName("banner")
    var banner : List<BannerList_Pojo> = ArrayList()
}
