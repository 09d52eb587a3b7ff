/*
 * Immutable value pairing a media id with a success flag.
 */
package com.jalrovio.businesslogic.model

data class MediaFollowResult(
    val mediaId: String,
    val isSuccess: Boolean
) {
    override fun toString(): String {
        return "MediaFollowResult(mediaId=$mediaId, isSuccess=$isSuccess)"
    }
}
