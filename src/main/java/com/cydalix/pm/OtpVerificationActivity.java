/*
 * Shows the OTP entry screen for a phone number passed in by the launching intent and handles taps
 * on back, verify and resend. onCreate reads the Name and Number extras before calling initViews,
 * because initViews puts the number into the note text. bindListeners must run after initViews,
 * since it attaches this activity as click listener to the buttons initViews looks up. Verifying
 * and resending each run as a task given this activity, and start only when a network is
 * available; otherwise a no-internet alert is shown.
 */
package com.cydalix.pm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.jalrovio.BaseActivity;
import com.jalrovio.R;

public class OtpVerificationActivity extends BaseActivity implements View.OnClickListener {

	SharedPreferences.Editor prefsEditor;
	SharedPreferences prefs;

	private View backButton, verifyButton;
	private TextView otpTitle;
	EditText otpInput;
	String name, number;
	View resendButton;
	ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.otpverifiy_layout);

		// getExtras() is dereferenced directly, so the launching intent must carry extras. Missing
		// Name or Number keys give "" rather than null.
		Bundle extras = getIntent().getExtras();
		name = extras.getString("Name", "");
		number = extras.getString("Number", "");
		initViews();
		bindListeners();
	}

	/**
	 * Update view by referring id
	 */
	private void initViews() {
		// Mode 0 is Context.MODE_PRIVATE.
		prefs = getSharedPreferences("NM_Prefs", 0);
		((TextView) findViewById(R.id.txtcomment)).setVisibility(View.GONE);

		otpTitle = ((TextView) findViewById(R.id.txtotp));
		otpTitle.setVisibility(View.VISIBLE);
		otpTitle.setText(getString(R.string.txt_title_otp_verification));
		otpTitle.setTypeface(titleTypeface);

		((TextView) findViewById(R.id.txt_note)).setTypeface(textTypeface);
		((TextView) findViewById(R.id.txt_note))
				.setText("One Time Password (OTP) has been sent to your mobile "
						+ number + ", please enter the same here to continue. ");
		otpInput = ((EditText) findViewById(R.id.edt_otp));
		otpInput.setTypeface(textTypeface);
		progressBar = ((ProgressBar) findViewById(R.id.progressBar));
		((TextView) findViewById(R.id.txt_verify)).setTypeface(textTypeface);
		((TextView) findViewById(R.id.txt_resendotp)).setTypeface(textTypeface);
		backButton = findViewById(R.id.img_comment_back);
		verifyButton = findViewById(R.id.btn_verify);
		resendButton = findViewById(R.id.btn_resendotp);

	}

	/**
	 * bind listener to views
	 */
	private void bindListeners() {
		backButton.setOnClickListener(this);
		verifyButton.setOnClickListener(this);
		resendButton.setOnClickListener(this);

	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.img_comment_back:
			finish();
			applyCloseTransition();
			break;

		case R.id.btn_verify:
			hideKeyboard(this);
			// Because of trim, input such as "   " counts as empty: it shows the enter-OTP toast
			// and starts no task.
			if (otpInput.getText().toString().trim().length() == 0) {

				Toast.makeText(this,
						getString(R.string.txt_enter_your_otp),
						Toast.LENGTH_SHORT).show();
			} else {
				if (isNetworkAvailable()) {
					new VerifyOtpTask(this).execute();
				} else {
					showAlert(getResources().getString(R.string.NoInternet),
							(Context) this);
				}
			}
			break;

		case R.id.btn_resendotp:
			hideKeyboard(this);
			// The field is cleared before the network check, so a typed code is dropped even when
			// the resend cannot start.
			otpInput.setText("");
			if (isNetworkAvailable()) {

				new ResendOtpTask(this).execute();

			} else {
				showAlert(getResources().getString(R.string.NoInternet),
						(Context) this);
			}
			break;

		default:
			break;
		}

	}
	
	

}
