/*
 * Collects the fields of a sign-up profile form, fills the location and profession pick lists from
 * the server, and submits the finished profile as one JSON request. initData seeds the form and
 * starts the district, vidhan sabha and interest/profession loads. The spinner listeners then
 * write the user's picks into shared observables such as observerDistrict and observerVidhansabha.
 * validateCompleteProfile checks the two free-text fields and only then calls editProfile.
 * editProfile reads those observables, encrypts the voter ID and birth date, and posts the body.
 * Server replies are handed to ViewModelSignUpCompleteProfileCallback with a numeric selector, and
 * each request shown here is tracked in compositeDisposable.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication

import com.jalrovio.businesslogic.model.NMVidhanSabhaListParser
import com.jalrovio.businesslogic.model.GetEditProfileParser
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.TextView

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.GetLoginDetailParserUSerData
import com.jalrovio.businesslogic.model.NMCityListPojo
import com.jalrovio.businesslogic.model.NMDistrictsListPojo
import com.jalrovio.businesslogic.model.NMStateListPojo
import com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import unnamed.EncryptionDecryption

@HiltViewModel
class ViewModelSignUpCompleteProfile @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) :
        ViewModelBase() {
    /**
     * The injected dependencies are copied into mApplication, mPreferences and mSchedulers here,
     * so they are set before any method below uses them.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    /**
     * Set by initData and used both as query parameters for getVidhanSabhs and, for India, as
     * state_id and user_constituency in the submitted profile.
     */
    var observableStateId = ObservableString()
    var observableCosntitunce: ObservableString = ObservableString()
    var observableScreenName = ObservableString()
    var observableDisplayName = ObservableString()
    var observablerefrelCode = ObservableString()
    var observablegender = ObservableString()
    /**
     * Sent as "1" or "0" in is_volunteer.
     */
    val isVolunteer = ObservableBoolean(false)
    /**
     * Plain voter ID as typed; editProfile encrypts it and leaves user_voter_id out when it is
     * blank.
     */
    var observableVoterId = ObservableString()
     val hasUserInteractedWithSectionTwo = ObservableBoolean(false)
     val hasUserInteractedWithSectionThree = ObservableBoolean(false)
    /**
     * Section one starts expanded and sections two and three start collapsed; each flag is true
     * while its section is collapsed.
     */
    var isSectionOneNotExpanded = ObservableBoolean(false)
    var isSectionTwoNotExpanded = ObservableBoolean(true)
    var isSectionThreeNotExpanded = ObservableBoolean(true)
    /**
     * Birth date as shown on screen; editProfile accepts it as "dd-MMM-yyyy" or "dd MMM yyyy",
     * with month names in the device locale.
     */
    var mDob = ObservableString()
    var observableAboutMe = ObservableString()
    var observableProfile = ObservableString()

    /**
     * Mobile and email come from preferences, not from the form, and are added to the body only
     * when non-blank.
     */
    fun editProfile() {
        val mobile = mPreferences.getStringDefault("MobileDetailKey", "")
        val email = mPreferences.getStringDefault("emailkey", "")

        // The voter ID and the birth date are both encrypted with the key from
        // UniqueIDGenerator.getUniqueID(); a blank voter ID stays an empty string and is later
        // left out.
        val encriptVoterID = if (observableVoterId.getTrimmed().isNotNullAndBlank()) {
            EncryptionDecryption.encrypt(observableVoterId.trimmed, UniqueIDGenerator.getUniqueID())
        } else {
            ""
        }
            var dobForParsing: String = ""
            if (mDob.getTrimmed().isNotNullAndBlank()) {
                val selectedDobFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault())
                val targetDobFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                var selectedDobDate: Date? = null

                // Try parsing with first format ("dd-MMM-yyyy")
                try {
                    // For example "05-Mar-1990" parses here, while "05 Mar 1990" throws on the
                    // missing dash and is retried with the second format.
                    selectedDobDate = selectedDobFormat.parse(mDob.trimmed)
                } catch (e: Exception) {
                    // Try parsing with second format ("dd MMM yyyy") if first fails
                    try {
                        selectedDobDate = targetDobFormat.parse(mDob.trimmed)
                    } catch (e2: Exception) {
                        // If both fail, leave the date unset
                        selectedDobDate = null
                    }
                }


                // If we have a date (either from first or second format)
                if (selectedDobDate != null) {

                    // Locale.US keeps the output digits independent of the device locale; the
                    // example above becomes "1990-03-05" before it is encrypted.
                    val parsingDobFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    val parsingDate = parsingDobFormat.format(selectedDobDate)
                    // A null result from encrypt leaves the date empty, which sends the empty
                    // "dob" branch below.
                    dobForParsing = EncryptionDecryption.encrypt(parsingDate, UniqueIDGenerator.getUniqueID()) ?: ""
                }

            } else {
                dobForParsing = ""
            }

        val pInfo = JSONObject()
        pInfo.put("user_name_display", observableDisplayName.trimmed)
        pInfo.put("user_profession", observerProfessionData.trimmed)
        pInfo.put("user_area_of_interest", observerPInterestData.trimmed)
        pInfo.put("lang", Utility.getContentLanguages(mApplication.applicationContext))
        pInfo.put("user_gender", observablegender.trimmed)
        // observerCountryPosition indexes both ConstantCodes arrays, so they must stay the same
        // length and order; initData sets it to the position of "India".
        pInfo.put("country_id", ConstantCodes.mArrCode[observerCountryPosition.get()])
        pInfo.put("country_name", ConstantCodes.mArrCountryNames[observerCountryPosition.get()])

        // For India the location IDs are sent and city_name is blank; otherwise the IDs are blank
        // and the free-text city is sent. A district or vidhan sabha that was never picked gives
        // null here, and JSONObject.put with null removes the key.
        if (isIndiaSelected.get()) {
            pInfo.put("state_id", observableStateId.trimmed)
            pInfo.put("user_constituency", observableCosntitunce.trimmed)
            pInfo.put("district_id", observerDistrict.get()?.districtid)
            pInfo.put("booth_id", observerVidhansabha.get()?.vidhanid )
            pInfo.put("city_name", "")
        } else {
            pInfo.put("state_id", "")
            pInfo.put("user_constituency", "")
            pInfo.put("district_id", "")
            pInfo.put("booth_id", "")
            pInfo.put("city_name", mCityOther.getTrimmed())
        }

        if (encriptVoterID.isNotNullAndBlank()) {
            pInfo.put("user_voter_id",encriptVoterID)
        }
        pInfo.put("user_description", observableProfile.getTrimmed())
        pInfo.put("user_biodetails", observableAboutMe.trimmed)
        pInfo.put("user_screen_name", observableScreenName.trimmed)
        // A referral code stored under REFFERAL_CODE_GA takes precedence; the typed code is used
        // only when that is blank, and no referral_code is sent when both are blank.
        if (mPreferences.getStringDefault("REFFERAL_CODE_GA", "").isNotNullAndBlank()) {
            pInfo.put("referral_code", mPreferences.getStringDefault("REFFERAL_CODE_GA", ""))
        } else {
            if (observablerefrelCode.getTrimmed().isNotNullAndBlank()) {
                pInfo.put("referral_code", observablerefrelCode.getTrimmed())
            }
        }
        pInfo.put("is_volunteer", if (isVolunteer.get()) "1" else "0")

        // A parsed date goes out as user_date_of_birth; when the date is blank or unparseable an
        // empty "dob" key is sent instead.
        if (dobForParsing.isNotNullAndBlank()) {
            pInfo.put("user_date_of_birth", dobForParsing)
        } else {
            pInfo.put("dob", "")
        }
        if (email.isNotNullAndBlank()) {
            pInfo.put("user_email", email)
        }
        if (mobile.isNotNullAndBlank()) {
            pInfo.put("user_contact_no", mobile)
        }
        if ((observerUserProfile.trimmed).isNotNullAndBlank()) {
            pInfo.put("user_avatar", observerUserProfile.trimmed)
        }
        Logger.e("User Update", pInfo.toString())
        val body = pInfo.toString().trimIndent().toRequestBody("application/json;".toMediaType())
        // Nothing is sent when isInternetConnectedWMsg returns false.
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew.updateProfile(body)!!
                            .subscribeOn(mSchedulers.io())
                            .observeOn(mSchedulers.ui())
                            .subscribe({getEditProfileParser->
                                observerProgressBar.set(false)
                                // Only resultflag "1" opens the dashboard; any other flag just
                                // hides the progress bar, and errors go to onResponseFailure.
                                if (getEditProfileParser.resultflag == "1") {
                                    openDashBoard(getEditProfileParser)
                                }
                            }, this::onResponseFailure))
        }
    }

    /**
     * Loads the vidhan sabha list for the current state and constituency in the content language;
     * the reply is passed to onResponseSuccessVidhanSabha.
     */
    fun getVidhanSabhs() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew
                    .getVidhansabhas(observableStateId.trimmed, observableCosntitunce.trimmed,
                            Utility.getContentLanguages(mApplication.applicationContext))!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui()).subscribe(this::onResponseSuccessVidhanSabha, this::onResponseFailure))
        }
    }

    /**
     * Seeds the form from the values passed in, then fires the district, vidhan sabha and
     * interest/profession loads in that order; their replies may arrive in any order.
     */
    fun initData(stateId: String, constittuency: String, gender: String, refrelCode: String, screenname: String, usernamedisplay: String) {
        observableStateId.set(stateId)
        observableCosntitunce.set(constittuency)
        observablegender.set(gender)
        observableScreenName.set(screenname)
        observableDisplayName.set(usernamedisplay)
        observablerefrelCode.set(refrelCode)
        // Placeholder state and constituency objects carry only the IDs, with empty names.
        observerState.set(NMStateListPojo().apply {
            stateid = stateId
            statename = ""
        })
        observerLoksabh.set(NMCityListPojo().apply {
            boothid = constittuency
            boothname = ""
        })
        observerDistrictList.clear()
        // Each pick list starts with a prompt entry at index 0 with ID "0"; the listeners below
        // skip position 0 so the prompt is never stored as a choice.
        observerDistrictList.add(NMDistrictsListPojo().apply {
            districtid = "0"
            districtname = mApplication.applicationContext.getString(R.string.label_loksabha)
        })
        observerVidhansabhaList.clear()
        observerVidhansabhaList.add(NMVidhanSabhaListPojo().apply {
            vidhanid = "0"
            vidhanname = mApplication.applicationContext.getString(R.string.label_vidhansabha)
        })
        observerCountryList.clear()
        observerCountryList.addAll(ConstantCodes.mArrCountryNames)
        observerProfessionDataList.clear()
        observerProfessionDataList.add(mApplication.applicationContext.getString(R.string.nm_network_register_profession))
        mCountryName.set("India")
        // Finds the index of "India" ignoring case; with no match the position is left as it was,
        // and a later duplicate would win.
        for (i in ConstantCodes.mArrCountryNames.indices) {
            if (ConstantCodes.mArrCountryNames[i].equals(mCountryName.getTrimmed(), ignoreCase = true)) {
                observerCountryPosition.set(i)
            }
        }
        // isIndiaSelected follows the country saved in preferences, not the "India" set just
        // above, so a blank or different saved country sends the non-India branch in editProfile.
        mCountryData.set(mPreferences.getStringDefault("countryname", ""))
        isIndiaSelected.set(mCountryData.get().equals("India", ignoreCase = true))

        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew
                    .getDistrictList(observableStateId.trimmed,
                            Utility.getContentLanguages(mApplication.applicationContext))!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui()).subscribe({ resp->
                        observerProgressBar.set(false)
                        // Districts are appended after the prompt entry, and only when the server
                        // reports "1".
                        if (resp._resultflag == "1") {
                            observerDistrictList.addAll(resp.data)
                        }
                    }, this::onResponseFailure))
        }

        getVidhanSabhs()
        getintrestProfessionData()
    }

    val obseravebleUserData = MutableLiveData<GetLoginDetailParserUSerData>()
    /** ViewModelSignUpCompleteProfileCallback posts the saved user here; the screen reads it as obseravebleUserData. */
    val userData get() = obseravebleUserData

    /** The saved profile goes to the preferences and the screen (ViewModelSignUpCompleteProfileCallback 0). */
    fun openDashBoard(parser: GetEditProfileParser) = ViewModelSignUpCompleteProfileCallback(this, 0).invoke(parser)

    /**
     * Vidhan sabha replies go to ViewModelSignUpCompleteProfileCallback with selector 5.
     */
    fun onResponseSuccessVidhanSabha(parser: NMVidhanSabhaListParser?) = ViewModelSignUpCompleteProfileCallback(this, 5).invoke(parser)

    /**
     * Errors from the three requests made in this class come here, with selector 1.
     */
    fun onResponseFailure(error: Throwable) = ViewModelSignUpCompleteProfileCallback(this, 1).invoke(error)

    /**
     * About me is checked before profile, so at most one message is set per call, and the profile
     * is sent only when both are non-empty.
     */
    fun validateCompleteProfile() {
        if (TextUtils.isEmpty(observableAboutMe.trimmed))
        {
            observerSnackBarInt.set(R.string.txt_empty_about_me)
        }
        else if (TextUtils.isEmpty(observableProfile.trimmed)) {
            observerSnackBarInt.set(R.string.txt_empty_profile)
        }
        else {
            editProfile()
        }
    }

    /**
     * Position 0 is the prompt entry and is ignored. On a real pick the chosen district is stored,
     * and the first child view of the spinner, if it is a TextView, loses its background and takes
     * the normal text colour.
     */
    var districtListner: OnItemSelectedListener = object : OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            if (position > 0) {
                observerDistrict.set(parent.getSelectedItem() as NMDistrictsListPojo)
                val v: View? = parent.getChildAt(0)
                if (v is TextView) {
                    val tv = v
                    tv.setBackgroundColor(Color.TRANSPARENT)
                    tv.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
    /**
     * Works like districtListner but stores the chosen vidhan sabha, whose vidhanid becomes
     * booth_id in editProfile.
     */
    var cityAreaListner: OnItemSelectedListener = object : OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            if (position > 0) {
                observerVidhansabha.set(parent.getSelectedItem() as NMVidhanSabhaListPojo)
                val v: View? = parent.getChildAt(0)
                if (v is TextView) {
                    val tv = v
                    tv.setBackgroundColor(Color.TRANSPARENT)
                    tv.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Reacts to every position, including 0. Choosing India reloads states and clears the
     * free-text city; any other country keeps the typed city.
     */
    var countryListner: OnItemSelectedListener = object : OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            mCountryData.set(parent.getSelectedItem().toString())
            isIndiaSelected.set(mCountryData.get().equals("India", ignoreCase = true))
            if (isIndiaSelected.get()) {
                getStateData()
                mCityOther.set("")
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Position 0 is the prompt added in initData and is skipped; the chosen text and its position
     * are both kept.
     */
    var professionalListner: OnItemSelectedListener = object : OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            if (position > 0) {
                observerProfessionData.set(parent.getSelectedItem().toString())
                observerProfessionDataPosition.set(position)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
    /**
     * Unlike the other lists, every position is stored here, including 0.
     */
    var interestListner: OnItemSelectedListener = object : OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            observerPInterestData.set(parent.getSelectedItem().toString())
            observerPInterestDataPosition.set(position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

}
