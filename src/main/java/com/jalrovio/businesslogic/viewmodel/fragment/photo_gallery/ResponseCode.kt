package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery

/** The result flags of the gallery replies: "1" is success. */
enum class ResponseCode(val id: String) {
    SUCCESS("1")
}
