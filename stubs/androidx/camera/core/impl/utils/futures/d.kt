package androidx.camera.core.impl.utils.futures

import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2rx.RxFetchImpl

/**
 * Stand-in for d, a minified R8 class (lambdas merged into one class) that R8 put in the CameraX
 * futures package when it shrank the app; it is part of no artifact. The tree builds it as the
 * main-thread step of Fetch's updateRequest: with notifyListeners set, the Fetch listener hears
 * that the replaced download is queued.
 */
class d(
    private val notifyListeners: Boolean,
    private val download: Download,
    private val fetch: RxFetchImpl,
    private val downloadPair: Pair<Download, Boolean>,
    private val kind: Int
) : Runnable {
    override fun run() {
        if (notifyListeners && downloadPair.second) {
            fetch.g.mainListener.onQueued(download, false)
        }
    }
}
