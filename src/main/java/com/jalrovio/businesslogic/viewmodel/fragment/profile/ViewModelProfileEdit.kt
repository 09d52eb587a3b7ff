/*
 * Backs the profile edit screen. loadUserData fills the bound fields from saved preferences,
 * decrypting email, phone, voter id and date of birth with uniqueID. Spinner listeners record each
 * choice and chain the India location lookups: a country, then its states, then districts and
 * constituencies, then the next level. editProfile checks the fields in a fixed order, re-encrypts
 * the sensitive values and builds a JSON body with one set of location keys for India and another
 * for other countries. It then sends the body through mRetrofitInterfaceNew and hands the reply to
 * ProfileEditHandler. validateReferralCode checks an invitation code separately.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.jalrovio.businesslogic.viewmodel.GeneralClickListener2
import android.view.View
import android.widget.AdapterView
import android.widget.TextView

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.GetEditProfileParser
import com.jalrovio.businesslogic.model.NMCityListPojo
import com.jalrovio.businesslogic.model.NMDistrictsListPojo
import com.jalrovio.businesslogic.model.NMStateListPojo
import com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.ConstantCodes.mArrCode
import com.jalrovio.utils.Logger
import com.jalrovio.utils.UniqueIDGenerator.uniqueID
import com.jalrovio.utils.Utility
import com.jalrovio.utils.Utility.isValidVoterId

import dagger.hilt.android.lifecycle.HiltViewModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import unnamed.EncryptionDecryption.decrypt
import unnamed.EncryptionDecryption.encrypt

/**
 * Constructor arguments are copied into the base class's mApplication, mPreferences and
 * mSchedulers in init, so every network call below uses these injected instances.
 */
@HiltViewModel
class ViewModelProfileEdit @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences,schedulers: SchedulerProvider) : ViewModelBase() {

    var isVolunteer=ObservableBoolean()
    var mNameData=ObservableString()
    var mScreenName=ObservableString()
    var isScreenNameEnable = ObservableBoolean(false)
    var mEmailIdData=ObservableString()
    var mMobileNoData=ObservableString()
    var mMobileNoFullData=ObservableString()
    var mInvitationCodeData=ObservableString()
    /**
     * True when the saved "isreferralused" flag is "1".
     */
    var mInvitationCodeUsed=ObservableBoolean()
    /**
     * Only ever switched from false to true by loadUserData; editProfile refuses to submit while
     * it is false.
     */
    var isInvitationCodeValid=ObservableBoolean()
    var mVoterId=ObservableString()
    var mAboutMeData=ObservableString()
    var mProfileData=ObservableString()
    var mUserHandler=ObservableString()
    var mRefCode=ObservableString()
    var mDOB=ObservableString("")
    var isMale=ObservableBoolean()
    var isFemale=ObservableBoolean()
    var isOther=ObservableBoolean()
    var mobileVerify=ObservableBoolean()
    var emailVerify=ObservableBoolean()
    var isEmailEnable=ObservableBoolean(true)
    var emailError=ObservableString()
    var registrationType=ObservableString()
    /**
     * Index into ConstantCodes.mArrCode. loadUserData falls back to this same 89 when the saved
     * phone has no code or an unmatched one.
     */
    var observerCountryCodePosition=ObservableInt(89)
    var observerCountryCode=ObservableString()
    /**
     * Holds the profile published after a save. It is not written directly in this class.
     */
    val obseravebleUserData=MutableLiveData<GetEditProfileParser>()
    var observerRemoteProfileUri = ObservableString()
    var observerLocalProfileUri = ObservableString()
    init {
        mApplication=application
        mPreferences=preference
        mSchedulers = schedulers
        // The list is cleared before being filled, so it holds exactly the entries of
        // mArrCountryNames, in the same order the position-based lookups use.
        observerCountryList.clear()
        observerCountryList.addAll(ConstantCodes.mArrCountryNames)
    }
    /**
     * Runs for every position, including 0. It updates the country name and India flag before the
     * state reload is triggered.
     */
    var countryListner: AdapterView.OnItemSelectedListener=object : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(
            parent: AdapterView<*>, view: View?,
            position: Int, id: Long
        ) {
            // The spinner's item is stored as its string form. editProfile later uses
            // observerCountryPosition, not this text, to pick the country id and name.
            mCountryData.set(parent.selectedItem.toString())
            observerCountryPosition.set(position)
            isIndiaSelected.set(mCountryData.get().equals("India",true))
            // The first child is taken as the spinner's displayed view. Its background is made
            // transparent and its text recoloured, and the same pattern repeats in every listener
            // below.
            if (parent.getChildAt(0) is TextView) {
               val view= parent.getChildAt(0) as TextView
                view.setBackgroundColor(0)
                view.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
            }
            // When India is picked, states are fetched and the free-text city is cleared. The
            // India branch of editProfile sends an empty city_name anyway.
            if (isIndiaSelected.get()) {
                getStateData()
                mCityOther.set("")
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }

    var countryCodeListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(
                parent: AdapterView<*>, view: View?,
                position: Int, id: Long
        ) {
            // Position 0 never changes observerCountryCode. For example, position 5 produces "+"
            // followed by mArrCode[5].
            if (position > 0) {
                val dataCode = "+${ConstantCodes.mArrCode[position]}"
                observerCountryCode.set(dataCode)

                if (parent.getChildAt(0) is TextView) {
                    val view = parent.getChildAt(0) as TextView
                    view.setBackgroundColor(0)
                    // The displayed text is replaced with the dialling code alone, such as "+44",
                    // instead of the spinner item's own label.
                    view.text = dataCode
                    view.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }

    var stateListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(
            parent: AdapterView<*>, view: View?,
            position: Int, id: Long
        ) {
            // Position 0 is skipped. Otherwise the selected item must be an NMStateListPojo or the
            // cast throws.
            if (position > 0) {
                observerState.set(parent.selectedItem as NMStateListPojo)
                if (parent.getChildAt(0) is TextView) {
                    val view = parent.getChildAt(0) as TextView
                    view.setBackgroundColor(0)
                    view.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                }
                // Both the district list and the constituency list are reloaded for the new state.
                getDistrictData()
                getConstituencyList()
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }

    var districtListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(
            parent: AdapterView<*>, view: View?,
            position: Int, id: Long
        ) {
            // No position guard here, unlike the state listener, so even the first entry becomes
            // the chosen district and reloads the constituency list.
            observerDistrict.set(parent.selectedItem as NMDistrictsListPojo)
            if (parent.getChildAt(0) is TextView) {
                val view = parent.getChildAt(0) as TextView
                view.setBackgroundColor(0)
                view.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
            }
            getConstituencyList()
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }

    var loksabhaListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(
            parent: AdapterView<*>, view: View?,
            position: Int, id: Long
        ) {
            observerLoksabh.set(parent.selectedItem as NMCityListPojo)
            if (parent.getChildAt(0) is TextView) {
                val view = parent.getChildAt(0) as TextView
                view.setBackgroundColor(0)
                view.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
            }
            // getVidhansabhaList runs only when both the constituency's boothid and the state's
            // stateid are non-blank and not "0". A constituency of "0" or a missing state skips
            // the lookup.
            if (observerLoksabh.get()?.boothid.isNotNullAndBlank() && observerState.get()?.stateid.isNotNullAndBlank() && !(observerLoksabh.get()?.boothid.equals("0",true)) && !(observerState.get()?.stateid?:"").equals("0",true)) {
               getVidhansabhaList()
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }

    var cityAreaListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(
            parent: AdapterView<*>, view: View?,
            position: Int, id: Long
        ) {
            // Records the chosen NMVidhanSabhaListPojo. editProfile sends its vidhanid as
            // booth_id, or "0" when nothing is set.
            observerVidhansabha.set(parent.selectedItem as NMVidhanSabhaListPojo)
            if (parent.getChildAt(0) is TextView) {
                val view = parent.getChildAt(0) as TextView
                view.setBackgroundColor(0)
                view.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }

    var professionListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(
            parent: AdapterView<*>, view: View?,
            position: Int, id: Long
        ) {
            // Position 0 never overwrites the profession. Other positions must hold a String item.
            if (position > 0) {
                observerProfessionData.set(parent.selectedItem as String)
                if (parent.getChildAt(0) is TextView) {
                    val view = parent.getChildAt(0) as TextView
                    view.setBackgroundColor(0)
                    view.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }


    ///Load profile data
    fun loadUserData() {
        // Any locally picked image is dropped, so the screen shows the saved remote avatar again.
        clearLocalProfileUri()
        observerUserProfile.set(mPreferences.userProfileUrl)
        observerRemoteProfileUri.set(observerUserProfile.trimmed)

        ///SET COUNTRY AND IT'S POSITION
        mCountryName.set(mPreferences.getStringDefault("countryname", ""))
              // There is no break, so the last case-insensitive match wins. With no match,
              // observerCountryPosition keeps its previous value.
              for (i in 0 until ConstantCodes.mArrCountryNames.size) {
            if (ConstantCodes.mArrCountryNames[i].equals(mCountryName.trimmed, true)) {
                observerCountryPosition.set(i)
            }
        }
        //INDIA STATE SETUP
        mCountryData.set(mPreferences.getStringDefault("countryname", ""))
        // Drives the India-only state, district and constituency fields, comparing
        // case-insensitively.
        isIndiaSelected.set(mCountryData.get().equals("India",true))

        //GENDER
        when (mPreferences.getStringDefault("genderkey", "")) {
            "male" -> isMale.set(true)
            "female" -> isFemale.set(true)
            "other" -> isOther.set(true)
        }
        // Gender flags above are only set to true, never reset. An unrecognised genderkey leaves
        // all three as they were.
        mNameData.set(mPreferences.userName)
        mScreenName.set(mPreferences.getStringDefault("USER_SCREEN_NAME", ""))
        // The screen name is editable only when the saved flag is exactly "1", ignoring case.
        isScreenNameEnable.set(
            mPreferences.getStringDefault("USER_SCREENNAME_EDITABLE", "")
                .equals("1", ignoreCase = true)
        )
        // Email, phone, voter id and date of birth are stored encrypted with uniqueID. editProfile
        // encrypts them again with the same key before sending.
        mEmailIdData.set(
            decrypt(
                mPreferences.getStringDefault("emailkey", ""),
                uniqueID
            )
        )
        mMobileNoFullData.set(
            decrypt(
                mPreferences.getStringDefault("phoneNumberkey", ""),
                uniqueID
            )
        )

        mInvitationCodeUsed.set(
            mPreferences.getStringDefault("isreferralused", "")
                .equals("1", ignoreCase = true)
        )

        // A saved USED_REFERRAL_CODE takes precedence over REFFERAL_CODE_GA. With neither present,
        // the code is empty.
        if (mPreferences.getStringDefault("USED_REFERRAL_CODE", "").isNotNullAndBlank()) {
            mInvitationCodeData.set(mPreferences.getStringDefault("USED_REFERRAL_CODE", ""))
        } else if (mPreferences.getStringDefault("REFFERAL_CODE_GA", "").isNotNullAndBlank()) {
            mInvitationCodeData.set(mPreferences.getStringDefault("REFFERAL_CODE_GA", ""))
        } else {
            mInvitationCodeData.set("")
        }

        if (!isInvitationCodeValid.get()) {
            // An empty code or one of 8 or more trimmed characters counts as valid. For example,
            // "AB12C" (5 characters) stays invalid and blocks editProfile with the referral hint.
            isInvitationCodeValid.set(mInvitationCodeData.trimmedLength == 0 || mInvitationCodeData.trimmedLength >= 8)
        }


        mVoterId.set(
            decrypt(
                mPreferences.getStringDefault("voteridkey", ""),
                uniqueID
            )
        )
        // Values are copied as stored. Note that "abomekey" feeds mAboutMeData and "aboutmekey"
        // feeds mProfileData.
        mAboutMeData.set(mPreferences.getStringDefault("abomekey", ""))
        mProfileData.set(mPreferences.getStringDefault("aboutmekey", ""))
        observerPInterestData.set(mPreferences.getStringDefault("areaofinterstkey", ""))
        isVolunteer.set(mPreferences.getBoolean("IS_VOLUNTEER"))
        emailVerify.set(
            mPreferences.getStringDefault("USER_EMAIL_VERIFY", "0").equals("1", ignoreCase = true)
        )
        mobileVerify.set(
            mPreferences.getStringDefault("is_verifeid", "0").equals("1", ignoreCase = true)
        )
        // Any value not listed, including a missing one, becomes "email".
        registrationType.set(
            when (mPreferences.getString("RegistrationTypeKey")) {
                "otp" -> "otp"
                "email" -> "email"
                "googleplus" -> "googleplus"
                "facebook" -> "facebook"
                "twitter" -> "facebook"
                "whatsapp" -> "whatsapp"
                else -> "email"
            }
        )
        // Email editing is enabled only for "email" or "otp" registrations. For every other type
        // it is disabled.
        isEmailEnable.set(
            registrationType.trimmed.equals("email", true) || registrationType.trimmed.equals(
                "otp",
                true
            )
        )
        if (mMobileNoFullData.get().isNotNullAndBlank()) {
            // Expects the "code number" form that editProfile builds. For example, "+44
            // 7700900123" gives the code "+44" and the number "7700900123".
            val arrMobile = mMobileNoFullData.get().split(" ").toTypedArray()
            if (arrMobile.size > 1) {
                // The "+" is removed before searching mArrCode. An unknown code falls back to
                // index 89.
                val countryPos = mArrCode.indexOf(arrMobile[0].replace("+", ""))
                // A stored number without a space leaves the code position, code and mobile fields
                // unchanged.
                observerCountryCodePosition.set(if (countryPos == -1) 89 else countryPos)
                observerCountryCode.set(arrMobile[0])
                mMobileNoData.set(arrMobile[1])
            }
        } else {
            observerCountryCodePosition.set(89)
        }
        // The free-text city is loaded regardless of country, but editProfile only sends it when
        // India is not selected.
        mCityOther.set(mPreferences.getString("citykey"))
        mDOB.set(decrypt(mPreferences.getStringDefault("dobkey", ""), uniqueID))
    }

    fun clearLocalProfileUri() {
        observerLocalProfileUri.set(null)
    }

    /**
     * The field is cleared and then set to the given uri, which may itself be null.
     */
    fun updateLocalProfileUri(uri: String?) {
        clearLocalProfileUri()
        observerLocalProfileUri.set(uri)
    }

    ///Edit profile
     fun editProfile() {
        // The checks run in this order, and the first failure shows its message and stops without
        // any network call.
        if (mEmailIdData.trimmedLength > 0 && !Utility.checkEmail(mEmailIdData.trimmed)){
            observerSnackBarInt.set(R.string.txt_valid_email)
            return
        } else if (mEmailIdData.trimmedLength > 0 && !emailVerify.get()){
            observerSnackBarInt.set(R.string.txt_verify_email)
            return
        } else if (registrationType.trimmed.equals("email", true) && !emailVerify.get()){
            observerSnackBarInt.set(R.string.txt_verify_email)
            return
        } else if (mMobileNoData.trimmedLength in 1..9){
            observerSnackBarInt.set(R.string.txt_valid_number_text)
            return
        } else if (mMobileNoData.trimmedLength > 0 && !mobileVerify.get()){
            observerSnackBarInt.set(R.string.txt_verify_mobile_number)
            return
        } else if (registrationType.trimmed.equals("otp", true) && !mobileVerify.get()){
            observerSnackBarInt.set(R.string.txt_verify_mobile_number)
            return
        } else if (mVoterId.trimmed.isNotNullAndBlank()&& !isValidVoterId(mVoterId.trimmed)){
            observerSnackBarInt.set(R.string.error_valid_voterid)
            return
        } else if (!(isInvitationCodeValid.get())) {
            observerSnackBarInt.set(R.string.label_hint_enter_referral_code)
            return
        }
        val strEmail = encrypt(mEmailIdData.trimmed, uniqueID)
        // Rebuilds the "code number" string that loadUserData splits. An empty number clears it,
        // so no user_contact_no is sent.
        mMobileNoFullData.set(if (mMobileNoData.trimmed.isNotNullAndBlank()) "${observerCountryCode.trimmed} ${mMobileNoData.trimmed}" else "")
        val strMobileNumber = if (mMobileNoFullData.trimmed.isNotNullAndBlank()) encrypt(mMobileNoFullData.trimmed,uniqueID) else ""
        val strVoterId = if (mVoterId.trimmed.isNotNullAndBlank()) encrypt(mVoterId.trimmed, uniqueID) else ""
        // Accepts "dd-MMM-yyyy" first, then "dd MMM yyyy", parsing month names in the default
        // locale. For example, "05-Mar-1990" becomes "1990-03-05" before encryption.
        val strDOB = if (mDOB.trimmed.isNotNullAndBlank()) {
            val formatter: SimpleDateFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault())
            val formatter2: SimpleDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            var dateTime: Date? = null
            try {
                dateTime = formatter.parse(mDOB.trimmed)
            }catch (ex: Exception){
                try {
                    dateTime = formatter2.parse(mDOB.trimmed)
                }catch (ex: Exception){}
            }
            // If neither pattern parses, strDOB is "". The request then carries "dob": "" instead
            // of user_date_of_birth.
            if (dateTime != null)
                encrypt(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(dateTime), uniqueID)
            else ""
        } else ""


        // The first true flag wins in the order male, female, other. With none set, an empty
        // gender is sent.
        val strGender = if (isMale.get()) "male" else if (isFemale.get()) "female" else if (isOther.get()) "other" else ""
        if (isInternetConnectedWMsg()){
            // The progress bar is turned on only when a request is actually sent, after all checks
            // pass and the connection check succeeds.
            observerProgressBar.set(true)
            val jsInput=JSONObject().apply {
                put("user_name_display",mNameData.trimmed)
                put("user_profession",observerProfessionData.trimmed)
                put("lang",Utility.getContentLanguages(mApplication.applicationContext))
                // An empty interest is sent as a single space rather than "".
                put("user_area_of_interest",if (observerPInterestData.trimmedLength != 0) observerPInterestData.trimmed else " ")
                if (mUserHandler.trimmed.isNotNullAndBlank())
                    put("handle",mUserHandler.trimmed)
                put("user_gender",strGender)
                // mArrCode and mArrCountryNames are read at the same index. Both must be as long
                // as the country spinner's list, or this put throws.
                put("country_id",ConstantCodes.mArrCode[observerCountryPosition.get()])

                put("country_name",ConstantCodes.mArrCountryNames[observerCountryPosition.get()])

                // India sends ids from the selected pojos, with "0" defaults for constituency and
                // booth. Other countries send empty ids and the typed city instead.
                if (isIndiaSelected.get()) {
                    put("state_id",observerState.get()?.stateid)
                    put("user_constituency",(observerLoksabh.get()?.boothid?:"0"))
                    put("district_id", observerDistrict.get()?.districtid)
                    put("booth_id", observerVidhansabha.get()?.vidhanid?:"0")
                    put("city_name", "")
                }else{
                    put("state_id", "")
                    put("user_constituency", "")
                    put("district_id", "")
                    put("booth_id", "")
                    put("city_name", mCityOther.trimmed)
                }
                put("user_voter_id", strVoterId)
                put("user_description",mProfileData.trimmed)
                put("user_biodetails", mAboutMeData.trimmed)
                put("user_screen_name", mScreenName.trimmed)
                put("referral_code", mInvitationCodeData.trimmed)
                put("is_volunteer",if (isVolunteer.get()) "1" else "0")
                if (strDOB.isNotNullAndBlank()) {
                    put("user_date_of_birth", strDOB)
                } else {
                    put("dob", "")
                }
                if (strEmail.isNotNullAndBlank()) {
                    put("user_email", strEmail)
                }
                if (strMobileNumber.isNotNullAndBlank()) {
                    put("user_contact_no", strMobileNumber)
                }

                // Flags a mobile change when an email-registered user has no number, and below an
                // email change when an OTP user has no email.
                if (registrationType.trimmed.equals("email", true) && mMobileNoData.trimmed.isEmpty()) {
                    put("mobile_change", "1")
                }
                if (registrationType.trimmed.equals("otp", true) && mEmailIdData.trimmed.isEmpty()) {
                    put("email_change", "1")
                }
                // Sends the remote avatar URL loaded by loadUserData. observerLocalProfileUri is
                // not included in the body.
                put("user_avatar", observerUserProfile.trimmed)
            }
            Logger.e("User Update", jsInput.toString())
            // The body is the JSON text sent with the "application/json;" media type.
            val body = jsInput.toString().trimIndent().toRequestBody("application/json;".toMediaType())
            // ProfileEditHandler stores a saved profile again and publishes it to
            // obseravebleUserData; any other reply shows its message.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.updateProfile(body)!!
                    .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                    .subscribe({ ProfileEditHandler(this, 0).invoke(it) }, { ProfileEditHandler(this, 1).invoke(it) }))
        }
    }

    /**
     * Checks an invitation code (user/validaterefcode): a valid code's data goes to
     * referralCodeData, a refusal shows the server's message; a failed call is
     * GeneralClickListener2's registration-data error.
     */
    fun validateReferralCode(code: String) {
        if (isInternetConnectedWMsg()) {
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.verifyUserReferralCode(code)!!
                .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                .subscribe({
                    // Only the exact string "1" counts as success.
                    if (it.resultflag == "1") referralCodeData.value = it.data
                    else observerSnackBarString.set(it.message)
                }, { GeneralClickListener2(this, 25).invoke(it) }))
        }
    }
}
