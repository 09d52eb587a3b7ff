/*
 * Decoded promoted article carrying id, title, description, type, links, image, date, button and
 * promotion fields, each a string that defaults to empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PromotedArticle_Pojo {
    @SerializedName("id")
    var id: String = ""

    @SerializedName("title")
    var title: String = ""

    @SerializedName("description")
    var description: String = ""

    @SerializedName("type")
    var type: String = ""

    @SerializedName("shorturl")
    var shorturl: String = ""

    @SerializedName("imageurl")
    var imageurl: String = ""

    @SerializedName("url")
    var url: String = ""

    @SerializedName("date")
    var date: String = ""

    @SerializedName("button_action")
    var button_action: String = ""

    /**
     * This flag is held as text rather than Boolean, so compare it against the exact string the
     * reply uses.
     */
    @SerializedName("ispromotional")
    var ispromotional: String = ""

    @SerializedName("button_close")
    var button_close: String = ""


}
