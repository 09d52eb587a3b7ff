/*
 * Holds one event media entry as Gson reads it; each field stays null when its key is absent from
 * the JSON.
 */
package com.jalrovio.businesslogic.model.pmevent

import com.google.gson.annotations.SerializedName

class PojoPMEventallMediaData {

    @SerializedName("id")
    var id:String?=null

    @SerializedName("imageurl")
    var imageurl:String?=null

    @SerializedName("videourl")
    var videourl:String?=null

    @SerializedName("youtubeid")
    var youtubeid:String?=null

}
