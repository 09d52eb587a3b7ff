/*
 * Collects a one-time password, a name, an optional email and an optional referral code for the
 * mobile number passed in the launching intent, and sends them to be verified. onCreate reads the
 * intent extras, binds the views, pre-fills and checks a stored referral code, and starts a
 * ten-minute countdown. The submit button runs validateForm and then submitOtpVerification, whose
 * reply goes to verifyCallback. On status "1" that callback stores the verified flag and encrypted
 * number in the NM_Prefs preferences, saves the profile through MyApplication, marks the user
 * logged in and replaces the task with the next screen. Resend requests go through resendOtp and
 * resendCallback, which restarts the same timer.
 */
package com.jalrovio;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.b.AppConfig;
import com.common.StringCipher;
import com.j.OtpResponse;
import com.j.ValidateRefCodeResponse;
import com.j.ProfileResponse;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity with  OTP verification  of user
 */
public class ActivityOTPAddProfile extends BaseActivity {

    /**
     * promocode holds the referral code, which is checked remotely once it reaches eight
     * characters.
     */
    private EditText edit_name,etxt_email,promocode;
    private EditText edit_otp;
    private View referralcode_ll_user;
    private CircleImageView img_referralcode_avatar;
    private SharedPreferences.Editor prefsEditor;
    /**
     * Plain number from the intent; verifyCallback overwrites it with the encrypted "countrycode
     * number" string before storing it.
     */
    private String mobilenumber="";
    private String countrycode="";
    private Button btn_submit;
    /**
     * One countdown shared by onCreate (first start), resendCallback (restart), and onBackClick
     * and onDestroy (cancel).
     */
    private CountDownTimer timer;
    private CheckBox chk_terms_condition;
    private boolean mIsVolunteer;
    /**
     * av is sent as the app id with both the resend and verify requests, while app_version goes
     * only with the verify request.
     */
    private String app_version = "", av = "", accesstoken = "";
    /**
     * When true, a successful verification opens Home with the incoming extras and
     * IsFromBJPConnectModule set to true.
     */
    private boolean fromBjpConnect = false;
    private ProgressBar progressBar;
    private TextView txt_refName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.fillup_form_mobile_login);
        progressBar=(ProgressBar)findViewById(R.id.progressBar);
        // Without extras every field keeps its empty default, so the number shown and encrypted is
        // made of empty strings.
        if (getIntent() != null && getIntent().getExtras() != null) {
            mobilenumber = getIntent().getExtras().getString("MobileNumber", "");
            av = getIntent().getExtras().getString("APPID", "");
            app_version = getIntent().getExtras().getString("APPVERSION", "");
            accesstoken = getIntent().getExtras().getString("AccessToken", "");
            fromBjpConnect = getIntent().getExtras().getBoolean("IsFromBJPConnectModule", false);
            countrycode = getIntent().getExtras().getString("CountryCode", "");
            mIsVolunteer = getIntent().getBooleanExtra("IS_VOLUNTEER", false);
        }
        promocode = (EditText) findViewById(R.id.promocode);
        promocode.setTypeface(bodyTypeface);

        referralcode_ll_user = (View) findViewById(R.id.referralcode_ll_user);
        img_referralcode_avatar = (CircleImageView) findViewById(R.id.img_referralcode_avatar);
        txt_refName = (TextView) findViewById(R.id.txt_referralcode_name);
        referralcode_ll_user.setVisibility(View.GONE);

        // A referral code saved under REFFERAL_CODE_GA is pre-filled and validated at once;
        // setText runs before the TextWatcher is attached below, so only this direct call sends a
        // request.
        if(!PrefsHelper.getString("REFFERAL_CODE_GA",ActivityOTPAddProfile.this).equalsIgnoreCase("")){
            promocode.setText(PrefsHelper.getString("REFFERAL_CODE_GA",ActivityOTPAddProfile.this));
            validateReferralCode();
        }

        promocode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change that leaves eight or more characters sends another validation
                // request. For example, typing a ninth character sends a second request. Shorter
                // text only hides the referrer row and clears its name.
                if (promocode.getText().toString().length() >= 8){
                    validateReferralCode();
                    hideKeyboardInDialog(promocode);
                }
                else{
                    if(promocode.getText().toString().length() < 8){
                        referralcode_ll_user.setVisibility(View.GONE);
                        txt_refName.setText("");
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        txt_refName.setTypeface(bodyTypeface);


        TextView txt_name = (TextView) findViewById(R.id.mTextViewName);
        txt_name.setTypeface(bodyTypeface);
        TextView txt_email = (TextView) findViewById(R.id.mTextViewEmail);
        txt_email.setTypeface(bodyTypeface);
        TextView txt_mobile = (TextView) findViewById(R.id.mobilenumbertext);
        txt_mobile.setTypeface(bodyTypeface);
        TextView txt_welcome = (TextView) findViewById(R.id._txt_welcome1);
        txt_welcome.setTypeface(bodyTypeface);
        TextView hint_enterotp = (TextView) findViewById(R.id.enterotp_hint);
        hint_enterotp.setTypeface(bodyTypeface);
        TextView txt_mobileno = (TextView) findViewById(R.id.mobile_number);
        txt_mobileno.setTypeface(bodyTypeface);
        // Shown as the country code followed directly by the number, with no space; the encrypted
        // forms used for requests put a space between them.
        txt_mobileno.setText(countrycode+mobilenumber);
        TextView txt_otp_send = (TextView) findViewById(R.id.txt_otp_recieved);
        txt_otp_send.setTypeface(bodyTypeface);
        TextView txt_resend_otp = (TextView) findViewById(R.id.resend_otp);
        txt_resend_otp.setTypeface(bodyTypeface);
        txt_resend_otp.setOnClickListener(v -> onResendOtpClick(v));

        // The inherited prefs and this editor both point at NM_Prefs; verifyCallback writes
        // through the editor and reads back through prefs.
        prefs = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
        prefsEditor = prefs.edit();
        edit_name = (EditText) findViewById(R.id.name);
        edit_name.setTypeface(bodyTypeface);
        etxt_email = (EditText) findViewById(R.id.email);
        etxt_email.setTypeface(bodyTypeface);
        edit_otp = (EditText) findViewById(R.id.edit_otp);
        edit_otp.setTypeface(bodyTypeface);
        btn_submit = (Button) findViewById(R.id.submit);
        btn_submit.setTypeface(buttonTypeface);
        btn_submit.setOnClickListener(v -> onSubmitClick(v));
        findViewById(R.id.backbutton).setOnClickListener(v -> onBackClick(v));
        ((TextView) findViewById(R.id.mTextViewOTP)).setTypeface(headerTypeface);
        final TextView txt_timer = (TextView) findViewById(R.id.timer_text);
        txt_timer.setTypeface(headerTypeface);


        ((TextView) findViewById(R.id.txt_tc)).setTypeface(bodyTypeface);
        setTermsText((TextView)findViewById(R.id.txt_tc),getResources().getString(R.string.term_privacy_login));
        chk_terms_condition = ((CheckBox) findViewById(R.id.chk_term_condition));

        hideKeyboard(txt_name);
        // 600000 ms is ten minutes, ticking once a second. For example, 125000 ms left gives
        // minutes 2 and seconds 5, displayed as "02 : 05 ".
        timer = new CountDownTimer(600000, 1000) {
            public void onTick(long millisUntilFinished) {

                int seconds = (int) (millisUntilFinished / 1000) % 60;
                int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                long hours = (millisUntilFinished / (1000 * 60 * 60)) % 24;

                String str_display = String.format("%02d : %02d ", minutes, seconds);
                txt_timer.setText(str_display);
            }

            // When the count reaches zero, the display switches to the label_time_start string.
            public void onFinish() {
                txt_timer.setText(R.string.label_time_start);
            }
        }.start();
    }

    private void onResendOtpClick(View v) {
        resendOtp();
    }

    /**
     * The keyboard is closed and the request sent only after every check in validateForm passes.
     */
    private void onSubmitClick(View v) {
        if (validateForm()) {
            closeKeyboard(ActivityOTPAddProfile.this);
            submitOtpVerification();
        }
    }
    private void onBackClick(View v) {
        // Cancelled before leaving so that later ticks stop writing to the timer text.
        if (timer != null)
            timer.cancel();
        onBackPressed();
    }
    public void validateReferralCode()
    {
        // Both callbacks hide the bar again, unless the activity is finishing, in which case they
        // return without touching any view.
        progressBar.setVisibility(View.VISIBLE);
        ((MyApplication) getApplicationContext()).getService().ValidateRefCode("validaterefcode",promocode.getText().toString()).enqueue(new Callback<ValidateRefCodeResponse>() {
            @Override
            public void onResponse(Call<ValidateRefCodeResponse> call, Response<ValidateRefCodeResponse> response) {
                if (isFinishing()) {
                    return;
                }
                // The row is hidden first so that only a status of "1" shows it. A non-200 code or
                // an empty body leaves it hidden with no message.
                referralcode_ll_user.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                if(response.code()==200) {
                    ValidateRefCodeResponse m = response.body();
                    if (m != null) {
                        if (m.getStatus().equalsIgnoreCase("1")) {
                            referralcode_ll_user.setVisibility(View.VISIBLE);
                            // The referrer's image and name come from the response; the
                            // nm_network_follow_user drawable is passed along as the fallback
                            // image.
                            MyApplication.loadImage(ActivityOTPAddProfile.this, m.getProfileImage(), img_referralcode_avatar, getResources().getDrawable(R.drawable.nm_network_follow_user));
                            txt_refName.setText(m.getName());
                        } else {
                            referralcode_ll_user.setVisibility(View.GONE);
                            txt_refName.setText("");
                            // Any other status clears the referrer and shows the server's message.
                            Toast.makeText(ActivityOTPAddProfile.this, m.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ValidateRefCodeResponse> call, Throwable t) {
                if (isFinishing()) {
                    return;
                }
                // A network failure only hides the row and the bar, with no message.
                referralcode_ll_user.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            }
        });
    }
    /**
     * <p>
     * This method request otp for mobile no
     * </p>
     */
    public void resendOtp() {
        // Without a network no request is made, and a NoInternet message is shown instead.
        if (isNetworkAvailable()) {
            progressBar.setVisibility(View.VISIBLE);
            try {
                // The number is encrypted as country code, a space, then the number, which is the
                // same form used by submitOtpVerification and stored after success.
                String encryptedNumber = new StringCipher().encrypt(countrycode+" "+mobilenumber);
                ((MyApplication) getApplicationContext()).getService().resendmobileotp("resendmobileotp", encryptedNumber, av).enqueue(resendCallback);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            showMessage(getResources().getString(R.string.NoInternet), ActivityOTPAddProfile.this);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onTick from updating views of a destroyed activity.
        if (timer != null)
            timer.cancel();
    }


    @Override
    public boolean isValidEmail(String email) {

        // matches() requires the whole string to fit AppConfig.EMAIL_PATTERN, not just a part of
        // it.
        return AppConfig.EMAIL_PATTERN.matcher(email)
                .matches();
    }

    /**
     * <p>
     * This is a validate form method which is used to perform validations
     * </p>
     *
     * @return <code>boolean</code>
     */

    public boolean validateForm() {

        // Checks run in order and the first failure returns false, so at most one message appears:
        // terms box, OTP present, OTP length, non-blank name, then email format.
        String str_otp = edit_otp.getText().toString();

        // An unticked terms box fails silently, with no toast; it only hides the keyboard.
        if (!chk_terms_condition.isChecked()) {
            hideKeyboard((View)findViewById(R.id.activity_add_profile));
            return false;
        }  else if (!TextUtils.isEmpty(str_otp)) {
            // An OTP shorter than four characters is rejected; for example, "123" fails, while
            // "1234" moves on to the name check.
            if ((str_otp).length() < 4) {
                Toast.makeText(getApplicationContext(), R.string.txt_enter_otp_mobile, Toast.LENGTH_SHORT).show();
                return false;
            } if(edit_name != null && edit_name.getText() != null && edit_name.getText().toString().trim().length() > 0) {
            } else {
                // The name is trimmed before its length is checked, so "   " counts as missing and
                // gets both a toast and a field error.
                Toast.makeText(getApplicationContext(), getString(R.string.txt_enter_your_name), Toast.LENGTH_SHORT).show();
                edit_name.setError(getString(R.string.txt_enter_your_name));
                return false;
            }if(etxt_email != null && etxt_email.getText() != null && etxt_email.getText().toString().length() > 0) {
                // Email is optional: an empty field passes, and only non-empty text must match the
                // pattern.
                if(isValidEmail(etxt_email.getText().toString())){

                } else {
                    Toast.makeText(getApplicationContext(), R.string.txt_valid_email, Toast.LENGTH_SHORT).show();
                    etxt_email.setError(getString(R.string.txt_valid_email));
                    return false;
                }
            }
        } else {
            // An empty OTP field is rejected with the same message as a short one.
            Toast.makeText(getApplicationContext(), R.string.txt_enter_otp_mobile, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * <p>
     * This method is for verifying otp
     * </p>
     */
    public void submitOtpVerification() {
        if (isNetworkAvailable()) {
            progressBar.setVisibility(View.VISIBLE);
            try {
                String phNo = "";
                StringCipher m1 = new StringCipher();

                // The number is always encrypted. Name, OTP and referral code are sent as typed.
                phNo = m1.encrypt(countrycode+" "+mobilenumber);

                String name = edit_name.getText().toString();
                String refcode = promocode.getText().toString();
                String email = etxt_email.getText().toString();
                if (!TextUtils.isEmpty(email)) {
                    // Email is encrypted only when non-empty, so an empty string is sent
                    // unchanged.
                    email = m1.encrypt(email);
                }
                String otp = edit_otp.getText().toString();

                // deviceID is "1" when the IS_VOLUNTEER preference is true, and "0" otherwise.
                String deviceID = PrefsHelper.getBoolean(
                        "IS_VOLUNTEER", ActivityOTPAddProfile.this) ? "1"
                        : "0";
                ((MyApplication) getApplicationContext()).getService().mobileotpverification("mobileotpverification", phNo, otp, av, app_version, deviceID, "2",name,email,refcode).enqueue(verifyCallback);
            } catch (Exception e) {
                // If encryption throws, the exception is printed and no request is sent.
                e.printStackTrace();
            }
        } else {
            showMessage(getResources().getString(R.string.NoInternet), ActivityOTPAddProfile.this);
        }
    }

    /**
     * call back for verify form api request.
     */
    Callback<ProfileResponse> verifyCallback = new Callback<ProfileResponse>() {
        @Override
        public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {
            // There is no isFinishing check here, unlike the referral callbacks. A non-200 code or
            // an empty body hides the bar and shows nothing.
            progressBar.setVisibility(View.GONE);
            if (response.code() == 200) {
                String registrationType = "";
                ProfileResponse m = response.body();
                if (m != null) {
                    if (m.getStatus().equalsIgnoreCase("1")) {
                        // The flag and number are staged on the editor and written together by the
                        // commit below.
                        prefsEditor.putString("is_verifeid", "1");
                        try {
                            StringCipher m1 = new StringCipher();
                            // If encryption throws, mobilenumber keeps its plain value, and that
                            // plain value is what gets stored.
                            mobilenumber = m1.encrypt(countrycode+" "+mobilenumber);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        prefsEditor.putString("phoneNumberkey", mobilenumber);
                        prefsEditor.commit();

                        Toast.makeText(getApplicationContext(), m.getMessage(), Toast.LENGTH_SHORT).show();
                        // An already logged-in user keeps the type saved under
                        // RegistrationTypeKey. Any value other than the five checked becomes
                        // "email". Otherwise a Login event with Platform "otp" is logged and the
                        // type is "otp".
                        if(isUserLoggedIn()){
                            if (prefs.getString("RegistrationTypeKey", "").equals("facebook"))
                                registrationType = "facebook";
                            else if (prefs.getString("RegistrationTypeKey", "").equals("twitter"))
                                registrationType = "twitter";
                            else if (prefs.getString("RegistrationTypeKey", "").equals("googleplus"))
                                registrationType = "googleplus";
                            else if (prefs.getString("RegistrationTypeKey", "").equals("linkedin"))
                                registrationType = "linkedin";
                            else if (prefs.getString("RegistrationTypeKey", "").equals("otp"))
                                registrationType = "otp";
                            else
                                registrationType = "email";
                        }else{
                            HashMap<String, Object> loginMapkey = new HashMap<>();
                            loginMapkey.put("Platform", "otp");
                            ((MyApplication) getApplicationContext()).logEvent("Login", loginMapkey);
                            registrationType = "otp";
                        }
                        ((MyApplication) getApplicationContext()).saveUserProfile(m, registrationType, false);
                        ((MyApplication) getApplicationContext()).setLoggedIn(true);
                        ((MyApplication) getApplicationContext()).onUserLoggedIn();

                        // Builds an intent whose action is the txt_profile_changed string and
                        // hands it to the application's broadcast manager.
                        Intent registrationComplete = new Intent(getString(R.string.txt_profile_changed));
                        ((MyApplication) getApplicationContext()).getBroadcastManager().a(registrationComplete);
                        if (prefs.getString("is_verifeid", "").equalsIgnoreCase("0")) {
                            Intent otpverify = new Intent(ActivityOTPAddProfile.this, MobileVerificationActivity.class);

                            // CallerActivity is "Change_Lang" while no language has been chosen
                            // (langselected false) and a screen-specific value otherwise.
                            if (!PrefsHelper.getBoolean("langselected", ActivityOTPAddProfile.this)) {
                                otpverify.putExtra("CallerActivity", "Change_Lang");
                            } else {
                                otpverify.putExtra("CallerActivity", "fromlogin");
                            }
                            // The three flags start the next screen in a fresh task, so pressing
                            // back there cannot return to this form; finish() then ends this
                            // activity.
                            otpverify.addFlags(
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            | Intent.FLAG_ACTIVITY_NEW_TASK
                                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(otpverify);
                            finish();

                        } else if (fromBjpConnect) {

                            Intent intent = new Intent(ActivityOTPAddProfile.this,
                                    Home.class);

                            if (!PrefsHelper.getBoolean("langselected", ActivityOTPAddProfile.this)) {
                                intent.putExtra("CallerActivity", "Change_Lang");
                            } else {
                                intent.putExtra("CallerActivity", "splash");
                            }

                            intent.addFlags(
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            | Intent.FLAG_ACTIVITY_NEW_TASK
                                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            // All incoming extras, MobileNumber and AccessToken included, are
                            // copied onto the Home intent before the module flag is forced to
                            // true.
                            if (getIntent() != null && getIntent().getExtras() != null) {
                                intent.putExtras(getIntent().getExtras());
                            }
                            intent.putExtra("IsFromBJPConnectModule", true);
                            startActivity(intent);
                            finish();
                        } else {

                            Intent registration = new Intent(
                                    ActivityOTPAddProfile.this,
                                    Home.class);

                            if (!PrefsHelper.getBoolean("langselected", ActivityOTPAddProfile.this)) {
                                registration.putExtra("CallerActivity", "Change_Lang");
                            } else {
                                registration.putExtra("CallerActivity", "splash");
                            }

                            registration.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    | Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            // In this branch the incoming extras are copied onto the Home intent
                            // as they are, with no flag added.
                            if (getIntent() != null && getIntent().getExtras() != null) {
                                registration.putExtras(getIntent().getExtras());
                            }
                            startActivity(registration);
                            finish();
                        }


                    } else {
                        // Any status other than "1" only shows the server's message; nothing is
                        // stored and the user stays on the form.
                        Toast.makeText(getApplicationContext(), m.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }

        @Override
        public void onFailure(Call<ProfileResponse> call, Throwable t) {
            // A network failure hides the bar and shows nothing, whereas a failed resend goes to
            // handleApiError.
            progressBar.setVisibility(View.GONE);
        }
    };

    /**
     * call back for resend otp
     */
    Callback<OtpResponse> resendCallback = new Callback<OtpResponse>() {
        @Override
        public void onResponse(Call<OtpResponse> call, Response<OtpResponse> response) {
            progressBar.setVisibility(View.GONE);
            // Any non-2xx reply goes to handleApiError with the response; an empty body shows
            // nothing.
            if (response.isSuccessful()) {
                OtpResponse m = response.body();
                if (m != null) {
                    if (m.status.equalsIgnoreCase("1")) {
                        ((MyApplication) getApplicationContext()).logAction("OTP Resent");
                        Toast.makeText(getApplicationContext(), m.message, Toast.LENGTH_SHORT).show();
                        // start() counts again from the full ten minutes, not from the time left.
                        timer.start();
                    } else {
                        Toast.makeText(getApplicationContext(), m.message, Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                handleApiError(ActivityOTPAddProfile.this, null, response);
            }
        }

        @Override
        public void onFailure(Call<OtpResponse> call, Throwable t) {
            progressBar.setVisibility(View.GONE);
            // Transport failures pass the throwable, with no response, to the same handler.
            handleApiError(ActivityOTPAddProfile.this, t, null);
        }
    };
}
