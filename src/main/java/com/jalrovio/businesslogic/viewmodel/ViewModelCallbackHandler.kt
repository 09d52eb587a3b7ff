/*
 * Turns the result of a ViewModelBase network request into changes on that view model, taking
 * either a Throwable or a parsed response object as the single argument. The request code pairs
 * each callback id with the payload type its branch casts to; a mismatched type makes the cast
 * throw, and a null Throwable does too. Failure branches mostly hide progress indicators and open
 * the view model's timeout dialog. Success branches check the response's result flag, then write
 * to shared observable fields, LiveData triggers and preferences that the screens and later
 * requests read.
 */
package com.jalrovio.businesslogic.viewmodel

import android.text.TextUtils
import android.widget.Toast
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.AppURLParser
import com.jalrovio.businesslogic.model.ApplicationDataParser
import com.jalrovio.businesslogic.model.DeeplinkParser
import com.jalrovio.businesslogic.model.NMCityListPojo
import com.jalrovio.businesslogic.model.NMGetCityListParser
import com.jalrovio.businesslogic.model.NMGetStateListParser
import com.jalrovio.businesslogic.model.NMStateListPojo
import com.jalrovio.businesslogic.model.PostCommentParser
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.model.merchandise.MerchandiseLoginResponse
import com.jalrovio.businesslogic.model.merchandise.User
import com.jalrovio.businesslogic.model.module_home.ModuleHomeModelParser
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.CryptLib
import com.jalrovio.utils.Utility
import java.util.Locale

/**
 * Success and error callback for [ViewModelBase] requests; [callbackId] selects which
 * response or failure is being handled.
 */
class ViewModelCallbackHandler(
    val viewModel: ViewModelBase,
    val callbackId: Int
) : Function1<Any?, Unit> {
    /**
     * Each branch reads and writes only the view model handed to the constructor, so one handler
     * instance holds no state of its own between calls.
     */
    override fun invoke(p1: Any?): Unit {
        when (callbackId) {
            0 -> {
                // Failure branch: snackBarString receives the exception message as it is, which
                // can be null when the Throwable carries none.
                val error: Throwable = p1 as Throwable
                viewModel.progressBar.set(false)
                viewModel.snackBarString.set(error.message)
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext,
                    error,
                    null
                )
            }
            1 -> {
                // The nullable cast lets a missing response through; when the parser is null, the
                // only effect is hiding the progress bar.
                val cityListParser: NMGetCityListParser? = p1 as NMGetCityListParser?
                viewModel.progressBar.set(false)
                if (cityListParser != null) {
                    if (cityListParser.data.isNotEmpty()) {
                        // Clearing first keeps repeated responses from stacking up; the list is
                        // rebuilt only when the server returned at least one entry, so an empty
                        // reply leaves the previous list on screen.
                        viewModel.lokshabhaList.clear()
                        // Index 0 is always a placeholder with boothid "0" and the localized
                        // loksabha label, so the real entries start at index 1.
                        val defaultCity: NMCityListPojo = NMCityListPojo()
                        defaultCity.boothid = "0"
                        defaultCity.boothname =
                            viewModel.mApplication.applicationContext.getString(R.string.label_loksabha)
                        viewModel.lokshabhaList.add(defaultCity)
                        viewModel.lokshabhaList.addAll(cityListParser.data)
                        // An unset key yields "", which no real boothid matches, so the selection
                        // stays on the placeholder.
                        val getCityId: String = viewModel.mPreferences.getStringDefault(
                            "getConstituencyKey", ""
                        )
                        // Reset before the scan so a stale index from an earlier list cannot
                        // survive. Example: data boothids "12","15" with stored "15" gives the
                        // list "0","12","15" and position 2.
                        viewModel.loksabhaPosition.set(0)
                        val size: Int = viewModel.lokshabhaList.size
                        // The loop does not break, so when several entries share the stored id,
                        // the last matching index wins.
                        for (n in 0..size - 1) {
                            val city: NMCityListPojo = viewModel.lokshabhaList.get(n)
                            if (city.boothid.equals(getCityId, ignoreCase = true)) {
                                viewModel.loksabhaPosition.set(n)
                            }
                        }
                    } else if (cityListParser.message != null) {
                        viewModel.snackBarString.set(cityListParser.message)
                    } else {
                        viewModel.snackBarInt.set(R.string.txtwebserverresponding)
                    }
                }
                viewModel.progressBar.set(false)
            }
            2 -> {
                val error: Throwable = p1 as Throwable
                viewModel.progressBar.set(false)
                viewModel.snackBarString.set(error.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
            3 -> {
                // Success needs both result flag "1" (compared ignoring case) and a non-blank
                // total_participants; a reply with flag "1" but no participant count follows the
                // failure path.
                val sendOTPParser: SendOTPParser? = p1 as SendOTPParser?
                if (sendOTPParser != null && sendOTPParser._resultflag.equals("1", ignoreCase = true)
                    && sendOTPParser.total_participants.isNotNullAndBlank()
                ) {
                    // Setting callEventJoin to true is the signal an observer uses to continue the
                    // join flow; the success message is shown with the SUCCESS toast type.
                    viewModel.callEventJoin.value = true
                    viewModel.snackBarString.set(sendOTPParser.message)
                    viewModel.snackTypeString.set(Utility.ToastType.SUCCESS.toString())
                } else {
                    // With a null parser this sets a null message.
                    viewModel.snackBarString.set(sendOTPParser?.message)
                }
                viewModel.progressBar.set(false)
            }
            4 -> {
                viewModel.progressBar.set(false)
                viewModel.snackBarString.set((p1 as Throwable).message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, p1, null)
            }
            5 -> {
                // Same rebuild as the city list above, but keyed on "stateidkey" with a "select
                // state" placeholder whose stateid is "0".
                val stateListParser: NMGetStateListParser? = p1 as NMGetStateListParser?
                viewModel.progressBar.set(false)
                if (stateListParser != null) {
                    if (stateListParser.data.isNotEmpty()) {
                        viewModel.stateList.clear()
                        val defaultState: NMStateListPojo = NMStateListPojo()
                        defaultState.stateid = "0"
                        defaultState.statename =
                            viewModel.mApplication.applicationContext.getString(R.string.select_state)
                        viewModel.stateList.add(defaultState)
                        viewModel.stateList.addAll(stateListParser.data)
                        val stateId: String = viewModel.mPreferences.getStringDefault(
                            "stateidkey", ""
                        )
                        // As with the city list, the last matching index wins and an unmatched or
                        // unset stored id leaves position 0.
                        viewModel.statePosition.set(0)
                        val size: Int = viewModel.stateList.size
                        for (n in 0..size - 1) {
                            val state: NMStateListPojo = viewModel.stateList.get(n)
                            if (state.stateid.equals(stateId, ignoreCase = true)) {
                                viewModel.statePosition.set(n)
                            }
                        }
                    } else if (stateListParser.message != null) {
                        viewModel.snackBarString.set(stateListParser.message)
                    } else {
                        viewModel.snackBarInt.set(R.string.txtwebserverresponding)
                    }
                }
                viewModel.progressBar.set(false)
            }
            6 -> {
                val error: Throwable = p1 as Throwable
                viewModel.progressBar.set(false)
                viewModel.snackBarString.set(error.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
            7 -> {
                // The message is shown whatever the outcome; progressBar is not touched in this
                // branch.
                val postCommentParser: PostCommentParser = p1 as PostCommentParser
                viewModel.snackBarString.set(postCommentParser.message)
            }
            8 -> {
                // Only the timeout dialog is shown; no progress flag is changed here.
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, p1 as Throwable, null)
            }
            9 -> {
                // A non-null reply with result flag "1" is handed to preferences for storage.
                val applicationDataParser: ApplicationDataParser? = p1 as ApplicationDataParser?
                if (applicationDataParser != null && applicationDataParser._resultflag.equals("1", ignoreCase = true)) {
                    viewModel.mPreferences.onSuccessApplicationData(applicationDataParser)
                    // isDynamicDataCall set to true records that application data arrived; the
                    // failure branch for id 11 sets it back to false.
                    viewModel.mApplication.isDynamicDataCall = true
                } else {
                    viewModel.snackBarInt.set(R.string.txtwebserverresponding)
                }
                viewModel.progressBar.set(false)
            }
            10 -> {
                // The same message goes to both snackBarString and snackBarDialogString, marked
                // with the SUCCESS type.
                val postCommentParser: PostCommentParser? = p1 as PostCommentParser?
                viewModel.snackBarString.set(postCommentParser!!.message)
                viewModel.snackBarDialogString.set(postCommentParser.message)
                viewModel.snackTypeString.set(Utility.ToastType.SUCCESS.toString())
            }
            11 -> {
                val error: Throwable = p1 as Throwable
                viewModel.progressBar.set(false)
                // Clearing isDynamicDataCall lets the application-data flag reflect the failed
                // request.
                viewModel.mApplication.isDynamicDataCall = false
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
            12 -> {
                // Nothing is shown on success; only a null reply or a result flag other than "1"
                // produces the server-not-responding message.
                val sendOTPParser: SendOTPParser? = p1 as SendOTPParser?
                if (sendOTPParser == null || !sendOTPParser._resultflag.equals("1", ignoreCase = true)) {
                    viewModel.snackBarInt.set(R.string.txtwebserverresponding)
                }
                viewModel.progressBar.set(false)
            }
            13 -> {
                viewModel.progressBar.set(false)
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext,
                    p1 as Throwable,
                    null
                )
            }
            14 -> {
                viewModel.progressBar.set(false)
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext,
                    p1 as Throwable,
                    null
                )
            }
            15 -> {
                // A null parser skips the LiveData update entirely, but the progress bar is still
                // hidden below.
                val deeplinkParser: DeeplinkParser? = p1 as DeeplinkParser?
                if (deeplinkParser != null) {
                    // liveDeepLinkRedirect is posted only when a response arrives. A null parser
                    // leaves the previous value in place. A failure reply names no item: its
                    // message is shown and an empty item is posted, so the link opens the app as it is.
                    if (deeplinkParser.data == null) Toast.makeText(viewModel.mApplication.applicationContext, deeplinkParser.message, Toast.LENGTH_LONG).show()
                    viewModel.liveDeepLinkRedirect.value = deeplinkParser.data ?: AppURLParser()
                }
                viewModel.progressBar.set(false)
            }
            16 -> {
                viewModel.progressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, p1 as Throwable, null)
            }
            17 -> {
                // A reply with result flag "1" sets callVolunteerShare to true; a null reply or
                // any other flag shows the generic server message instead.
                val sendOTPParser: SendOTPParser? = p1 as SendOTPParser?
                if (sendOTPParser != null && sendOTPParser._resultflag.equals("1", ignoreCase = true)) {
                    viewModel.callVolunteerShare.value = (true)
                } else {
                    viewModel.snackBarInt.set(R.string.txtwebserverresponding)
                }
                viewModel.progressBar.set(false)
            }
            18 -> {
                viewModel.progressBar.set(false)
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext,
                    p1 as Throwable,
                    null
                )
            }
            19 -> {
                // Unlike most failure branches, this one leaves every progress flag as it is.
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext,
                    p1 as Throwable,
                    null
                )
            }
            20 -> {
                viewModel.progressBar.set(false)
                // Both the page progress bar and the dialog progress indicator are hidden, so a
                // failure from either kind of request clears the screen.
                viewModel.progressBarDialog.set(false)
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext,
                    p1 as Throwable, null
                )
            }
            21 -> {
                viewModel.progressBar.set(false)
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext,
                    p1 as Throwable,
                    null
                )
            }
            22 -> {
                // This model's flag is read from resultflag, not _resultflag; a result flag of "1"
                // fires callBookMark, and any other result shows the server message.
                val moduleHomeModelParser: ModuleHomeModelParser? = p1 as ModuleHomeModelParser?
                if (moduleHomeModelParser != null && moduleHomeModelParser.resultflag.equals("1", ignoreCase = true)) {
                    viewModel.callBookMark.value = (true)
                } else {
                    viewModel.snackBarString.set(moduleHomeModelParser?.message)
                }
                viewModel.progressBar.set(false)
            }
            23 -> {
                viewModel.progressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, p1 as Throwable, null)
            }
            24 -> {
                // Successful login stores the user's details in preferences, most values passing
                // through CryptLib.EncryptString first; a null or unsuccessful response shows only
                // the generic server message.
                val loginResponse: MerchandiseLoginResponse? = p1 as MerchandiseLoginResponse?
                if (loginResponse != null && loginResponse.success) {
                    // Everything below, including the token and role writes, runs only when the
                    // response carries a user object.
                    if (loginResponse.data.user != null) {
                        val merchandiseUserDetails: User = loginResponse.data.user
                        // Identity, name, email and mobile are written only when the user id is
                        // non-empty; the token and flag block below does not depend on this check.
                        if (!TextUtils.isEmpty(merchandiseUserDetails.id)) {
                            // This try covers only the identity fields, so an exception here does
                            // not stop the token and role writes in the second try block.
                            try {

                                val cryptLib: CryptLib = CryptLib()

                                viewModel.mPreferences.setString(
                                    "merchandise_user_id",
                                    cryptLib.EncryptString((merchandiseUserDetails.id))
                                )
                                viewModel.mPreferences.setString(
                                    ConstantCodes.MERCHANDISE_USER_NAME,
                                    cryptLib.EncryptString((merchandiseUserDetails.firstName))
                                )

                                // When the email is empty, nothing is written, so any earlier
                                // stored email stays in preferences.
                                if (!TextUtils.isEmpty(merchandiseUserDetails.email)) {
                                    if ((merchandiseUserDetails.email).contains("@")) {
                                        // Example: an address with one '@' and text on both sides
                                        // splits into two parts, so emailList[1] is its domain
                                        // part. An address ending in '@' leaves one part after
                                        // trailing empties are dropped, so emailList[1] throws;
                                        // the catch below takes it and the mobile write is
                                        // skipped.
                                        val emailList: Array<String> =
                                            (merchandiseUserDetails.email).split("@".toRegex())
                                                .dropLastWhile { it.isEmpty() }
                                                .toTypedArray()
                                        // The email is stored encrypted only when the domain part
                                        // is non-empty and differs, ignoring case, from the fixed
                                        // excluded domain; otherwise an empty string replaces it.
                                        if (!TextUtils.isEmpty(
                                                emailList[1]
                                            ) && !emailList[1].equals(
                                                "storevendor.example", ignoreCase = true
                                            )
                                        ) {
                                            viewModel.mPreferences.setString(
                                                "merchandise_user_email",
                                                cryptLib.EncryptString((merchandiseUserDetails.email))
                                            )
                                        } else {
                                            viewModel.mPreferences.setString(
                                                "merchandise_user_email",
                                                ""
                                            )
                                        }
                                    } else {
                                        // An email without '@' is stored as an empty string rather
                                        // than kept.
                                        viewModel.mPreferences.setString(
                                            "merchandise_user_email",
                                            ""
                                        )
                                    }
                                }

                                // An empty mobile is skipped, leaving any earlier stored value in
                                // place.
                                if (!TextUtils.isEmpty(
                                        merchandiseUserDetails.mobile
                                    )
                                ) {
                                    viewModel.mPreferences.setString(
                                        "merchandise_user_mobile",
                                        cryptLib.EncryptString((merchandiseUserDetails.mobile))
                                    )
                                }
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                            }
                        }


                        try {
                            val cryptLib: CryptLib = CryptLib()
                            // An empty token is not written, so a previously stored token remains.
                            if (!TextUtils.isEmpty(loginResponse.data.token)) {
                                viewModel.mPreferences.setString(
                                    "merchandise_user_token",
                                    cryptLib.EncryptString(loginResponse.data.token)
                                )
                            }


                            // The verification flag is normalized to "1" only when the text,
                            // lowercased in the default locale and trimmed, equals "true"; any
                            // other text and a missing value both store "0".
                            if (!TextUtils.isEmpty(loginResponse.data.user.isResellerVerified)) {

                                if ((loginResponse.data.user?.isResellerVerified)?.lowercase(Locale.getDefault())
                                        ?.trim() == "true"
                                ) {

                                    viewModel.mPreferences.setString(
                                        "merchandise_reseller_verification_flag",
                                        "1"
                                    )
                                } else {
                                    viewModel.mPreferences.setString(
                                        "merchandise_reseller_verification_flag",
                                        "0"
                                    )
                                }
                            } else {
                                viewModel.mPreferences.setString(
                                    "merchandise_reseller_verification_flag", "0"
                                )
                            }

                            // The reseller flag is stored as the server sent it, without
                            // encryption, and only when non-empty.
                            if (!TextUtils.isEmpty(loginResponse.data.user.isReseller)) {
                                viewModel.mPreferences.setString(
                                    "merchandise_reseller_flag",
                                    loginResponse.data.user.isReseller
                                )
                            }

                            // Role id, name and slug are all written encrypted together, and only
                            // when a role object is present.
                            if (loginResponse.data.user.role != null) {
                                viewModel.mPreferences.setString(
                                    "merchandise_user_roll_id",
                                    cryptLib.EncryptString((loginResponse.data.user.role.id))
                                )
                                viewModel.mPreferences.setString(
                                    "merchandise_user_roll_name",
                                    cryptLib.EncryptString((loginResponse.data.user.role.name))
                                )
                                viewModel.mPreferences.setString(
                                    "merchandise_user_roll_slug",
                                    cryptLib.EncryptString((loginResponse.data.user.role.slug))
                                )
                            }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    viewModel.snackBarInt.set(R.string.txtwebserverresponding)
                }
            }
            25 -> {
                viewModel.progressBar.set(false)
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext,
                    p1 as Throwable,
                    null
                )
            }
            26 -> {
                viewModel.progressBar.set(false)
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext,
                    p1 as Throwable,
                    null
                )
            }
            27 -> {
                // This branch uses the dialog progress indicator rather than the page one; the
                // message is shown whatever the result flag, and is null when the reply is null.
                val sendOTPParser: SendOTPParser? = p1 as SendOTPParser?
                viewModel.progressBarDialog.set(false)
                if (sendOTPParser != null && sendOTPParser._resultflag.equals("1", ignoreCase = true)) {
                    viewModel.snackBarString.set(sendOTPParser.message)
                } else {
                    viewModel.snackBarString.set(sendOTPParser?.message)
                }
            }
            28 -> {
                // Pairs with id 27: only the dialog progress indicator is cleared before the
                // timeout dialog.
                viewModel.progressBarDialog.set(false)
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext,
                    p1 as Throwable,
                    null
                )
            }
            else -> {
                // Any id not listed above is treated as a failure: it clears the progress bar and
                // the buffering flag, and the payload must be a Throwable.
                viewModel.progressBar.set(false)
                viewModel.buffering.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, p1 as Throwable, null)
            }
        }

    }
}
