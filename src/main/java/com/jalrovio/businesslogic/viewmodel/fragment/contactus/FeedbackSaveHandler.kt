/*
 * Receives both outcomes of the feedback save for ViewModeHelpFeedBack. Kind 0 takes the argument
 * as a SaveFeedbackParser reply, and any other kind takes it as a Throwable that opens the timeout
 * dialog. Either way the progress bar is switched off.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.contactus

import android.text.TextUtils
import com.jalrovio.businesslogic.model.SaveFeedbackParser
import com.jalrovio.utils.Logger

class FeedbackSaveHandler(
    private val viewModel: ViewModeHelpFeedBack,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val responseParser = p1 as SaveFeedbackParser?
                if (responseParser != null && !TextUtils.isEmpty(responseParser._resultflag)) {
                    // Only a _resultflag of "1", with case ignored, sets callSaveFeedBack to the
                    // server message. A null reply or any other flag changes nothing but the
                    // progress bar.
                    if (responseParser._resultflag!!.equals("1", ignoreCase = true)) {
                        Logger.e("SaveFeedbackAPI==", responseParser.message)
                        viewModel.observerProgressBar.set(false)
                        viewModel.callSaveFeedBack.setValue(responseParser.message)
                    }
                }
                viewModel.observerProgressBar.set(false)
            }
            else -> {
                val throwable = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication, throwable, null)
            }
        }
    }
}
