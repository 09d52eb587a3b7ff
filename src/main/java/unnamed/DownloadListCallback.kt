/*
 * Takes an untyped list result, stores it on the shared DownloadsData, sets isDownloaded to
 * whether the list has any entries, and logs the contents.
 */
package unnamed

import com.jalrovio.businesslogic.model.DownloadsData
import com.jalrovio.utils.Logger

class DownloadListCallback(
     private val downloadsData: DownloadsData,
     private val mode: Int
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        @Suppress("UNCHECKED_CAST")
        val downloadList = it as List<Nothing>
        when(mode) {

            0 -> {
                downloadsData.isDownloaded = downloadList.isNotEmpty()
                // downloads must already be set on downloadsData, because the non-null assertion
                // throws otherwise.
                downloadsData.downloads!!.downloadList = downloadList
                Logger.e("Downloadinglist",downloadList.toString())
            }

            else -> {
                downloadsData.isDownloaded = downloadList.isNotEmpty()
                downloadsData.downloads!!.downloadList = downloadList
                Logger.e("Downloadinglist",downloadList.toString())
            }
        }
    }
}
