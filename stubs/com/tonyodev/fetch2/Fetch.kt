/*
 * Stand-in for Fetch (com.tonyodev.fetch2 / fetch2rx, a download manager library), which no Maven
 * registry serves. Own small working code for the members the app calls: requests are downloaded one
 * after another on a background thread with HttpURLConnection into their file, and the listeners hear
 * queued / started / completed / error. Only the members the app uses.
 */
package com.tonyodev.fetch2

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

enum class Priority(val value: Int) { LOW(-1), NORMAL(0), HIGH(1) }

enum class NetworkType(val value: Int) { GLOBAL_OFF(-1), ALL(0), WIFI_ONLY(1), UNMETERED(2) }

enum class Status(val value: Int) {
    NONE(0), QUEUED(1), DOWNLOADING(2), PAUSED(3), COMPLETED(4), CANCELLED(5), FAILED(6), REMOVED(7), DELETED(8), ADDED(9)
}

/** Why a download failed; the cause, if any, is in throwable. */
enum class Error(val value: Int) {
    UNKNOWN(-1), NONE(0), CONNECTION_TIMED_OUT(1), REQUEST_NOT_SUCCESSFUL(2), WRITE_PERMISSION_DENIED(3);

    var throwable: Throwable? = null
}

/** What to download (url) and where to (file). */
open class Request(val url: String, val file: String) {
    val id: Int = (url.hashCode() * 31) + file.hashCode()
    var priority: Priority = Priority.NORMAL
    var networkType: NetworkType = NetworkType.ALL
    var tag: String? = null
}

/** A request and how far it got. */
interface Download {
    val id: Int
    val namespace: String
    val networkType: NetworkType
    val url: String
    val file: String
    val tag: String?
    val status: Status
    val error: Error
    val downloaded: Long
    val total: Long
    val request: Request
}

interface FetchListener {
    fun onAdded(download: Download) {}
    fun onQueued(download: Download, waitingOnNetwork: Boolean) {}
    fun onStarted(download: Download) {}
    fun onProgress(download: Download, etaInMilliSeconds: Long, downloadedBytesPerSecond: Long) {}
    fun onWaitingNetwork(download: Download) {}
    fun onCompleted(download: Download) {}
    fun onError(download: Download, error: Error, throwable: Throwable?) {}
    fun onPaused(download: Download) {}
    fun onCancelled(download: Download) {}
    fun onRemoved(download: Download) {}
    fun onDeleted(download: Download) {}
}

/** Downloads that share a group id. */
interface FetchGroup {
    val id: Int
    val downloads: List<Download>
}

interface FetchGroupObserver : com.tonyodev.fetch2core.FetchObserver<List<Download>>

/** Shows the download notifications. */
interface FetchNotificationManager {
    fun cancelOngoingNotifications()
}

class FetchConfiguration private constructor(val appContext: Context, val concurrentLimit: Int) {
    companion object {
        const val NAMESPACE = "LibGlobalFetchLib"
    }

    class Builder(context: Context) {
        private val appContext = context.applicationContext ?: context
        private var concurrentLimit = 1
        fun setDownloadConcurrentLimit(limit: Int): Builder = apply { concurrentLimit = maxOf(1, limit) }
        fun build(): FetchConfiguration = FetchConfiguration(appContext, concurrentLimit)
    }
}

interface Fetch {
    fun addListener(listener: FetchListener): Fetch
    fun enqueue(requests: List<Request>): Fetch

    object Impl {
        @JvmStatic
        fun getInstance(fetchConfiguration: FetchConfiguration): Fetch = FetchDownloader(fetchConfiguration)
    }
}

private class DownloadRecord(override val request: Request) : Download {
    override val id get() = request.id
    override val namespace get() = FetchConfiguration.NAMESPACE
    override val networkType get() = request.networkType
    override val url get() = request.url
    override val file get() = request.file
    override val tag get() = request.tag
    override var status = Status.NONE
    override var error = Error.NONE
    override var downloaded = 0L
    override var total = -1L
}

internal class FetchDownloader(configuration: FetchConfiguration) : Fetch {
    private val executor = Executors.newFixedThreadPool(configuration.concurrentLimit)
    private val mainHandler = Handler(Looper.getMainLooper())
    private val listeners = mutableListOf<FetchListener>()
    @Volatile var activeDownloads = 0
        private set

    override fun addListener(listener: FetchListener): Fetch = apply { synchronized(listeners) { listeners.add(listener) } }

    override fun enqueue(requests: List<Request>): Fetch = apply {
        for (request in requests.sortedByDescending { it.priority.value }) {
            val download = DownloadRecord(request)
            download.status = Status.QUEUED
            notify { it.onAdded(download); it.onQueued(download, false) }
            synchronized(this) { activeDownloads++ }
            executor.execute { try { run(download) } finally { synchronized(this) { activeDownloads-- } } }
        }
    }

    /**
     * Fetch's updateRequest: the new request is queued in the old one's place (the old transfer,
     * if still running, finishes on its own) and its download is returned as taken.
     */
    fun updateRequest(requestId: Int, newRequest: Request): Pair<Download, Boolean> {
        val download = DownloadRecord(newRequest)
        download.status = Status.QUEUED
        synchronized(this) { activeDownloads++ }
        executor.execute { try { run(download) } finally { synchronized(this) { activeDownloads-- } } }
        return Pair(download, true)
    }

    private fun run(download: DownloadRecord) {
        var connection: HttpURLConnection? = null
        try {
            download.status = Status.DOWNLOADING
            notify { it.onStarted(download) }
            connection = URL(download.url).openConnection() as HttpURLConnection
            if (connection.responseCode !in 200..299) {
                fail(download, Error.REQUEST_NOT_SUCCESSFUL, null)
                return
            }
            download.total = connection.contentLengthLong
            val target = File(download.file)
            target.parentFile?.mkdirs()
            connection.inputStream.use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        download.downloaded += read
                    }
                }
            }
            download.status = Status.COMPLETED
            notify { it.onCompleted(download) }
        } catch (e: Exception) {
            fail(download, Error.UNKNOWN, e)
        } finally {
            connection?.disconnect()
        }
    }

    private fun fail(download: DownloadRecord, error: Error, throwable: Throwable?) {
        download.status = Status.FAILED
        download.error = error
        notify { it.onError(download, error, throwable) }
    }

    private fun notify(call: (FetchListener) -> Unit) {
        val current = synchronized(listeners) { listeners.toList() }
        mainHandler.post { current.forEach(call) }
    }
}
