/*
 * Runs the sign-up screen, where a user types a mobile number or an email to get a one-time code,
 * or signs in through Google, Facebook or Twitter. Clicks go through one shared listener. Each
 * social path calls mViewModel.getSocialLogin with the provider's profile fields, and the
 * "continue" path calls requestOTP. Results come back as view-model LiveData: mSignUpState drives
 * the loading dialog and moves on either to the home screen (Facebook) or to code verification
 * (everything else). mRegistrationType is set before each provider flow starts, and
 * onActivityResult uses it to pick which SDK gets the returned intent.
 */
package com.jalrovio.ui.activity.authentication

import android.annotation.SuppressLint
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
import androidx.lifecycle.Observer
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
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication
import com.jalrovio.businesslogic.model.LoadingType
import com.jalrovio.com.twitter.sdk.core.Callback
import com.jalrovio.com.twitter.sdk.core.DefaultLogger
import com.jalrovio.com.twitter.sdk.core.Twitter
import com.jalrovio.com.twitter.sdk.core.TwitterApiClient
import com.jalrovio.com.twitter.sdk.core.TwitterAuthConfig
import com.jalrovio.com.twitter.sdk.core.TwitterConfig
import com.jalrovio.com.twitter.sdk.core.TwitterCore
import com.jalrovio.com.twitter.sdk.core.TwitterException
import com.jalrovio.com.twitter.sdk.core.TwitterSession
import com.jalrovio.com.twitter.sdk.core.identity.TwitterAuthClient
import com.jalrovio.com.twitter.sdk.core.models.User
import com.jalrovio.databinding.ActivitySocialSignUpBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.mibezo.nmndk.StaticData

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivitySocialSignUp : Hilt_ActivitySocialSignUp(),
    GoogleApiClient.OnConnectionFailedListener {

    companion object{
        const val DEFAULT_FLAG = 0
    }

    /**
     * Created fresh on each twitterLogin call. onActivityResult forwards results to it when the
     * registration type is not "googleplus", so the Twitter authorize flow can finish.
     */
    private var twitterAuthClient: TwitterAuthClient? = null
    /**
     * Built in onCreate with the Google sign-in API and this activity as the connection-failure
     * listener. The Google click handler dereferences it with !!, so it must be built before any
     * click.
     */
    private var googleApiClient: GoogleApiClient? = null
    private lateinit var mFacebookLoginManager: LoginManager
    private var profile: Profile? = null

    /**
     * Created and registered with the Facebook login manager in onCreate. onActivityResult feeds
     * it results only while mRegistrationType is "facebook".
     */
    private var callbackManager: CallbackManager? = null

    /**
     * Request code for the Google sign-in intent. onActivityResult only parses a Google result
     * when the returned code equals this value.
     */
    private val googleSignInRequestCode = 250
    private lateinit var mBinding: ActivitySocialSignUpBinding
    lateinit var mViewModel: ViewModelAuthentication

    // The callback is called when a challenge strategy completes.
    // onChallengeActionSuccess: Challenge succeeded.
    // onChallengeActionCancel: The challenge was cancelled.
    // onChallengeActionFailure: Failed due to error
    var callback: CYFMonitor.ChallengeActionCallback =
        object : CYFMonitor.ChallengeActionCallback {
            override fun onChallengeActionSuccess() {
                Logger.e("Akamai", "onChallengeActionSuccess")
            }

            override fun onChallengeActionCancel() {
                Logger.e("Akamai", "onChallengeActionCancel")
            }

            override fun onChallengeActionFailure(errorMessage: String) {
                Logger.e("Akamai", "onChallengeActionFailure: $errorMessage")
            }
        }

    /**
     * Receives the Facebook login outcome after callbackManager is fed the activity result. Cancel
     * and error are only logged; success starts a Graph "me" request whose response triggers the
     * social login.
     */
    private val mFacebookLoginCallback = object : FacebookCallback<LoginResult> {
        override fun onCancel() {
            Logger.e("FB onCancel", "onCancel")
        }

        override fun onError(error: FacebookException) {
            Logger.e("FB onError", "onError")
        }

        override fun onSuccess(loginResult: LoginResult) {
            Logger.e("FB onSuccess", "onSuccess")

            // These locals are captured by the Graph callback, which reads them only when the
            // response arrives. So photo holds whatever value the profile lookup below has set by
            // then, or "" if none.
            var fbId: String? = ""
            var photo: String? = ""
            var full_name: String? = ""
            var email: String? = ""

            // Get facebook data from login
            val request = GraphRequest.newMeRequest(loginResult.accessToken) { jsonObject, _ ->
                full_name = jsonObject?.optString("name") ?: ""
                email = jsonObject?.optString("email") ?: ""
                fbId = jsonObject?.optString("id") ?: ""
                mViewModel.getSocialLogin(
                    email ?: "",
                    "",
                    fbId ?: "",
                    full_name ?: "",
                    "",
                    photo ?: "",
                    "facebook"
                )
            }
            val parameters = Bundle()
            // Tells the Graph API which profile fields to return. The callback only reads name,
            // email and id from them.
            parameters.putString("fields", "id,name,email,gender, birthday")
            request.parameters = parameters
            request.executeAsync()

            loginResult.accessToken

            // Profile.getCurrentProfile may be null right after login; in that case photo stays ""
            // and nothing is written to preferences.
            profile = Profile.getCurrentProfile()
            if (null != profile) {

                // Asks for a 400x400 picture URI, which is stored under "photo" and picked up by
                // the Graph callback if it runs later.
                photo = profile!!.getProfilePictureUri(400, 400).toString()
                fbId = profile!!.id ?: ""
                mPreferences!!.setString("photo", photo)
            }
        }
    }

    /**
     * Turns an authorized Twitter session into a social login. It first verifies credentials
     * through a client built from the session. On failure it retries through the shared
     * TwitterCore client, and if that also fails it falls back to the session's user name.
     */
    private fun getTwitterData(twitterSession: TwitterSession?) {
        val twitterApiClient = TwitterApiClient(twitterSession)
        val call = twitterApiClient.accountService.verifyCredentials(true, false, true)
        call.enqueue(object : Callback<User?>() {
            override fun failure(exception: TwitterException) {
                Logger.printStackTrace(exception)
                // The retry uses the globally configured TwitterCore client rather than one built
                // from the session, and passes false as the third flag.
                val retryCall =
                    TwitterCore.getInstance().apiClient.accountService
                        .verifyCredentials(true, false, false)
                retryCall.enqueue(object : Callback<User?>() {
                    override fun success(result: com.jalrovio.com.twitter.sdk.core.Result<User?>?) {
                        // A missing user object ends the retry silently, without logging in.
                        if (result?.data == null)
                            return

                        val data = result.data!!
                        var profileImageUrl = data.profileImageUrl
                        if (!TextUtils.isEmpty(profileImageUrl)) {
                            // Removes the "_normal" size suffix from the image URL, e.g.
                            // ".../pic_normal.jpg" becomes ".../pic.jpg".
                            profileImageUrl = profileImageUrl!!.replace("_normal", "")
                        }

                        mViewModel.getSocialLogin(
                            data.email ?: "",
                            "",
                            data.screenName ?: "",
                            data.name ?: "",
                            "",
                            profileImageUrl ?: "",
                            "twitter"
                        )


                    }

                    override fun failure(exception: TwitterException) {
                        Logger.printStackTrace(exception)

                        // Last resort when both credential calls fail. Only the session's userName
                        // is known, so it is used for both the handle and the name argument, and
                        // email and photo stay empty.
                        if (twitterSession != null) {
                            val name = twitterSession.userName

                            mViewModel.getSocialLogin(
                                "",
                                "",
                                name ?: "",
                                name ?: "",
                                "",
                                "",
                                "googleplus"
                            )
                        }

                    }
                })
            }

            override fun success(result: com.jalrovio.com.twitter.sdk.core.Result<User?>?) {

                if (result?.data == null) {
                    return
                }

                // Copies the Twitter profile into the view model's observable fields, so anything
                // bound to them shows the handle, name, picture and email.
                mViewModel.observermHandlerUrl.set(result.data?.screenName)
                mViewModel.observerFirstNameUrl.set(result.data?.name)
                mViewModel.observerPictureUrl.set(result.data?.profileImageUrl)
                mViewModel.observerEmail.set(result.data?.email)

                // Strips "_normal" from the stored picture URL only when one is present. An empty
                // or null URL is left unchanged.
                if (!TextUtils.isEmpty(mViewModel.observerPictureUrl.get())) {
                    mViewModel.observerPictureUrl.set(
                        mViewModel.observerPictureUrl.get()?.replace(
                            "_normal",
                            ""
                        )
                    )
                }
                // Saves the already stripped picture URL under "photo" in preferences before the
                // login request is sent.
                mPreferences.setDefaults("photo", mViewModel.observerPictureUrl.trimmed)

                mViewModel.getSocialLogin(
                    result.data?.email ?: "",
                    "",
                    result.data?.screenName ?: "",
                    result.data?.name ?: "",
                    "",
                    result.data?.profileImageUrl ?: "",
                    "twitter"
                )


            }
        })
    }

    /**
     * Starts Facebook login only when the device is online. It clears earlier parameters and sets
     * the registration type first, so onActivityResult routes the result to callbackManager;
     * offline, it shows the no-internet dialog.
     */
    private fun newFacebookLogin() {
        if (Utility.checkConnectivity(this)) {
            mViewModel.clearParams()
            mViewModel.mRegistrationType.set("facebook")
            // Asks only for email and public_profile read permissions, which matches the fields
            // the Graph request later reads.
            mFacebookLoginManager.logInWithReadPermissions(
                this,
                mutableListOf("email", "public_profile")
            )
        } else
            Utility.showNetworkDialog(getString(R.string.NoInternet), this)
    }

    /**
     * Sends the user to the store listing when the Twitter app is missing and stops there.
     * Otherwise, when online, it authorizes a new TwitterAuthClient and passes a non-null session
     * to getTwitterData.
     */
    private fun twitterLogin() {
        if (!Utility.isPackageInstalled(this, "com.twitter.android")) {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.twitter.android")
            startActivity(intent)
            return
        }
            if (Utility.checkConnectivity(this)) {
                mViewModel.clearParams()
                mViewModel.mRegistrationType.set("twitter")
                mViewModel.mRegistrationType.set("twitter")
                twitterAuthClient = TwitterAuthClient()
                twitterAuthClient?.authorize(this, object : Callback<TwitterSession?>() {
                    override fun failure(exception: TwitterException) {
                        Logger.printStackTrace(exception)
                    }

                    override fun success(result: com.jalrovio.com.twitter.sdk.core.Result<TwitterSession?>?) {

                        if (result?.data == null)
                            return

                        // Parameters are cleared again before the profile lookup, so values set
                        // between authorize and this callback don't leak into the login call.
                        mViewModel.clearParams()
                        getTwitterData(result.data)
                    }
                })
            } else
                Utility.showNetworkDialog(getString(R.string.NoInternet), this)
        }


    /**
     * Single click handler bound through data binding as generalListener. Every click first hides
     * the keyboard and dismisses open snackbars, then branches on the view id.
     */
    private val generalClickListener = object : GeneralClickListener {
        override fun onClick(view: View) {
            hideKeyboard(this@ActivitySocialSignUp)
            Utility.dismissAllSnackbars()
            when (view.id) {
                R.id.iv_back -> {
                    onBackPressedDispatcher.onBackPressed()
                }

                R.id.btnContinueAsGuest -> {
                    startActivity(Intent(
                        this@ActivitySocialSignUp,
                        ActivityHome::class.java
                    ))
                    finish()
                }

                // Builds the request parameter and validates it before requesting a code. Mobile
                // input becomes "countryCode number", e.g. "+X 9876543210"; email input is sent as
                // typed, trimmed.
                R.id.btn_continue -> {
                    var parameter = ""
                    // Reads the mode once here, and that value is what requestOTP receives. The
                    // checks below re-read the live field.
                    val inputType = mViewModel.isMobileInput.get()
                    if (mViewModel.isMobileInput.get()) {
                        parameter = mViewModel.observerCountryCode.trimmed +
                                " " + mViewModel.observerEmailMobileNumber.trimmed
                    } else {
                        parameter =
                            mViewModel.observerEmailMobileNumber.trimmed
                    }

                    if (mViewModel.isMobileInput.get()) {
                        // The checks run in order and stop at the first failure, showing an error
                        // snackbar through the view-model fields. For mobile input, empty gives
                        // txt_enter_mobile and, e.g., "98765" (length 5) gives
                        // txt_enter_valid_mobile.
                        if (mViewModel.observerEmailMobileNumber.trimmedLength == 0) {
                            mViewModel.observerSnackBarInt.set(R.string.txt_enter_mobile)
                            mViewModel.observerSnackTypeString.set(
                                Utility.ToastType.ERROR.toString()
                            )
                            return
                        }
                    }

                    if (mViewModel.isMobileInput.get()) {
                        // With the length filter set to 10 while typing digits, only exactly 10
                        // trimmed characters pass this check.
                        if (mViewModel.observerEmailMobileNumber.trimmedLength < 10) {
                            mViewModel.observerSnackBarInt.set(R.string.txt_enter_valid_mobile)
                            mViewModel.observerSnackTypeString.set(
                                Utility.ToastType.ERROR
                                    .toString()
                            )
                            return
                        }
                    }


                    if (!mViewModel.isMobileInput.get()) {
                        // For email input, empty gives label_enter_email; text that
                        // Utility.checkEmail rejects gives txt_valid_email.
                        if (mViewModel.observerEmailMobileNumber.trimmedLength == 0) {
                            mViewModel.observerSnackBarInt.set(R.string.label_enter_email)
                            mViewModel.observerSnackTypeString.set(
                                Utility.ToastType.ERROR.toString()
                            )
                            return
                        }
                    }

                    if (!mViewModel.isMobileInput.get()) {
                        if (!Utility.checkEmail(mViewModel.observerEmailMobileNumber.trimmed)) {
                            mViewModel.observerSnackBarInt.set(R.string.txt_valid_email)
                            mViewModel.observerSnackTypeString.set(
                                Utility.ToastType.ERROR.toString()
                            )
                            return
                        }
                    }
                    mViewModel.requestOTP(inputType, parameter)
                }

                // Google sign-in: clears app data and parameters, then sets the type that
                // onActivityResult checks. It signs out of any earlier Google account on the
                // client before launching the picker intent with googleSignInRequestCode.
                R.id.cv_google_login -> {
                    mApplication.clearData()
                    mViewModel.clearParams()
                    mViewModel.mRegistrationType.set("googleplus")
                    Auth.GoogleSignInApi.signOut(googleApiClient!!)
                    val signInIntent =
                        Auth.GoogleSignInApi.getSignInIntent(googleApiClient!!)
                    startActivityForResult(signInIntent, googleSignInRequestCode)
                }
                R.id.cv_facebook_login -> {
                    mApplication.clearData()
                    newFacebookLogin()
                }
                R.id.cv_x_login -> {
                    mApplication.clearData()
                    twitterLogin()
                }
                R.id.tv_sign_in -> {
                    val intentSignIn = Intent(
                        this@ActivitySocialSignUp,
                        ActivitySocialSignIn::class.java
                    )
                    startActivity(intentSignIn)
                }
            }
        }

    }

    /**
     * Sets up the screen in a fixed order. The binding and view model come first, because the
     * listeners and observers below use them. Twitter is initialized before any Twitter login can
     * start, and Facebook and Google clients are built before their buttons can be used.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utility.makeStatusBarTransparent(this, false)
        // FLAG_SECURE keeps the window contents out of screenshots and non-secure displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_social_sign_up)

        mViewModel = ViewModelProvider(this).get(ViewModelAuthentication::class.java)
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this
        mBinding.generalListener = generalClickListener


        LocaleManager(this).setLocale(mApplication, this)

        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        // Twitter must be initialized with the key and secret from StaticData before
        // TwitterAuthClient or TwitterCore are used in the login path.
        val twitterConfig = TwitterConfig.Builder(this)
            .logger(DefaultLogger(Log.DEBUG))
            .twitterAuthConfig(TwitterAuthConfig(StaticData.getTwitterKey(), StaticData.getTwitterSecretKey()))
            .debug(true)
            .build()
        Twitter.initialize(twitterConfig)

        if (intent != null) {
            // The flag is copied into the view model only when the extra exists, so its default is
            // otherwise left unchanged.
            if (intent.hasExtra("IS_VOLUNTEER")) {
                mViewModel.IS_VOLUNTEER = intent.getBooleanExtra("IS_VOLUNTEER", false)
            }
        }

        // Facebook Login
        mFacebookLoginManager = LoginManager.getInstance()
        callbackManager = CallbackManager.Factory.create()

        // Register the login callback
        mFacebookLoginManager.registerCallback(callbackManager, mFacebookLoginCallback)

        // Google Login
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()

        // enableAutoManage ties the client to this activity's lifecycle and routes unresolved
        // connection errors to onConnectionFailed.
        googleApiClient = GoogleApiClient.Builder(this)
            .enableAutoManage(
                this,
                this
            ) /* OnConnectionFailedListener */
            .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
            .build()
        mPreferences!!.setString("ApplicatioIntroductionStatusKey", "true")
        mApplication.PageViewed("Login", "")
        // Country-code spinner adapter over ConstantCodes.mArrCountry. getView restyles the item
        // row (font, black text, card_desc_color background, 16sp) each time a view is made or
        // reused.
        val spinnerArrayAdapter: ArrayAdapter<String> = object :
            ArrayAdapter<String>(
                this,
                R.layout.spinner_register_nm_item,
                ConstantCodes.mArrCountry
            ) {
            override fun getView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                val v =
                    super.getView(position, convertView, parent)
                val tv = v.findViewById<View>(R.id.txtItem) as TextView
                tv.typeface =
                    ResourcesCompat.getFont(this@ActivitySocialSignUp, R.font.nunito_sans_semi_bold)
                tv.setTextColor(this@ActivitySocialSignUp.resources.getColor(R.color.black))
                tv.setBackgroundColor(this@ActivitySocialSignUp.resources.getColor(R.color.card_desc_color))
                tv.textSize = 16f
                return v
            }
        }
        val sItems = findViewById<Spinner>(R.id.spn_countrycode)
        sItems.adapter = spinnerArrayAdapter
        // Starts on list index 89. The email branch of the text watcher resets to this same index.
        sItems.setSelection(89)

        sItems.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Country codes come from mArrCode at the same position as the country name, with
                // "+" added; a stored "44" would become "+44".
                mViewModel.observerCountryCode.set(
                    "+" + ConstantCodes.mArrCode[position]
                )
                (parent.getChildAt(0) as? TextView)?.apply {
                    typeface = ResourcesCompat.getFont(this@ActivitySocialSignUp, R.font.nunito_sans_semi_bold)
                    setTextColor(this@ActivitySocialSignUp.resources.getColor(R.color.black))
                    setBackgroundColor(Color.TRANSPARENT)
                    textSize = 16f
                    // Set the text for the selected item
                    text = mViewModel.observerCountryCode.trimmed

                    setTextColor(this@ActivitySocialSignUp.resources.getColor(R.color.card_desc_color))
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        mBinding.etEmailMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Decides on each edit whether the field holds a mobile number or an email. Only
            // non-empty, all-digit trimmed text counts as mobile, so "12345" is mobile while "12a"
            // and "" are email.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val input = s?.toString()?.trim() ?: ""

                // Check if the input is numeric
                var isMobileInput = false
                if (input.isNotEmpty()) {
                    isMobileInput = input.all { it.isDigit() }
                }

                if (isMobileInput) {
                    // Input is a mobile number
                    Logger.d("InputType", "Mobile number: $input")
                    mViewModel.isMobileInput.set(true)
                    // Copies the view model's current observerEmailMobileNumber value, not the
                    // watcher's s, into the mobile field.
                    mViewModel.observerMobileNumber.set(mViewModel.observerEmailMobileNumber.trimmed)
                    // While in mobile mode, input is capped at 10 characters. The email branch
                    // removes the cap by setting an empty filter array.
                    mBinding.etEmailMobile.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(10)
                    )
                } else {
                    // Input is an email address (contains alphanumeric characters or special characters)
                    Logger.d("InputType", "Email: $input")
                    sItems.setSelection(89)
                    mViewModel.isMobileInput.set(false)
                    mViewModel.observerEmail.set(mViewModel.observerEmailMobileNumber.trimmed)
                    mBinding.etEmailMobile.filters = arrayOf()

                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // A timer event that this check lets through closes the screen.
        mViewModel.obseravebleTimer.observe(this, Observer {
            it.takeIfNotHandled()?.let {
                finish()
            }
        })

        // Drives the loading dialog and navigation from sign-up state. Any open dialog is closed
        // first, then the state is acted on only when takeIfNotHandled returns it.
        mViewModel.mSignUpState.observe(this, Observer {

            closeTimerDialog()

            it.takeIfNotHandled()?.let {
                when (it.type) {
                    LoadingType.LOADING -> {
                        DialogAnimation.openTheDialog(this, getString(R.string.msg_loading))
                    }

                    LoadingType.SUCCESS -> {
                        DialogAnimation.closeTheDialog()
                        // A success without data only closes the dialog and does not navigate.
                        if (it.data == null)
                            return@Observer

                        // Facebook sign-up goes straight home, clearing the task so back can't
                        // return here. Every other success path goes to code verification.
                        if (mViewModel.mRegistrationType.trimmed.equals(
                                "facebook",
                                ignoreCase = true
                            )
                        ) {
                            mViewModel.showSnackMessage(
                                it.data.second,
                                Utility.ToastType.SUCCESS.toString()
                            )

                            val intentMain =
                                Intent(this, ActivityHome::class.java)
                            intentMain.addFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            )
                            startActivity(intentMain)
                            finish()
                        } else {
                            mViewModel.showSnackMessage(
                                getString(R.string.otp_send_success),
                                Utility.ToastType.SUCCESS.toString()
                            )

                            val intentOTP = Intent(
                                this@ActivitySocialSignUp,
                                ActivitySignUpOtpVerification::class.java
                            )
                            // Passes the typed mobile/email, the registration type from
                            // data.first, and IS_FORM=true to the verification screen.
                            intentOTP.putExtra(
                                "MOBILE_EMAIL",
                                mViewModel.observerEmailMobileNumber.trimmed
                            )
                            intentOTP.putExtra("REG_TYPE", it.data.first)
                            intentOTP.putExtra("IS_FORM", true)
                            startActivity(intentOTP)

                            finish()
                        }
                    }

                    LoadingType.ERROR -> {
                        DialogAnimation.closeTheDialog()
                    }

                    LoadingType.TIMMER -> {
                        closeTimerDialog()
                    }

                    else -> {
                        DialogAnimation.closeTheDialog()
                    }
                }

            }

        })
        // The sign-up answers: the code sent for the entered mobile/email (kind 0) and the
        // signed-up user (kind 1).
        mViewModel.mSignUpOTPData.observe(this) { SocialSignUpResultHandler(this, 0).invoke(it) }
        mViewModel.mUserData.observe(this) { SocialSignUpResultHandler(this, 1).invoke(it) }
    }

    /** Closes the loading dialog a sign-up step left open. */
    private fun closeTimerDialog() {
        DialogAnimation.closeTheDialog()
    }

    /**
     * Enabled from the start. The first back press disables it and finishes the activity, so it
     * never handles a second press.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isEnabled) {

                isEnabled = false
                finish()
            }
        }

    }

    /**
     * Routes returned results by the current registration type. Facebook results also go to
     * callbackManager. "googleplus" parses the Google result only for googleSignInRequestCode; any
     * other type forwards to twitterAuthClient if one exists.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if(mViewModel.mRegistrationType.trimmed.equals("facebook", ignoreCase = true))
        callbackManager!!.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)

        try {

            Logger.e(
                "onActivityResult",
                "resultCode $resultCode requestCode $requestCode"
            )

            if (mViewModel.mRegistrationType.trimmed.equals("googleplus", ignoreCase = true)) {
                // Result returned from launching the Intent from GoogleSignInApi.getSignInIntent(...);
                if (requestCode == googleSignInRequestCode) {
                    // A null data intent throws on !!, and the catch below only prints the
                    // exception.
                    val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data!!)
                    handleSignInResult(result)
                }
            } else {
                twitterAuthClient?.onActivityResult(requestCode, resultCode, data)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * appProtection runs on every resume, including after returning from a provider's sign-in
     * screen.
     */
    public override fun onResume() {
        super.onResume()
        appProtection()
    }

    /**
     * Connects the Google client whenever the activity becomes visible; onStop disconnects it only
     * if it is connected.
     */
    public override fun onStart() {
        super.onStart()
        if (googleApiClient != null)
            googleApiClient!!.connect()
    }

    public override fun onStop() {
        super.onStop()
        if (googleApiClient != null && googleApiClient!!.isConnected)
            googleApiClient!!.disconnect()
    }

    /**
     * Only failures without a resolution are handled, by showing the Play services error dialog
     * with request code 0. Failures that have a resolution do nothing here.
     */
    override fun onConnectionFailed(connectionResult: ConnectionResult) {

        if (!connectionResult.hasResolution()) {
            val dialog =
                GooglePlayServicesUtil.getErrorDialog(connectionResult.errorCode, this, 0)
            dialog?.show()
            return
        }
    }


    /**
     * On success, sends the Google account's email, id, display name and photo URL to
     * getSocialLogin. A missing account or field becomes "", and an empty photo URL is sent as "".
     * On failure, it toasts the status message.
     */
    fun handleSignInResult(result: GoogleSignInResult?) {
        if (result!!.isSuccess) {

            // Signed in successfully
            val acct = result.signInAccount
            val personId = acct?.id ?: ""
            val personName = acct?.displayName ?: ""
            val personPhotoUrl = acct?.photoUrl?.toString()?.takeIf { it.isNotEmpty() } ?: ""
            val email = acct?.email ?: ""

            mViewModel.getSocialLogin(
                email,
                "",
                personId,
                personName,
                "",
                personPhotoUrl,
                "googleplus"
            )


        } else {
            Toast.makeText(this, result.status.statusMessage, Toast.LENGTH_SHORT).show()
        }
    }


}
