/*
 * Lists four content kinds: news, read-along, chapter and related.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat

enum class LiveContentType {
    NEWS, READ_ALONG, CHAPTER, RELATED
}
