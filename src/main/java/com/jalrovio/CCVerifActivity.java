package com.jalrovio;

import android.content.Intent;
import android.content.SharedPreferences;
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
import com.api.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen where the user enters a four-digit code sent to their mobile number, with resend, skip
 * and edit-number paths and a ten-minute countdown.
 */
public class CCVerifActivity extends BaseActivity
{
	private Toolbar toolbar;
	private TextView mainTitle;
	private TextView skipText;
	Button verifyButton;
	private TextView mobileNumberText, timerText, resendOtpText,editLabel,otpLabel;
	private CountDownTimer countDownTimer;
	private CustomEditTextSingle otpDigitOne, otpDigitTwo, otpDigitThree, otpDigitFour;
	private LinearLayout editLayout;
	private String mobileNumber = "", callerActivity = "";
	private String countryCode = "";
	SharedPreferences prefs;
	private SharedPreferences.Editor prefsEditor;
	private final String placeholder = "";
	private String sourceScreen = "";
	private ImageView backButton;

	private final TextView.OnEditorActionListener editorActionListener = this::handleEditorAction;


	/**
	 * Handles editor action events and checks the entered OTP if the IME_ACTION_DONE is pressed.
	 *
	 * @param v       The TextView associated with the editor action.
	 * @param actionId The ID of the action.
	 * @param event   The KeyEvent associated with the action.
	 * @return false to indicate the event was not consumed, allowing other listeners to handle it.
	 */
	private boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			verifyIfComplete();
		}
		// Returning false lets the keyboard carry on with its default handling of the Done action
		// after the completeness check.
		return false;
	}

	private ProgressBar progressBar;

	/**
	 * Initializes the activity when it is created, setting up the UI, fetching any necessary data,
	 * and configuring listeners for user interactions and timers.
	 *
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down,
	 *                           this Bundle contains the most recent data that was supplied, or null if it was
	 *                           the first time the activity was initialized.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(0, 0);
		setContentView(R.layout.code_confirmation_screen);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);


		// Read the extras data sent from the caller Activity
		if (getIntent() != null && getIntent().getExtras() != null) {
			// Each extra falls back to an empty string, so later TextUtils.isEmpty checks cover
			// both a missing bundle and a missing key.
			sourceScreen = getIntent().getExtras().getString("isFrom", "");
			callerActivity = getIntent().getExtras().getString("CallerActivity", "");
			mobileNumber = getIntent().getExtras().getString("MobileNumber", "");
		}

		// Only when no number arrives in the intent is the stored one read; a number passed by the
		// caller always wins.
		if (TextUtils.isEmpty(mobileNumber)) {
			// Fall back to the stored, encrypted mobile number
			mobileNumber = new PrefsHelper().getString("phoneNumberkey", CCVerifActivity.this);
			if (!TextUtils.isEmpty(mobileNumber)) {
				try {
					final StringCipher cipher = new StringCipher();
					// If decryption throws, mobileNumber keeps the still-encrypted stored value
					// and that is what gets displayed and sent.
					mobileNumber = cipher.decrypt(mobileNumber);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		prefs = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
		prefsEditor = prefs.edit();
		mobileNumberText = (TextView) findViewById(R.id.mobilenumbertext);

		// 4 EditText for OTP
		otpDigitOne = (CustomEditTextSingle) findViewById(R.id.edittext_verifyotp_one);
		otpDigitOne.requestFocus();
		otpDigitTwo = (CustomEditTextSingle) findViewById(R.id.edittext_verifyotp_two);
		otpDigitThree = (CustomEditTextSingle) findViewById(R.id.edittext_verifyotp_three);
		otpDigitFour = (CustomEditTextSingle) findViewById(R.id.edittext_verifyotp_four);
		backButton=(ImageView)findViewById(R.id.backbutton);

		TextView ccverif_title = (TextView) findViewById(R.id.enterotp_hint);
		ccverif_title.setTypeface(accentTypeface);

		editLabel=(TextView)findViewById(R.id.mTextViewEdit);
		otpLabel=(TextView)findViewById(R.id.mTextViewOTP);
		editLabel.setTypeface(BaseActivity.primaryTypeface);
		otpLabel.setTypeface(BaseActivity.secondaryTypeface);

		otpDigitOne.setTypeface(primaryTypeface);
		otpDigitTwo.setTypeface(primaryTypeface);
		otpDigitThree.setTypeface(primaryTypeface);
		otpDigitFour.setTypeface(primaryTypeface);
		timerText = (TextView) findViewById(R.id.timer_text);
		timerText.setTypeface(primaryTypeface);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		mainTitle = (TextView) toolbar.findViewById(R.id.maintitle);
		mainTitle.setTypeface(primaryTypeface);
		mainTitle.setText(getResources().getString(R.string.txt_otp_verification_screen_title));
		skipText = (TextView) toolbar.findViewById(R.id.savetext);
		skipText.setTypeface(primaryTypeface);
		skipText.setText(getResources().getText(R.string.skip));

		verifyButton = (Button) findViewById(R.id.verify);
		verifyButton.setTypeface(accentTypeface);

		resendOtpText = (TextView) findViewById(R.id.resend_otp);
		resendOtpText.setTypeface(accentTypeface);
		mobileNumberText.setTypeface(primaryTypeface);
		((TextView) findViewById(R.id.mobilenumbertext_not)).setTypeface(primaryTypeface);
		editLayout = (LinearLayout) findViewById(R.id.mLinearEditLayout);

		resendOtpText.setOnClickListener(this::onResendClick);
		verifyButton.setOnClickListener(this::onVerifyClick);
		skipText.setOnClickListener(this::onSkipClick);

		// Runs for 600000 ms, which is ten minutes, ticking once a second; the same instance is
		// restarted after a successful resend.
		countDownTimer = new CountDownTimer(600000, 1000) {

			public void onTick(long millisUntilFinished) {
				int secs = (int) (millisUntilFinished / 1000);
				int minutes = (int) (millisUntilFinished / 1000 / 60);
				// hours and hour are computed but never displayed, and with a ten-minute limit
				// they are always zero.
				int hours = (int) (millisUntilFinished / 1000 / 3600);

				int seconds = secs % 60;
				int minute = minutes % 60;
				int hour = hours % 24;

				// Shows minutes and seconds only, each padded to two digits; 125000 ms left gives
				// "02 : 05 ".
				String time = String.format("%02d : %02d ", minute, seconds);
				timerText.setText(time);
			}

			public void onFinish() {
				timerText.setText(getResources().getString(R.string.label_time_start));
			}
		}.start();
		// Must run after editLayout and backButton have been looked up, because it attaches their
		// click listeners.
		setupOtpFields();
		TextView tvMobileNumber = (TextView) findViewById(R.id.mobile_number);
		tvMobileNumber.setTypeface(accentTypeface);
		if (!TextUtils.isEmpty(mobileNumber)) {
			// Spaces are removed only for display; mobileNumber itself keeps them and is sent to
			// the server in that form.
			tvMobileNumber.setText(mobileNumber.replace(" ", ""));
			if (mobileNumber.contains(" ")) {
				// The part before the first space is treated as the country code; "91 98765" gives
				// "91". With no space countryCode stays empty.
				countryCode = mobileNumber.split(" ")[0];
			}
		}
	}

	/**
	 * Handles the click event for the resend OTP button by invoking the resendOtp method.
	 *
	 * @param view The View that was clicked (unused).
	 */
	private void onResendClick(View view) {
		resendOtp();
	}

	/**
	 * Handles the click event for the verify button.
	 * It first checks if the OTP is complete using the isOtpComplete() method.
	 * If the OTP is complete, it hides the keyboard using hideKeyboard() and then
	 * proceeds to verify the OTP by calling the verifyOtp() method.
	 *
	 * @param view The View that was clicked (unused).
	 */
	private void onVerifyClick(View view) {
		// isOtpComplete shows its own toast when a digit is missing, so nothing else is needed on
		// the false path.
		if (isOtpComplete()) {
			hideKeyboard(this);
			verifyOtp();
		}
	}

	/**
	 * Handles the click event for the skip button.
	 * It first checks if the countdown timer is active by checking if countDownTimer is not null,
	 * and if so, it cancels the timer using the cancel() method.
	 * Then, an intent carrying the caller activity is created and the Home activity is started.
	 * The extras of the current intent are added to that intent only after it has been started.
	 *
	 * @param view The View that was clicked (unused).
	 */
	private void onSkipClick(View view) {
		// Stop the countDownTimer if it exists
		if (null != countDownTimer) {
			countDownTimer.cancel();
		}
		hideKeyboard(this);
		Intent intent = new Intent(this, Home.class);
		intent.putExtra("CallerActivity", callerActivity);
		// The intent is already handed to startActivity here, so the extras added below come after
		// that call.
		startActivity(intent);
		if (getIntent() != null) {
			if (getIntent().getExtras() != null) {
				intent.putExtras(getIntent().getExtras());
			}
		}
		finish();
	}

	/**
	 * Called by the system when the activity is being destroyed.
	 * It calls the superclass's onDestroy() method and then cancels the countdown timer
	 * if countDownTimer is not null.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling here stops onTick from writing to timerText after the activity is destroyed.
		if (null != countDownTimer) {
			countDownTimer.cancel();
		}
	}

	/**
	 * Sets up listeners for the OTP EditText fields.
	 * This includes listeners for the editor action (e.g., pressing the "Done" button on the keyboard),
	 * listeners for the deletion key press, and listeners for text changes to handle automatic focus shifting.
	 * Also, it sets up edit mobile click button and back button  click listener to perform the respectivefunction
	 */
	private void setupOtpFields() {
		otpDigitOne.setOnEditorActionListener(editorActionListener);
		otpDigitTwo.setOnEditorActionListener(editorActionListener);
		otpDigitThree.setOnEditorActionListener(editorActionListener);
		otpDigitFour.setOnEditorActionListener(editorActionListener);

		// Delete on a field clears that field; for fields two to four focus then moves back to the
		// previous field.
		otpDigitOne.setOnDeleteKeyPressListener(this::clearDigitOne);

		otpDigitTwo.setOnDeleteKeyPressListener(this::clearDigitTwo);

		otpDigitThree.setOnDeleteKeyPressListener(this::clearDigitThree);

		otpDigitFour.setOnDeleteKeyPressListener(this::clearDigitFour);

		otpDigitOne.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int count) {
				// Focus moves forward as soon as a field holds one character, so the digits can be
				// typed without tapping each box.
				if (otpDigitOne.getText().toString().length() == 1) {
					otpDigitTwo.requestFocus();
				}
			}


			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		otpDigitTwo.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int count) {
				if (otpDigitTwo.getText().toString().length() == 1) {
					otpDigitThree.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {

			}

		});
		otpDigitThree.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int count) {
				if (otpDigitThree.getText().toString().length() == 1) {
					otpDigitFour.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {

			}
		});
		otpDigitFour.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int count) {
				if (otpDigitFour.getText().toString().length() == 1) {
					// Filling the last field triggers the same completeness check as the
					// keyboard's Done action; it only hides the keyboard and does not send the
					// code.
					verifyIfComplete();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int count) {

			}

			@Override
			public void afterTextChanged(Editable editable) {

			}
		});
		editLayout.setOnClickListener(this::onEditMobileClick);
		backButton.setOnClickListener(this::onBackClick);
	}

	/**
	 * Handles the click event for the editLayout.
	 * When the editLayout is clicked, it navigates the user to the MobileVerificationActivity to edit the mobile number.
	 * It retrieves any extras passed to the current activity, passes it to the new activity, and then finishes the current activity.
	 *
	 * @param view The View that was clicked (unused).
	 */
	private void onEditMobileClick(View view) {
		Intent editNumber = new Intent(this, MobileVerificationActivity.class);
		// When the activity was started without extras, an empty bundle is used instead.
		Bundle bundle = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
		bundle.putString("CountryCode", countryCode);
		bundle.putString("MobileNumber", mobileNumber);
		// Tells MobileVerificationActivity it was opened to edit an existing number, with the
		// current number and country code prefilled.
		bundle.putString("isFrom", "Edit");
		editNumber.putExtras(bundle);
		startActivity(editNumber);
		finish();
	}

	/**
	 * Handles the click event for the backButton.
	 * When the backButton is clicked, it cancels the count down timer
	 * and navigates the user to the previous screen.
	 *
	 * @param view The View that was clicked (unused).
	 */
	private void onBackClick(View view) {
		//To check the count down instance null or not.
		if(null != countDownTimer){
			countDownTimer.cancel();
		}
		onBackPressed();
	}

	/**
	 * Verifies if all OTP digits are entered.
	 * It checks if each of the OTP EditText fields (otpDigitOne, otpDigitTwo, otpDigitThree, and otpDigitFour)
	 * has a non-empty value. If all fields have values, the keyboard is hidden. If any of the fields
	 * are empty, a toast message is displayed prompting the user to enter the OTP.
	 */
	private void verifyIfComplete() {
		String valueOne = otpDigitOne.getText().toString();
		String valueTwo = otpDigitTwo.getText().toString();
		String valueThree = otpDigitThree.getText().toString();
		String valueFour = otpDigitFour.getText().toString();

		// Shows a toast if any field is empty; otherwise only hides the keyboard, since
		// verification is started from the button.
		if (valueOne.isEmpty() || valueTwo.isEmpty() || valueThree.isEmpty() || valueFour.isEmpty()) {
			Toast.makeText(
					getApplicationContext(),
					getResources().getString(
							R.string.txt_enter_otp_mobile), Toast.LENGTH_SHORT
			)
					.show();
		} else if (valueOne.length() > 0 && valueTwo.length() > 0 && valueThree.length() > 0 && valueFour.length() > 0) {
			hideKeyboard(CCVerifActivity.this);
		}
	}

	/**
	 * Checks if all four OTP digits are entered and not empty.
	 * If any of the OTP digits are empty, a Toast message is displayed
	 * to prompt the user to enter the OTP.
	 *
	 * @return true if all four OTP digits are entered, false otherwise.
	 */
	public boolean isOtpComplete() {
		String valueOne = otpDigitOne.getText().toString();
		String valueTwo = otpDigitTwo.getText().toString();
		String valueThree = otpDigitThree.getText().toString();
		String valueFour = otpDigitFour.getText().toString();

		if (valueOne.isEmpty() || valueTwo.isEmpty() || valueThree.isEmpty() || valueFour.isEmpty()) {
			Toast.makeText(
					getApplicationContext(),
					getResources().getString(
							R.string.txt_enter_otp_mobile), Toast.LENGTH_SHORT
			)
					.show();
			return false;
		}
		return true;
	}

	/**
	 * Clears the first OTP digit.
	 */
	private void clearDigitOne() {
		otpDigitOne.setText("");
	}

	/**
	 * Clears the second OTP digit and shifts focus to the first digit
	 * after a delay of 300 milliseconds.
	 */
	private void clearDigitTwo() {
		otpDigitTwo.setText("");
		// The 300 ms delay moves focus back only after the current delete key event has been
		// handled.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				otpDigitOne.requestFocus();
			}
		}, 300);
	}

	/**
	 * Clears the third OTP digit and shifts focus to the second digit
	 * after a delay of 300 milliseconds.
	 */
	private void clearDigitThree() {
		otpDigitThree.setText("");
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				otpDigitTwo.requestFocus();
			}
		}, 300);
	}

	/**
	 * Clears the fourth OTP digit and shifts focus to the third digit
	 * after a delay of 300 milliseconds.
	 */
	private void clearDigitFour() {
		otpDigitFour.setText("");
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				otpDigitThree.requestFocus();
			}
		}, 300);
	}

	/**
	 * Sends a request to resend the OTP to the user's mobile number.
	 * Before making the request, it checks for an active internet connection using isNetworkAvailable().
	 * If there is no internet connection, a message informs the user.
	 * If there is an active connection, it clears the OTP fields, shows the progress bar,
	 * encrypts the mobile number using StringCipher,
	 * calls the sendotp API, and handles the response asynchronously.
	 */
	public void resendOtp() {
		if (isNetworkAvailable()) {
			// Old digits are cleared before requesting a new code so a stale entry cannot be
			// submitted with it.
			otpDigitOne.setText("");
			otpDigitTwo.setText("");
			otpDigitThree.setText("");
			otpDigitFour.setText("");
			otpDigitOne.requestFocus();
			progressBar.setVisibility(View.VISIBLE);
			try {
				final StringCipher cipher = new StringCipher();
				// The variable holds the encrypted number despite its name; the server receives
				// the ciphertext.
				String plainMobile = cipher.encrypt(mobileNumber);
				((MyApplication) getApplicationContext())
						.getApiService()
						.sendotp("sendotp", plainMobile)
						.enqueue(sendOtpCallback);
			} catch (Exception e) {
				// If encryption or the call setup throws, the progress bar stays visible because
				// no callback will run to hide it.
				e.printStackTrace();
			}

		} else {
			showMessage(getResources().getString(R.string.NoInternet), CCVerifActivity.this);
		}
	}

	/**
	 * Sends a request to verify the OTP entered by the user.
	 * Before making the request, it checks for an active internet connection using isNetworkAvailable().
	 * If there is no internet connection, a message informs the user.
	 * If there is an active connection, it shows the progress bar,
	 * encrypts the mobile number using StringCipher, constructs the OTP string,
	 * calls the OTPVerification API, and handles the response asynchronously.
	 */
	public void verifyOtp() {
		if (isNetworkAvailable()) {
			progressBar.setVisibility(View.VISIBLE);

			try {
				final StringCipher cipher = new StringCipher();
				String plainMobile = cipher.encrypt(mobileNumber);
				// The code is the four fields joined in order; the completeness check beforehand
				// ensures none is empty.
				String plainOTP = otpDigitOne.getText().toString() + otpDigitTwo.getText().toString() + otpDigitThree.getText().toString() + otpDigitFour.getText().toString();
				((MyApplication) getApplicationContext())
						.getApiService()
						.OTPVerification("otpverification", plainMobile, plainOTP)
						.enqueue(verifyOtpCallback);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			showMessage(getResources().getString(R.string.NoInternet), CCVerifActivity.this);
		}
	}

	Callback<ApiResponse> sendOtpCallback = new Callback<ApiResponse>() {
		@Override
		public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
			// Every response and failure path hides the progress bar that resendOtp showed.
			progressBar.setVisibility(View.GONE);
			if (response.isSuccessful()) {
				ApiResponse apiResponse = response.body();
				// Status "1" means success. The else branch shows the server message only when a
				// body is present.
				if (apiResponse != null && apiResponse.status.equalsIgnoreCase("1")) {
					((MyApplication) getApplicationContext()).trackEvent("OTP Resent");
					Toast.makeText(getApplicationContext(), apiResponse.message,
							Toast.LENGTH_SHORT).show();
					// Calling start() again on the same timer resets the ten-minute countdown from
					// the beginning.
					countDownTimer.start();
				} else if (apiResponse != null) {
					Toast.makeText(getApplicationContext(), apiResponse.message,
							Toast.LENGTH_SHORT).show();

				}
			} else {

				handleApiError(CCVerifActivity.this, null, response);
			}
		}

		@Override
		public void onFailure(Call<ApiResponse> call, Throwable t) {
			progressBar.setVisibility(View.GONE);
			handleApiError(CCVerifActivity.this, t, null);

		}
	};

	Callback<ApiResponse> verifyOtpCallback = new Callback<ApiResponse>() {
		@Override
		public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
			progressBar.setVisibility(View.GONE);
			if (response.isSuccessful()) {
				ApiResponse apiResponse = response.body();
				if (apiResponse != null && apiResponse.status.equalsIgnoreCase("1")) {
					((MyApplication) getApplicationContext()).trackEvent("OTP Verified");

					// The number is encrypted before it is stored, matching the decryption applied
					// when onCreate reads phoneNumberkey back.
					prefsEditor.putString("is_verifeid", "1");
					try {
						final StringCipher cipher = new StringCipher();
						mobileNumber = cipher.encrypt(mobileNumber);
					} catch (Exception e) {
						e.printStackTrace();
					}
					prefsEditor.putString("phoneNumberkey", mobileNumber);
					prefsEditor.putString("is_verifeid", "1");
					// commit() writes synchronously, so the verified flag and number are saved
					// before Home is launched and this screen finishes.
					prefsEditor.commit();
					Toast.makeText(getApplicationContext(), apiResponse.message,
							Toast.LENGTH_SHORT).show();

					Intent intent = new Intent(CCVerifActivity.this, Home.class);
					intent.putExtra("CallerActivity", callerActivity);
					intent.putExtra("updatect", true);
					if (getIntent() != null && getIntent().getExtras() != null) {
						// The incoming extras are added last and can overwrite CallerActivity or
						// updatect if the caller supplied keys with those names.
						intent.putExtras(getIntent().getExtras());
					}
					startActivity(intent);
					finish();
				} else if (apiResponse != null) {
					Toast.makeText(getApplicationContext(), apiResponse.message,
							Toast.LENGTH_SHORT).show();

				}
			} else {
				handleApiError(CCVerifActivity.this, null, response);
			}

		}

		@Override
		public void onFailure(Call<ApiResponse> call, Throwable t) {
			progressBar.setVisibility(View.GONE);
			handleApiError(CCVerifActivity.this, t, null);

		}
	};

}
