/*
 * Runs the change-password form: checkValidation checks the three password fields, and
 * changePassword sends the encrypted old and new passwords as JSON. Both passwords are encrypted
 * with EncryptionDecryption using the device's UniqueIDGenerator ID. The reply decides the
 * message: err 404 shows the logout text as a success snackbar, and any other reply shows its desc
 * (or a generic retry text) as an error and is posted to callStatus. A failed request shows its
 * error text in an error snackbar.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.NotificationParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import com.jalrovio.utils.Utility.ToastType
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.functions.Consumer
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.EncryptionDecryption

@HiltViewModel
class ViewmodelReset @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {

    /**
     * Set only for non-404 replies in changePassword; the screen reads it through
     * observerCallStatus.
     */
    private val callStatus = MutableLiveData<NotificationParser?>()
    /**
     * A var so observerCurrentPassword's setter can swap in another instance.
     */
    private var currentPassword = ObservableString()
    private val newPassword = ObservableString()
    private val confirmPassword = ObservableString()


    /**
     * Nothing is sent unless validation passes and a connection exists; each check shows its own
     * message when it fails.
     */
    fun changePassword() {
        if (checkValidation()) {
            if (isInternetConnectedWMsg()) {
                val oldPass = EncryptionDecryption.encrypt(currentPassword.getTrimmed(), UniqueIDGenerator.getUniqueID())
                // The confirm field is encrypted as the new password. This is the same value,
                // since checkValidation has already made sure new and confirm match after
                // trimming.
                val newPass = EncryptionDecryption.encrypt(confirmPassword.getTrimmed(), UniqueIDGenerator.getUniqueID())
                val contentLanguages = Utility.getContentLanguages(mApplication.getApplicationContext())
                // The encrypted strings and language list are placed inside quotes as they are,
                // with no JSON escaping.
                val body = "{\n                \"oldPassword\": \"$oldPass\",\n                \"newPassword\": \"$newPass\",\n                \"platform\": \"android\",\n                \"lang\": \"$contentLanguages\"\n                }"
                val requstBody = body.toRequestBody("application/json;".toMediaType())
                compositeDisposable.add(mApplication.mRetrofitInterfaceNew.changePassword(requstBody)!!
                        .subscribeOn(mSchedulers.io())
                        .observeOn(mSchedulers.ui())
                        .subscribe(Consumer<NotificationParser?> {
                            observerProgressBar.set(false)
                            // Replies with err 404 take this branch: the logout message is shown
                            // typed as SUCCESS, and callStatus is not updated.
                            if (it!!.err == 404) {
                                observerSnackBarInt.set(R.string.txt_logout_msg)
                                observerSnackTypeString.set(ToastType.SUCCESS.toString())
                            } else {
                                // The server's desc is preferred, with err_try_again used only
                                // when desc is empty or null.
                                if (!TextUtils.isEmpty(it.desc)) {
                                    observerSnackBarString.set(it.desc)
                                } else {
                                    observerSnackBarInt.set(R.string.err_try_again)
                                }
                                observerSnackTypeString.set(ToastType.ERROR.toString())

                                // Only this branch posts the reply, so observers of
                                // observerCallStatus never see a 404 reply.
                                callStatus.value = it
                            }

                        }, Consumer<Throwable?> {
                            // A transport or parse failure shows the text from
                            // Utility.getErrorMessages as an error snackbar.
                            observerProgressBar.set(false)
                            observerSnackBarString.set(Utility.getErrorMessages(mApplication.getApplicationContext(), it))
                            observerSnackTypeString.set(ToastType.ERROR.toString())

                        }))
            }
        }
    }

    /**
     * Checks in order: each field non-blank, current differs from new, new matches confirm. The
     * first failure sets a message and ERROR type. For example current "abc", new "abc" fails with
     * msg_current_password_same before the confirm match is checked.
     */
    fun checkValidation(): Boolean {
        if (currentPassword.getTrimmed().isNullOrBlank()) {
            observerSnackBarInt.set(R.string.txt_req_text)
            observerSnackTypeString.set(ToastType.ERROR.toString())
            return false
        } else if (newPassword.getTrimmed().isNullOrBlank()) {
            observerSnackBarInt.set(R.string.txt_req_text)
            observerSnackTypeString.set(ToastType.ERROR.toString())
            return false
        } else if (confirmPassword.getTrimmed().isNullOrBlank()) {
            observerSnackBarInt.set(R.string.txt_req_text)
            observerSnackTypeString.set(ToastType.ERROR.toString())
            return false
        } else if (currentPassword.getTrimmed().equals(newPassword.getTrimmed(), ignoreCase = false)) {
            observerSnackBarInt.set(R.string.msg_current_password_same)
            observerSnackTypeString.set(ToastType.ERROR.toString())
            return false
        } else if (!newPassword.getTrimmed().equals(confirmPassword.getTrimmed(), ignoreCase = false)) {
            observerSnackBarInt.set(R.string.txt_password_confirmpassword_match)
            observerSnackTypeString.set(ToastType.ERROR.toString())
            return false
        } else {
            return true
        }
    }

    val observerCallStatus: MutableLiveData<NotificationParser?>
        get() = callStatus


    val observerConfirmPassword: ObservableString
        get() = confirmPassword

    /**
     * The setter replaces the instance that checkValidation and changePassword read.
     */
    var observerCurrentPassword: ObservableString
        get() = currentPassword
        set(currentPassword) {
            this.currentPassword = currentPassword
        }

    val observerNewPassword: ObservableString
        get() = newPassword

    ///////////////////////////////////////////////////      intialization start here ///////////////////////////////////////////
    init {
        // These must be set before changePassword, which uses all three.
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }


}
