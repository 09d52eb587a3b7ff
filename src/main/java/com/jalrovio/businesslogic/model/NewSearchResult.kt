/*
 * Models one search hit, which may nest a single topresult and a topresultlist of the same type;
 * favIcon is derived from the links rather than stored.
 */
package com.jalrovio.businesslogic.model

import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class NewSearchResult {

    @SerializedName("summary")
    var summary: PojoSummary? = null

    @SerializedName("imageUrl")
    var imageUrl: String? = null

    @SerializedName("videoId")
    var videoId: String? = null

    @SerializedName("category")
    var category: String? = null

    @SerializedName("contentdate")
    var contentdate: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("shortDesc")
    var shortDesc: String? = null

    @SerializedName("shorturl")
    var shorturl: String? = null

    @SerializedName("topresult")
    var topresult: NewSearchResult? = null

    @SerializedName("id") var id: String = "0"

    @SerializedName("topresultlist")
    var topresultlist: ArrayList<NewSearchResult> = ArrayList()

    /**
     * The getter turns a null value into an empty string, so reads never yield null despite the
     * nullable type.
     */
    @SerializedName("apiCategory")
    var apiCategory: String? = null
    get() {
            if (field == null) {
                return ""
            } else {
                return field
            }
        }

    var isTopResult: Boolean = false

    /**
     * Uses url, else shorturl, whichever is first not null or blank, in a 25-pixel Google favicon
     * URL; url example.com gives domain=example.com&sz=25, and with neither it returns an empty
     * string.
     */
    val favIcon: String
        get() {
            if (url.isNotNullAndBlank()) return "https://www.google.com/s2/favicons?domain=${url}&sz=25"
            else if (shorturl.isNotNullAndBlank()) return "https://www.google.com/s2/favicons?domain=${shorturl}&sz=25"
            else return ""
        }
}
