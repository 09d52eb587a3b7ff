/*
 * Collects a user's sign-up or profile-edit form through data-binding observables and spinner
 * listeners, checks it, and sends it to the server as a multipart request. Construction stores the
 * injected dependencies in the base class, fills the country list and loads the states. Selecting
 * a country, state or Lok Sabha entry loads the next list down, and each selection is kept in a
 * shared observer. saveProfile runs checkValidation, builds one form part per field (email,
 * mobile, password and birth date encrypted), lets addParams add the language, then calls the
 * update or the register endpoint depending on isEdit. The reply lands in preferences, mUserData
 * and observerApiMessage, or in observerSnackBarMsg on failure, and the progress flag is cleared
 * in every outcome.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import android.view.View
import android.widget.AdapterView

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.NMCityListPojo
import com.jalrovio.businesslogic.model.NMDistrictsListPojo
import com.jalrovio.businesslogic.model.NMStateListPojo
import com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.CryptLib
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File
import java.io.UnsupportedEncodingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.HashMap

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Hilt supplies the application, preferences and scheduler provider; init copies them into the
 * base class fields, which getStateData and every request in saveProfile read.
 */
@HiltViewModel
class ViewmodelCompleteProfile @Inject constructor(application: MyApplication,
                                                   preference: UtilsSharedPreferences,
                                                   schedulers: SchedulerProvider)
    : ViewModelBase() {

    /**
     * Sent trimmed as "registertype", and compared with "otp" by the edit-mode mobile checks in
     * checkValidation.
     */
    var mRegsiterType = ObservableString()
    /**
     * Sent trimmed as the "handle" form part.
     */
    var mHandler = ObservableString()
    var mNameData = ObservableString()
    /**
     * Sent as the "screenname" form part.
     */
    var mScreenName = ObservableString()
    var mEmailIdData = ObservableString()
    /**
     * Encrypted with CryptLib before sending. Only the sign-up branch of checkValidation requires
     * it.
     */
    var mPasswordData = ObservableString()
    // The referrer shown under a valid referral code and the password eye (read by fragment_complete_profile1's binding).
    val observerReferralCodeAvatar = ObservableString()
    val observerReferralCodeName = ObservableString()
    val observerReferralCodeUser = ObservableBoolean()
    val isShowHidePassword = ObservableBoolean()
    /**
     * Only compared with the password during sign-up validation; it is never sent.
     */
    var mConfirmData = ObservableString()
    /**
     * Encrypted and sent as "mobileno" in both modes; the edit branch of checkValidation can
     * require it.
     */
    var mMobileNoData = ObservableString()
    var mVoterId = ObservableString()
    /**
     * Encrypted and sent as "dob".
     */
    var mDob = ObservableString()
    /**
     * Sent trimmed as "description"; mProfile below goes out as "biodetails".
     */
    var mAboutMe = ObservableString()
    var mProfile = ObservableString()
    var extraData = ObservableString()

    var isVolunteer = ObservableBoolean()
    /**
     * Chooses between sign-up and profile update: it selects the validation branch, the "action"
     * value and the endpoint called in saveProfile.
     */
    var isEdit = ObservableBoolean()
    /**
     * saveProfile checks isOther first, then isFemale, and otherwise sends "male", so with none of
     * the three set the gender is "male".
     */
    var isMale = ObservableBoolean()
    var isFemale = ObservableBoolean()
    var isOther = ObservableBoolean()
    var isEditableScreenName = ObservableBoolean()
    var isRefCodeUsed = ObservableBoolean()
    var emailVerify = ObservableBoolean()
    var mobileVerify = ObservableBoolean()
    /**
     * Terms acceptance; required only when not editing.
     */
    var mIsAccepted = ObservableBoolean()
    var mNextPressed = ObservableInt()

    /**
     * Receives the saved user after a success reply. postValue queues the value for the main
     * thread.
     */
    val mUserData = MutableLiveData<GetLoginDetailParser>()
    /** The picked profile picture's file path; sent as the avatar file when set. */
    val mImageUri = ObservableString()
    /** The server's message after a saved profile. */
    val observerApiMessage = ObservableString()
    /** What a failed save reports: the server's reply, or the connectivity message of an error. */
    val observerSnackBarMsg = ObservableField<Any?>()

    /** The content-API code of a reply as an outcome: 200 is SUCCESS, any other code FAILED. */
    fun getApiMessage(code: Int): String = if (code == 200) SUCCESS else FAILED

    /** A failed call as the user is told about it: no connection, or the server not answering. */
    fun isConnectivityError(error: Throwable): String =
        mApplication.getString(if (mApplication.isInternetConnected()) R.string.txtwebserverresponding else R.string.NoInternet)

    /** The form fields with the content language every profile request carries. */
    fun addParams(data: MutableMap<String, RequestBody>): MutableMap<String, RequestBody> {
        // Mutates and returns the same map, so the caller's map gains the "lang" part built from
        // Utility.getContentLanguages.
        data["lang"] = RequestBody.create("text/plain".toMediaType(), Utility.getContentLanguages(mApplication.applicationContext))
        return data
    }

    /**
     * Both reply handlers compare getApiMessage's result with SUCCESS; FAILED marks every other
     * code.
     */
    companion object {
        const val SUCCESS = "success"
        const val FAILED = "failed"
    }

    /**
     * The dependencies must be assigned before getStateData runs. The country list is cleared
     * before refilling, so it holds exactly ConstantCodes.mArrCountryNames with no duplicates.
     */
    init {
        mApplication = application
        mPreferences= preference
        mSchedulers = schedulers
        observerCountryList.clear()
        observerCountryList.addAll(ConstantCodes.mArrCountryNames)

        // States load at start-up whatever country is selected; countryListner reloads them when
        // India is chosen.
        getStateData()

    }

    /**
     * Returns false at the first rule that fails and puts that rule's message in
     * observerSnackBarInt, so the order of checks decides which message the user sees. For
     * example, an empty name together with a malformed email reports only txt_empty_name. Sign-up
     * checks name, email, email format, password, confirmation, their match and terms acceptance.
     * Edit checks name, email, email format and, for the "otp" type, the mobile number. Returns
     * true only when every check in the chosen branch passes.
     */
    fun checkValidation(): Boolean {
        if (!isEdit.get()) {
            if (mNameData.trimmed.isEmpty()) {
                observerSnackBarInt.set(R.string.txt_empty_name)
                return false
            } else if (mEmailIdData.trimmed.isEmpty()) {
                observerSnackBarInt.set(R.string.txt_empty_email)
                return false
            } else if (mEmailIdData.trimmed.isEmpty()) {
                observerSnackBarInt.set(R.string.txt_empty_email)
                return false
            } else if (!Utility.checkEmail(mEmailIdData.trimmed)) {
                observerSnackBarInt.set(R.string.txt_valid_email)
                return false
            } else if (!Utility.checkEmail(mEmailIdData.trimmed)) {
                observerSnackBarInt.set(R.string.txt_valid_email)
                return false
            } else if (!isEdit.get() && mPasswordData.trimmedLength <= 0) {
                observerSnackBarInt.set(R.string.txt_password)
                return false
            } else if (!isEdit.get() && mConfirmData.trimmedLength <= 0) {
                observerSnackBarInt.set(R.string.txtconfirmpassword)
                return false
            } else if (!isEdit.get() && !mConfirmData.get().equals(mPasswordData.get(), ignoreCase = false)) {
                observerSnackBarInt.set(R.string.txt_password_confirmpassword_match)
                return false
            } else if (!isEdit.get() && !mIsAccepted.get()) {
            observerSnackBarInt.set(R.string.txt_privacy_alert)
            return false
        }

        } else {

            // Edit mode skips the password, confirmation and terms checks.
            if (mNameData.trimmed.isEmpty()) {
                observerSnackBarInt.set(R.string.txt_empty_name)
                return false
            } else if (mEmailIdData.trimmed.isEmpty()) {
                observerSnackBarInt.set(R.string.txt_empty_email)
                return false
            } else if (mEmailIdData.trimmed.isEmpty()) {
                observerSnackBarInt.set(R.string.txt_empty_email)
                return false
            } else if (!Utility.checkEmail(mEmailIdData.trimmed)) {
                observerSnackBarInt.set(R.string.txt_valid_email)
                return false
            } else if (!Utility.checkEmail(mEmailIdData.trimmed)) {
                observerSnackBarInt.set(R.string.txt_valid_email)
                return false
            }  else if (!Utility.checkEmail(mEmailIdData.trimmed)) {
                observerSnackBarInt.set(R.string.txt_valid_email)
                return false
            }

            else if (mRegsiterType.equals("otp") && mMobileNoData.trimmed.isEmpty()) {
                observerSnackBarInt.set(R.string.txt_valid_number_text)
                return false
            }
            else if (mRegsiterType.equals("otp") && mCountryData.trimmedLength < 1 && mMobileNoData.trimmedLength < 7) {
                observerSnackBarInt.set(R.string.txt_valid_number_text)
                return false
            }
        }
        return true
    }

    /**
     * Stores the chosen item's text as the country. A case-insensitive match on "India" sets
     * isIndiaSelected, reloads the states and clears the free-text city, which saveProfile sends
     * only for other countries.
     */
    var countryListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                mCountryData.set(parent.selectedItem.toString())
                isIndiaSelected.set(mCountryData.get().equals("India", ignoreCase = true))
                if (isIndiaSelected.get()){
                    getStateData()
                    mCityOther.set("")
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    /**
     * Position 0 is skipped, so only entries from index 1 set a state. The cast requires the
     * adapter items to be NMStateListPojo, and a new state triggers the district load.
     */
    var stateListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                if (position > 0) {
                    observerState.set(parent.selectedItem as NMStateListPojo)
                    getDistrictData()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

    /**
     * Only stores the district; no further list depends on it. Its districtid is sent as
     * "districtid".
     */
    var districtListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                if (position > 0) {
                    observerDistrict.set(parent.selectedItem as NMDistrictsListPojo)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    /**
     * Stores the Lok Sabha entry and loads the Vidhan Sabha list for it. The entry's boothid is
     * later sent as "constituency_id".
     */
    var loksabhaListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                if (position > 0) {
                    observerLoksabh.set(parent.selectedItem as NMCityListPojo)
                    getVidhansabhaList()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    /**
     * Stores the Vidhan Sabha entry, whose vidhanid saveProfile sends as "boothid".
     */
    var cityAreaListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                if (position > 0) {
                    observerVidhansabha.set(parent.selectedItem as NMVidhanSabhaListPojo)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

    /**
     * Position 0 is ignored; the chosen text is sent as "profession".
     */
    var professionalListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                if (position > 0) {
                    observerProfessionData.set(parent.selectedItem.toString())
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }


    /**
     * The listed exceptions are the ones declared for the CryptLib encryption calls inside.
     */
    @Throws(
        UnsupportedEncodingException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class
    )
    fun saveProfile() {
        // The && short-circuits, so connectivity is checked, and its message shown, only once
        // validation has passed. If either fails, nothing is sent.
        if (checkValidation() && isInternetConnectedWMsg){
            observerProgressBar.set(true)

            // For India the city part is empty and mCityOther is cleared. Otherwise the trimmed
            // typed city goes through Utility.encodeString.
            val cityOther =  if(isIndiaSelected.get())
            {
                 mCityOther.set("")
                ""

            }else{
                Utility.encodeString(mCityOther.trimmed)
            }
            // The avatar link is encoded when it is not blank and sent as the "avatar" text part.
            // A picked image travels separately as a file part.
            val strAvatarLink = observerUserProfile.trimmed
            val avatar =  if(strAvatarLink.isNotNullAndBlank()) Utility.encodeString(strAvatarLink) else ""

            var multipartBody: MultipartBody.Part? = null
            // create RequestBody instance from file
            if ((mImageUri.get() as String?).isNotNullAndBlank()) {
                val fileUri = mImageUri.get() as String?
                val file = File(fileUri ?: "")
                val requestFile = RequestBody.create(
                    "multipart/form-data".toMediaType(),
                    file
                )
                // MultipartBody.Part is used to send also the actual file name
                multipartBody = MultipartBody.Part.createFormData(
                    "image",
                    file.name,
                    requestFile
                )
            }
            // One CryptLib instance encrypts the four sensitive values. The password is encrypted
            // and sent in edit mode too, even though that branch does not validate it.
            val cryptLib = CryptLib()
            val emailEnc = cryptLib.EncryptString(mEmailIdData.trimmed)
            val mobileNoEnc = cryptLib.EncryptString(mMobileNoData.trimmed)
            val passwordEnc = cryptLib.EncryptString(mPasswordData.trimmed)
            val dobEnc = cryptLib.EncryptString(mDob.trimmed)

             // The "" + prefix turns each value into the String that RequestBody.create takes.
             val emailRB = RequestBody.create(
                 "text/plain".toMediaType(), "" + emailEnc
             )
             val passwordRB = RequestBody.create(
                 "text/plain".toMediaType(), "" + passwordEnc
             )
             val firstNameRB = RequestBody.create(
                 "text/plain".toMediaType(), "" + mNameData.trimmed
             )
             // The last name, education and organization parts are always empty, and "isvolunteer"
             // is always "0".
             val lastnameRB =  RequestBody.create(
                 "text/plain".toMediaType(),""
             )
             val registertypeRB =  RequestBody.create(
                 "text/plain".toMediaType(), "" + mRegsiterType.trimmed
             )
             val isvolunteerRB =  RequestBody.create(
                 "text/plain".toMediaType(),"0"
             )
             val mobileNoRB =  RequestBody.create(
                 "text/plain".toMediaType(), "" + mobileNoEnc
             )
             val educationRB =  RequestBody.create(
                 "text/plain".toMediaType(),""
             )
             val organizationRB =  RequestBody.create(
                 "text/plain".toMediaType(),""
             )
             val professionRB =  RequestBody.create(
                 "text/plain".toMediaType(), "" + observerProfessionData.trimmed
             )
             val interestedRB =  RequestBody.create(
                 "text/plain".toMediaType(), "" + observerPInterestData.trimmed
             )
             val voteridRB =  RequestBody.create(
                 "text/plain".toMediaType(), mVoterId.trimmed
             )
             var mGender = if(isOther.get()) "other" else if (isFemale.get()) "female" else "male"
             val genderRB: RequestBody =  RequestBody.create(
                 "text/plain".toMediaType(),mGender
             )
             val platformRB: RequestBody =  RequestBody.create(
                 "text/plain".toMediaType(), "android"
             )
             // A missing selection sends "" for booth, district and constituency.
             val boothidRB =  RequestBody.create(
                 "text/plain".toMediaType(),
                 observerVidhansabha.get()?.vidhanid ?: ""
             )

                val stateidRB =  RequestBody.create(
                    "text/plain".toMediaType(), "" + observerState.get()?.stateid
                )
                val districtidRB =  RequestBody.create(
                    "text/plain".toMediaType(),
                    observerDistrict.get()?.districtid ?: ""
                )
                val constituencyidRB =  RequestBody.create(
                    "text/plain".toMediaType(),
                    observerLoksabh.get()?.boothid ?: ""
                )
            val  cityOtherRB= RequestBody.create(
                "text/plain".toMediaType(), cityOther
            )
                val dobRB =  RequestBody.create(
                    "text/plain".toMediaType(), "" + dobEnc
                )
             val handleRB =  RequestBody.create(
                 "text/plain".toMediaType(), "" + mHandler.trimmed
             )

            val avatarRB =  RequestBody.create(
                "text/plain".toMediaType(), avatar
            )
             val aboutMeRB =  RequestBody.create(
                 "text/plain".toMediaType(), "" + mAboutMe.trimmed
             )
             val screenNameRB =  RequestBody.create(
                 "text/plain".toMediaType(), "" + mScreenName
             )
             val referralcodeRB =  RequestBody.create(
                 "text/plain".toMediaType(),
                 "" + observerRefrelCode.trimmed
             )
             val countrynameRB =  RequestBody.create(
                 "text/plain".toMediaType(),"" + mCountryData.trimmed

             )
             val bioDetailsRB =  RequestBody.create(
                 "text/plain".toMediaType(), "" + mProfile.trimmed
             )
             // Both "version" and "apiversion" send the fixed value "2".
             val versionRB =  RequestBody.create(
                 "text/plain".toMediaType(),"2"
             )
             val typeRB: RequestBody = RequestBody.create("text/plain".toMediaType(),"register" )
             // "updateprofile" in edit mode, "signup" otherwise; this matches the endpoint chosen
             // below.
             val actionRB = if(isEdit.get()) RequestBody.create(
                 "text/plain".toMediaType(),"updateprofile"
             ) else RequestBody.create(
                 "text/plain".toMediaType(),"signup"
             )

             // The access token and the app id come from preferences; the app id goes out as
             // "addressid". The "token" part takes a fresh value from UniqueIDGenerator on each
             // call.
             val rbAccessToken =  RequestBody.create("text/plain".toMediaType(),mPreferences.accessToken)
             val addressIdRB: RequestBody =  RequestBody.create("text/plain".toMediaType(),mPreferences.appId)
             val token =  RequestBody.create(
                 "text/plain".toMediaType(),  UniqueIDGenerator.getUniqueID()
             )
             val apiversionRB =  RequestBody.create(
                 "text/plain".toMediaType(),"2"
             )
             val deviceNameRB =  RequestBody.create(
                 "text/plain".toMediaType(),  Utility.getDeviceName()
             )

            // Keys are the server's form field names; assigning a key again would replace the
            // earlier part.
            val data: MutableMap<String, RequestBody> = HashMap()
            data["addressid"] = addressIdRB
            data["token"] = token
            data["email"] = emailRB
            data["password"] = passwordRB
            data["firstname"] = firstNameRB
            data["lastname"] = lastnameRB
            data["registertype"] = registertypeRB
            data["mobileno"] = mobileNoRB
            data["education"] = educationRB
            data["profession"] = professionRB
             data["organization"] = organizationRB
              data["voterid"] = voteridRB
             data["interested"] = interestedRB


             data["gender"] = genderRB
             data["platform"] = platformRB
             data["boothid"] = boothidRB
             data["stateid"] = stateidRB
             data["isvolunteer"] = isvolunteerRB
             data["districtid"] = districtidRB
             data["constituency_id"] = constituencyidRB
                data["cityname"] = cityOtherRB
                 data["dob"] = dobRB
                  data["handle"] = handleRB
             data["avatar"] = avatarRB
             data["description"] = aboutMeRB
             data["screenname"] = screenNameRB
             data["X-Access-Token"] = rbAccessToken
             data["action"] = actionRB
            data["referralcode"] = referralcodeRB
            data["countryname"] = countrynameRB
            data["biodetails"] = bioDetailsRB
            data["version"] = versionRB
            data["devicename"] = deviceNameRB
            data["apiversion"] = apiversionRB

            // addParams adds "lang" to this same map before it is sent.
            val map: MutableMap<String, RequestBody> = addParams(data)

            // Edit calls NMUserUpdate and sign-up calls NMRegisterUser; both run on the io
            // scheduler and deliver on the ui scheduler. Each subscription is kept in
            // compositeDisposable.
            if (isEdit.get()){
                //Edit Profile
                compositeDisposable.add(mApplication.mRetrofitInterface.NMUserUpdate(map, multipartBody)!!.subscribeOn(
                    mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe({
                        // The progress flag is cleared first in both callbacks, so the spinner
                        // stops whatever the outcome.
                        observerProgressBar.set(false)

                        // getApiMessage maps the reply's code, so only 200 counts as success.
                        if (getApiMessage(it.code!!) == SUCCESS) {
                            // On success the user is stored in preferences, posted to mUserData
                            // and the server message is shown. Otherwise the whole reply object
                            // goes to observerSnackBarMsg, which is why that field is typed Any?.
                            mPreferences.setUserDetail(it)
                            mUserData.postValue(it)
                            observerApiMessage.set(it.message!!)
                        }else{
                            observerSnackBarMsg.set(it)
                        }
                    }, {
                        observerProgressBar.set(false)
                        // The message depends on connectivity at the time of the error, not on the
                        // error itself.
                        observerSnackBarMsg.set(isConnectivityError(it))
                    })

                )
            }else{

                // Only registration sends ConstantCodes.sensorData.
                val sensorData = ConstantCodes.sensorData

                //Register New User
                compositeDisposable.add(mApplication.mRetrofitInterface.NMRegisterUser(sensorData, map, multipartBody)!!.subscribeOn(
                    mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe({
                        observerProgressBar.set(false)

                        // Handles the reply the same way as the update path: stores and posts the
                        // user on code 200, otherwise passes the reply to observerSnackBarMsg.
                        if (getApiMessage(it.code!!) == SUCCESS) {
                            mPreferences.setUserDetail(it)
                            mUserData.postValue(it)
                            observerApiMessage.set(it.message!!)
                        }else{
                            observerSnackBarMsg.set(it)
                        }
                    }, {
                        observerProgressBar.set(false)
                        // A failed registration call is reported the same way as a failed update.
                        observerSnackBarMsg.set(isConnectivityError(it))
                    })

                )
            }

        }

    }
}
