/*
 * Shows a non-cancelable progress dialog in the Activity last passed to getInstance, then
 * compresses a video on one shared background thread. submitCompressionTask shows the dialog and
 * queues a CompressionTask. That task picks an output path beside the input and calls
 * compressVideo. On success or failure it dismisses the dialog and tells the listener. Tasks run
 * one at a time in submission order.
 */
package com.jalrovio.utils.image

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.jalrovio.R
import com.jalrovio.utils.DialogCancelListener
import com.jalrovio.utils.DialogDismissListener
import java.io.File
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class VideoCompressor private constructor(context: Context) {

    /**
     * One worker thread serves every caller, so tasks queue; after shutdown(), further execute
     * calls are rejected.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()



    /**
     * Holds the Activity last passed to getInstance weakly, so it is never retained and the
     * progress dialog is shown in that Activity's window.
     */
    private var contextRef: WeakReference<Context> = WeakReference(context)



    interface ListenerVideoCompressor {
        // Success passes the new file with false; failure passes the input file with true.
        fun compressedFile(file: File?, isError: Boolean)
    }

    /**
     * Not cancelable, so back presses and outside taps leave it up until a task callback dismisses
     * it.
     */
    fun showProgressDialog(context: Context): AlertDialog {
        val process: View = LayoutInflater.from(context).inflate(R.layout.recycleview_footer, null)
        val processBuilder = AlertDialog.Builder(context)
        processBuilder.setView(process)
        processBuilder.setCancelable(false)
        processBuilder.setOnCancelListener(DialogCancelListener(1))
        processBuilder.setOnDismissListener(DialogDismissListener(1))
        return processBuilder.create()
    }


    fun shutdown() {
        executor.shutdown()
    }

    companion object {
        @Volatile
        private var instance: VideoCompressor? = null

        /**
         * Double-checked locking creates the instance once; every call, first or later, then
         * points contextRef at the given context.
         */
        fun getInstance(context: Context): VideoCompressor {
            return (instance ?: synchronized(this) {
                instance ?: VideoCompressor(context).also { instance = it }
            }).also { it.contextRef = WeakReference(context) }
        }
    }




    fun submitCompressionTask(filePath: String?, listenerVideoCompressor: ListenerVideoCompressor) {

        // If that Activity is gone, nothing is shown or queued and the listener is never called.
        val ctx: Context = contextRef.get() ?: return
        // The dialog is built from the caller's Activity held here; the application context has
        // neither the AppCompat theme nor a window to show it in.
        val progressDialog: Dialog = showProgressDialog(ctx)
        if (!progressDialog.isShowing) progressDialog.show()
        executor.execute(CompressionTask(filePath, listenerVideoCompressor, progressDialog))
    }


    private class CompressionTask(private val filePath: String?, private val listenerVideoCompressor: ListenerVideoCompressor, private val progressDialog: Dialog) : Runnable {

        override fun run() {
            val timeStamp: Long = System.currentTimeMillis()

            // The output folder is placed beside the input file, e.g. "/a/clip.mp4" gives
            // "/a/JalroVio/Video".
            val file = File(filePath)
            val path: String = file.absoluteFile.parent + "/JalroVio/" + "Video"
            File(path).mkdirs()
            // Example: "my clip.mp4" at timestamp 1234 becomes "My_clip.mp4_1234.mp4"; the
            // millisecond stamp keeps repeated runs on the same input apart.
            val newFile = File(path, file.name.replaceFirstChar { it.uppercase() }.replace(" ", "_") + "_" + timeStamp + ".mp4")
            val destinationPath: String = newFile.path

            compressVideo(filePath, destinationPath, object : CallBack {
                override fun onStart() {

                }

                override fun onSuccess() {
                    if (progressDialog.isShowing) progressDialog.dismiss()
                    listenerVideoCompressor.compressedFile(newFile, false)
                }

                // The caller receives the uncompressed input with the error flag set.
                override fun onFail(reason: String) {
                    if (progressDialog.isShowing) progressDialog.dismiss()
                    listenerVideoCompressor.compressedFile(File(filePath), true)
                }

                // Start and progress events are ignored; only onSuccess and onFail dismiss the
                // dialog.
                override fun onProgress(progress: Float) {

                }


                override fun onCancelled() {

                }

            })
        }
    }
}
