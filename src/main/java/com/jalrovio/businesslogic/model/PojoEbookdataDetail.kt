/*
 * Holds one e-book entry as Gson maps it from JSON, keyed by the snake_case names in each
 * @SerializedName, plus a local selection flag. Being Serializable, it can be passed whole between
 * components.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PojoEbookdataDetail : Serializable {
    @Expose
    @SerializedName("e_book_url")
    var eBookUrl: String? = null

    @Expose
    @SerializedName("imageurl")
    var imageurl: String? = null

    /**
     * Height and width arrive as strings, so callers must parse them before using them as numbers.
     */
    @Expose
    @SerializedName("img_height")
    var imgHeight: String? = null

    @Expose
    @SerializedName("img_width")
    var imgWidth: String? = null

    @Expose
    @SerializedName("e_book_id")
    var eBookId: String? = null

    @Expose
    @SerializedName("e_book_language_id")
    var eBookLanguageId: String? = null

    @Expose
    @SerializedName("e_book_title")
    var eBookTitle: String? = null

    @Expose
    @SerializedName("lang_name")
    var langName: String? = null

    @Expose
    @SerializedName("e_book_published_on_display")
    var eBookPublishedOnDisplay: String? = null

    @Expose
    @SerializedName("e_book_content_url")
    var eBookContentUrl: String? = null

    @Expose
    @SerializedName("e_book_content_short_url")
    var eBookContentShortUrl: String? = null
    var isSelected = false

    companion object {
        private const val serialVersionUID = 9049151705999165916L
    }
}
