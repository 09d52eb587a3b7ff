/*
 * Three content variants, sealed so that a when over them is exhaustive.
 */
package com.jalrovio.businesslogic.model

sealed class ReelItem {
    data class TextItem(val text: String) : ReelItem()
    data class ImageItem(val imageUrl: String) : ReelItem()
    data class VideoItem(val url: String) : ReelItem()
}
