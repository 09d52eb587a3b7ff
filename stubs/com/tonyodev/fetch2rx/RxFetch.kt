/*
 * Stand-in for Fetch's Rx front end (com.tonyodev.fetch2rx, a download manager library no Maven
 * registry serves): RxFetch.Impl.getRxInstance gives a Fetch for the configuration. RxFetchImpl has
 * the members the app's code names, some under their minified R8 names (f = the log, g = the listener
 * coordinator).
 */
package com.tonyodev.fetch2rx

import android.os.Handler
import android.os.Looper
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.FetchConfiguration
import com.tonyodev.fetch2.FetchDownloader
import com.tonyodev.fetch2.FetchListener
import com.tonyodev.fetch2.fetch.FetchHandler
import com.tonyodev.fetch2.fetch.ListenerCoordinator
import com.tonyodev.fetch2core.FetchLogger

interface RxFetch {
    val fetch: Fetch

    object Impl {
        @JvmStatic
        fun getRxInstance(fetchConfiguration: FetchConfiguration): RxFetch = RxFetchImpl(FetchDownloader(fetchConfiguration))
    }
}

class RxFetchImpl internal constructor(private val downloader: FetchDownloader) : RxFetch {
    override val fetch: Fetch get() = downloader
    val isClosed: Boolean get() = false
    val fetchHandler: FetchHandler = object : FetchHandler {
        override fun hasActiveDownloads(includeAddedDownloads: Boolean) = downloader.activeDownloads > 0
        override fun updateRequest(requestId: Int, newRequest: com.tonyodev.fetch2.Request) =
            downloader.updateRequest(requestId, newRequest)
    }
    val uiHandler = Handler(Looper.getMainLooper())

    /** The same members under their minified R8 names: a() checks the instance is open, d is the main-thread handler, e the request handler. */
    fun a() {
        if (isClosed) throw com.tonyodev.fetch2.exception.FetchException("instance is closed")
    }
    val d: Handler get() = uiHandler
    val e: FetchHandler get() = fetchHandler
    val f = FetchLogger()
    val g = ListenerCoordinator(object : FetchListener {
        override fun onQueued(download: Download, waitingOnNetwork: Boolean) = f.d("Queued $download")
    })
}
