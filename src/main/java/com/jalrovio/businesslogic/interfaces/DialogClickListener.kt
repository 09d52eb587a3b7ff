package com.jalrovio.businesslogic.interfaces

import android.content.DialogInterface

/** Positive button of an alert dialog. */
interface DialogClickListener {
    fun onPositiveButtonClick(dialog: DialogInterface?, which: Int)
}
