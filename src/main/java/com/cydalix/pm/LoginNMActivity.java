/*
 * Handles an email/password login screen. The "IsFrom..." booleans are read from the launching
 * intent and passed on unchanged to whichever screen comes next. Login checks email and then
 * password before starting `LoginTask`, and forgot-password checks email only before starting
 * `ForgotPasswordTask`. Both tasks are bound to this activity and read its fields. `fromWall`
 * decides two things: whether the register option is shown, and which screen the back button goes
 * to.
 */
package com.cydalix.pm;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

public class LoginNMActivity extends BaseActivity implements View.OnClickListener {

	private TextView headerText;
	EditText passwordField;
	EditText emailField;
	/**
	 * Origin flags, each false unless the matching extra is present. They are forwarded under the
	 * same keys on back and on register.
	 */
	boolean fromTodoTask = false;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	/**
	 * Static, so all instances of this class share one dialog reference.
	 */
	public static ProgressDialog progressDialog;
	boolean fromMyProfile = false;
	boolean fromHelpFeedback = false;
	boolean fromOpinionTask = false;
	boolean fromInbox = false;
	boolean fromMessage = false;
	boolean fromCurrentMission = false;
	private View menuButton, separatorView, searchButton, headerLayout;
	private Button registerButton, loginButton;
	private TextView forgetPasswordText, getStartedText;
	private boolean fromPromoCode = false;
	/**
	 * When true, the register controls are hidden and back leads to NMNetworkIntroducationActivity
	 * instead of the register screen.
	 */
	boolean fromWall;
	private CheckBox showPasswordCheckBox;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing 0 and 0 turns off the transition animation for this screen.
		overridePendingTransition(0, 0);

		setContentView(R.layout.login_nm_layout);
		// The extras must be read before initViews, because initViews branches on `fromWall`.
		if (getIntent().getExtras() != null) {
			fromTodoTask = getIntent().getExtras().getBoolean("IsFromTodoTask",
					false);
			fromCurrentMission = getIntent().getExtras().getBoolean(
					"IsFromTodoTaskCurrentMission", false);
			fromMyProfile = getIntent().getExtras().getBoolean(
					"IsFromMyProfile", false);
			fromHelpFeedback = getIntent().getExtras().getBoolean(
					"IsFromHelpFeedback", false);
			fromOpinionTask = getIntent().getExtras().getBoolean(
					"IsFromYourOpinionTask", false);
			fromInbox = getIntent().getExtras().getBoolean("IsFromInbox",
					false);
			fromMessage = getIntent().getExtras().getBoolean("IsFromMessage",
					false);
			fromWall = getIntent().getExtras().getBoolean("IsFromMYWall", false);
			fromPromoCode = getIntent().getExtras().getBoolean("IsFromMyPromoCode",
					false);
		}
		initViews();
		bindListeners();
	}

	private void bindListeners() {
		registerButton.setOnClickListener(this);
		loginButton.setOnClickListener(this);
		forgetPasswordText.setOnClickListener(this);

	}

	private void initViews() {
		// This is the private "NM_Prefs" preferences file.
		prefs = getSharedPreferences("NM_Prefs", MODE_PRIVATE);

		findViewById(R.id.header_title).setVisibility(View.GONE);
		findViewById(R.id.txt_headertext).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.txt_headertext))
				.setText(getString(R.string.txt_login));
		((TextView) findViewById(R.id.txt_headertext)).setTypeface(primaryTypeface);

		separatorView = (View) findViewById(R.id.seprater_view);
		separatorView.setVisibility(View.GONE);
		searchButton = (View) findViewById(R.id.btn_search);
		searchButton.setVisibility(View.GONE);
		menuButton = (View) findViewById(R.id.btn_menu);
		menuButton.setVisibility(View.GONE);
		headerLayout = findViewById(R.id.header_title);
		headerLayout.setVisibility(View.GONE);
		getStartedText = (TextView) findViewById(R.id.txt_get_started_header);
		getStartedText.setTypeface(primaryTypeface);
		headerText = (TextView) findViewById(R.id.txt_login_instruction);
		forgetPasswordText = (TextView) findViewById(R.id.txt_forget_password);
		headerText.setTypeface(primaryTypeface);
		registerButton = (Button) findViewById(R.id.btn_register);
		loginButton = (Button) findViewById(R.id.btn_login);
		if (fromWall) {
			findViewById(R.id.ll_register_layout).setVisibility(View.GONE);
			registerButton.setVisibility(View.GONE);
		} else {
			findViewById(R.id.ll_register_layout).setVisibility(View.VISIBLE);
			registerButton.setVisibility(View.VISIBLE);
		}
		passwordField = (EditText) findViewById(R.id.edt_password);
		emailField = (EditText) findViewById(R.id.edt_email);
		showPasswordCheckBox = (CheckBox) findViewById(R.id.chkshowpassword);
		// The custom checkbox adjustment is applied only below API level 17.
		if (android.os.Build.VERSION.SDK_INT < 17) {
			adjustCheckBox(showPasswordCheckBox);
		}

		showPasswordCheckBox
				.setOnCheckedChangeListener(new PasswordToggleListener(this));

	}

	/**
	 * Synchronized on the activity, and each call starts a new `BackgroundLoginThread` bound to
	 * this activity.
	 */
	public synchronized void runInBackground() {

		new BackgroundLoginThread(this).start();

	}

	@Override
	public void onBackPressed() {
		if (fromWall) {
			Intent intent = new Intent(LoginNMActivity.this,
					NMNetworkIntroducationActivity.class);

			startActivity(intent);
			finish();

			super.onBackPressed();
		} else {
			// Every origin flag except `fromWall` is passed to Register_FTG_Activity under the
			// keys it was read from, and this screen finishes.
			Intent registerIntent = new Intent(LoginNMActivity.this,
					Register_FTG_Activity.class);
			registerIntent.putExtra("IsFromTodoTask", fromTodoTask);
			registerIntent.putExtra("IsFromMyProfile", fromMyProfile);
			registerIntent.putExtra("IsFromHelpFeedback", fromHelpFeedback);
			registerIntent.putExtra("IsFromYourOpinionTask", fromOpinionTask);
			registerIntent.putExtra("IsFromInbox", fromInbox);
			registerIntent.putExtra("IsFromMessage", fromMessage);
			registerIntent.putExtra("IsFromTodoTaskCurrentMission",
					fromCurrentMission);
			registerIntent.putExtra("IsFromMyPromoCode",
					fromPromoCode);
			startActivity(registerIntent);
			finish();

			super.onBackPressed();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		// Checks run in this order: blank email gives txt_empty_email; failing isValidEmail gives
		// txt_valid_email; a trimmed email that starts with a digit also gives txt_valid_email.
		// Only input that passes all three starts the task.
		case R.id.txt_forget_password:
			((MyApplication) getApplicationContext())
					.trackEvent(getResources().getString(
							R.string.ga_login_screen),
							getResources()
									.getString(
											R.string.ga_login_screen_forgot_password_action),
							getResources().getString(
									R.string.ga_login_screen_forgot_password_label));

			hideKeyboard(LoginNMActivity.this);

			if (isNetworkAvailable()) {
				// The blank check comes first, so by the time the digit check calls charAt(0), the
				// trimmed text has at least one character.
				if ((emailField.getText().toString() != null && emailField
						.getText().toString().trim().length() == 0)) {
					showAlert(getString(R.string.txt_empty_email),
							LoginNMActivity.this);

				} else if (!isValidEmail(emailField.getText()
						.toString().trim())) {
					showAlert(getString(R.string.txt_valid_email),
							LoginNMActivity.this);

				} else if (Character.isDigit(emailField.getText().toString()
						.trim().charAt(0))) {
					showAlert(getString(R.string.txt_valid_email),
							LoginNMActivity.this);
				} else {
					new ForgotPasswordTask(LoginNMActivity.this).execute();
				}
			} else {
				showMessage(getResources().getString(R.string.NoInternet),
						LoginNMActivity.this);
			}
			break;
		// Login uses the same email checks as forgot-password, but a blank email shows
		// txt_req_text. The password is trimmed before its length check, so a password of only
		// spaces counts as blank.
		case R.id.btn_login:
			((MyApplication) getApplicationContext())
					.trackEvent(getResources().getString(
							R.string.ga_login_screen),
							getResources().getString(
									R.string.ga_login_screen_login_action),
							getResources().getString(
									R.string.ga_login_screen_login_label));
			hideKeyboard(LoginNMActivity.this);

			if (isNetworkAvailable()) {

				if ((emailField.getText().toString() != null && emailField
						.getText().toString().trim().length() == 0)) {
					showAlert(getString(R.string.txt_req_text),
							LoginNMActivity.this);
				} else if (!isValidEmail(emailField.getText()
						.toString().trim())) {
					showAlert(getString(R.string.txt_valid_email),
							LoginNMActivity.this);
				} else if (Character.isDigit(emailField.getText().toString()
						.trim().charAt(0))) {
					showAlert(getString(R.string.txt_valid_email),
							LoginNMActivity.this);
				} else if ((passwordField.getText().toString() != null && passwordField
						.getText().toString().trim().length() == 0)) {
					showAlert(getString(R.string.txt_req_text),
							LoginNMActivity.this);
				} else {
					new LoginTask(this).execute();
				}
			} else {
				showMessage(getResources().getString(R.string.NoInternet),
						LoginNMActivity.this);
			}

			break;
		// The register screen gets a "CallerActivity" extra holding this class's simple name, plus
		// the origin flags, and this screen finishes.
		case R.id.btn_register:
			hideKeyboard(LoginNMActivity.this);
			Intent intent = new Intent(LoginNMActivity.this,
					NMNetworkRegisterActivity.class);
			intent.putExtra("CallerActivity",
					LoginNMActivity.class.getSimpleName());
			intent.putExtra("IsFromTodoTask", fromTodoTask);
			intent.putExtra("IsFromMyProfile", fromMyProfile);
			intent.putExtra("IsFromHelpFeedback", fromHelpFeedback);
			intent.putExtra("IsFromYourOpinionTask", fromOpinionTask);
			intent.putExtra("IsFromInbox", fromInbox);
			intent.putExtra("IsFromMessage", fromMessage);
			intent.putExtra("IsFromTodoTaskCurrentMission", fromCurrentMission);
			intent.putExtra("IsFromMyPromoCode", fromPromoCode);

			startActivity(intent);
			finish();
			break;
		}
	}

}
