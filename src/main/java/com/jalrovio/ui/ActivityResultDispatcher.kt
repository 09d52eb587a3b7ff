/*
 * Routes an activity-result callback by requestKind. Kind 0 handles a permission-request result
 * for a FragmentBase, kind 1 handles an ActivityResult from the video trim screen, and any other
 * value reports a permission result to an ActivityBase. The owner and the result object are cast
 * to the types each kind expects, so a mismatched pair throws ClassCastException. For kind 0, a
 * fully granted request resumes the fragment's pending photo action, and mPhotoAction is cleared
 * afterwards in every case.
 */
package com.jalrovio.ui

import android.app.Activity.RESULT_OK
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.gowtham.library.utils.LogMessage
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import java.io.File

class ActivityResultDispatcher(private val owner: Any, private val requestKind: Int) :
    ActivityResultCallback<Any?> {
    override fun onActivityResult(o: Any?) {
        when (requestKind) {
            0 -> {
                val fragment = owner as FragmentBase
                val permissions = o as Map<String, Boolean>
                // all on an empty map is true, so an empty result takes this path.
                if (permissions.values.all { it }) {
                    // All granted: continue the pending photo action, or report each permission
                    when (fragment.mPhotoAction) {
                        // Every value is true here, so each permission gets onPermissionGranted.
                        null -> {
                            for ((permission, granted) in permissions) {
                                if (granted) {
                                    fragment.onPermissionGranted(permission)
                                    continue
                                }
                                fragment.onPermissionDenied(permission)
                            }
                        }
                        FragmentBase.PhotoAction.CAMERA -> {
                            try {
                                // The MediaStore insert makes an empty image entry. Its Uri is
                                // kept in fragment.mImageUri and passed as the output extra, so
                                // the camera writes the photo into that entry.
                                val values = ContentValues()
                                values.put("title", "picture_" + System.currentTimeMillis() / 1000 + ".jpg")
                                val intent = Intent("android.media.action.IMAGE_CAPTURE")
                                fragment.mImageUri = fragment.context?.contentResolver!!
                                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                                intent.putExtra("output", fragment.mImageUri)
                                fragment.startActivityForResult(intent, fragment.mRequestCodePhotoCapture)
                            } catch (e: Exception) {
                                // Any failure here, including a null context, is only logged, so
                                // no camera opens and no callback runs.
                                Logger.printStackTrace(e)
                            }
                        }
                        FragmentBase.PhotoAction.GALLERY -> {
                            try {
                                val intent = Intent("android.intent.action.GET_CONTENT")
                                    .addCategory("android.intent.category.OPENABLE")
                                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                    .setType("image/*")
                                    .putExtra("android.intent.extra.MIME_TYPES", ConstantCodes.acceptImageMimeTypes)
                                fragment.startActivityForResult(intent, fragment.mRequestCodePhotoGallery)
                            } catch (e: Exception) {
                                Logger.printStackTrace(e)
                            }
                        }
                    }
                } else {
                    // On a partial grant only the denied entries are reported, and the granted
                    // ones get no callback.
                    for (permission in permissions.filterValues { !it }.keys) {
                        fragment.onPermissionDenied(permission)
                    }
                }
                // Clearing here stops a later permission result from reopening the camera or
                // gallery.
                fragment.mPhotoAction = null
            }
            1 -> {
                (o as ActivityResult).let {
                    if (it.resultCode == RESULT_OK && it.data != null) {
                        // The trimmed file's Uri comes from the VideoFile extra, and the whole
                        // result is forwarded to the fragment as request code 1004.
                        val uri = it.data!!.extras!!["VideoFile"] as Uri?
                        (owner as FragmentBase).onActivityResult(1004, RESULT_OK, it.data)
                        LogMessage.e("Trimmed Video size:: " + (File(uri.toString()).length() / 1024))
                    } else {
                        // A cancelled or empty result is only logged, and the fragment is not
                        // called.
                        LogMessage.v("videoTrimResultLauncher data is null")
                    }
                }
            }
            else -> {
                val activity = owner as ActivityBase
                val permissions = o as Map<String, Boolean>
                for ((permission, granted) in permissions) {
                    if (granted) {
                        activity.onPermissionGranted(permission)
                        continue
                    }
                    activity.onPermissionDenied(permission)
                }
            }
        }
    }
}
