/*
 * Applies a download-detail response or failure to a DownloadDetailsViewModel. With kind 0 it
 * reads a PojoDownloadDetail, fills downloadData, title and description on a "1" result flag, and
 * sets observerIsNoRecords to 1 or 2 from the list size. Any other kind hides the progress bar,
 * shows the timeout dialog and marks no records.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.download

import com.jalrovio.businesslogic.model.PojoDownloadDetail

class DownloadDetailResultHandler(
    val viewModel: DownloadDetailsViewModel,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                val detail = it as PojoDownloadDetail?
                val vm = viewModel
                // The flag comparison ignores case, and a null detail takes the else branch.
                if (detail != null && detail._resultflag.equals("1", true)) {
                    if (detail.downloaddata != null) {
                        // If downloads is null, downloadData keeps its earlier rows, but the title
                        // and description are still replaced.
                        detail.downloaddata?.downloads?.let { data ->
                            vm.downloadData.clear()
                            vm.downloadData.addAll(data.data)
                        }
                        vm.observeTitle.set(detail.downloaddata.title)
                        vm.observeDescription.set(detail.downloaddata.description)
                        if (vm.downloadData.size > 0) {
                            vm.observerIsNoRecords.set(1)
                        } else {
                            vm.observerIsNoRecords.set(2)
                        }
                    }
                    else{
                        // Here observerIsNoRecords is left unchanged.
                        vm.observerSnackBarString.set(detail.message)
                    }

                } else {
                    vm.observerSnackBarString.set(detail?.message)
                    vm.observerIsNoRecords.set(2)
                }
                vm.observerProgressBar.set(false)
            }
            else -> {
                val e = it as Throwable
                val vm = viewModel
                vm.observerProgressBar.set(false)


                // The dialog is shown before observerIsNoRecords is set to 2.
                vm.showTimeoutDialog(vm.mApplication.applicationContext, e, null)

                vm.observerIsNoRecords.set(2)
            }
        }
    }
}
