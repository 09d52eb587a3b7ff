/*
 * Applies the results of video requests to ViewModelYoutube's observable fields. Branch 2 stores
 * the NamoTvModleParser data as dataPojo and copies its title, description, bookmark and live flag
 * into observers. Branch 0 copies those same fields from the dataPojo already held and publishes
 * the InternationVideo data through mInternationVideo. Both set apiCalled to true on success, and
 * every branch turns off the progress bar.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.youtube

import com.jalrovio.businesslogic.model.InternationVideo
import com.jalrovio.businesslogic.model.NamoTvModleParser

// branch picks the callback: 0 and 2 handle video responses, the others handle errors
class VideoLoadHandler(
    private val viewModel: ViewModelYoutube,
    private val branch: Int
) : (Any?) -> Unit {
    
    override fun invoke(data: Any?) {
        when (branch) {
            0 -> {
                // A null response or a resultflag other than "1" is ignored silently, with no
                // snackbar; the progress bar ends either way.
                val response = data as InternationVideo?
                viewModel.observerProgressBar.set(false)
                if (response != null && response.Resultflag.equals("1", ignoreCase = true)) {
                    if (response.data != null) {
                        // Reads dataPojo, not this response, so the values are whatever branch 2
                        // last stored; with dataPojo null, observerisLive receives the string
                        // "null".
                        viewModel.observerTitle.set(viewModel.dataPojo?.mTitle)
                        viewModel.observerDescription.set(viewModel.dataPojo?.desc)
                        viewModel.observerBookMarked.set(viewModel.dataPojo?.isBookMarked)
                        viewModel.observerisLive.set(viewModel.dataPojo?.is_live.toString())
                        viewModel.apiCalled.value = true
                        viewModel.mInternationVideo.value =response.data!!
                    }
                }
            }
            // Errors put the throwable's message in the snackbar and also open the timeout dialog;
            // this body is identical to the else branch.
            1-> {
                val throwable = data as Throwable
                throwable.let { error ->
                    viewModel.observerProgressBar.set(false)
                    viewModel.observerSnackBarString.set(error.message)
                    viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
                }
            }
            2->{
                val response = data as NamoTvModleParser?
                viewModel.observerProgressBar.set(false)
                if (response != null && response._resultflag.equals("1", ignoreCase = true)) {
                    if (response.data != null) {
                        // dataPojo is assigned first because the following lines read it back
                        // through safe calls.
                        viewModel.dataPojo=response.data
                        viewModel.observerTitle.set(viewModel.dataPojo?.mTitle)
                        viewModel.observerDescription.set(viewModel.dataPojo?.desc)
                        viewModel.observerBookMarked.set(viewModel.dataPojo?.isBookMarked)
                        viewModel.observerisLive.set(viewModel.dataPojo?.is_live.toString())
                        viewModel.apiCalled.value = true
                    }
                }
            }
            else->{
                val throwable = data as Throwable
                throwable.let { error ->
                    viewModel.observerProgressBar.set(false)
                    viewModel.observerSnackBarString.set(error.message)
                    viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
                }
            }
        }
    }
}
