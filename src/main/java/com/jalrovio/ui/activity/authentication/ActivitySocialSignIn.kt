/*
 * Runs a sign-in screen that accepts an email or mobile number and also offers Google, Facebook
 * and Twitter sign-in, with every path ending in the view model's getSocialLogin. onCreate wires
 * the data binding, the view model, each provider's SDK client and callback, the country-code
 * spinner and the input watcher, and observes the view model's OTP and user-data results to move
 * on to the next screen. The view model's mRegistrationType is the shared switch: each provider
 * flow sets it before launching, and onActivityResult reads it to decide which SDK receives the
 * returned result. The Google client connects in onStart and disconnects in onStop, so Google
 * sign-in depends on that lifecycle.
 */
package com.jalrovio.ui.activity.authentication

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.akamai.botman.CYFMonitor
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.Profile
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.common.api.GoogleApiClient
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication
import com.jalrovio.com.twitter.sdk.core.Callback
import com.jalrovio.com.twitter.sdk.core.DefaultLogger
import com.jalrovio.com.twitter.sdk.core.Result
import com.jalrovio.com.twitter.sdk.core.Twitter
import com.jalrovio.com.twitter.sdk.core.TwitterApiClient
import com.jalrovio.com.twitter.sdk.core.TwitterAuthConfig
import com.jalrovio.com.twitter.sdk.core.TwitterConfig
import com.jalrovio.com.twitter.sdk.core.TwitterCore
import com.jalrovio.com.twitter.sdk.core.TwitterException
import com.jalrovio.com.twitter.sdk.core.TwitterSession
import com.jalrovio.com.twitter.sdk.core.identity.TwitterAuthClient
import com.jalrovio.com.twitter.sdk.core.models.User
import com.jalrovio.databinding.ActivitySocialSignInBinding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.mibezo.nmndk.StaticData
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException

/**
 * Activity that hosts the sign-in screen and also acts as the Google API client's
 * connection-failure listener, so unresolved Play services failures come back to
 * onConnectionFailed.
 */
@AndroidEntryPoint
class ActivitySocialSignIn : Hilt_ActivitySocialSignIn(), GoogleApiClient.OnConnectionFailedListener {
    //GoogleApiClient
    var googleApiClient: GoogleApiClient? = null
    /**
     * Stays null until twitterLogin creates it; onActivityResult forwards to it with a safe call,
     * so results that arrive before any Twitter flow do nothing here.
     */
    private var twitterAuthClient: TwitterAuthClient? = null

    /**
     * Assigned in onCreate; onActivityResult reads it first thing, so any result delivered before
     * onCreate would throw on this lateinit property.
     */
    lateinit var mViewModel: ViewModelAuthentication
    /**
     * Cached from the Facebook SDK's current profile in the login callback; the Facebook branch of
     * btn_sign_in reads it again to build a 400 by 400 picture URI, and passes an empty string
     * when it is still null.
     */
    private var profile: Profile? = null

    private lateinit var mBinding: ActivitySocialSignInBinding
    /**
     * Passed to startActivityForResult for the Google intent, and only compared in
     * onActivityResult while the registration type is "googleplus".
     */
    val googleSignInRequestCode = 250
    private lateinit var mFacebookLoginManager: LoginManager
    /**
     * Created in onCreate and registered with the login manager; onActivityResult dereferences it
     * with !!, so it relies on onCreate having run.
     */
    private var callbackManager: CallbackManager? = null

    /**
     * Each challenge outcome is only logged under the same tag; none of them changes screen or
     * view model state.
     */
    var callback: CYFMonitor.ChallengeActionCallback = object : CYFMonitor.ChallengeActionCallback {
        override fun onChallengeActionCancel() {
            Logger.e("Akamai", "onChallengeActionCancel")
        }

        override fun onChallengeActionFailure(s: String) {
            Logger.e("Akamai", "onChallengeActionFailure: $s")
        }

        override fun onChallengeActionSuccess() {
            Logger.e("Akamai", "onChallengeActionSuccess")
        }
    }

    /**
     * Clears the view model's parameters so fields from an earlier attempt don't mix in, then sets
     * the type to "facebook" before launching, which is what makes onActivityResult hand the
     * result to callbackManager. Only "public_profile" is requested. Without connectivity a dialog
     * is shown and nothing else changes.
     */
    fun newFacebookLogin() {
        if (Utility.checkConnectivity(this)) {
            mViewModel.clearParams()
            mViewModel.mRegistrationType.set("facebook")
            mFacebookLoginManager.logInWithReadPermissions(
                this,
                mutableListOf("public_profile")
            )
        } else {
            Utility.showNetworkDialog(getString(R.string.NoInternet), this)
        }
    }

    /**
     * Routes a returned result by the current registration type: "facebook" results go to
     * callbackManager before super, and inside the try, "googleplus" with the Google request code
     * is parsed while every other type goes to the Twitter client. Any exception, such as data!!
     * on a null intent, is caught and printed, so a failed parse ends the flow quietly.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (mViewModel.mRegistrationType.getTrimmed()
                .equals("facebook", ignoreCase = true)
        ) callbackManager!!.onActivityResult(
            requestCode,
            resultCode,
            data
        )
        super.onActivityResult(requestCode, resultCode, data)
        try {
            Logger.e("onActivityResult", "resultCode $resultCode requestCode $requestCode")
            // For example, type "googleplus" with request code 250 parses the Google result; type
            // "googleplus" with any other code does nothing, and type "twitter" or "facebook"
            // falls to the else branch.
            if (mViewModel.mRegistrationType.getTrimmed()
                    .equals("googleplus", ignoreCase = true)
            ) {
                if (requestCode == googleSignInRequestCode) {
                    val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data!!)
                    handleSignInResult(result)
                }
            } else {
                // Reached for "facebook" too, after callbackManager has already handled the
                // result; the safe call makes it a no-op when no Twitter client exists.
                twitterAuthClient?.onActivityResult(requestCode, resultCode, data)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Shows Play services' error dialog only when the failure has no resolution; a failure that
     * has one is left alone here. ZERO is passed as the dialog's request code.
     */
    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        if (!connectionResult.hasResolution()) {
            val dialog = GooglePlayServicesUtil.getErrorDialog(connectionResult.errorCode, this, ZERO)
            dialog?.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utility.makeStatusBarTransparent(this, false)
        // FLAG_SECURE makes Android block screenshots of this window and keep it off non-secure
        // displays.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        // The binding must exist before the view model is attached to it, and lifecycleOwner lets
        // bound observable fields update the layout while the activity is active.
        mBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_social_sign_in
        )
        mViewModel = ViewModelProvider(this).get(
            ViewModelAuthentication::class.java
        )
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this
        mBinding.generalListener = ScreenClickHandler(this, 9)


        LocaleManager(this).setLocale(mApplication, this)
        // Registered with this activity as owner, so the dispatcher drops the callback when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        // The Twitter SDK is initialized on every creation with keys from StaticData and debug
        // logging on; this must precede twitterLogin, which builds a TwitterAuthClient from that
        // configuration.
        val authConfig = TwitterAuthConfig(
            StaticData.getTwitterKey(), StaticData.getTwitterSecretKey()
        )
        val twitterConfig = TwitterConfig.Builder(this)
            .logger(DefaultLogger(Log.DEBUG))
            .twitterAuthConfig(authConfig)
            .debug(true)
            .build()
        Twitter.initialize(twitterConfig)
        // IS_VOLUNTEER is copied only when the extra is present; otherwise the view model keeps
        // whatever value it already holds.
        if (intent != null && intent.hasExtra("IS_VOLUNTEER")) {
            mViewModel.IS_VOLUNTEER = intent.getBooleanExtra("IS_VOLUNTEER", false)
        }
        mFacebookLoginManager = LoginManager.getInstance()
        callbackManager = CallbackManager.Factory.create()
        // Facebook login results reach mFacebookLoginCallback only through callbackManager, which
        // onActivityResult feeds while the type is "facebook".
        mFacebookLoginManager.registerCallback(
            callbackManager,
            mFacebookLoginCallback
        )
        // DEFAULT_SIGN_IN plus requestEmail makes the returned account carry the email used in
        // handleSignInResult.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        gso.requestEmail()
        // enableAutoManage ties the client to this activity and sends unresolved connection
        // failures to onConnectionFailed, since this activity is passed as the listener.
        googleApiClient = GoogleApiClient.Builder(this)
            .enableAutoManage(this, this)
            .addApi(Auth.GOOGLE_SIGN_IN_API, gso.build())
            .build()
        // Stores "true" under this key on every creation, including recreations after
        // configuration changes.
        mPreferences.setString("ApplicatioIntroductionStatusKey", "true")
        mApplication.PageViewed("Login", "")

        // The adapter shows ConstantCodes.mArrCountry, while onItemSelected reads
        // ConstantCodes.mArrCode at the same position, so both arrays must share order and length.
        val spnCC = findViewById<View>(R.id.spn_countrycode) as Spinner
        spnCC.adapter = object : ArrayAdapter<String>(
            this@ActivitySocialSignIn,
            R.layout.spinner_register_nm_item,
            ConstantCodes.mArrCountry as Array<String>
        ) {
            // Styles the closed spinner's view with the semi-bold font, black text on
            // card_desc_color and 16sp; onItemSelected then restyles that same child with a
            // transparent background and card_desc_color text.
            override fun getView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                val view = super.getView(position, convertView, parent)
                val textView = view.findViewById<View>(R.id.txtItem) as TextView
                textView.typeface = ResourcesCompat.getFont(this@ActivitySocialSignIn, R.font.nunito_sans_semi_bold)
                textView.setTextColor(resources.getColor(R.color.black))
                textView.setBackgroundColor(resources.getColor(R.color.card_desc_color))
                textView.textSize = 16f
                return view
            }
        }
        // Default position 89 is set before the listener is attached; the listener is what writes
        // the matching dial code into observerCountryCode.
        spnCC.setSelection(89)
        spnCC.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The stored value is a plus sign followed by the code at the same index; for
                // example, an mArrCode entry of "1" becomes "+1".
                mViewModel.observerCountryCode.set("+" + ConstantCodes.mArrCode[position])
                // Child 0 is the spinner's displayed view; the check skips styling when it is
                // absent or isn't a TextView.
                if (parent.getChildAt(0) != null && parent.getChildAt(0) is TextView) {
                    val spinnerText = parent.getChildAt(0) as TextView
                    spinnerText.typeface =  ResourcesCompat.getFont(this@ActivitySocialSignIn, R.font.nunito_sans_semi_bold)
                    spinnerText.setTextColor(resources.getColor(R.color.black))
                    spinnerText.setBackgroundColor(Color.TRANSPARENT)
                    spinnerText.textSize = 16f
                    // The closed spinner shows the dial code rather than the country name, and the
                    // second setTextColor below wins, so the text ends up card_desc_color, not
                    // black.
                    spinnerText.text = mViewModel.observerCountryCode.getTrimmed()
                    spinnerText.setTextColor(resources.getColor(R.color.card_desc_color))
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Reclassifies the input on every change. "12345" counts as a mobile number and gets a
        // 10-character limit; "" or "ann@x" counts as an email, resets the spinner to position 89
        // and removes all filters. In each case the view model's combined field is copied into the
        // matching email or mobile field.
        mBinding.etEmailMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val EMPTY = ""
                var inputText = EMPTY
                if (s != null) inputText = s.toString().trim()
                // Only a non-empty, all-digit input counts as a mobile number
                if (inputText.isEmpty() || inputText.any { !Character.isDigit(it) }) {
                    Logger.d("InputType", "Email: $inputText")
                    spnCC.setSelection(89)
                    mViewModel.isMobileInput.set(false)
                    mViewModel.observerEmail.set(mViewModel.observerEmailMobileNumber.getTrimmed())
                    // Removing the length filter lets an email grow past 10 characters once the
                    // input is no longer all digits.
                    mBinding.etEmailMobile.filters = arrayOf()
                    return
                }

                Logger.d("InputType", "Mobile number: $inputText")
                mViewModel.isMobileInput.set(true)
                mViewModel.observerMobileNumber.set(mViewModel.observerEmailMobileNumber.getTrimmed())

                // The whole filter array is replaced on each keystroke, so only this length filter
                // is active for mobile input.
                mBinding.etEmailMobile.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // Each OTP event opens the OTP step for authentication.
        mViewModel.mOTPData.observe(this){
            // Passes the country code, the mobile-number field and the event's user_id, which
            // falls back to "" when the event data is null.
            startActivity(Intent(this, ActivitySignInOtpVerification::class.java).putExtra("CountryCode", mViewModel.observerCountryCode.trimmed)
                .putExtra("EmailMobileNumber", mViewModel.observerMobileNumber.trimmed).putExtra("userId", it?.user_id ?: ""))
        }

        // Each user-data result is first saved to preferences and then handed to
        // SocialSignUpResultHandler with this activity and 1.
        mViewModel.mUserData.observe(this){
            mPreferences.setUserData(it)
            SocialSignUpResultHandler(this, 1).invoke(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // appProtection runs on every return to the foreground, not only on first creation.
        appProtection()
    }

    override fun onStart() {
        super.onStart()
        // Connects on every start; onStop disconnects only when connected, so the pair stays
        // balanced across background trips.
        if (googleApiClient != null) googleApiClient!!.connect()
    }

    override fun onStop() {
        super.onStop()
        if (googleApiClient != null && googleApiClient!!.isConnected) googleApiClient!!.disconnect()
    }

    /**
     * The !! throws on a null result, which onActivityResult's try catches. On success, missing
     * account fields become empty strings, and the call uses the same slot order as the other
     * providers: email, an empty second slot, the account id, the display name, an empty fifth
     * slot, the photo URL and the provider tag. On failure only a toast with the status message is
     * shown.
     */
    fun handleSignInResult(result: GoogleSignInResult?) {
        if (result!!.isSuccess) {
            val acct = result.signInAccount
            val personId = acct?.id
            val personName = acct?.displayName
            val personPhoto = acct?.photoUrl
            // An absent or empty photo URI becomes "", so the view model never receives the text
            // "null".
            val accountPhoto =
                if (personPhoto != null && personPhoto.toString().isNotEmpty()) {
                    personPhoto.toString()
                } else ""
            mViewModel.getSocialLogin(
                acct?.email ?: "",
                "",
                personId ?: "",
                personName ?: "",
                "",
                accountPhoto,
                "googleplus"
            )
        } else {
            Toast.makeText(this, result.status.statusMessage, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * When the Twitter app isn't installed, this only opens its store listing and returns without
     * signing in. Otherwise it clears parameters, sets the type to "twitter" so onActivityResult
     * forwards to the new client, and authorizes. Each call creates a fresh client, replacing the
     * one onActivityResult uses.
     */
    fun twitterLogin() {
        if (!Utility.isPackageInstalled(this, "com.twitter.android")) {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data =
                Uri.parse("https://play.google.com/store/apps/details?id=com.twitter.android")
            startActivity(intent)
        } else {
            if (Utility.checkConnectivity(this)) {
                mViewModel.clearParams()
                mViewModel.mRegistrationType.set("twitter")
                mViewModel.mRegistrationType.set("twitter")
                twitterAuthClient = TwitterAuthClient()
                twitterAuthClient!!.authorize(this, object : Callback<TwitterSession?>() {
                    override fun success(twitterSessionResult: Result<TwitterSession?>?) {
                        // A result without session data ends the flow silently, with no sign-in
                        // call.
                        val session = twitterSessionResult?.data?:return
                        // Captures the outer activity under this local name so the nested
                        // callbacks can reach its view model and preferences.
                        val ActivitySocialSignIn = this@ActivitySocialSignIn
                        ActivitySocialSignIn.mViewModel.clearParams()
                        val twitterApiClient = TwitterApiClient(session)
                        // Verifying credentials with the new session fetches the user profile; the
                        // third flag is true here and false in the retry below.
                        val call = twitterApiClient.accountService.verifyCredentials(
                            true,
                            false,
                            true
                        )
                        call.enqueue(object : Callback<User?>() {
                            override fun success(userResult: Result<User?>?) {
                                val result = userResult?.data?:return
                                ActivitySocialSignIn.mViewModel.observermHandlerUrl.set(
                                    result.screenName
                                )
                                ActivitySocialSignIn.mViewModel.observerFirstNameUrl.set(
                                    result.name
                                )
                                ActivitySocialSignIn.mViewModel.observerPictureUrl.set(
                                    result.profileImageUrl
                                )
                                ActivitySocialSignIn.mViewModel.observerEmail.set(result.email)
                                // Removing "_normal" from the picture URL, for example
                                // "pic_normal.jpg" to "pic.jpg", happens only when a URL exists;
                                // the result is saved to preferences as "photo".
                                if (!TextUtils.isEmpty(ActivitySocialSignIn.mViewModel.observerPictureUrl.get())) {
                                    ActivitySocialSignIn.mViewModel.observerPictureUrl.set(
                                        ActivitySocialSignIn.mViewModel.observerPictureUrl.get()!!
                                            .replace("_normal", "")
                                    )
                                }
                                ActivitySocialSignIn.mPreferences.setDefaults(
                                    "photo",
                                    ActivitySocialSignIn.mViewModel.observerPictureUrl.getTrimmed()
                                )
                                // Twitter fills the third slot with the screen name where Google
                                // uses the account id, and sends the profile image URL as
                                // returned.
                                ActivitySocialSignIn.mViewModel.getSocialLogin(
                                    result.email ?: "",
                                    "",
                                    result.screenName ?: "",
                                    result.name ?: "",
                                    "",
                                    result.profileImageUrl ?: "",
                                    "twitter"
                                )
                            }

                            // On failure this retries through TwitterCore's current API client
                            // with the third flag false; if that retry also fails, sign-in falls
                            // back to the session's user name in both the third and fourth slots
                            // with no email or picture.
                            override fun failure(exception: TwitterException) {
                                Logger.printStackTrace(exception)
                                val retryApiClient =
                                    TwitterCore.getInstance().apiClient
                                val retryCall = retryApiClient.accountService.verifyCredentials(
                                    true,
                                    false,
                                    false
                                )
                                retryCall!!.enqueue(object : Callback<User?>() {
                                    override fun success(userResult: Result<User?>?) {
                                        val result = userResult?.data ?: return
                                        var profileImageUrl = result.profileImageUrl
                                        // The retry strips "_normal" before passing the URL, so a
                                        // URL of "a_normal.png" is sent as "a.png".
                                        if (!TextUtils.isEmpty(profileImageUrl)) {
                                            profileImageUrl = profileImageUrl!!.replace("_normal", "")
                                        }
                                        ActivitySocialSignIn.mViewModel.getSocialLogin(
                                            if (result.email != null) result.email else "",
                                            "",
                                            if (result.screenName != null) result.screenName else "",
                                            if (result.name != null) result.name else "",
                                            "",
                                            if (profileImageUrl != null) profileImageUrl else "",
                                            "twitter"
                                        )
                                    }

                                    override fun failure(exc: TwitterException) {
                                        Logger.printStackTrace(exc)
                                        if (session != null) {
                                            ActivitySocialSignIn.mViewModel.getSocialLogin(
                                                "",
                                                "",
                                                session.userName ?: "",
                                                session.userName ?: "",
                                                "",
                                                "",
                                                "twitter"
                                            )
                                        }
                                    }
                                })
                            }
                        })
                    }

                    // An authorization failure is only logged: no message is shown, and the
                    // registration type stays "twitter".
                    override fun failure(exception: TwitterException) {
                        Logger.printStackTrace(exception)
                    }
                })
            } else Utility.showNetworkDialog(
                getString(R.string.NoInternet),
                this
            )
        }
    }

    private val mFacebookLoginCallback: FacebookCallback<LoginResult> =
        object : FacebookCallback<LoginResult> {
            // Cancel and error are only logged, so the screen stays as it was with no message.
            override fun onCancel() {
                Logger.e("FB onCancel", "onCancel")
            }

            override fun onError(error: FacebookException) {
                Logger.e("FB onError", "onError")
            }

            // The Graph request runs asynchronously: its callback, after this method has returned,
            // reads the profile's picture and id set below and signs in with them, as sign-up does.
            override fun onSuccess(result: LoginResult) {
                // Tracing one login: if the current profile has id "123" and the Graph response
                // has first_name "Ann", handlerUrl is "123" right after this method and becomes
                // "Ann" when the callback runs; without first_name it stays "123".
                Logger.e("FB onSuccess", "onSuccess")
                var picture = ""
                var firstName = ""
                var handlerUrl = ""
                var email = ""
                val request = GraphRequest.newMeRequest(
                    result.accessToken,
                    GraphRequest.GraphJSONObjectCallback { `object`, response ->
                        try {
                            Log.v("Facebook_Result_1", response?.rawResponse ?: "")
                            Log.v("Facebook_Result_1 : `", `object`.toString())
                            // A JSONException stops reading the remaining fields, but the sign-in
                            // call after the try still runs with whatever values were already set.
                            if (`object` != null) {
                                if (`object`.has("first_name")) {
                                    firstName = `object`.getString("first_name")
                                    handlerUrl = `object`.getString("first_name")
                                }
                                if (`object`.has("email")) email =
                                    `object`.getString("email")
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        mViewModel.getSocialLogin(email, "", handlerUrl, firstName, "", picture, "facebook")
                    })
                val parameters = Bundle()
                // Several fields are requested, but the callback reads only first_name and email.
                parameters.putString("fields", "id,name,first_name,email,gender, birthday")
                request.parameters = parameters
                request.executeAsync()
                val token = result.accessToken
                // The current profile can be null right after login; then picture stays "" and
                // nothing is stored under "photo".
                profile = Profile.getCurrentProfile()
                if (profile != null) {
                    picture = profile!!.getProfilePictureUri(
                        400,
                        400
                    ).toString()
                    handlerUrl = profile!!.id ?: ""
                    mPreferences.setString("photo", picture)
                }
            }
        }

    /**
     * Every click, whatever the button, needs connectivity, then clears the view model's
     * parameters, logs out of Facebook and puts record_id 0 into this activity's intent before
     * dispatching on the view id.
     */
    private val generalListener: GeneralClickListener = object : GeneralClickListener {
            override fun onClick(view: View) {
                if (Utility.checkConnectivity(this@ActivitySocialSignIn)) {
                    mViewModel.clearParams()
                    mFacebookLoginManager.logOut()
                    intent.putExtra("record_id", 0)
                    when (view.id) {
                        R.id.im_menu -> {
                            mViewModel.eventInstigator.set(1)
                        }

                        R.id.btn_google_plus_login -> {
                            // Each social button sets isMobileInput to true before starting its
                            // provider flow.
                            mViewModel.isMobileInput.set(true)
                            val signInIntent = Auth.GoogleSignInApi.getSignInIntent(
                                googleApiClient
                            )
                            startActivityForResult(signInIntent, googleSignInRequestCode)
                        }

                        R.id.btn_facebook_loign -> {
                            mViewModel.isMobileInput.set(true)
                            newFacebookLogin()
                        }

                        R.id.btn_twitter_login -> {
                            mViewModel.isMobileInput.set(true)
                            twitterLogin()
                        }

                        // Chooses the sign-in call by the current registration type: "facebook"
                        // sends the stored fields plus the cached profile picture, while every
                        // other type calls the parameterless getSocialLogin. Afterwards the type
                        // is always set to "googleplus", so the next activity result is treated as
                        // a Google one unless a provider flow resets it.
                        R.id.btn_sign_in -> {
                            when (mViewModel.mRegistrationType.getTrimmed()) {
                                "facebook" -> {
                                    mPreferences!!.setDefaults(
                                        "photo",
                                        mViewModel.observerPictureUrl.getTrimmed()
                                    )
                                    mViewModel.getSocialLogin(
                                        mViewModel.observerEmail.getTrimmed(),
                                        mViewModel.observerMobileNumber.getTrimmed(),
                                        mViewModel.observermHandlerUrl.getTrimmed(),
                                        mViewModel.observerFirstNameUrl.getTrimmed(),
                                        "",
                                        if (profile != null) profile!!
                                            .getProfilePictureUri(
                                                400,
                                                400
                                            ).toString() else "",
                                        "facebook"
                                    )
                                }

                                "googleplus" -> {
                                    mViewModel.getSocialLogin()
                                }

                                else -> {
                                    mViewModel.getSocialLogin()
                                }
                            }
                            mViewModel.mRegistrationType.set("googleplus")
                        }

                        R.id.btn_forgot_password -> {
                            mViewModel.eventInstigator.set(2)
                        }

                        R.id.btn_sign_up -> {
                            mViewModel.eventInstigator.set(3)
                        }
                    }
                } else {
                    Utility.showNetworkDialog(getString(R.string.NoInternet), this@ActivitySocialSignIn)
                }
            }
        }

    /**
     * Enabled from the start, so the first back press disables the callback and finishes the
     * activity; the isEnabled check keeps finish from running twice.
     */
    private val onBackPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isEnabled) {
                isEnabled = false
                finish()
            }
        }
    }

    private companion object {
        /**
         * Used as the request code for the Play services error dialog in onConnectionFailed.
         */
        const val ZERO = 0

    }
}
