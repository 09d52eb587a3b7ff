/*
 * Downloads a URL into a target file on whatever thread runs it, then posts the outcome to a
 * handler so the fragment's UI calls happen on that handler's thread. The caller owns the
 * single-element failed and errorMessage arrays. The worker writes them before posting, and the
 * posted block reads them to choose between an error toast and sharing or confirming the file.
 */
package com.jalrovio.ui.fragment.globalsearch

import android.os.Handler
import android.view.View
import android.widget.Toast
import androidx.core.content.FileProvider
import com.jalrovio.utils.Logger
import java.io.DataInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL

/** Downloads a file on a worker thread and reports the result on the handler's thread. */
internal class FileDownloadTask(
    private val fileUrl: String,
    private val targetFile: File,
    private val failed: BooleanArray,
    private val errorMessage: Array<String>,
    private val handler: Handler,
    private val fragment: FragmentSearchResult,
    private val viewProgress: View?,
    private val shareFile: File,
    private val fileName: String,
    private val share: Boolean,
    private val title: String?,
) : Runnable {
    override fun run() {
        try {
            val input = DataInputStream(URL(fileUrl).openStream())
            val buffer = ByteArray(1024)
            // Copies in 1024-byte chunks until read returns -1 at end of stream; any exception,
            // including one from opening the URL, skips the rest and is recorded below.
            FileOutputStream(targetFile).use { out ->
                var read: Int
                while (input.read(buffer).also { read = it } > 0) {
                    out.write(buffer, 0, read)
                }
            }
        } catch (e: Exception) {
            Logger.printStackTrace(e)
            failed[0] = true
            errorMessage[0] = e.localizedMessage
        }

        handler.post {
            if (failed[0]) {
                fragment.enableDisableShareButton(viewProgress, true)
                fragment.mViewModel.observerProgressBar.set(false)
                Toast.makeText(fragment.activity, errorMessage[0], Toast.LENGTH_SHORT).show()
            } else {
                fragment.mViewModel.observerProgressBar.set(false)
                // The caller builds targetFile from this same directory and name, so this resolves
                // to the file just written.
                val newFile = File(shareFile, fileName)
                val photoURI = FileProvider.getUriForFile(
                    fragment.mHome,
                    fragment.mHome.packageName + ".provider",
                    newFile,
                )
                fragment.shareAndDeleteFile(photoURI, share, title, fragment.type)
                fragment.enableDisableShareButton(viewProgress, true)
            }
        }
    }
}
