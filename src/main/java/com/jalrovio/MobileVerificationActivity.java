/*
 * Collects a dial code and mobile number, checks its length, and asks the server to send a
 * one-time code to that number. onCreate reads the caller's extras and falls back to a decrypted
 * number from preferences. It then wires the field watcher and the country spinner and calls
 * prefillNumber, which splits a stored "code number" string between the spinner and the field and
 * ends in updateVerifyButton. The watcher, the spinner listener and updateVerifyButton share
 * countryCode and buttonStyleGrey to keep the verify button's enabled state and look in step. A
 * verify tap runs validateNumber and then sendOtp, whose callback opens CCVerifActivity on
 * success; skip goes to Home.
 */
package com.jalrovio;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.common.PrefsHelper;
import com.common.StringCipher;
import com.models.ApiResponse;

import java.util.Arrays;

import javax.net.ssl.HttpsURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * MobileVerificationActivity - Screen for entering and verifying mobile number.
 * Users can enter their mobile number and country code to receive an OTP.
 */
public class MobileVerificationActivity extends BaseActivity {

    
    EditText mobileNumberEdit;
    private Spinner countrySpinner;
    Button verifyButton;
    private TextView mobileNumberText, titleText, hintText, skipText;
    private Toolbar toolbar;
    private TextView countryHintText, mobileHintText;
    /**
     * Dial code with a leading plus, such as "+91". It stays null until an extra, the spinner
     * listener or prefillNumber sets it, and every length rule branches on whether it equals
     * "+91".
     */
    private String countryCode;
    /**
     * True while the disabled look is painted on verifyButton. Disable paths repaint only when it
     * is false, while enable paths repaint every time and clear it.
     */
    boolean buttonStyleGrey = true;
    /**
     * Number shown at start: the "MobileNumber" extra, or else the decrypted preference value. In
     * Edit mode prefillNumber splits it on a space.
     */
    private String mobileNumber = "";
    /**
     * Passed on to the next screen as the "CallerActivity" extra on both the skip path and the
     * OTP-success path.
     */
    private String mCallerActivity = "";
    private ProgressBar progressBar;
    /**
     * "Edit" makes prefillNumber use mobileNumber instead of reading the stored preference again.
     */
    private String mIsFrom = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero for both animations makes the screen appear without a transition.
        overridePendingTransition(0, 0);
        setContentView(R.layout.mobile_number_verfication_screen);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        if (getIntent() != null && getIntent().getExtras() != null) {
            mCallerActivity = getIntent().getExtras().getString("CallerActivity", "");
            mobileNumber = getIntent().getExtras().getString("MobileNumber", "");
            countryCode = getIntent().getExtras().getString("CountryCode", "");
            mIsFrom = getIntent().getExtras().getString("isFrom", "");
        }

        // If no number was passed in, show the number saved in preferences
        if (TextUtils.isEmpty(mobileNumber)) {
            // The stored value is encrypted. If decrypt throws, the raw stored string stays in
            // mobileNumber and is shown as is.
            mobileNumber = new PrefsHelper().getString("phoneNumberkey", MobileVerificationActivity.this);
            if (!TextUtils.isEmpty(mobileNumber)){
                try {
                    StringCipher sCipher = new StringCipher();
                    mobileNumber = sCipher.decrypt(mobileNumber);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        mobileNumberText = (TextView) findViewById(R.id.mobilenumbertext);
        countryHintText = (TextView) findViewById(R.id.mTextViewCountryHint);
        hintText = (TextView)findViewById(R.id.hinttext);
        hintText.setTypeface(typefaceRegular);
        mobileHintText = (TextView) findViewById(R.id.mTextViewMobileHint);
        countryHintText.setTypeface(typefaceLight);
        mobileHintText.setTypeface(typefaceLight);

        // Turns a null preference result into an empty string so later contains and setText calls
        // can work on it, and picks the prompt that matches whether a number is known.
        if (TextUtils.isEmpty(mobileNumber)){
            mobileNumber = "";
            mobileNumberText.setText(getResources().getString(R.string.txt_number_available_whilevertification));
        }else {
            mobileNumberText.setText(getResources().getString(R.string.txt_number_not_available_whileverification));
        }

        mobileNumberEdit = (EditText) findViewById(R.id.mobilenumber);
        mobileNumberEdit.setTypeface(typefaceRegular);
        // setText runs before the watcher is attached, so it does not trigger the length check;
        // the updateVerifyButton call at the end of prefillNumber covers that.
        mobileNumberEdit.setText(mobileNumber);
        mobileNumberEdit.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            // Only the length counts here. With "+91", ten or more characters enable the button
            // and hide the keyboard; other codes need seven or more, so 9 characters under "+91"
            // stay disabled. Nothing happens while countryCode is null or empty, so the button
            // keeps its last state.
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                if (!TextUtils.isEmpty(countryCode)){
                    if (countryCode.equals("+91")){
                        if (s.length() <= 9){
                            verifyButton.setEnabled(false);
                            if (!buttonStyleGrey) {
                                setButtonDisabledStyle(verifyButton);
                                buttonStyleGrey = true;
                            }
                        }else {
                            buttonStyleGrey = false;
                            setButtonEnabledStyle(verifyButton);
                            hideKeyboard(MobileVerificationActivity.this);
                            verifyButton.setEnabled(true);
                        }
                    }else {
                        if (s.length() <= 6){
                            verifyButton.setEnabled(false);
                            if (!buttonStyleGrey) {
                                setButtonDisabledStyle(verifyButton);
                                buttonStyleGrey = true;
                            }
                        }else {
                            buttonStyleGrey = false;
                            setButtonEnabledStyle(verifyButton);
                            verifyButton.setEnabled(true);
                        }
                    }
                }
            }
        });

        // Rows show the names from countryNames. The selection listener reads the code at the same
        // position in countryCodes.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_register_nm_item, countryNames) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                TextView txtvw = ((TextView) v.findViewById(R.id.txtItem));
                txtvw.setTextColor(MobileVerificationActivity.this.getResources().getColor(R.color.nm_network_edttext));
                txtvw.setBackgroundColor(MobileVerificationActivity.this.getResources().getColor(R.color.white));
                txtvw.setTextSize(16);
                txtvw.setTypeface(typefaceRegular);
                return v;
            }
        };

        countrySpinner = (Spinner) findViewById(R.id.spn_countrycode);
        countrySpinner.setAdapter(adapter);

        // Index 89 is the default selection, and prefillNumber falls back to the same index when a
        // stored code is not in countryCodes.
        countrySpinner.setSelection(89);
        countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // countryCodes holds codes without the plus, so one is added here.
                countryCode = "+" + countryCodes[position];

                // Child 0 is the closed spinner's visible row. Its text is replaced by the dial
                // code, so the closed spinner shows the code rather than the country name.
                View v = parent.getChildAt(0);
                if (v instanceof TextView) {
                    TextView txtvw = ((TextView) v);
                    txtvw.setBackgroundColor(Color.TRANSPARENT);
                    txtvw.setText(countryCode);
                    txtvw.setTextColor(MobileVerificationActivity.this.getResources()
                            .getColor(R.color.textcolor));
                }

                // A new code changes both the length threshold and the input limit, so the button
                // state and the filter are recomputed against the current text.
                updateVerifyButton();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText = (TextView) toolbar.findViewById(R.id.maintitle);
        titleText.setTypeface(typefaceRegular);
        titleText.setText(getResources().getString(R.string.txt_otp_verification_screen_title));

        //Center title in screen
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
        params.addRule(RelativeLayout.CENTER_IN_PARENT,RelativeLayout.TRUE);
        titleText.setLayoutParams(params);

        skipText = (TextView) toolbar.findViewById(R.id.savetext);
        skipText.setText(getResources().getString(R.string.skip));
        skipText.setTypeface(typefaceRegular);
        skipText.setVisibility(View.VISIBLE);

        ImageView backBtn = (ImageView) toolbar.findViewById(R.id.backbutton);
        backBtn.setVisibility(View.GONE);

        mobileNumberText.setTypeface(typefaceRegular);
        verifyButton = (Button) findViewById(R.id.verify);
        verifyButton.setTypeface(typefaceBold);
        // Starts disabled with the matching look; buttonStyleGrey already starts true to match
        // this.
        verifyButton.setEnabled(false);
        setButtonDisabledStyle(verifyButton);

        // onClick() method handling
        skipText.setOnClickListener(v -> onSkipClick(v));
        verifyButton.setOnClickListener(v -> onVerifyClick(v));

        // Runs last because it needs the spinner, field and button all bound, and it may overwrite
        // the text and code set above.
        prefillNumber();
    }

    /**
     * Handles skip button click event
     */
    private void onSkipClick(View v) {
        hideKeyboard(MobileVerificationActivity.this);
        Intent i = new Intent(MobileVerificationActivity.this, Home.class);
        // The caller's extras are copied after this, so an incoming "CallerActivity" extra
        // replaces this value. Both come from the same extra, so the result only differs from the
        // incoming one when that extra was absent.
        i.putExtra("CallerActivity", mCallerActivity);
        if(getIntent() != null && getIntent().getExtras() != null){
            i.putExtras(getIntent().getExtras());
        }
        startActivity(i);
        // finish removes this screen, so back from Home does not return here.
        finish();
    }

    /**
     * Handles verify button click event
     */
    private void onVerifyClick(View v) {
        // Validation applies the length rule again on its own, regardless of the button state, and
        // shows a toast for the first problem.
        if (validateNumber()) {
            hideKeyboard(MobileVerificationActivity.this);
            sendOtp();
        }
    }

    /*
     * updateVerify button after changing number and country code
     */
    private void updateVerifyButton() {
        // countryCodeText is the current field text, that is, the number itself.
        String countryCodeText = mobileNumberEdit.getText().toString();
        // Same thresholds as the text watcher. This path also disables the button when the field
        // or the code is empty, and it does not hide the keyboard.
        if (TextUtils.isEmpty(countryCode) || TextUtils.isEmpty(countryCodeText)) {
            verifyButton.setEnabled(false);
            if (!buttonStyleGrey) {
                setButtonDisabledStyle(verifyButton);
                buttonStyleGrey = true;
            }
        } else {
            if (countryCode.equals("+91")) {
                if (countryCodeText.length() <= 9) {
                    verifyButton.setEnabled(false);
                    if (!buttonStyleGrey) {
                        setButtonDisabledStyle(verifyButton);
                        buttonStyleGrey = true;
                    }
                }else {
                    buttonStyleGrey = false;
                    setButtonEnabledStyle(verifyButton);
                    verifyButton.setEnabled(true);
                }
            }else{
                if (countryCodeText.length() <= 6) {
                    verifyButton.setEnabled(false);
                    if (!buttonStyleGrey) {
                        setButtonDisabledStyle(verifyButton);
                        buttonStyleGrey = true;
                    }
                }else {
                    buttonStyleGrey = false;
                    setButtonEnabledStyle(verifyButton);
                    verifyButton.setEnabled(true);
                }
            }
        }

        // Caps input at 10 characters for "+91" and at 15 otherwise; setFilters replaces any
        // earlier filters. If countryCode is still null, equals throws and the catch leaves the
        // filters unchanged.
        try {
            if (countryCode.equals("+91")) {
                InputFilter[] FilterArray = new InputFilter[1];
                FilterArray[0] = new InputFilter.LengthFilter(10);
                mobileNumberEdit.setFilters(FilterArray);
            }else{
                InputFilter[] FilterArray = new InputFilter[1];
                FilterArray[0] = new InputFilter.LengthFilter(15);
                mobileNumberEdit.setFilters(FilterArray);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The button's background must be a GradientDrawable or the cast throws. Fill and 3-pixel
     * stroke get the same colour.
     */
    public void setButtonDisabledStyle(Button button){
        GradientDrawable drawable = (GradientDrawable) button.getBackground();
        drawable.setColor(Color.parseColor("#BDBDBD"));
        drawable.setStroke(3, Color.parseColor("#BDBDBD"));
    }

    /**
     * Same cast requirement; fill and stroke are painted with the app's colour resource instead.
     */
    public void setButtonEnabledStyle(Button button){
        GradientDrawable drawable = (GradientDrawable) button.getBackground();
        drawable.setColor(getResources().getColor(R.color.volunteer_task_invite_text_color));
        drawable.setStroke(3, getResources().getColor(R.color.volunteer_task_invite_text_color));
    }

    /**
     * Fills the spinner and field from a "code number" string: for example, "+91 9876543210"
     * selects the entry for "91", sets countryCode to "+91" and puts "9876543210" in the field.
     * Only the second space-separated token reaches the field. A code not found in countryCodes
     * falls back to index 89. Every branch ends in updateVerifyButton.
     */
    private void prefillNumber(){

        // Used only by the non-Edit branch; Edit mode replaces it before use.
        String numberWithCountryCode = sharedPreferences.getString("phoneNumberkey","");

        if (mIsFrom.equals("Edit")){
            numberWithCountryCode = mobileNumber;
            // A value with no space is treated as a bare number, and the spinner selection and
            // countryCode are left as they are.
            if (numberWithCountryCode.contains(" ")){
                String[] countrycodearr = numberWithCountryCode.split(" ");
                String number = countrycodearr[1];
                mobileNumberEdit.setText(number);
                String countryCode = countrycodearr[0];
                // Stored codes keep the plus but countryCodes entries lack it, so the plus is
                // stripped before the lookup.
                if (Arrays.asList(countryCodes).indexOf(countryCode.replace("+","")) == -1){
                    countrySpinner.setSelection(89);
                    this.countryCode = "+" + countryCodes[89];
                }else{
                    countrySpinner.setSelection(Arrays.asList(countryCodes).indexOf(countryCode.replace("+","")));
                    this.countryCode = countryCode;
                }
            }else{
                mobileNumberEdit.setText(numberWithCountryCode);
            }
            mobileNumberEdit.setEnabled(true);
            mobileNumberEdit.setSelection(mobileNumberEdit.getText().length());
        }else {
            if (!TextUtils.isEmpty(numberWithCountryCode)) {
                try {
                    StringCipher sCipher = new StringCipher();
                    // If decryption throws, the still-encrypted string is what gets split and
                    // shown.
                    numberWithCountryCode = sCipher.decrypt(numberWithCountryCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (numberWithCountryCode.contains(" ")){
                    String[] countrycodearr = numberWithCountryCode.split(" ");
                    String number = countrycodearr[1];
                    mobileNumberEdit.setText(number);
                    String countryCode = countrycodearr[0];
                    if (Arrays.asList(countryCodes).indexOf(countryCode.replace("+","")) == -1){
                        countrySpinner.setSelection(89);
                        this.countryCode = "+" + countryCodes[89];
                    }else{
                        countrySpinner.setSelection(Arrays.asList(countryCodes).indexOf(countryCode.replace("+","")));
                        this.countryCode = countryCode;
                    }
                }else{
                    mobileNumberEdit.setText(numberWithCountryCode);
                }
                mobileNumberEdit.setEnabled(true);
                mobileNumberEdit.setSelection(mobileNumberEdit.getText().length());
            } else {
                // With nothing stored, the field stays empty at the default index 89, and
                // countryCode comes from the spinner listener once it reports the selection.
                mobileNumberEdit.setEnabled(true);
                countrySpinner.setSelection(89);
            }
        }
        // Applies the length filter and the button state for whatever code and text were just set.
        updateVerifyButton();
    }

    /*
     * validatenumber for valid number and for country code
     */
    public boolean validateNumber() {
        // Checks run in order and return at the first failure with a single toast.
        if (countryCode == null || countryCode.length() <= 0) {
            Toast.makeText(getApplicationContext(),
                    R.string.txt_enter_country_code, Toast.LENGTH_SHORT)
                    .show();
            return false;
        } else if (mobileNumberEdit == null || mobileNumberEdit.getText() == null
                 || mobileNumberEdit.getText().toString().length() <= 0) {
            Toast.makeText(getApplicationContext(),
                    R.string.txt_enter_mobile, Toast.LENGTH_SHORT)
                    .show();
            return false;
        }
        // The "+91" rule trims before counting and needs at least 10 characters. Other codes count
        // the untrimmed text and need at least 7, so "123 456" passes.
        if (countryCode.equals("+91")){
            if (mobileNumberEdit.getText().toString().trim().length() <= 9){
                Toast.makeText(getApplicationContext(), R.string.txt_enter__valid_mobile,
                        Toast.LENGTH_SHORT).show();
                return false;
            }
        }else{
            if (mobileNumberEdit.getText().toString().length() < 7 ){
                Toast.makeText(getApplicationContext(),R.string.txt_enter__valid_mobile,Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /*
     * Sends an OTP to the entered number
     */
    public void sendOtp() {

        // The payload is the code and the trimmed number joined by one space, such as "+91
        // 9876543210", encrypted as one string. This is the same layout prefillNumber splits.
        if (isNetworkAvailable()) {
            //Display progressbar..
            progressBar.setVisibility(View.VISIBLE);
            try {
                String value = countryCode + " " + mobileNumberEdit.getText().toString().trim();
                StringCipher sCipher = new StringCipher();
                value = sCipher.encrypt(value);
                Call<ApiResponse> call = ((MyApplication) getApplicationContext())
                        .apiService().sendotp("sendotp", value);
                // The request runs asynchronously, and otpCallback hides the progress bar whether
                // it succeeds or fails.
                call.enqueue(otpCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            showMessage(getResources().getString(R.string.NoInternet),
                    MobileVerificationActivity.this);
        }
    }

    /**
     * Create a callback for OTP
     */
    Callback<ApiResponse> otpCallback = new Callback<ApiResponse>() {
        @Override
        public void onResponse(Call<ApiResponse> call,
                               Response<ApiResponse> response) {
            //Hide progress bar.
            progressBar.setVisibility(View.GONE);
            // Only an HTTP 200 with status "1" moves on. Other 200 bodies show their message, and
            // non-200 responses only hide the progress bar.
            if (response.code() == HttpsURLConnection.HTTP_OK) {
                ApiResponse subJoinModel = response.body();
                if (subJoinModel != null && subJoinModel.status.equalsIgnoreCase("1")) {

                    ((MyApplication) getApplicationContext()).trackEvent("OTP Sent");

                    Intent intent = new Intent(getApplicationContext(),
                            CCVerifActivity.class);
                    if (getIntent() != null && getIntent().getExtras() != null) {
                        // Incoming extras are copied first, so the MobileNumber and CallerActivity
                        // values put after them replace any values under the same keys.
                        intent.putExtras(getIntent().getExtras());
                    }
                    intent.putExtra("MobileNumber", countryCode + " " + mobileNumberEdit.getText().toString().trim());
                    intent.putExtra("CallerActivity", mCallerActivity);
                    startActivity(intent);
                    finish();
                    // The toast uses the application context, so it still shows after finish.
                    Toast.makeText(getApplicationContext(), subJoinModel.message,
                            Toast.LENGTH_SHORT).show();

                } else if (subJoinModel != null) {

                    Toast.makeText(getApplicationContext(), subJoinModel.message,
                            Toast.LENGTH_SHORT).show();
                }
            }
        }

        @Override
        public void onFailure(Call<ApiResponse> call, Throwable t) {
            //Hide progress bar.
            progressBar.setVisibility(View.GONE);
        }
    };

}
