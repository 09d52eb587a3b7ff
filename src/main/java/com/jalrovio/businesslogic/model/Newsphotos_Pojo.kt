/*
 * Maps one photo entry from JSON: a title with thumbnail and full-size image URLs, empty when
 * absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class Newsphotos_Pojo {

    @SerializedName("title")
    var title: String = ""
    @SerializedName("thumbimage")
    var thumbimage: String = ""
    @SerializedName("bigimageurl")
    var bigimageurl: String = ""
}
