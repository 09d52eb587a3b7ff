/*
 * Holds one entry's title, description, image resource id and reward point values, the points as
 * strings, mapped by Gson from the matching JSON keys.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class SubDataHowToEarn {
    @SerializedName("title")
    var title: String? = ""

    @SerializedName("imageResId")
    var imageResId: Int? = 0

    @SerializedName("description")
    var description: String? = ""

    @SerializedName("rewardPoint")
    var rewardPoint: String? = ""

    @SerializedName("minRewardPoint")
    var minRewardPoint: String? = ""

    @SerializedName("maxRewardPoint")
    var maxRewardPoint: String? = ""

}
