/*
 * Shows the user's profile and the points-and-badges explanation as two tabs on one screen, and
 * lets the user change their display name and profile picture. onCreate picks the theme and
 * background from the launch extras. initViews then binds every view and builds the about, profile
 * and badge sections. For the Profile tab it starts getProfileDetails and getAboutUsDetails when
 * isNetworkAvailable is true, or fills the texts from the NM_Prefs preferences when it is not.
 * Every tap goes through the single onClick switch, which changes tab, opens other screens, or
 * starts a picture pick or a name update. A picked picture arrives in onActivityResult, where it
 * is rotated, shrunk and saved as a JPEG in uploadedImageFile; isImageSelected is set only after
 * that file passes the size check, so the next tap on the upload text sends it with uploadProfile.
 */
package com.cydalix.pm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.config.AppConfig;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Reads themes, backgrounds, selectedBackground and the bold and regular typefaces from
 * BaseActivity, and acts as the click listener for all its own clickable views.
 */
public class ProfileActivity extends BaseActivity implements View.OnClickListener {

	private ImageButton getStartedButton;

	private TextView aboutHeaderText, aboutDescriptionText, earnBadgesHeaderText, earnBadgesDescriptionText,
			staticActionHeaderOne, staticActionHeaderTwo;
	private LinearLayout informationInnerLayout;
	/**
	 * Tab requested by the TabName extra; only "Profile" makes initViews show the top layout and
	 * load data.
	 */
	private String tabName = "";
	/**
	 * Request values for the next uploadProfile task: uploadType is "avatar" or "name",
	 * uploadValue is the avatar value or the typed name, and userToken is assigned only on the
	 * name path.
	 */
	String uploadType = "", userToken = "", uploadValue = "";

	private RelativeLayout aboutUsTab, currentMissionTab, profileTab, pastMissionTab;

	/**
	 * isInfoExpanded mirrors the plus/minus toggle of the information section; it starts false, so
	 * the first tap expands the section.
	 */
	private boolean isInfoExpanded = false, isPastMissionLoaded = false;
	/**
	 * onClick starts a tab's fetch only while the matching flag is false.
	 */
	boolean isAboutUsLoaded = false, isProfileLoaded = false;

	private View aboutUsIndicator, profileIndicator, aboutUsScrollView, profileScrollView, topLayout;

	/**
	 * Handle on the private "NM_Prefs" file that holds the action points, badge texts and profile
	 * values read by setActionTexts and setProfileTexts.
	 */
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	/**
	 * JPEG written from the last picked picture, or null if saving it failed; the name update
	 * resets it to null.
	 */
	File uploadedImageFile;
	private DisplayMetrics displayMetrics;
	/**
	 * Screen width in pixels; a width from 480 to 600 inclusive selects the smaller text sizes.
	 */
	private int screenWidth;
	ProgressBar loadingBar, profileUpdateBar, profilePicBar;
	private View plusMinusButton, menuButton, homeButton, searchButton, seperatorView;
	private TextView headerText;
	private LinearLayout headerTitleLayout;

	TextView actionShareText, actionCommentText, actionVisitText, actionWatchText, actionMissionText,
			actionLoginText, actionRegisterText, actionWriteToPmText, actionCreateEventText, actionCreateDiscussionText,
			createTaskText, createNewsText, likeShareCommentText, likeShareCommentOwnerText, likeOnDiscussionText,
			shareOnDiscussionText, commentOnCommentText, commentOnCommentOwnerText, badgeOneText, badgeTwoText,
			badgeThreeText, badgeFourText, badgeFiveText, badgeSixText, uploadPictureText;

	private TextView pointsLabelText, earnedBadgesLabelText, badgesToBeLabelText, timeToStartLabelText,
			networkActivityText, editProfileText;

	TextView profilePointsText, userEarnedBadgesText;
	EditText firstNameEdit;
	ImageView profilePicView, editProfileButton, updateProfileButton;

	private InputMethodManager inputMethodManager;
	private static long refreshDelayMs = 5000;
	/**
	 * Index into both the themes and backgrounds arrays, taken from the Background extra.
	 */
	private int backgroundIndex = 0;
	/**
	 * Becomes true only after a picked picture has been saved and has passed the 2 MB check; until
	 * then, tapping the upload text opens the picker instead of uploading.
	 */
	boolean isImageSelected = false;
	/**
	 * Header layout that holds the inflated badges-to-be-earned layout; the badge texts and arrows
	 * are looked up inside it.
	 */
	View badgesView;

	/**
	 * Read from RegistrationTypeKey; only "email" enables editing of the name and the picture.
	 */
	String registrationType = "";

	/**
	 * The theme has to be set before super.onCreate and setContentView so the views are inflated
	 * with it. When the Background extra is present it picks the index, defaulting to
	 * selectedBackground. initViews runs before setListeners because the listeners are attached to
	 * fields that initViews assigns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (getIntent().getExtras() != null)
			this.backgroundIndex = getIntent().getExtras().getInt("Background", selectedBackground);
		setTheme(themes[this.backgroundIndex]);
		super.onCreate(savedInstanceState);
		setContentView(com.jalrovio.R.layout.mission_board_about_us_layout);
		// Adds this screen to the application's shared activity list.
		MyApplication.activities.add(this);

		// Assumes the launching intent carries extras. Without a TabName extra the tab is
		// "Default", and initViews then loads nothing.
		tabName = this.getIntent().getExtras().getString("TabName", "Default");
		initViews();
		setListeners();
	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	/**
	 * Fills each action and badge label from a preference value and leaves the layout's own text
	 * when the value is empty. Each action line is built as label, space, value, space, points
	 * word; for example, a stored Action_Share_Key of 10 gives the share label, then 10, then the
	 * points word. badgesView must already be inflated by initProfileViews. Any exception, such as
	 * a view that is not found, is logged and stops the remaining labels from being set.
	 */
	private void setActionTexts() {
		try {

			if (prefs.getString("Action_Share_Key", "").toString().length() > 0) {

				actionShareText.setText(getString(com.jalrovio.R.string.txt_actions_to_be_done_share) + " "
						+ prefs.getString("Action_Share_Key", "") + " "
						+ getString(com.jalrovio.R.string.txt_pts));
			}
			if (prefs.getString("Action_Comment_Key", "").toString().length() > 0) {

				actionCommentText.setText(getString(com.jalrovio.R.string.txt_actions_to_be_done_comment) + " "
						+ prefs.getString("Action_Comment_Key", "") + " "
						+ getString(com.jalrovio.R.string.txt_pts));
			}
			if (prefs.getString("Action_Visit_Key", "").toString().length() > 0) {

				actionVisitText.setText(getString(com.jalrovio.R.string.txt_actions_to_be_done_visits) + " "
						+ prefs.getString("Action_Visit_Key", "") + " "
						+ getString(com.jalrovio.R.string.txt_pts));
			}
			if (prefs.getString("Action_Watch_Key", "").toString().length() > 0) {

				actionWatchText.setText(getString(com.jalrovio.R.string.txt_actions_to_be_done_watch) + " "
						+ prefs.getString("Action_Watch_Key", "") + " "
						+ getString(com.jalrovio.R.string.txt_pts));
			}
			if (prefs.getString("Action_Mission_Key", "").toString().length() > 0) {

				actionMissionText.setText(getString(com.jalrovio.R.string.txt_actions_to_be_done_mission) + " "
						+ prefs.getString("Action_Mission_Key", "") + " "
						+ getString(com.jalrovio.R.string.txt_pts));
			}
			if (prefs.getString("Action_Login_Key", "").toString().length() > 0) {

				actionLoginText.setText(getString(com.jalrovio.R.string.txt_actions_to_be_done_login) + " "
						+ prefs.getString("Action_Login_Key", "") + " "
						+ getString(com.jalrovio.R.string.txt_pts));
			}
			if (prefs.getString("Action_Register_Key", "").toString().length() > 0) {

				actionRegisterText.setText(getString(com.jalrovio.R.string.txt_actions_to_be_done_register) + " "
						+ prefs.getString("Action_Register_Key", "") + " "
						+ getString(com.jalrovio.R.string.txt_pts));
			}
			if (prefs.getString("Action_Write_to_PM_Key", "").toString().length() > 0) {

				actionWriteToPmText
						.setText(getString(com.jalrovio.R.string.txt_actions_to_be_done_writetopm) + " "
								+ prefs.getString("Action_Write_to_PM_Key", "") + " "
								+ getString(com.jalrovio.R.string.txt_pts));
			}
			if (prefs.getString("Action_Create_Event_Key", "").toString().length() > 0) {

				actionCreateEventText.setText(
						getString(com.jalrovio.R.string.txt_actions_to_be_done_nm_create_event) + " "
								+ prefs.getString("Action_Create_Event_Key", "") + " "
								+ getString(com.jalrovio.R.string.txt_pts));
			}
			if (prefs.getString("Action_Create_Discussion_Key", "").toString().length() > 0) {

				actionCreateDiscussionText
						.setText(getString(com.jalrovio.R.string.txt_actions_to_be_done_nm_create_discussion) + " "
								+ prefs.getString("Action_Create_Discussion_Key", "") + " "
								+ getString(com.jalrovio.R.string.txt_pts));
			}
			if (prefs.getString("Action_Create_news_Key", "").toString().length() > 0) {

				createNewsText.setText(getString(com.jalrovio.R.string.txt_actions_to_be_done_nm_create_news)
						+ " " + prefs.getString("Action_Create_news_Key", "") + " "
						+ getString(com.jalrovio.R.string.txt_pts));
			}
			if (prefs.getString("Action_Create_task_Key", "").toString().length() > 0) {

				createTaskText.setText(getString(com.jalrovio.R.string.txt_actions_to_be_done_nm_create_task)
						+ " " + prefs.getString("Action_Create_task_Key", "") + " "
						+ getString(com.jalrovio.R.string.txt_pts));
			}
			if (prefs.getString("Action_Like_Share_Comment_Key", "").toString().length() > 0) {

				likeShareCommentText
						.setText(getString(com.jalrovio.R.string.txt_actions_like_share_comment) + " "
								+ prefs.getString("Action_Like_Share_Comment_Key", "") + " "
								+ getString(com.jalrovio.R.string.txt_pts));
			}
			// The owner variant is wrapped in parentheses, for example "(label 5 pts)".
			if (prefs.getString("Action_Like_Share_Comment_owner_Key", "").toString().length() > 0) {

				likeShareCommentOwnerText
						.setText("(" + getString(com.jalrovio.R.string.txt_actions_lke_share_comment_owner)
								+ " " + prefs.getString("Action_Like_Share_Comment_owner_Key", "") + " "
								+ getString(com.jalrovio.R.string.txt_pts) + ")");
			}
			if (prefs.getString("Action_Like_On_Discussion_Key", "").toString().length() > 0) {

				likeOnDiscussionText
						.setText(getString(com.jalrovio.R.string.txt_actions_like_on_comment_on_discussion)
								+ " " + prefs.getString("Action_Like_On_Discussion_Key", "") + " "
								+ getString(com.jalrovio.R.string.txt_pts));
			}
			if (prefs.getString("Action_Share_On_Discussion_Key", "").toString().length() > 0) {

				shareOnDiscussionText
						.setText(getString(com.jalrovio.R.string.txt_actions_share_on_comment_on_discussion)
								+ " " + prefs.getString("Action_Share_On_Discussion_Key", "") + " "
								+ getString(com.jalrovio.R.string.txt_pts));
			}
			// The owner text is written only inside this check, so it depends on the non-owner key
			// being non-empty; the owner key itself is not checked and may contribute an empty
			// value.
			if (prefs.getString("Action_Comment_on_Comment_of_Discussion_Key", "").toString().length() > 0) {

				commentOnCommentText.setText(
						getString(com.jalrovio.R.string.txt_actions_to_be_done_nm_comment_on_comment) + " "
								+ prefs.getString("Action_Comment_on_Comment_of_Discussion_Key", "") + " "
								+ getString(com.jalrovio.R.string.txt_pts));
				commentOnCommentOwnerText
						.setText("(" + getString(com.jalrovio.R.string
								.txt_actions_to_be_done_nm_comment_on_comment_owner)
								+ prefs.getString("Action_Comment_on_Comment_of_Discussion_Owner_Key", "") + " "
								+ getString(com.jalrovio.R.string.txt_pts) + ")");
			}

			// Each badge text is set on the view found in the whole activity, then again on the
			// view with the same id found inside badgesView.
			if (prefs.getString("BagdeOneTextKey", "").toString().length() > 0) {

				badgeOneText.setText(prefs.getString("BagdeOneTextKey", ""));
				TextView badgeOne = (TextView) badgesView.findViewById(com.jalrovio.R.id.txt_badge_one);
				badgeOne.setText(prefs.getString("BagdeOneTextKey", ""));

			}

			if (prefs.getString("BagdeTwoTextKey", "").toString().length() > 0) {

				badgeTwoText.setText(prefs.getString("BagdeTwoTextKey", ""));
				TextView badgeTwo = (TextView) badgesView.findViewById(com.jalrovio.R.id.txt_badge_two);
				badgeTwo.setText(prefs.getString("BagdeTwoTextKey", ""));

			}

			if (prefs.getString("BagdeThreeTextKey", "").toString().length() > 0) {

				badgeThreeText.setText(prefs.getString("BagdeThreeTextKey", ""));
				TextView badgeThree = (TextView) badgesView.findViewById(com.jalrovio.R.id.txt_badge_three);
				badgeThree.setText(prefs.getString("BagdeThreeTextKey", ""));

			}

			if (prefs.getString("BadgeFourTextKey", "").toString().length() > 0) {

				badgeFourText.setText(prefs.getString("BadgeFourTextKey", ""));
				TextView badgeFour = (TextView) badgesView.findViewById(com.jalrovio.R.id.txt_badgeFour);
				badgeFour.setText(prefs.getString("BadgeFourTextKey", ""));

			}

			if (prefs.getString("BadgeFiveTextKey", "").toString().length() > 0) {

				badgeFiveText.setText(prefs.getString("BadgeFiveTextKey", ""));
				TextView badgeFive = (TextView) badgesView.findViewById(com.jalrovio.R.id.txt_badgeFive);
				badgeFive.setText(prefs.getString("BadgeFiveTextKey", ""));

			}

			if (prefs.getString("BadgeSixTextKey", "").toString().length() > 0) {

				badgeSixText.setText(prefs.getString("BadgeSixTextKey", ""));
				TextView badgeSix = (TextView) badgesView.findViewById(com.jalrovio.R.id.txt_badge_six);
				badgeSix.setText(prefs.getString("BadgeSixTextKey", ""));

			}
		} catch (Exception e) {
			logException(e);
		}

	}

	/**
	 * Copies the stored name, points and earned-badge count into the profile section and skips
	 * empty values. The name is trimmed. The badge count sits between the two badge strings; for
	 * example, a badgekey of 3 gives the first string, then 3, then the second string.
	 */
	private void setProfileTexts() {
		try {

			if (prefs.getString("namekey", "").toString().length() > 0) {
				firstNameEdit.setText(prefs.getString("namekey", "").toString().trim());

			}

			if (prefs.getString("pointskey", "").toString().length() > 0) {

				profilePointsText.setText(prefs.getString("pointskey", ""));

			}

			if (prefs.getString("badgekey", "").toString().length() > 0) {

				userEarnedBadgesText
						.setText(getString(com.jalrovio.R.string.txt_badge_one) + " "
								+ prefs.getString("badgekey", "") + " "
								+ getString(com.jalrovio.R.string.txt_badge_two));

			}
		} catch (Exception e) {
			logException(e);
		}
	}

	/**
	 * Binds the header, action and badge views, sizes the texts, then builds the sections in a
	 * fixed order. initProfileViews inflates badgesView and initBadgeArrows reads from it, so
	 * these two calls can't be swapped. registrationType must be read before initProfileViews,
	 * which uses it.
	 */
	@SuppressWarnings("deprecation")
	private void initViews() {

		// backgrounds is indexed by the same backgroundIndex as themes, so both arrays need an
		// entry at that index.
		findViewById(com.jalrovio.R.id.rl_main).setBackgroundResource(backgrounds[backgroundIndex]);
		prefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
		prefsEditor = prefs.edit();
		// Empty when never stored, which initProfileViews treats as a non-email account.
		registrationType = prefs.getString("RegistrationTypeKey", "");
		topLayout = findViewById(com.jalrovio.R.id.ll_mission_board_top_layout);
		loadingBar = (ProgressBar) findViewById(com.jalrovio.R.id.progressBar);
		profileUpdateBar = (ProgressBar) findViewById(com.jalrovio.R.id.progressBar_updateprofile);
		profilePicBar = (ProgressBar) findViewById(com.jalrovio.R.id.progressBar_uploadprofilepic);
		inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// AppConfig is initialised here, before its image directory and profile image size are
		// read in the picture flow.
		AppConfig.init(ProfileActivity.this);
		// header

		headerTitleLayout = (LinearLayout) findViewById(com.jalrovio.R.id.header_title);
		// The header shows only the home button and the profile title; the title layout, separator
		// and search button are hidden.
		headerTitleLayout.setVisibility(View.GONE);
		seperatorView = findViewById(com.jalrovio.R.id.seprater_view);
		seperatorView.setVisibility(View.GONE);
		searchButton = findViewById(com.jalrovio.R.id.btn_search);
		searchButton.setVisibility(View.GONE);
		homeButton = findViewById(com.jalrovio.R.id.img_home_header);
		homeButton.setVisibility(View.VISIBLE);
		headerText = (TextView) findViewById(com.jalrovio.R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setText(getString(com.jalrovio.R.string.myprofile));
		headerText.setTypeface(boldTypeface);
		menuButton = findViewById(com.jalrovio.R.id.btn_menu);
		aboutUsScrollView = findViewById(com.jalrovio.R.id.scrollview_aboutus);
		profileScrollView = findViewById(com.jalrovio.R.id.scrollview_profile);
		actionShareText = (TextView) findViewById(com.jalrovio.R.id.txt_action_share);
		actionCommentText = (TextView) findViewById(com.jalrovio.R.id.txt_action_comment);
		actionVisitText = (TextView) findViewById(com.jalrovio.R.id.txt_action_visit);
		actionWatchText = (TextView) findViewById(com.jalrovio.R.id.txt_action_watch);
		actionMissionText = (TextView) findViewById(com.jalrovio.R.id.txt_action_mission);
		actionLoginText = (TextView) findViewById(com.jalrovio.R.id.txt_action_login);
		actionRegisterText = (TextView) findViewById(com.jalrovio.R.id.txt_action_register);
		actionWriteToPmText = (TextView) findViewById(com.jalrovio.R.id.txt_action_write_to_pm);
		actionCreateEventText = (TextView) findViewById(com.jalrovio.R.id.txt_action_nm_create_event);
		actionCreateDiscussionText = (TextView) findViewById(com.jalrovio.R.id.txt_action_nm_create_discussion);
		createTaskText = (TextView) findViewById(com.jalrovio.R.id.txt_create_task);
		createNewsText = (TextView) findViewById(com.jalrovio.R.id.txt_create_news);
		likeShareCommentText = (TextView) findViewById(com.jalrovio.R.id.txt_like_share_comment);
		likeShareCommentOwnerText = (TextView) findViewById(com.jalrovio.R.id.txt_like_share_comment_owner);
		likeOnDiscussionText = (TextView) findViewById(com.jalrovio.R.id.txt_like_on_comment_of_discussion);
		shareOnDiscussionText = (TextView) findViewById(com.jalrovio.R.id.txt_share_on_comment_of_discussion);
		commentOnCommentText = (TextView) findViewById(
				com.jalrovio.R.id.txt_action_comment_on_comment_of_discussion);
		commentOnCommentOwnerText = (TextView) findViewById(
				com.jalrovio.R.id.txt_action_comment_on_comment_of_discussion_owner);
		actionShareText.setTypeface(regularTypeface);
		actionCommentText.setTypeface(regularTypeface);
		actionVisitText.setTypeface(regularTypeface);
		actionWatchText.setTypeface(regularTypeface);
		actionMissionText.setTypeface(regularTypeface);
		actionLoginText.setTypeface(regularTypeface);
		actionRegisterText.setTypeface(regularTypeface);
		actionWriteToPmText.setTypeface(regularTypeface);
		actionCreateEventText.setTypeface(regularTypeface);
		actionCreateDiscussionText.setTypeface(regularTypeface);
		createTaskText.setTypeface(regularTypeface);
		createNewsText.setTypeface(regularTypeface);
		likeShareCommentText.setTypeface(regularTypeface);
		likeShareCommentOwnerText.setTypeface(regularTypeface);
		likeOnDiscussionText.setTypeface(regularTypeface);
		shareOnDiscussionText.setTypeface(regularTypeface);
		commentOnCommentText.setTypeface(regularTypeface);
		commentOnCommentOwnerText.setTypeface(regularTypeface);
		displayMetrics = getResources().getDisplayMetrics();
		screenWidth = displayMetrics.widthPixels;
		// Widths from 480 to 600 px inclusive get 8 sp action texts; for example, 540 px
		// qualifies, while 720 px keeps the layout's size.
		if (screenWidth >= 480 && screenWidth <= 600) {

			actionShareText.setTextSize(8);
			actionCommentText.setTextSize(8);
			actionVisitText.setTextSize(8);
			actionWatchText.setTextSize(8);
			actionMissionText.setTextSize(8);
			actionLoginText.setTextSize(8);
			actionRegisterText.setTextSize(8);
			actionWriteToPmText.setTextSize(8);
			actionCreateEventText.setTextSize(8);
			actionCreateDiscussionText.setTextSize(8);
			createTaskText.setTextSize(8);
			createNewsText.setTextSize(8);
			likeShareCommentText.setTextSize(8);
			likeShareCommentOwnerText.setTextSize(8);
			likeOnDiscussionText.setTextSize(8);
			shareOnDiscussionText.setTextSize(8);
			commentOnCommentText.setTextSize(8);
			commentOnCommentOwnerText.setTextSize(8);

		}

		// These arrows page between the two badge rows of the activity layout. Right shows row two
		// and hides itself; left shows row one and hides itself. Left starts hidden.
		final LinearLayout badgeOne = (LinearLayout) findViewById(com.jalrovio.R.id.ll_badge_one);
		final LinearLayout badgetwo = (LinearLayout) findViewById(com.jalrovio.R.id.ll_badge_two);
		final View arrowLeft = findViewById(com.jalrovio.R.id.image_left);
		final View arrowRight = findViewById(com.jalrovio.R.id.image_right);
		arrowLeft.setVisibility(View.INVISIBLE);
		arrowLeft.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				badgeOne.setVisibility(View.VISIBLE);
				badgetwo.setVisibility(View.GONE);
				arrowRight.setVisibility(View.VISIBLE);
				arrowLeft.setVisibility(View.INVISIBLE);

			}
		});

		arrowRight.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				badgeOne.setVisibility(View.GONE);
				badgetwo.setVisibility(View.VISIBLE);
				arrowRight.setVisibility(View.INVISIBLE);
				arrowLeft.setVisibility(View.VISIBLE);
			}
		});

		badgeOneText = (TextView) findViewById(com.jalrovio.R.id.txt_badge_one);
		badgeTwoText = (TextView) findViewById(com.jalrovio.R.id.txt_badge_two);
		badgeThreeText = (TextView) findViewById(com.jalrovio.R.id.txt_badge_three);
		badgeFourText = (TextView) findViewById(com.jalrovio.R.id.txt_badgeFour);
		badgeFiveText = (TextView) findViewById(com.jalrovio.R.id.txt_badgeFive);
		badgeSixText = (TextView) findViewById(com.jalrovio.R.id.txt_badge_six);
		badgeOneText.setTypeface(regularTypeface);
		badgeTwoText.setTypeface(regularTypeface);
		badgeThreeText.setTypeface(regularTypeface);
		badgeFourText.setTypeface(regularTypeface);
		badgeFiveText.setTypeface(regularTypeface);
		badgeSixText.setTypeface(regularTypeface);
		initAboutViews();
		initProfileViews();
		initBadgeArrows();
		// Only the Profile tab selects the profile pane and indicator and sets currentScreen. When
		// online it starts both fetches; when offline it fills the texts from the stored
		// preferences and shows the no-internet message.
		if (tabName.equals("Profile")) {
			this.topLayout.setVisibility(View.VISIBLE);
			currentScreen = "ProfileActivity";
			hideOtherTabs(profileScrollView, aboutUsScrollView);
			showTabExclusively(profileIndicator, aboutUsIndicator);
			if (isNetworkAvailable()) {
				new getProfileDetails(this).execute();
				new getAboutUsDetails(this).execute();
			} else {
				setActionTexts();
				setProfileTexts();
				showMessage(getResources().getString(com.jalrovio.R.string.NoInternet), ProfileActivity.this);
			}

		}

	}

	/**
	 * Applies the same two-row paging as initViews to the copies inside badgesView, so it must run
	 * after initProfileViews has set badgesView.
	 */
	private void initBadgeArrows() {
		final LinearLayout badgeOne = (LinearLayout) badgesView.findViewById(com.jalrovio.R.id.ll_badge_one);
		final LinearLayout badgetwo = (LinearLayout) badgesView.findViewById(com.jalrovio.R.id.ll_badge_two);
		final View arrowLeft = badgesView.findViewById(com.jalrovio.R.id.image_left);
		final View arrowRight = badgesView.findViewById(com.jalrovio.R.id.image_right);
		arrowLeft.setVisibility(View.INVISIBLE);

		arrowLeft.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				badgeOne.setVisibility(View.VISIBLE);
				badgetwo.setVisibility(View.GONE);
				arrowRight.setVisibility(View.VISIBLE);
				arrowLeft.setVisibility(View.INVISIBLE);

			}
		});

		arrowRight.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				badgeOne.setVisibility(View.GONE);
				badgetwo.setVisibility(View.VISIBLE);
				arrowRight.setVisibility(View.INVISIBLE);
				arrowLeft.setVisibility(View.VISIBLE);
			}
		});

	}

	/**
	 * Binds the about section and the tab bar; the current and past mission tabs are hidden, so
	 * only About and Profile are visible.
	 */
	private void initAboutViews() {

		plusMinusButton = findViewById(com.jalrovio.R.id.imgbtn_plus_minus);
		informationInnerLayout = (LinearLayout) findViewById(com.jalrovio.R.id.ll_information_inner_layout);
		aboutHeaderText = (TextView) findViewById(com.jalrovio.R.id.txt_about_mission_board_header);
		aboutDescriptionText = (TextView) findViewById(com.jalrovio.R.id.txt_about_mission_board_description);
		earnBadgesHeaderText = (TextView) findViewById(com.jalrovio.R.id.txt_earn_badges_header);
		earnBadgesDescriptionText = (TextView) findViewById(com.jalrovio.R.id.txt_earn_badges_description);
		staticActionHeaderOne = (TextView) findViewById(com.jalrovio.R.id.txt_static_action_header_one);
		staticActionHeaderTwo = (TextView) findViewById(com.jalrovio.R.id.txt_static_action_header_two);
		aboutHeaderText.setTypeface(boldTypeface);
		earnBadgesHeaderText.setTypeface(boldTypeface);
		staticActionHeaderOne.setTypeface(boldTypeface);
		staticActionHeaderTwo.setTypeface(boldTypeface);
		aboutDescriptionText.setTypeface(regularTypeface);
		earnBadgesDescriptionText.setTypeface(regularTypeface);
		aboutUsTab = (RelativeLayout) findViewById(com.jalrovio.R.id.rl_about_us);
		currentMissionTab = (RelativeLayout) findViewById(com.jalrovio.R.id.rl_currentmission);
		profileTab = (RelativeLayout) findViewById(com.jalrovio.R.id.rl_profile);
		pastMissionTab = (RelativeLayout) findViewById(com.jalrovio.R.id.rl_pastmission);
		aboutUsIndicator = findViewById(com.jalrovio.R.id.view_aboutus);
		profileIndicator = findViewById(com.jalrovio.R.id.view_profile);
		currentMissionTab.setVisibility(View.GONE);
		pastMissionTab.setVisibility(View.GONE);

	}

	private void initProfileViews() {
		networkActivityText = (TextView) findViewById(com.jalrovio.R.id.txt_nm_network_activity);
		editProfileText = (TextView) findViewById(com.jalrovio.R.id.txt_edit_profile);
		profilePicView = (ImageView) findViewById(com.jalrovio.R.id.img_profile_pic);
		firstNameEdit = (EditText) findViewById(com.jalrovio.R.id.edt_first_name);
		pointsLabelText = (TextView) findViewById(com.jalrovio.R.id.txt_points_label);
		profilePointsText = (TextView) findViewById(com.jalrovio.R.id.txt_profile_points);
		badgesToBeLabelText = (TextView) findViewById(com.jalrovio.R.id.txt_badges_to_be_label);
		timeToStartLabelText = (TextView) findViewById(com.jalrovio.R.id.txt_time_to_get_started_label);
		earnedBadgesLabelText = (TextView) findViewById(com.jalrovio.R.id.txt_earned_badges_label);
		userEarnedBadgesText = (TextView) findViewById(com.jalrovio.R.id.txt_user_earned_badges_label);
		uploadPictureText = (TextView) findViewById(com.jalrovio.R.id.txt_upload_profilepicture);
		editProfileButton = (ImageView) findViewById(com.jalrovio.R.id.img_editprofile);
		updateProfileButton = (ImageView) findViewById(com.jalrovio.R.id.img_updateprofile);
		getStartedButton = (ImageButton) findViewById(com.jalrovio.R.id.imgbtn_time_to_get_started);

		// Only email accounts can change the name and the picture. For any other account the edit
		// button and upload text are hidden and the picture view is disabled.
		if (registrationType.equals("email")) {

			editProfileButton.setVisibility(View.VISIBLE);
			profilePicView.setEnabled(true);
			uploadPictureText.setVisibility(View.VISIBLE);

		} else {

			editProfileButton.setVisibility(View.GONE);
			profilePicView.setEnabled(false);
			uploadPictureText.setVisibility(View.GONE);

		}

		profilePointsText.setTypeface(boldTypeface);
		earnedBadgesLabelText.setTypeface(boldTypeface);
		badgesToBeLabelText.setTypeface(boldTypeface);
		firstNameEdit.setTypeface(boldTypeface);
		pointsLabelText.setTypeface(regularTypeface);
		userEarnedBadgesText.setTypeface(regularTypeface);
		timeToStartLabelText.setTypeface(regularTypeface);
		uploadPictureText.setTypeface(regularTypeface);
		networkActivityText.setTypeface(regularTypeface);
		editProfileText.setTypeface(regularTypeface);

		// Uses the same 480 to 600 px range as the action texts and shrinks this label to 10 sp.
		if (screenWidth >= 480 && screenWidth <= 600) {

			timeToStartLabelText.setTextSize(10);
		}

		uploadPictureText.bringToFront();
		uploadPictureText.bringToFront();
		LinearLayout badgesHeaderView = (LinearLayout) findViewById(com.jalrovio.R.id.ll_badges_mainheader);

		// Adding Badges To be earned view
		LayoutInflater inflater = LayoutInflater.from(this);
		// When a root is given, inflate attaches the layout to badgesHeaderView and returns that
		// root. badgesView is therefore the header layout, and findViewById on it searches the
		// added badge views.
		badgesView = inflater.inflate(com.jalrovio.R.layout.badges_to_be_earned_layout, badgesHeaderView);

	}

	/**
	 * Every clickable view goes to this class's onClick, which tells them apart by id. initViews
	 * must have run first so none of these fields is null.
	 */
	private void setListeners() {

		homeButton.setOnClickListener(this);
		menuButton.setOnClickListener(this);
		aboutUsTab.setOnClickListener(this);
		currentMissionTab.setOnClickListener(this);
		profileTab.setOnClickListener(this);
		pastMissionTab.setOnClickListener(this);
		plusMinusButton.setOnClickListener(this);
		getStartedButton.setOnClickListener(this);
		editProfileButton.setOnClickListener(this);
		updateProfileButton.setOnClickListener(this);
		profilePicView.setOnClickListener(this);
		uploadPictureText.setOnClickListener(this);
		networkActivityText.setOnClickListener(this);
		editProfileText.setOnClickListener(this);
	}

	// Resize the bitmap to new height , width based on maximum dimension
	public Bitmap scaleBitmap(Bitmap bm) {
		int width = bm.getWidth();
		int height = bm.getHeight();
		// Caps the longer side at 1000 px while keeping the aspect ratio.
		int maxDimension = 1000;

		// Determining scale value
		double scaleValue = Math.min(((double) maxDimension / width), ((double) maxDimension / height));

		double newWidth = scaleValue * width;
		double newHeight = scaleValue * height;

		// Example: 3000 x 2000 gives a scale of min(0.333, 0.5) = 0.333 and a 1000 x 667 result. A
		// bitmap under 1000 on both sides would be enlarged, so onActivityResult calls this only
		// when a side exceeds 1000.
		return Bitmap.createScaledBitmap(bm, (int) Math.round(newWidth), (int) Math.round(newHeight), true);
	}

	/**
	 * INVISIBLE keeps the hidden view's space in the layout, which GONE would not.
	 */
	public void showTabExclusively(View showView, View hideView) {
		showView.setVisibility(View.VISIBLE);
		hideView.setVisibility(View.INVISIBLE);

	}

	/**
	 * Checks whether selected file is image file
	 */

	public boolean isImageFile(String fileString) {

		// Matches the extension anywhere in the string, and only in all-lower or all-upper case;
		// for example, ".Jpg" returns false, while "photo.jpg.txt" returns true.
		if (fileString.contains(".jpg") || fileString.contains(".JPG") || fileString.contains(".gif")
				|| fileString.contains(".GIF") || fileString.contains(".png") || fileString.contains(".PNG")
				|| fileString.contains(".jpeg") || fileString.contains(".JPEG"))
			return true;

		else
			return false;

	}

	/**
	 * Writes the bitmap as a quality-100 JPEG under AppConfig.imageDirectory, named by the current
	 * time in milliseconds. Returns null if opening the stream or compressing throws. Errors while
	 * flushing or closing are only logged, and the file is still returned.
	 */
	public File saveBitmapToFile(Bitmap bitmap) {

		File storageDirectory = new File(AppConfig.imageDirectory);

		// The result is ignored: an existing directory is fine, and a directory that could not be
		// created shows up as an exception when the stream is opened.
		storageDirectory.mkdirs();

		File image = new File(storageDirectory, +System.currentTimeMillis() + ".jpg");
		FileOutputStream outputStream = null;

		try {

			outputStream = new FileOutputStream(image);

			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);

		} catch (Exception e) {

			// A null result leads onActivityResult to the unable-to-choose message on the first
			// save, or to its fallback preview branch on the second save.
			logException(e);
			return null;
		} finally {

			try {
				if (outputStream != null) {

					outputStream.flush();
					outputStream.close();
				}
			} catch (Exception e) {
				logException(e);
			}
		}
		return image;
	}

	public void hideOtherTabs(View showView, View hideView) {
		showView.setVisibility(View.VISIBLE);
		hideView.setVisibility(View.INVISIBLE);

	}

	/**
	 * Returns true only for a size above 0 and up to 2 MB, where 1 MB is 1,048,576 bytes. For
	 * example, 1,048,576 bytes gives 1.0 and passes, and 3,145,728 bytes gives 3.0 and fails. A
	 * missing file has length 0 and fails.
	 */
	boolean isFileSizeValid(String selectedFilePath) {
		File file = new File(selectedFilePath);
		long length = file.length();
		float fsize = (length / 1024f / 1024f);
		String fileSize = Float.toString(fsize);
		double size = Double.parseDouble(fileSize);
		if (size > 2 || size <= 0)
			return false;
		else
			return true;
	}

	/**
	 * Maps the EXIF orientation tag to clockwise degrees. Any other value, including mirrored
	 * orientations or a missing tag, gives 0, and so does a read error.
	 */
	public int readImageRotation(String imgPath) {
		int rotation = 0;
		ExifInterface exif;
		try {
			exif = new ExifInterface(imgPath);

			int exifRotation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

			switch (exifRotation) {

			case ExifInterface.ORIENTATION_ROTATE_90:
				rotation = 90;
				break;

			case ExifInterface.ORIENTATION_ROTATE_180:
				rotation = 180;
				break;

			case ExifInterface.ORIENTATION_ROTATE_270:
				rotation = 270;
				break;

			}

		} catch (IOException e) {
			logException(e);
		}

		return rotation;
	}

	/**
	 * Returns the rotation stored for the picked image in the media store, or reads the EXIF tag
	 * of the given path when the media store has no value.
	 */
	private int readPickedImageRotation(Uri uri, String fallbackPath) {
		// Returns the first row's ORIENTATION only when the query yields a row with a non-null
		// value. No cursor, no row, a null value or an exception all fall through to the EXIF
		// read, and the cursor is closed on every path.
		Cursor cursor = null;
		try {
			cursor = getContentResolver().query(uri, new String[] { MediaStore.Images.ImageColumns.ORIENTATION },
					null, null, null);
			if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0))
				return cursor.getInt(0);
		} catch (Exception e) {
			logException(e);
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return readImageRotation(fallbackPath);
	}

	/**
	 * Handles only request code 10, which is the picker started from onClick. The picture is read
	 * twice: once in full to make the temporary copy, and once with inSampleSize 2 for the preview
	 * and upload. Example: a 4000 x 3000 photo decodes at 2000 x 1500, is turned 90 degrees to
	 * 1500 x 2000, then scaled by 0.5 to 750 x 1000 before saving.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if ((requestCode == 10) && (resultCode == RESULT_OK)) {
			if (data != null) {
				try {
					Uri uri = data.getData();
					// Full-size decode, used here only to write the temporary copy.
					final Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
					// The picked image is first saved as a temporary JPEG, which gives a local
					// path for the extension check. If saving fails,
					// originalFile is null and the next line throws, which leads to the "unable to
					// choose image" message.
					File originalFile = saveBitmapToFile(bitmap);
					String originalFilePath = originalFile.getAbsolutePath();
					// Takes the extension from the last dot, for example ".jpg" for the saved
					// name.
					String fileString = originalFilePath.substring(originalFilePath.lastIndexOf("."));
					if (isImageFile(fileString)) {
						BitmapFactory.Options options = new BitmapFactory.Options();
						options.inPreferredConfig = Bitmap.Config.ARGB_8888;
						// inSampleSize 2 halves both sides, which leaves a quarter of the pixels.
						options.inSampleSize = 2;
						Bitmap picDecodeBitmap = BitmapFactory
								.decodeStream(this.getContentResolver().openInputStream(uri), null, options);
						Matrix matrix = new Matrix();
						// The orientation is read from the media store entry of the picked file.
						int rotateImage = readPickedImageRotation(uri, originalFilePath);
						matrix.postRotate(rotateImage);
						// Rotating by the stored angle makes the saved bitmap upright; an angle of
						// 0 leaves the matrix as identity.
						Bitmap rotatedBitmap = Bitmap.createBitmap(picDecodeBitmap, 0, 0, picDecodeBitmap.getWidth(),
								picDecodeBitmap.getHeight(), matrix, true);

						// Only bitmaps with a side over 1000 px are scaled, so smaller ones keep
						// their size.
						if (rotatedBitmap.getWidth() > 1000 || rotatedBitmap.getHeight() > 1000) {

							rotatedBitmap = scaleBitmap(rotatedBitmap);
						}

						uploadedImageFile = saveBitmapToFile(rotatedBitmap);
						if (uploadedImageFile != null) {
							// The size check applies to the rotated and scaled JPEG, not to the
							// picked original.
							if (isFileSizeValid(uploadedImageFile.getAbsolutePath())) {

								Bitmap bitmap1 = Bitmap.createScaledBitmap(rotatedBitmap, AppConfig.profileImageWidth,
										AppConfig.profileImageHeight, true);
								profilePicView.setImageBitmap(bitmap1);
								uploadPictureText.setText(getString(com.jalrovio.R.string.txt_upload_pic_txt));
								// This is the only branch that marks the picture as ready; it also
								// changes the upload text to its upload prompt.
								isImageSelected = true;
							} else
								showMessage(getString(com.jalrovio.R.string.txt_file_size_exceed), ProfileActivity.this);
						} else {
							// When the processed copy could not be saved, the preview still
							// appears if the temporary copy passes the size check, but
							// isImageSelected stays false, so nothing is uploaded.
							if (isFileSizeValid(originalFilePath)) {
								Bitmap bitmap1 = Bitmap.createScaledBitmap(rotatedBitmap, AppConfig.profileImageWidth,
										AppConfig.profileImageHeight, true);
								profilePicView.setImageBitmap(bitmap1);
							} else {
								showMessage(getString(com.jalrovio.R.string.txt_file_size_exceed), ProfileActivity.this);
							}
						}
					} else {
						showMessage(getString(com.jalrovio.R.string.txt_wrong_file_type), ProfileActivity.this);
					}
					// Deletes the temporary full-size copy; uploadedImageFile is a separate file
					// and is kept.
					originalFile.delete();
				} catch (Exception e) {
					// Any failure above, including a null temporary file or a stream that can't be
					// read, ends in this message.
					showMessage(getString(com.jalrovio.R.string.txt_unable_choose_image), ProfileActivity.this);
				}
			} else {
				showMessage(getString(com.jalrovio.R.string.txt_unable_choose_image), ProfileActivity.this);
			}
		}

	}

	/**
	 * Dispatches every tap by view id. The tab clicks switch panes and load data once, the picture
	 * and the upload text drive the pick-and-upload flow, the edit and update buttons drive the
	 * name change, and the remaining ids open other screens.
	 */
	@Override
	public void onClick(View clickedView) {

		switch (clickedView.getId()) {
		case com.jalrovio.R.id.img_home_header:
			hideKeyboard(ProfileActivity.this);
			Intent myintent = new Intent(ProfileActivity.this, FeedListActivity.class);
			// NEW_TASK together with CLEAR_TASK empties the task, so the feed becomes its only
			// activity.
			myintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(myintent);
			startExitAnimation();
			break;

		case com.jalrovio.R.id.btn_menu:
			hideKeyboard(ProfileActivity.this);
			menuButton.setEnabled(false);
			showMenu(findViewById(com.jalrovio.R.id.pop_start), menuButton);
			break;

		case com.jalrovio.R.id.rl_profile:
			// A user who is not logged in is sent to the login screen with IsFromMyProfile instead
			// of seeing the profile.
			if (isLoggedIn()) {
				((MyApplication) getApplicationContext()).trackEvent(
						getResources().getString(com.jalrovio.R.string.ga_to_do_task_screen),
						getResources().getString(com.jalrovio.R.string.ga_to_do_task_my_profile_screen)
								+ " Clicked",
						getResources().getString(com.jalrovio.R.string.ga_to_do_task_my_profile_screen));
				hideKeyboard(ProfileActivity.this);
				hideOtherTabs(profileScrollView, aboutUsScrollView);
				showTabExclusively(profileIndicator, aboutUsIndicator);
				// Loads only while isProfileLoaded is false; when offline it falls back to the
				// stored texts.
				if (!isProfileLoaded) {

					if (isNetworkAvailable()) {
						new getProfileDetails(this).execute();
					} else {
						setActionTexts();
						setProfileTexts();
						showMessage(getResources().getString(com.jalrovio.R.string.NoInternet), ProfileActivity.this);
					}
				}
			} else {
				Intent intent = new Intent();
				intent.putExtra("IsFromMyProfile", true);
				showLoginScreen(activityContext, intent);
			}
			break;

		// Tracks the tap, then shows the about pane and indicator and hides the profile ones.
		case com.jalrovio.R.id.rl_about_us:
			((MyApplication) getApplicationContext()).trackEvent(
					getResources().getString(com.jalrovio.R.string.ga_to_do_task_screen),
					getResources().getString(com.jalrovio.R.string.ga_to_do_task_about_us_screen) + " Clicked",
					getResources().getString(com.jalrovio.R.string.ga_to_do_task_about_us_screen));

			hideKeyboard(ProfileActivity.this);
			hideOtherTabs(aboutUsScrollView, profileScrollView);
			showTabExclusively(aboutUsIndicator, profileIndicator);
			// When offline only the action texts are filled; the profile texts are left as they
			// are on this tab.
			if (!isAboutUsLoaded) {
				if (isNetworkAvailable()) {

					new getAboutUsDetails(this).execute();
				} else {
					setActionTexts();
					showMessage(getResources().getString(com.jalrovio.R.string.NoInternet), ProfileActivity.this);
				}
			}
			break;
		case com.jalrovio.R.id.img_profile_pic:
			hideKeyboard(ProfileActivity.this);
			
			// The picker opens only when hasPermission returns true; its result comes back to
			// onActivityResult with request code 10.
			if(hasPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)){
				try {
					Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
					startActivityForResult(intent, 10);
				} catch (Exception e) {
					logException(e);
				}
			}
			
			break;
		case com.jalrovio.R.id.txt_upload_profilepicture:
			hideKeyboard(ProfileActivity.this);
			
			// Once a picture has been picked and checked, this tap uploads it; otherwise the tap
			// opens the picker, as a tap on the picture does.
			if (isImageSelected) {
				if (isNetworkAvailable()) {
					((MyApplication) getApplicationContext())
							.trackEvent(getResources().getString(
									com.jalrovio.R.string.ga_to_do_task_screen),
									getResources()
											.getString(
													com.jalrovio.R.string.ga_to_do_task_screen_my_profile_upload_picture_action),
									getResources()
											.getString(
													com.jalrovio.R.string.ga_to_do_task_screen_my_profile_upload_picture_label));
					// uploadType and uploadValue are set before uploadProfile is created with this
					// activity, and uploadedImageFile still holds the file saved from the pick.
					uploadType = "avatar";
					uploadValue = getAvatarValue();
					new uploadProfile(this).execute();
				} else {
					showMessage(getResources().getString(com.jalrovio.R.string.NoInternet), ProfileActivity.this);
				}

			} else {
				if(hasPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)){
					try {
						Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
						startActivityForResult(intent, 10);
					} catch (Exception e) {
						logException(e);
					}
				}
			}
			break;
		case com.jalrovio.R.id.img_editprofile:
			// Enters edit mode: the name field is enabled with the cursor at the end of its text,
			// and the edit button is swapped for the update button.
			inputMethodManager.showSoftInput(firstNameEdit, InputMethodManager.SHOW_IMPLICIT);
			firstNameEdit.setEnabled(true);
			firstNameEdit.setSelection(firstNameEdit.getText().toString().length());
			editProfileButton.setVisibility(View.GONE);
			updateProfileButton.setVisibility(View.VISIBLE);
			break;
		case com.jalrovio.R.id.img_updateprofile:
			hideKeyboard(ProfileActivity.this);
			if (isNetworkAvailable()) {
				// A name of only spaces counts as empty, so the message shows and the keyboard is
				// toggled again for the field.
				if (firstNameEdit.getText().toString() != null && firstNameEdit.getText().toString().trim().length() == 0) {
					showMessage(getString(com.jalrovio.R.string.txt_empty_name), ProfileActivity.this);
					((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInputFromWindow(
							firstNameEdit.getApplicationWindowToken(), InputMethodManager.SHOW_FORCED, 0);
				} else {
					((MyApplication) getApplicationContext())
							.trackEvent(getResources().getString(
									com.jalrovio.R.string.ga_to_do_task_screen),
									getResources()
											.getString(
													com.jalrovio.R.string.ga_to_do_task_screen_my_profile_update_name_action),
									getResources()
											.getString(
													com.jalrovio.R.string.ga_to_do_task_screen_my_profile_update_name_label));
					// The name is sent as typed, without trimming, together with the current user
					// token.
					uploadType = "name";
					uploadValue = firstNameEdit.getText().toString();
					userToken = getUserToken();
					uploadedImageFile = null;
					new uploadProfile(this).execute();
				}

			} else {
				showMessage(getResources().getString(com.jalrovio.R.string.NoInternet), ProfileActivity.this);
			}

			break;
		case com.jalrovio.R.id.txt_nm_network_activity:
			if (isLoggedIn()) {
				// A negative registration page opens the user's network profile. Zero or more
				// resumes registration at that page; for example, 2 opens the register screen with
				// PageNo "2".
				int page = getRegistrationPage();
				if (page < 0) {
					Intent nmProfile = new Intent(this, NMNetworkProfileDetailActivity.class);
					nmProfile.putExtra("UserId", getUserId());
					startActivity(nmProfile);
					startEnterAnimation();
				} else {
					Intent intent = new Intent(activityContext, NMNetworkRegisterActivity.class);
					intent.putExtra("DefaultMode", "false");
					intent.putExtra("PageNo", String.valueOf(page));
					startActivity(intent);
					startEnterAnimation();
				}

			} else {
				Intent intent = new Intent(activityContext, NMNetworkIntroducationActivity.class);
				startActivity(intent);
				startEnterAnimation();
			}

			break;
		case com.jalrovio.R.id.txt_edit_profile:
			if (isLoggedIn()) {

				// Opens the register screen in edit mode with the page as PageNo; for example, a
				// page of -1 is sent as "-1".
				int page = getRegistrationPage();
				if (page < 0) {
					Intent intent = new Intent(activityContext, NMNetworkRegisterActivity.class);
					intent.putExtra("IsFromEditProfile", "true");
					intent.putExtra("DefaultMode", "false");
					intent.putExtra("PageNo", String.valueOf(page));
					startActivity(intent);
					startEnterAnimation();
				} else {
					Intent intent = new Intent(activityContext, NMNetworkRegisterActivity.class);
					intent.putExtra("IsFromEditProfile", "true");
					intent.putExtra("DefaultMode", "false");
					intent.putExtra("PageNo", String.valueOf(page));
					startActivity(intent);
					startEnterAnimation();
				}

			} else {
				Intent intent = new Intent(activityContext, NMNetworkIntroducationActivity.class);
				startActivity(intent);
				startEnterAnimation();
			}
			break;
		// Toggles the information section and swaps between the plus and minus images, keeping
		// isInfoExpanded in step with the section's visibility.
		case com.jalrovio.R.id.imgbtn_plus_minus:
			if (isInfoExpanded) {
				isInfoExpanded = false;
				informationInnerLayout.setVisibility(View.GONE);
				plusMinusButton.setBackgroundResource(com.jalrovio.R.drawable.green_plus);
			} else {
				isInfoExpanded = true;
				informationInnerLayout.setVisibility(View.VISIBLE);
				plusMinusButton.setBackgroundResource(com.jalrovio.R.drawable.greeen_minus);
			}
			break;
		case com.jalrovio.R.id.imgbtn_time_to_get_started:
			hideKeyboard(ProfileActivity.this);
			// Opens the mission board on its default tab and passes on the current background.
			Intent intent = new Intent(ProfileActivity.this, MissionBoardAboutUsActivity.class);
			intent.putExtra("TabName", "Default");
			intent.putExtra("Background", selectedBackground);
			startActivity(intent);
			startEnterAnimation();
			break;
		}
	}

}
