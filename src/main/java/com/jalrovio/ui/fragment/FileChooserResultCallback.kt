/*
 * Turns activity results for YourOpinionFragment's file upload into the Uri array passed to the
 * fragment's filePathCallback. The branch depends on actionType: 0 reads a permission map, 1 reads
 * a camera capture, and any other value reads a chooser result. Each branch casts the Any? result
 * to the type it expects, so one class serves both launcher contracts. The branches rely on uri
 * fields the fragment set before launching (captureUri, cameraUri, cameraPhotoPath). Except for
 * the permission branch, each branch clears filePathCallback after answering, so a later result
 * cannot reach an old callback.
 */
package com.jalrovio.ui.fragment

import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import java.io.File

class FileChooserResultCallback(
    val fragment: YourOpinionFragment,
    val actionType: Int  // Values: permission=0, camera=1, file chooser=baaki
) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        when (actionType) {
            0 -> {  // permission result: sab granted ho to chooser kholo, warna callback ko null do
                val perms = result as Map<String, Boolean>
                if (perms.isNotEmpty()) {
                    // forEach is inline, so this return exits onActivityResult itself: the first
                    // denied permission sends null and the chooser is never opened. An empty map
                    // skips the check and opens it.
                    perms.entries.forEach { (_, granted) ->
                        if (!granted) { fragment.filePathCallback?.onReceiveValue(null); return  }
                    }
                }
                fragment.openImageChooser()
            }
            1 -> {  // camera file
                val activityResult = result as ActivityResult
                if (activityResult.resultCode == android.app.Activity.RESULT_OK ) {
                    val data = activityResult.data
                    val photoUri = fragment.captureUri
                    // When the returned intent has no data Uri, the captureUri prepared before
                    // launch is used; a returned data Uri takes priority.
                    val uris = if (data?.data == null && photoUri != null) {
                        arrayOf(photoUri)
                    } else if (data?.data != null) {
                        arrayOf(data.data!!)
                    } else {
                        null
                    }
                    fragment.filePathCallback?.onReceiveValue(uris)
                } else {
                    fragment.filePathCallback?.onReceiveValue(null)
                }
                fragment.filePathCallback = null
            }
            else -> {  // ── file chooser result───
                val activityResult = result as ActivityResult
                if ( activityResult.resultCode == android.app.Activity.RESULT_OK ) {
                    val data = activityResult.data
                    val callback = fragment.filePathCallback
                    // Without a callback or an intent, this falls back to cameraUri if its file
                    // exists on disk, then to a file Uri built from cameraPhotoPath, else null.
                    if (callback == null || data == null) {
                        val uri = fragment.cameraUri
                        val dataUri = if (uri != null && File(uri.path ?: "").exists()) {
                            arrayOf(uri)
                        } else {
                            val photoUri = fragment.cameraPhotoPath
                            photoUri?.let { arrayOf(Uri.fromFile(File(it))) }
                        }
                        fragment.filePathCallback?.onReceiveValue(dataUri)
                        fragment.filePathCallback = null
                    } else {
                        val clipData = data.clipData
                        // Multiple picks arrive as clipData, so three selected images give a
                        // three-element array; a single pick comes through dataString, and no data
                        // at all reuses the camera fallback.
                        val uri = when {
                            clipData != null -> {
                                val uris = ArrayList<Uri>()
                                for (i in 0 until clipData.itemCount) { val url = clipData.getItemAt(i).uri; clipData.getItemAt(i); uris.add(url) }
                                uris.toTypedArray()
                            }
                            data.data == null -> {
                                val photoUri = fragment.cameraUri
                                // Falls back to cameraPhotoPath, and to null if that path
                                // is null.
                                if (photoUri != null && File(photoUri.path ?: "").exists()) { arrayOf(photoUri) } else { fragment.cameraPhotoPath?.let { arrayOf(Uri.fromFile(File(it))) } }
                            }
                            else -> {
                                val dataString = data.dataString
                                if (dataString != null) {
                                    val result = arrayOf(Uri.parse(dataString))
                                    result
                                } else {
                                    null
                                }
                            }
                        }
                        fragment.filePathCallback?.onReceiveValue(uri)
                        fragment.filePathCallback = null
                    }

                } else {
                    // A cancelled chooser answers with an empty array rather than null.
                    val callback = fragment.filePathCallback
                    if (callback != null) {
                        callback.onReceiveValue(arrayOf())
                        fragment.filePathCallback = null
                    }

                }
            }
        }
    }
}
