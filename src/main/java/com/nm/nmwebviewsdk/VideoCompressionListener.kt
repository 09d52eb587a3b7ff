/*
 * Shows a video compression's progress to the user and, on success, sends the compressed file to
 * the remote side as Base64 under "sendCapturedVideo". onStart opens the progress dialog at 0%,
 * and onProgress rewrites its message on the UI thread. onCancelled, onFailure and onSuccess each
 * close the dialog, but onSuccess first reads desFile through the fragment, checks its size and
 * encodes it. The dialog and its message view are reached through Ref holders whose element may be
 * null, so every use is null-safe.
 */
package com.nm.nmwebviewsdk

import android.app.AlertDialog
import android.net.Uri
import android.util.Base64
import android.util.Log
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.nm.nmwebviewsdk.lightcompressorlibrary.CompressionListener
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class VideoCompressionListener(
    private val fragment: NmWebViewFragment,
    private val pdMessage: Ref.ObjectRef<TextView>,
    private val pd: Ref.ObjectRef<AlertDialog>,
    private val desFile: File
): CompressionListener  {

    override fun onCancelled() {
        fragment.showLog("NmWebViewFragment", "d", "File compression canceled")
        pd.element?.cancel()
    }

    override fun onFailure(failureMessage: String) {
        fragment.showLog("NmWebViewFragment", "d", "File compression failed")
        Log.e("VideoCompressor", failureMessage)
        pd.element?.cancel()
    }

    /**
     * The percent is truncated for display, so 57.9 shows as 57%. The text is set on the UI
     * thread, and exceptions are logged instead of thrown.
     */
    override fun onProgress(percent: Float) {

        fragment.myActivity()?.runOnUiThread {
            try {
                pdMessage.element?.let { tv ->
                    tv.text = "Preparing video to upload ${percent.toInt()}%"
                }

            } catch (e: Exception) {
                e.message?.let { fragment.showLog("NmWebViewFragment", "e", it) }
            }
        }
    }

    override fun onStart() {
        fragment.showLog("NmWebViewFragment", "d", "File Compression is started")
        fragment.myActivity()?.runOnUiThread {
            pdMessage.element?.text = "Preparing video to upload 0%"
            pd.element?.show()
        }
    }

    override fun onSuccess() {
        val uri: Uri = Uri.fromFile(desFile)
        // Reading and encoding run on IO inside the fragment's lifecycleScope.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            val stream = fragment.myContext()?.contentResolver?.openInputStream(uri)
            val bytes = async {
                if (stream != null) fragment.getBytes(stream) else null
            }

            val byteArray = bytes.await()

            // The limit is 40 * 1000 * 1050 = 42,000,000 bytes, and a null read also takes this
            // branch.
            if(byteArray == null || byteArray.size > 40 * 1000 * 1050) {
                fragment.sendCapturedInputToRemote("sendCapturedVideo", "File Size exceeds 40 MB")
            } else {
                val base64 = async {
                    Base64.encodeToString(
                        byteArray,
                        Base64.NO_WRAP
                    )
                }
                fragment.sendCapturedInputToRemote("sendCapturedVideo", base64.await())
            }
            // The dialog closes after either branch has sent its result.
            pd.element?.cancel()
        }
        // This log runs as soon as the coroutine is launched, not after it finishes.
        fragment.showLog("NmWebViewFragment", "d", "File compression succeeded")
    }
}
