/*
 * Stand-in for fetch2core (com.tonyodev.fetch2core, the core of the Fetch download library), which no
 * Maven registry serves. Own code for the members the app's code names: the downloader contract, a
 * download's byte slice and block, callback types, the log, and small file/time helpers.
 */
package com.tonyodev.fetch2core

import android.util.Log
import java.io.File
import java.io.InputStream
import java.util.concurrent.TimeUnit

/** Fetch's log: d = debug, e = error with its cause. */
open class FetchLogger(private val tag: String = "fetch2") {
    open fun d(message: String) { Log.d(tag, message) }
    open fun e(message: String, throwable: Throwable) { Log.e(tag, message, throwable) }
}

/** How far one block (slice) of a download got. */
class DownloadBlockInfo {
    var downloadId: Int = -1
    var blockPosition: Int = -1
    var startByte: Long = -1L
    var endByte: Long = -1L
    var downloadedBytes: Long = -1L
}

/** One byte range of a download fetched in parallel with the others. */
class FileSlice(val id: Int = 0, val position: Int = 0, val startBytes: Long = 0L, val endBytes: Long = 0L, var downloaded: Long = 0L) {
    override fun toString() = "FileSlice(id=$id, position=$position, startBytes=$startBytes, endBytes=$endBytes, downloaded=$downloaded)"
}

/** Tells a running request whether it should stop. */
interface InterruptMonitor {
    val isInterrupted: Boolean
}

/** Opens a request to a server and reads its response. */
interface Downloader {
    class ServerRequest(val id: Int, val url: String, val headers: Map<String, String>, val file: String)
    class Response(val code: Int, val isSuccessful: Boolean, val contentLength: Long, val byteStream: InputStream?)

    fun execute(request: ServerRequest, interruptMonitor: InterruptMonitor): Response?
    fun getRequestBufferSize(request: ServerRequest): Int
    fun disconnect(response: Response)
}

interface Func<R> {
    fun call(result: R)
}

enum class Reason { NOT_SPECIFIED, DOWNLOAD_ADDED, DOWNLOAD_QUEUED, DOWNLOAD_STARTED, DOWNLOAD_PROGRESS_CHANGED, DOWNLOAD_COMPLETED, DOWNLOAD_ERROR, OBSERVER_ATTACHED }

interface FetchObserver<T> {
    fun onChanged(data: T, reason: Reason)
}

object FetchCoreUtils {
    /** Fetch's own local file server is addressed as fetchlocal://host:port/file. */
    fun isFetchFileServerUrl(url: String): Boolean = url.startsWith("fetchlocal://")
}

/** The file at filePath, created (with its folders) when missing. */
fun getFile(filePath: String): File {
    val file = File(filePath)
    if (!file.exists()) {
        file.parentFile?.mkdirs()
        file.createNewFile()
    }
    return file
}

fun hasIntervalTimeElapsed(nanoStartTime: Long, nanoStopTime: Long, progressIntervalMilliseconds: Long): Boolean =
    TimeUnit.NANOSECONDS.toMillis(nanoStopTime - nanoStartTime) >= progressIntervalMilliseconds
