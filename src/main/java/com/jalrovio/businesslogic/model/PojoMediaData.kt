/*
 * Bundles a media file with its kind flags and optional video thumbnail; each secondary
 * constructor fixes isDoc and the thumbnail for one case.
 */
package com.jalrovio.businesslogic.model

import java.io.File

data class PojoMediaData(var isImage: Boolean = false, var isDoc: Boolean = false, var mediaCompressFile: File? = null, var videoThumbFile: File? = null) {

    constructor(isImage: Boolean, mediaCompressFile: File) : this(isImage, false, mediaCompressFile, null)


    /**
     * File-only construction marks the file as both image and document.
     */
    constructor(mediaCompressFile: File) : this(true, true, mediaCompressFile, null)


    constructor(isImage: Boolean, mediaCompressFile: File?, videoThumbFile: File?) : this(isImage, false, mediaCompressFile, videoThumbFile)
}
