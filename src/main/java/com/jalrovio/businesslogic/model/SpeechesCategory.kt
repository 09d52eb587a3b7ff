/*
 * Gson model for speech listing replies, Serializable, that holds all entries as FeaturedVideo. It
 * covers the category list, video lists, featured and live items, and a total count.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SpeechesCategory : Serializable {
    @SerializedName("_resultflag")
    var resultflag: String? = null
    @SerializedName("message")
    var message: String? = null

    @SerializedName("subcategorylist")
    var speechesCategory: List<FeaturedVideo> = ArrayList()

    /**
     * Reads "datalist" or "latestSpeechesData", so two reply shapes fill the same list.
     */
    @SerializedName(value = "datalist", alternate = ["latestSpeechesData"])
    var videoDataList: List<FeaturedVideo> = ArrayList()

    @SerializedName("featured_video")
    var featuredVideo: FeaturedVideo? = null

    @SerializedName("watchlive")
    var watchlive: FeaturedVideo? = null

    /**
     * The count is kept as text and defaults to "0" when the reply has no "_totalcount".
     */
    @SerializedName("_totalcount")
    var total: String = "0"

    @SerializedName("data")
    var speechData: List<FeaturedVideo> = ArrayList()


    /**
     * Returns a new, empty SpeechesCategoryType; nothing from this object is copied into it.
     */
    fun CreateSpeechesCategoryType(): SpeechesCategoryType {
        return SpeechesCategoryType()
    }

}
