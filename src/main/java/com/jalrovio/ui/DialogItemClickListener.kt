package com.jalrovio.ui

import android.Manifest
import android.app.Dialog
import android.os.Build
import android.view.View
import android.widget.AdapterView

/**
 * Row tap in the photo source picker of ActivityBase.selectPhoto: row 0 is capture, row 1 the
 * gallery. The needed permission is asked for (or, when held, onPermissionGranted opens the source)
 * and the picker closes.
 */
class DialogItemClickListener(
    private val activity: ActivityBase,
    private val dialog: Dialog,
    private val variant: Int
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        dialog.dismiss()
        when (position) {
            0 -> activity.checkAndRequestPermissions(arrayOf(Manifest.permission.CAMERA))
            1 -> activity.checkAndRequestPermissions(
                arrayOf(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
                    else Manifest.permission.READ_EXTERNAL_STORAGE
                )
            )
        }
    }
}
