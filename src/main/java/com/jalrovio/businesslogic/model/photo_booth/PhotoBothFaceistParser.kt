/*
 * Holds a reply parsed by Gson: a list of library data items, a message, and an integer result
 * flag read from "_resultflag".
 */
package com.jalrovio.businesslogic.model.photo_booth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.LibraryListData

data class PhotoBothFaceistParser(


    @Expose
    @SerializedName("data")
    val `data`: List<LibraryListData>,
    @Expose
    @SerializedName("message")
    val message: String,
    @Expose
    @SerializedName("_resultflag")
    val resultflag: Int
)
