/*
 * Drives the screen-name picker: validateScreenName asks the server about the typed name, and
 * updateScreenName saves it. A reply with err 401 marks the name valid. Any other reply either
 * goes on to save the name (when called with isUpdate true) or shows the server's message and its
 * suggested names. Saving sends the name JSON-quoted with fixed apiVersion, appVersion and
 * platform values, sets the app's isScreenNameSet flag on success and hands results and errors to
 * ScreennameCallback with selector 0 or 1.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.ScreennameSuggestion
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.functions.Consumer
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@HiltViewModel
class ViewmodelScreenname @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {

    /**
     * Suggestions are only added, never cleared here, so repeated failed checks add to the same
     * list.
     */
    val suggestionList = ObservableArrayList<String>()
    private val screennameErrorText = ObservableString()
    /**
     * A var, so mScreeName's setter can replace it; both methods read the current instance.
     */
    var screenName = ObservableString()
    private val screenNameUpdateResult = MutableLiveData<String?>()
    /**
     * Set true on err 401 and false when suggestions are shown; the screen reads it through
     * isScreenNameValid.
     */
    val screenNameValid = ObservableBoolean()

    /**
     * The body is built from mScreeName, which is the same screenName instance that
     * validateScreenName checked.
     */
    fun updateScreenName() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val name = mScreeName.getTrimmed()
            val contentLanguages = Utility.getContentLanguages(mApplication.getApplicationContext())
            // The screen name is quoted and escaped so it cannot break the JSON body
            val body = """
            {"screen_name": ${JSONObject.quote(name)}, "apiVersion": "v1", "appVersion": "1.0.0", "platform": "android","lang": "$contentLanguages"}
            """.trimIndent()
            Logger.e("updateScreenName", body)
            val requstBody = body.toRequestBody("application/json;".toMediaType())
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.updateScreenNmae(requstBody)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(Consumer<ScreennameSuggestion?> {
                        // The app-wide flag is set before the callback runs and only on a reply,
                        // not on a failed request.
                        mApplication.isScreenNameSet = true
                        ScreennameCallback(this, 0).invoke(it)
                    }, Consumer<Throwable?> { ScreennameCallback(this, 1).invoke(it) }))
        }
    }

    /**
     * isUpdate picks what happens on a non-401 reply: true saves the name right away, false shows
     * the message and suggestions. A blank name stops here with txt_empty_screenname and makes no
     * request.
     */
    fun validateScreenName(isUpdate: Boolean) {
        if (screenName.get().isNotNullAndBlank()) {
            if (isInternetConnectedWMsg()) {
                observerProgressBar.set(true)
                compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getScreennameSuggestion(Utility.getSensorData(), screenName.getTrimmed(), Utility.getContentLanguages(mApplication.getApplicationContext()))!!
                        .subscribeOn(mSchedulers.io())
                        .observeOn(mSchedulers.ui())
                        .subscribe(Consumer<ScreennameSuggestion?> { screennameSuggestion: ScreennameSuggestion? ->
                            observerProgressBar.set(false)
                            // A null reply has a null err, so it is not treated as valid and falls
                            // into the branch below.
                            if (screennameSuggestion?.err == 401) {
                                screenNameValid.set(true)
                            } else {
                                // The progress bar was just cleared, and updateScreenName turns it
                                // on again for the save.
                                if (isUpdate) {
                                    updateScreenName()
                                } else {
                                    screennameErrorText.set(screennameSuggestion?.desc)
                                    screenNameValid.set(false)

                                    screennameSuggestion?.Data?.let {
                                        // Suggestions from Data are appended only when Data is
                                        // non-null.
                                        suggestionList.addAll(it)
                                    }

                                }
                            }

                        }, Consumer<Throwable?> {
                            observerProgressBar.set(false)
                            // A network or parse failure leaves screenNameValid and the
                            // suggestions unchanged and only sets observerNetworkError.
                            observerNetworkError.set(Utility.getErrorMessages(mApplication, it))

                        }))
            }
        } else {
            observerSnackBarInt.set(R.string.txt_empty_screenname)
        }
    }

    /**
     * Alias for screenName; setting it replaces the field that both methods use.
     */
    var mScreeName: ObservableString
        get() = screenName
        set(screenName) {
            this.screenName = screenName
        }

    val mSuggestionList: ObservableArrayList<String>
        get() = suggestionList

    val screenNameUpdate: MutableLiveData<String?>
        get() = screenNameUpdateResult
    val screennameError: ObservableString
        get() = screennameErrorText

    val isScreenNameValid: ObservableBoolean
        get() = screenNameValid

    ///////////////////////////////////////////////////      intialization start here ///////////////////////////////////////////
    init {
        // These must be set before either network call runs.
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }


}
