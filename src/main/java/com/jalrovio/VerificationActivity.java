/*
 * Runs the screen where a user types a four-digit one-time code sent to a mobile number, then
 * verifies or resends it through the app's API service and routes the user onward. onCreate takes
 * the number, country code, app id, version and flags from the intent extras, or falls back to an
 * encrypted number kept in preferences, then wires four one-character fields whose watchers move
 * focus forward and enable the verify button once every field holds a character. verifyOtp and
 * resendOtp encrypt "countryCode number" and enqueue Retrofit calls; their callbacks hide the
 * progress bar and either show the server message or act on success. A ten-minute countdown starts
 * in onCreate, restarts after a successful resend, and is cancelled on back and in onDestroy. A
 * successful verification stores the encrypted number and a verified flag, then sends registered
 * users on after saving their profile and unregistered ones to ActivityOTPAddProfile.
 */
package com.jalrovio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.common.PrefsHelper;
import com.common.StringCipher;
import com.valravik.CustomEditTextSingle;
import com.model.OtpResponse;
import com.model.ProfileResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Uses members not declared here, such as the typefaces, prefUtils, isNetworkAvailable,
 * hideKeyboard, showMessage, handleApiError and isLoggedIn, which come through BaseActivity; the
 * fields below are filled in onCreate and read later by the listeners and callbacks.
 */
public class VerificationActivity extends BaseActivity {

    /**
     * Backs the shared editorActionListener: on the keyboard's Done action it only warns through
     * showEmptyOtpToast when a field is empty, and it returns false for every action, so the event
     * is reported as not consumed.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            showEmptyOtpToast();
            return false;
        }
        return false;
    }
    /**
     * Private NM_Prefs store; verifyCallback writes is_verifeid and phoneNumberkey through
     * prefsEditor and reads RegistrationTypeKey and is_verifeid back from it.
     */
    SharedPreferences prefs;
    /**
     * Read from the IsFromBJPConnectModule extra and passed on to whichever screen follows a
     * successful verification.
     */
    private boolean isFromBjpConnect = false;
    /**
     * Each field holds one character, and verifyOtp joins their texts in order 1 to 4 to build the
     * code it sends.
     */
    private CustomEditTextSingle otpDigit1, otpDigit2, otpDigit3, otpDigit4;
    private LinearLayout editLayout;
    private TextView timerText;
    /**
     * Created and started in onCreate, restarted by a successful resend, and cancelled in
     * onBackClick and onDestroy.
     */
    private CountDownTimer countDownTimer;
    private SharedPreferences.Editor prefsEditor;
    Button verifyButton;
    private ProgressBar progressBar;
    /**
     * Holds the plain number without country code after onCreate; verifyCallback later replaces it
     * with the encrypted "countryCode number" string before storing it.
     */
    private String mobileNumber = "";
    private String appId = "", appVersion = "";
    /**
     * Comes only from the IS_VOLUNTEER extra and decides whether verifyCallback marks the profile
     * as a volunteer.
     */
    private boolean isVolunteer;
    private String countryCode="";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The zero resource ids passed to overridePendingTransition turn off the enter animation
        // for this screen.
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.login_otp_code_confirmation_screen);

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // Each extra has a default, so a missing key leaves the field empty or false instead of
        // null.
        if(getIntent()!=null && getIntent().getExtras()!=null) {
            mobileNumber = getIntent().getExtras().getString("MobileNumber", "");
            appId = getIntent().getExtras().getString("APPID", "");
            appVersion = getIntent().getExtras().getString("APPVERSION", "");
            isFromBjpConnect=getIntent().getExtras().getBoolean("IsFromBJPConnectModule",false);
            countryCode = getIntent().getExtras().getString("CountryCode", "");
            isVolunteer = getIntent().getBooleanExtra("IS_VOLUNTEER", false);
        }

        // With no number in the extras, the number saved by an earlier verification is used
        // instead.
        if(TextUtils.isEmpty(mobileNumber)){
            PrefsHelper prefsHelper= new PrefsHelper();
            mobileNumber=prefsHelper.getString("phoneNumberkey",this);
            if(!TextUtils.isEmpty(mobileNumber)){
                try {
                    // The stored value has the form "countryCode number": for "CC NNNN" the text
                    // before the first space becomes countryCode and the rest mobileNumber; with
                    // no space the whole value is the number and the country code from the extras
                    // stays.
                    String storedNumber=new StringCipher().decrypt(mobileNumber);
                    int separator=storedNumber.indexOf(' ');
                    if(separator>=0){
                        countryCode=storedNumber.substring(0,separator);
                        mobileNumber=storedNumber.substring(separator+1);
                    }else{
                        mobileNumber=storedNumber;
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }

        // The editor is kept in a field so that verifyCallback can write through it later.
        prefs=getSharedPreferences("NM_Prefs",MODE_PRIVATE);
        prefsEditor=prefs.edit();

        editLayout=(LinearLayout)findViewById(R.id.mLinearEditLayout);
        TextView mVerify=(TextView)findViewById(R.id.mobilenumbertext);
        TextView mTextViewEdit=(TextView)findViewById(R.id.mTextViewEdit);
        TextView mTextViewOTP=(TextView)findViewById(R.id.mTextViewOTP);
        mTextViewEdit.setTypeface(inputTypeface);
        mTextViewOTP.setTypeface(highlightTypeface);
        otpDigit1 = (CustomEditTextSingle) findViewById(R.id.edittext_verifyotp_one);
        // Focus starts on the first field so typing begins at digit one.
        otpDigit1.requestFocus();
        otpDigit2 = (CustomEditTextSingle) findViewById(R.id.edittext_verifyotp_two);
        otpDigit3 = (CustomEditTextSingle) findViewById(R.id.edittext_verifyotp_three);
        otpDigit4 = (CustomEditTextSingle) findViewById(R.id.edittext_verifyotp_four);

        TextView mOTPSent=(TextView)findViewById(R.id.enterotp_hint);

        mOTPSent.setTypeface(labelTypeface);

        TextView mNumber=(TextView)findViewById(R.id.mobile_number);
        mNumber.setTypeface(labelTypeface);

        // Country code and number are shown joined with no separator.
        mNumber.setText(countryCode+mobileNumber);
        timerText = (TextView) findViewById(R.id.timer_text);
        timerText.setTypeface(highlightTypeface);

        otpDigit1.setTypeface(inputTypeface);
        otpDigit2.setTypeface(inputTypeface);
        otpDigit3.setTypeface(inputTypeface);
        otpDigit4.setTypeface(inputTypeface);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) toolbar.findViewById(R.id.maintitle);
        title.setTypeface(labelTypeface);
        title.setText(R.string.txt_login_with_mobile_number);
        verifyButton=(Button)findViewById(R.id.verify);
        verifyButton.setTypeface(labelTypeface);
        // The button stays disabled and gray until updateVerifyButton sees all four fields filled.
        verifyButton.setEnabled(false);
        setInactiveStyle(verifyButton);
        TextView mOTPArrived=(TextView)findViewById(R.id.txt_otp_recieved);

        mOTPArrived.setTypeface(labelTypeface);
        TextView mResend=(TextView)findViewById(R.id.resend_otp);
        mResend.setTypeface(labelTypeface);
        mVerify.setTypeface(inputTypeface);


        // Resend clears the fields and asks the server for a new code; see resendOtp.
        mResend.setOnClickListener(v -> onResendClick(v));

        verifyButton.setOnClickListener(v -> onVerifyClick(v));


        ImageView mBack=(ImageView) toolbar.findViewById(R.id.backbutton);
        mBack.setOnClickListener(v -> onBackClick(v));

        // Counts down 600000 ms, that is 600 seconds or ten minutes, updating the label once every
        // 1000 ms.
        countDownTimer = new CountDownTimer(600000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Worked example: 125400 ms left gives 125 % 60 = 5 seconds and 125400 / 60000 = 2
                // minutes, shown as "02 : 05 "; only minutes and seconds reach the label.
                int seconds = (int) (millisUntilFinished / 1000) % 60;
                int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                long hours = (millisUntilFinished / (1000 * 60 * 60)) % 24;

                String time = String.format("%02d : %02d ", minutes, seconds);
                timerText.setText(time);
            }

            public void onFinish() {
                // When the countdown ends, the label switches to a fixed string resource in place
                // of the time.
                timerText.setText(R.string.label_time_start);
            }
        }.start();
        // Must run after every field and editLayout has been looked up, because the listeners use
        // them.
        setupListeners();
    }

    private void onResendClick(View v){
        resendOtp();
    }

    /**
     * isOtpComplete shows its own toast when a field is empty, so this method only hides the
     * keyboard and verifies when all four are filled.
     */
    private void onVerifyClick(View v) {
        if (isOtpComplete()) {
            hideKeyboard(this);
            verifyOtp();
        }
    }

    /**
     * Cancels the timer before leaving so onTick stops updating this screen's label.
     */
    private void onBackClick(View v) {
        if (countDownTimer != null) countDownTimer.cancel();
        onBackPressed();
    }



    /**
     * Wires focus movement between the four fields: typing moves forward, the delete key moves
     * back, and every text change rechecks the verify button.
     */
    private void setupListeners() {

        // --- EDITOR ACTION (DONE BUTTON) ---
        otpDigit1.setOnEditorActionListener(editorActionListener);
        otpDigit2.setOnEditorActionListener(editorActionListener);
        otpDigit3.setOnEditorActionListener(editorActionListener);
        otpDigit4.setOnEditorActionListener(editorActionListener);

        // --- DELETE KEY HANDLERS ---
        otpDigit1.setOnDeleteKeyPressListener(() -> clearOtp1());
        // The first field only clears itself; the other three clear and then hand focus back to
        // the field before them.
        otpDigit2.setOnDeleteKeyPressListener(() -> clearOtp2());
        otpDigit3.setOnDeleteKeyPressListener(() -> clearOtp3());
        otpDigit4.setOnDeleteKeyPressListener(() -> clearOtp4());

        // --- TEXT CHANGE LISTENERS ---
        otpDigit1.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (otpDigit1.getText().toString().length() == 1) {
                    otpDigit2.requestFocus();
                }
                updateVerifyButton();
            }

            @Override public void afterTextChanged(Editable s) {}
        });

        otpDigit2.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (otpDigit2.getText().toString().length() == 1) {
                    otpDigit3.requestFocus();
                }
                updateVerifyButton();
            }

            @Override public void afterTextChanged(Editable s) {}
        });

        otpDigit3.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (otpDigit3.getText().toString().length() == 1) {
                    otpDigit4.requestFocus();
                }
                updateVerifyButton();
            }

            @Override public void afterTextChanged(Editable s) {}
        });

        otpDigit4.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The last field has no next field, so it only rechecks the button.
                if (otpDigit4.getText().toString().length() == 1) {
                    // OTP complete
                }
                updateVerifyButton();
            }

            @Override public void afterTextChanged(Editable s) {}
        });

        // Tapping the edit area returns to number entry through openEditMobile.
        editLayout.setOnClickListener(v -> openEditMobile(v));
    }

    /**
     * No focus change here because there is no earlier field.
     */
    private void clearOtp1() {
        otpDigit1.setText("");
    }


    // OTP 2 — clear then focus OTP 1
    private void clearOtp2() {
        otpDigit2.setText("");
        // Handler() binds to the looper of the calling thread, so focusOtp1 runs on the UI thread
        // 300 ms later and not inside the delete callback.
        new Handler().postDelayed(() -> focusOtp1(), 300);
    }

    private void focusOtp1() {
        otpDigit1.requestFocus();
    }


    // OTP 3 — clear then focus OTP 2
    private void clearOtp3() {
        otpDigit3.setText("");
        // Same delayed pattern as clearOtp2, moving focus back to field two.
        new Handler().postDelayed(() -> focusOtp2(), 300);
    }

    private void focusOtp2() {
        otpDigit2.requestFocus();
    }

    // OTP 4 — clear then focus OTP 3
    private void clearOtp4() {
        otpDigit4.setText("");
        // Same delayed pattern, moving focus back to field three.
        new Handler().postDelayed(() -> focusOtp3(), 300);
    }

    private void focusOtp3() {
        otpDigit3.requestFocus();
    }

    /**
     * Passes all of the original extras to LWMobileActivity so the number screen gets back the
     * same APPID, APPVERSION and flags, then finishes so back does not return here.
     */
    private void openEditMobile(View v) {
        {
            Intent home = new Intent(VerificationActivity.this, LWMobileActivity.class);
            if (getIntent() != null && getIntent().getExtras() != null)
                home.putExtras(getIntent().getExtras());
            startActivity(home);
            finish();
        }
    }

    /**
     * Called from each field's watcher; while all four fields are filled it also hides the
     * keyboard, and it does so again on every later edit that leaves them all filled.
     */
    private void updateVerifyButton() {
        String one = otpDigit1.getText().toString();
        String two = otpDigit2.getText().toString();
        String three = otpDigit3.getText().toString();
        String four = otpDigit4.getText().toString();

        if (one.length() > 0 && two.length() > 0 && three.length() > 0 && four.length() > 0) {
            setActiveStyle(verifyButton);
            hideKeyboard(this);
            verifyButton.setEnabled(true);
        } else {
            setInactiveStyle(verifyButton);
            verifyButton.setEnabled(false);
        }
    }


    /**
     * Recolours the button's existing background drawable in place; the layout must give the
     * button a GradientDrawable background or the cast throws ClassCastException.
     */
    public void setInactiveStyle(Button button) {
        GradientDrawable drawable = (GradientDrawable) button.getBackground();
        drawable.setColor(Color.parseColor("#BDBDBD"));      // Gray background
        drawable.setStroke(3, Color.parseColor("#BDBDBD"));  // Gray stroke
    }

    /**
     * Same in-place recolouring as setInactiveStyle, using a colour resource for both the fill and
     * the 3-pixel stroke.
     */
    public void setActiveStyle(Button button) {
        GradientDrawable drawable = (GradientDrawable) button.getBackground();
        drawable.setColor(getResources().getColor(R.color.volunteer_task_invite_text_color));
        drawable.setStroke(3, getResources().getColor(R.color.volunteer_task_invite_text_color));
    }

    /**
     * Only warns; unlike isOtpComplete it returns nothing, so callers cannot branch on it.
     */
    private void showEmptyOtpToast() {
        String one = otpDigit1.getText().toString();
        String two = otpDigit2.getText().toString();
        String three = otpDigit3.getText().toString();
        String four = otpDigit4.getText().toString();

        if (one.isEmpty() || two.isEmpty() || three.isEmpty() || four.isEmpty()) {
            Toast.makeText(this.getApplicationContext(),
                    R.string.txt_enter_otp_mobile,
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Has a side effect: when any field is empty it shows the enter-code toast before returning
     * false.
     */
    public boolean isOtpComplete() {
        String one = otpDigit1.getText().toString();
        String two = otpDigit2.getText().toString();
        String three = otpDigit3.getText().toString();
        String four = otpDigit4.getText().toString();

        if (one.isEmpty() || two.isEmpty() || three.isEmpty() || four.isEmpty()) {
            Toast.makeText(this.getApplicationContext(), R.string.txt_enter_otp_mobile, Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * One listener instance shared by all four fields; as a field initializer it already exists
     * before onCreate calls setupListeners.
     */
    private final TextView.OnEditorActionListener editorActionListener =
        (TextView v, int actionId, KeyEvent event) -> onEditorAction(v, actionId, event);

    /**
     * A status of "1" means the new code was sent: the event is tracked, the server message shown,
     * and start() runs the countdown again from the full ten minutes.
     */
    Callback<OtpResponse> resendCallback = new Callback<OtpResponse>() {
        @Override
        public void onResponse(Call<OtpResponse> call, Response<OtpResponse> response) {
            progressBar.setVisibility(View.GONE);
            if (response.isSuccessful()) {
                OtpResponse otpResponse = response.body();
                if (otpResponse != null && otpResponse.status.equalsIgnoreCase("1")) {
                    ((MyApplication) (getApplicationContext())).trackEvent("OTP Resent");
                    Toast.makeText(getApplicationContext(), otpResponse.message, Toast.LENGTH_SHORT).show();
                    countDownTimer.start();
                } else if (otpResponse != null) {
                    // Any other status shows the server message and leaves the timer unchanged; a
                    // null body shows nothing.
                    Toast.makeText(getApplicationContext(), otpResponse.message, Toast.LENGTH_SHORT).show();
                }
            } else {
                // HTTP errors go to handleApiError with the response, while transport failures in
                // onFailure pass the Throwable; the progress bar is hidden first in both cases.
                handleApiError(VerificationActivity.this, null, response);
            }
        }

        @Override
        public void onFailure(Call<OtpResponse> call, Throwable t) {
            progressBar.setVisibility(View.GONE);
            handleApiError(VerificationActivity.this, t, null);
        }
    };

    /**
     * Clearing the fields fires their watchers, which disables the verify button before the
     * request is sent.
     */
    public void resendOtp() {
        if (isNetworkAvailable()) {
            otpDigit1.setText("");
            otpDigit2.setText("");
            otpDigit3.setText("");
            otpDigit4.setText("");
            otpDigit1.requestFocus();
            progressBar.setVisibility(View.VISIBLE);
            try {
                StringCipher stringCipher = new StringCipher();
                // Uses the same "countryCode number" form that onCreate splits after decrypting
                // the stored value.
                String mobileNumberNew = stringCipher.encrypt(countryCode + " " + mobileNumber);
                Call<OtpResponse> call = ((MyApplication) getApplicationContext()).getApiService().
                        resendmobileotp("resendmobileotp", mobileNumberNew, appId);
                call.enqueue(resendCallback);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            // With no network no request is made, and the fields stay as they were.
            showMessage(getResources().getString(R.string.NoInternet), (Context) this);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops further onTick calls from touching the views of a destroyed
        // activity.
        super.onDestroy();
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    /**
     * A status of "1" is a verified code; registered users are saved as logged in and sent on,
     * while unregistered ones go to profile creation.
     */
    Callback<ProfileResponse> verifyCallback = new Callback<ProfileResponse>() {
        @Override
        public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {
            progressBar.setVisibility(View.GONE);
            if (response.isSuccessful()) {
                ProfileResponse profileResponse = response.body();
                if (profileResponse != null && profileResponse.getStatus().equalsIgnoreCase("1")) {
                    // Both this flag and the number below are written through prefsEditor, and the
                    // commit() that follows saves them synchronously.
                    prefsEditor.putString("is_verifeid", "1");
                
                    try
                    {
                        StringCipher stringCipher = new StringCipher();
                         // Overwrites the field with the encrypted "countryCode number"; if
                         // encryption throws, the plain number stays in the field and is what gets
                         // stored.
                         mobileNumber = stringCipher.encrypt(countryCode + " "+mobileNumber);

                    }
                    catch (Exception e){e.printStackTrace();}

                    prefsEditor.putString("phoneNumberkey", mobileNumber);

                    prefsEditor.commit();
                    // Exact, case-sensitive comparison with the string "true"; any other value,
                    // for example "True" or "false", leads to the add-profile branch.
                    if (profileResponse.getUserDetail().getIsRegistered().equals("true")) {
                        // For a user already logged in, the saved RegistrationTypeKey picks the
                        // type: facebook, twitter, googleplus, linkedin and otp are kept as they
                        // are, and any other or missing value becomes "email"; otherwise a Login
                        // event with Platform otp is logged and the type is "otp".
                        String type = "googleplus";
                        if(isLoggedIn())
                        {
                            if(prefs.getString("RegistrationTypeKey","").equals("facebook"))
                                type="facebook";
                            else if(prefs.getString("RegistrationTypeKey","").equals("twitter"))
                                type="twitter";
                            else if(prefs.getString("RegistrationTypeKey","").equals("googleplus"))
                                type="googleplus";
                            else if(prefs.getString("RegistrationTypeKey","").equals("linkedin"))
                                type="linkedin";
                            else if(prefs.getString("RegistrationTypeKey","").equals("otp"))
                                type="otp";
                            else
                                type="email";

                        }else{

                            HashMap<String, Object> eventValue = new HashMap<String, Object>();
                            eventValue.put("Platform","otp");
                            ((MyApplication) (getApplicationContext())).logEvent("Login", eventValue);
                            type = "otp";
                        }
                        ((MyApplication) (getApplicationContext())).trackEvent("OTP Verified");
                        // The volunteer flag is set on the response before saveUserProfile, so the
                        // saved profile carries it; updateVolunteerStatus is called only when a
                        // network is available.
                        if (isVolunteer) {
                            profileResponse.getUserDetail().setVolunteer("1");
                            if (isNetworkAvailable()) {
                                updateVolunteerStatus();
                            }
                        }
                        ((MyApplication) (getApplicationContext())).saveUserProfile(profileResponse, type, false);
                        ((MyApplication) (getApplicationContext())).setLoggedIn(true);
                        ((MyApplication) (getApplicationContext())).onUserLoggedIn();
                        // The broadcast uses a string resource as its action so that listeners
                        // registered with the app's broadcast manager can refresh profile data.
                        final Intent bprofileChangedBroadCast = new Intent(getString(R.string.txt_profile_changed));
                        ((MyApplication) (getApplicationContext())).getBroadcastManager().sendBroadcast(bprofileChangedBroadCast);
                        // A stored is_verifeid of "0" leads to MobileVerificationActivity; any
                        // other value leads to Home.
                        if(prefs.getString("is_verifeid","").equalsIgnoreCase("0")){
                            Intent home = new Intent(VerificationActivity.this, MobileVerificationActivity.class);

                            if(!prefUtils.getBoolean("langselected",VerificationActivity.this)) {
                                home.putExtra("CallerActivity", "Change_Lang");
                            }else{
                                home.putExtra("CallerActivity","fromlogin");
                            }
                            home.putExtra("IsFromBJPConnectModule",isFromBjpConnect);
                            // NEW_TASK together with CLEAR_TASK starts the next screen in a fresh
                            // task, so back cannot return to the login screens.
                            home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(home);
                            finish();
                        }else {
                            // Both branches open Home; the first always passes
                            // IsFromBJPConnectModule as true, the second passes the field's value.
                            if(isFromBjpConnect)
                            {
                                Intent home = new Intent(VerificationActivity.this, Home.class);
                                if(!prefUtils.getBoolean("langselected",VerificationActivity.this)) {
                                    home.putExtra("CallerActivity", "Change_Lang");
                                }else {
                                    home.putExtra("CallerActivity", "splash");
                                }
                                home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                // putExtras runs after CallerActivity is set, so a CallerActivity
                                // key in the incoming extras would replace it;
                                // IsFromBJPConnectModule is put last, so its value always wins.
                                if (getIntent() != null && getIntent().getExtras() != null) {
                                    home.putExtras(getIntent().getExtras());
                                }
                                home.putExtra("IsFromBJPConnectModule",true);
                                startActivity(home);
                                finish();
                            }
                            else
                            {
                                Intent home = new Intent(VerificationActivity.this, Home.class);
                                if(!prefUtils.getBoolean("langselected",VerificationActivity.this)) {
                                    home.putExtra("CallerActivity", "Change_Lang");
                                }else {
                                    home.putExtra("CallerActivity", "splash");
                                }
                                home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                if (getIntent() != null && getIntent().getExtras() != null) {
                                    home.putExtras(getIntent().getExtras());
                                }
                                home.putExtra("IsFromBJPConnectModule",isFromBjpConnect);
                                startActivity(home);
                                finish();
                            }

                        }
                    } else {

                        // Incoming extras are copied first and the explicit values below replace
                        // any keys they share.
                        Intent addprofileintent=new Intent(VerificationActivity.this,ActivityOTPAddProfile.class);
                        if(getIntent()!=null && getIntent().getExtras()!=null)
                            addprofileintent.putExtras(getIntent().getExtras());
                        // Carries mobileNumber as assigned above, the encrypted "countryCode
                        // number" string when encryption succeeded.
                        addprofileintent.putExtra("MobileNumber",mobileNumber);
                        addprofileintent.putExtra("APPVERSION",appVersion);
                        addprofileintent.putExtra("APPID",appId);
                        // The access token from the verification response is passed on, since this
                        // branch saves no profile.
                        addprofileintent.putExtra("AccessToken", profileResponse.getUserDetail().getAccessToken());
                        addprofileintent.putExtra("IsFromBJPConnectModule",isFromBjpConnect);
                        addprofileintent.putExtra("CountryCode",countryCode);
                        addprofileintent.putExtra("IS_VOLUNTEER", isVolunteer);
                        startActivity(addprofileintent);
                        finish();

                    }
                } else if (profileResponse != null) {
                    // A status other than "1" shows the server message and keeps the user on this
                    // screen; a null body shows nothing.
                    Toast.makeText(getApplicationContext(), profileResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else {
                handleApiError(VerificationActivity.this, null, response);
            }
        }

        @Override
        public void onFailure(Call<ProfileResponse> call, Throwable t) {
            progressBar.setVisibility(View.GONE);
            handleApiError(VerificationActivity.this, t, null);

        }
    };

    /**
     * Joins the four fields in order, for example "1", "2", "3", "4" becomes "1234", and sends it
     * with the encrypted number, appId and appVersion.
     */
    public void verifyOtp() {
        if (isNetworkAvailable()) {
            progressBar.setVisibility(View.VISIBLE);
            try {
                StringCipher stringCipher = new StringCipher();
                String mobileNumberNew = stringCipher.encrypt(countryCode + " " + mobileNumber);
                String otp = otpDigit1.getText().toString()
                        + otpDigit2.getText().toString()
                        + otpDigit3.getText().toString()
                        + otpDigit4.getText().toString();
                // The last argument is "1" or "0" taken from the IS_VOLUNTEER value read through
                // prefUtils, not from the isVolunteer field set from the extras.
                Call<ProfileResponse> callOtp = ((MyApplication) (getApplicationContext())).
                        getApiService().mobileotpverification("mobileotpverification", mobileNumberNew, otp, appId, appVersion,
                        prefUtils.getBoolean("IS_VOLUNTEER", this)?"1":"0");
                callOtp.enqueue(verifyCallback);
            } catch (Exception ex) {
                // If encryption or building the call throws, the trace is printed and no request
                // is sent.
                ex.printStackTrace();
            }
        } else {
            showMessage(getResources().getString(R.string.NoInternet), (Context) this);
        }
    }


}
