/*
 * Backs a profile set-up form through bound observable fields for name, screen name, gender flags,
 * invitation code and the chosen state and constituency. The constructor stores the injected
 * application, preferences and schedulers, puts a placeholder row in the state and constituency
 * lists, fills in any stored referral code and starts loading states. The spinner listeners record
 * choices, getSuggestion asks for screen-name suggestions, and validateSetUpProfile gates
 * signUpUser, which posts the registration. Each server reply is handed to
 * ViewModelSetUpProfileCallback with an index that tells which call it is and whether it failed.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication

import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.GetLoginDetailParserUSerData
import com.jalrovio.businesslogic.model.NMCityListPojo
import com.jalrovio.businesslogic.model.NMStateListPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.EncryptionDecryption

@HiltViewModel
class ViewModelSetUpProfile @Inject constructor(application: MyApplication,
                                                preference: UtilsSharedPreferences,
                                                schedulers: SchedulerProvider
) : ViewModelBase() {

    /**
     * signUpUser reads observerEmail as the email address, or as the contact number when isMobile
     * is true.
     */
    var observerEmail=ObservableString()
    var observerMobile=ObservableString()
    var observerPassword=ObservableString()
    var observerName=ObservableString()
    var observerScreenName=ObservableString()
    /**
     * getSuggestion sets the check flag to true and the valid flag to false each time a request
     * starts.
     */
    var observerScreenNameValid=ObservableBoolean()
    var observerScreenNameCheck=ObservableBoolean()
    var isMale=ObservableBoolean()
    var isFemale=ObservableBoolean()
    var isOther=ObservableBoolean()
    var observerInvitationCode=ObservableString()
    /**
     * Starts true; while it is true, validateSetUpProfile refuses a code of 1 to 7 characters, and
     * once it is false any length passes.
     */
    var isInvitationCodeValid=ObservableBoolean(true)

    var observerSuggestionScreenNameList=ObservableArrayList<String>()

    val obseravebleUserData: MutableLiveData<GetLoginDetailParserUSerData> =MutableLiveData<GetLoginDetailParserUSerData>()

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        // Index 0 of each list is a placeholder with id "0"; the listeners ignore position 0 and
        // validateSetUpProfile refuses stateid "0", so the user must pick a real entry.
        observerStateList.clear()
        var statePojo=NMStateListPojo()
        statePojo.stateid = "0"
        statePojo.statename = mApplication.applicationContext.getString(R.string.txt_state)
        observerStateList.add(statePojo)

        observerLokshabhaList.clear()
        var boothPojo=NMCityListPojo()
        boothPojo.boothid = "0"
        boothPojo.boothname = mApplication.applicationContext.getString(R.string.select_constituency)
        observerLokshabhaList.add(boothPojo)

        // A referral code kept in preferences fills the invitation field, and a blank stored value
        // leaves the field as it is.
        if (mPreferences.getStringDefault("REFFERAL_CODE_GA","").isNotNullAndBlank())
            observerInvitationCode.set(mPreferences.getStringDefault("REFFERAL_CODE_GA",""))

        getStateData()

    }
    /**
     * Sends the typed text with the sensor data and content languages; success goes to the
     * callback as index 0 and an error as index 1, and nothing is sent without a connection.
     */
    fun getSuggestion(screenname:String)
    {
        if(isInternetConnectedWMsg()){
            observerScreenNameCheck.set(true)
            observerScreenNameValid.set(false)
            Utility.getContentLanguages(mApplication.applicationContext)
                compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getScreennameSuggestion(Utility.getSensorData(),screenname,Utility.getContentLanguages(mApplication.applicationContext))!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ ViewModelSetUpProfileCallback(this, 0).invoke(it) },
                        { ViewModelSetUpProfileCallback(this, 1).invoke(it) })
                )
        }
    }
    /**
     * Runs no form checks of its own, since validateSetUpProfile holds them; the reply goes to the
     * callback as index 2, or as index 3 on error.
     */
    fun signUpUser(isMobile:Boolean,regType:String,sessionid:String)
    {
        var gender=""

        val contactNo=if (isMobile) EncryptionDecryption.encrypt(observerEmail.getTrimmed(), UniqueIDGenerator.getUniqueID()) else ""
        val email=if (isMobile) "" else EncryptionDecryption.encrypt(observerEmail.getTrimmed(), UniqueIDGenerator.getUniqueID())

        // When isMobile is true, a fixed string is encrypted in place of the typed password.
        val password=if (isMobile) EncryptionDecryption.encrypt("NM_Pmo", UniqueIDGenerator.getUniqueID()) else EncryptionDecryption.encrypt(observerPassword.getTrimmed(), UniqueIDGenerator.getUniqueID())

        // The flags are read as male, then female, then other, and the first true one wins; when
        // none is set, user_gender is sent empty.
        if(isMale.get()){
            gender="male"
        } else if(isFemale.get()) {
            gender="female"
        } else if(isOther.get()) {
            gender="other"
        }



        if(isInternetConnectedWMsg())
        {
            observerProgressBar.set(true)

            val jsonObject = JSONObject()
            jsonObject.put("sessionid", sessionid?.toString())
            jsonObject.put("password", password?.toString())
            jsonObject.put("registertype", regType?.toString())
            jsonObject.put("user_gender", gender)
            jsonObject.put("user_name_display", observerName.getTrimmed())
            jsonObject.put("user_screen_name", observerScreenName.getTrimmed())
            jsonObject.put("referral_code", observerInvitationCode.getTrimmed())
            // When no state is chosen, ?. yields null and toString turns it into the text "null".
            jsonObject.put("state_id", (observerState.get()?.stateid).toString())
            jsonObject.put("user_constituency", (observerLoksabh.get()?.boothid))
            jsonObject.put("appVersion", "1.0.0")
            jsonObject.put("apiVersion", "v1")
                // At most one of email and contactNo is non-empty, so the body carries user_email
                // or user_contact_no but never both.
                if(email.isNotNullAndBlank())
                    jsonObject.put("user_email",email)
            if(contactNo.isNotNullAndBlank())
                jsonObject.put("user_contact_no",contactNo)
            jsonObject.put("user_avatar",observerUserProfile.getTrimmed())
            val requestBody = jsonObject.toString().toRequestBody("application/json;".toMediaType())


            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.registerUser(requestBody)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe({ ViewModelSetUpProfileCallback(this, 2).invoke(it) },
                    { ViewModelSetUpProfileCallback(this, 3).invoke(it) }
                )
            )
        }
    }
    /**
     * Checks the name, then the invitation code, then the state, and posts only the first failing
     * message. For example, a 5-character code is refused while isInvitationCodeValid is true, but
     * an empty code or one of 8 or more characters passes.
     */
    fun validateSetUpProfile():Boolean
    {
        val statePosition = observerStatePosition.get()
        // getOrNull turns a position outside the list into null, and that fails the state check
        // instead of throwing.
        val selectedState = observerStateList.getOrNull(statePosition)
        if (TextUtils.isEmpty(observerName.getTrimmed())){
            observerSnackBarInt.set(R.string.txt_empty_name)
        }else if (1 <= observerInvitationCode.getTrimmed().length && observerInvitationCode.getTrimmed().length < 8 && isInvitationCodeValid.get()){
            // an entered invitation code shorter than 8 characters is rejected
            observerSnackBarInt.set(R.string.label_hint_enter_referral_code)
        }

        else if (selectedState==null || selectedState.stateid.isNullOrEmpty() || selectedState.stateid=="0" ){
            observerSnackBarInt.set(R.string.txt_select_state)

        }
        else{
            return true
        }
        return false
    }
    /**
     * A real pick stores the state and its position and then calls getConstituencyList.
     */
    var stateListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            if (position > 0) {
                observerState.set(parent.selectedItem as NMStateListPojo)
                observerStatePosition.set(position)
                getConstituencyList()
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }
    /**
     * Position 0 is skipped; a real pick stores the constituency that signUpUser sends as
     * user_constituency.
     */
    var loksabhaListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            if (position > 0) {

                observerLoksabh.set(parent.selectedItem as NMCityListPojo)
                observerLoksabhaPosition.set(position)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }

}
