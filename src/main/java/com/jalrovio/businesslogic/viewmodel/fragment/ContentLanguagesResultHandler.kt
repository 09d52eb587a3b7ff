/*
 * Handles the result of a content-language request for ViewmodelContentLanguagesList. The handler
 * is built with a branch number, and invoke casts its argument to a MannkibaatLanguageParser when
 * branch is 0 and to a Throwable otherwise, so each branch must be paired with the matching value
 * type or the cast throws. Both paths hide the progress bar first. A successful, non-empty list
 * replaces mArrLanguageList and marks the entries that match the current selection, while failures
 * go to the snackbar or the timeout dialog.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import com.jalrovio.businesslogic.model.MannkibaatLanguageParser

class ContentLanguagesResultHandler(
        val viewModel: ViewmodelContentLanguagesList,
        val branch: Int
) : (Any?) -> Unit {
        override fun invoke(parserValue: Any?) {
                when (branch) {
                        0 -> {
                                (parserValue as MannkibaatLanguageParser?).also { response ->
                                        viewModel.observerProgressBar.set(false)
                                        viewModel.mArrLanguageList.run {
                                                // A null response, or a result flag other than "1"
                                                // (compared ignoring case), goes to the snackbar
                                                // with the response message, which is null when the
                                                // response itself is null.
                                                if (response != null && response._resultflag.equals("1", true)) {

                                                        // An empty list with a good flag leaves the current
                                                        // items untouched and shows nothing.
                                                        if (response.languagelist.isNotEmpty()) {
                                                                response.languagelist.forEach {

                                                                        // Each entry is marked before it is added, so it
                                                                        // arrives selected only if its code equals the
                                                                        // trimmed mSelectedCode, ignoring case; e.g. a
                                                                        // selected " hi " marks the entry with code "HI".
                                                                        it.selecteCode = it.code.equals(viewModel.mSelectedCode.trimmed, true)
                                                                }
                                                                // Clearing before addAll replaces the whole list
                                                                // instead of appending to the old entries.
                                                                clear()
                                                                addAll(response.languagelist)
                                                        }
                                                } else {
                                                        viewModel.observerSnackBarString.set(response?.message)
                                                }
                                        }
                                }
                        }
                        else -> {
                                (parserValue as Throwable).also { response ->
                                        viewModel.observerProgressBar.set(false)
                                        // Any branch other than 0 means the request failed, and
                                        // the throwable goes to the timeout dialog with the
                                        // application context.
                                        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, response, null)

                                }
                        }
                }
        }
}
