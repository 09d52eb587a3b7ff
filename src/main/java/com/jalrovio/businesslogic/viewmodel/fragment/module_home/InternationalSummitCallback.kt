/*
 * Handles the international summit details request: mode 0 receives the response and any other
 * mode receives the failure. On a successful, non-empty response, the first data entry becomes
 * internationalData and its three URLs are stored on the view model. Its banner list then refills
 * mTopMenuTask, and the description and hashtag fields are set, with blank or null values becoming
 * empty strings. A failure shows the server message or a timeout dialog, and both branches stop
 * the progress bar.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home

import com.jalrovio.businesslogic.model.internatonal_detaisl.InternationalDetailsModelParser

/**
 * Callback to handle international summit details and data
 */
class InternationalSummitCallback(
    val viewModel: ViewModelnternationalSummitVisit,
    val mode: Int
) : Function1<Any?, Unit> {


    override fun invoke(p: Any?) {
        when (mode) {
            0 -> {
                val mTopMenuTask = viewModel.mTopMenuTask
                val response = p as InternationalDetailsModelParser?

                if (response != null && response.resultflag.equals("1", true) && response.data.isNotEmpty()) {
                    // The banners are cleared only on success, so a failed response leaves the
                    // previous banners in place.
                    mTopMenuTask.clear()
                    viewModel.internationalData = null
                    // Only the first element of data is used; any further entries are ignored.
                    val responseData = response.data[0]
                    viewModel.internationalData=responseData
                    viewModel.apiNameSpeechesUrl = viewModel.internationalData?.speechesUrl.toString()
                    viewModel.apiNameMediacoverageUrl= viewModel.internationalData?.mediacoverageUrl.toString()
                    viewModel.apiNameNewsUpdatesUrl= viewModel.internationalData?.newsupdatesUrl.toString()
                    viewModel.internationalData?.bannerdata?.let { mTopMenuTask.addAll(it) }
                    viewModel.description.set(viewModel.internationalData?.description?.takeIf { it.isNotBlank() } ?: "")
                    viewModel.hashTag.set(viewModel.internationalData?.hashtag?.takeIf { it.isNotBlank() } ?: "")
                } else {
                    viewModel.observerSnackBarString.set(response?.message)
                }

                // The success path always sets 0, while the error path derives 1 or 2 from the
                // mArrFeedList size.
                viewModel.observerIsNoRecords.set(0)
                viewModel.observerProgressBar.set(false)
            }
            else -> {
                val err = p as Throwable

                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, err, null)
                val size = viewModel.mArrFeedList.size
                // For example, an empty mArrFeedList yields 2 and any entries yield 1.
                viewModel.observerIsNoRecords.set(if (size > 0) 1 else 2)
            }
        }
    }
}
