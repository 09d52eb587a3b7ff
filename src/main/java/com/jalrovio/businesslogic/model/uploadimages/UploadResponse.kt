package com.jalrovio.businesslogic.model.uploadimages

import com.google.gson.annotations.SerializedName

// Data class representing the response of the upload operation
data class UploadResponse(
    @SerializedName("upload_img_json")  // Serialized name 'upload_img_json' maps to this property
    val upload_img_json: List<UploadImageResult>  // A list of 'UploadImageResult' objects
)
