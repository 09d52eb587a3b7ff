/*
 * Pairs one matched Face with a Double similarity score, both read from capitalized JSON keys.
 */
package com.jalrovio.businesslogic.model.photo_booth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Data(
    @Expose
    @SerializedName("Face")
    val face: Face,
    @Expose
    @SerializedName("Similarity")
    val similarity: Double
)
