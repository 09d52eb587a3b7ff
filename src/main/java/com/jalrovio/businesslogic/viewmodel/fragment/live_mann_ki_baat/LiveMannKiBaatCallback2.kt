/*
 * Routes the results of ViewModelLiveMannKiBaat's network requests back into that view model: the
 * type number given at construction picks what p1 is cast to and which observable fields change.
 * Types 0 and 3, and any value outside 0 to 4, handle parsed responses, while 1, 2 and 4 handle a
 * Throwable by clearing the loading flags and showing the timeout dialog. A response counts as a
 * success only when its result flag is "1", compared ignoring case. Any other flag puts the
 * response message in the snack bar field. Every branch turns the progress bar off first, whatever
 * the outcome.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat

import com.jalrovio.businesslogic.model.GetRecentListParser
import com.jalrovio.businesslogic.model.MannkiBaatMissionBoardParser
import com.jalrovio.businesslogic.model.MannkibaatLanguageParser

class LiveMannKiBaatCallback2(private val viewModel: ViewModelLiveMannKiBaat, private val type: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (type) {
            //Mann Ki Baat Language List
            0 -> {
                // A null response falls through to the else branch, which posts a null message.
                val response = p1 as MannkibaatLanguageParser?

                with(viewModel) {
                    observerProgressBar.set(false)

                    when {
                        response != null && response._resultflag.equals("1", true) -> {

                            // An empty language list leaves the languages already loaded in place
                            // instead of clearing them.
                            if (response.languagelist.isNotEmpty()) {
                                languageList.clear()
                                languageList.addAll(response.languagelist)
                            }
                        }
                        else -> observerSnackBarString.set(response?.message)
                    }

                }
            }

            1 -> {
                val error = p1 as Throwable

                with(viewModel) {
                    observerProgressBar.set(false)
                    // Only this error path and the detail branch clear isBuffering.
                    isBuffering.set(false)
                    showTimeoutDialog(mApplication.applicationContext, error, null)
                }
            }

            2 -> {
                val error = p1 as Throwable

                with(viewModel) {
                    observerProgressBar.set(false)
                    showTimeoutDialog(mApplication.applicationContext, error, null)
                }
            }

            //Mann ki Baat Recent Played Data
            3 -> {
                val response = p1 as GetRecentListParser?

                with(viewModel) {
                    observerProgressBar.set(false)
                    isLoading.set(false)
                    when {
                        response != null && response._resultflag.equals("1", true) -> {
                            if (response.recentList != null && response.recentList!!.isNotEmpty()) {
                                // Page 1 or below replaces the list and later pages append. For
                                // example, index 2 adds its items after those of page 1.
                                if (mPageIndex.get() <= 1)
                                    recentPlayedList.clear()
                                recentPlayedList.addAll(response.recentList!!)
                            }
                            // Paging continues only while a page returns at least one item. A null
                            // or empty list stops further scroll loads.
                            mScrollMore.set(response.recentList != null && response.recentList!!.isNotEmpty())
                        }
                        else -> observerSnackBarString.set(response!!.message)
                    }
                }
            }
            4 -> {
                val error = p1 as Throwable

                with(viewModel) {
                    observerProgressBar.set(false)
                    // Clears isLoading, as the recent-list success branch does.
                    isLoading.set(false)
                    showTimeoutDialog(mApplication.applicationContext, error, null)
                }
            }
            //Mann ki Baat Detail Fetch Data
            else -> {
                val response = p1 as MannkiBaatMissionBoardParser?

                with(viewModel) {
                    observerProgressBar.set(false)
                    isBuffering.set(false)

                    when {
                        response != null && response._resultflag.equals("1", true) -> {
                            // The detail is published even when it has no audio. The position is
                            // reset to the first track only when allaudio has entries.
                            observeMKBDetail.set(response.mann_ki_baat_detail)

                            if (response.mann_ki_baat_detail.allaudio.isNotEmpty()) {

                                try {
                                    mMKBPosition.set(0)
                                } catch (e: Exception) {

                                }
                            }
                        }
                        else -> observerSnackBarString.set(response?.message)
                    }
                }
            }

        }
    }
}
