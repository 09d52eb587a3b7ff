/*
 * Holds one featured e-book section: its page metadata and keys plus the PojoEbookdataDetail
 * entries listed under it. Because both classes are Serializable, the whole section can be passed
 * intact.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

class PojoFeaturedEbookdata : Serializable {
    @Expose
    @SerializedName("page_title")
    var pageTitle: String? = null

    @Expose
    @SerializedName("page_key")
    var pageKey: String? = null

    @Expose
    @SerializedName("modulename")
    var modulename: String? = null

    @Expose
    @SerializedName("ct_key")
    var ctKey: String? = null

    @Expose
    @SerializedName("pwa_key")
    var pwaKey: String? = null

    /**
     * Starts as an empty list, so a section with no data key reads as having no books.
     */
    @Expose
    @SerializedName("data")
    var data: List<PojoEbookdataDetail> = ArrayList()

    /**
     * Image height and width arrive as strings and need parsing before they are used as numbers.
     */
    @Expose
    @SerializedName("imageheight")
    var imageheight: String? = null

    @Expose
    @SerializedName("page_icon")
    var pageIcon: String? = null

    @Expose
    @SerializedName("imagewidth")
    var imagewidth: String? = null

    companion object {
        private const val serialVersionUID = 3735669435076800557L
    }
}
