/*
 * Holds one banner's image URL, title, width and height, each decoded by Gson from the matching
 * key.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * All fields are mutable and nullable, so a missing key, including width or height, leaves that
 * field null.
 */
data class PeopleCornerBanner (@SerializedName("imageurl")
                               var imageurl: String? = null,

                               @SerializedName("width")
                               var width: Int? = null,

                               @SerializedName("height")
                               var height: Int? = null,

                               @SerializedName("title")
                               var title: String? = null
)
