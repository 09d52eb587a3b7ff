/*
 * Holds one video entry parsed by Gson: a YouTube id, title, date and thumbnail with its size.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * The date and image dimensions stay strings, so callers must parse them. Missing keys remain
 * null.
 */
data class LibraryListLiveManKibaat(
    @SerializedName("youtube_id")
    var youtube_id: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("date")
    var date: String? = null,
    @SerializedName("imageurl")
    var imageurl: String? = null,
    @SerializedName(value = "imagewidth", alternate = ["width"])
    var imagewidth: String? = null,
    @SerializedName(value = "imageheight", alternate = ["height"])
    var imageheight: String? = null
)
