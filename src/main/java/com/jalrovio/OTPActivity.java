/*
 * Collects a name, an optional email and an optional referral code after a mobile-number login,
 * then submits them as the user's profile. onCreate reads the login context (number, app id,
 * version, token, country code, flags) from intent extras. Typing a referral code of eight or more
 * characters checks it with the server and shows the referrer's name and avatar. Submit validates
 * the form, encodes the email and sends the update. On success the shared callback stores the
 * verified flag and the encoded phone number in "NM_Prefs", saves user details, marks the session
 * logged in, broadcasts a profile change and opens the next screen.
 */
package com.jalrovio;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.common.TextEncoder;
import com.model.LoginResponse;
import com.model.ReferralCodeResponse;
import com.util.EmailPatterns;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.regex.Matcher;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen to enter Name and Email Id after login
 */
public class OTPActivity extends BaseActivity {

    /**
     * All start as empty strings, and the guarded block in onCreate only overwrites them when
     * extras exist, so later concatenation and API calls never get null from here.
     */
    private String appversion ="", appid ="", accesstoken ="", mobileno ="", Country_code ="";
    Button btn_Submit;
    EditText edtName, edtEmail;
    private ProgressBar progress_Bar;
    private SharedPreferences.Editor editor;
    /**
     * IS_COWIN is read from the "IS_VOLUNTEER" extra and selects the profile-update overload that
     * takes an extra "1" argument. IsFromBJPConnect decides whether the Home intent gets the
     * "IsFromBJPConnectModule" flag.
     */
    private boolean IS_COWIN, IsFromBJPConnect =false;

    /**
     * Fields to verify Referral code
     */
    private TextView txtRefCodeName;
    private EditText edtReferralCode;
    View refCodeLayout;
    private CircleImageView imgRefCodeAvatar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int transactionTime = 0;
        // Zero for both the enter and exit animation resources turns off the transition when this
        // screen opens.
        overridePendingTransition(transactionTime, transactionTime);

        setContentView(R.layout.fillup_form_mobile_login);
        progress_Bar = (ProgressBar) findViewById(R.id.progressBar);
        if(getIntent()!=null && getIntent().getExtras()!=null) {

            mobileno = getIntent().getExtras().getString("MobileNumber", "");
            appid = getIntent().getExtras().getString("APPID", "");
            appversion = getIntent().getExtras().getString("APPVERSION", "");
            accesstoken = getIntent().getExtras().getString("AccessToken", "");
            IsFromBJPConnect = getIntent().getExtras().getBoolean("IsFromBJPConnectModule", false);
            Country_code = getIntent().getExtras().getString("CountryCode", "");
            // Unlike the lines above, this reads the flag straight from the intent. It still sits
            // inside the extras guard, so it keeps false when there are no extras.
            IS_COWIN = getIntent().getBooleanExtra("IS_VOLUNTEER", false);
        }

        final LinearLayout referralLayout = (LinearLayout) findViewById(R.id.referralcode_ll);
        edtReferralCode = (EditText) findViewById(R.id.promocode);
        edtReferralCode.setTypeface(regularTypeface);

        //fetch value from GA field
        if(!preferenceHelper.getString("REFFERAL_CODE_GA", this).equalsIgnoreCase("")){edtReferralCode.setText(preferenceHelper.getString("REFFERAL_CODE_GA", this));}

        refCodeLayout = findViewById(R.id.referralcode_ll_user);
        imgRefCodeAvatar = (CircleImageView) findViewById(R.id.img_referralcode_avatar);
        txtRefCodeName = (TextView) findViewById(R.id.txt_referralcode_name);
        // Hidden until the server confirms a code, and hidden again whenever the text drops below
        // eight characters or a check fails.
        refCodeLayout.setVisibility(View.GONE);
        edtReferralCode.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(android.text.Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // This fires on every change while the text has eight or more characters. For
                // example, typing a ten-character code sends three validation requests, at the
                // 8th, 9th and 10th character.
                if (edtReferralCode.getText().toString().length() >= 8) {
                    validateReferralCode();
                    hideKeyboardInDialog(edtReferralCode);
                } else if (edtReferralCode.getText().toString().length() < 8) {
                    refCodeLayout.setVisibility(View.GONE);
                    txtRefCodeName.setText("");
                }

            }
        });
        txtRefCodeName.setTypeface(regularTypeface);

        ((TextView ) findViewById(R.id.mTextViewName)).setTypeface(labelTypeface);
        ((TextView ) findViewById(R.id.mTextViewEmail)).setTypeface(labelTypeface);
        ((TextView ) findViewById(R.id.mobilenumbertext)).setTypeface(labelTypeface);

        // Mode 0 opens the private preferences file. The editor is kept in a field so the login
        // callback can write through it later.
        sharedPreferences = getSharedPreferences("NM_Prefs", 0);
        editor = sharedPreferences.edit();
        edtName = (EditText) findViewById(R.id.name);
        edtName.setTypeface(regularTypeface);
        edtEmail = (EditText) findViewById(R.id.email);
        edtEmail.setTypeface(regularTypeface);

        Toolbar toolBar = ((Toolbar) findViewById(R.id.toolbar));
        TextView windowTitle = (TextView) toolBar.findViewById(R.id.maintitle);
        windowTitle.setTypeface(labelTypeface);
        windowTitle.setText(getResources().getString(R.string.fill_details_header));

        btn_Submit = (Button) findViewById(R.id.submit);
        btn_Submit.setTypeface(labelTypeface);
        btn_Submit.setOnClickListener(view -> onSubmitClicked(view));
        ((ImageView) toolBar
                .findViewById(R.id.backbutton))
                .setOnClickListener(view -> onBackClicked(view));
    }

    /**
     * updateProfile runs only when validateInputs passes, and the keyboard is hidden first so it
     * does not cover the progress bar.
     */
    private void onSubmitClicked(View v){
        if (validateInputs()) {
            hideKeyboard(OTPActivity.this);
            updateProfile();
        }
    }

    private void onBackClicked(View v){
        onBackPressed();
    }

    /**
     * Validate Refferal Code Web Service
     * */
    public void validateReferralCode() {

        // Both callbacks below hide the progress bar again, so it disappears on success and on
        // network failure.
        progress_Bar.setVisibility(View.VISIBLE);
        Call<ReferralCodeResponse> referralCodeResponseCall = ((MyApplication) getApplicationContext()).getApiService().ValidateRefCode
                ("validaterefcode",
                        edtReferralCode.getText().toString());
        referralCodeResponseCall.enqueue(new Callback<ReferralCodeResponse>() {
            @Override
            public void onResponse(Call<ReferralCodeResponse> call, Response<ReferralCodeResponse> response) {

                // When the activity is already finishing, the response is dropped so no views of a
                // closing screen are touched.
                if (isFinishing()) {
                    return;
                }
                // The result area is reset first. A non-200 response therefore leaves it hidden
                // and shows no message.
                refCodeLayout.setVisibility(View.GONE);
                progress_Bar.setVisibility(View.GONE);
                if (response.code() == 200) {
                    ReferralCodeResponse referralCodeResponse = response.body();
                    // A status of "1" means the code is valid. Any other status, or an empty body,
                    // clears the name, and only a non-null body's message is shown as a toast.
                    if (referralCodeResponse != null && referralCodeResponse.getStatus().equalsIgnoreCase("1")) {
                        refCodeLayout.setVisibility(View.VISIBLE);
                        // The avatar URL is loaded into the circular image, with the follow-user
                        // drawable passed alongside it.
                        MyApplication.loadImage(OTPActivity.this, referralCodeResponse.getImageUrl(), imgRefCodeAvatar, getResources().getDrawable(R.drawable.nm_network_follow_user));
                        txtRefCodeName.setText(referralCodeResponse.getName());
                    } else {
                        refCodeLayout.setVisibility(View.GONE);
                        txtRefCodeName.setText("");
                        if (referralCodeResponse != null) {
                            Toast.makeText(OTPActivity.this, referralCodeResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ReferralCodeResponse> call, Throwable t) {
                if (isFinishing()) {
                    return;
                }
                refCodeLayout.setVisibility(View.GONE);
                progress_Bar.setVisibility(View.GONE);
            }
        });
    }

    //Check whether the email is proper or not
    @Override
    public boolean isValidEmail(String input) {
        // The whole input must match the pattern, because matches() rejects partial matches. The
        // text is not trimmed before this check.
        Matcher mMatcher = EmailPatterns.EMAIL_ADDRESS.matcher(input);
        return mMatcher.matches();
    }

    //Validate Name and email id
    public boolean validateInputs() {
        // The name needs at least one non-whitespace character. If it is empty or only spaces, a
        // toast and a field error are shown and the email is not checked.
        if (edtName != null && edtName.getText() != null && edtName.getText().toString().trim().length() > 0) {

        } else {
            Toast.makeText(getApplicationContext(), getString(R.string.txt_enter_your_name), Toast.LENGTH_SHORT).show();
            edtName.setError(getString(R.string.txt_enter_your_name));
            return false;
        }
        // Email is optional, so an empty field passes. Any non-empty text, including spaces alone
        // since this length is untrimmed, must pass isValidEmail.
        if (edtEmail != null && edtEmail.getText() != null && edtEmail.getText().toString().length() > 0) {
            if (!isValidEmail(edtEmail.getText().toString())) {
                Toast.makeText(getApplicationContext(), R.string.txt_valid_email, Toast.LENGTH_SHORT).show();
                edtEmail.setError(getString(R.string.txt_valid_email));
                return false;
            }

        } else {
            return true;
        }

        return true;
    }

    /**
     * Handles the profile-update response that updateProfile queues. It chooses the next screen
     * from the stored verification flag, the login state and IsFromBJPConnect.
     */
    Callback<LoginResponse> loginCallback = new Callback<LoginResponse>() {
        @Override
        public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {

            // The progress bar is hidden before the status is checked, so it goes away for every
            // HTTP response.
            progress_Bar.setVisibility(View.GONE);

            if (response.code() == 200) {
                LoginResponse loginResponse = response.body();
                if (loginResponse != null && loginResponse.getStatus().equalsIgnoreCase("1")) {

                    // This value is only staged until commit() below. The branch check further
                    // down reads the same preferences file after saveUserDetails has run, so it
                    // sees whatever value is stored by then.
                    editor.putString("is_verifeid", "1");

                    try {
                        TextEncoder encoder = new TextEncoder();
                        // The country code and number are joined with one space before encoding.
                        // For example, "91" and "9876543210" give "91 9876543210". If encoding
                        // throws, mobileno keeps its plain value and that value is stored.
                        mobileno = encoder.encode(Country_code + " " + mobileno);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    editor.putString("phoneNumberkey", mobileno);
                    // commit() writes synchronously, so the reads from sharedPreferences further
                    // down already see these values.
                    editor.commit();

                    Toast.makeText(getApplicationContext(), loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    // When already logged in, the stored "RegistrationTypeKey" is mapped to one of
                    // five known types, and anything else becomes "email". Otherwise a Login event
                    // with platform "otp" is tracked and "otp" is used as the type.
                    if (isLoggedIn()) {
                        String registrationType;
                        if (sharedPreferences.getString("RegistrationTypeKey", "").equals("facebook")) {
                            registrationType = "facebook";
                        } else if (sharedPreferences.getString("RegistrationTypeKey", "").equals("twitter")) {
                            registrationType = "twitter";
                        } else if (sharedPreferences.getString("RegistrationTypeKey", "").equals("googleplus")) {
                            registrationType = "googleplus";
                        } else if (sharedPreferences.getString("RegistrationTypeKey", "").equals("linkedin")) {
                            registrationType = "linkedin";
                        } else if (sharedPreferences.getString("RegistrationTypeKey", "").equals("otp")) {
                            registrationType = "otp";
                        } else {
                            registrationType = "email";
                        }
                        ((MyApplication) getApplicationContext()).saveUserDetails(loginResponse, registrationType, false);
                    } else {

                        HashMap<String, Object> params = new HashMap<>();
                        params.put("Platform", "otp");
                        ((MyApplication) getApplicationContext()).trackEvent("Login", params);
                        ((MyApplication) getApplicationContext()).saveUserDetails(loginResponse, "otp", false);
                    }

                    ((MyApplication) getApplicationContext()).setLoggedIn(true);
                    ((MyApplication) getApplicationContext()).updateUserSession();
                    // The action name comes from a string resource, so receivers listening for
                    // that same action are told the profile changed.
                    Intent broadcastIntent = new Intent(getString(R.string.txt_profile_changed));
                    ((MyApplication) getApplicationContext()).getBroadcastManager().sendBroadcast(broadcastIntent);

                    // Only a stored "0" leads to mobile verification. Every other value goes to
                    // Home.
                    if (sharedPreferences.getString("is_verifeid","").equalsIgnoreCase("0")) {
                        Intent home = new Intent(OTPActivity.this, MobileVerificationActivity.class);
                        // The caller extra depends on "langselected": "fromlogin" when a language
                        // was already chosen, otherwise "Change_Lang".
                        if(preferenceHelper.getBoolean("langselected", OTPActivity.this)) {
                            home.putExtra("CallerActivity", "fromlogin");
                        }else {
                            home.putExtra("CallerActivity", "Change_Lang");
                        }
                        // These flags start a fresh task with the new screen, so going back does
                        // not return to this form.
                        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(home);
                        finish();
                    } else {
                        if (IsFromBJPConnect) {
                            Intent home = new Intent(OTPActivity.this, Home.class);
                            if(preferenceHelper.getBoolean("langselected", OTPActivity.this)) {
                                home.putExtra("CallerActivity", "splash");
                            }else {
                                home.putExtra("CallerActivity", "Change_Lang");
                            }
                            home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            if (getIntent() != null && getIntent().getExtras() != null) {
                                // Every extra this screen received, including the number and
                                // access token, is passed on to Home. The module flag is added
                                // afterwards, so it is always true in the forwarded intent.
                                home.putExtras(getIntent().getExtras());
                            }
                            home.putExtra("IsFromBJPConnectModule", true);
                            startActivity(home);
                            finish();
                        } else {
                            Intent home = new Intent(OTPActivity.this, Home.class);
                            if(preferenceHelper.getBoolean("langselected", OTPActivity.this)) {
                                home.putExtra("CallerActivity", "splash");
                            }else {
                                home.putExtra("CallerActivity", "Change_Lang");
                            }
                            home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            if (getIntent() != null && getIntent().getExtras() != null) {
                                home.putExtras(getIntent().getExtras());
                            }
                            startActivity(home);
                            finish();
                        }
                    }
                } else if (loginResponse != null) {
                    Toast.makeText(getApplicationContext(), loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }

        @Override
        public void onFailure(Call<LoginResponse> call, Throwable t) {
            // A network failure only hides the progress bar. No message is shown and the form
            // stays filled.
            progress_Bar.setVisibility(View.GONE);
        }
    };

    /**
     * Update Profile Web Service
     * */
    public void updateProfile() {
        if(isNetworkAvailable()){
            progress_Bar.setVisibility(View.VISIBLE);
            Call<LoginResponse> call=null;
            try {

                String emaiid = "";
                // The email is trimmed. It stays "" when blank and is encoded only when it has
                // text, so the server gets either an encoded address or an empty string.
                if (edtEmail.getText() != null && edtEmail.getText().toString().trim().length() > 0) {
                    emaiid = edtEmail.getText().toString().trim();
                }

                if (emaiid.length() > 0) {
                    TextEncoder encoder = new TextEncoder();
                    emaiid = encoder.encode(emaiid);
                }

                // The two overloads differ only in the "1" argument placed before the referral
                // code, and the choice depends on the IS_COWIN flag.
                if (IS_COWIN) {
                    call = ((MyApplication) getApplicationContext()).getApiService().UpdateProfileNameEmail
                            ("mobileupdateprofile", edtName.getText().toString().trim(), emaiid, appversion, appid, accesstoken, "1", edtReferralCode.getText().toString().trim());

                } else
                    call = ((MyApplication) getApplicationContext()).getApiService().UpdateProfileNameEmail
                            ("mobileupdateprofile", edtName.getText().toString().trim(), emaiid, appversion, appid, accesstoken, edtReferralCode.getText().toString().trim());

                // The request runs asynchronously, and loginCallback handles both the response and
                // any failure.
                call.enqueue(loginCallback);
            } catch (Exception e) {
                // If encoding or building the call throws, nothing is queued and the callback
                // never runs, so the progress bar shown above stays visible.
                e.printStackTrace();
            }
        }else{

            // Without a network the form is not sent, and only the no-internet message is shown.
            showMessage(getResources().getString(R.string.NoInternet),this);
        }
    }

}
