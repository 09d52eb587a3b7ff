/*
 * Delivers a news-detail result to ViewmodelFeelistDetail. Branch 0 expects a GetNewsDetailParser
 * or null, and any other branch expects a Throwable. A non-null parser is published through
 * mNewsDetailParser before the progress bar is hidden. A throwable hides the progress bar and
 * opens the timeout dialog.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import com.jalrovio.businesslogic.model.GetNewsDetailParser

class FeelistDetailResultHandler(
        val viewModel: ViewmodelFeelistDetail,
        val branch: Int
) : (Any?) -> Unit {
        override fun invoke(parserValue: Any?) {
                when (branch) {
                        0 -> {
                                (parserValue as GetNewsDetailParser?).also { response ->
                                        response?.run {
                                                // A null response publishes nothing, so observers
                                                // keep the detail they last received.
                                                viewModel.mNewsDetailParser.value = this
                                        }
                                        viewModel.observerProgressBar.set(false)
                                }
                        }
                        else -> {
                                (parserValue as Throwable).also { response ->
                                        viewModel.observerProgressBar.set(false)
                                        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, response, null)

                                }
                        }
                }
        }
}
