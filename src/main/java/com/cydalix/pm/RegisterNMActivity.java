/*
 * Registration screen that collects name, email, password, phone with country code, profession,
 * area of interest and date of birth, then checks them in a fixed order when the register button
 * is pressed and starts RegisterUserTask only when all checks pass. onCreate copies eight
 * navigation flags from the intent and then calls initViews, which sets up views, preferences,
 * spinners and the location client and picks the register type from the calling screen. Only after
 * that does setClickListeners attach the date and register listeners. The location callback stores
 * coordinates as strings in fields, and onBackPressed sends the navigation flags back to whichever
 * of the two known caller screens opened it.
 */
package com.cydalix.pm;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationRequest;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class RegisterNMActivity extends BaseActivity implements View.OnClickListener,
		com.google.android.gms.common.api.s, com.google.android.gms.common.api.t,
		com.google.android.gms.location.g {

	private TextView registerHeaderView;
	EditText firstNameEditText;
	EditText emailEditText;
	EditText passwordEditText;
	private EditText confirmPasswordEditText;
	EditText phoneEditText;
	Spinner areaSpinner;
	Spinner professionSpinner;
	TextView dobEditText;
	private Button registerButton;
	private Spinner countryCodeSpinner;
	String handleText = "";
	String countryCodeText = "";
	String fullPhoneNumber = "";
	/**
	 * Digits only, without the plus sign; onClick adds "+" when it builds fullPhoneNumber, so an
	 * unset empty value would give "+ 123456".
	 */
	String countryCode = "";
	private String callerActivity = "";// Holds caller activity name
	private String firstNameExtra = "";
	private String emailExtra = "";
	private View searchButton;
	private View menuButton;
	private View separatorView;
	private SharedPreferences nmPrefs;
	/**
	 * Static, so one dialog reference is shared by every instance of this activity instead of
	 * being held per screen.
	 */
	static ProgressDialog progressDialog;
	ArrayList<String> areaOfInterestList;
	ArrayList<String> professionList;
	private ArrayAdapter<String> areaAdapter;
	private ArrayAdapter<String> professionAdapter;
	/**
	 * Year, zero-based month (as Calendar returns it) and day, reset to today each time
	 * onCreateDialog builds the date picker.
	 */
	int pickerYear;
	int pickerMonth;
	int pickerDay;
	SimpleDateFormat dateFormat;
	String pushSettings;
	SharedPreferences gcmPrefs;
	String gcmToken;
	/**
	 * Either "email" for direct sign-up or the value passed in by Register_FTG_Activity; onClick
	 * runs the password checks only when it equals "email".
	 */
	String registerType = "";
	String handle = "";
	String pictureUrl = "";
	SharedPreferences.Editor prefsEditor;
	SharedPreferences.Editor gcmPrefsEditor;
	SharedPreferences prefs;
	/**
	 * Kept as strings; empty until the location callback runs, and "0.0" if that callback receives
	 * a null location.
	 */
	String latitude = "";
	String longitude = "";
	/**
	 * Navigation flags copied from the intent in onCreate and sent back unchanged in
	 * onBackPressed; each stays false when its extra is absent.
	 */
	boolean isFromTodoTask = false;
	boolean isFromMyProfile = false;
	boolean isFromHelpFeedback = false;

	boolean isFromYourOpinionTask = false;
	boolean isFromInbox = false;
	boolean isFromMessage = false;
	boolean isFromTodoTaskCurrentMission = false;
	boolean isFromMyPromoCode = false;
	private com.google.android.gms.common.api.q apiClient;
	private LocationManager locationManager;
	/**
	 * Built once and shared by all instances; a(Bundle) passes it along with the client and this
	 * activity.
	 */
	private static final LocationRequest locationRequest = LocationRequest
			.a()
			.a(5 * 1000L)
			.b(16L)
			.a(100);

	/** Initialize View Components **/
	private void initViews() {
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		apiClient = new com.google.android.gms.common.api.r(this)
		.a(com.google.android.gms.location.i.a)
		.a((com.google.android.gms.common.api.s) this)
		.a((com.google.android.gms.common.api.t) this)
		.b();
		// prefs below opens the same "NM_Prefs" file, so both handles read and write the same
		// stored data.
		nmPrefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
		// read push settings, with every channel enabled by default
		pushSettings = nmPrefs
				.getString(
						"push_setting",
						"article,email-from-pm,message-from-pm,mann-ki-baat,media-coverage,watch-live,text-only,mission,nm-network,survey,user-profile");
		gcmPrefs = getSharedPreferences("GCM_KEY", Context.MODE_PRIVATE);
		// Empty string when no token has been stored yet.
		gcmToken = gcmPrefs.getString("GCM_TOKEN", "");
		prefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
		// Locale.US keeps month abbreviations in English whatever the device language is.
		dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
		findViewById(R.id.header_title).setVisibility(View.GONE);
		findViewById(R.id.txt_headertext)
				.setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.txt_headertext)).setText("REGISTRATION");
		((TextView) findViewById(R.id.txt_headertext)).setTypeface(typeface);
		separatorView = findViewById(R.id.seprater_view);
		separatorView.setVisibility(View.GONE);
		searchButton = findViewById(R.id.btn_search);
		searchButton.setVisibility(View.GONE);
		menuButton = findViewById(R.id.btn_menu);
		menuButton.setVisibility(View.GONE);
		registerHeaderView = (TextView) findViewById(R.id.txt_register_header);
		// set typeface to text view
		registerHeaderView.setTypeface(typeface);
		firstNameEditText = (EditText) findViewById(R.id.edt_firstname);
		emailEditText = (EditText) findViewById(R.id.edt_email);
		passwordEditText = (EditText) findViewById(R.id.edt_password);
		confirmPasswordEditText = (EditText) findViewById(R.id.edt_confirmpassword);
		phoneEditText = (EditText) findViewById(R.id.edt_phonenumber);
		professionSpinner = (Spinner) findViewById(R.id.spn_profession);
		areaSpinner = (Spinner) findViewById(R.id.spn_areaofintrest);
		// The location client is only started when the network is available and the GPS
		// or the network provider is enabled.
		if(isNetworkAvailable()) {
			if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))

				apiClient.b();
		}
		
    	countryCodeSpinner = (Spinner) findViewById(R.id.spn_countrycode);

		CountryCodeAdapter adapter = new CountryCodeAdapter( this, this,
				R.layout.spinner_register_item, countryCodeList );

		countryCodeSpinner.setAdapter( adapter );
		// Preselects the entry at position 89 of countryCodeList, so that list needs at least 90
		// entries for this default to exist.
		countryCodeSpinner.setSelection( 89 );
		countryCodeSpinner
				.setOnItemSelectedListener( new CountryCodeSelectionListener(this) );
		dobEditText = (TextView) findViewById(R.id.edt_dateofbirth);
		// set Input type as Null for disabling keypad
		dobEditText.setInputType(InputType.TYPE_NULL);
		registerButton = (Button) findViewById(R.id.btn_register);
		// Adapters are set before InitDataTask starts, so each spinner already shows its hint
		// entry at that point.
		setupSpinnerAdapters();
		if (isNetworkAvailable()) {
			new InitDataTask(this).execute();
		} else {
			showMessage(getResources().getString(R.string.NoInternet),this);
		}
		// A missing extra leaves callerActivity null, and the checks here and in onBackPressed
		// then match neither known caller.
		callerActivity = getIntent().getStringExtra("CallerActivity");
		if (callerActivity != null
				&& callerActivity
						.equals(Register_FTG_Activity.class.getSimpleName())) {
			handle = getIntent().getStringExtra("handle");
			registerType = getIntent().getStringExtra("registertype");
			pictureUrl = getIntent().getStringExtra("pictureurl");
			emailExtra = getIntent().getStringExtra("email");
			firstNameExtra = getIntent().getStringExtra("firstname");
			// Only a non-empty email is filled in and locked, which keeps the address supplied by
			// the caller from being edited.
			if (!emailExtra.equals("")) {
				emailEditText.setText(emailExtra);
				emailEditText.setEnabled(false);
			}
			if (!firstNameExtra.equals("")) {
				firstNameEditText.setText(firstNameExtra);
			}
			// Password fields are hidden on this path; onClick skips their checks unless
			// registerType is "email".
			passwordEditText.setVisibility(View.GONE);
			confirmPasswordEditText.setVisibility(View.GONE);
		} else {
			// Any other caller, or none, registers by email with the password fields shown and
			// checked.
			registerType = "email";
		}
	}

	/**
	 * Override onBackPressed method to pass value of flags to previous screens
	 */
	@Override
	public void onBackPressed() {
		if (callerActivity != null
				&& callerActivity
						.equals(Register_FTG_Activity.class.getSimpleName())) {
			Intent sendDataActivity = new Intent(this,
					Register_FTG_Activity.class);
			// NEW_TASK together with CLEAR_TASK clears the current task, so Register_FTG_Activity
			// starts as its root instead of on top of this screen.
			sendDataActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			sendDataActivity.putExtra("IsFromTodoTask", isFromTodoTask);
			sendDataActivity.putExtra("IsFromMyProfile", isFromMyProfile);
			sendDataActivity.putExtra("IsFromHelpFeedback",
					isFromHelpFeedback);
			sendDataActivity.putExtra("IsFromYourOpinionTask",
					isFromYourOpinionTask);
			sendDataActivity.putExtra("IsFromInbox", isFromInbox);
			sendDataActivity.putExtra("IsFromMessage", isFromMessage);
			sendDataActivity.putExtra("IsFromTodoTaskCurrentMission",
					isFromTodoTaskCurrentMission);

			sendDataActivity.putExtra("IsFromMyPromoCode", isFromMyPromoCode);
			startActivity(sendDataActivity);
		}
		if (callerActivity != null
				&& callerActivity
						.equals(LoginNMActivity.class.getSimpleName())) {
			Intent sendDataActivity = new Intent(this,
					LoginNMActivity.class);

			sendDataActivity.putExtra("IsFromTodoTask", isFromTodoTask);
			sendDataActivity.putExtra("IsFromMyProfile", isFromMyProfile);
			sendDataActivity.putExtra("IsFromHelpFeedback",
					isFromHelpFeedback);
			sendDataActivity.putExtra("IsFromYourOpinionTask",
					isFromYourOpinionTask);
			sendDataActivity.putExtra("IsFromInbox", isFromInbox);
			sendDataActivity.putExtra("IsFromMessage", isFromMessage);
			sendDataActivity.putExtra("IsFromTodoTaskCurrentMission",
					isFromTodoTaskCurrentMission);

			sendDataActivity.putExtra("IsFromMyPromoCode", isFromMyPromoCode);
			startActivity(sendDataActivity);
		}
		// Runs after either launch, so this screen's default back handling still happens.
		super.onBackPressed();
	}

	/** set Click Listeners on Button **/
	private void setClickListeners() {
		dobEditText.setOnClickListener(this);
		registerButton.setOnClickListener(this);
	};

	/** Spinner Adapters **/
	public void setupSpinnerAdapters() {
		// Each call replaces both lists and adapters with new ones that hold only the hint entry.
		areaOfInterestList = new ArrayList<String>();
		// Inserting first element as dummy value to set as hint
		areaOfInterestList.add(0, getString(R.string.txt_area_of_intrest));
		areaAdapter = new AreaOfInterestAdapter(this, this,
				R.layout.spinner_register_item, areaOfInterestList);
		areaSpinner.setAdapter(areaAdapter);

		professionList = new ArrayList<String>();
		// Inserting first element as dummy value to set as hint
		professionList.add(0, getString(R.string.txt_profession));
		professionAdapter = new ProfessionAdapter(this, this,
				R.layout.spinner_register_item, professionList);
		professionSpinner.setAdapter(professionAdapter);
	}

	/** Call On click Event **/
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.edt_dateofbirth:
			// 999 is the id that onCreateDialog answers with the date-of-birth picker; showDialog
			// builds it on first use and reuses that dialog later.
			showDialog(999);
			break;

		// The event is tracked on every press, before the network check and validation, so failed
		// attempts are counted too.
		case R.id.btn_register:
			((MyApplication) getApplicationContext()).trackEvent(getResources().getString(
                    R.string.ga_registeration_screen),
                    getResources()
                            .getString(R.string.ga_registeration_screen_action),
                    getResources()
                            .getString(R.string.ga_registeration_screen_label));

			// The first failed check shows its message and its break leaves the switch, so no
			// later check runs and no task starts.
			if (isNetworkAvailable()) {
				// Validate fields before service call For registration
				if (firstNameEditText.getText().toString() != null
						&& firstNameEditText.getText().toString().trim()
								.length() == 0) {
					showMessage(getString(R.string.txt_req_text),this);
					break;
				}
				// EMAIL VALIDATION
				else if (emailEditText.getText().toString() != null
						&& emailEditText.getText().toString().trim().length() == 0) {
					showMessage(getString(R.string.txt_req_text),this);
					break;
				} else if (!isValidEmail(emailEditText.getText().toString()
						.trim())) 
				{
					showMessage(getString(R.string.txt_valid_email),this);
					break;
				}
				else if(Character.isDigit(emailEditText.getText().toString().trim().charAt(0)))
				{
					showMessage(getString(R.string.txt_valid_email),this);
					break;
				}
				// PASSWORD AND CONFIRM PASSWORD VALIDATION
				else if (passwordEditText.getText().toString() != null
						&& passwordEditText.getText().toString().trim()
								.length() == 0&&registerType.equals("email")) {
					showMessage(getString(R.string.txt_req_text),this);
					break;
				} else if (confirmPasswordEditText.getText().toString() != null
						&& confirmPasswordEditText.getText().toString().trim()
								.length() == 0&&registerType.equals("email")) {
					showMessage(getString(R.string.txt_req_text),this);
					break;
				}

				else if (!(passwordEditText.getText().toString()
						.equals(confirmPasswordEditText.getText().toString()))&&registerType.equals("email")) 
				{
					showMessage(
							getString(R.string.txt_password_confirmpassword_match),this);
					break;
				}
				// PHONE NUMBER VALIDATION
				else if (phoneEditText.getText().toString() != null
						&& phoneEditText.getText().toString().trim().length() == 0) {
					showMessage(getString(R.string.txt_req_text),this);
					break;
				} else if (phoneEditText.getText().toString().trim().length() < 6) {
					showMessage(getString(R.string.txt_valid_number_text),this);
					break;
				} else {
					// Example: countryCode "44" and a phone field of " 123456 " give "+44 123456",
					// which RegisterUserTask is started with afterward.
					fullPhoneNumber = "+" + countryCode + " "
							+ phoneEditText.getText().toString().trim();
					new RegisterUserTask(this).execute();
					break;
				}

			} else {
				showMessage(getResources().getString(R.string.NoInternet),this);
			}
			break;
		default:
			break;
		}
	}

	/** On Create Method **/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Zero for both animations turns off the transition when this screen opens.
		overridePendingTransition(0, 0);
		setContentView(R.layout.register_nm_layout);
		// Reading only when extras exist avoids calling getBoolean on a null Bundle; missing keys
		// fall back to false.
		if (getIntent().getExtras() != null) {
			isFromTodoTask = getIntent().getExtras().getBoolean(
					"IsFromTodoTask", false);
			isFromMyProfile = getIntent().getExtras().getBoolean(
					"IsFromMyProfile", false);
			isFromHelpFeedback = getIntent().getExtras().getBoolean(
					"IsFromHelpFeedback", false);
			isFromYourOpinionTask = getIntent().getExtras().getBoolean(
					"IsFromYourOpinionTask", false);
			isFromInbox = getIntent().getExtras().getBoolean("IsFromInbox",
					false);
			isFromMessage = getIntent().getExtras().getBoolean("IsFromMessage",
					false);
			isFromTodoTaskCurrentMission = getIntent().getExtras().getBoolean(
					"IsFromTodoTaskCurrentMission", false);
			isFromMyPromoCode = getIntent().getExtras().getBoolean(
					"IsFromMyPromoCode", false);

		}
		// initViews must run before setClickListeners, which attaches listeners to views that
		// initViews looks up; in the reverse order those fields would still be null.
		initViews();
		setClickListeners();
	}

	/** Background worker thread */
	public synchronized void startBackgroundWork() {
		// The method is synchronized on the activity, but every call still starts a new thread;
		// only the start calls are serialised.
		Thread backgroundThread = new BackgroundWorkerThread(this);
		backgroundThread.start();
	}

	/**
	 * Passed to the date picker built in onCreateDialog, so it receives the date the user picks.
	 */
	private DatePickerDialog.OnDateSetListener dateSetListener = new DateSetHandler(this);

	@Override
	protected Dialog onCreateDialog(int id) {
		// dialog 999 is the date of birth picker
		switch (id) {
		case 999:
			Calendar calendar = Calendar.getInstance();
			pickerYear = calendar.get(Calendar.YEAR);
			pickerMonth = calendar.get(Calendar.MONTH);
			pickerDay = calendar.get(Calendar.DAY_OF_MONTH);

			// creates an instance of the DatePickerDialog
			DatePickerDialog msg = new DatePickerDialog(this, dateSetListener,
					pickerYear, pickerMonth, pickerDay);
			// Setting the maximum to the current time keeps future birth dates out of the picker.
			msg.getDatePicker().setMaxDate(System.currentTimeMillis());
			return msg;
		}
		// Any id other than 999 returns null, so no dialog is created for it.
		return null;
	}

	@Override
	public void a(Location location) {
		// Both fields are set to "0.0" first, so a null location still leaves number-like strings
		// instead of empty ones.
		latitude = "0.0";
		longitude = "0.0";
		if (location != null) {
			// locationAvailable is a static application flag that this method sets only when a
			// location arrives and never clears.
			MyApplication.locationAvailable = true;
			latitude = String.valueOf(location.getLatitude());
			longitude = String.valueOf(location.getLongitude());
		}
		// Called for every location delivered to this method, whether null or not.
		apiClient.c();

	}

	@Override
	public void a(Bundle arg0) {
		// Runs with the shared static locationRequest and this activity as the listener argument.
		com.google.android.gms.location.i.b.a(apiClient,locationRequest,this);
		
	}

	/**
	 * Empty body: this callback changes no state, so latitude and longitude keep their earlier
	 * values, which are empty if no location has arrived.
	 */
	@Override
	public void a(ConnectionResult arg0) {

		
	}

	/**
	 * Also empty, so no field changes here.
	 */
	@Override
	public void a(int arg0) {
		
	}

}
