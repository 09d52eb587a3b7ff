/*
 * Turns the results of the newsletter OTP and subscription requests into updates on the view
 * model's observable fields. Each instance handles one outcome and is invoked with either the
 * parsed response or a Throwable. The success handlers treat only a result flag of "1" as success;
 * any other flag shows the server message. Every branch clears the progress bar.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter

import com.jalrovio.R
import com.jalrovio.businesslogic.model.PojoSubscription
import com.jalrovio.businesslogic.model.SendOTPParser

// id selects the handler: 0 = OTP result, 1 = OTP error, 2 = subscription result, else = subscription error
class NewsLetterSubscriptionCallback(val viewModel: ViewModelNewsLetterSubscription, val id: Int) :
    Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (id) {
            0 -> {
                // The arg is cast to the nullable parser type, so a null arg falls through to the
                // generic server-response string resource.
                val pojo: SendOTPParser? = arg as SendOTPParser?
                viewModel.observerProgressBar.set(false)
                if (pojo != null) {
                    // The flag is compared as a string with case ignored, so "1" is the only
                    // success value; for example "0" shows the message without setting isOTPSent.
                    if (pojo._resultflag.equals("1", ignoreCase = true)) {
                        viewModel.mApplication.fireEvent("OTP Sent")
                        viewModel.observerSnackBarString.set(pojo.message)
                        viewModel.isOTPSent.value = pojo.data
                    } else
                        viewModel.observerSnackBarString.set(pojo.message)

                } else
                    viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
            1 -> {
                val throwable: Throwable = arg as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(throwable.message)
                // The error path both shows the throwable's message and opens the timeout dialog,
                // passing null as its third argument.
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null);
            }
            2 -> {
                val pojo: PojoSubscription? = arg as PojoSubscription?
                if (null != pojo && pojo.resultflag.equals("1", ignoreCase = true)) {

                    viewModel.isSuccess.value = pojo.message
                    // Success is recorded in two places: persisted in preferences under
                    // "isNewsLetterSubscribe", and set on the isSubscribed observable for the UI.
                    viewModel.mPreferences.setBoolean("isNewsLetterSubscribe", true)
                    viewModel.isSubscribed.set(true)
                } else
                    viewModel.observerSnackBarString.set(pojo?.message)
                viewModel.observerProgressBar.set(false)
            }
            else -> {
                // Unlike the OTP error branch, this one sets no snackbar text and only clears
                // progress and shows the dialog.
                val throwable: Throwable = arg as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null);
            }
        }
    }
}
