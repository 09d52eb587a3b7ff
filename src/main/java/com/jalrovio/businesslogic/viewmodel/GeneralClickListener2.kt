/*
 * Turns the outcomes of many network calls into updates on a shared ViewModelBase. Each instance
 * is built with a kind number. When invoked as a one-argument callback, it casts its argument to
 * the type that kind expects and passes it to one private handler. Handlers clear progress flags,
 * then publish parsed data into the view model's lists, observable fields and value holders, show
 * snackbar text, or call a timeout dialog on failure. Most success handlers check for a result
 * flag of "1", and the token handlers read and write mPreferences.
 */
package com.jalrovio.businesslogic.viewmodel

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.CompleteMissionParser
import com.jalrovio.businesslogic.model.EventNotifyParser
import com.jalrovio.businesslogic.model.GetRegistrationDataParser
import com.jalrovio.businesslogic.model.ModelWTTokenData
import com.jalrovio.businesslogic.model.NMDistrictsListPojo
import com.jalrovio.businesslogic.model.NMGetDistrictsListParser
import com.jalrovio.businesslogic.model.ReferralCodeParserData
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.model.createrazorpayorder.CreateRazorPayOrderParser
import com.jalrovio.businesslogic.model.uploadimages.RazorPayCreateOrderParser
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

/**
 * Implements Function1 so an instance can be passed wherever an (Any?) -> Unit callback is taken.
 * It holds no state of its own beyond viewModel and kind, so the kind given at construction must
 * match the payload the caller will deliver.
 */
class GeneralClickListener2(
    val viewModel: ViewModelBase,
    val kind: Int
) : Function1<Any?, Unit> {

    // Routes the callback result to the handler selected by kind
    override fun invoke(p1: Any?) {
        // Kinds 0 to 28 each map to one handler. A payload of the wrong type throws at the cast.
        // Kinds 1, 2, 18 and 24 cast to non-null types, so a null payload throws there too. Any
        // other kind, e.g. 29, falls to else and treats p1 as a Throwable for the timeout dialog.
        when (kind) {
            0 -> callGetDistrictsData(p1 as NMGetDistrictsListParser?)
            1 -> callGetDistrictsDataError(p1 as Throwable)
            2 -> callJWTRefreshDataSuccess(p1 as ModelWTTokenData)
            3 -> callJWTRefreshDataError(p1 as Throwable?)
            4 -> callEditLanguageSuccess(p1 as SendOTPParser?)
            5 -> callEditLanguageSuccessError(p1 as Throwable?)
            6 -> callShowReferralDataError(p1 as Throwable?)
            7 -> callShowReferralDataFailure(p1 as Throwable?)
            8 -> callDonateSuccess(p1 as CreateRazorPayOrderParser?)
            9 -> callDonateSuccessError(p1 as Throwable?)
            10 -> callCompleteMission(p1 as CompleteMissionParser?)
            11 -> callCompleteMissionError(p1 as Throwable?)
            12 -> callVolUnVolSuccess(p1 as SendOTPParser?)
            13 -> callVolUnVolError(p1 as Throwable?)
            14 -> callDonateKeySuccessError(p1 as Throwable?)
            15 -> callDonateKeyDataSuccess(p1 as RazorPayCreateOrderParser?)
            16 -> callCreateOrderSuccessError(p1 as Throwable?)
            17 -> callDonateKeyDataError(p1 as Throwable?)
            18 -> callgetLanguageListSuccess(p1 as ModelWTTokenData)
            19 -> callNotifyMeSuccess(p1 as SendOTPParser?)
            20 -> callNotifyMeError(p1 as Throwable?)
            21 -> callEventNotifySuccess(p1 as EventNotifyParser?)
            22 -> callEventNotifyError(p1 as Throwable?)
            23 -> callRegisterDataSuccess(p1 as GetRegistrationDataParser?)
            24 -> originalRegisterDataError(p1 as Throwable)
            25 -> callRegisterDataError(p1 as Throwable?)
            26 -> callPdfsAndVideosSuccessError(p1 as Throwable?)
            27 -> callWTFollowUnfollowSuccess(p1 as SendOTPParser?)
            28 -> callWTFollowUnfollowError(p1 as Throwable?)
            else -> viewModel.showTimeoutDialog(
                viewModel.progressBar.set(false).let {
                    viewModel.mApplication.applicationContext
                },
                p1 as Throwable?,
                null
            )
        }
    }

    /* Get District Sync */
    private fun callGetDistrictsData(data: NMGetDistrictsListParser?) {
        // Cleared first so the spinner stops even when data is null and no other step runs.
        viewModel.progressBar.set(false)
        data?.let { districtData ->
            if (districtData.data.isNotEmpty()) {
                viewModel.districtList.clear()

                // A placeholder with id "0" and the txt_district label goes in at index 0, so
                // server districts start at index 1.
                val nmDistrictsListPojo = NMDistrictsListPojo()
                nmDistrictsListPojo.districtid = "0"
                nmDistrictsListPojo.districtname = (
                    viewModel.mApplication.applicationContext.getString(
                        R.string.txt_district
                    )
                )
                viewModel.districtList.add(nmDistrictsListPojo)
                viewModel.districtList.addAll(districtData.data)
                val districtId = this.viewModel.mPreferences.getStringDefault(
                    "districtidkey", ""
                )
                // Reset to 0 before the scan, so a saved id absent from the list leaves the
                // placeholder selected. The scan does not stop at a match, so with duplicate ids
                // the last one wins. For example, ids [0, 12, 7] with saved "7" give position 2,
                // compared ignoring case.
                viewModel.districtPosition.set(0)
                (viewModel.districtList.indices).forEach { i ->
                    val pojo = viewModel.districtList[i] as NMDistrictsListPojo
                    if (pojo.districtid
                            .equals(districtId, true)
                    ) {
                        viewModel.districtPosition.set(i)
                    }
                }
            } else if (districtData.message != null) {
                // Used only when the list is empty. The server message is preferred, and otherwise
                // the txtwebserverresponding resource is shown.
                viewModel.snackBarString.set(districtData.message)
            } else {
                viewModel.snackBarInt.set(R.string.txtwebserverresponding)
            }
        }
        viewModel.progressBar.set(false)
    }

    private fun callGetDistrictsDataError(error: Throwable) {
        viewModel.progressBar.set(false)
        // error.message may be null, in which case the snackbar text is null while the dialog
        // still receives the error.
        viewModel.snackBarString.set(error.message)
        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
    }


    //===========Volunteer Mode ============================//
    private fun callVolUnVolError(result: Throwable?) {
        viewModel.progressBar.set(false)
        viewModel.showTimeoutDialog(
            viewModel.mApplication.applicationContext,
            result, null
        )
    }

    private fun callVolUnVolSuccess(response: SendOTPParser?) {

        viewModel.progressBar.set(false)
        // Success needs a non-blank flag equal to "1" ignoring case. Only then is IS_VOLUNTEER
        // stored as true, and nothing is shown. A null response falls to the else branch and shows
        // the resource string.
        if (response?._resultflag.isNotNullAndBlank() && response?._resultflag.equals("1", ignoreCase = true) == true) {
            viewModel.mPreferences.setBoolean("IS_VOLUNTEER", true)
        } else {
            if (response?.message != null) {
                viewModel.snackBarString.set(response.message)
                // timerRunning is stopped only when the server sent a message, not in the
                // resource-string case.
                viewModel.timerRunning.set(false)
            } else {
                viewModel.snackBarInt.set(R.string.txtwebserverresponding)
            }
        }
    }
    //===========================================================================//


    /* =======JWT REFRESH TOKEN START//============== */

    private fun callJWTRefreshDataSuccess(response: ModelWTTokenData) {
        // Re-initialises the token whenever the refresh lacks flag 1 or data. The argument tells
        // callJWTokenInit whether a non-blank userid is stored. A successful refresh does nothing
        // here, and no progress flag is touched.
        if (response.resultFlag != 1L || response.data == null) {
            viewModel.callJWTokenInit(viewModel.mPreferences.getStringDefault("userid", "").isNotNullAndBlank())
        }

    }

    private fun callJWTRefreshDataError(result: Throwable?) {
        viewModel.showTimeoutDialog(
            viewModel.progressBar.set(false).let {
                viewModel.mApplication.applicationContext
            },
            result,
            null
        )
    }
    /* =======JWT REFRESH TOKEN STOP//============== */


    private fun callEditLanguageSuccess(response: SendOTPParser?) {
        viewModel.progressBar.set(false)

        // Success needs flag "1" and non-null data. The data is pushed into observableTimer and
        // the message shown, without changing snackTypeString, so any earlier type stays in place.
        if (response?._resultflag.isNotNullAndBlank() && response?._resultflag.equals(
                "1",
                ignoreCase = true
            ) && response?.data != null
        ) {

            viewModel.observableTimer.value = response.data
            viewModel.snackBarString.set(response.message)
        } else {
            if (response?.message != null) {
                viewModel.snackBarString.set(response.message)
                // In the failure branch a present message is tagged SUCCESS, while the
                // missing-message case uses the resource string tagged ERROR.
                viewModel.snackTypeString.set(Utility.ToastType.SUCCESS.toString())
                viewModel.timerRunning.set(false)
            } else {
                viewModel.snackBarInt.set(R.string.txtwebserverresponding)
                viewModel.snackTypeString.set(Utility.ToastType.ERROR.toString())
            }
        }
    }

    private fun callEditLanguageSuccessError(result: Throwable?) {
        viewModel.showTimeoutDialog(
            viewModel.progressBar.set(false).let {
                viewModel.mApplication.applicationContext
            },
            result,
            null
        )
    }


    private fun callShowReferralDataError(result: Throwable?) {
        viewModel.progressBar.set(false)
        // progressBar is cleared directly and progressBarDialog through the let, so both
        // indicators stop before the dialog.
        viewModel.showTimeoutDialog(
            viewModel.progressBarDialog.set(false).let {
                viewModel.mApplication.applicationContext
            },
            result,
            null
        )
    }

    private fun callShowReferralDataFailure(result: Throwable?) {
        viewModel.showTimeoutDialog(
            viewModel.progressBar.set(false).let {
                viewModel.mApplication.applicationContext
            },
            result,
            null
        )
    }


    private fun callDonateSuccessError(result: Throwable?) {
        viewModel.progressBar.set(false)
        // Goes through Utility.showTimeoutDialog with the Application object, not the view model's
        // own method.
        Utility.showTimeoutDialog(viewModel.mApplication, result, null)
    }

    private fun callDonateSuccess(response: CreateRazorPayOrderParser?) {
        // Order data is published only for a non-null response with flag "1" and non-null data.
        if (response != null) {
            if (response._resultflag.equals("1", ignoreCase = true)) {
                if (response.data != null) {
                    viewModel.rzpOrderCreateSuccessData.value = response.data
                }
            }
        }
        // The message is shown in every case. It is null when the response is null.
        viewModel.snackBarString.set(response?.message)
        viewModel.progressBar.set(false)
    }


    private fun callDonateKeyDataError(result: Throwable?) {
        viewModel.progressBar.set(false)
        viewModel.showTimeoutDialog(
            viewModel.progressBarDialog.set(false).let {
                viewModel.mApplication.applicationContext
            },
            result,
            null
        )
    }

    private fun callDonateKeySuccessError(result: Throwable?) {
        viewModel.showTimeoutDialog(
            viewModel.progressBar.set(false).let {
                viewModel.mApplication.applicationContext
            },
            result,
            null
        )
    }

    private fun callDonateKeyDataSuccess(response: RazorPayCreateOrderParser?) {
        response?.let {
            // Any non-null response is published as is, without a result-flag check.
            viewModel.rzpOrderIdCreateSuccessData.value = response
        }
        viewModel.progressBar.set(false)
    }

    private fun callCreateOrderSuccessError(result: Throwable?) {
        viewModel.progressBar.set(false)
        Utility.showTimeoutDialog(viewModel.mApplication, result, null)
    }

    private fun callCompleteMissionError(result: Throwable?) {
        viewModel.showTimeoutDialog(
            viewModel.progressBar.set(false).let {
                viewModel.mApplication.applicationContext
            },
            result,
            null
        )
    }

    private fun callCompleteMission(response: CompleteMissionParser?) {
        // A null response or any flag other than "1" shows the resource string. The server message
        // is not used here.
        if (response != null && response._resultflag.equals("1", ignoreCase = true)) {
            viewModel.callMustReadShare.value = true
        } else {
            viewModel.snackBarInt.set(R.string.txtwebserverresponding)
        }
        viewModel.progressBar.set(false)
    }


    /* =======JWT TOKEN STORE============== */

    private fun callgetLanguageListSuccess(response: ModelWTTokenData) {
        // Both tokens are stored only for resultFlag 1 with data. Otherwise the stored tokens are
        // kept. No progress flag is touched.
        if (response.resultFlag == 1L && response.data != null) {
            viewModel.mPreferences.setString(
                "accesstoken", response.data.accesstoken
            )
            viewModel.mPreferences.setString(
                "refreshtoken", response.data.refreshtoken
            )
        }
    }


    private fun callNotifyMeSuccess(response: SendOTPParser?) {
        // Shows the message in both snackbar fields whatever the result flag. It also stops the
        // spinner and swipe refresh.
        viewModel.snackBarString.set(response?.message)
        viewModel.snackBarDialogString.set(response?.message)
        viewModel.progressBar.set(false)
        viewModel.swipeRefreshing.set(false)
    }

    private fun callNotifyMeError(result: Throwable?) {
        viewModel.showTimeoutDialog(
            viewModel.progressBar.set(false).let {
                viewModel.mApplication.applicationContext
            },
            result,
            null
        )
    }


    /**** Start LiveData Event Notify ******/
    private fun callEventNotifySuccess(response: EventNotifyParser?) {
        // The flag is compared ignoring case. For a null response the else branch reaches the !!
        // and throws, so progressBar is not cleared in that case.
        if (response != null && response.resultflag.equals("1", true)) {
            viewModel.callEventNotify.value = true
        } else {
            viewModel.snackBarString.set(response!!.message)
        }
        viewModel.progressBar.set(false)

    }

    private fun callEventNotifyError(response: Throwable?) {
        viewModel.showTimeoutDialog(
            viewModel.progressBar.set(false).let {
                viewModel.mApplication.applicationContext
            },
            response,
            null
        )
    }

    /**** Stop LiveData Event Notify ******/


    /**** Register API Response Start *******/
    private fun callRegisterDataSuccess(response: GetRegistrationDataParser?) {
        viewModel.progressBar.set(false)
        // Each section of registrationdata is applied only when non-null, so a missing section
        // keeps whatever the view model held before.
        if (response?.registrationdata != null) {
            if (response.registrationdata!!.profession != null) {
                viewModel.professionDataList.clear()
                // The nm_network_register_profession label is placed at index 0 ahead of the
                // server professions, so their positions are shifted by one.
                viewModel.professionDataList.add(
                    viewModel.mApplication.applicationContext.getString(
                        R.string.nm_network_register_profession
                    )
                )
                viewModel.professionDataList.addAll(response.registrationdata!!.profession!!)
                // The saved professionkey value seeds professionData. The scan then selects the
                // last index whose text equals professionData.trimmed ignoring case. For example,
                // a saved "Teacher" in [label, Doctor, Teacher] gives 2. With no match,
                // professionDataPosition keeps its previous value.
                viewModel.professionData.set(this.viewModel.mPreferences.getStringDefault("professionkey", ""))
                (viewModel.professionDataList.indices).forEach { i ->
                    if ((viewModel.professionDataList[i] as String).equals(
                            viewModel.professionData.trimmed,
                            true
                        )
                    ) {
                        viewModel.professionDataPosition.set(i);
                    }
                }
            }
            if (response.registrationdata!!.interest != null) {
                // No placeholder is added here, so positions index the server list directly. Each
                // item is compared by toString against pInterestData.trimmed, and no match keeps
                // the old position.
                viewModel.interestList.value = response.registrationdata!!.interest
                (viewModel.interestList.value!!.indices).forEach { i ->
                    if (viewModel.interestList.value!![i].toString()
                            .equals(viewModel.pInterestData.trimmed, true)
                    ) {
                        viewModel.pInterestDataPosition.set(i);
                    }
                }
            }

            if (response.registrationdata!!.myActivitySectionLikes != null) {
                viewModel.myActivityStaticListLike.value =
                    response.registrationdata!!.myActivitySectionLikes
            }
            if (response.registrationdata!!.myactivitysectionShares != null) {
                viewModel.myActivityStaticListShare.value =
                    response.registrationdata!!.myactivitysectionShares
            }
            if (response.registrationdata!!.myactivitysectionComments != null) {
                viewModel.myActivityStaticListComment.value =
                    response.registrationdata!!.myactivitysectionComments
            }
            if (response.registrationdata!!.myactivitysectionsaved != null) {
                viewModel.myActivityStaticListSaved.value =
                    response.registrationdata!!.myactivitysectionsaved
            }
            // trendingList is replaced only for a non-empty topic list. A null or empty one keeps
            // the earlier topics.
            if (!response.registrationdata!!.topic
                    .isNullOrEmpty()
            ) {
                viewModel.trendingList.clear()
                viewModel.trendingList.addAll(response.registrationdata!!.topic!!)
            }
            response?.registrationdata?.contactus?.let {
                if (!it.isNullOrEmpty()) {
                    // Only the first contact entry is read. Its info map is looked up by the key
                    // from Utility.getContentLanguages, falling back to "" when that language is
                    // absent.
                    viewModel.observerContactUsContent.set(it[0].info.getOrDefault(Utility.getContentLanguages(
                        viewModel.mApplication
                    ), "")
                    )
                }
            }
        } else {
            // Reached when the response or its registrationdata is null.
            if (response?.message != null) {
                viewModel.snackBarString.set(response.message)
            } else {
                viewModel.snackBarInt.set(R.string.txtwebserverresponding)
            }
        }
    }

    private fun originalRegisterDataError(error: Throwable) {
        viewModel.progressBar.set(false)
        // Like the district error handler, it shows both the snackbar text and the timeout dialog
        // for the same error.
        viewModel.snackBarString.set(error.message)
        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)

    }

    private fun callRegisterDataError(result: Throwable?) {
        viewModel.progressBar.set(false)
        // Reports the referral code as invalid when the check fails
        val data = ReferralCodeParserData()
        // No timeout dialog is shown here. Instead a referral result carrying the
        // label_hint_enter_referral_code text is published.
        data.message = viewModel.mApplication.getString(R.string.label_hint_enter_referral_code)
        data.isValid = false
        // Assigned only after both fields are set, so observers receive a filled-in object.
        viewModel.referralCodeData.value = data
    }
    /**** Register API Response STOP *******/

    private fun callPdfsAndVideosSuccessError(response: Throwable?) {
        // Clears only progressBarDialog, leaving progressBar as it was.
        viewModel.showTimeoutDialog(
            viewModel.progressBarDialog.set(false).let {
                viewModel.mApplication.applicationContext
            },
            response,
            null
        )
    }

    private fun callWTFollowUnfollowSuccess(response: SendOTPParser?) {
        // Flag "1" ignoring case signals mediaFollowUnFollow. A null response reaches the !! in
        // the else branch and throws before progressBar is cleared.
        if (response != null && response._resultflag.equals("1", ignoreCase = true)) {
            Logger.e("_resultflag===", response._resultflag)
            viewModel.mediaFollowUnFollow.value = true
        } else {
            viewModel.snackBarString.set(response!!.message)
        }
        viewModel.progressBar.set(false)
    }

    private fun callWTFollowUnfollowError(result: Throwable?) {
        viewModel.progressBar.set(false)
        // progressBar is cleared directly and swipeRefreshing through the let, so both stop before
        // the dialog is shown.
        viewModel.showTimeoutDialog(
            viewModel.swipeRefreshing.set(false).let {
                viewModel.mApplication.applicationContext
            },
            result,
            null
        )
    }


}
