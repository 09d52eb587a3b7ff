/*
 * Updates a download item as a download progresses and finishes, keeping the fragment's running
 * flag in step. Mode 0 expects the new progress as an Int, and any other mode expects the saved
 * path as a nullable String. The unchecked casts throw if the argument has another type.
 */
package com.jalrovio.ui.fragment.download

import com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile
import kotlin.collections.mutableListOf

class DownloadDetailsCallback(
    private val item: PojoDownloadDetailsDownloadFile,
    private val fragment: DownloadDetailsFragment,
    private val mode: Int
) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        when (mode) {
            // Progress update
            0 -> {
                val value = param as Int
                item.progress = value
                item.isDownloading = true
                fragment.isRunningDownloading = true
            }
            // Download finished; the saved path is null when it failed
            else -> {
                val path = param as String?
                if (path != null) {
                    item.isDownloading = false
                    fragment.isRunningDownloading = false
                    item.isDownloaded = true
                    item.downloadList = mutableListOf(path)
                    // Only a successful download stores its path as the item's single file and
                    // requests volunteer points for this download id.
                    fragment.mViewModel.getAddVolunteerPoints("downloads", fragment.downloadId, "downloads", "android")
                } else {
                    item.isDownloading = false
                    fragment.isRunningDownloading = false
                    item.isDownloaded = false
                }
            }
        }
    }
}
