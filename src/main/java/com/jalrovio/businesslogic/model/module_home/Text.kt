/*
 * Gson maps the two "content_mann_ki_baat" keys into a title and description; @Expose counts only
 * when Gson excludes unexposed fields.
 */
package com.jalrovio.businesslogic.model.module_home

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Text(
    @Expose
    @SerializedName("content_mann_ki_baat_desc")
    val contentMannKiBaatDesc: String,
    @Expose
    @SerializedName("content_mann_ki_baat_title")
    val contentMannKiBaatTitle: String
)
