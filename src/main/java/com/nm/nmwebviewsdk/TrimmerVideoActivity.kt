/*
 * Reads a video URI string from the "VideoUri" launch extra and copies that content into a
 * temporary .mp4 in the app cache. It then builds a timestamped output path under the public
 * Downloads directory. onCreate runs these steps in order. A missing extra or a failed copy shows
 * a short toast and finishes the activity before the later steps.
 */
package com.nm.nmwebviewsdk

import android.content.ContentResolver
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class TrimmerVideoActivity : AppCompatActivity() {

    /**
     * Streams the URI's content into a new cache file and returns its absolute path. Returns null
     * after printing the stack trace if any step throws.
     */
    private fun copyUriToTempFile(uri: Uri): String? {
        try {
            val contentResolver: ContentResolver = contentResolver
            val inputStream: InputStream? = contentResolver.openInputStream(uri)
            // createTempFile inserts a generated unique part between the prefix and the suffix, so
            // repeated calls get separate files.
            val tempFile = File.createTempFile("temp_video", ".mp4", cacheDir)
            val outputStream = FileOutputStream(tempFile)

            val buffer = ByteArray(1024)
            var bytesRead: Int
            // read fills up to 1024 bytes and returns how many it filled, or -1 at end of stream,
            // which ends the loop.
            while (inputStream?.read(buffer).also { bytesRead = it ?: -1 } != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }

            outputStream.close()
            inputStream?.close()

            return tempFile.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trim_video_activty)

        // Video URI passed in the launch intent
        val videoUri: Uri? = intent?.getStringExtra("VideoUri")?.let { Uri.parse(it) }

        if (videoUri == null) {
            Toast.makeText(this, "Invalid video URI", Toast.LENGTH_SHORT).show()
            finish()
            return
        }


        val tempFilePath = copyUriToTempFile(videoUri)
        if (tempFilePath == null) {
            Toast.makeText(this, "Failed to process video URI", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // The millisecond timestamp keeps names from separate runs distinct, as in
        // trimmed_video_<millis>.mp4.
        val outputFile = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            ), "trimmed_video_${System.currentTimeMillis()}.mp4"
        )
        val outputFilePath = outputFile.path
    }
}
