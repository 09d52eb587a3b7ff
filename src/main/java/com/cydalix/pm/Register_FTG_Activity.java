/*
 * Activity behind the "GET STARTED" sign-in screen, offering Facebook, Twitter, Google+, LinkedIn
 * and an in-app login through five buttons. Each network-based button records a tracking event,
 * checks connectivity, clears the user fields, sets loginType and starts that provider's flow,
 * while the in-app button forwards the eight "IsFrom..." flags to LoginNMActivity and closes this
 * screen. loginType is the shared state onActivityResult uses to route returning results to the
 * matching provider. The Google+ path keeps connectionResult, isResolving and shouldResolve
 * between connection callbacks so a failed connection can be resolved and retried. onCreate also
 * stores "ApplicatioIntroductionStatusKey" as "true" in NM_Prefs.
 */
package com.cydalix.pm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.Plus;
import com.google.android.gms.plus.model.people.Person;
import com.h.b.a_2;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

import twitter4j.User;

/**
 * Acts as its own click listener and Google API connection callback, so all five buttons and every
 * connection event come back into this instance.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Register_FTG_Activity extends BaseActivity implements View.OnClickListener,
		GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

	private ImageButton facebookButton;
	private ImageButton twitterButton;
	private ImageButton googlePlusButton;
	private ImageButton nmButton;
	private ImageButton linkedinButton;
	private View menuButton;
	private View searchButton;
	private TextView getStartedHeader;
	private View separatorView;

	/**
	 * nmPrefs and appPrefs both open "NM_Prefs", so they read and write the same store.
	 */
	private SharedPreferences nmPrefs;

	private GoogleApiClient googleApiClient;
	/**
	 * True while a resolution started by resolveGoogleConnection is pending; onConnectionFailed
	 * drops results while it is set, and onActivityResult clears it for request code 0.
	 */
	private boolean isResolving;
	/**
	 * Set by connectGooglePlus; onConnectionFailed starts a resolution only while this is true,
	 * and it is cleared by onConnected or by a non-OK result from the resolution screen.
	 */
	private boolean shouldResolve;
	static ProgressDialog progressDialog;
	/**
	 * Last failure stored by onConnectionFailed; the Google+ button checks it for null to choose
	 * between building a new client and calling connectGooglePlus.
	 */
	private ConnectionResult connectionResult;


	SharedPreferences sessionPrefs, appPrefs, gcmPrefs ;
	private String accessToken;

	@SuppressWarnings("deprecation")
	com.f.a.e mSession = new com.f.a.e(Register_FTG_Activity.APP_ID);

	private static String APP_ID = "YOUR_FACEBOOK_APP_ID";
	private com.f.a.a mAsyncRunner;

	/**
	 * Set by onClick to "facebook", "twitter", "googleplus" or "linkedin"; while it is still
	 * empty, onActivityResult routes nothing and fetchGooglePlusProfile skips the profile.
	 */
	String loginType = "";
	String displayName = "";
	String userId = "";
	String userEmail = "", accountName = "", profileImageUrl = "";
	String gcmToken;
	SharedPreferences.Editor appPrefsEditor, sessionPrefsEditor;
	String pushSettings;

	/**
	 * Copied from the launching intent's extras in onCreate (default false) and passed on
	 * unchanged to LoginNMActivity.
	 */
	boolean fromTodoTask = false;
	boolean fromMyProfile = false;
	boolean fromHelpFeedback = false;
	boolean fromOpinionTask = false;
	boolean fromInbox = false;
	boolean fromMessage = false;
	boolean fromCurrentMission = false;
	boolean fromPromoCode = false;

	/**
	 * Passed as the scope argument of the LinkedIn sign-in call in onClick.
	 */
	private static com.h.b.d.a createLinkedInScope() {
		return com.h.b.d.a.a(com.h.b.d.a.a, com.h.b.d.a.c);
	}

	private void initViews(){
		nmPrefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
		// The comma-separated default applies only when "push_setting" has never been saved.
		pushSettings = nmPrefs.getString("push_setting",
				"article,email-from-pm,message-from-pm,mann-ki-baat,media-coverage,watch-live,text-only,mission,nm-network,survey,user-profile");

		appPrefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
		gcmPrefs = getSharedPreferences("GCM_KEY", Context.MODE_PRIVATE);
		// Empty string when no token has been saved under "GCM_TOKEN".
		gcmToken = gcmPrefs.getString("GCM_TOKEN", "");

		findViewById(R.id.header_title).setVisibility(View.GONE);
		findViewById(R.id.txt_headertext).setVisibility(View.VISIBLE);

		((TextView) findViewById(R.id.txt_headertext)).setText("GET STARTED");
		((TextView) findViewById(R.id.txt_headertext)).setTypeface(this.typeface);

		separatorView = (View) findViewById(R.id.seprater_view);
		separatorView.setVisibility(View.GONE);

		searchButton = (View) findViewById(R.id.btn_search);
		searchButton.setVisibility(View.GONE);

		menuButton = (View) findViewById(R.id.btn_menu);
		menuButton.setVisibility(View.GONE);

		getStartedHeader = (TextView) findViewById(R.id.txt_get_started_header);
		getStartedHeader.setTypeface(typeface);

		facebookButton = (ImageButton) findViewById(R.id.btn_login_with_fb);
		twitterButton = (ImageButton) findViewById(R.id.btn_login_with_twitter);
		googlePlusButton = (ImageButton) findViewById(R.id.btn_login_with_google_plus);
		nmButton = (ImageButton) findViewById(R.id.btn_login_with_nm);
		linkedinButton = (ImageButton) findViewById(R.id.btn_login_with_linkedin);
	}

	private void bindListeners(){
		facebookButton.setOnClickListener(this);
		twitterButton.setOnClickListener(this);
		googlePlusButton.setOnClickListener(this);
		nmButton.setOnClickListener(this);
		linkedinButton.setOnClickListener(this);
	}

	/**
	 * Reads the saved token from this activity's own preferences file (getPreferences, not
	 * NM_Prefs) and hands it to mSession only when present; loginWithFacebook repeats this read
	 * and also restores the expiry.
	 */
	private void setupFacebookSession(){
		mAsyncRunner =  new com.f.a.a(mSession);

		sessionPrefs = getPreferences(MODE_PRIVATE);
		accessToken = sessionPrefs.getString("access_token", null);

		if (accessToken != null) {
			mSession.a(accessToken);

		}
	}

	/**
	 * Called before each provider flow so values from an earlier attempt do not carry into the new
	 * one.
	 */
	private void resetUserInfo(){
		displayName = "";
		userId = "";
		userEmail = "" ; 
		accountName = "";
		profileImageUrl = "";
	}

	private void startTwitterLogin() {
		runOnUiThread(new TwitterLoginRunnable(Register_FTG_Activity.this));
	}

	final void updateTwitterUi(){
		runOnUiThread(new TwitterUiUpdateRunnable(this));
	}

	/* Starts the resolution of a pending connection error, or connects
	 * when no connection result is known yet.
	 */
	private void resolveGoogleConnection() {
		// When a stored result's a() is true, its resolution is started with request code 0, which
		// onActivityResult later matches; isResolving is set first so failures arriving meanwhile
		// are ignored.
		if (connectionResult != null
				&& connectionResult.a()) {
			try {
				isResolving = true;
				connectionResult.startResolutionForResult(this, 0);
			} catch (IntentSender.SendIntentException e) {
				// The intent was canceled before it was sent.  Return to the default
				// state and attempt to connect to get an updated ConnectionResult.
				isResolving = false;
				googleApiClient.b();
			}
		}
		// With no stored result, b() is called on the client instead; with a stored result whose
		// a() is false, nothing happens.
		if (connectionResult == null && googleApiClient != null){
			googleApiClient.b();
		}
	}

	/********
	 * google plus user profile
	 *********/
	private void fetchGooglePlusProfile() {
		try {
			if (Plus.f.a(googleApiClient) != null) {
				Person currentPerson = Plus.f
						.a(googleApiClient);

				// Connections triggered from onStart also reach this point, but the profile is
				// used only when the user picked Google+.
				if(loginType.equals("googleplus")){
					profileImageUrl = currentPerson.g().e();
					// Drops the last two characters of the image URL and appends 500, so
					// "img?sz=50" becomes "img?sz=500"; a URL shorter than two characters throws
					// and ends in handleException.
					profileImageUrl = profileImageUrl.substring(0,
							profileImageUrl.length() - 2) + 500;

					accountName = Plus.g
							.a(googleApiClient);
					displayName = currentPerson.f();
					userId = currentPerson.e();
					// Started only after all four fields are filled, since the task is given this
					// activity.
					new GooglePlusProfileTask(Register_FTG_Activity.this).execute();
				}
			}
		} catch (Exception e) {
			handleException(e);
		}
	}

	private void connectGooglePlus() {
		// When e() is true this does nothing; otherwise it marks that failures should be resolved
		// and tries at once.
		if (!googleApiClient.e()) {
			// Start the sign in flow and resolve any pending connection error.
			shouldResolve = true;
			resolveGoogleConnection();
		}
	}	

	private void handleTwitterUser(final User twiiterUser) {
		// A null user is ignored and nothing is posted.
		if(twiiterUser != null)	runOnUiThread(new TwitterUserHandler(Register_FTG_Activity.this, twiiterUser));
	}

	/*******************
	 * google plus / wire events
	 ******************/		

	@Override
	public void onConnectionSuspended(int cause) {
		googleApiClient.b();
	}

	@Override
	public void onConnected(Bundle bundle) {
		// We've resolved any connection errors.  googleApiClient can be used to
		// access Google APIs on behalf of the user.
		shouldResolve = false;
		fetchGooglePlusProfile();
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		// When a() is false, shows the Play services error dialog for c() with request code 0 and
		// returns without storing the result.
		if (!result.a()) {
			GooglePlayServicesUtil.getErrorDialog(result.c(),this, 0).show();
			return;
		}
		// While a resolution is pending the result is dropped; otherwise it is kept for the next
		// Google+ press and resolved now if shouldResolve is set.
		if (!isResolving) {
			connectionResult = result;

			if (shouldResolve) {
				resolveGoogleConnection();
			}
		}
	}

	/**************
	 *  linkedin login / process 
	 **********************/

	protected void loginWithLinkedIn() {
		a_2.a(getApplicationContext()).a(this,
				"https://api.linkedin.com/v1/people/~:(id,first-name,last-name,email-address,picture-urls::(original))",
				new LinkedInProfileCallback(Register_FTG_Activity.this));
	}

	/********************
	 * facebook login / process
	 ******************/

	public void loginWithFacebook() {
		sessionPrefs = getPreferences(MODE_PRIVATE);
		accessToken = sessionPrefs.getString("access_token", null);
		// 0 means no expiry was saved, and the session's expiry is then left as it is.
		long accessExpires = sessionPrefs.getLong("access_expires", 0);

		if (accessToken != null) {
			mSession.a(accessToken);

		}
		if (accessExpires != 0) {
			mSession.a(accessExpires);
		}

		// When a() is false, login starts and asks for the "email" and "public_profile"
		// permissions; otherwise the profile is fetched directly.
		if (!mSession.a()) {
			mSession.a(this, new String[] {"email","public_profile" },
					new FacebookLoginCallback(Register_FTG_Activity.this));
		} else {
			fetchFacebookProfile();
		}
	}

	public void fetchFacebookProfile() {
		mAsyncRunner.a("me", new FacebookProfileCallback(Register_FTG_Activity.this));
	}

	/********
	 * GCM networking
	 *
	 ********/


	public synchronized void registerGcmIfNeeded() {
		// Returns without starting the thread when getUserId is null, blank or "0" after trimming;
		// for example " 0 " trims to "0" and is skipped.
		if( getUserId() == null || getUserId().trim().length() == 0 || getUserId().trim().equals("0") ) return;
		else new GcmRegistrationThread(Register_FTG_Activity.this).start();
	}



	/********
	 * network callbacks and activity loads
	 * navigation / transitions 
	 **********/

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		try {
			// Results are routed only to the provider named by loginType; results for any other
			// provider are not handled.
			if(loginType.equals("facebook")){
				mSession.a(requestCode, resultCode, data);
			}else if(loginType.equals("googleplus")){

				// Request code 0 is the one used by startResolutionForResult and the error dialog.
				if (requestCode == 0) {
					// A cancelled or failed resolution clears shouldResolve, so later failures are
					// stored but do not reopen the resolution screen.
					if (resultCode != Activity.RESULT_OK) {
						shouldResolve = false;
					}

					isResolving = false;

					// Calls b() again unless e() is already true.
					if (!googleApiClient.e()) {
						googleApiClient.b();
					}
				}
			}
			else if (loginType.equals("linkedin")) {
				com.h.b.g.a(getApplicationContext()).a(this, requestCode, resultCode, data);
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	public void onClick(View v) {

		switch(v.getId()){

		case R.id.btn_login_with_fb:
			((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_get_started), 
					getResources().getString(R.string.ga_get_started_facebook_action), 
					getResources().getString(R.string.ga_get_started_facebook_label));

			// With no network, an alert is shown and loginType and the user fields stay as they
			// were.
			if(isNetworkAvailable()) {
				resetUserInfo();
				loginType = "facebook";
				setupFacebookSession();
				loginWithFacebook();
			} else {
				showAlert(getResources().getString(R.string.NoInternet), this);
			}
			break;

		case R.id.btn_login_with_twitter:
			((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_get_started), 
					getResources().getString(R.string.ga_get_started_twitter_action), 
					getResources().getString(R.string.ga_get_started_twitter_label));
			if(isNetworkAvailable()) {
				resetUserInfo();
				loginType = "twitter";
				startTwitterLogin();
			} else {
				showAlert(getResources().getString(R.string.NoInternet), this);
			}
			break;

		case R.id.btn_login_with_nm:
			((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_get_started), 
					getResources().getString(R.string.ga_get_started_nmin_action), 
					getResources().getString(R.string.ga_get_started_nmin_label));
			// Needs no connectivity check; this screen finishes after starting the next one, so it
			// is removed from the back stack.
			Intent intent = new Intent(Register_FTG_Activity.this,LoginNMActivity.class);
			intent.putExtra("IsFromTodoTask", fromTodoTask);
			intent.putExtra("IsFromMyProfile", fromMyProfile);
			intent.putExtra("IsFromHelpFeedback", fromHelpFeedback);
			intent.putExtra("IsFromYourOpinionTask", fromOpinionTask);
			intent.putExtra("IsFromInbox", fromInbox);
			intent.putExtra("IsFromMessage", fromMessage);
			intent.putExtra("IsFromTodoTaskCurrentMission", fromCurrentMission);
			intent.putExtra("IsFromMyPromoCode", fromPromoCode);
			startActivity(intent);
			Register_FTG_Activity.this.finish();
			break;

		case R.id.btn_login_with_google_plus:
			((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_get_started), 
					getResources().getString(R.string.ga_get_started_googleplus_action), 
					getResources().getString(R.string.ga_get_started_googleplus_label));
			if(isNetworkAvailable()) {
				resetUserInfo();
				loginType = "googleplus";

				// With no stored failure, the old client gets c() and is replaced by a fresh one
				// built as in onCreate, then b() is called; otherwise connectGooglePlus reuses the
				// existing client and stored result.
				if(connectionResult == null) {
					if(googleApiClient != null) {
						googleApiClient.c();
					}
					googleApiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this).addOnConnectionFailedListener(this)
							.addApi(Plus.c,new com.google.android.gms.plus.f().a())
							.a(Plus.d).a(Plus.e)
							.b();
					if(googleApiClient != null) {
						googleApiClient.b();
					}
				} else {
					connectGooglePlus();	
				}
			} else {
				showAlert(getResources().getString(R.string.NoInternet), this);
			}
			break;

		case R.id.btn_login_with_linkedin:
			((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_get_started), 
					getResources().getString(R.string.ga_get_started_linkedin_action), 
					getResources().getString(R.string.ga_get_started_linkedin_label));
			if(isNetworkAvailable()) {
				resetUserInfo();
				loginType = "linkedin";
				
				com.h.b.g.a(getApplicationContext()).a(this, createLinkedInScope(), new LinkedInLoginCallback(Register_FTG_Activity.this), true);						
			} else {
				showAlert(getResources().getString(R.string.NoInternet), this);
			}
			break;


		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(0, 0);
		setContentView(R.layout.register_layout);
		// When there are no extras, all eight flags stay false.
		if(getIntent().getExtras() != null )	{
			fromTodoTask = getIntent().getExtras().getBoolean("IsFromTodoTask", false);
			fromMyProfile = getIntent().getExtras().getBoolean("IsFromMyProfile", false);
			fromHelpFeedback = getIntent().getExtras().getBoolean("IsFromHelpFeedback", false);
			fromOpinionTask = getIntent().getExtras().getBoolean("IsFromYourOpinionTask", false);
			fromInbox = getIntent().getExtras().getBoolean("IsFromInbox", false);
			fromMessage = getIntent().getExtras().getBoolean("IsFromMessage", false);
			fromCurrentMission = getIntent().getExtras().getBoolean("IsFromTodoTaskCurrentMission", false);
			fromPromoCode = getIntent().getExtras().getBoolean("IsFromMyPromoCode", false);
		}

		// initViews must run first, because bindListeners sets listeners on the buttons it finds.
		initViews();
		bindListeners();

		// Build the Google API client used for Google+ sign in.
		googleApiClient = new GoogleApiClient.Builder(this)
		.addConnectionCallbacks(this).addOnConnectionFailedListener(this)
		.addApi(Plus.c,new com.google.android.gms.plus.f().a())
		.a(Plus.d).a(Plus.e)
		.b();

		appPrefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
		appPrefsEditor = appPrefs.edit();
		// Written on every creation; commit writes synchronously before onCreate returns.
		appPrefsEditor.putString("ApplicatioIntroductionStatusKey", "true");
		appPrefsEditor.commit();
	}

	@Override
	protected void onStart() {
		super.onStart();
		if(googleApiClient != null) googleApiClient.b();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// c() is called only when d() is true.
		if (googleApiClient.d()) {
			googleApiClient.c();
		}
	}
}
