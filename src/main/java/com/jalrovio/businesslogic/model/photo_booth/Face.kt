/*
 * Face record read from capitalized JSON keys: a BoundingBox, a Double confidence, string ids for
 * the face, its image and an external image, and the indexing model version.
 */
package com.jalrovio.businesslogic.model.photo_booth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Face(
    @Expose
    @SerializedName("BoundingBox")
    val boundingBox: BoundingBox,
    @Expose
    @SerializedName("Confidence")
    val confidence: Double,
    @Expose
    @SerializedName("ExternalImageId")
    val externalImageId: String,
    @Expose
    @SerializedName("FaceId")
    val faceId: String,
    @Expose
    @SerializedName("ImageId")
    val imageId: String,
    @Expose
    @SerializedName("IndexFacesModelVersion")
    val indexFacesModelVersion: String
)
