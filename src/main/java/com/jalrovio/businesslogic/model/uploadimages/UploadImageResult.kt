package com.jalrovio.businesslogic.model.uploadimages

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this without running the constructor, so a missing width or height reads as 0.
 */
data class UploadImageResult(
    @SerializedName("file_image_width") val file_image_width: Int,  // Serialized name 'file_image_width' maps to this property
    @SerializedName("file_image_height") val file_image_height: Int,  // Serialized name 'file_image_height' maps to this property
    @SerializedName("file_image_url") val file_image_url: String  // Serialized name 'file_image_url' maps to this property
)
