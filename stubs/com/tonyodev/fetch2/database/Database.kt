/*
 * Stand-in for Fetch's download database types (com.tonyodev.fetch2.database; the Fetch download
 * library, which no Maven registry serves): a stored download and the store's sanitize step, as the
 * app's code names them.
 */
package com.tonyodev.fetch2.database

import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Error
import com.tonyodev.fetch2.NetworkType
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2.Status

/** A download as the database keeps it. */
open class DownloadInfo(override val request: Request) : Download {
    override val id get() = request.id
    override var namespace: String = ""
    override val networkType: NetworkType get() = request.networkType
    override val url get() = request.url
    override val file get() = request.file
    override val tag get() = request.tag
    override var status: Status = Status.NONE
    override var error: Error = Error.NONE
    override var downloaded: Long = 0L
    override var total: Long = -1L
}

/** The store of downloads; sanitize repairs the states of downloads left over from an earlier run. */
abstract class FetchDatabaseManagerImpl {
    abstract fun get(): List<DownloadInfo>
    abstract fun sanitize(downloads: List<DownloadInfo>, firstEntry: Boolean): Boolean
}
