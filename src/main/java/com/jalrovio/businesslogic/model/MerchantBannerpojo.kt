/*
 * One banner entry as parsed by Gson. Every field is kept as a String and is empty when its key is
 * missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class MerchantBannerpojo
{
    @SerializedName("title")
    var title: String = ""

    @SerializedName("bannerurl")
    var bannerurl:String= ""

    @SerializedName("id")
    var id:String = ""

    @SerializedName("modulename")
    var modulename:String = ""

    // Width and height arrive as text, so callers parse them and must handle the empty default.
    @SerializedName("width")
    var width:String= ""

    @SerializedName("height")
    var height:String = ""

    @SerializedName("is_promotional")
    var is_promotional:String = ""

    @SerializedName("imageurl")
    var imageurl:String = ""

    @SerializedName("imageurl_new")
    var imageurl_new:String= ""

    @SerializedName("date")
    var date:String = ""
}
