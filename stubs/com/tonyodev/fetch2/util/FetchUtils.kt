/*
 * Stand-in for Fetch's util functions (com.tonyodev.fetch2.util; the Fetch download library, which no
 * Maven registry serves): the server request for a byte range of a download, and where a slice's
 * progress is kept.
 */
package com.tonyodev.fetch2.util

import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2core.Downloader

/** The request for bytes rangeStart..rangeEnd (-1 = to the end) of the download; segment names the slice. */
fun getRequestForDownload(download: Download, rangeStart: Long = -1L, rangeEnd: Long = -1L, segment: Int = 1): Downloader.ServerRequest {
    val start = if (rangeStart == -1L) 0L else rangeStart
    val end = if (rangeEnd == -1L) "" else rangeEnd.toString()
    val headers = mapOf("Range" to "bytes=$start-$end", "Segment" to segment.toString())
    return Downloader.ServerRequest(download.id, download.url, headers, download.file)
}

fun getDownloadedInfoFilePath(id: Int, position: Int, fileTempDir: String): String = "$fileTempDir/$id.$position.data"
