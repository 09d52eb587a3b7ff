/*
 * Routes one result callback into a ViewModelDigitalVolunteerTask's observable state, with the
 * path fixed by mode at construction: mode 0 appends parsed cards or shows the server message, and
 * any other mode reports the error through a timeout dialog.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.volunteer

import com.jalrovio.businesslogic.model.VolunteerCardListParser

class TaskResultHandler(val task: ViewModelDigitalVolunteerTask, val mode: Int) : (Any?) -> Unit {

    // mode 0 handles the task list response, any other mode handles a request error
    override fun invoke(data: Any?) {
        when (mode) {
            0 -> {
                // The cast does not check mode: a non-null payload of another type throws
                // ClassCastException, and null passes through.
                data as VolunteerCardListParser?
                if (data != null && data._resultflag.equals("1", ignoreCase = true)) {
                    data.data?.let { task.listItem.addAll(it) }
                } else {
                    if (data != null) task.observerSnackBarString.set(data.message)
                }
                task.observerProgressBar.set(false)
            }
            else -> {
                data as Throwable?
                task.observerProgressBar.set(false)
                task.showTimeoutDialog(task.mApplication.applicationContext, data, null)
                // Sets 1 if earlier loads left items in the list, otherwise 2.
                task.observerIsNoRecords.set(if (task.listItem.isNotEmpty()) 1 else 2)
            }
        }
    }
}
