/*
 * Describes one attached media item: type flags, compressed and thumbnail files, a remote URL and
 * a page flag, with displayFile picking the file to show.
 */
package com.jalrovio.businesslogic.model

import java.io.File

data class PojoAttachMediaData(

    var isDoc: Boolean = false,
    var isImage: Boolean = false,
    var isMediaAttach: Boolean = false,
    var mediaCompressFile: File? = null,
    var videoThumbFile: File? = null,
    var imageUrl: String? = null,
    var pageFlag : Int = 0

) {

    // Images show the compressed file itself, videos their thumbnail
    val displayFile: File?
        get() = if (isImage) mediaCompressFile else videoThumbFile
}
