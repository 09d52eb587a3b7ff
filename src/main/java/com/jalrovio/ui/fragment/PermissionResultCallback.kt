/*
 * Handles a multiple-permission request result for the two comment bottom sheets, chosen by
 * actionType: the reply sheet gets a granted or denied callback for each permission, while the
 * comment sheet acts on the whole set at once.
 */
package com.jalrovio.ui.fragment

import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrovio.R

class PermissionResultCallback(
    val fragment: BottomSheetDialogFragment,
    val actionType: Int  // Values: BottomReplySheetComment=0, BottomSheetComment=baaki
) : ActivityResultCallback<Map<String, Boolean>> {

    override fun onActivityResult(permissions: Map<String, Boolean>) {
        when (actionType) {
            0 -> {  // reply sheet section
                val frag = fragment as BottomReplySheetComment
                permissions.entries.forEach { (perm, granted) ->
                    if (granted) frag.onPermissionGranted(perm)
                    else frag.onPermissionDenied(perm)
                }
            }
            else -> {  // comment section
                val frag = fragment as BottomSheetComment
                // all is true for an empty map, so that case also opens the camera or gallery; the
                // target follows pendingPermissionType set before the request, and any denial
                // shows a toast instead.
                if (permissions.values.all { it }) {
                    if (frag.pendingPermissionType == "CAMERA") frag.openCamera()
                    else frag.openGallery()
                } else {
                    Toast.makeText(frag.requireContext(), frag.getString(R.string.info_in_graphics), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
