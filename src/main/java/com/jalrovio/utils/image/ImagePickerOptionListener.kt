/*
 * Forwards a dialog item click to the picker by mode, then dismisses the dialog.
 */
package com.jalrovio.utils.image

import android.content.DialogInterface

class ImagePickerOptionListener(private val picker: ImagePicker, private val mode: Int) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, item: Int) {
        when (mode) {
            0 -> {
                // Mode 0 stores the clicked index before openPicker(false) runs; any other mode
                // passes the index to selectMediaDocType.
                picker.selectedOption = item
                picker.openPicker(false)
                di!!.dismiss()
            }
            else -> {
                picker.selectMediaDocType(item)
                di!!.dismiss()
            }
        }
    }

}
