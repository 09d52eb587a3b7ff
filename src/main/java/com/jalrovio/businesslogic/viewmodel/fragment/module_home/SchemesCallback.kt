/*
 * Handles the schemes list response for ViewModelSchemesOfEveryCitizen: mode 0 receives a
 * FeedList_Pojo or null, and any other mode receives a Throwable. A successful response with a
 * non-empty data list replaces feedlist wholesale. A successful response whose data is null or
 * empty leaves the previous items untouched. A failure shows the server message or a timeout
 * dialog, and both branches stop the progress bar.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home

import com.jalrovio.businesslogic.model.FeedList_Pojo

/**
 * Callback to handle the schemes list response
 */
class SchemesCallback(
    val viewModel: ViewModelSchemesOfEveryCitizen,
    val mode: Int
) : Function1<Any?, Unit> {


    override fun invoke(p: Any?) {
        when (mode) {
            0 -> {
                val modelList = viewModel.feedlist
                val response = p as FeedList_Pojo?

                if (response != null && response._resultflag.equals("1", true)) {
                    if (response.data != null) {
                        // The list is cleared only when new items exist, so the old list stays
                        // visible if the server returns nothing.
                        if (response.data!!.isNotEmpty()) {
                            modelList.clear()
                            modelList.addAll(response.data)
                        }
                    }
                } else {
                    viewModel.observerSnackBarString.set(response?.message)
                }

                // The success path leaves observerIsNoRecords alone; only the error path sets it
                // from the feedlist size, 2 when empty and 1 otherwise.
                viewModel.observerProgressBar.set(false)
            }
            else -> {
                val err = p as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, err, null)
                val size = viewModel.feedlist.size
                viewModel.observerIsNoRecords.set(if (size > 0) 1 else 2)
            }
        }
    }
}
