/*
 * Confirms a delete dialog by asking the detail fragment's view model to remove its task,
 * whichever button index arrives.
 */
package com.jalrovio.ui.fragment.india_positive

import android.content.DialogInterface

class DeleteConfirmListener(val detail: IndiaPositiveFragmentDetail) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        with(detail) {
            mViewModel.removeTask()
        }
    }
}
