/*
 * Stand-in for Fetch's downloader types (com.tonyodev.fetch2.downloader; the Fetch download library,
 * which no Maven registry serves), with the members the app's code names (several under their
 * minified R8 names): a file downloader, the download manager and the parallel (sliced) downloader.
 */
package com.tonyodev.fetch2.downloader

import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2core.DownloadBlockInfo
import com.tonyodev.fetch2core.Downloader
import com.tonyodev.fetch2core.FetchLogger
import com.tonyodev.fetch2core.InterruptMonitor

/** Downloads one file; its delegate hears the progress of each block. */
interface FileDownloader : Runnable {
    var delegate: Delegate?

    interface Delegate {
        fun onDownloadBlockUpdated(download: Download, downloadBlock: DownloadBlockInfo, totalBlocks: Int)
    }
}

/** Keeps the running file downloaders by download id. */
interface DownloadManagerCoordinator {
    fun addFileDownloader(downloadId: Int, fileDownloader: FileDownloader)
}

/** Something the manager tidies after a download run. */
interface Cleanable {
    fun clean()
}

/** Lets the priority list back off less after a download started. */
interface BackoffResetter {
    fun onResetBackoffTime(namespace: String)
}

/**
 * The download manager: p guards t (file downloaders by id), g coordinates them, c logs, d(download)
 * finishes one, m is tidied after a run, r resets the back-off for namespace l.
 */
abstract class DownloadManagerImpl {
    abstract fun getNewFileDownloaderForDownload(download: Download): FileDownloader
    val p = Any()
    val t = HashMap<Int, FileDownloader?>()
    abstract val fileDownloaderDelegate: FileDownloader.Delegate?
    abstract val g: DownloadManagerCoordinator
    abstract val c: FetchLogger
    abstract fun d(download: Download)
    abstract val m: Cleanable
    abstract val r: BackoffResetter?
    abstract val l: String
}

/** Writes downloaded bytes at an offset of the output file. */
abstract class OutputResourceWrapper {
    abstract fun setWriteOffset(offset: Long)
    abstract fun write(byteArray: ByteArray, offSet: Int, length: Int)
}

/**
 * The parallel downloader: c() its download, b the server downloader, C its interrupt monitor, g the
 * temp folder, q true when the length is unknown, x guards A (the output), o the bytes written, c the
 * progress interval (ms), B the number of blocks, d the log, y the last error, e() ends a slice.
 */
abstract class ParallelFileDownloaderImpl : FileDownloader {
    abstract fun c(): Download
    abstract val b: Downloader
    abstract val C: InterruptMonitor
    abstract val g: String
    abstract val terminated: Boolean
    abstract val interrupted: Boolean
    abstract val q: Boolean
    val x = Any()
    abstract val A: OutputResourceWrapper?
    var o: Long = 0L
    abstract val c: Long
    abstract val B: Int
    abstract val d: FetchLogger
    var y: Throwable? = null
    abstract fun e()
}
