/*
 * Four Double values that Gson reads from the capitalized keys Height, Left, Top and Width; a Face
 * holds one of these as its box.
 */
package com.jalrovio.businesslogic.model.photo_booth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BoundingBox(
    @Expose
    @SerializedName("Height")
    val height: Double,
    @Expose
    @SerializedName("Left")
    val left: Double,
    @Expose
    @SerializedName("Top")
    val top: Double,
    @Expose
    @SerializedName("Width")
    val width: Double
)
