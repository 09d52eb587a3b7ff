/*
 * Runs the settings screen: a notification on/off toggle, per-topic push checkboxes, two language
 * rows, share, and login or logout. initViews loads saved state from three preference files into
 * the views. savePushSettings turns the checkboxes back into a comma list, stores it, and compares
 * it and the on/off flag with the values loaded at start. Both the back key and the home icon call
 * savePushSettings first, and the screen closes at once only when nothing changed. Otherwise it
 * stays open while the new settings are sent or a token is registered. onResume re-reads the login
 * state and both language choices each time the screen comes back.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

import java.util.ArrayList;

/**
 * Hides warnings for deprecated platform calls used below, such as the single-argument
 * GestureDetector constructor and Resources.getColor(int).
 */
@SuppressWarnings("deprecation")
public class SettingsActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout headerTitleLayout, allContentLayout,
			mannKiBaatLayout, shareLayout;
	private TextView headerText, allContentLanguageText,
			mannKiBaatLanguageText;
	TextView logoutText;
	private View menuButton, searchButton, homeHeaderButton;
	private View separatorView;
	View notificationSettingView;
	TextView offButton, onButton;

	private SharedPreferences mannKiBaatLanguagePrefs;

	private SharedPreferences languagePrefs, settingsPrefs;

	SharedPreferences.Editor languagePrefsEditor;
	private SharedPreferences.Editor settingsEditor;
	/**
	 * pushSettings holds the list last built by savePushSettings, while savedPushSettings keeps
	 * the list read in initViews as the baseline for detecting a change.
	 */
	String pushSettings, savedPushSettings;

	private String contentLanguage, mannKiBaatLanguage;

	private CheckBox newsCheckBox, emailCheckBox, messageFromPmCheckBox,
			mannKiBaatCheckBox, mediaCoverageCheckBox, missionCheckBox,
			textOnlyCheckBox, watchLiveCheckBox, nmNetworkCheckBox;

	private ArrayList<String> itemList = new ArrayList<String>();

	SharedPreferences gcmPrefs;
	SharedPreferences.Editor gcmPrefsEditor;
	String gcmToken;
	/**
	 * The value "1" means notifications are on. savedNotificationSetting is overwritten in
	 * initViews with the stored value, so savePushSettings can tell whether the flag moved while
	 * the screen was open.
	 */
	private String notificationSetting;
	String savedNotificationSetting = "1";

	/**
	 * Built when the activity object is constructed, with a SwipeGestureDetector bound to this
	 * activity.
	 */
	final GestureDetector gestureDetector = new GestureDetector(
			new SwipeGestureDetector(this));

	/**
	 * Uses findViewById, so it must run after setContentView. It fills the view and preference
	 * fields that setClickListeners and savePushSettings later rely on.
	 */
	private void initViews() {
		findViewById(R.id.rl_main).setBackgroundResource(
				backgroundResources[settingsBackgroundIndex]);

		// NM_Prefs holds the push topic list under "push_setting".
		settingsPrefs = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
		// The default lists every topic, so a fresh install starts with all checkboxes ticked. It
		// is in the order savePushSettings rebuilds the list, so leaving unchanged reads as the same.
		savedPushSettings = settingsPrefs.getString("push_setting",
				"article,email-from-pm,message-from-pm,mann-ki-baat,media-coverage,text-only,mission,watch-live,nm-network,survey,user-profile");
		// GCM_KEY holds the token, the on/off flag (missing means "1", on) and the
		// is_GCMTOKEN_Added marker read when saving.
		gcmPrefs = getSharedPreferences("GCM_KEY", MODE_PRIVATE);
		gcmToken = gcmPrefs.getString("GCM_TOKEN", "");
		notificationSetting = gcmPrefs.getString("IS_NOTIFICATION_ON_OFF", "1");
		// Copied before anything can change notificationSetting, so it stays the starting value
		// for the comparison in savePushSettings.
		savedNotificationSetting = notificationSetting;

		headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setText(getString(R.string.settings));
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(primaryTypeface);
		headerTitleLayout = (LinearLayout) findViewById(R.id.header_title);
		headerTitleLayout.setVisibility(View.GONE);
		separatorView = (View) findViewById(R.id.seprater_view);
		separatorView.setVisibility(View.GONE);
		searchButton = (View) findViewById(R.id.btn_search);
		searchButton.setVisibility(View.GONE);

		homeHeaderButton = (View) findViewById(R.id.img_home_header);
		homeHeaderButton.setVisibility(View.VISIBLE);
		menuButton = (View) findViewById(R.id.btn_menu);

		offButton = (TextView) findViewById(R.id.btn_off);
		offButton.setTypeface(primaryTypeface);
		onButton = (TextView) findViewById(R.id.btn_on);
		onButton.setTypeface(primaryTypeface);

		allContentLayout = (LinearLayout) findViewById(R.id.btn_all_content);
		mannKiBaatLayout = (LinearLayout) findViewById(R.id.btn_mann_ki_baat);
		shareLayout = (LinearLayout) findViewById(R.id.btn_share_this_app);

		allContentLanguageText = (TextView) findViewById(R.id.txt_all_content_language);
		allContentLanguageText.setTypeface(secondaryTypeface);
		mannKiBaatLanguageText = (TextView) findViewById(R.id.txt_mankibaat_language);
		mannKiBaatLanguageText.setTypeface(secondaryTypeface);

		((TextView) findViewById(R.id.txt_notification)).setTypeface(primaryTypeface);
		((TextView) findViewById(R.id.txt_change_language)).setTypeface(primaryTypeface);
		((TextView) findViewById(R.id.txt_all_content)).setTypeface(secondaryTypeface);
		((TextView) findViewById(R.id.txt_mann_ki_baat)).setTypeface(secondaryTypeface);
		((TextView) findViewById(R.id.txt_share_this_app)).setTypeface(primaryTypeface);
		logoutText = (TextView) findViewById(R.id.btn_txt_logout);
		logoutText.setTypeface(primaryTypeface);
		
		// The label names the action available, so a logged-in user sees logout and anyone else
		// sees login. onResume repeats this because the state can change while another screen is
		// in front.
		if (isUserLoggedIn()) {
			logoutText.setText(getString(R.string.txt_logout));
		} else {
			logoutText.setText(getString(R.string.btn_txt_login));
		}

		notificationSettingView = findViewById(R.id.ll_notification_setting);

		// When on, the "on" label is highlighted, the toggle image points right and the topic list
		// is shown. Any other stored value counts as off and hides the list.
		if (notificationSetting.equals("1")) {
			onButton.setTextColor(getResources().getColor(
					R.color.settings_header_bg));
			offButton.setTextColor(Color.BLACK);
			((ImageView) findViewById(R.id.btnToggle))
					.setBackgroundResource(R.drawable.toggle_right);
			notificationSettingView.setVisibility(View.VISIBLE);
		} else {
			offButton.setTextColor(getResources().getColor(
					R.color.settings_header_bg));
			onButton.setTextColor(Color.BLACK);
			((ImageView) findViewById(R.id.btnToggle))
					.setBackgroundResource(R.drawable.toggle_left);
			notificationSettingView.setVisibility(View.GONE);
		}
		// toggle click listener
		findViewById(R.id.ll_toggle_layout).setOnTouchListener(
				new NotificationToggleListener(this));

		((TextView) findViewById(R.id.txt_news_title)).setTypeface(secondaryTypeface);
		((TextView) findViewById(R.id.txt_email_title)).setTypeface(secondaryTypeface);
		((TextView) findViewById(R.id.txt_message_from_pm_title))
				.setTypeface(secondaryTypeface);
		((TextView) findViewById(R.id.txt_mann_ki_baat_title)).setTypeface(secondaryTypeface);

		((TextView) findViewById(R.id.txt_media_coverage_title)).setTypeface(secondaryTypeface);
		((TextView) findViewById(R.id.txt_allevent_title)).setTypeface(secondaryTypeface);
		((TextView) findViewById(R.id.txt_watchlive_title)).setTypeface(secondaryTypeface);
		((TextView) findViewById(R.id.txt_nm_network)).setTypeface(secondaryTypeface);
		newsCheckBox = (CheckBox) findViewById(R.id.chknews);
		emailCheckBox = (CheckBox) findViewById(R.id.chkemail);
		messageFromPmCheckBox = (CheckBox) findViewById(R.id.chkmessagefrompm);
		mannKiBaatCheckBox = (CheckBox) findViewById(R.id.chkmannkibaat);
		mediaCoverageCheckBox = (CheckBox) findViewById(R.id.chkmedicoverage);
		missionCheckBox = (CheckBox) findViewById(R.id.chktodo);
		textOnlyCheckBox = (CheckBox) findViewById(R.id.chkallevent);
		watchLiveCheckBox = (CheckBox) findViewById(R.id.chkwatchlive);
		nmNetworkCheckBox = (CheckBox) findViewById(R.id.chknm_network);
		// A box is ticked when its key appears anywhere in the stored string as a substring. For
		// example, a stored "article,survey,user-profile" ticks only the news box.
		if (savedPushSettings.contains("email-from-pm")) {
			emailCheckBox.setChecked(true);
		} else {
			emailCheckBox.setChecked(false);
		}
		if (savedPushSettings.contains("article")) {
			newsCheckBox.setChecked(true);
		} else {
			newsCheckBox.setChecked(false);
		}
		if (savedPushSettings.contains("message-from-pm")) {
			messageFromPmCheckBox.setChecked(true);
		} else {
			messageFromPmCheckBox.setChecked(false);
		}

		if (savedPushSettings.contains("mann-ki-baat")) {
			mannKiBaatCheckBox.setChecked(true);
		} else {
			mannKiBaatCheckBox.setChecked(false);
		}

		if (savedPushSettings.contains("media-coverage")) {
			mediaCoverageCheckBox.setChecked(true);
		} else {
			mediaCoverageCheckBox.setChecked(false);
		}
		if (savedPushSettings.contains("text-only")) {
			textOnlyCheckBox.setChecked(true);
		} else {
			textOnlyCheckBox.setChecked(false);
		}
		if (savedPushSettings.contains("mission")) {
			missionCheckBox.setChecked(true);
		} else {
			missionCheckBox.setChecked(false);
		}
		if (savedPushSettings.contains("watch-live")) {
			watchLiveCheckBox.setChecked(true);
		} else {
			watchLiveCheckBox.setChecked(false);
		}
		if (savedPushSettings.contains("nm-network")) {
			nmNetworkCheckBox.setChecked(true);
		} else {
			nmNetworkCheckBox.setChecked(false);
		}
	}

	/**
	 * Only the news and email boxes are registered here, and onClick has no case for either, so
	 * they reach default. Every box's state is read only when savePushSettings runs.
	 */
	private void setClickListeners() {
		homeHeaderButton.setOnClickListener(this);
		menuButton.setOnClickListener(this);
		allContentLayout.setOnClickListener(this);
		mannKiBaatLayout.setOnClickListener(this);
		shareLayout.setOnClickListener(this);
		newsCheckBox.setOnClickListener(this);
		emailCheckBox.setOnClickListener(this);
		findViewById(R.id.btn_logout).setOnClickListener(this);
	}

	/**
	 * Returns true only when both the topic list and the on/off flag equal their starting values.
	 * On false the caller stays on this screen.
	 */
	private boolean savePushSettings() {
		boolean isSamePushSetting = false;
		// With every box ticked the result is
		// "article,email-from-pm,message-from-pm,mann-ki-baat,media-coverage,text-only,mission,watch-live,nm-network,survey,user-profile",
		// the default list of initViews.
		pushSettings = "";
		if (newsCheckBox.isChecked()) {
			pushSettings = pushSettings + "article,";
		}
		if (emailCheckBox.isChecked()) {
			pushSettings = pushSettings + "email-from-pm,";
		}
		if (messageFromPmCheckBox.isChecked()) {
			pushSettings = pushSettings + "message-from-pm,";
		}
		if (mannKiBaatCheckBox.isChecked()) {
			pushSettings = pushSettings + "mann-ki-baat,";
		}
		if (mediaCoverageCheckBox.isChecked()) {
			pushSettings = pushSettings + "media-coverage,";
		}
		if (textOnlyCheckBox.isChecked()) {
			pushSettings = pushSettings + "text-only,";
		}
		if (missionCheckBox.isChecked()) {
			pushSettings = pushSettings + "mission,";
		}
		if (watchLiveCheckBox.isChecked()) {
			pushSettings = pushSettings + "watch-live,";
		}
		if (nmNetworkCheckBox.isChecked()) {
			pushSettings = pushSettings + "nm-network,";
		}
		// These two topics have no checkbox and are always included.
		pushSettings = pushSettings + "survey,user-profile,";
		// Removes the trailing comma. The fixed suffix means the string is never empty here, so
		// with only news ticked the result is "article,survey,user-profile".
		if (pushSettings.length() > 0) {
			pushSettings = pushSettings.substring(0, pushSettings.length() - 1);
		}

		// The list is committed before the comparison, so it is stored locally even when the send
		// then waits or there is no network.
		settingsEditor = settingsPrefs.edit();
		settingsEditor.putString("push_setting", pushSettings);
		settingsEditor.commit();

		// nothing changed: the caller may leave the screen right away,
		// otherwise the new settings are sent to the server first
		if (notificationSetting.equals(savedNotificationSetting)
				&& pushSettings.equals(savedPushSettings)) {
			isSamePushSetting = true;
		} else if (isNetworkAvailable()) {
			findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
			if (gcmPrefs.getBoolean("is_GCMTOKEN_Added", false)) {
				new SendAndStorePush(this).execute(new String[0]);
			} else {
				registerGcmToken();
			}
		} else {
			// When offline only a message is shown and false is returned, so the screen stays open
			// with the new list already saved locally.
			showMessage(getResources().getString(R.string.NoInternet), this);
		}
		return isSamePushSetting;
	}

	/**
	 * Synchronized on the activity, and each call starts a fresh thread.
	 */
	public synchronized void registerGcmToken() {
		new GcmRegisterThread(this).start();
	}

	public synchronized void unregisterGcmToken() {
		new GcmUnregisterThread(this).start();
	}

	@Override
	public void onBackPressed() {
		// Marks that this exit came from the back key rather than the home icon before the save
		// begins.
		navigatingHome = false;
		if (savePushSettings()) {
			super.onBackPressed();
		}
	}

	/**
	 * True while a save started from the home icon, false when it started from the back key.
	 */
	boolean navigatingHome = false;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_home_header:
			navigatingHome = true;
			// Navigation happens only when nothing changed. Otherwise the screen stays while the
			// send or registration runs.
			if (savePushSettings()) {
				Intent backIntent = new Intent(this, FeedListActivity.class);
				// NEW_TASK together with CLEAR_TASK clears the existing task, so FeedListActivity
				// becomes its only activity.
				backIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TOP
						| Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(backIntent);
				applyBackTransition();
			}
			break;
		case R.id.btn_menu:
			// Disabled before the popup opens, so further taps cannot reach this case while it
			// stays disabled.
			menuButton.setEnabled(false);
			showMenuPopup(findViewById(R.id.pop_start), menuButton);
			break;
		case R.id.btn_all_content:
			((MyApplication) getApplicationContext())
					.trackEvent(getResources().getString(
							R.string.ga_settings_screen),
							getResources()
									.getString(
											R.string.ga_settings_screen_change_language_allcontent_action),
							getResources()
									.getString(
											R.string.ga_settings_screen_change_language_allcontent_label));

			Intent changeLanguageIntent = new Intent(this,
					AllContentLanguagesListActivity.class);
			// Passes the language label currently shown, which onResume took from NM_Lang_Prefs.
			changeLanguageIntent.putExtra("ContentLanguage",
					allContentLanguageText.getText().toString());
			startActivity(changeLanguageIntent);
			applyForwardTransition();
			break;

		case R.id.btn_mann_ki_baat:
			((MyApplication) getApplicationContext())
					.trackEvent(getResources().getString(
							R.string.ga_settings_screen),
							getResources()
									.getString(
											R.string.ga_settings_screen_change_language_mannkibaat_action),
							getResources()
									.getString(
											R.string.ga_settings_screen_change_language_mannkibaat_label));

			Intent changeMNLanguageIntent = new Intent(this,
					MannKiBaatLangListActivity.class);
			// Passes the Mann Ki Baat language label currently shown, as set in onResume.
			changeMNLanguageIntent.putExtra("MNKLanguage",
					mannKiBaatLanguageText.getText().toString());
			startActivity(changeMNLanguageIntent);
			applyForwardTransition();

			break;

		case R.id.btn_share_this_app:
			((MyApplication) getApplicationContext())
					.trackEvent(getResources().getString(
							R.string.ga_settings_screen),
							getResources().getString(
									R.string.txt_share_this_app)
									+ " Clicked",
							getResources().getString(
									R.string.txt_share_this_app));
			shareApp("Download Example Leader Mobile application");
			break;

		case R.id.btn_logout:

			// A logged-in user first confirms in a dialog whose buttons go to
			// LogoutConfirmListener and LogoutCancelListener, while anyone else goes straight to
			// login.
			if (isUserLoggedIn()) {
				((MyApplication) getApplicationContext())
						.trackEvent(getResources().getString(
								R.string.ga_settings_screen),
								getResources().getString(
										R.string.txt_logout)
										+ " Clicked",
								getResources().getString(R.string.txt_logout));

				AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
				alertDialog.setTitle(R.string.msg_alert);
				alertDialog
						.setMessage(getString(R.string.msg_want_logout));
				alertDialog.setIcon(R.drawable.ic_launcher);
				alertDialog.setPositiveButton(getString(R.string.msg_yes),
						new LogoutConfirmListener(this));
				alertDialog.setNegativeButton(getString(R.string.msg_no),
						new LogoutCancelListener(this));

				alertDialog.create().show();
			} else {
				openLogin(this, null);
			}

			break;

		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate so the window is created with it.
		setTheme(R.style.SettingsAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_layout);
		// Adds this activity to the application-wide list of open activities.
		MyApplication.openActivities.add(this);
		currentScreenName = getClass().getSimpleName();
		// initViews must come before setClickListeners, which uses the view fields it assigns.
		initViews();
		setClickListeners();

		((MyApplication) getApplicationContext())
				.trackEvent(getResources().getString(R.string.ga_settings_screen),
						"Settings Home Clicked", "Settings Home");
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (isUserLoggedIn()) {
			logoutText.setText(getString(R.string.txt_logout));
		} else {
			logoutText.setText(getString(R.string.btn_txt_login));
		}
		// Read on every resume, so the labels fall back to "English" and "Hindi" when nothing has
		// been stored yet.
		languagePrefs = getSharedPreferences("NM_Lang_Prefs", MODE_PRIVATE);
		contentLanguage = languagePrefs.getString("language", "English");
		mannKiBaatLanguagePrefs = getSharedPreferences(
				"Mann_ki_baat_Lang_Prefs", MODE_PRIVATE);
		mannKiBaatLanguage = mannKiBaatLanguagePrefs.getString("mnlanguage",
				"Hindi");
		allContentLanguageText.setText(contentLanguage);
		mannKiBaatLanguageText.setText(mannKiBaatLanguage);
	}
}
