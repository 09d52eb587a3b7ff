/*
 * Stand-in for Fetch's PriorityListProcessorImpl (com.tonyodev.fetch2.helper; the Fetch download
 * library, which no Maven registry serves): the loop that starts queued downloads by priority, with
 * the members the app's code names.
 */
package com.tonyodev.fetch2.helper

import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.NetworkType
import com.tonyodev.fetch2.fetch.ListenerCoordinator
import com.tonyodev.fetch2core.FetchLogger

abstract class PriorityListProcessorImpl {

    interface DownloadManager {
        fun canAccommodateNewDownload(): Boolean
        fun contains(downloadId: Int): Boolean
        fun start(download: Download): Boolean
    }

    interface NetworkInfoProvider {
        val isNetworkAvailable: Boolean
        fun isOnAllowedNetwork(networkType: NetworkType): Boolean
    }

    abstract fun canContinueToProcess(): Boolean
    abstract val downloadManager: DownloadManager
    abstract val priorityList: List<Download>
    abstract val networkInfoProvider: NetworkInfoProvider
    abstract val globalNetworkType: NetworkType
    abstract val listenerCoordinator: ListenerCoordinator
    var backOffTime: Long = 500L
    abstract val logger: FetchLogger
    abstract fun registerPriorityIterator()
}
