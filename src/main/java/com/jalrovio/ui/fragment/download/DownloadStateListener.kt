/*
 * Applies download callbacks to one DownloadsData item and to the fragment's shared downloading
 * flag, with kind choosing how the incoming value is read. Kind 0 takes progress updates, and any
 * other kind takes the final result.
 */
package com.jalrovio.ui.fragment.download

import com.jalrovio.businesslogic.model.DownloadsData

class DownloadStateListener(
    val downloadsData: DownloadsData,
    val homeFragment: DownloadHomeFragment,
    val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The value must be an Int here; any other type throws ClassCastException. Every
                // progress tick marks both the item and the fragment as downloading.
                val progress = value as Int
                downloadsData.progress = progress
                downloadsData.isDownloading = true
                homeFragment.downloading = true
            }
            else -> {
                val path = value as String?
                if (path != null) {
                    downloadsData.isDownloading = false
                    homeFragment.downloading = false
                    downloadsData.isDownloaded = true
                    downloadsData.downloads?.downloadList = mutableListOf(path)
                    homeFragment.viewModel.getAddVolunteerPoints("downloads", downloadsData.id, "downloads", "android")
                } else {
                    // A null path ends the download without marking it done.
                    downloadsData.isDownloading = false
                    homeFragment.downloading = false
                    downloadsData.isDownloaded = false
                }
            }
        }
    }
}
