/*
 * Routes the results of the settings screen's asynchronous calls into the shared ViewModeSettings
 * state, with the branch picked by the integer fixed at construction. Codes 1 and 3 take a
 * language-list response and refresh mMannKiBaatLanguageList or mAllContentLanguageList along with
 * its selected position. Code 0 stores and registers a new push token. Code 2 and any other code
 * treat the input as a Throwable, hide the progress bar and show the timeout dialog. The input
 * must have the type that its code's branch casts to, or the cast throws.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.settings

import com.jalrovio.businesslogic.model.MannkibaatLanguageParser

/**
 * settings is the view model whose observables each branch writes; which never changes after
 * construction, so an instance always takes the same branch.
 */
class SettingsActionHandler(val settings: ViewModeSettings, val which: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {

        when (which) {
            1 -> {
                // A null response passes this cast and goes to the else branch, where the snackbar
                // text is set to null.
                val result = p1 as MannkibaatLanguageParser?
                settings.observerProgressBar.set(false)
                val list = settings.mMannKiBaatLanguageList
                val adapterPos =   settings.mMKBPosition
                // Only a flag of "1" counts as success; any other flag shows the response message
                // instead.
                if (result != null && result._resultflag.equals("1", true)) {
                    // A successful but empty list leaves the current list and position as they
                    // were.
                    if (result.languagelist.isNotEmpty()) {
                        try {
                            // Resetting to 0 makes the first entry the fallback. With codes [en,
                            // hi, ta], a saved code "hi" gives 1, "fr" gives 0, and if the code
                            // appears twice the later index wins.
                            adapterPos.set(0)
                            result.languagelist.forEachIndexed { pos, item ->

                                if (item.code == settings.lastSelectedMKBLangCode.get()) {
                                    adapterPos.set(pos)
                                }

                            }
                        }catch (ex:Exception){
                        }
                        // The list is replaced only after the position is computed, so observers
                        // see the new items with a matching position.
                        list.clear()
                        list.addAll(result.languagelist)
                    }

                }
                else {
                    settings.observerSnackBarString.set(result?.message)
                }
            }
            0 -> {
                //on generating token

                var token = p1 as String
                // These keys are the ones that updateNotification clears when notifications are
                // turned off.
                settings.mPreferences.setString("GCM_TOKEN", token)
                settings.mPreferences.setBoolean("is_GCMTOKEN_Added", true)
                settings.mApplication.cleverTap!!.pushFcmRegistrationId(token, true)

                settings.mApplication.AddUpdatePushSettingCTUser()
            }

            2 -> {
                // Code 2 is wired as the error consumer of loadMannKiBaatLanguageList.
                val error = p1 as Throwable
                settings.observerProgressBar.set(false)
                settings.showTimeoutDialog(settings.mApplication.applicationContext, error, null)
            }
            3 -> {
                // Same flow as code 1, but for the all-content list, its position and
                // lastSelectedAllLangCode.
                val result = p1 as MannkibaatLanguageParser?
                settings.observerProgressBar.set(false)
                val list = settings.mAllContentLanguageList
                val adapterPos =   settings.mAllContentLanguagePosition
                if (result != null && result._resultflag.equals("1", true)) {
                    if (result.languagelist.isNotEmpty()) {
                        try {
                            adapterPos.set(0)
                            result.languagelist.forEachIndexed { pos, item ->

                                if (item.code == settings.lastSelectedAllLangCode.get()) {
                                    adapterPos.set(pos)
                                }

                            }
                        }catch (ex:Exception){
                        }
                        list.clear()
                        list.addAll(result.languagelist)
                    }

                }
                else {
                    settings.observerSnackBarString.set(result?.message)
                }
            }
            else ->  {
                // Reached by code 4, the error consumer of loadAllContentLanguageList.
                val error = p1 as Throwable
                settings.observerProgressBar.set(false)
                settings.showTimeoutDialog(settings.mApplication.applicationContext, error, null)
            }
        }
    }
}
