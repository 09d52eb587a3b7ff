/*
 * Routes the app's launch from a splash screen to its next screen, choosing by deep link, login
 * state and stored preferences. onCreate reads the stored push token and the logout and config
 * flags from the "NM_Prefs" preferences, then hands control to checkIfNewNotification. A deep link
 * is opened directly, resolved as a dynamic referral link, or sent to a server parser whose reply
 * openNotificationTarget maps to a Home, login or profile screen with extras. Without a deep link
 * the push token is fetched or registered first. checkFirstLaunch then resolves a referral link on
 * the very first launch, or forwards after timed delays on later launches.
 */
package com.jalrovio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.RenreTia.CompleteProfile;
import com.RenreTia.Login_new;
import com.b.AppConfig;
import com.common.PrefsHelper;
import com.alvalix.collaboration.config.LinkHandler;
import com.alvalix.collaboration.config.SprCollaborator;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.messaging.FirebaseMessaging;
import com.j.AppUrlParserResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen shown on launch; it keeps the deep link, push token and referral code in fields so the
 * asynchronous callbacks below can read them after onCreate returns.
 */
public class SplashActivity extends BaseActivity {
	/**
	 * Pause in milliseconds before proceedAfterDelay runs on a repeat launch; proceedAfterDelay
	 * adds its own 2000 ms, so a plain repeat launch moves on after about 200 + 2000 = 2200 ms.
	 */
	private final int splashDelayMillis = 200;

	/**
	 * Same "NM_Prefs" file as the local regPrefs in onCreate; it is read there for the logout and
	 * API-version flags.
	 */
	SharedPreferences prefs;
	private ProgressBar progressBar;
	/**
	 * Editor on "NM_Prefs", created in onCreate and used by saveGcmToken to persist a freshly
	 * fetched push token.
	 */
	private SharedPreferences.Editor prefsEditor;
	/**
	 * Raw data string of the launching intent; null when the app was opened without a URI, which
	 * selects the token and first-launch path in checkIfNewNotification. For merchandise links it
	 * is overwritten with its last path segment.
	 */
	String deepLinkUrl;
	/**
	 * Read once in onCreate; when it is false and a token is already stored, the device token is
	 * registered again.
	 */
	boolean isGcmTokenAdded;
	/**
	 * Push token; it starts empty, is loaded from "GCM_TOKEN" in onCreate and is replaced when
	 * Firebase returns a new one.
	 */
	private String gcmToken = "";
	/**
	 * Referral code read from a dynamic link; it stays empty until resolveDynamicLink finds one,
	 * and a non-empty value sends later routing to login or profile completion instead of Home.
	 */
	private String referralCode = "";
	/**
	 * Created lazily by initFirebase or by the background task in fetchFcmToken.
	 */
	private FirebaseMessaging firebaseMessaging;

	/**
	 * Sets up the splash view and shortcuts, loads stored flags, then starts routing; any
	 * exception thrown on the way opens Home as a new task and is passed to handleException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Zero animations, so the splash appears without a transition.
		overridePendingTransition(0,0);
		setContentView(R.layout.splash);
		// Runs before setupShortcuts, which reads AppConfig.shortcutItems.
		AppConfig.initialize(this);
		setupShortcuts();
		try {
			final SharedPreferences regPrefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
			gcmToken = regPrefs.getString("GCM_TOKEN", "");
			isGcmTokenAdded = regPrefs.getBoolean("is_GCMTOKEN_Added", false);

			deepLinkUrl = getIntent().getDataString();
			prefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
			progressBar = (ProgressBar) findViewById(R.id.progressBar);
			prefsEditor = regPrefs.edit();

			String islogout = prefs.getString("islogout", "");
			// Only the stored value "1" triggers logout; an empty or other value leaves the
			// session as it is.
			if (islogout.length() > 0) {
				if (islogout.equalsIgnoreCase("1"))
					handleLogout();
			}
			/**Get if build config not found*/
			String api_version = prefs.getString("API_VERSION", "");
			// The app config is fetched only for a logged-in user whose stored API_VERSION is
			// still empty.
			if(TextUtils.isEmpty(api_version)){
				if(isLoggedIn()){
					((MyApplication)getApplicationContext()).fetchAppConfig();
				}
			}
			/**Push Notification*/
			checkIfNewNotification();
		} catch (Exception e) {
			Intent toHome = new Intent(SplashActivity.this, Home.class);
			toHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(toHome);
			handleException(e);
		}
	}

	/**
	 * Chooses a route from deepLinkUrl; it is called from onCreate and again after a permission
	 * result. With a link, its text decides between opening merchandise in Home, resolving a
	 * dynamic link, or asking the server to parse the URL. Without a link, the push token is made
	 * ready before checkFirstLaunch.
	 */
	public void checkIfNewNotification (){
		if(deepLinkUrl != null &&  deepLinkUrl.trim().length() > 0){
			((MyApplication)getApplicationContext()).logDebug("data--",deepLinkUrl);
			HashMap<String,Object> hashMap = new HashMap<>();
			hashMap.put("URL",deepLinkUrl);
			((MyApplication)getApplicationContext()).trackEvent("URL Deep Linked",hashMap);
			// Once a referral code is known, the dynamic-link flow owns navigation, so a second
			// pass here does nothing.
			if (!TextUtils.isEmpty(referralCode)) {
				return;
			}

			// Merchandise links are handled locally with no server call; the last path segment
			// becomes the item id.
			if(deepLinkUrl.contains("merchandise.shop-one.example") || deepLinkUrl.contains("merchandise.shop-two.example") ){
				((MyApplication)getApplicationContext()).logDebug("data-- In",deepLinkUrl);
				Intent intent  = new Intent(SplashActivity.this, Home.class);
				intent.putExtra("CallerActivity", "Notification_Home");
				if (deepLinkUrl.contains("/")) {
					// Example: a merchandise link ending in "/item/123" has text after its last
					// slash, so deepLinkUrl becomes "123" and is sent as the id; a link ending in
					// "/" fails this test and only the type is sent.
					if (deepLinkUrl.length() > deepLinkUrl.lastIndexOf("/") + 1) {
						deepLinkUrl = deepLinkUrl.substring(deepLinkUrl.lastIndexOf("/") + 1);
						((MyApplication)getApplicationContext()).logDebug("data-- In /",deepLinkUrl);
						if(!TextUtils.isEmpty(deepLinkUrl)){
							intent.putExtra("id", deepLinkUrl);
							intent.putExtra("type", "merchandise");
						}else{
							intent.putExtra("type", "merchandise");
						}
					} else {
						intent.putExtra("type", "merchandise");
					}
				}else{
					intent.putExtra("type", "merchandise");
				}
				startActivity(intent);
				finish();
			}else if(deepLinkUrl.contains("shortlink.example") || deepLinkUrl.contains("downloadapp?referralCode")){
				resolveDynamicLink();
			}else{
				// Any other URL is sent with the current language id to the "getidandtypebyurl"
				// parser; the spinner stays visible until openNotificationTarget hides it.
				progressBar.setVisibility(View.VISIBLE);
				((MyApplication) getApplicationContext()).getApiService().AppURLParser("getidandtypebyurl", deepLinkUrl,
						"" + AppConfig.languageId).enqueue(new Callback<AppUrlParserResponse>() {
					@Override
					public void onResponse(Call<AppUrlParserResponse> call, final Response<AppUrlParserResponse> response) {
						// Only HTTP 200 passes the body on; the body may still be null, which
						// openNotificationTarget treats like a failure by opening plain Home.
						if (response.code() == 200) {
							final AppUrlParserResponse parsedResponse = response.body();

							// The parsed target is opened whether or not write-storage permission
							// is granted.
							openNotificationTarget(parsedResponse,deepLinkUrl);


						} else {
							// Non-200 replies and network failures both fall back to
							// openNotificationTarget with no response, which opens Home.
							openNotificationTarget(null, deepLinkUrl);
						}
					}

					@Override
					public void onFailure(Call<AppUrlParserResponse> call, Throwable t) {
						openNotificationTarget(null, deepLinkUrl);
					}
				});
			}
		}else{
			// No deep link: a stored token skips Firebase, and the token is registered with the
			// server again only when it was not yet marked as added.
			if (gcmToken != null && gcmToken.trim().length() > 0) {
				if (!isGcmTokenAdded) {
					((MyApplication) getApplicationContext()).registerDeviceToken();
				}
				checkFirstLaunch();
			} else {
				// Without a token, Firebase is asked for one only when a network is available;
				// offline, the launch continues with no token.
				if(isNetworkAvailable()){
					initFirebase();
					((MyApplication) getApplicationContext()).logDebug("gcmid--",gcmToken);
				}else{
					((MyApplication) getApplicationContext()).logDebug("gcmid--",gcmToken);
					checkFirstLaunch();
				}
			}
		}
	}

	/**
	 * Either outcome of request code 1 re-runs checkIfNewNotification, so routing goes on whether
	 * or not the permission was granted; other request codes are ignored here.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		switch(requestCode) {
			case 1:
			{
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					checkIfNewNotification();
				}else{

					checkIfNewNotification();
				}
			}
		}
	}

	/**
	 * Token fetching needs Play services. When checkPlayServices reports them missing,
	 * checkFirstLaunch still runs after that check has shown its error dialog or finished the
	 * activity.
	 */
	void initFirebase() {
		if(checkPlayServices()){
			firebaseMessaging = FirebaseMessaging.getInstance();
			fetchFcmToken();
		}else{
			checkFirstLaunch();
		}
	}

	/**Checks if Google Play services is available on this device or not*/
	private boolean checkPlayServices() {
		// Returns false when the availability code is anything but SUCCESS: a user-resolvable code
		// shows Google's error dialog with request code 9000, and any other code finishes this
		// activity. An exception during the check is printed and the method returns true.
		try {
			GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
			int resultCode = apiAvailability.isGooglePlayServicesAvailable(this);
			if(resultCode != ConnectionResult.SUCCESS) {
				if(apiAvailability.isUserResolvableError(resultCode)) {
					apiAvailability.getErrorDialog(this, resultCode, 9000).show();
				}
				else {
					finish();
				}
				return false;
			}
		} catch (Exception e){
			e.printStackTrace();
		}
		return true;
	}

	/**
	 * Requests the FCM token inside an AsyncTask; the work that matters happens in the completion
	 * listener, which saves the token and continues, or on failure continues without it.
	 * onTokenFetched has an empty body, so the task's returned string goes no further.
	 */
	private void fetchFcmToken(){
		new AsyncTask<Void, Void, String>() {
			protected String doInBackground(Void... params) {
				String deviceToken = "";
				try {
					if (firebaseMessaging == null) {
						firebaseMessaging = FirebaseMessaging.getInstance();
					}
					// getToken returns a Task at once, so the listener may run after
					// doInBackground has already returned.
					firebaseMessaging.getToken().addOnCompleteListener(new OnCompleteListener<String>() {
						@Override
						public void onComplete(@NonNull Task<String> task) {
							if (task.isSuccessful()) {
								gcmToken = task.getResult();
								((MyApplication) getApplicationContext()).logDebug("FCM Token ----", gcmToken);
								saveGcmToken();
							} else {
								checkFirstLaunch();
							}
						}
					});

					deviceToken = gcmToken;
				}catch (Exception e){
					deviceToken = "";
				}

				return deviceToken;
			}

			@Override
			protected void onPostExecute(String result) {
				onTokenFetched(result);

			}

			protected void onTokenFetched(String token){
			}
		}.execute(null, null, null);
	}
	/**
	 * Stores the new token with commit, which writes synchronously, then registers it with the
	 * server and moves on to checkFirstLaunch.
	 */
	private void saveGcmToken() {
		prefsEditor.putString("GCM_TOKEN", gcmToken);
		prefsEditor.commit();
		((MyApplication) getApplicationContext()).registerDeviceToken();
		checkFirstLaunch();
	}

	/**
	 * Maps a parsed URL to a screen. Collaboration links are checked first. After that, a
	 * non-empty id selects among content groups, and an empty id selects among action types such
	 * as register, campaign and webview.
	 */
	private void openNotificationTarget(final AppUrlParserResponse response,String url) {
		try {
			// Posted to the UI thread so view changes and activity starts run there, whatever
			// thread the caller used.
			runOnUiThread(new Runnable() {

				public void run() {

					progressBar.setVisibility(View.GONE);
					// getType must not return null here, since length() is called on it.
					if (response != null && response.getType().length() > 0) {

						String type = response.getType();
						final String category = response.getCategory();
						final String id = response.getId();

						// Only these six fields are passed on, and canHandleLink and handleLink
						// both receive this same map.
						HashMap<String, String> linkData = new HashMap<>();
						linkData.put("type", type);
						linkData.put("is_promotional", response.getIsPromotional());
						linkData.put("url", response.getUrl());
						linkData.put("connectId", response.getConnectId());
						linkData.put("title", response.getTitle());
						linkData.put("videoid", response.getVideoId());
						// Collaboration links take precedence over every type branch below. A
						// logged-in user with "is_verifeid" equal to "1" and a stored phone number
						// has the link handled; a logged-in user without both goes to mobile
						// verification; a logged-out user goes to login.
						if(LinkHandler.canHandleLink(type, linkData)){
							if (isLoggedIn()) {
								userPrefs =  getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
								if(userPrefs.getString("is_verifeid","").equalsIgnoreCase("1")
										&& !TextUtils.isEmpty(userPrefs.getString("phoneNumberkey",""))) {
									MyApplication globalState = ((MyApplication) getApplicationContext());
									LinkHandler.handleLink(globalState.getCollaborationContext(), type, linkData);
								}else{
									Intent mobileIntent = new Intent(SplashActivity.this, LWMobileActivity.class);
									mobileIntent.putExtra("IsFromBJPConnectModule",true);
									startActivity(mobileIntent);
								}
							} else {
								Intent loginIntent = new Intent(SplashActivity.this, Login_new.class);
								loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(loginIntent);
							}

							// Returns early so the shared finish at the end is not reached a
							// second time.
							finish();
							return;
						}

						// With an id, the type picks a content screen; without one, the type alone
						// decides in the else-if branch further down.
						if (!TextUtils.isEmpty(id)) {

							// Content types open Home with the id, the type as both type and
							// module name, and the caller marker Home receives for notifications.
							if (type.equalsIgnoreCase("article") || type.equalsIgnoreCase("blog") || type.equalsIgnoreCase("governance-detail") || type.equalsIgnoreCase("global-recognition") || type.equalsIgnoreCase("speeches") || type.equalsIgnoreCase("interviews") || type.equalsIgnoreCase("biography") || type.equalsIgnoreCase("editor-special")) {
								Intent tohome = new Intent(SplashActivity.this, Home.class);
								tohome.putExtra("id", id);
								tohome.putExtra("type", "" + type);
								tohome.putExtra("CallerActivity", "Notification_Home");
								tohome.putExtra("modulename", type);
								tohome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(tohome);
							} else if (type.equalsIgnoreCase("govt-report") || type.equalsIgnoreCase("govt-info") || type.equalsIgnoreCase("govt-media") || type.equalsIgnoreCase("govt-news") || type.equalsIgnoreCase("govtvideo")) {

								// Government types also pass the category; a null category becomes
								// the text "null", because "" + null yields it.
								Intent gogovtarticle = new Intent(SplashActivity.this, Home.class);

								gogovtarticle.putExtra("id", "" + id);
								gogovtarticle.putExtra("type", "" + type);
								gogovtarticle.putExtra("category", "" + category);
								gogovtarticle.putExtra("CallerActivity", "Notification_Home");
								gogovtarticle.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(gogovtarticle);
							} else if (type.equalsIgnoreCase("mann-ki-baat") || type.equalsIgnoreCase("mission") || type.equalsIgnoreCase("media-coverage")
									|| type.equalsIgnoreCase("quote") || type.equalsIgnoreCase("infographics") || type.equalsIgnoreCase("stalwarts")
									|| type.equalsIgnoreCase("user-profile")) {

								Intent gogovtarticle = new Intent(SplashActivity.this, Home.class);
								gogovtarticle.putExtra("id", "" + id);
								gogovtarticle.putExtra("type", "" + type);
								gogovtarticle.putExtra("CallerActivity", "Notification_Home");
								gogovtarticle.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(gogovtarticle);
							} else if (type.equalsIgnoreCase("namo-tv") || type.equalsIgnoreCase("watch-live")) {

								// Video types with a video id pass the player details to Home;
								// without a video id only the category name and title are sent.
								String vidid = response.getVideoId();
								if (vidid != null && vidid.length() > 0) {
									Intent videoIntent = new Intent(SplashActivity.this, Home.class);
									videoIntent.putExtra("Message", response.getTitle());
									videoIntent.putExtra("CallerActivity", "Notification_Home");
									videoIntent.putExtra("id", id);
									videoIntent.putExtra("VideoId", vidid);
									videoIntent.putExtra("type", type);
									videoIntent.putExtra("shareurl", response.getUrl());
									startActivity(videoIntent);
								} else {
									Intent intent = new Intent(SplashActivity.this, Home.class);
									String videocatname = "";
									if (!TextUtils.isEmpty(response.getCategoryName())) {
										videocatname = response.getCategoryName();
									}
									intent.putExtra("CallerActivity", "Notification_Home");
									intent.putExtra("type", type);
									intent.putExtra("VideoCategory", response.getCategoryName());
									intent.putExtra("VideoTitle", response.getTitle());
									startActivity(intent);
								}
							} else if (type.equalsIgnoreCase("namo-tv-category")) {
								// Same extras as the id-less "namo-tv-category" branch below; only
								// a non-empty category name adds VideoCategory and VideoTitle.
								Intent intent = new Intent(SplashActivity.this, Home.class);
								if (response.getCategoryName() != null && response.getCategoryName().length() > 0) {
									intent.putExtra("VideoCategory", response.getCategoryName());
									intent.putExtra("VideoTitle", response.getTitle());
									intent.putExtra("CallerActivity", "Notification_Home");
									intent.putExtra("type", type);
								} else {
									intent.putExtra("CallerActivity", "Notification_Home");
									intent.putExtra("type", type);
								}
								startActivity(intent);
							} else if (type.equalsIgnoreCase("user-invite") || type.equalsIgnoreCase("event-invite")
									|| type.equalsIgnoreCase("news-task") || type.equalsIgnoreCase("discussion-task")
									|| type.equalsIgnoreCase("event-task") || type.equalsIgnoreCase("userpost-task")
									|| type.equalsIgnoreCase("poll-task") || type.equalsIgnoreCase("share-task")
									|| type.equalsIgnoreCase("like-task") || type.equalsIgnoreCase("group-profile")
									|| type.equalsIgnoreCase("network") || type.equalsIgnoreCase("network-task")) {

								// Invite and task types need a session. When the user is logged
								// in, a non-empty category replaces type while modulename keeps
								// the original type: type "poll-task" with category "poll" sends
								// type "poll" and modulename "poll-task".
								if (isLoggedIn()) {
									Intent tohome = new Intent(SplashActivity.this, Home.class);
									tohome.putExtra("id", "" + id);
									if (!TextUtils.isEmpty(category))
										tohome.putExtra("type", "" + category);
									else
										tohome.putExtra("type", "" + type);
									tohome.putExtra("CallerActivity", "Notification_Home");
									tohome.putExtra("modulename", type);
									tohome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(tohome);
								} else {
									Intent loginIntent = new Intent(SplashActivity.this, Login_new.class);
									loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(loginIntent);
								}
							} else if (type.equalsIgnoreCase("commentlist") || type.equalsIgnoreCase("subcommentlist")) {

								// Comment lists send post_type from category, or else from the
								// category name, which then also fills networktype; when both are
								// empty, neither extra is set. The id is sent as both postid and
								// id.
								Intent tohome = new Intent(SplashActivity.this, Home.class);
								tohome.putExtra("type", "" + type);
								tohome.putExtra("modulename", type);
								if (!TextUtils.isEmpty(category)) {
									tohome.putExtra("post_type", category);
								} else if (!TextUtils.isEmpty(response.getCategoryName())) {
									tohome.putExtra("post_type", "" + response.getCategoryName());
									tohome.putExtra("networktype", "" + response.getCategoryName());
								}
								tohome.putExtra("CallerActivity", "Notification_Home");
								tohome.putExtra("postid", "" + id);
								tohome.putExtra("id", "" + id);
								tohome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(tohome);
							}

							else if (type.equalsIgnoreCase("donation")) {
								// Each donation detail is stored only when non-empty, so an empty
								// field leaves any earlier stored value in place; commit writes
								// before Home opens.
								SharedPreferences.Editor editor = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE).edit();
								if (!TextUtils.isEmpty(response.getId()))
									editor.putString("donation_inspired_code", response.getId());
								if (!TextUtils.isEmpty(response.getName()))
									editor.putString("donation_inspired_name", response.getName());
								if (!TextUtils.isEmpty(response.getUrl()))
									editor.putString("donation_inspired_url", response.getUrl());
								editor.commit();
								Intent intent = new Intent(SplashActivity.this, Home.class);
								intent.putExtra("type", type);
								intent.putExtra("CallerActivity", "Notification_Home");
								intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
							} else if (type.equalsIgnoreCase("survey")) {
								// A new survey id replaces the stored one and clears the stored
								// survey link, while the same id keeps both. The id is stored even
								// when login comes first.
								SharedPreferences regPrefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
								String surveyid = regPrefs.getString("surveyidkey", "");
								if (!surveyid.equalsIgnoreCase(id)) {
									SharedPreferences.Editor editor = regPrefs.edit();
									editor.putString("surveyidkey", id);
									editor.putString("surveylinkkey", "");
									editor.commit();
								}
								if (isLoggedIn()) {
									Intent tohome = new Intent(SplashActivity.this, Home.class);
									tohome.putExtra("type", type);
									tohome.putExtra("modulename", type);
									tohome.putExtra("CallerActivity", "Notification_Home");
									tohome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(tohome);
								} else {
									Intent loginIntent = new Intent(SplashActivity.this, Login_new.class);
									loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(loginIntent);
								}
							} else {
								// Any other type with an id opens Home with the category, falling
								// back to the category name, plus the id and title.
								Intent tohome = new Intent(SplashActivity.this, Home.class);
								tohome.putExtra("type", "" + type);
								tohome.putExtra("modulename", type);
								if (!TextUtils.isEmpty(category)) {
									tohome.putExtra("category", category);
								} else if (!TextUtils.isEmpty(response.getCategoryName())) {
									tohome.putExtra("category", "" + response.getCategoryName());
								}
								tohome.putExtra("CallerActivity", "Notification_Home");
								tohome.putExtra("id", "" + id);
								tohome.putExtra("title", "" + response.getTitle());
								tohome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(tohome);
							}
						} else if (type != null && type.length() > 0) {
							// Without an id, register sends a logged-out user to login and a
							// logged-in one to profile editing.
							if (type.equalsIgnoreCase("register")) {

								if (!isLoggedIn()) {
									Intent loginIntent = new Intent(SplashActivity.this, Login_new.class);
									loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(loginIntent);
								} else {
									Intent profileIntent = new Intent(SplashActivity.this, CompleteProfile.class);
									profileIntent.putExtra("edit", true);
									profileIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(profileIntent);
								}
							} else if (type.equalsIgnoreCase("namo-tv-category")) {

								Intent intent = new Intent(SplashActivity.this, Home.class);
								if (response.getCategoryName() != null && response.getCategoryName().length() > 0) {
									intent.putExtra("VideoCategory", response.getCategoryName());

									intent.putExtra("VideoTitle", response.getTitle());
									intent.putExtra("CallerActivity", "Notification_Home");
									intent.putExtra("type", type);
								} else {
									intent.putExtra("CallerActivity", "Notification_Home");
									intent.putExtra("type", type);
								}
								startActivity(intent);
							} else if (type.equalsIgnoreCase("seller-registration")) {
								// Seller registration and campaign open Home with the type only
								// and no task flags.
								Intent intent = new Intent(SplashActivity.this, Home.class);
								intent.putExtra("CallerActivity", "Notification_Home");
								intent.putExtra("type", type);
								startActivity(intent);
							} else if (type.equalsIgnoreCase("campaign")) {
								Intent intent = new Intent(SplashActivity.this, Home.class);
								intent.putExtra("CallerActivity", "Notification_Home");
								intent.putExtra("type", type);
								startActivity(intent);
							} else if (type.equalsIgnoreCase("news-task") || type.equalsIgnoreCase("discussion-task")
									|| type.equalsIgnoreCase("event-task") || type.equalsIgnoreCase("userpost-task")
									|| type.equalsIgnoreCase("poll-task") || type.equalsIgnoreCase("share-task")
									|| type.equalsIgnoreCase("like-task") || type.equalsIgnoreCase("network-task")) {

								// Task types without an id still require a session before Home
								// opens.
								if (isLoggedIn()) {
									Intent tohome = new Intent(SplashActivity.this, Home.class);
									tohome.putExtra("id", "" + id);
									tohome.putExtra("type", "" + type);
									tohome.putExtra("CallerActivity", "Notification_Home");
									tohome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(tohome);
								} else {
									Intent loginIntent = new Intent(SplashActivity.this, Login_new.class);
									loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(loginIntent);
								}
							} else if (type.equalsIgnoreCase("webview")
									|| type.equalsIgnoreCase("web-view")
									|| type.equalsIgnoreCase("webmenu")) {

								// Promotional pages, marked by is_promotional "1", need login;
								// other pages open Home with the page URL, and the title is sent
								// as the banner title.
								String is_promotional = response.getIsPromotional();
								String webviewurl = response.getUrl();
								Intent tohome = new Intent(SplashActivity.this, Home.class);
								tohome.putExtra("is_promotional", is_promotional);
								if (is_promotional.equals("1") && !isLoggedIn()) {
									Intent loginIntent = new Intent(SplashActivity.this,
											Login_new.class);
									loginIntent.putExtra("Message", "");
									loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
											| Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(loginIntent);
								} else {
									tohome.putExtra("is_promotional", is_promotional);
									tohome.putExtra("CallerActivity", "Notification_Home");
									tohome.putExtra("type", type);
									tohome.putExtra("webviewurl", webviewurl);
									tohome.putExtra("bannertitle",  response.getTitle());
									tohome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
											| Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(tohome);
								}
							} else {
								// Fallback for other types without an id, with the same extras as
								// the id case except modulename.
								Intent tohome = new Intent(SplashActivity.this, Home.class);
								tohome.putExtra("type", "" + type);
								if (!TextUtils.isEmpty(category))
									tohome.putExtra("category", category);
								else if (!TextUtils.isEmpty(response.getCategoryName())) {
									tohome.putExtra("category", "" + response.getCategoryName());
								}
								tohome.putExtra("CallerActivity", "Notification_Home");
								tohome.putExtra("id", "" + id);
								tohome.putExtra("title", "" + response.getTitle());
								tohome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(tohome);
							}
						} else {
							Intent intent = new Intent(SplashActivity.this, Home.class);
							intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
									| Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						}
					} else {
						// A missing response or an empty type opens plain Home.
						Intent intent = new Intent(SplashActivity.this, Home.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
								| Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
					// Finishes the splash after any branch that reached here, including the plain
					// Home fallbacks.
					finish();
				}
			});

		} catch (Exception e) {

		}
	}

	/**
	 * Extras of the launching intent, or null when there is no intent.
	 */
	private Bundle getLaunchExtras() {
		if (getIntent() == null) return null;
		return getIntent().getExtras();
	}

	/**
	 * Logged-out launches are marked with "MobileDetailKeyfromsplash". The first launch, whose
	 * flag defaults to true, resolves a possible dynamic link and clears the flag. Later launches
	 * wait splashDelayMillis and then run proceedAfterDelay.
	 */
	public void checkFirstLaunch() {
		if (!isLoggedIn()) {
			SharedPreferences regPrefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = regPrefs.edit();
			editor.putString("MobileDetailKeyfromsplash", "fromsplash");
			editor.apply();
		}

		PrefsHelper prefsHelper = new PrefsHelper();
		boolean isFirst = prefsHelper.getBooleanDefaultTrue("firstlaunch", this);
		if (isFirst) {
			resolveDynamicLink();
			// Cleared right after the dynamic-link request starts, so the next launch takes the
			// delayed path even if that request has not yet completed.
			prefsHelper.putBoolean("firstlaunch", false, this);
		} else {
			try {
				SplashActivity activity = this;
				// The Handler posts to the calling thread's looper; proceedAfterDelay runs 200 ms
				// later.
				new Handler().postDelayed(() -> activity.proceedAfterDelay(prefsHelper), splashDelayMillis);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Builds the next screen after the splash pause and opens it 2000 ms later.
	 */
	private void proceedAfterDelay(PrefsHelper prefsHelper) {
		// Skips routing when the activity is already closing, for example after checkPlayServices
		// finished it.
		if (isFinishing()) {
			return;
		}

		// A logged-in user goes to Home, or to profile completion with the launch extras when a
		// referral code is set.
		if (isLoggedIn()) {
			Intent launchIntent = new Intent(SplashActivity.this, Home.class);
			if (!TextUtils.isEmpty(referralCode)) {
				launchIntent = new Intent(this, CompleteProfile.class);
				if (getIntent() != null && getIntent().getExtras() != null) {
					launchIntent.putExtras(getIntent().getExtras());
				}
			}
			launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			SplashActivity activity = SplashActivity.this;
			Intent finalLaunchIntent = launchIntent;
			// The screen opens only if foregroundState is 1 when the delay ends; otherwise nothing
			// opens and the splash stays.
			new Handler().postDelayed(() -> activity.startIfReady(finalLaunchIntent), 2000);

			// Runs right away, before the delayed start, and only for a verified user with a
			// stored phone number; the launch extras are passed as a notification launch.
			if (SprCollaborator.shared().canHandleIntent(getIntent())) {
				userPrefs =  getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
				if(userPrefs.getString("is_verifeid","").equalsIgnoreCase("1")
						&& !TextUtils.isEmpty(userPrefs.getString("phoneNumberkey",""))) {
					SprCollaborator.shared().startCollaboration(
							((MyApplication) getApplicationContext()).getCollaborationContext(),
							SprCollaborator.LaunchType.NOTIFICATION, getLaunchExtras()
					);
				}
			}
		} else {
			// A logged-out user goes to Home marked for language choice when no language has been
			// picked. Otherwise the user goes to login with the launch extras when a referral code
			// is set, or else to plain Home.
			Intent launchIntent = new Intent(SplashActivity.this, Home.class);
			if (!prefsHelper.getBoolean("langselected", this)) {
				launchIntent.putExtra("CallerActivity", "Change_Lang");
			} else if (!TextUtils.isEmpty(referralCode)) {
				launchIntent = new Intent(this, Login_new.class);
				if (getIntent() != null && getIntent().getExtras() != null) {
					launchIntent.putExtras(getIntent().getExtras());
				}
			}

			launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			SplashActivity activity = SplashActivity.this;
			Intent finalLaunchIntent = launchIntent;
			// Unlike the logged-in path, this start does not check foregroundState.
			new Handler().postDelayed(() -> activity.launchAndFinish(finalLaunchIntent), 2000);
		}
	}

	/**
	 * Opens the screen and finishes only when foregroundState equals 1.
	 */
	private void startIfReady(Intent launchIntent) {
		if (foregroundState == 1) {
			startActivity(launchIntent);
			finish();
		}
	}

	/**
	 * Opens the screen and finishes without any state check.
	 */
	private void launchAndFinish(Intent launchIntent) {
		startActivity(launchIntent);
		finish();
	}

	/**
	 * Resolves the dynamic link of a referral app installation and reads its referral code.
	 */
	private void resolveDynamicLink() {
		// Runs on the first launch and for short or referral links. On success it reads the
		// "referralCode" query parameter, filters it, stores the result under "REFFERAL_CODE_GA"
		// and picks the next screen. The launch extras are copied onto whichever screen it opens.
		PrefsHelper prefsHelper = new PrefsHelper();
		FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent())
				.addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
					@Override
					public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
						// A null result means the intent carried no dynamic link, and referralCode
						// then keeps its current value.
						if (pendingDynamicLinkData != null) {
							Uri deepLink = pendingDynamicLinkData.getLink();
							try {
								if (deepLink != null) {
									referralCode = deepLink.getQueryParameter("referralCode");
								}
								if (isLoggedIn()) {
									String isreferralex = prefsHelper.getString("isreferralused", SplashActivity.this);
									String refferalcode = prefsHelper.getString("REFFERAL_CODE", SplashActivity.this);
									// Checked only for logged-in users: a stored "isreferralused"
									// of "1" drops any code, and a code equal to the user's own
									// "REFFERAL_CODE" is dropped with a toast.
									if (isreferralex.equalsIgnoreCase("1")) {
										referralCode = "";
									} else {
										if (refferalcode.equalsIgnoreCase(referralCode)) {
											Toast.makeText(SplashActivity.this, R.string.cannot_use_your_own_referral_code, Toast.LENGTH_LONG).show();
											referralCode = "";
										}
									}
								}
							} catch (Exception ignored) {

							}
						}
						prefsHelper.putString("REFFERAL_CODE_GA", referralCode, SplashActivity.this);
						// A logged-out user with a code goes to login and a logged-in user with a
						// code goes to profile editing. With no code the user goes to Home,
						// flagged for language choice when none has been picked yet.
						Intent launchIntent = null;
						if (!isLoggedIn() && !TextUtils.isEmpty(referralCode)) {
							launchIntent = new Intent(SplashActivity.this, Login_new.class);
						} else if (!TextUtils.isEmpty(referralCode)) {
							launchIntent = new Intent(SplashActivity.this, CompleteProfile.class);
							launchIntent.putExtra("edit", true);
							launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(launchIntent);
						} else {
							launchIntent = new Intent(SplashActivity.this, Home.class);
							if (!prefsHelper.getBoolean("langselected", SplashActivity.this)) {
								launchIntent.putExtra("CallerActivity", "Change_Lang");
							}
						}
						if (getIntent() != null && getIntent().getExtras() != null) {
							launchIntent.putExtras(getIntent().getExtras());
						}
						startActivity(launchIntent);
						finish();
					}
				})
				.addOnFailureListener(this, new OnFailureListener() {
					@Override
					public void onFailure(@NonNull Exception e) {
						// Any failure falls back to Home with the launch extras.
						Intent launchIntent = new Intent(SplashActivity.this, Home.class);
						if (getIntent() != null && getIntent().getExtras() != null) {
							launchIntent.putExtras(getIntent().getExtras());
						}
						startActivity(launchIntent);
						finish();
					}
				});
	}

	/**
	 * Sets up the app shortcuts.
	 */
	private void setupShortcuts() {
		// On API 25 and above, shortcuts are pushed only when no dynamic shortcuts exist, so
		// repeat launches leave them as they are; on older versions any existing ones are removed.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
			if (ShortcutManagerCompat.getDynamicShortcuts(this).size() == 0) {
				createShortcuts();
			}
		}else{
			ShortcutManagerCompat.removeAllDynamicShortcuts(this);
		}
	}

	private void createShortcuts() {
		// Takes the first four entries of AppConfig.shortcutItems, so that list must hold at least
		// four items or get throws IndexOutOfBoundsException.
		for (int i = 0; i < 4; i++) {
			Intent intent = new Intent(this, Home.class);
			intent.setAction(Intent.ACTION_VIEW);
			intent.putExtra("type", AppConfig.shortcutItems.get(i).getType());
			intent.putExtra("CallerActivity", "Notification_Home");

			Drawable icon = ContextCompat.getDrawable(this, AppConfig.shortcutItems.get(i).getIconRes());
			assert icon != null;

			// The item type is also the shortcut id, so pushing the same type again updates that
			// shortcut rather than adding another; each shortcut opens Home with the type and the
			// notification caller marker.
			ShortcutManagerCompat.pushDynamicShortcut(this, new ShortcutInfoCompat.Builder(this, AppConfig.shortcutItems.get(i).getType())
					.setShortLabel(AppConfig.shortcutItems.get(i).getLabel())
					.setLongLabel(AppConfig.shortcutItems.get(i).getLabel())
					.setIntent(intent)
					.setIcon(IconCompat.createWithResource(this, AppConfig.shortcutItems.get(i).getIconRes()))
					.build());
			// Marks the item as added once its shortcut has been pushed.
			AppConfig.shortcutItems.get(i).setAdded(true);
		}
	}
}
