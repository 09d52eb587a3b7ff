/*
 * Maps a social media corner reply into a result flag, a message and one nested SocialMediaData
 * item. The item is left null when its key is missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class SocialMediaCornerParser {

    @SerializedName("_resultflag")
    var _resultflag: String? = null
    @SerializedName("message")
    var message: String? = null
    @SerializedName("socialmediadata")
    var socialmediadata: SocialMediaData? = null

    /**
     * As an inner class, each instance keeps a reference to its enclosing SocialMediaCornerParser.
     * Image width and height are kept as strings, so numeric use needs conversion.
     */
    inner class SocialMediaData {
        @SerializedName("id")
        var id: String? = null
        @SerializedName("title")
        var title: String? = null
        @SerializedName("image_url")
        var image_url: String? = null
        @SerializedName("file_image_width")
        var file_image_width: String? = null
        @SerializedName("file_image_height")
        var file_image_height: String? = null
        @SerializedName("creater")
        var creater: String? = null
        @SerializedName("url")
        var url: String? = null

    }
}
