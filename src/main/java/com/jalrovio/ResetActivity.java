/*
 * Lets the user change their password using three fields (current, new and confirmed), each with a
 * show/hide toggle and with the text-selection menu blocked. A reset tap runs validateInputs;
 * resetPassword then encodes and encrypts both passwords and sends them. resetCallback either
 * opens a success dialog or reports the error. The dialog's OK button just closes the screen when
 * a "From" extra was given; otherwise it starts MobileVerificationActivity or Home as a fresh
 * task, depending on the stored "is_verifeid" value.
 */
package com.jalrovio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.common.StringCipher;
import com.models.GroupActionResponse;
import com.utils.AppConfig;

import javax.net.ssl.HttpsURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/***
 * Resets a password
 * 
 */
public class ResetActivity extends BaseActivity {

	/**
	 * Opened from "NM_Prefs" in onCreate and read only when the success dialog's OK decides where
	 * to go.
	 */
	SharedPreferences prefs;
	private Toolbar toolbar;
	private TextView resetButton, newPasswordLabel, confirmPasswordLabel,
			welcomeText, titleText;
	/**
	 * Drives the new-password field's toggle.
	 */
	boolean currentPasswordVisible = false;
	/**
	 * Shared by the confirm-field and current-field toggles. A tap on either icon flips it, so
	 * each toggle reads the state the other left.
	 */
	boolean confirmPasswordVisible = false;
	private EditText confirmPasswordEdit;
	private EditText newPasswordEdit;
	/**
	 * Empty unless a "From" extra arrived. A non-empty value makes the success dialog simply
	 * finish, and "Setting" also shows the back button.
	 */
	private String sourceScreen = "";
	private ImageView backButton;
	private ProgressBar progressBar;
	private EditText currentPasswordEdit;

	@SuppressWarnings("ResourceType")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Pan mode shifts the window instead of resizing it, so the focused field stays visible
		// above the keyboard.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		overridePendingTransition(0, 0);
		setContentView(R.layout.change_password_screen);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		prefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
		toolbar = (Toolbar) findViewById(R.id.toolbar);

		titleText = (TextView) toolbar.findViewById(R.id.maintitle);
		titleText.setTypeface(typefaceBold);
		titleText.setText(getResources().getString(
				R.string.txt_change_password_label));
		welcomeText = (TextView) findViewById(R.id._txt_welcome1);
		welcomeText.setTypeface(typefaceRegular);
		TextView clabelText = (TextView) findViewById(R.id.mTextViewCurrentPassword);
		clabelText.setTypeface(typefaceBold);
		final ImageView imgNewEdit = (ImageView) findViewById(R.id.view_password);
		confirmPasswordLabel = (TextView) findViewById(R.id.mTextViewCPassword);
		confirmPasswordLabel.setTypeface(typefaceBold);
		newPasswordLabel = (TextView) findViewById(R.id.mTextViewPassword);
		newPasswordLabel.setTypeface(typefaceBold);
		final ImageView imgConfirmEdit = (ImageView) findViewById(R.id.view_password_confirm);
		resetButton = (TextView) findViewById(R.id.reset_btn);
		resetButton.setTypeface(typefaceRegular);
		backButton = (ImageView) toolbar.findViewById(R.id.backbutton);

		// Without a "From" extra, the back button keeps whatever visibility the layout gives it.
		if (getIntent() != null && getIntent().hasExtra("From")) {
			sourceScreen = getIntent().getStringExtra("From");
			if (!sourceScreen.isEmpty()
					&& sourceScreen.equalsIgnoreCase("Setting")) {
				backButton.setVisibility(View.VISIBLE);
			} else {
				backButton.setVisibility(View.GONE);
			}
		}

		currentPasswordEdit = (EditText) findViewById(R.id.edt_current_password);
		currentPasswordEdit.setTypeface(typefaceRegular);
		// Each password field gets the selection callback that suppresses cut, copy and paste.
		blockSelectionActionMode(currentPasswordEdit);

		final ImageView imgCurrentEdit = (ImageView) findViewById(R.id.view_current_password);

		newPasswordEdit = (EditText) findViewById(R.id.new_password);
		newPasswordEdit.setTypeface(typefaceRegular);
		blockSelectionActionMode(newPasswordEdit);
		confirmPasswordEdit = (EditText) findViewById(R.id.new_confirm_password);
		confirmPasswordEdit.setTypeface(typefaceRegular);
		blockSelectionActionMode(confirmPasswordEdit);

		// onClick() method handling
		imgNewEdit.setOnClickListener(v -> toggleNewPasswordVisibility(imgNewEdit, v));
		imgConfirmEdit.setOnClickListener(v -> toggleConfirmPasswordVisibility(imgConfirmEdit, v));
		imgCurrentEdit.setOnClickListener(v -> toggleCurrentPasswordVisibility(imgCurrentEdit, v));
		backButton.setOnClickListener(v -> onBackClick(v));
		resetButton.setOnClickListener(v -> onResetClick(v));
	}

	/**
	 * Handles new password visibility toggle
	 */
	private void toggleNewPasswordVisibility(ImageView imageView, View v) {
		// The flag starts false, so the first tap removes the transformation, which shows the
		// characters, and swaps in the visible icon.
		if (currentPasswordVisible) {
			currentPasswordVisible = false;
			newPasswordEdit
					.setTransformationMethod(new PasswordTransformationMethod());
			imageView.setImageResource(R.drawable.ic_visibility_off_24dp);
		} else {
			currentPasswordVisible = true;
			newPasswordEdit.setTransformationMethod(null);
			imageView.setImageResource(R.drawable.ic_visibility_24dp);
		}
		// Changing the transformation method can move the cursor, so it is put back at the end of
		// the text.
		newPasswordEdit.setSelection(newPasswordEdit.getText().length());
	}

	/**
	 * Handles confirm password visibility toggle
	 */
	private void toggleConfirmPasswordVisibility(ImageView imageView, View v) {
		if (confirmPasswordVisible) {
			confirmPasswordVisible = false;
			confirmPasswordEdit
					.setTransformationMethod(new PasswordTransformationMethod());
			imageView.setImageResource(R.drawable.ic_visibility_off_24dp);
		} else {
			confirmPasswordVisible = true;
			confirmPasswordEdit.setTransformationMethod(null);
			imageView.setImageResource(R.drawable.ic_visibility_24dp);
		}
		confirmPasswordEdit
				.setSelection(confirmPasswordEdit.getText().length());
	}

	/**
	 * Handles current password visibility toggle
	 */
	private void toggleCurrentPasswordVisibility(ImageView imageView, View v) {
		// Tests the flag the confirm toggle also uses. For example, after the confirm field has
		// been shown (flag true), the next tap here hides this field and clears the flag.
		if (confirmPasswordVisible) {
			confirmPasswordVisible = false;
			currentPasswordEdit
					.setTransformationMethod(new PasswordTransformationMethod());
			imageView.setImageResource(R.drawable.ic_visibility_off_24dp);
		} else {
			confirmPasswordVisible = true;
			currentPasswordEdit.setTransformationMethod(null);
			imageView.setImageResource(R.drawable.ic_visibility_24dp);
		}
		try {
			currentPasswordEdit.setSelection(currentPasswordEdit.getText()
					.length());
		} catch (Exception e) {
		}
	}

	/**
	 * Handles back button click event
	 */
	private void onBackClick(View v) {
		onBackPressed();
	}

	/**
	 * Handles reset button click event
	 */
	private void onResetClick(View v) {
		// No request is made unless every field check passes; validateInputs shows the message
		// itself.
		if (validateInputs()) {
			resetPassword();
		}
	}

	/**
	 * Checks run in order and stop at the first failure, showing one message each. Empty means
	 * blank after trimming. The new-versus-current check ignores case; the new-versus-confirm check
	 * is case-sensitive. Both compare untrimmed text.
	 */
	public boolean validateInputs() {
		if (currentPasswordEdit.getText().toString().trim().length() == 0) {
			showMessage(getResources().getString(R.string.txt_req_text), ResetActivity.this);
			return false;
		} else if (newPasswordEdit.getText().toString().trim().length() == 0) {
			showMessage(getResources().getString(R.string.txt_req_text), ResetActivity.this);
			return false;
		} else if (newPasswordEdit.getText().toString()
				.equalsIgnoreCase(currentPasswordEdit.getText().toString())) {
			showMessage(getResources().getString(R.string.msg_current_password_same), ResetActivity.this);
			return false;
		} else if (confirmPasswordEdit.getText().toString().trim().length() == 0) {
			showMessage(getResources().getString(R.string.txt_req_text), ResetActivity.this);
			return false;
		} else if (!newPasswordEdit.getText().toString()
				.equals(confirmPasswordEdit.getText().toString())) {
			showMessage(getResources().getString(R.string.txt_password_confirmpassword_match), ResetActivity.this);
			return false;
		}
		return true;
	}

	/**
	 * Resets the password of the current user
	 */
	private void resetPassword() {
		//Display progressbar..
		progressBar.setVisibility(View.VISIBLE);
		// The confirm field's trimmed text is sent as the new password. Validation already
		// required it to equal the new field exactly, so both fields give the same value.
		String pwd = confirmPasswordEdit.getText().toString().trim();
		// Each password goes through AppConfig.encode first and then StringCipher.encrypt.
		pwd = AppConfig.encode(pwd);

		String oldPwd = AppConfig.encode(currentPasswordEdit.getText().toString().trim());
		String token = "3";

		// If encrypt throws, the empty catch lets the request go out anyway, with any value not
		// yet encrypted still in its encoded-only form.
		try {
			StringCipher sCipher = new StringCipher();
			pwd = sCipher.encrypt(pwd);
			oldPwd = sCipher.encrypt(oldPwd);
		} catch (Exception e) {
		}
		try {
			Call<GroupActionResponse> call = ((MyApplication) getApplicationContext()).apiService()
					.ResetPassword("changepassword", oldPwd, pwd, token);
			// The result arrives in resetCallback, which hides the progress bar on every outcome.
			call.enqueue(resetCallback);
		} catch (Exception e) {
		}

	}

	/**
	 * Create a callback for reset password
	 */
	Callback<GroupActionResponse> resetCallback = new Callback<GroupActionResponse>() {
		@Override
		public void onResponse(Call<GroupActionResponse> call, Response<GroupActionResponse> response) {
			//Hide progress bar.
			progressBar.setVisibility(View.GONE);
			// Status "1" in a 200 body means success. A non-success body that carries a message
			// shows it, and every other case goes to handleError with the response.
			if (response.code() == HttpsURLConnection.HTTP_OK) {
				GroupActionResponse reportBugModel = response.body();
				if (reportBugModel != null && reportBugModel.getStatus().equalsIgnoreCase("1")) {
					showSuccessDialog();
				} else {
					if (reportBugModel != null && reportBugModel.getMessage() != null) {
						showMessage(reportBugModel.getMessage(), ResetActivity.this);
					} else {
						handleError(ResetActivity.this, (Throwable) null, response);
					}
				}
			} else {
				handleError(ResetActivity.this, (Throwable) null, response);
			}
		}

		@Override
		public void onFailure(Call<GroupActionResponse> call, Throwable t) {
			//Hide progress bar.
			progressBar.setVisibility(View.GONE);
			// Transport failures pass the Throwable with a null response.
			handleError(ResetActivity.this, t, null);
		}
	};

	public void showSuccessDialog() {
		AlertDialog.Builder alertbox = null;
		try {
			alertbox = new AlertDialog.Builder(ResetActivity.this);
			alertbox.setTitle(getResources().getString(R.string.msg_alert));
			alertbox.setMessage(getResources().getString(
					R.string.txt_message_change_password));
			alertbox.setIcon(R.drawable.ic_launcher);
			// Not cancelable, so back or an outside tap cannot dismiss it; OK is the only way out,
			// and it decides where the user goes.
			alertbox.setCancelable(false);
			alertbox.setPositiveButton(
					getResources().getString(R.string.msg_ok), (arg0, arg1) -> onSuccessDialogOk(arg0, arg1));
			alertbox.create().show();
		} catch (Exception e) {
		}
	}

	/**
	 * Handles OK button click on success dialog
	 */
	private void onSuccessDialogOk(DialogInterface arg0, int arg1) {
		// A stored "is_verifeid" of "0" sends the user to mobile verification and anything else
		// sends them to Home. In both cases a non-empty sourceScreen just finishes instead.
		if (prefs
				.getString("is_verifeid", "").equalsIgnoreCase("0")) {
			if (!sourceScreen.isEmpty()) {
				finish();
			} else {
				Intent i = new Intent(ResetActivity.this,
						MobileVerificationActivity.class);
				// The next screen receives "Change_Lang" when no language has been chosen yet.
				if (!AppPreferences.getBoolean("langselected", ResetActivity.this)) {
					i.putExtra("CallerActivity", "Change_Lang");
				} else {
					i.putExtra("CallerActivity", "fromlogin");
				}
				// NEW_TASK together with CLEAR_TASK discards the existing task, so back cannot
				// return to this screen or earlier ones.
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TOP
						| Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(i);
				finish();
			}
		} else {
			if (!sourceScreen.isEmpty()) {
				finish();
			} else {
				Intent i = new Intent(ResetActivity.this, Home.class);
				if (!AppPreferences.getBoolean("langselected", ResetActivity.this)) {
					i.putExtra("CallerActivity", "Change_Lang");
				} else {
					i.putExtra("CallerActivity", "splash");
				}
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TOP
						| Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(i);
				finish();
			}
		}
	}

	/**
	 * Returning false from onCreateActionMode stops the selection action mode from starting, so no
	 * cut, copy or paste menu appears on a long press.
	 */
	public void blockSelectionActionMode(EditText et) {
		et.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

			@Override
			public boolean onCreateActionMode(ActionMode mode, Menu menu) {
				return false;
			}

			@Override
			public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
				return false;
			}

			@Override
			public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
				return false;
			}

			@Override
			public void onDestroyActionMode(ActionMode mode) {

			}
		});
	}

}
