/*
 * Stand-in for Fetch's internal types (com.tonyodev.fetch2.fetch; the Fetch download library, which
 * no Maven registry serves), named by the app's code: the request handler, the listener coordinator,
 * live settings, the Fetch instance, and c0 (a minified R8 runnable that reports whether downloads
 * are active).
 */
package com.tonyodev.fetch2.fetch

import android.os.Handler
import com.tonyodev.fetch2.FetchListener

/** Answers whether downloads are running. */
interface FetchHandler {
    fun hasActiveDownloads(includeAddedDownloads: Boolean): Boolean

    /** Puts newRequest in the place of the request with that id; the Boolean says it was taken. */
    fun updateRequest(requestId: Int, newRequest: com.tonyodev.fetch2.Request): Pair<com.tonyodev.fetch2.Download, Boolean>
}

/** Hands every event to the registered listeners through mainListener; e guards the listener lists. */
open class ListenerCoordinator(val mainListener: FetchListener) {
    val e = Any()
}

class LiveSettings(val namespace: String) {
    var didSanitizeDatabaseOnFirstEntry: Boolean = false
}

/** A Fetch instance: closed or not, its request handler and its main-thread handler. */
abstract class FetchImpl {
    abstract val isClosed: Boolean
    abstract val fetchHandler: FetchHandler
    abstract val uiHandler: Handler
}

/** Posted on the main thread with the active-download flags; logs them (no active-downloads observers here). */
class c0(private val kind: Int, private val fetch: Any, private val hasActiveAutoRetry: Boolean, private val hasActive: Boolean) : Runnable {
    override fun run() {
        android.util.Log.d("fetch2", "active downloads: $hasActive (including auto-retry: $hasActiveAutoRetry)")
    }
}
