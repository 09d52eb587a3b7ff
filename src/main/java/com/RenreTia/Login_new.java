/*
 * Runs the sign-in screen, which offers email-and-password login, a one-time code sent to a mobile
 * number, sign-in through Facebook, Google or Twitter, registration, guest entry and password
 * reset. Each path checks its input, encrypts the identifying values with StringCipher and
 * enqueues an asynchronous call on the application's API service. The matching Retrofit callback
 * hides the progress bar, records the outcome through MyApplication and shared preferences, then
 * starts the next activity and finishes this one. The social paths share the handle, name, email,
 * photo and platform fields: the provider callbacks fill them and registerSocialUser sends them.
 * platform also decides which SDK receives results in onActivityResult, so every flow sets it
 * before it starts.
 */
package com.RenreTia;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.common.AuthUtils;
import com.common.PrefsHelper;
import com.common.StringCipher;
import com.utils.AppConfig;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.models.ForgotPasswordResponse;
import com.models.OtpResponse;
import com.models.ProfileResponse;
import com.jalrovio.ActivityOTPAddProfile;
import com.jalrovio.BaseActivity;
import com.jalrovio.Home;
import com.jalrovio.MobileVerificationActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ResetActivity;
import com.jalrovio.VerificationActivity;
import com.twitter.sdk.android.Twitter;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;
import com.twitter.sdk.android.core.models.User;
import com.twitter.sdk.android.core.services.AccountService;

import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One activity serves as the click listener for every button and routes them through a single
 * switch in onClick. It is also the Google client's connection-failure listener, because initViews
 * passes this activity to enableAutoManage.
 */
public class Login_new extends BaseActivity implements View.OnClickListener,
        GoogleApiClient.OnConnectionFailedListener {


    /**
     * Reads the "langselected" flag that picks the CallerActivity extra, and stores the social
     * profile photo under "photo".
     */
    private final PrefsHelper preferenceHelper = new PrefsHelper();
    /**
     * This one instance both starts the Twitter authorization and receives its result in
     * onActivityResult, so it must not be replaced between the two calls.
     */
    TwitterAuthClient twitterAuthClient = new TwitterAuthClient();
    /**
     * Starts false, meaning the password is masked; the eye button flips it along with the field's
     * transformation and the icon.
     */
    boolean passwordvisible = false;
    /**
     * Handles the reset request from both the forgot-password button and the recovery dialog.
     * Status "1" shows the server message and writes resetEmail back into the email field, so an
     * address typed in the dialog also lands in the login form. Any other status shows the server
     * message, and a non-200 code shows the generic server error.
     */
    Callback<ForgotPasswordResponse> forgotPasswordResponseCallback = new Callback<ForgotPasswordResponse>() {
        @Override
        public void onResponse(Call<ForgotPasswordResponse> call, Response<ForgotPasswordResponse> response) {
            // Every outcome first hides the progress bar that requestPasswordReset made visible.
            progressBar.setVisibility(View.GONE);
            if (response.code() == 200) {
                ForgotPasswordResponse forgotPasswordResponse = response.body();
                if (forgotPasswordResponse != null && forgotPasswordResponse.getStatus().equalsIgnoreCase("1")) {
                    showAlert(forgotPasswordResponse.getMessage(), Login_new.this);
                    // resetEmail is always assigned before requestPasswordReset is called, so the
                    // value here is the address that was just submitted.
                    Login_new.this.emailField.setText(resetEmail);
                } else {
                    showAlert(forgotPasswordResponse.getMessage(), Login_new.this);
                }
            } else {
                showErrorDialog(Login_new.this.getResources().getString(
                        R.string.txtwebserverresponding), Login_new.this);
            }
        }

        @Override
        public void onFailure(Call<ForgotPasswordResponse> call, Throwable t) {
            // A transport failure gets the same generic server-error dialog as a non-200 reply.
            progressBar.setVisibility(View.GONE);
            showErrorDialog(Login_new.this.getResources().getString(
                    R.string.txtwebserverresponding), Login_new.this);
        }
    };
    /**
     * Handles the reply to sendOtp. On status "1" it logs the event, picks the next screen by the
     * existing-user flag, forwards the incoming extras together with the number, app id and
     * version, volunteer flag and country code, and then finishes this activity.
     */
    Callback<OtpResponse> otpResponseCallback = new Callback<OtpResponse>() {
        @Override
        public void onResponse(Call<OtpResponse> call, Response<OtpResponse> response) {
            progressBar.setVisibility(View.GONE);
            if (response.code() == 200) {
                OtpResponse otpResponse = response.body();
                if (otpResponse != null && otpResponse.status.equalsIgnoreCase("1")) {

                    ((MyApplication) getApplicationContext()).logEvent("OTP Sent");
                    Intent intent;
                    // The comparison is case-sensitive. For example, "true" leads to
                    // VerificationActivity, while "TRUE", "false" or an empty value all lead to
                    // ActivityOTPAddProfile.
                    if (!TextUtils.isEmpty(otpResponse.getData().getIsExistingUser())
                            && otpResponse.getData().getIsExistingUser().equals("true")) {
                        intent = new Intent(getApplicationContext(), VerificationActivity.class);
                    } else {
                        intent = new Intent(getApplicationContext(), ActivityOTPAddProfile.class);
                    }
                    // The incoming extras are copied first, so the specific keys written after
                    // this replace any same-named keys that came with the launching intent.
                    if (getIntent() != null && getIntent().getExtras() != null) {
                        intent.putExtras(getIntent().getExtras());
                    }
                    // The number is read from the field when the reply arrives, not when the
                    // request was sent, and it carries no country code; that is passed separately
                    // as CountryCode.
                    intent.putExtra("MobileNumber", mobileField.getText().toString().trim());
                    if (otpResponse.getData() != null) {
                        // When getAppId is null, the data object's defaultAppId field is sent
                        // instead. The version below follows the same fallback rule.
                        if (otpResponse.getData().getAppId() != null) {
                        intent.putExtra("APPID", otpResponse.getData().getAppId());
                        } else {
                            intent.putExtra("APPID", otpResponse.getData().defaultAppId);
                        }
                        if (otpResponse.getData().getAppVersion() != null) {
                        intent.putExtra("APPVERSION", otpResponse.getData().getAppVersion());
                        } else {
                            intent.putExtra("APPVERSION", otpResponse.getData().defaultAppVersion);
                        }
                    }
                    intent.putExtra("IS_VOLUNTEER", isVolunteer);
                    intent.putExtra("CountryCode", countryCode);
                    startActivity(intent);
                    // Finishing removes the login screen, so Back from the verification screens
                    // does not return here.
                    finish();
                } else {
                    // For a non-"1" status the server's message is shown as a short toast and the
                    // user stays on this screen.
                    Toast.makeText(getApplicationContext(), otpResponse.message, Toast.LENGTH_SHORT).show();
                }
            }
        }

        @Override
        public void onFailure(Call<OtpResponse> call, Throwable t) {
            progressBar.setVisibility(View.GONE);
        }
    };
    private ProgressBar progressBar;
    private TextView loginText, loginOtpText, registerText, guestText,
            forgotPasswordText;
    private ImageView facebookButton, googleButton, twitterButton;
    private EditText emailField, passwordField, mobileField;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private Profile facebookProfile;
    private CallbackManager callbackManager;
    private GoogleApiClient googleApiClient;
    /**
     * Both flags are written in the Google branch of onActivityResult.
     */
    private boolean googleSignInPending, googleResultFailed;
    /**
     * These hold the profile from whichever social provider is in use and are sent by
     * registerSocialUser. clearSocialFields resets them to "" before each provider flow so values
     * from an earlier attempt are not carried over. platform also tags the saved login and the
     * analytics event.
     */
    private String handle = "", firstName = "", lastName = "", email = "", photoUrl = "", platform = "";
    /**
     * Counts status "2" replies to email login. Once it reaches 2, the next such reply opens the
     * recovery dialog; a successful login sets it back to 0.
     */
    private int loginAttempts = 0;
    /**
     * Holds "+" followed by the selected spinner entry's code. It stays null until onItemSelected
     * runs, and isMobileValid rejects a null or empty value.
     */
    private String countryCode;
    /**
     * The address last submitted for reset; the forgot-password callback puts it back into the
     * email field on success.
     */
    private String resetEmail;
    private ImageView viewPasswordButton;
    /**
     * Taken from the launching intent. On email login it marks the profile as a volunteer, on
     * social registration it adds "isvolunteer", and it is forwarded with the OTP flow.
     */
    private boolean isVolunteer;
    /**
     * Handles the email-login reply. Status "1" saves the login, marks the flow done, logs the
     * event and then routes to ResetActivity, MobileVerificationActivity or Home. Status "2"
     * counts a failed attempt or, after enough of them, offers recovery. Any other status or an
     * empty body records not-logged-in preference values and shows a message.
     */
    Callback<ProfileResponse> loginResponseCallback = new Callback<ProfileResponse>() {
        @Override
        public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {
            progressBar.setVisibility(View.GONE);
            if (response.code() == 200) {
                ProfileResponse profileResponse = response.body();
                // A fresh editor is taken before branching because the failure branches write
                // their status keys through prefsEditor.
                prefsEditor = prefs.edit();
                if (profileResponse != null && profileResponse.getStatus().equalsIgnoreCase("1")) {
                    // The volunteer flag is set on the profile data before saveLoginDetails below,
                    // so the saved profile already carries it. The server update is attempted only
                    // when a network is available.
                    if (isVolunteer) {
                        profileResponse.getData().setIsVolunteer("1");
                        if (isNetworkAvailable()){
                            updateVolunteerStatus();
                        }
                    }
                    ((MyApplication) getApplicationContext()).saveLoginDetails(profileResponse, platform, false);
                    ((MyApplication) getApplicationContext()).setLoginFlowDone(true);
                    ((MyApplication) getApplicationContext()).onLoginCompleted();

                    HashMap<String, Object> hashMap = new HashMap<String, Object>();
                    hashMap.put("Platform", platform);
                    ((MyApplication) getApplicationContext()).logEventWithAttributes("Login", hashMap);

                    // The reset-password flag has priority: it is checked before the verification
                    // status, so a user who must reset goes to ResetActivity even if unverified.
                    if (profileResponse.getData().getResetPasswordFlag() != null
                            && profileResponse.getData().getResetPasswordFlag().length() > 0
                            && profileResponse.getData().getResetPasswordFlag().equalsIgnoreCase("1")) {
                        Intent resetIntent = new Intent(Login_new.this, ResetActivity.class);
                        // CLEAR_TASK together with NEW_TASK removes this screen and everything
                        // before it from the back stack, so Back from the next screen leaves the
                        // app rather than returning to login.
                        resetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        if (getIntent() != null && getIntent().getExtras() != null) {
                            resetIntent.putExtras(getIntent().getExtras());
                        }
                        startActivity(resetIntent);
                        finish();
                    } else if (appPreferences.getString("is_verifeid",
                            "").equalsIgnoreCase("0")) {
                        Intent mobileVerificationIntent = new Intent(Login_new.this,
                                MobileVerificationActivity.class);
                        // When no language has been chosen yet, the next screen is told to open
                        // language selection ("Change_Lang"); otherwise it is told it came from
                        // login.
                        if (!preferenceHelper.getBoolean("langselected",Login_new.this)) {
                            mobileVerificationIntent.putExtra("CallerActivity", "Change_Lang");
                        } else {
                            mobileVerificationIntent.putExtra("CallerActivity",
                                    "fromlogin");
                        }
                        mobileVerificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        if (getIntent() != null && getIntent().getExtras() != null) {
                            mobileVerificationIntent.putExtras(getIntent()
                                    .getExtras());
                        }
                        startActivity(mobileVerificationIntent);
                        finish();
                    } else {
                        Intent homeIntent = new Intent(Login_new.this, Home.class);
                        // CallerActivity is set only when the incoming extras lack
                        // "VolunteerSection". The extras are copied afterwards, so a
                        // CallerActivity in the incoming extras overrides the value chosen here.
                        if (getIntent() == null || getIntent().getExtras() == null || !getIntent().getExtras().containsKey("VolunteerSection")) {
                            if (!preferenceHelper.getBoolean("langselected",Login_new.this)) {
                                homeIntent.putExtra("CallerActivity", "Change_Lang");
                            } else {
                                homeIntent.putExtra("CallerActivity", "splash");
                            }
                        }
                        if (getIntent() != null && getIntent().getExtras() != null) {
                            homeIntent.putExtras(getIntent().getExtras());
                        }
                        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(homeIntent);
                        finish();
                    }
                    // The counter is reset only on success; failed attempts earlier in the same
                    // screen instance are forgotten.
                    loginAttempts = 0;
                } else if (profileResponse != null
                        && (profileResponse.getStatus().equalsIgnoreCase("2"))) {
                    // After repeated failed attempts, offer password recovery
                    if (loginAttempts >= 2) {
                        // For example, the first two status "2" replies raise the count from 0 to
                        // 1 to 2 and show the server message. The third, arriving with the count
                        // at 2, opens the recovery dialog instead and does not raise the count, so
                        // every later "2" reply also opens the dialog.
                        showRecoverPasswordDialog(emailField);
                    } else {
                        loginAttempts = loginAttempts + 1;
                        // Writes the not-logged-in status and the two hide markers. commit writes
                        // synchronously before the alert is shown.
                        prefsEditor.putString("LoginStatusKeyNew", getString(R.string.notloggedin));
                        Login_new.this.prefsEditor.putString(
                                "LoginEmailStatusKey",
                                Login_new.this
                                        .getString(R.string.txt_login_email_hide));
                        Login_new.this.prefsEditor.putString(
                                "LoginMessageStatusKey",
                                Login_new.this
                                        .getString(R.string.txt_login_message_hide));
                        Login_new.this.prefsEditor.commit();
                        if (profileResponse.getMessage() != null) {
                            showAlert(profileResponse.getMessage(), Login_new.this);
                        } else {
                            // With no server message, handleApiError gets the raw response and no
                            // throwable.
                            handleApiError(Login_new.this, null, response);
                        }
                    }
                }else {
                    // Any other status, including an empty body, records the same not-logged-in
                    // values as the status "2" branch.
                    Login_new.this.prefsEditor.putString(
                            "LoginStatusKeyNew", Login_new.this
                                    .getString(R.string.notloggedin));
                    Login_new.this.prefsEditor.putString(
                            "LoginEmailStatusKey",
                            Login_new.this
                                    .getString(R.string.txt_login_email_hide));
                    Login_new.this.prefsEditor.putString(
                            "LoginMessageStatusKey",
                            Login_new.this
                                    .getString(R.string.txt_login_message_hide));
                    Login_new.this.prefsEditor.commit();
                    if (profileResponse != null && profileResponse.getMessage() != null) {
                        showAlert(profileResponse.getMessage(), Login_new.this);
                    } else {
                        handleApiError(Login_new.this, null, response);
                    }
                }
            } else {
                handleApiError(Login_new.this, null, response);
            }
        }

        @Override
        public void onFailure(Call<ProfileResponse> call, Throwable t) {
            progressBar.setVisibility(View.GONE);
            // A new editor is needed here because this path may run without onResponse ever having
            // replaced prefsEditor.
            prefsEditor = prefs.edit();
            Login_new.this.prefsEditor.putString(
                    "LoginStatusKeyNew", Login_new.this
                            .getString(R.string.notloggedin));
            Login_new.this.prefsEditor.putString(
                    "LoginEmailStatusKey",
                    Login_new.this
                            .getString(R.string.txt_login_email_hide));
            Login_new.this.prefsEditor.putString(
                    "LoginMessageStatusKey",
                    Login_new.this
                            .getString(R.string.txt_login_message_hide));
            Login_new.this.prefsEditor.commit();
            // Here handleApiError gets the throwable and no response, the reverse of the
            // onResponse error calls.
            handleApiError(Login_new.this, t, null);
        }
    };

    /**
     * Binds every view, applies typefaces, wires the click handlers, registers the Facebook
     * callback, builds the Google client, opens the "NM_Prefs" preferences, sets up the password
     * eye toggle and fills the country spinner. It must run after setContentView, and before any
     * click, because the callbacks use the views, prefs and clients assigned here.
     */
    private void initViews() {
        // Without the extra, isVolunteer keeps its default of false.
        if (getIntent() != null && getIntent().hasExtra("IS_VOLUNTEER")) {
            isVolunteer = getIntent().getBooleanExtra("IS_VOLUNTEER", false);
        }

        TextView _txt_welcome1 = (TextView) findViewById(R.id._txt_welcome1);
        _txt_welcome1.setTypeface(titleTypeface);

        TextView txtorone = (TextView) findViewById(R.id.txtorone);
        txtorone.setTypeface(bodyTypeface);

        TextView txtortwo = (TextView) findViewById(R.id.txtortwo);
        txtortwo.setTypeface(bodyTypeface);

        TextView txtorthree = (TextView) findViewById(R.id.txtorthree);
        txtorthree.setTypeface(bodyTypeface);

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        loginText = (TextView) findViewById(R.id.login_btn);
        loginText.setTypeface(bodyTypeface);
        loginOtpText = (TextView) findViewById(R.id.login_otp_btn);
        loginOtpText.setTypeface(bodyTypeface);
        facebookButton = (ImageView) findViewById(R.id.facebook_btn);
        googleButton = (ImageView) findViewById(R.id.google_btn);
        twitterButton = (ImageView) findViewById(R.id.twitter_btn);
        registerText = (TextView) findViewById(R.id.register_btn);
        registerText.setTypeface(bodyTypeface);
        guestText = (TextView) findViewById(R.id.btn_continue_guest);
        guestText.setTypeface(bodyTypeface);

        emailField = (EditText) findViewById(R.id.new_email);
        passwordField = (EditText) findViewById(R.id.new_password);


        // Disables the text-selection action menu on the password field, so its text cannot be cut
        // or copied from there.
        disablePasswordSelectionMenu(passwordField);
        forgotPasswordText = (TextView) findViewById(R.id.forgot_password);

        TextView txt_tc = (TextView) findViewById(R.id.txt_tc);
        txt_tc.setTypeface(bodyTypeface);
        setClickableText(
                (TextView) findViewById(R.id.txt_tc),
                getResources().getString(
                        R.string.term_privacy_login_new));

        setClickListeners();

        // mobileField.requestFocus at the end of this method takes focus last, so the mobile
        // number field ends up focused, not this button.
        loginText.requestFocus();
        // The Facebook callback is registered here, before any click, so that when the
        // LoginManager flow returns through onActivityResult, callbackManager already has a
        // handler to deliver to.
        setupFacebookCallback();

        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(
                GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();

        // enableAutoManage ties the client to this activity's lifecycle and makes this activity
        // the listener for connection failures that have no resolution. requestEmail asks the
        // Google account for its email address.
        googleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso).build();

        // All later preference writes in this activity, including those in the login callbacks, go
        // through prefs and prefsEditor opened here.
        prefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // apply writes asynchronously, unlike the commit calls used in the login callbacks.
        prefsEditor.putString("ApplicatioIntroductionStatusKey", "true");
        prefsEditor.apply();

        viewPasswordButton = (ImageView) findViewById(R.id.view_password);
        viewPasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the transformation to null shows plain text; a new
                // PasswordTransformationMethod masks it again. The icon is swapped to match.
                if (passwordvisible) {
                    passwordvisible = false;
                    passwordField.setTransformationMethod(new PasswordTransformationMethod());
                    viewPasswordButton.setImageResource(R.drawable.ic_visibility_off_24dp);
                } else {
                    passwordvisible = true;
                    passwordField.setTransformationMethod(null);
                    viewPasswordButton.setImageResource(R.drawable.ic_visibility_24dp);
                }
                // Changing the transformation moves the cursor, so it is put back after the last
                // character.
                passwordField.setSelection(passwordField.getText().length());
            }
        });

        forgotPasswordText.setTypeface(titleTypeface);
        emailField.setTypeface(bodyTypeface);
        passwordField.setTypeface(bodyTypeface);

        trackScreenView("Login", "");
        // Each dropdown row from countryNames is restyled with fixed colors, a 16sp text size and
        // the body typeface.
        ArrayAdapter<String> countryAdapter = new ArrayAdapter<String>(
                Login_new.this, R.layout.spinner_register_nm_item,
                countryNames) {

            @Override
            public View getView(int position, View convertView,
                                ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                TextView txtItem = (TextView) v
                        .findViewById(R.id.txtItem);
                txtItem.setTextColor(getResources().getColor(R.color.nm_network_edttext));
                txtItem.setBackgroundColor(getResources().getColor(R.color.textcolor));
                txtItem.setTextSize(16);
                txtItem.setTypeface(bodyTypeface);
                return v;

            }
        };

        Spinner spn_countrycode = (Spinner) findViewById(R.id.spn_countrycode);
        spn_countrycode.setAdapter(countryAdapter);
        // The preset position only chooses the starting entry. countryCode is still assigned
        // through onItemSelected below.
        spn_countrycode.setSelection(89);

        spn_countrycode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // countryCodes is indexed in step with countryNames. For example, an entry whose
                // code is "91" gives countryCode "+91".
                countryCode = "+" + countryCodes[position];
                // The spinner's first child is the closed view. Its text is replaced with just the
                // dialing code, and its background is made transparent so it looks different from
                // the dropdown rows.
                View child = parent.getChildAt(0);
                if (child instanceof TextView) {
                    TextView txtItem = (TextView) child;
                    txtItem.setBackgroundColor(Color.TRANSPARENT);
                    txtItem.setText(countryCode);
                    txtItem.setTextColor(getResources().getColor(R.color.textcolor));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
        mobileField = (EditText) findViewById(R.id.mobilenumber);
        mobileField.setTypeface(bodyTypeface);
        mobileField.requestFocus();


    }

    /**
     * Every button except the password eye toggle goes to onClick here; the eye toggle has its own
     * listener in initViews.
     */
    private void setClickListeners() {
        loginText.setOnClickListener(this);
        facebookButton.setOnClickListener(this);
        googleButton.setOnClickListener(this);
        twitterButton.setOnClickListener(this);
        registerText.setOnClickListener(this);
        guestText.setOnClickListener(this);
        forgotPasswordText.setOnClickListener(this);
        loginOtpText.setOnClickListener(this);
    }

    /**
     * Shows progress, passes the trimmed password through AppConfig.encodePassword, then encrypts
     * both the trimmed email and the encoded password with one StringCipher before enqueueing the
     * login call. The reply goes to loginResponseCallback.
     */
    private void loginWithEmail() {
        progressBar.setVisibility(View.VISIBLE);
        // The password is encoded first and then encrypted together with the email
        String password = AppConfig.encodePassword(passwordField.getText()
                .toString().trim());
        try {
            StringCipher stringCipher = new StringCipher();
            String email = stringCipher.encrypt(emailField.getText()
                    .toString().trim());
            String epassword = stringCipher.encrypt(password);
            ((MyApplication) getApplicationContext()).getApiService().Login(
                    "login", email, epassword, "email", "android", "2", getDeviceName(), "2")
                    .enqueue(loginResponseCallback);
        } catch (Exception e) {

        }
    }

    /**
     * An empty argument falls back to the current text of the email field. Either way the address
     * is encrypted before the reset call, and the reply goes to forgotPasswordResponseCallback.
     */
    private void requestPasswordReset(String email) {
        progressBar.setVisibility(View.VISIBLE);
        try {
            StringCipher stringCipher = new StringCipher();
            String emailString = TextUtils.isEmpty(email) ? stringCipher.encrypt(emailField.getText()
                    .toString().trim()) : stringCipher.encrypt(email);
            ((MyApplication) getApplicationContext()).getApiService().ForgotPassword("resetpassword", emailString, "android")
                    .enqueue(forgotPasswordResponseCallback);
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden for every button before its case runs.
        hideKeyboard(this);
        switch (v.getId()) {

            case R.id.login_btn:
                if (emailField.getText().toString().trim().length() == 0) {
                    showAlert(getString(R.string.txt_req_text), this);
                } else if (!isValidEmail(emailField.getText().toString()
                        .trim())) {
                    showAlert(getString(R.string.txt_valid_email), this);
                } else if (Character
                        .isDigit(emailField.getText().toString().trim()
                                .charAt(0))) {
                    showAlert(getString(R.string.txt_valid_email), this);
                } else if (passwordField.getText().toString().trim()
                        .length() == 0) {
                    showAlert(getString(R.string.txt_req_text), this);
                } else {
                    // platform is set before the request so the saved login and the "Login" event
                    // record "email".
                    platform = "email";
                    loginWithEmail();
                }
                break;
            case R.id.login_otp_btn:
                // isMobileValid shows its own toast on failure, so nothing more is needed here
                // when it returns false.
                if (isMobileValid()) {
                    hideKeyboard(this);
                    sendOtp();
                }
                break;

            case R.id.facebook_btn:
                // Any previous login state is cleared before a provider flow starts.
                clearPreviousLogin();
                loginWithFacebook();
                break;

            case R.id.google_btn:
                clearPreviousLogin();
                clearSocialFields();
                // platform must be "googleplus" before the intent starts, or onActivityResult
                // would send the result to the Twitter client instead.
                platform = "googleplus";
                Intent gsoIntent = Auth.GoogleSignInApi
                        .getSignInIntent(googleApiClient);
                // Request code 250 is the one onActivityResult checks for in the Google branch.
                startActivityForResult(gsoIntent, 250);

                break;

            case R.id.twitter_btn:
                clearPreviousLogin();
                startTwitterLogin();
                break;

            case R.id.register_btn:
                clearPreviousLogin();
                // The registration type is committed synchronously before the registration screen
                // starts.
                prefsEditor.putString("RegistrationTypeKey", "email");
                prefsEditor.commit();

                Intent registerIntent = new Intent(this,
                        CompleteProfile.class);
                if (getIntent() != null && getIntent().getExtras() != null) {
                    registerIntent.putExtras(getIntent().getExtras());
                }
                startActivity(registerIntent);
                finish();
                break;

            case R.id.btn_continue_guest:
                // This local PrefsHelper hides the field of the same name for the rest of this
                // case.
                PrefsHelper preferenceHelper = new PrefsHelper();
                Intent splashIntent = new Intent(this, Home.class);
                if (!preferenceHelper.getBoolean("langselected",Login_new.this)) {
                    splashIntent.putExtra("CallerActivity", "Change_Lang");
                } else {
                    splashIntent.putExtra("CallerActivity", "splash");
                }
                // The guest path clears the back stack the same way as a successful login, marks
                // the login flow done and stores "btn_continue_guest" before finishing.
                splashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(splashIntent);
                ((MyApplication) getApplicationContext()).setLoginFlowDone(true);
                preferenceHelper.putBoolean("btn_continue_guest", true, this);
                finish();

                break;

            case R.id.forgot_password:
                // Reset uses the same three email checks as login, but only when a network is
                // available.
                if (isNetworkAvailable()) {
                    if (emailField.getText().toString().trim()
                            .length() == 0) {
                        showAlert(
                                getString(R.string.txt_empty_email),
                                this);
                    } else if (!isValidEmail(emailField.getText().toString()
                            .trim())) {
                        showAlert(getString(R.string.txt_valid_email), this);
                    } else if (Character.isDigit(emailField.getText()
                            .toString().trim().charAt(0))) {
                        showAlert(getString(R.string.txt_valid_email), this);
                    } else {
                        // The trimmed address is kept so the success callback can put it back into
                        // the email field.
                        resetEmail = emailField.getText().toString().trim();
                        requestPasswordReset(resetEmail);
                    }
                } else {
                    showMessage(getResources().getString(R.string.NoInternet),
                            (Context) this);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Checks run in order: a country code must be selected, then a number entered, then a length
     * rule. For "+91" the trimmed number needs more than 9 characters, so "987654321" fails and
     * "9876543210" passes. For other codes the untrimmed text needs at least 7 characters, so
     * spaces count toward that limit. Each failure shows its own toast.
     */
    public boolean isMobileValid() {
        if (null != countryCode && countryCode.length() > 0) {
            if (null != mobileField && null != mobileField.getText()
                    && mobileField.getText().toString().length() > 0) {

                if (countryCode.equals("+91")) {
                    if (mobileField.getText().toString().trim().length() <= 9) {
                        Toast.makeText(getApplicationContext(),
                                R.string.txt_enter__valid_mobile,
                                Toast.LENGTH_SHORT).show();
                        return false;
                    } else
                        return true;

                } else {
                    if (mobileField.getText().toString().length() >= 7) {
                        return true;
                    } else {
                        Toast.makeText(getApplicationContext(),
                                R.string.txt_enter__valid_mobile,
                                Toast.LENGTH_SHORT).show();
                        return false;
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(),
                        R.string.txt_enter_mobile, Toast.LENGTH_SHORT)
                        .show();
                return false;
            }
        } else {
            Toast.makeText(getApplicationContext(),
                    R.string.txt_enter_country_code, Toast.LENGTH_SHORT)
                    .show();
            return false;
        }
    }

    /**
     * Joins the country code and trimmed number with one space, encrypts the result and sends it
     * with the device name. For example, "+91" and "9876543210" become "+91 9876543210" before
     * encryption. Without a network it only shows a message.
     */
    public void sendOtp() {
        if (isNetworkAvailable()) {
            progressBar.setVisibility(View.VISIBLE);

            try {
                StringCipher stringCipher = new StringCipher();
                String etext = stringCipher.encrypt(countryCode + " " + mobileField.getText().toString().trim());
                ((MyApplication) this.getApplicationContext()).getApiService().mobilelogin("mobilelogin", etext, getDeviceName()).enqueue(otpResponseCallback);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            showMessage(getResources().getString(R.string.NoInternet), (Context) this);
        }
    }

    /**
     * Checks the network, clears any earlier social profile and sets platform before starting the
     * Twitter flow.
     */
    public void startTwitterLogin() {
        if (isNetworkAvailable()) {
            clearSocialFields();
            platform = "twitter";
            loginWithTwitter();
        } else {
            showMessage(getResources().getString(R.string.NoInternet), (Context) this);
        }

    }

    /**
     * On successful authorization, an AccountService from the session calls verifyCredentials. Its
     * reply copies four fields of the returned user into handle, firstName, photoUrl and email,
     * stores the photo under "photo" and calls registerSocialUser. lastName stays empty on this
     * path.
     */
    public void loginWithTwitter() {
        platform = "twitter";
        final com.twitter.sdk.android.core.Callback<TwitterSession> callback = new com.twitter.sdk.android.core.Callback<TwitterSession>() {
            @Override
            public void success(Result<TwitterSession> result) {
                result.data.c();
                // The fields are cleared again here, so only values from this session's user reach
                // registration.
                clearSocialFields();
                AccountService accountService = Twitter
                        .getApiClient(result.data).getAccountService();
                Boolean flag = true;
                Call<User> call = accountService
                        .verifyCredentials(flag, flag);
                call.enqueue(new Callback<User>() {

                    @Override
                    public void onResponse(Call<User> call,
                                           Response<User> response) {
                        // With no user in the body, the flow stops and registration is never sent.
                        if (response.body() == null) {
                            return;
                        }
                        handle = response.body().G;
                        firstName = response.body().s;
                        photoUrl = response.body().y;
                        email = response.body().f;

                        preferenceHelper.putString("photo",
                                photoUrl, Login_new.this);

                        registerSocialUser();
                    }

                    @Override
                    public void onFailure(Call<User> call,
                                          Throwable t) {
                    }
                });
            }

            @Override
            public void failure(
                    TwitterException exception) {
            }
        };
        // authorize hands control to Twitter. Its result comes back through onActivityResult,
        // which uses the final else branch because platform is "twitter".
        twitterAuthClient.authorize(Login_new.this, callback);
    }

    /**
     * Clears the social fields and sets platform to "facebook" before the LoginManager call, so
     * onActivityResult hands the returned result to callbackManager.
     */
    public void loginWithFacebook() {
        if (isNetworkAvailable()) {
            clearSocialFields();
            platform = "facebook";

            LoginManager.getInstance()
                    .a(
                            Login_new.this,
                            Arrays.asList("email",
                                    "public_profile"));

        } else {
            showMessage(getResources().getString(R.string.NoInternet), (Context) this);
        }
    }

    /**
     * On success, a Graph "me" request for the listed fields is built. Its completion copies name
     * and email, then id from the raw response JSON, and calls registerSocialUser. Separately, the
     * current Profile supplies a 400 by 400 picture URL, stored under "photo". Cancel and error do
     * nothing, so the user stays on this screen.
     */
    private void setupFacebookCallback() {
        FacebookCallback callback = new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
                            @Override
                            public void onCompleted(JSONObject object, GraphResponse response) {
                                // A null result object skips registration entirely.
                                if (object != null) {
                                    try {
                                        // Name and email share one try block. If "email" is
                                        // missing, name is already set and email keeps the "" from
                                        // clearSocialFields; the id lookup below is in its own
                                        // block, so it is still attempted.
                                        firstName = object.getString("name");
                                        email = object.getString("email");
                                    } catch (Exception exp) {
                                        exp.printStackTrace();
                                    }

                                    JSONObject jsonObject = response.getJSONObject();

                                    try {
                                        handle = jsonObject.getString("id");
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                    registerSocialUser();
                                }
                            }

                        }
                );

                Bundle parameters = new Bundle();
                // The comma-separated list names the fields the "me" request asks for.
                parameters.putString("fields", "id,name,email,gender, birthday");
                request.setParameters(parameters);
                request.j();

                loginResult.getAccessToken();

                facebookProfile = Profile.getCurrentProfile();
                // With no current Profile, photoUrl stays as cleared and nothing is stored under
                // "photo".
                if (facebookProfile != null) {
                    photoUrl = String
                            .valueOf(facebookProfile.getProfilePictureUri(
                                    400, 400));

                    handle = facebookProfile.c();
                    preferenceHelper.putString("photo",
                            photoUrl, Login_new.this);

                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException exp) {
            }
        };
        // The same callbackManager receives the Facebook activity result in onActivityResult.
        callbackManager = CallbackManager.Factory
                .create();
        LoginManager.getInstance().registerCallback(callbackManager, callback);
    }

    /**
     * Only a successful result is used. The photo URL is taken only when present and non-empty;
     * otherwise it stays "" from clearSocialFields. Registration then runs with the account's id,
     * display name and email.
     */
    private void handleGoogleSignIn(GoogleSignInResult result) {
        if (result.isSuccess()) {
            GoogleSignInAccount acct = result.getSignInAccount();
            handle = acct.getId();
            firstName = acct.getDisplayName();
            if (acct.getPhotoUrl() != null && acct.getPhotoUrl().toString().length() > 0) {
                photoUrl = acct.getPhotoUrl().toString();
            }
            email = acct.getEmail();
            registerSocialUser();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Without a resolution, the Play Services error dialog for the error code is shown with
        // request code 0.
        if (!connectionResult.hasResolution()) {
            GooglePlayServicesUtil.getErrorDialog(
                    connectionResult.getErrorCode(), this, 0)
                    .show();
            return;
        }

        if (!googleSignInPending) {
            boolean resultFailed = googleResultFailed;
        }
    }

    /**
     * The client is connected on every start and disconnected on stop below, so it is only
     * connected while the screen is visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (googleApiClient != null)
            googleApiClient.connect();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (googleApiClient.isConnected()) {
            googleApiClient.disconnect();
        }
    }

    /**
     * Routes the returned result by platform. "facebook" goes to callbackManager; "googleplus" is
     * handled only for request code 250, by reading the sign-in result and passing it to
     * handleGoogleSignIn. Every other value, including "twitter", "email" and the initial "", goes
     * to the Twitter client.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            if (platform.equals("facebook")) {
                callbackManager.onActivityResult(requestCode, resultCode, intent);
            } else if (platform.equals("googleplus")) {
                if (requestCode == 250) {
                    if (resultCode != RESULT_OK) {
                        googleResultFailed = false;
                    }

                    googleSignInPending = false;

                    GoogleSignInResult result = Auth.GoogleSignInApi
                            .getSignInResultFromIntent(intent);

                    handleGoogleSignIn(result);
                }
            } else {
                twitterAuthClient.onActivityResult(requestCode, resultCode, intent);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Resets the social profile to empty strings; platform is left alone because each caller sets
     * it separately.
     */
    private void clearSocialFields() {
        handle = "";
        firstName = "";
        lastName = "";
        email = "";
        photoUrl = "";
    }

    /**
     * Builds the registration form from the social profile and sends it. A non-empty email is
     * encrypted and written back into the email field, so later uses of email, such as the "email"
     * extra in handleRegistrationResponse, carry the encrypted value. Most profile keys are sent
     * empty, and device id, token and address id are added at the end.
     */
    public void registerSocialUser() {
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("action", "register");

        if (!TextUtils.isEmpty(email)) {
            try {
                StringCipher stringCipher = new StringCipher();
                email = stringCipher.encrypt(email);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            email = "";
        }
        map.put("email", emptyIfNull(email));
        map.put("password", "");
        map.put("firstname", emptyIfNull(firstName));
        map.put("lastname", emptyIfNull(lastName));
        map.put("registertype", platform);
        map.put("mobileno", "");
        // "isvolunteer" is added only for volunteers; otherwise the key is absent, not "0".
        if (isVolunteer) {
            map.put("isvolunteer", "1");
        }
        map.put("education", "");
        map.put("profession", "");
        map.put("organization", "");
        map.put("voterid", "");
        map.put("interested", "");
        map.put("gender", "");
        map.put("platform", "android");
        map.put("boothid", "");
        map.put("stateid", "");
        map.put("districtid", "");
        map.put("cityname", "");
        map.put("dob", "");
        map.put("handle", emptyIfNull(handle));
        map.put("avatar", emptyIfNull(photoUrl));
        map.put("description", "");
        map.put("screenname", "");
        map.put("apiversion", "2");
        map.put("devicename", getDeviceName());
        map.put("deviceid", AuthUtils.getDeviceId());
        map.put("addressid", getAddressId());
        map.put("token", AuthUtils.getDeviceToken());

        (((MyApplication) getApplicationContext())).getApiService()
                .GetRegistrationDetail(map)
                .enqueue(new Callback<ProfileResponse>() {
                    @Override
                    public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {
                        progressBar.setVisibility(View.GONE);
                        if (response.code() == 200) {
                            ProfileResponse profileResponse = response.body();
                            handleRegistrationResponse(profileResponse);
                        } else {
                            showErrorDialog(getResources().getString(R.string.txtwebserverresponding), Login_new.this);
                        }
                    }

                    @Override
                    public void onFailure(Call<ProfileResponse> call, Throwable t) {
                        progressBar.setVisibility(View.GONE);
                        showErrorDialog(getResources().getString(R.string.txtwebserverresponding), Login_new.this);
                    }
                });
    }

    /**
     * On status "1" the login is saved, and then the next screen is chosen from isProfileComplete.
     * "false" opens CompleteProfile with the social values so the profile can be finished; "true"
     * opens Home with the back stack cleared. Any other value starts nothing but still runs the
     * completion steps. startActivity and finish do not return early, so onLoginCompleted, the
     * "Login" event and setLoginFlowDone run after either launch.
     */
    private void handleRegistrationResponse(ProfileResponse response) {
        if (response != null && response.getStatus().equalsIgnoreCase("1")) {
            ((MyApplication) getApplicationContext()).saveLoginDetails(response,
                    platform, false);

            if (response.getData().getIsProfileComplete().equals("false")) {
                Intent intent = new Intent(this, CompleteProfile.class);
                // These extras are written before the incoming extras are copied, so incoming keys
                // with the same names replace them.
                intent.putExtra("CallerActivity", CompleteProfile.class.getSimpleName());
                intent.putExtra("DefaultMode", true);
                intent.putExtra("edit", true);
                intent.putExtra("registertype", platform);
                intent.putExtra("fromEditProfile", true);
                intent.putExtra("handle", handle.trim());
                intent.putExtra("email", email.trim());
                intent.putExtra("firstname", firstName.trim());
                intent.putExtra("lastname", lastName.trim());
                intent.putExtra("showreffral", true);
                intent.putExtra("pictureurl", response.getData().getProfilePicture());
                if (getIntent() != null && getIntent().getExtras() != null) {
                    intent.putExtras(getIntent().getExtras());
                }
                startActivity(intent);
                finish();
            } else if (response.getData().getIsProfileComplete().equals("true")) {
                PrefsHelper preferenceHelper = new PrefsHelper();
                Intent intent = new Intent(this, Home.class);
                if (!preferenceHelper.getBoolean("langselected",Login_new.this)) {
                    intent.putExtra("CallerActivity", "Change_Lang");
                } else {
                    intent.putExtra("CallerActivity", "splash");
                }
                if (getIntent() != null && getIntent().getExtras() != null) {
                    intent.putExtras(getIntent().getExtras());
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }

            ((MyApplication) getApplicationContext()).onLoginCompleted();

            HashMap<String, Object> hashMap = new HashMap<String, Object>();
            hashMap.put("Platform", platform);
            ((MyApplication) getApplicationContext()).logEventWithAttributes("Login", hashMap);

            ((MyApplication) getApplicationContext()).setLoginFlowDone(true);

        } else {
            // A failed registration commits only the not-logged-in status, not the two hide
            // markers that the email-login failure path also writes.
            prefsEditor = prefs.edit();
            prefsEditor.putString("LoginStatusKeyNew", getString(R.string.notloggedin));
            prefsEditor.commit();

            if (response != null && response.getMessage() != null) {
                showAlert(response.getMessage().trim(), this);
            } else {
                showErrorDialog(getResources().getString(R.string.txtwebserverresponding), this);
            }
        }
    }

    /**
     * Does nothing while the activity is finishing, because a dialog cannot be shown on a window
     * that is going away. Otherwise it opens a non-cancelable dialog pre-filled from the given
     * field. Recover applies the same three email checks as the forgot-password button and then
     * requests the reset; Cancel only dismisses. An AlertDialog button closes the dialog when
     * pressed, so a failed check shows its alert after the dialog has closed.
     */
    public void showRecoverPasswordDialog(EditText emailedit) {
        if (isFinishing()) {
            return;
        }
        try {
            final View promptsView = LayoutInflater.from(this).inflate(
                    R.layout.recover_password_layout_dialog, null);
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                    this);
            alertDialogBuilder.setTitle(getString(R.string.msg_alert));
            alertDialogBuilder.setIcon(R.drawable.ic_launcher);
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.setView(promptsView);

            final EditText emailInput = (EditText) promptsView
                    .findViewById(R.id.et_input);
            emailInput.setText(emailedit.getText().toString());
            TextView tv_hint_message = (TextView) promptsView
                    .findViewById(R.id.hint_message);
            tv_hint_message.setTypeface(hintTypeface);

            alertDialogBuilder.setPositiveButton(
                    getString(R.string.txt_label_recover),
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {

                            if (emailInput.getText().toString()
                                    .trim().length() == 0) {
                                showAlert(
                                        getString(R.string.txt_req_text),
                                        Login_new.this);
                            } else if (!isValidEmail(emailInput.getText()
                                    .toString().trim())) {
                                showAlert(
                                        getString(R.string.txt_valid_email),
                                        Login_new.this);
                            } else if (Character.isDigit(emailInput
                                    .getText().toString().trim()
                                    .charAt(0))) {
                                showAlert(
                                        getString(R.string.txt_valid_email),
                                        Login_new.this);
                            } else {
                                // Unlike the forgot-password button, this path stores and sends
                                // the untrimmed text.
                                resetEmail = emailInput.getText().toString();
                                requestPasswordReset(emailInput.getText().toString());
                            }
                        }
                    });

            alertDialogBuilder.setNegativeButton(
                    getString(R.string.msg_cancel),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        } catch (Exception e) {
            // Any failure while inflating or showing the dialog is logged and the dialog is
            // skipped.
            logException(e);
        }
    }

    /**
     * Returning false from onCreateActionMode stops the selection action mode from starting, so no
     * cut, copy or paste toolbar appears. The other callbacks are never reached because no mode is
     * created.
     */
    public void disablePasswordSelectionMenu(EditText editText) {

        editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public void onDestroyActionMode(ActionMode mode) {
            }

            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots of this window and hides its content in the recent-apps
        // preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_login_new);
        // Zero resources for both transitions turn off the enter and exit animation.
        overridePendingTransition(0, 0);
        // initViews runs after setContentView because every findViewById call in it needs the
        // inflated layout.
        initViews();
    }

}
