package com.jalrovio.ui.activity

import android.content.DialogInterface
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDiscussiondetail
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokEventDetail
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokTaskDetail

/**
 * Positive button of the network detail delete dialogs; variant picks the screen whose post is
 * removed: 2 discussion, 3 seva event, 4 task.
 */
class DialogActionClickListener(private val fragment: Any, private val variant: Int) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (variant) {
            2 -> {
                val frag = fragment as FragmentNetwrokDiscussiondetail
                frag.mViewModel.removeTAsk(frag.taskId)
            }
            3 -> {
                val frag = fragment as FragmentNetwrokEventDetail
                frag.viewModel.removeTAsk(frag.taskId)
            }
            4 -> {
                val frag = fragment as FragmentNetwrokTaskDetail
                frag.mViewModel.removeTAsk(frag.TaskId)
            }
        }
        dialog.dismiss()
    }
}
