/*
 * Drives a four-tab screen (about, profile, current missions and past missions) where a user works
 * through mission tasks, edits a display name and uploads a profile picture. onCreate reads the
 * requested tab and background from the intent. initMainLayout finds the views, fills texts from
 * the "NM_Prefs" shared preferences and starts the load tasks for the chosen tab; onClick switches
 * tabs later. Current-mission state lives in currentMissions and currentTaskIndex: loadCurrentTask
 * picks a layout by the task's type string, adds it as the header of taskListView and fills it
 * from the selected mission, and handleTaskAction steps the index. onActivityResult maps request
 * codes 101 to 103 to refresh or poll submission, and code 10 turns a picked gallery image into a
 * rotated, size-checked profile picture.
 */
package com.cydalix.pm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Html;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.adapter.MissionCommentAdapter;
import com.adapter.PastMissionAdapter;
import com.common.ActionListener;
import com.common.CustomListView;
import com.common.TouchDispatcher;
import com.cydalix.lazylist.ImageLoader;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.CurrentMission_Pojo;
import com.pojo.MannkibatList_Pojo;
import com.pojo.MissionComment_Pojo;
import com.pojo.PastMission_Pojo;
import com.util.AppConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements View.OnClickListener so that the single onClick switch serves every tab, header
 * button and profile view. Implements ActionListener so that handleTaskAction and
 * onRefreshRequested can be called back. The TouchDispatcher built in onCreate receives this
 * activity for both of its arguments.
 */
public class MissionBoardAboutUsActivity extends BaseActivity implements
		View.OnClickListener, ActionListener {
	/**
	 * The four tab bodies. Each tab switch goes through hideOtherTabs, which leaves one of them
	 * VISIBLE and the other three INVISIBLE.
	 */
	private View aboutUsScrollView,profileScrollView,currentMissionScrollView,pastMissionScrollView;
	/**
	 * Static about-screen headings and descriptions. initAboutViews finds them and gives the
	 * headings headerTypeface and the descriptions bodyTypeface.
	 */
	private TextView aboutHeaderText,aboutDescriptionText,earnBadgesHeaderText,earnBadgesDescriptionText,
	staticActionHeaderOne,staticActionHeaderTwo;
	/**
	 * Toggles informationInnerLayout. Its background flips between the plus and minus drawables in
	 * step with isInfoExpanded.
	 */
	private View plusMinusButton; 
	private LinearLayout informationInnerLayout;
	/**
	 * Rows of the points-per-action list. setActionTexts writes their labels from preference
	 * values, and initMainLayout shrinks them to 8sp on screens 480 to 600 pixels wide.
	 */
	TextView actionShareText,actionCommentText,actionVisitText,actionWatchText,actionMissionText,actionLoginText,actionRegisterText,
	actionWriteToPmText,actionCreateEventText,actionCreateDiscussionText,createTaskText,createNewsText,likeShareCommentText,likeShareCommentOwnerText,
	likeOnDiscussionText,shareOnDiscussionText,commentOnCommentText,commentOnCommentOwnerText,profilePointsText;
	private LinearLayout headerTitleLayout;
	private TextView headerText;
	private View separatorView,menuButton,homeButton,searchButton;
	private RelativeLayout aboutUsTab,currentMissionTab,profileTab,pastMissionTab;
	private View aboutUsIndicator,currentMissionIndicator,profileTabIndicator,pastMissionTabIndicator;
	private View topLayout;
	/**
	 * Read once in initMainLayout. screenWidth is set before initProfileViews runs, which reads it
	 * for its own text-size rule, so that order must be kept.
	 */
	private DisplayMetrics displayMetrics;
	private  int screenWidth;
	/***********Past Mission**********************/

	private ListView pastMissionList;
	/**
	 * Made visible when the past mission tab cannot load because no network is available.
	 */
	TextView noRecordsText;
	private TextView pastMissionTitleText;
	SwipeRefreshLayout swipeRefresh;
	/**
	 * Footer row of the past mission list. It is added to the list before the adapter and starts
	 * out GONE.
	 */
	View listFooterView;
	PastMissionAdapter pastMissionAdapter;
	
	/**
	 * Badge names for the about screen, filled from the Bagde/Badge preference keys by
	 * setActionTexts.
	 */
	TextView footerTitleText,badgeOneText,badgeTwoText,badgeThreeText,badgeFourText,badgeFiveText,badgeSixText;

	/*************Profile*************************/
	ImageView profilePicView,editProfileButton,updateProfileButton;
	private ImageButton getStartedButton;
	private TextView pointsLabelText,earnedBadgesLabelText,badgesToBeLabelText,timeToStartLabelText;
	TextView userEarnedBadgesText,uploadPictureText;
	private TextView networkActivityText;
	EditText firstNameEdit;
	/**
	 * Opened in initMainLayout as the private "NM_Prefs" file (mode 0). setActionTexts and
	 * showProfileValues read through it, so initMainLayout must run before either of them.
	 */
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	
	/*************Badges*************************/
	View badgesView;
	TextView innerMankibatTitleText,innerDateText;
	
	/*************Current Mission*******************/
	CustomListView taskListView;
	View taskHeaderView;
	private View taskDetailLayout;
	MissionCommentAdapter commentAdapter;
	int pendingCount;
	/**
	 * Created in onCreate. It receives touch events only while isCurrentMissionMode is true.
	 */
	private TouchDispatcher touchDispatcher;
	/**
	 * cancelRefreshTimer cancels and nulls this field, so null means no timer is held.
	 */
	Timer refreshTimer;
	private TextView todoTitleText,missionTitleText, missionDateText,missionPointsText,taskDescText;
	private LinearLayout taskContainer, sequenceLayout,subTaskDetailLayout;
	private RadioGroup pollRadioGroup;
	EditText commentEdit;
	EditText sloganEdit;
	ImageView mankibatImage;
	ProgressBar loadingBar,profileUpdateBar,profilePicBar;
	private InputMethodManager inputMethodManager;
	
	/**
	 * Background colours cycled across share tasks by currentTaskIndex modulo the array length.
	 * With five entries, index 7 gives 7 % 5 = 2, which is share_three.
	 */
	private int[] cardColors = {R.color.share_one, R.color.share_two, R.color.share_three, 
			R.color.share_four, R.color.share_five};
	
	/**
	 * Taken from the "TabName" extra, defaulting to "Default". initMainLayout handles "Profile",
	 * "Default" and "CompletedMission". Any other value leaves the tabs as the layout defines them
	 * and starts no load task.
	 */
	private String tabName="";
	/**
	 * Set by onClick just before a ProfileUpdateTask starts. uploadType is "avatar" for a picture
	 * upload or "name" for a name change, and uploadValue holds the matching value.
	 */
	String uploadType = "";
	String userToken = "";
	String uploadValue = "";
	/**
	 * Mirrors whether informationInnerLayout is shown. The plus/minus click toggles both together.
	 */
	private boolean isInfoExpanded = false;
	/**
	 * Read by the tab click handlers. A tab's data is fetched on click only while its flag is
	 * false.
	 */
	boolean isAboutUsLoaded = false;
	boolean isProfileLoaded = false;
	boolean isPastMissionLoaded = false;
	/**
	 * Stored registration type from "RegistrationTypeKey". Only the exact value "email" unlocks
	 * name and picture editing in initProfileViews.
	 */
	String registrationType = "";
	/**
	 * Set when a picked image passes the size check. After that, a tap on the upload text sends
	 * the picture instead of opening the picker again.
	 */
	boolean hasPickedPhoto = false;
	/**
	 * Reset to 0 before each fresh past mission load from the tab or from the start-up branch.
	 */
	int pastMissionPage = 0;
	boolean isPastLoading = false;
	boolean isCurrentLoading = false;
	boolean isProfileLoading = false;
	ArrayList<PastMission_Pojo> pastMissions = new ArrayList<PastMission_Pojo>();
	int pastPage = 0;
	/**
	 * The missions shown in the current mission tab. The tab and get-started handlers clear this
	 * list and reset currentTaskIndex to 0 before reloading.
	 */
	ArrayList<CurrentMission_Pojo> currentMissions = new ArrayList<CurrentMission_Pojo>();
	int currentPage = 0;
	/**
	 * Index of the task on screen. The move methods keep it within 0 to size-1 and fall back to
	 * the old value at either end.
	 */
	int currentTaskIndex = 0;
	/**
	 * Read from the "Background" extra before the theme is set. It indexes both themeResources and
	 * backgroundResources, so it must be valid for both arrays.
	 */
	private int backgroundIndex = 0;
	String pendingTaskTitle = "";
	String currentTaskId = "";
	String currentTaskType = "";
	String selectedSubTaskId = "";
	String taskPoints = "";
	String extraPoints = "";
	String missionText = "";
	MannkibatList_Pojo mankibatList = new MannkibatList_Pojo();
	/**
	 * A boolean held as the string "true" or "false". onActivityResult sets "true" before a poll
	 * submission and "false" before a refresh.
	 */
	String submitFlag = "false";
	File uploadedImageFile;//Profile Image file
	String missionId = "";
	ArrayList<MissionComment_Pojo> missionComments = new ArrayList<MissionComment_Pojo>();
	/**
	 * One letter label per poll option, fifteen in all (A to O). This bounds how many sub tasks
	 * populatePollOptions can label.
	 */
	private String[] optionLabels = {"A",  "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O"};
	/**
	 * Reset to 0 whenever the mission changes in either direction.
	 */
	int subTaskIndex = 0;
	boolean hasTaskChanged = false;
	boolean isCompletedMode = false;
	boolean isLoadingMore = false;
	private boolean isCurrentMissionMode = false;
	/**
	 * Static, so it is shared by every instance of this activity. The value is in milliseconds.
	 */
	static long autoRefreshDelayMs = 5000;
	/**
	 * Decides whether a returning request 101, 102 or 103 triggers a refresh or a submission in
	 * onActivityResult. createRefreshTask resets it to false.
	 */
	boolean awaitingResult = false;
	/**
	 * showShareTask resets these three to null. shareUri is also what both capture methods return,
	 * and it keeps its previous value when a capture fails.
	 */
	Uri pendingUri = null;
	private Uri cameraUri = null;
	Uri shareUri = null;

	/**
	 * Initializes the task list view.
	 */
	private void initTaskList() 
	{
		// The container and the detail layout are swapped by visibility. The detail layout holds
		// the task list, and the container holds the completed-task screens inflated by
		// showCompletedTask and showAllTasksCompleted.
		taskContainer = (LinearLayout) findViewById(R.id.lnr_task_container); 
		taskDetailLayout = findViewById(R.id.ll_taskdetail);

		taskListView = (CustomListView) findViewById(R.id.lsttaskboard);
		// Scroll events of the task list go to TaskListScrollListener, which receives this
		// activity.
		taskListView.setOnScrollListener(new TaskListScrollListener(this));
	}
	
	/**
	 * Initializes the about view.
	 */
	private void initAboutViews()
	{
		plusMinusButton = findViewById(R.id.imgbtn_plus_minus);
		informationInnerLayout = (LinearLayout) findViewById(R.id.ll_information_inner_layout);
		
		// Every lookup here casts to a widget type, so each id must refer to a view of that type
		// in mission_board_about_us_layout.
		aboutHeaderText = (TextView) findViewById(R.id.txt_about_mission_board_header);
		aboutDescriptionText = (TextView) findViewById(R.id.txt_about_mission_board_description);
		earnBadgesHeaderText = (TextView) findViewById(R.id.txt_earn_badges_header);
		earnBadgesDescriptionText = (TextView) findViewById(R.id.txt_earn_badges_description);
		staticActionHeaderOne = (TextView) findViewById(R.id.txt_static_action_header_one);
		staticActionHeaderTwo = (TextView) findViewById(R.id.txt_static_action_header_two);
		
		// Headings take headerTypeface and body text takes bodyTypeface, the same split used
		// across this screen.
		aboutHeaderText.setTypeface(headerTypeface);
		earnBadgesHeaderText.setTypeface(headerTypeface);
		staticActionHeaderOne.setTypeface(headerTypeface);
		staticActionHeaderTwo.setTypeface(headerTypeface);
		
		aboutDescriptionText.setTypeface(bodyTypeface);
		earnBadgesDescriptionText.setTypeface(bodyTypeface);
		
		// The tab bars are found here rather than in initMainLayout. bindClickListeners registers
		// on them, so this method must run first.
		aboutUsTab = (RelativeLayout)findViewById(R.id.rl_about_us);
		currentMissionTab = (RelativeLayout)findViewById(R.id.rl_currentmission);
		profileTab = (RelativeLayout)findViewById(R.id.rl_profile);
		pastMissionTab = (RelativeLayout)findViewById(R.id.rl_pastmission);

		// Indicator strips under the tabs. showTabExclusively shows one and hides the other three.
		aboutUsIndicator = findViewById(R.id.view_aboutus);
		currentMissionIndicator = findViewById(R.id.view_currentmission);
		profileTabIndicator = findViewById(R.id.view_profile);
		pastMissionTabIndicator = findViewById(R.id.view_pastmission);

	}

	/**
	 * Initializes the profile view.
	 */
	private void initProfileViews()
	{
		networkActivityText = (TextView) findViewById(R.id.txt_nm_network_activity);
		profilePicView = (ImageView)findViewById(R.id.img_profile_pic);
		firstNameEdit = (EditText)findViewById(R.id.edt_first_name);
		pointsLabelText = (TextView) findViewById(R.id.txt_points_label);
		profilePointsText = (TextView)findViewById(R.id.txt_profile_points);
		
		badgesToBeLabelText = (TextView) findViewById(R.id.txt_badges_to_be_label);
		timeToStartLabelText = (TextView) findViewById(R.id.txt_time_to_get_started_label);
		earnedBadgesLabelText = (TextView)findViewById(R.id.txt_earned_badges_label);
		userEarnedBadgesText = (TextView)findViewById(R.id.txt_user_earned_badges_label);
		uploadPictureText = (TextView)findViewById(R.id.txt_upload_profilepicture);
		editProfileButton = (ImageView)findViewById(R.id.img_editprofile);
		updateProfileButton = (ImageView)findViewById(R.id.img_updateprofile);
		getStartedButton = (ImageButton) findViewById(R.id.imgbtn_time_to_get_started);
		
		// The comparison is case-sensitive. An empty or other registration type hides the edit
		// button and the upload text and disables the picture view, and a disabled view does not
		// deliver clicks to onClick.
		if(registrationType.equals("email"))
		{
			editProfileButton.setVisibility(View.VISIBLE);
			profilePicView.setEnabled(true);
			uploadPictureText.setVisibility(View.VISIBLE);
		}
		else
		{
			editProfileButton.setVisibility(View.GONE);
			profilePicView.setEnabled(false);
			uploadPictureText.setVisibility(View.GONE);
		}
		
		networkActivityText.setTypeface(bodyTypeface);
		
		profilePointsText.setTypeface(headerTypeface);
		
		earnedBadgesLabelText.setTypeface(headerTypeface);
		
		badgesToBeLabelText.setTypeface(headerTypeface);
		
		firstNameEdit.setTypeface(headerTypeface);
		
		pointsLabelText.setTypeface(bodyTypeface);
		
		userEarnedBadgesText.setTypeface(bodyTypeface);
		
		timeToStartLabelText.setTypeface(bodyTypeface);
		uploadPictureText.setTypeface(bodyTypeface);
		// Applies to widths from 480 to 600 pixels inclusive. For example, 540 gets 10sp and 720
		// keeps the layout's size.
		if(screenWidth >= 480 && screenWidth <= 600)
			timeToStartLabelText.setTextSize(10.0f);
		
		// Raises the upload label above its siblings so that it draws on top of the picture area.
		uploadPictureText.bringToFront();
		uploadPictureText.bringToFront();
		LinearLayout mainHeaderLayout = (LinearLayout) findViewById(R.id.ll_badges_mainheader);
		LayoutInflater inf = LayoutInflater.from(this);
		// Inflating into mainHeaderLayout attaches the badges layout there. initBadgeArrows and
		// setActionTexts later search badgesView, so this method must run before them.
		badgesView = inf.inflate(R.layout.badges_to_be_earned_layout, mainHeaderLayout);
		
	}
	
	/**
	 * Initializes the past mission view.
	 */
	private void initPastMissionViews() 
	{
		// The swipe container wraps the past mission list and reports pull-to-refresh gestures to
		// PastRefreshListener.
		swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		pastMissionList = (ListView) findViewById(R.id.lstpastmission);
		pastMissionTitleText = (TextView) findViewById(R.id.txt_past_mission_title);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
				
		pastMissionTitleText.setTypeface(headerTypeface);
		noRecordsText.setTypeface(bodyTypeface);

		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With a null root the attach flag has no effect and the footer's root layout parameters
		// are not applied. ListView supplies its own when the footer is added.
		listFooterView = inflater.inflate(R.layout.listview_footer, null, true);
		footerTitleText = (TextView) listFooterView.findViewById(R.id.txt_list_footer_title);
		footerTitleText.setTypeface(bodyTypeface);
		
		// The footer is added before setAdapter, which older ListView versions require, and is
		// then hidden.
		pastMissionList.addFooterView(listFooterView);
		listFooterView.setVisibility(View.GONE);
		
		
		// The adapter is built over the pastMissions field, which the past mission load code
		// fills.
		pastMissionAdapter = new PastMissionAdapter(this, pastMissions);
		pastMissionList.setAdapter(pastMissionAdapter);
		pastMissionList.setOnScrollListener(new PastListScrollListener(this));
		swipeRefresh.setOnRefreshListener(new PastRefreshListener(this));
	}
	
	/**
	 * Binds click listeners to the views in this activity.
	 */
	private void bindClickListeners()
	{
		// Every view registered here is looked up in initMainLayout or its helpers. onCreate calls
		// this method after initMainLayout, and reversing that order would dereference null
		// fields.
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
	}

	/**
	 * Sets the text of Actions tab.
	 */
	private void setActionTexts() 
	{
		try
		{
			
			// Each row is written only when its preference value is non-empty, as label, value and
			// the pts text separated by spaces. For example, a share value of "5" gives the share
			// label, then 5, then pts. An empty value leaves the layout's own text in place.
			if(prefs.getString("Action_Share_Key", "").toString().length() > 0)	
				actionShareText.setText(getString(R.string.txt_actions_to_be_done_share)+" "+prefs.getString("Action_Share_Key", "")+" "+getString(R.string.txt_pts));
		
			if(prefs.getString("Action_Comment_Key", "").toString().length() > 0)	
				actionCommentText.setText(getString(R.string.txt_actions_to_be_done_comment)+" "+prefs.getString("Action_Comment_Key", "")+" "+getString(R.string.txt_pts));
		
			if(prefs.getString("Action_Visit_Key", "").toString().length() > 0)	
				actionVisitText.setText(getString(R.string.txt_actions_to_be_done_visits)+" "+prefs.getString("Action_Visit_Key", "")+" "+getString(R.string.txt_pts));
		
			if(prefs.getString("Action_Watch_Key", "").toString().length() > 0)	
				actionWatchText.setText(getString(R.string.txt_actions_to_be_done_watch)+" "+prefs.getString("Action_Watch_Key", "")+" "+getString(R.string.txt_pts));
		
			if(prefs.getString("Action_Mission_Key", "").toString().length() > 0)	
				actionMissionText.setText(getString(R.string.txt_actions_to_be_done_mission)+" "+prefs.getString("Action_Mission_Key", "")+" "+getString(R.string.txt_pts));

			if(prefs.getString("Action_Login_Key", "").toString().length() >0)
				actionLoginText.setText(getString(R.string.txt_actions_to_be_done_login) + " "+ prefs.getString("Action_Login_Key", "") + " " + getString(R.string.txt_pts));
		
			if(prefs.getString("Action_Register_Key", "").toString().length() >0)
				actionRegisterText.setText(getString(R.string.txt_actions_to_be_done_register) + " "+ prefs.getString("Action_Register_Key", "") + " " + getString(R.string.txt_pts));
		
			if(prefs.getString("Action_Write_to_PM_Key", "").toString().length() >0)
				actionWriteToPmText.setText(getString(R.string.txt_actions_to_be_done_writetopm) + " "+ prefs.getString("Action_Write_to_PM_Key", "") + " " + getString(R.string.txt_pts));

			if(prefs.getString("Action_Create_Event_Key", "").toString().length()>0)
				actionCreateEventText.setText(getString(R.string.txt_actions_to_be_done_nm_create_event) + " "+ prefs.getString("Action_Create_Event_Key", "") + " " + getString(R.string.txt_pts));

			if(prefs.getString("Action_Create_Discussion_Key", "").toString().length()>0)
				actionCreateDiscussionText.setText(getString(R.string.txt_actions_to_be_done_nm_create_discussion) + " "+ prefs.getString("Action_Create_Discussion_Key", "") + " " + getString(R.string.txt_pts));

			if(prefs.getString("Action_Create_news_Key", "").toString().length()>0)
				createNewsText.setText(getString(R.string.txt_actions_to_be_done_nm_create_news) + " "+ prefs.getString("Action_Create_news_Key", "") + " " + getString(R.string.txt_pts));

			if(prefs.getString("Action_Create_task_Key", "").toString().length()>0)
				createTaskText.setText(getString(R.string.txt_actions_to_be_done_nm_create_task) + " "+ prefs.getString("Action_Create_task_Key", "") + " " + getString(R.string.txt_pts));

			if(prefs.getString("Action_Like_Share_Comment_Key", "").toString().length()>0)
				likeShareCommentText.setText(getString(R.string.txt_actions_like_share_comment) + " "+ prefs.getString("Action_Like_Share_Comment_Key", "") + " " + getString(R.string.txt_pts));

			// The owner variant is wrapped in parentheses so that it reads as an aside to the row
			// above it.
			if(prefs.getString("Action_Like_Share_Comment_owner_Key", "").toString().length()>0)
				likeShareCommentOwnerText.setText("("+getString(R.string.txt_actions_lke_share_comment_owner) + " " + prefs.getString("Action_Like_Share_Comment_owner_Key", "")+" " + getString(R.string.txt_pts)+")");

			if(prefs.getString("Action_Like_On_Discussion_Key", "").toString().length()>0)
				likeOnDiscussionText.setText(getString(R.string.txt_actions_like_on_comment_on_discussion) + " "+ prefs.getString("Action_Like_On_Discussion_Key", "") + " " + getString(R.string.txt_pts));

			if(prefs.getString("Action_Share_On_Discussion_Key", "").toString().length()>0)
				shareOnDiscussionText.setText(getString(R.string.txt_actions_share_on_comment_on_discussion) + " "+ prefs.getString("Action_Share_On_Discussion_Key", "") + " " + getString(R.string.txt_pts));

			// The owner line reads its own key but is written only when the non-owner key is
			// non-empty. No space is inserted between its label and value.
			if(prefs.getString("Action_Comment_on_Comment_of_Discussion_Key", "").toString().length()>0)
			{
				commentOnCommentText.setText(getString(R.string.txt_actions_to_be_done_nm_comment_on_comment) + " "+ prefs.getString("Action_Comment_on_Comment_of_Discussion_Key", "") + " " + getString(R.string.txt_pts));
				commentOnCommentOwnerText.setText("("+getString(R.string.txt_actions_to_be_done_nm_comment_on_comment_owner) + prefs.getString("Action_Comment_on_Comment_of_Discussion_Owner_Key", "") + " " + getString(R.string.txt_pts)+")");
			}
			
			// Each badge name goes to two views: the text found on the activity and the matching
			// view inside badgesView. The keys are read exactly as spelled.
			if(prefs.getString("BagdeOneTextKey", "").toString().length()>0)
			{
				badgeOneText.setText(prefs.getString("BagdeOneTextKey", ""));
				((TextView) badgesView.findViewById(R.id.txt_badge_one)).setText(prefs.getString("BagdeOneTextKey", ""));
			}
			if(prefs.getString("BagdeTwoTextKey", "").toString().length()>0)
			{
				badgeTwoText.setText(prefs.getString("BagdeTwoTextKey", ""));
				((TextView) badgesView.findViewById(R.id.txt_badge_two)).setText(prefs.getString("BagdeTwoTextKey", ""));
			}
			if(prefs.getString("BagdeThreeTextKey", "").toString().length()>0)
			{
				badgeThreeText.setText(prefs.getString("BagdeThreeTextKey", ""));
				((TextView) badgesView.findViewById(R.id.txt_badge_three)).setText(prefs.getString("BagdeThreeTextKey", ""));
			}
			if(prefs.getString("BadgeFourTextKey", "").toString().length()>0)
			{
				badgeFourText.setText(prefs.getString("BadgeFourTextKey", ""));
				((TextView) badgesView.findViewById(R.id.txt_badgeFour)).setText(prefs.getString("BadgeFourTextKey", ""));
			}
			if(prefs.getString("BadgeFiveTextKey", "").toString().length()>0)
			{
				badgeFiveText.setText(prefs.getString("BadgeFiveTextKey", ""));
				((TextView) badgesView.findViewById(R.id.txt_badgeFive)).setText(prefs.getString("BadgeFiveTextKey", ""));
			}
			if(prefs.getString("BadgeSixTextKey", "").toString().length()>0)
			{
				badgeSixText.setText(prefs.getString("BadgeSixTextKey", ""));
				((TextView) badgesView.findViewById(R.id.txt_badge_six)).setText(prefs.getString("BadgeSixTextKey", ""));
			}
	
		}
		catch(Exception e)
		{
			// Any exception stops the rows that follow it, and handleException receives it. A
			// failure part-way through leaves later rows with their previous text.
			handleException(e);
		}
	}

	/**
	 * Displays the user profile details
	 */
	private void showProfileValues() 
	{
		try
		{
			// The name is trimmed before display. Points are shown as stored. The badge line is
			// built as txt_badge_one, the stored count, then txt_badge_two, with single spaces
			// between them.
			if(prefs.getString("namekey", "").toString().length()>0)
				firstNameEdit.setText(prefs.getString("namekey", "").toString().trim());

			if(prefs.getString("pointskey", "").toString().length()>0)
			{
				profilePointsText.setText(prefs.getString("pointskey", ""));
			}
		
			if(prefs.getString("badgekey", "").toString().length()>0)
				userEarnedBadgesText.setText(getString(R.string.txt_badge_one)+ " "+prefs.getString("badgekey", "") + " "+getString(R.string.txt_badge_two));
		}
		catch(Exception e)
		{
			handleException(e);
		}
		
	}
	
	/**
	 * Moves to the next mission.
	 */
	final void moveToNextMission()
	{
		try
		{
			// Example with three missions at index 2: the index becomes 3, which exceeds size-1 =
			// 2, so it falls back to 2 and the last-mission toast shows. With an empty list the
			// index goes 0, then 1, then back to 0.
			subTaskIndex = 0;
			currentTaskIndex++;
			if(currentTaskIndex > currentMissions.size() - 1)
			{
				currentTaskIndex = currentTaskIndex - 1;
				Toast.makeText(this, getString(R.string.txt_you_are_last_mission), Toast.LENGTH_SHORT).show();
			}
			else
			{
				// Only the animation starts here. The listener attached in slideOutTaskList
				// continues from there, and currentTaskIndex already points at the next mission
				// when it runs.
				slideOutTaskList();
			}
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			handleException(e);
		}
		catch(Exception e)
		{
			handleException(e);
		}
	}
	
	
	/**
	 * Skips to the next mission.
	 */
	final void skipToNextMission()
	{
		try
		{
			subTaskIndex = 0;
			currentTaskIndex++;
			if(currentTaskIndex > currentMissions.size() - 1)
			{
				currentTaskIndex = currentTaskIndex - 1;
				Toast.makeText(this, getString(R.string.txt_you_are_last_mission), Toast.LENGTH_SHORT).show();
			}
			else
			{
				// The old header is removed before loadCurrentTask adds a new one, so headers do
				// not stack. No animation runs on this path, unlike moveToNextMission.
				taskListView.removeHeaderView(taskHeaderView);
				loadCurrentTask();
			}
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			handleException(e);
		}
		catch(Exception e)
		{
			handleException(e);
		}
	}
	
	/**
	 * Moves to the previous mission
	 */
	private void moveToPreviousMission()
	{
		try
		{
			subTaskIndex = 0;
			// At index 0 the index stays at 0 and only the first-mission toast is shown.
			if(currentTaskIndex == 0)
			{
				currentTaskIndex = 0;
				Toast.makeText(this, getString(R.string.txt_you_are_first_mission), Toast.LENGTH_SHORT).show();
			}
			else
			{
				currentTaskIndex--;
				// For any positive index the decrement stays at 0 or above. This clamp only
				// matters if the index was already negative.
				if(currentTaskIndex < 0)
					currentTaskIndex = 0;
				
				slideInTaskList();
			}
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			handleException(e);
		}
		catch(Exception e)
		{
			handleException(e);
		}
	}
	
	/**
	 * Sets the task screen transition.
	 */
	private void slideOutTaskList()
	{
		try
		{
			Animation slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.push_left_out);
			taskListView.startAnimation(slideOutAnimation);
			// The listener receives this activity and takes over when the slide-out ends.
			slideOutAnimation.setAnimationListener(new SlideOutAnimationListener(this));
		}
		catch(Exception e)
		{
			handleException(e);
		}
	}
	
	/**
	 * Sets the task screen transition.
	 */
	private void slideInTaskList()
	{
		try
		{
			// Backward moves use the push_right_out animation, paired with
			// SlideInAnimationListener.
			Animation slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.push_right_out);
			taskListView.startAnimation(slideInAnimation);
			slideInAnimation.setAnimationListener(new SlideInAnimationListener(this));
		}
		catch(Exception e)
		{
			handleException(e);
		}
	}
	
	/**
	 * Builds the TimerTask for the refresh timer and clears awaitingResult. A result for request
	 * 101, 102 or 103 that arrives before the flag is set again therefore only cancels the timer.
	 */
	final TimerTask createRefreshTask() {
		RefreshTimerTask task = new RefreshTimerTask(this);
		this.awaitingResult = false;
		return task;
	}
	
	/**
	 * Shows the Slogan task in the task screen.
	 */
	private void showSloganTask()
	{
		/**************** GA SCREEN IMPLEMENTATION **********************/
		MyApplication ga = (MyApplication) getApplicationContext();
		// Records the swipe with the task type in the label. For example, a slogan task logs
		// "Swipe Across slogan Task".
		ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen), "Swipe Across Task", "Swipe Across "+currentTaskType+" Task");
		
		// Inflated with a null parent because ListView attaches header views itself when
		// addHeaderView is called.
		taskHeaderView = getLayoutInflater().inflate(R.layout.mission_board_task_slogan_layout, null);
		taskListView.addHeaderView(taskHeaderView);

		// The adapter is built over missionComments, which is then cleared so the previous task's
		// comments do not reappear. CommentLoadTask is started only when a network is available,
		// so offline the list stays empty.
		commentAdapter = new MissionCommentAdapter(this, missionComments);
		missionComments.clear();
		taskListView.setAdapter(commentAdapter);
		//view comment task implementation
		if(isNetworkAvailable())
		{
			CommentLoadTask commentTask = new CommentLoadTask(this);
			commentTask.execute();
		}
		
		todoTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_todo_title);
		todoTitleText.setTypeface(headerTypeface);
		missionTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_mission_title);
		missionTitleText.setTypeface(headerTypeface);
		missionDateText = (TextView) taskHeaderView.findViewById(R.id.txt_mission_date);
		missionDateText.setTypeface(bodyTypeface);
		missionPointsText = (TextView) taskHeaderView.findViewById(R.id.txt_misssion_point);
		missionPointsText.setTypeface(headerTypeface);
		taskDescText = (TextView) taskHeaderView.findViewById(R.id.txt_task_desc_detail);
		taskDescText.setTypeface(bodyTypeface);
		
		// Title, date, points and description each fall back to an empty string when the mission
		// value is null or empty, so null never reaches setText.
		if(currentMissions.get(currentTaskIndex).getTitle() != null && currentMissions.get(currentTaskIndex).getTitle().length() > 0)
		{
			missionTitleText.setText(currentMissions.get(currentTaskIndex).getTitle());
		}
		else
		{
			missionTitleText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getStart_date() != null && currentMissions.get(currentTaskIndex).getStart_date().length() > 0)
		{
			// formatDate converts the raw start date string before display. Points get a literal "
			// Pts" suffix.
			missionDateText.setText(formatDate(currentMissions.get(currentTaskIndex).getStart_date() ));
		}
		else
		{
			missionDateText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getPoints() != null && currentMissions.get(currentTaskIndex).getPoints().length() > 0)
		{
			missionPointsText.setText(currentMissions.get(currentTaskIndex).getPoints() + " Pts");
		}
		else
		{
			missionPointsText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getMissiontext() != null && currentMissions.get(currentTaskIndex).getMissiontext().length() > 0)
		{
			taskDescText.setText(currentMissions.get(currentTaskIndex).getMissiontext());
		}
		else
		{
			taskDescText.setText("");
		}
		
		((EditText) taskHeaderView.findViewById(R.id.edtwriteslogan)).setTypeface(bodyTypeface);
		((TextView) taskHeaderView.findViewById(R.id.txt_submit)).setTypeface(bodyTypeface);
		sloganEdit = (EditText) taskHeaderView.findViewById(R.id.edtwriteslogan);
		ImageView taskImageDetail = (ImageView) taskHeaderView.findViewById(R.id.img_taks_detail);
		ImageView playButton = (ImageView)taskHeaderView.findViewById(R.id.btn_play);
		
		
		// A video id takes priority over the mission image, and its thumbnail URL is built from
		// the trimmed id. For example, id "abc" gives .../vi/abc/0.jpg. Without a video, a
		// non-empty mission image is loaded. With neither, the image view is hidden.
		if(currentMissions.get(currentTaskIndex).getYoutube_vid() != null && currentMissions.get(currentTaskIndex).getYoutube_vid().trim().length() > 0)
		{
			taskImageDetail.setVisibility(View.VISIBLE);
			ImageLoader imageLoader = new ImageLoader(this);
			imageLoader.display("http://img.youtube.com/vi/"+currentMissions.get(currentTaskIndex).getYoutube_vid().trim()+"/0.jpg", taskImageDetail);
		}
		else if(currentMissions.get(currentTaskIndex).getMissionimage() != null && currentMissions.get(currentTaskIndex).getMissionimage().length() > 0)
		{
			taskImageDetail.setVisibility(View.VISIBLE);
			ImageLoader imageLoader = new ImageLoader(this);
			imageLoader.display(currentMissions.get(currentTaskIndex).getMissionimage(), taskImageDetail);
		}
		else
		{
			taskImageDetail.setVisibility(View.GONE);
		}

		// Only tasks with a video show the play overlay and make the image clickable. Image-only
		// tasks get no click listener here.
		if(currentMissions.get(currentTaskIndex).getYoutube_vid() != null && currentMissions.get(currentTaskIndex).getYoutube_vid().trim().length() > 0)
		{
			playButton.setVisibility(View.VISIBLE);
			taskImageDetail.setOnClickListener(new SloganMediaClickListener(this));
		}

		// The completed flag is compared to "true" ignoring case, and any other value counts as
		// open. Completed tasks show the congratulation block and hide the slogan input.
		if(currentMissions.get(currentTaskIndex).getIscompleted().equalsIgnoreCase("true"))
		{
			LinearLayout lnrCompletedLayout = (LinearLayout) taskHeaderView.findViewById(R.id.ll_completed_task_txt);
			lnrCompletedLayout.setVisibility(View.VISIBLE);
			((TextView) taskHeaderView.findViewById(R.id.txtcongratulations)).setTypeface(headerTypeface);
			((TextView) taskHeaderView.findViewById(R.id.txt_sucess_main_description)).setTypeface(bodyTypeface);
			View submitButton = taskHeaderView.findViewById(R.id.btn_action);
			// INVISIBLE rather than GONE, so the button still takes its space and the header keeps
			// its height.
			submitButton.setVisibility(View.INVISIBLE);
			
			sloganEdit.setVisibility(View.GONE);
		}
		else
		{
			LinearLayout lnrCompletedLayout = (LinearLayout) taskHeaderView.findViewById(R.id.ll_completed_task_txt);
			lnrCompletedLayout.setVisibility(View.GONE);
			View submitButton = taskHeaderView.findViewById(R.id.btn_action);
			submitButton.setVisibility(View.VISIBLE);
			sloganEdit.setVisibility(View.VISIBLE);
		}
		
		// The submit listener is attached in both states. For completed tasks the button is
		// invisible, and invisible views do not receive taps.
		taskHeaderView.findViewById(R.id.btn_action).setOnClickListener(new SloganSubmitListener(this));
	}

	/**
	 * Displays details for a task that has been completed.
	 * @param points
	 * @param extrapoints
	 * @param count
	 */
	private void showCompletedTask(String points, String extrapoints, String count) {
		// Replaces whatever the container held and hides the task list. Inflate with a root
		// attaches the layout, so the returned view is the container and the lookups below search
		// it.
		taskContainer.removeAllViews();
		taskContainer.setVisibility(View.VISIBLE);
		taskDetailLayout.setVisibility(View.GONE);
		
		LayoutInflater inflater = LayoutInflater.from(this);
		View view = inflater.inflate(R.layout.mission_board_task_completed_layout, taskContainer);
		((TextView) view.findViewById(R.id.txt_thank_you)).setTypeface(headerTypeface);
		((TextView) view.findViewById(R.id.txt_task_complication_detail)).setText("You have earned "+points+" points. Share your submission and earn "+extrapoints+" points more.");
		((TextView) view.findViewById(R.id.txt_task_complication_detail)).setTypeface(bodyTypeface);
		currentMissions.get(currentTaskIndex);
		
		// The next button and the action button each get a listener bound to this activity.
		view.findViewById(R.id.btn_action_next).setOnClickListener(new NextTaskListener(this));
		view.findViewById(R.id.btn_action).setOnClickListener(new CompletedTaskListener(this));
	}
	
	/**
	 * Displays the Comment task in the task screen.
	 */
	private void showCommentTask() {
		/**************** GA SCREEN IMPLEMENTATION **********************/
		MyApplication ga = (MyApplication) getApplicationContext();
		// Serves both comment and caption tasks. loadCurrentTask routes both types here, and the
		// type is checked again below to choose the title and icon.
		ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen), "Swipe Across Task", "Swipe Across "+currentTaskType+" Task");
		
		taskHeaderView = getLayoutInflater().inflate(R.layout.mission_board_task_comment_layout, null);
		taskListView.addHeaderView(taskHeaderView);

		commentAdapter = new MissionCommentAdapter(this, missionComments);
		// The adapter is attached before the list is cleared, the reverse of showSloganTask.
		// Either way it starts empty.
		taskListView.setAdapter(commentAdapter);
		missionComments.clear();
		//view comment task implementation
		if(isNetworkAvailable())
		{
			CommentLoadTask commentTask = new CommentLoadTask(this);
			commentTask.execute();
		}
		
		missionTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_mission_title);
		missionTitleText.setTypeface(headerTypeface);
		missionDateText = (TextView) taskHeaderView.findViewById(R.id.txt_mission_date);
		missionDateText.setTypeface(bodyTypeface);
		missionPointsText = (TextView) taskHeaderView.findViewById(R.id.txt_misssion_point);
		missionPointsText.setTypeface(headerTypeface);
		TextView taskDescTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_task_desc_title);
		taskDescTitleText.setTypeface(bodyTypeface);
		taskDescText = (TextView) taskHeaderView.findViewById(R.id.txt_task_desc_detail);
		taskDescText.setTypeface(bodyTypeface);
		
		if(currentMissions.get(currentTaskIndex).getTitle() != null && currentMissions.get(currentTaskIndex).getTitle().length() > 0)
		{
			missionTitleText.setText(currentMissions.get(currentTaskIndex).getTitle());
		}
		else
		{
			missionTitleText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getStart_date() != null && currentMissions.get(currentTaskIndex).getStart_date().length() > 0)
		{
			missionDateText.setText(formatDate(currentMissions.get(currentTaskIndex).getStart_date() ));
		}
		else
		{
			missionDateText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getPoints() != null && currentMissions.get(currentTaskIndex).getPoints().length() > 0)
		{
			missionPointsText.setText(currentMissions.get(currentTaskIndex).getPoints() + " Pts");
		}
		else
		{
			missionPointsText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getMissiontext() != null && currentMissions.get(currentTaskIndex).getMissiontext().length() > 0)
		{
			taskDescText.setText(currentMissions.get(currentTaskIndex).getMissiontext());
		}
		else
		{
			taskDescText.setText("");
			// With no mission text, the description heading is hidden along with the empty
			// description.
			taskDescTitleText.setVisibility(View.GONE);
		}
		
		((EditText) taskHeaderView.findViewById(R.id.edtWriteComment)).setTypeface(bodyTypeface);
		((TextView) taskHeaderView.findViewById(R.id.txt_submit)).setTypeface(bodyTypeface);
		commentEdit = (EditText) taskHeaderView.findViewById(R.id.edtWriteComment);
		
		// Caption tasks get the caption title and icon, and a hint built from txt_add_caption, the
		// number 80 and the characters label. Comment tasks keep the layout's hint and get the
		// comment title and icon.
		if(currentMissions.get(currentTaskIndex).getType().equalsIgnoreCase("caption"))
		{
			todoTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_todo_title);
			todoTitleText.setText("Caption");
			todoTitleText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.task_caption_icon, 0, 0, 0);
			todoTitleText.setTypeface(headerTypeface);
			commentEdit.setHint(getString(R.string.txt_add_caption)+" (80 "+getString(R.string.txt_characters)+")");
			commentEdit.setMaxEms(80);
		}
		else
		{
			todoTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_todo_title);
			todoTitleText.setText("Comment");
			todoTitleText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.task_comment_icon, 0, 0, 0);
			todoTitleText.setTypeface(headerTypeface);
		}
		
		ImageView taskImageDetail = (ImageView) taskHeaderView.findViewById(R.id.img_taks_detail);
		ImageView playButton = (ImageView)taskHeaderView.findViewById(R.id.btn_play);
		
		if(currentMissions.get(currentTaskIndex).getYoutube_vid() != null && currentMissions.get(currentTaskIndex).getYoutube_vid().trim().length() > 0)
		{
			taskImageDetail.setVisibility(View.VISIBLE);
			ImageLoader imageLoader = new ImageLoader(this);
			imageLoader.display("http://img.youtube.com/vi/"+currentMissions.get(currentTaskIndex).getYoutube_vid().trim()+"/0.jpg", taskImageDetail);
		}
		else if(currentMissions.get(currentTaskIndex).getMissionimage() != null && currentMissions.get(currentTaskIndex).getMissionimage().length() > 0)
		{
			taskImageDetail.setVisibility(View.VISIBLE);
			ImageLoader imageLoader = new ImageLoader(this);
			imageLoader.display(currentMissions.get(currentTaskIndex).getMissionimage(), taskImageDetail);
		}
		else
		{
			taskImageDetail.setVisibility(View.GONE);
		}
		
		if(currentMissions.get(currentTaskIndex).getYoutube_vid() != null && currentMissions.get(currentTaskIndex).getYoutube_vid().trim().length() > 0)
		{
			playButton.setVisibility(View.VISIBLE);
			taskImageDetail.setOnClickListener(new CommentMediaClickListener(this));
		}

		if(currentMissions.get(currentTaskIndex).getIscompleted().equalsIgnoreCase("true"))
		{
			LinearLayout lnrCompletedLayout = (LinearLayout) taskHeaderView.findViewById(R.id.ll_completed_task_txt);
			lnrCompletedLayout.setVisibility(View.VISIBLE);
			((TextView) taskHeaderView.findViewById(R.id.txtcongratulations)).setTypeface(headerTypeface);
			((TextView) taskHeaderView.findViewById(R.id.txt_sucess_main_description)).setTypeface(bodyTypeface);
			View submitButton = taskHeaderView.findViewById(R.id.btn_action);
			submitButton.setVisibility(View.INVISIBLE);
			commentEdit.setVisibility(View.GONE);
		}
		else
		{
			LinearLayout lnrCompletedLayout = (LinearLayout) taskHeaderView.findViewById(R.id.ll_completed_task_txt);
			lnrCompletedLayout.setVisibility(View.GONE);
			View submitButton = taskHeaderView.findViewById(R.id.btn_action);
			submitButton.setVisibility(View.VISIBLE);
			commentEdit.setVisibility(View.VISIBLE);
		}

		taskHeaderView.findViewById(R.id.btn_action).setOnClickListener(new CommentSubmitListener(this));
	}

	/**
	 * Displays the the I listen to MKB task in the task screen.
	 */
	private void showListenMkbTask() 
	{
		/**************** GA SCREEN IMPLEMENTATION **********************/
		MyApplication ga = (MyApplication) getApplicationContext();
		ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen), "Swipe Across Task", "Swipe Across "+currentTaskType+" Task");
		
		// Uses the listen layout, which has no input field. Submission goes through
		// MkbSubmitListener only.
		taskHeaderView = getLayoutInflater().inflate(R.layout.mission_board_task_listen_mkb_layout, null);
		taskListView.addHeaderView(taskHeaderView);

		// This task type starts no comment loader, so the adapter always begins with an empty
		// list.
		missionComments.clear();
		commentAdapter = new MissionCommentAdapter(this, missionComments);
		taskListView.setAdapter(commentAdapter);

		missionTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_mission_title);
		missionTitleText.setTypeface(headerTypeface);
		missionDateText = (TextView) taskHeaderView.findViewById(R.id.txt_mission_date);
		missionDateText.setTypeface(bodyTypeface);
		missionPointsText = (TextView) taskHeaderView.findViewById(R.id.txt_misssion_point);
		missionPointsText.setTypeface(headerTypeface);
		TextView taskTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_task_desc_title);
		taskTitleText.setTypeface(bodyTypeface);
		taskDescText = (TextView) taskHeaderView.findViewById(R.id.txt_task_desc_detail);
		taskDescText.setTypeface(bodyTypeface);
		
		if(currentMissions.get(currentTaskIndex).getTitle() != null && currentMissions.get(currentTaskIndex).getTitle().length() > 0)
		{
			missionTitleText.setText(currentMissions.get(currentTaskIndex).getTitle());
		}
		else
		{
			missionTitleText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getStart_date() != null && currentMissions.get(currentTaskIndex).getStart_date().length() > 0)
		{
			missionDateText.setText(formatDate(currentMissions.get(currentTaskIndex).getStart_date() ));
		}
		else
		{
			missionDateText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getPoints() != null && currentMissions.get(currentTaskIndex).getPoints().length() > 0)
		{
			missionPointsText.setText(currentMissions.get(currentTaskIndex).getPoints() + " Pts");
		}
		else
		{
			missionPointsText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getMissiontext() != null && currentMissions.get(currentTaskIndex).getMissiontext().length() > 0)
		{
			taskDescText.setText(currentMissions.get(currentTaskIndex).getMissiontext() );
		}
		else
		{
			taskDescText.setText("");
			taskTitleText.setVisibility(View.GONE);
		}
		
		((TextView) taskHeaderView.findViewById(R.id.txt_play)).setTypeface(bodyTypeface);
		
		ImageView taskImageDetail = (ImageView) taskHeaderView.findViewById(R.id.img_taks_detail);
		ImageView playButton = (ImageView)taskHeaderView.findViewById(R.id.btn_play);
		if(currentMissions.get(currentTaskIndex).getYoutube_vid() != null && currentMissions.get(currentTaskIndex).getYoutube_vid().trim().length() > 0)
		{
			taskImageDetail.setVisibility(View.VISIBLE);
			ImageLoader imageLoader = new ImageLoader(this);
			imageLoader.display("http://img.youtube.com/vi/"+currentMissions.get(currentTaskIndex).getYoutube_vid().trim()+"/0.jpg", taskImageDetail);
		}
		else if(currentMissions.get(currentTaskIndex).getMissionimage() != null && currentMissions.get(currentTaskIndex).getMissionimage().length() > 0)
		{
			taskImageDetail.setVisibility(View.VISIBLE);
			ImageLoader imageLoader = new ImageLoader(this);
			imageLoader.display(currentMissions.get(currentTaskIndex).getMissionimage(), taskImageDetail);
		}
		else
		{
			taskImageDetail.setVisibility(View.GONE);
		}
		
		if(currentMissions.get(currentTaskIndex).getYoutube_vid() != null && currentMissions.get(currentTaskIndex).getYoutube_vid().trim().length() > 0)
		{
			playButton.setVisibility(View.VISIBLE);
			taskImageDetail.setOnClickListener(new MkbMediaClickListener(this));
		}

		// The latest-item picture, title and date views are stored in fields before MkbLoadTask
		// starts below.
		mankibatImage = (ImageView) taskHeaderView.findViewById(R.id.img_mkbpicture);
		innerMankibatTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_inner_mankibaat_title);
		innerMankibatTitleText.setTypeface(headerTypeface);
		innerDateText = (TextView) taskHeaderView.findViewById(R.id.txt_inner_date);
		innerDateText.setTypeface(bodyTypeface);
		
		////Load Latest Mankibat Data//////
		if(isNetworkAvailable())
		{
			MkbLoadTask mkkbLoadTask = new MkbLoadTask(this);
			mkkbLoadTask.execute();
		}
		else
		{
			showMessage(getResources().getString(R.string.NoInternet), this);
		}
		
		//Show the completed state if the task is already done
		if(currentMissions.get(currentTaskIndex).getIscompleted().equalsIgnoreCase("true"))
		{
			LinearLayout lnrCompletedLayout = (LinearLayout) taskHeaderView.findViewById(R.id.ll_completed_task_txt);
			lnrCompletedLayout.setVisibility(View.VISIBLE);
			TextView congratulationsText = (TextView) taskHeaderView.findViewById(R.id.txtcongratulations);
			congratulationsText.setTypeface(headerTypeface);
			((TextView) taskHeaderView.findViewById(R.id.txt_sucess_main_description)).setTypeface(bodyTypeface);
			View submitButton = taskHeaderView.findViewById(R.id.btn_action);
			submitButton.setVisibility(View.INVISIBLE);
		}
		else
		{
			LinearLayout lnrCompletedLayout = (LinearLayout) taskHeaderView.findViewById(R.id.ll_completed_task_txt);
			lnrCompletedLayout.setVisibility(View.GONE);
			View submitButton = taskHeaderView.findViewById(R.id.btn_action);
			submitButton.setVisibility(View.VISIBLE);
		}
		
		taskHeaderView.findViewById(R.id.btn_action).setOnClickListener(new MkbSubmitListener(this));
	}

	
	/**
	 * Displays the Share task in the task screen.
	 */
	private void showShareTask() 
	{
		/**************** GA SCREEN IMPLEMENTATION **********************/
		MyApplication ga = (MyApplication) getApplicationContext();
		ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen), "Swipe Across Task", "Swipe Across "+currentTaskType+" Task");
		// Same header pattern as the other task types, using the share card layout.
		taskHeaderView = getLayoutInflater().inflate(R.layout.mission_board_task_share_layout, null);
		taskListView.addHeaderView(taskHeaderView);
		
		missionComments.clear();
		commentAdapter = new MissionCommentAdapter(this, missionComments);
		taskListView.setAdapter(commentAdapter);
		// Clears URIs left over from a previous share task, so an earlier capture is not reused
		// for this one.
		pendingUri = null;
		shareUri = null;
		cameraUri = null;
		
		todoTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_todo_title);
		todoTitleText.setTypeface(headerTypeface);
		missionTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_mission_title);
		missionTitleText.setTypeface(headerTypeface);
		missionDateText = (TextView) taskHeaderView.findViewById(R.id.txt_mission_date);
		missionDateText.setTypeface(bodyTypeface);
		missionPointsText = (TextView) taskHeaderView.findViewById(R.id.txt_misssion_point);
		missionPointsText.setTypeface(headerTypeface);
		ImageView imgLogo = (ImageView) taskHeaderView.findViewById(R.id.img_logo);
		TextView sourceText = (TextView) taskHeaderView.findViewById(R.id.txt_source);
		RelativeLayout imageLayout = (RelativeLayout) taskHeaderView.findViewById(R.id.rl_maintitle);
		LinearLayout lnr_share = (LinearLayout) taskHeaderView.findViewById(R.id.ll_share);

		try
		{
		
			// The card colour depends only on the task's position. For example, index 0 gives
			// share_one and index 5 wraps back to share_one.
			int index = currentTaskIndex % cardColors.length;
			int bgColorId = cardColors[index];
			lnr_share.setBackgroundResource(bgColorId);
		}
		catch(Exception e)
		{
			handleException(e);
		}
		
		View shareDivider = taskHeaderView.findViewById(R.id.share_divider);
		ImageView imgShare = (ImageView)taskHeaderView.findViewById(R.id.img_share_task);
		LinearLayout mainShareLayout = (LinearLayout) taskHeaderView.findViewById(R.id.main_share_layout);
		
		
		TextView readOriginalText = (TextView) taskHeaderView.findViewById(R.id.txt_read_original);
		readOriginalText.setTypeface(bodyTypeface);
		
		View readButton = taskHeaderView.findViewById(R.id.btn_read_original);
		
		// A media name takes precedence and is shown as a text source line. Otherwise a share
		// image URL is shown as a logo. With neither, the source line, the logo and the read
		// button are all hidden. In both shown cases the read button appears only when the mission
		// URL is non-empty.
		if(currentMissions.get(currentTaskIndex).getMedia_name() != null && currentMissions.get(currentTaskIndex).getMedia_name().toString().trim().length() > 0)
		{
			if(currentMissions.get(currentTaskIndex).getUrl() != null && currentMissions.get(currentTaskIndex).getUrl().trim().length() > 0)
			{
				readButton.setVisibility(View.VISIBLE);
			}
			else
			{
				readButton.setVisibility(View.GONE);
			}
			sourceText.setVisibility(View.VISIBLE);
			imgLogo.setVisibility(View.GONE);		
			// Html.fromHtml turns markup in the media name into styled text, and the string
			// concatenation flattens it to plain characters after "Source: ".
			sourceText.setText("Source: "+ Html.fromHtml(currentMissions.get(currentTaskIndex).getMedia_name().toString().trim()));
		}
		else if(currentMissions.get(currentTaskIndex).getShareimageurl() != null && currentMissions.get(currentTaskIndex).getShareimageurl().toString().trim().length() > 0)
		{
			if(currentMissions.get(currentTaskIndex).getUrl() != null && currentMissions.get(currentTaskIndex).getUrl().trim().length() > 0)
			{
				readButton.setVisibility(View.VISIBLE);
			}
			else
			{
				readButton.setVisibility(View.GONE);
			}
			sourceText.setVisibility(View.GONE);
			imgLogo.setVisibility(View.VISIBLE);		
			ImageLoader imageLoader = new ImageLoader(MissionBoardAboutUsActivity.this);
			imageLoader.display(currentMissions.get(currentTaskIndex).getShareimageurl(), imgLogo);
		}
		else
		{
			readButton.setVisibility(View.GONE);
			sourceText.setVisibility(View.GONE);
			imgLogo.setVisibility(View.GONE);
		}
		
		// A non-blank participant count is passed through formatCount and followed by the shares
		// label. A null or blank count hides the line.
		if(currentMissions.get(currentTaskIndex).getParticipant_count() != null && currentMissions.get(currentTaskIndex).getParticipant_count().trim().length() > 0)
		{
			((TextView) taskHeaderView.findViewById(R.id.txt_share_count)).setVisibility(View.VISIBLE);
			((TextView) taskHeaderView.findViewById(R.id.txt_share_count)).setText(formatCount(currentMissions.get(currentTaskIndex).getParticipant_count()) + " "+getString(R.string.txt_shares));
		}
		else
		{
			((TextView) taskHeaderView.findViewById(R.id.txt_share_count)).setVisibility(View.GONE);
		}
		readButton.setOnClickListener(new ReadOriginalListener(this));
		
		
		// hide the top title layout
		imageLayout.setVisibility(View.GONE);
		
		lnr_share.setVisibility(View.VISIBLE);
		
		shareDivider.setVisibility(View.GONE);
		missionPointsText.setVisibility(View.VISIBLE);
		imgShare.setVisibility(View.GONE);
		
		// The share layout gets full width, wrapped height and zero margins, so the coloured card
		// spans the header edge to edge.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		
		params.setMargins(0, 0, 0, 0);
		mainShareLayout.setLayoutParams(params);
		
		TextView descTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_task_desc_title);
		descTitleText.setTypeface(bodyTypeface);
		descTitleText.setVisibility(View.GONE);
		taskDescText = (TextView) taskHeaderView.findViewById(R.id.txt_task_desc_detail);
		taskDescText.setTypeface(bodyTypeface);
		
		if(currentMissions.get(currentTaskIndex).getTitle() != null && currentMissions.get(currentTaskIndex).getTitle().length() > 0)
		{
			missionTitleText.setText(currentMissions.get(currentTaskIndex).getTitle());
		}
		else
		{
			missionTitleText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getStart_date() != null && currentMissions.get(currentTaskIndex).getStart_date().length() > 0)
		{
			missionDateText.setText(formatDate(currentMissions.get(currentTaskIndex).getStart_date()));
		}
		else
		{
			missionDateText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getPoints() != null && currentMissions.get(currentTaskIndex).getPoints().length() > 0)
		{
			missionPointsText.setText(currentMissions.get(currentTaskIndex).getPoints() + " Pts");
		}
		else
		{
			missionPointsText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getMissiontext() != null && currentMissions.get(currentTaskIndex).getMissiontext().length() > 0)
		{
			taskDescText.setText(currentMissions.get(currentTaskIndex).getMissiontext());
		}
		else
		{
			descTitleText.setVisibility(View.GONE);
			taskDescText.setText("");
		}
		
		if(currentMissions.get(currentTaskIndex).getIscompleted().equalsIgnoreCase("true"))
		{
			LinearLayout lnrCompletedLayout = (LinearLayout) taskHeaderView.findViewById(R.id.ll_completed_task_txt);
			lnrCompletedLayout.setVisibility(View.VISIBLE);
			((TextView) taskHeaderView.findViewById(R.id.txtcongratulations)).setTypeface(headerTypeface);
			((TextView) taskHeaderView.findViewById(R.id.txt_sucess_main_description)).setTypeface(bodyTypeface);
			View submitButton = taskHeaderView.findViewById(R.id.btn_action);
			submitButton.setVisibility(View.INVISIBLE);
		}
		else
		{
			LinearLayout lnrCompletedLayout = (LinearLayout) taskHeaderView.findViewById(R.id.ll_completed_task_txt);
			lnrCompletedLayout.setVisibility(View.GONE);
			View submitButton = taskHeaderView.findViewById(R.id.btn_action);
			submitButton.setVisibility(View.VISIBLE);
		}
		
		((TextView) taskHeaderView.findViewById(R.id.txt_share)).setTypeface(bodyTypeface);
		((TextView) taskHeaderView.findViewById(R.id.txt_count)).setTypeface(headerTypeface);
		((TextView) taskHeaderView.findViewById(R.id.txt_count)).setText(currentMissions.get(currentTaskIndex).getParticipant_count());
		((TextView) taskHeaderView.findViewById(R.id.txt_title)).setTypeface(bodyTypeface);
		// The image handling matches the other task types. The one difference is that a mission
		// image also starts ShareImageLoadTask with the same loader and URL.
		ImageView taskImageDetail = (ImageView) taskHeaderView.findViewById(R.id.img_taks_detail);
		ImageView playButton = (ImageView)taskHeaderView.findViewById(R.id.btn_play);
		
		if(currentMissions.get(currentTaskIndex).getYoutube_vid() != null && currentMissions.get(currentTaskIndex).getYoutube_vid().trim().length() > 0)
		{
			taskImageDetail.setVisibility(View.VISIBLE);
			ImageLoader imageLoader = new ImageLoader(this);
			imageLoader.display("http://img.youtube.com/vi/"+currentMissions.get(currentTaskIndex).getYoutube_vid().trim()+"/0.jpg", taskImageDetail);
		}
		else if(currentMissions.get(currentTaskIndex).getMissionimage() != null && currentMissions.get(currentTaskIndex).getMissionimage().length() > 0)
		{
			taskImageDetail.setVisibility(View.VISIBLE);
			ImageLoader imageLoader = new ImageLoader(this);
			imageLoader.display(currentMissions.get(currentTaskIndex).getMissionimage(), taskImageDetail);
			new ShareImageLoadTask(this, imageLoader).execute(new String[]{currentMissions.get(currentTaskIndex).getMissionimage()});
		}
		else
		{
			taskImageDetail.setVisibility(View.GONE);
		}
		if(currentMissions.get(currentTaskIndex).getYoutube_vid() != null && currentMissions.get(currentTaskIndex).getYoutube_vid().trim().length() > 0)
		{
			playButton.setVisibility(View.VISIBLE);
			taskImageDetail.setOnClickListener(new ShareMediaClickListener(this));
		}
		
		// The submit listener for share tasks. captureShareLayout and captureTaskImage are the
		// capture helpers in this class that set shareUri.
		taskHeaderView.findViewById(R.id.btn_action).setOnClickListener(new ShareSubmitListener(this));
	}
	

	/**
	 * Saves a JPEG snapshot of the ll_share card and returns its file Uri, also kept in shareUri.
	 * Files go to NM/Share on external storage when it is mounted, otherwise straight into the app
	 * cache directory. The name is the current Date's toString plus ".jpg". Any Throwable,
	 * OutOfMemoryError included, is printed and swallowed, so a failed capture returns the
	 * previous shareUri.
	 */
	final Uri captureShareLayout() {
		Date now = new Date();
		DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);
		File baseDir;
		try {
			if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
			{
				baseDir = new File(Environment.getExternalStorageDirectory(),"NM");
			}
			else
			{
				baseDir = getCacheDir();
			}
			// The NM base folder is created first, and the Share subfolder below it after that.
			// mkdirs would also create missing parents on its own.
			if (!baseDir.exists()) 
			{
				baseDir.mkdirs();
			}
			
			File cacheDir;
			if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
			{
				cacheDir = new File(Environment.getExternalStorageDirectory(),"NM/Share");
			}
			else
			{
				cacheDir = getCacheDir();
			}
			
			if (!cacheDir.exists())
				cacheDir.mkdirs();
			
			View v = findViewById(R.id.ll_share);
			
			// The drawing cache is enabled only long enough to copy it. createBitmap copies the
			// cached pixels, so the copy stays valid after the cache is turned off.
			v.setDrawingCacheEnabled(true);

			Bitmap b = Bitmap.createBitmap(v.getDrawingCache());
			v.setDrawingCacheEnabled(false); // clear drawing cache
			    
			// The name comes from Date.toString, so it contains spaces and colons rather than the
			// pattern passed to DateFormat.format above.
			File captureFile = new File(cacheDir.getPath() + "/" + now + ".jpg");

			
			FileOutputStream fos = new FileOutputStream(captureFile);

			// Quality 100 keeps JPEG compression as light as possible. The stream is flushed and
			// closed only when compress returns without throwing.
			b.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			fos.flush();
			fos.close();

			
			shareUri = Uri.fromFile(captureFile);
		}
		
		
		catch (Throwable e) {
			// Several error may come out with file handling or OOM
			e.printStackTrace();
		}
		
		return shareUri;
	}
	
	/**
	 * Works like captureShareLayout but snapshots the img_taks_detail view found first in the
	 * activity's view hierarchy, with the same folder choice, naming and error handling.
	 */
	final Uri captureTaskImage() {

		Date now = new Date();
		DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);
		File baseDir;
		try {
			if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
			{
				baseDir = new File(Environment.getExternalStorageDirectory(),"NM");
			}
			else
			{
				baseDir = getCacheDir();
			}
			if (!baseDir.exists()) 
			{
				baseDir.mkdirs();
			}
			
			File cacheDir;
			if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
			{
				cacheDir = new File(Environment.getExternalStorageDirectory(),"NM/Share");
			}
			else
			{
				cacheDir = getCacheDir();
			}
			
			if (!cacheDir.exists())
				cacheDir.mkdirs();
			
			ImageView img = (ImageView) findViewById(R.id.img_taks_detail);
			
			img.setDrawingCacheEnabled(true);

			Bitmap b = Bitmap.createBitmap(img.getDrawingCache());
			img.setDrawingCacheEnabled(false); // clear drawing cache
			    
			File captureFile = new File(cacheDir.getPath() + "/" + now + ".jpg");

			
			FileOutputStream fos = new FileOutputStream(captureFile);

			b.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			fos.flush();
			fos.close();

			
			shareUri = Uri.fromFile(captureFile);
		}
		
		
		catch (Throwable e) {
			// Several error may come out with file handling or OOM
			e.printStackTrace();
		}
		
		return shareUri;
	}

	/**
	 * Displays the Like task in the task screen.
	 */
	private void showLikeTask() 
	{
		/**************** GA SCREEN IMPLEMENTATION **********************/
		MyApplication ga = (MyApplication) getApplicationContext();
		// Like tasks follow the same header pattern. The count view shows the raw participant
		// count with no formatting.
		ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen), "Swipe Across Task", "Swipe Across "+currentTaskType+" Task");
		
		taskHeaderView = getLayoutInflater().inflate(R.layout.mission_board_task_like_layout, null);
		taskListView.addHeaderView(taskHeaderView);
		missionComments.clear();
		commentAdapter = new MissionCommentAdapter(this, missionComments);
		taskListView.setAdapter(commentAdapter);
		
		todoTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_todo_title);
		todoTitleText.setTypeface(headerTypeface);
		missionTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_mission_title);
		missionTitleText.setTypeface(headerTypeface);
		missionDateText = (TextView) taskHeaderView.findViewById(R.id.txt_mission_date);
		missionDateText.setTypeface(bodyTypeface);
		missionPointsText = (TextView) taskHeaderView.findViewById(R.id.txt_misssion_point);
		missionPointsText.setTypeface(headerTypeface);
		TextView taskDescTitle = (TextView) taskHeaderView.findViewById(R.id.txt_task_desc_title);
		taskDescTitle.setTypeface(bodyTypeface);
		taskDescText = (TextView) taskHeaderView.findViewById(R.id.txt_task_desc_detail);
		taskDescText.setTypeface(bodyTypeface);
		
		if(currentMissions.get(currentTaskIndex).getTitle() != null && currentMissions.get(currentTaskIndex).getTitle().length() > 0)
		{
			missionTitleText.setText(currentMissions.get(currentTaskIndex).getTitle());
		}
		else
		{
			missionTitleText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getStart_date() != null && currentMissions.get(currentTaskIndex).getStart_date().length() > 0)
		{
			missionDateText.setText(formatDate(currentMissions.get(currentTaskIndex).getStart_date()));
		}
		else
		{
			missionDateText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getPoints() != null && currentMissions.get(currentTaskIndex).getPoints().length() > 0)
		{
			missionPointsText.setText(currentMissions.get(currentTaskIndex).getPoints() + " Pts");
		}
		else
		{
			missionPointsText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getMissiontext() != null && currentMissions.get(currentTaskIndex).getMissiontext().length() > 0)
		{
			taskDescText.setText(currentMissions.get(currentTaskIndex).getMissiontext());
		}
		else
		{
			taskDescText.setText("");
			taskDescTitle.setVisibility(View.GONE);
		}
		
		((TextView) taskHeaderView.findViewById(R.id.txt_like)).setTypeface(bodyTypeface);
		((TextView) taskHeaderView.findViewById(R.id.txt_count)).setTypeface(headerTypeface);
		((TextView) taskHeaderView.findViewById(R.id.txt_count)).setText(currentMissions.get(currentTaskIndex).getParticipant_count());
		((TextView) taskHeaderView.findViewById(R.id.txt_title)).setTypeface(bodyTypeface);

		ImageView taskImageDetail = (ImageView) taskHeaderView.findViewById(R.id.img_taks_detail);
		ImageView playButton = (ImageView)taskHeaderView.findViewById(R.id.btn_play);
		
		if(currentMissions.get(currentTaskIndex).getYoutube_vid() != null && currentMissions.get(currentTaskIndex).getYoutube_vid().trim().length() > 0)
		{
			taskImageDetail.setVisibility(View.VISIBLE);
			ImageLoader imageLoader = new ImageLoader(this);
			imageLoader.display("http://img.youtube.com/vi/"+currentMissions.get(currentTaskIndex).getYoutube_vid().trim()+"/0.jpg", taskImageDetail);
		}
		else if(currentMissions.get(currentTaskIndex).getMissionimage() != null && currentMissions.get(currentTaskIndex).getMissionimage().length() > 0)
		{
			taskImageDetail.setVisibility(View.VISIBLE);
			ImageLoader imageLoader = new ImageLoader(this);
			imageLoader.display(currentMissions.get(currentTaskIndex).getMissionimage(), taskImageDetail);
		}
		else
		{
			taskImageDetail.setVisibility(View.GONE);
		}
		if(currentMissions.get(currentTaskIndex).getYoutube_vid() != null && currentMissions.get(currentTaskIndex).getYoutube_vid().trim().length() > 0)
		{
			playButton.setVisibility(View.VISIBLE);
			taskImageDetail.setOnClickListener(new LikeMediaClickListener(this));
		}

		// Completed like tasks show the congratulation block and keep an invisible, untappable
		// action button.
		if(currentMissions.get(currentTaskIndex).getIscompleted().equalsIgnoreCase("true"))
		{
			LinearLayout lnrCompletedLayout = (LinearLayout) taskHeaderView.findViewById(R.id.ll_completed_task_txt);
			lnrCompletedLayout.setVisibility(View.VISIBLE);
			((TextView) taskHeaderView.findViewById(R.id.txtcongratulations)).setTypeface(headerTypeface);
			((TextView) taskHeaderView.findViewById(R.id.txt_sucess_main_description)).setTypeface(bodyTypeface);
			View submitButton = taskHeaderView.findViewById(R.id.btn_action);
			submitButton.setVisibility(View.INVISIBLE);
		}
		else
		{
			LinearLayout lnrCompletedLayout = (LinearLayout) taskHeaderView.findViewById(R.id.ll_completed_task_txt);
			lnrCompletedLayout.setVisibility(View.GONE);
			View submitButton = taskHeaderView.findViewById(R.id.btn_action);
			submitButton.setVisibility(View.VISIBLE);
		}
		
		currentMissions.get(currentTaskIndex);

		taskHeaderView.findViewById(R.id.btn_action).setOnClickListener(new LikeSubmitListener(this));
	}
	
	/**
	 * Displays the Poll task in the task screen.
	 */
	private void showPollTask() 
	{
		/**************** GA SCREEN IMPLEMENTATION **********************/
		MyApplication ga = (MyApplication) getApplicationContext();
		// Poll tasks add a radio group of sub tasks, built by populatePollOptions, to the common
		// header.
		ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen), "Swipe Across Task", "Swipe Across "+currentTaskType+" Task");
		
		taskHeaderView = getLayoutInflater().inflate(R.layout.mission_board_task_poll_layout, null);
		taskListView.addHeaderView(taskHeaderView);
		missionComments.clear();
		commentAdapter = new MissionCommentAdapter(this, missionComments);
		taskListView.setAdapter(commentAdapter);
		
		todoTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_todo_title);
		todoTitleText.setTypeface(headerTypeface);
		missionTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_mission_title);
		missionTitleText.setTypeface(headerTypeface);
		missionDateText = (TextView) taskHeaderView.findViewById(R.id.txt_mission_date);
		missionDateText.setTypeface(bodyTypeface);
		missionPointsText = (TextView) taskHeaderView.findViewById(R.id.txt_misssion_point);
		missionPointsText.setTypeface(headerTypeface);
		TextView descTitleText = (TextView) taskHeaderView.findViewById(R.id.txt_task_desc_title);
		descTitleText.setTypeface(bodyTypeface);
		taskDescText = (TextView) taskHeaderView.findViewById(R.id.txt_task_desc_detail);
		taskDescText.setTypeface(bodyTypeface);
		
		if(currentMissions.get(currentTaskIndex).getTitle() != null && currentMissions.get(currentTaskIndex).getTitle().length() > 0)
		{
			missionTitleText.setText(currentMissions.get(currentTaskIndex).getTitle());
		}
		else
		{
			missionTitleText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getStart_date() != null && currentMissions.get(currentTaskIndex).getStart_date().length() > 0)
		{
			missionDateText.setText(formatDate(currentMissions.get(currentTaskIndex).getStart_date() ));
		}
		else
		{
			missionDateText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getPoints() != null && currentMissions.get(currentTaskIndex).getPoints().length() > 0)
		{
			missionPointsText.setText(currentMissions.get(currentTaskIndex).getPoints() + " Pts");
		}
		else
		{
			missionPointsText.setText("");
		}
		if(currentMissions.get(currentTaskIndex).getMissiontext() != null && currentMissions.get(currentTaskIndex).getMissiontext().length() > 0)
		{
			taskDescText.setText(currentMissions.get(currentTaskIndex).getMissiontext());
		}
		else
		{
			taskDescText.setText("");
			descTitleText.setVisibility(View.GONE);
		}
		
		((TextView) taskHeaderView.findViewById(R.id.txt_submit)).setTypeface(bodyTypeface);
		((TextView) taskHeaderView.findViewById(R.id.txt_count)).setTypeface(headerTypeface);
		((TextView) taskHeaderView.findViewById(R.id.txt_count)).setText(currentMissions.get(currentTaskIndex).getParticipant_count());
		((TextView) taskHeaderView.findViewById(R.id.txt_title)).setTypeface(bodyTypeface);
		ImageView taskImageDetail = (ImageView) taskHeaderView.findViewById(R.id.img_taks_detail);
		ImageView playButton = (ImageView)taskHeaderView.findViewById(R.id.btn_play);

		
		if(currentMissions.get(currentTaskIndex).getYoutube_vid() != null && currentMissions.get(currentTaskIndex).getYoutube_vid().trim().length() > 0)
		{
			taskImageDetail.setVisibility(View.VISIBLE);
			ImageLoader imageLoader = new ImageLoader(this);
			imageLoader.display("http://img.youtube.com/vi/"+currentMissions.get(currentTaskIndex).getYoutube_vid().trim()+"/0.jpg", taskImageDetail);
		}
		else if(currentMissions.get(currentTaskIndex).getMissionimage() != null && currentMissions.get(currentTaskIndex).getMissionimage().length() > 0)
		{
			taskImageDetail.setVisibility(View.VISIBLE);
			ImageLoader imageLoader = new ImageLoader(this);
			imageLoader.display(currentMissions.get(currentTaskIndex).getMissionimage(), taskImageDetail);
		}
		else
		{
			taskImageDetail.setVisibility(View.GONE);
		}
		if(currentMissions.get(currentTaskIndex).getYoutube_vid() != null && currentMissions.get(currentTaskIndex).getYoutube_vid().trim().length() > 0)
		{
			playButton.setVisibility(View.VISIBLE);
			taskImageDetail.setOnClickListener(new PollMediaClickListener(this));
		}

		// sequenceLayout and subTaskDetailLayout are stored in fields before populatePollOptions
		// runs, because it hides the detail layout.
		sequenceLayout = (LinearLayout) taskHeaderView.findViewById(R.id.radioGroup_sequence);
		subTaskDetailLayout = (LinearLayout) taskHeaderView.findViewById(R.id.radioGroup_sequence_detail);
		pollRadioGroup = (RadioGroup) taskHeaderView.findViewById(R.id.radioGroup_poll);
		
		if(currentMissions.get(currentTaskIndex).getIscompleted().equalsIgnoreCase("true"))
		{
			LinearLayout lnrCompletedLayout = (LinearLayout) taskHeaderView.findViewById(R.id.ll_completed_task_txt);
			lnrCompletedLayout.setVisibility(View.VISIBLE);
			((TextView) taskHeaderView.findViewById(R.id.txtcongratulations)).setTypeface(headerTypeface);
			((TextView) taskHeaderView.findViewById(R.id.txt_sucess_main_description)).setTypeface(bodyTypeface);
			View submitButton = taskHeaderView.findViewById(R.id.btn_action);
			submitButton.setVisibility(View.INVISIBLE);
		}
		else
		{
			LinearLayout lnrCompletedLayout = (LinearLayout) taskHeaderView.findViewById(R.id.ll_completed_task_txt);
			lnrCompletedLayout.setVisibility(View.GONE);
			View submitButton = taskHeaderView.findViewById(R.id.btn_action);
			submitButton.setVisibility(View.VISIBLE);
		}
	
		// Must follow the pollRadioGroup lookup above, because populatePollOptions fills that
		// group.
		populatePollOptions();
		taskHeaderView.findViewById(R.id.btn_action).setOnClickListener(new PollSubmitListener(this));
	}
	
	/**
	 * Shows the screen telling that all tasks are completed.
	 */
	final void showAllTasksCompleted()
	{
		// Same container swap as showCompletedTask, but with the all-tasks-completed layout.
		// prepareAction runs before the texts are styled.
		taskContainer.removeAllViews();
		taskContainer.setVisibility(View.VISIBLE);
		taskDetailLayout.setVisibility(View.GONE);
		LayoutInflater inflater = LayoutInflater.from(this);
		View view = inflater.inflate(R.layout.mission_board_alltask_completed_layout,taskContainer);
		prepareAction(this);
		((TextView) view.findViewById(R.id.txt_alltask_completed)).setTypeface(headerTypeface);
		((TextView) view.findViewById(R.id.txt_task_complication_detail)).setTypeface(bodyTypeface);
	}
	
	
	/**
	 * Fills the poll radio group with the sub tasks of the current mission.
	 */
	private void populatePollOptions() {
		try
		{
			// The group is cleared and refilled only when sub tasks exist. With none, the previous
			// options stay and only the detail layout is hidden.
			if(currentMissions.get(currentTaskIndex).getSub_tasks().size() > 0)
			{
				pollRadioGroup.removeAllViews();
				RadioButton[] rb = new RadioButton[currentMissions.get(currentTaskIndex).getSub_tasks().size()];
				for(int i = 0; i < rb.length; i++)
				{
					// Each sub task is cast to the nested subTask type, so getSub_tasks must hold
					// only that type.
					CurrentMission_Pojo.subTask subTasks = (CurrentMission_Pojo.subTask) currentMissions.get(currentTaskIndex).getSub_tasks().get(i);
					RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT,1.0f);
					rb[i] = new RadioButton(this);
					rb[i].setLayoutParams(params);
					rb[i].setText(subTasks.getTask_text());
					rb[i].setTypeface(bodyTypeface);
					rb[i].setTextColor(Color.BLACK);
					rb[i].setButtonDrawable(R.drawable.btn_radio);
					rb[i].setPadding(toPixels(8), toPixels(8), toPixels(8), toPixels(8));
					TextView tView = new TextView(this);
					// The letter comes from optionLabels by position. A sixteenth sub task would
					// index past the fifteen labels, and the outer catch would take over, leaving
					// the options added so far.
					tView.setText(optionLabels[i] + ".");
					LinearLayout.LayoutParams params1 = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT, 1.0f);
					params1.setMargins(toPixels(8), rb[i].getPaddingTop(), toPixels(8), toPixels(8));
					tView.setLayoutParams(params1);
					tView.setTypeface(bodyTypeface);
					tView.setTextColor(Color.GRAY);
					// The first option starts checked, and its id goes into selectedSubTaskId,
					// which keeps that value until the checked-change listener runs.
					if (i == 0) {
						rb[i].setChecked(true);
						selectedSubTaskId = subTasks.getId();
					}
					// Below API 17 the radio text is pushed right by 30dp on top of the existing
					// padding. For example, at density 2.0 that adds 60 pixels.
					if (Build.VERSION.SDK_INT < 17) {
						float d = getResources().getDisplayMetrics().density;
						int indent = (int) (30 * d); // indent size in pixels
						rb[i].setPadding(indent + rb[i].getPaddingLeft(), rb[i].getPaddingTop(), rb[i].getPaddingRight(), rb[i].getPaddingBottom());
					}
					
					try
					{
						// The view id is the numeric sub task id. A non-numeric id falls back to
						// 0, so several such options can share id 0.
						rb[i].setId(Integer.valueOf(subTasks.getId()));
					}
					catch(NumberFormatException e)
					{
						rb[i].setId(0);
					}
					pollRadioGroup.addView(rb[i]);
					// Set once per loop pass. Each pass replaces the listener with a new
					// PollCheckedListener for this activity.
					pollRadioGroup.setOnCheckedChangeListener(new PollCheckedListener(this));
				}
			}
			subTaskDetailLayout.setVisibility(View.GONE);
		}
		catch(Exception e)
		{
			handleException(e);
		}
		 	
		
	}

	/**
	 * Finds the views of the screen and opens the tab requested by the caller.
	 */
	private void initMainLayout()
	{
		// backgroundIndex was fixed in onCreate before the theme was applied, so the background
		// here matches the theme.
		findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[backgroundIndex]);
		prefs = getSharedPreferences("NM_Prefs", 0);
		// Read before initProfileViews, which decides from this value whether editing is allowed.
		registrationType = prefs.getString("RegistrationTypeKey", "");
		topLayout = findViewById(R.id.ll_mission_board_top_layout);
		loadingBar = (ProgressBar) findViewById(R.id.progressBar);
		profileUpdateBar = (ProgressBar) findViewById(R.id.progressBar_updateprofile);
		profilePicBar = (ProgressBar)findViewById(R.id.progressBar_uploadprofilepic);
		inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);	
		// Runs before any method in this class reads AppConfig.imageDirectory,
		// AppConfig.thumbWidth or AppConfig.thumbHeight.
		AppConfig.init(this);
			
		// The shared header drops its title block, separator and search button on this screen and
		// shows the home button with the mission boards title.
		headerTitleLayout = (LinearLayout) findViewById(R.id.header_title);
		headerTitleLayout.setVisibility(View.GONE);
		
		separatorView = findViewById(R.id.seprater_view);
		separatorView.setVisibility(View.GONE);
		
		//BUTTONS
		searchButton = findViewById(R.id.btn_search);
		searchButton.setVisibility(View.GONE);
		homeButton = findViewById(R.id.img_home_header);
		homeButton.setVisibility(View.VISIBLE);
		headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setText(getString(R.string.missionboards));
		headerText.setTypeface(headerTypeface);
		menuButton = findViewById(R.id.btn_menu);
		//TABS
		aboutUsScrollView = findViewById(R.id.scrollview_aboutus);
		profileScrollView = findViewById(R.id.scrollview_profile);
		currentMissionScrollView = findViewById(R.id.scrollview_current_mission);
		pastMissionScrollView = findViewById(R.id.scrollview_past_mission);
		
		actionShareText = (TextView)findViewById(R.id.txt_action_share); 
		actionCommentText = (TextView)findViewById(R.id.txt_action_comment);
		actionVisitText = (TextView)findViewById(R.id.txt_action_visit);
		actionWatchText = (TextView)findViewById(R.id.txt_action_watch);
		actionMissionText = (TextView)findViewById(R.id.txt_action_mission);
		actionLoginText = (TextView)findViewById(R.id.txt_action_login);
		actionRegisterText = (TextView)findViewById(R.id.txt_action_register);
		actionWriteToPmText = (TextView)findViewById(R.id.txt_action_write_to_pm);
		actionCreateEventText = (TextView)findViewById(R.id.txt_action_nm_create_event); 
		actionCreateDiscussionText = (TextView)findViewById(R.id.txt_action_nm_create_discussion); 
		createTaskText = (TextView)findViewById(R.id.txt_create_task); 
		createNewsText = (TextView)findViewById(R.id.txt_create_news); 
		likeShareCommentText = (TextView)findViewById(R.id.txt_like_share_comment); 
		likeShareCommentOwnerText = (TextView)findViewById(R.id.txt_like_share_comment_owner); 
		likeOnDiscussionText = (TextView)findViewById(R.id.txt_like_on_comment_of_discussion); 
		shareOnDiscussionText = (TextView)findViewById(R.id.txt_share_on_comment_of_discussion);
		commentOnCommentText = (TextView)findViewById(R.id.txt_action_comment_on_comment_of_discussion);
		commentOnCommentOwnerText = (TextView)findViewById(R.id.txt_action_comment_on_comment_of_discussion_owner);
		
		actionShareText.setTypeface(bodyTypeface);
		actionCommentText.setTypeface(bodyTypeface);
		actionVisitText.setTypeface(bodyTypeface);
		actionWatchText.setTypeface(bodyTypeface);
		actionMissionText.setTypeface(bodyTypeface);
		actionLoginText.setTypeface(bodyTypeface);
		actionRegisterText.setTypeface(bodyTypeface);
		actionWriteToPmText.setTypeface(bodyTypeface);
		actionCreateEventText.setTypeface(bodyTypeface);
		actionCreateDiscussionText.setTypeface(bodyTypeface);
		createTaskText.setTypeface(bodyTypeface);
		createNewsText.setTypeface(bodyTypeface);
		likeShareCommentText.setTypeface(bodyTypeface);
		likeShareCommentOwnerText.setTypeface(bodyTypeface);
		likeOnDiscussionText.setTypeface(bodyTypeface);
		shareOnDiscussionText.setTypeface(bodyTypeface);
		commentOnCommentText.setTypeface(bodyTypeface);
		commentOnCommentOwnerText.setTypeface(bodyTypeface);
		
		displayMetrics = getResources().getDisplayMetrics();
		screenWidth = displayMetrics.widthPixels;
		
		// Same 480 to 600 pixel rule as the profile label. The action rows are drawn at 8sp on
		// such screens.
		if(screenWidth >= 480 && screenWidth <= 600)
		{
			actionShareText.setTextSize(8.0f);
			actionCommentText.setTextSize(8.0f);
			actionVisitText.setTextSize(8.0f);
			actionWatchText.setTextSize(8.0f);
			actionMissionText.setTextSize(8.0f);
			actionLoginText.setTextSize(8.0f);
			actionRegisterText.setTextSize(8.0f);
			actionWriteToPmText.setTextSize(8.0f);
			actionCreateEventText.setTextSize(8.0f);
			actionCreateDiscussionText.setTextSize(8.0f);
			createTaskText.setTextSize(8.0f);
			createNewsText.setTextSize(8.0f);
			likeShareCommentText.setTextSize(8.0f);
			likeShareCommentOwnerText.setTextSize(8.0f);
			likeOnDiscussionText.setTextSize(8.0f);
			shareOnDiscussionText.setTextSize(8.0f);
			commentOnCommentText.setTextSize(8.0f);
			commentOnCommentOwnerText.setTextSize(8.0f);
		}
		
		
		
		final LinearLayout badgeOneLayout = (LinearLayout)findViewById(R.id.ll_badge_one);
		final LinearLayout badgeTwoLayout = (LinearLayout)findViewById(R.id.ll_badge_two);
		final View leftView = findViewById(R.id.image_left);
		final View rightView = findViewById(R.id.image_right);
		// The left arrow starts INVISIBLE. The two listeners receive the same two badge layouts
		// and arrows in mirrored order.
		leftView.setVisibility(View.INVISIBLE);
		leftView.setOnClickListener(new BadgeLeftListener(MissionBoardAboutUsActivity.this,
													badgeTwoLayout,badgeOneLayout,
													leftView,rightView));
		rightView.setOnClickListener(new BadgeRightListener(MissionBoardAboutUsActivity.this,
												badgeOneLayout,badgeTwoLayout,rightView,leftView));

		badgeOneText = (TextView)findViewById(R.id.txt_badge_one);
		badgeTwoText = (TextView)findViewById(R.id.txt_badge_two);
		badgeThreeText = (TextView)findViewById(R.id.txt_badge_three); 
		badgeFourText = (TextView)findViewById(R.id.txt_badgeFour);
		badgeFiveText=(TextView)findViewById(R.id.txt_badgeFive);
		badgeSixText=(TextView)findViewById(R.id.txt_badge_six);

		badgeOneText.setTypeface(bodyTypeface);
		badgeTwoText.setTypeface(bodyTypeface);
		badgeThreeText.setTypeface(bodyTypeface);
		badgeFourText.setTypeface(bodyTypeface);
		badgeFiveText.setTypeface(bodyTypeface);
		badgeSixText.setTypeface(bodyTypeface);
		
		////////////Initialise About Us Views
		initAboutViews();
		
		/////////////Initialise Profile Screen Views
		initProfileViews();
		
		//PAST MISSION
		initPastMissionViews();
		
		//CURRENT MISSION
		initTaskList();
		// initBadgeArrows searches badgesView, which initProfileViews inflated above, so it must
		// come after that call.
		initBadgeArrows();
		
		// Profile start: the top layout is hidden and the profile body shown. Online, both
		// ProfileLoadTask and AboutUsLoadTask start. Offline, the action texts and profile values
		// come from the stored preferences.
		if(tabName.equals("Profile"))
		{
			topLayout.setVisibility(View.GONE);
			screenName = "ProfileActivity";
			hideOtherTabs(profileScrollView, aboutUsScrollView, currentMissionScrollView, pastMissionScrollView);
			showTabExclusively(profileTabIndicator, aboutUsIndicator, currentMissionIndicator, pastMissionTabIndicator);
			if(isNetworkAvailable())
			{
				ProfileLoadTask profileTask = new ProfileLoadTask(this);
				profileTask.execute();
				
				AboutUsLoadTask aboutUsLoadTask = new AboutUsLoadTask(this); 
				aboutUsLoadTask.execute();
			}
			else
			{
				setActionTexts();
				showProfileValues();
				showMessage(getResources().getString(R.string.NoInternet), this);
			}
		}
		else if(tabName.equals("Default"))
		{
			topLayout.setVisibility(View.GONE);
			/**************** GA SCREEN IMPLEMENTATION **********************/
			MyApplication ga = (MyApplication) getApplicationContext();
			ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen) , getResources().getString(R.string.ga_to_do_task_current_tasks_screen)+" List Clicked", getResources().getString(R.string.ga_to_do_task_current_tasks_screen)+" List");
			// Default start: isCurrentMissionMode becomes true, so touch events start reaching
			// touchDispatcher. The about-us and current mission loaders both start when online.
			screenName = this.getClass().getSimpleName();
			isCurrentMissionMode = true;
			hideOtherTabs(currentMissionScrollView, aboutUsScrollView, profileScrollView, pastMissionScrollView);
			showTabExclusively(currentMissionIndicator, aboutUsIndicator, profileTabIndicator, pastMissionTabIndicator);
			if(isNetworkAvailable())
			{
				AboutUsLoadTask aboutUsLoadTask = new AboutUsLoadTask(this); 
				aboutUsLoadTask.execute();
				CurrentMissionLoadTask currentLoadTask = new CurrentMissionLoadTask(this);
				currentLoadTask.execute();
			}
			else
			{
				// Offline, the action texts are filled from preferences only for a logged-in user.
				if(isLoggedIn())
				{
					setActionTexts();
				}
				showMessage(getResources().getString(R.string.NoInternet), this);
			}
		}
		else if(tabName.equals("CompletedMission"))
		{
			topLayout.setVisibility(View.GONE);
			/**************** GA SCREEN IMPLEMENTATION **********************/
			MyApplication ga = (MyApplication) getApplicationContext();
			ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen) , getResources().getString(R.string.ga_to_do_task_completed_tasks_screen)+" Clicked", getResources().getString(R.string.ga_to_do_task_completed_tasks_screen));
			// Completed-mission start: current-mission mode is switched off. The past mission load
			// begins from page 0 when online. Offline, the no-records text is shown.
			prepareAction(this);
			hideOtherTabs(pastMissionScrollView, aboutUsScrollView, profileScrollView, currentMissionScrollView);
			showTabExclusively(pastMissionTabIndicator, aboutUsIndicator, profileTabIndicator, currentMissionIndicator);
			isCurrentMissionMode = false;
			if(isNetworkAvailable())
			{
				pastMissionPage = 0;
				PastMissionLoadTask missionTask = new PastMissionLoadTask(this);
				missionTask.execute();
			}
			else
			{
				showMessage(getResources().getString(R.string.NoInternet), this);
				noRecordsText.setVisibility(View.VISIBLE);
			}
		}
	}
	
	/**
	 * Sets up the arrows that page the badges of the badges view.
	 */
	private void initBadgeArrows()
	{
		// Same arrow wiring as the activity-level badges in initMainLayout, but on the views
		// inside badgesView and with the BadgesToEarn listeners.
		final LinearLayout badgeOneLayout = (LinearLayout)badgesView.findViewById(R.id.ll_badge_one);
		final LinearLayout badgeTwoLayout = (LinearLayout)badgesView.findViewById(R.id.ll_badge_two);
		final View leftView = badgesView.findViewById(R.id.image_left);
		final View rightView = badgesView.findViewById(R.id.image_right);
		leftView.setVisibility(View.INVISIBLE);
		leftView.setOnClickListener(new BadgesToEarnLeftListener(MissionBoardAboutUsActivity.this,
													badgeTwoLayout,leftView,rightView,badgeOneLayout));
		rightView.setOnClickListener(new BadgesToEarnRightListener(MissionBoardAboutUsActivity.this,
												badgeOneLayout,rightView,leftView,badgeTwoLayout));
	}
	
	/**
	 * Scales so that neither side exceeds 1000 pixels, keeping the aspect ratio. For example,
	 * 4000x3000 gives the factor min(0.25, 0.333) = 0.25, so the result is 1000x750. It is only
	 * called when a side is over 1000, so it never enlarges in this class.
	 */
	public Bitmap scaleBitmap(Bitmap bitmap) {

		int shortSide = 1000;
		double scale = Math.min((double) shortSide / bitmap.getWidth(),
				(double) shortSide / bitmap.getHeight());

		int newWidth = (int) Math.round(bitmap.getWidth() * scale);
		int newHeight = (int) Math.round(bitmap.getHeight() * scale);

		Bitmap scaled = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight,
				true);
		return scaled;
	}
	
	
	/**
	 * Action code 3 moves forward and code 4 moves back. Any other code is ignored.
	 */
	@Override
	public void handleTaskAction(int actionCode) 
	{
		switch(actionCode)
		{
		case 3://Increment
			moveToNextMission();
			break;
		case 4: //Decrement
			moveToPreviousMission();
			break;
		}
	}


	/**
	 * Shows only the current tab
	 * @param visibleView
	 * @param invisibleViewOne
	 * @param invisibleViewTwo
	 * @param invisibleViewThree
	 */
	public void showTabExclusively(View visibleView,View invisibleViewOne,View invisibleViewTwo,View invisibleViewThree)
	{
		// INVISIBLE keeps each hidden view's space in layout, unlike GONE. hideOtherTabs below
		// does the same for the tab bodies.
		visibleView.setVisibility(View.VISIBLE);
		invisibleViewOne.setVisibility(View.INVISIBLE);
		invisibleViewTwo.setVisibility(View.INVISIBLE);
		invisibleViewThree.setVisibility(View.INVISIBLE);			
	}
	
	/**
	 * Checks if the file is an image file.
	 * @param filePath
	 * @return
	 */
	public boolean isImageFile(String filePath)
	{
		// Matches anywhere in the string, and only all-lower or all-upper extensions. For example,
		// ".Jpg" is rejected while "a.jpg.bak" passes.
		if(filePath.contains(".jpg") || filePath.contains(".JPG") ||
				filePath.contains(".gif") || filePath.contains(".GIF") ||
				filePath.contains(".png") || filePath.contains(".PNG") || 
				filePath.contains(".jpeg") || filePath.contains(".JPEG") )
			return true;
		else
			return false;
	}

	/**
	 * Saves the image from bitmap to file.
	 * @param bmp
	 * @return
	 */
	public File saveBitmapToFile(Bitmap bmp)
	{
		// Saves into AppConfig.imageDirectory under the current time in milliseconds with a .jpg
		// suffix. On a failed open or compress it returns null after reporting. Errors while
		// flushing or closing are only reported and do not change the result.
		File folder = new File(AppConfig.imageDirectory);
		folder.mkdirs();
		File imageFile = new File(folder, System.currentTimeMillis() + ".jpg");
		FileOutputStream out = null;
		try 
		{
			out = new FileOutputStream(imageFile);
			bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
		} catch (Exception e) {
			handleException(e);
			imageFile = null;
		} finally {
			try {
				if (out != null) {
					out.flush();
					out.close();
				}
			} catch (Exception e) {
				handleException(e);
			}
		}
		
		return imageFile;
	}
	
	/**
	 * Hides the other tabs.
	 * @param visibleView
	 * @param invisibleViewOne
	 * @param invisibleViewTwo
	 * @param invisibleViewThree
	 */
	public void hideOtherTabs(View visibleView,View invisibleViewOne,View invisibleViewTwo,View invisibleViewThree)
	{
		visibleView.setVisibility(View.VISIBLE);
		invisibleViewOne.setVisibility(View.INVISIBLE);
		invisibleViewTwo.setVisibility(View.INVISIBLE);
		invisibleViewThree.setVisibility(View.INVISIBLE);
	}
	
	/**
	 * Checks if the file size is valid, i.e., not empty and at most 2 MB.
	 * @param filePath
	 * @return
	 */
	boolean isFileSizeValid(String filePath)
	{
		// Converts bytes to megabytes and accepts more than 0 and at most 2.0. For example,
		// 1,572,864 bytes is 1.5 and passes, 3,145,728 bytes is 3.0 and fails, and a missing or
		// empty file is 0.0 and fails.
		File f = new File(filePath);
		float file_size = f.length()/1024.0f/1024.0f;
		
		String sizeString = Float.toString(file_size);
		double file_size_KB = Double.parseDouble(sizeString);
		if (file_size_KB > 0.0 && file_size_KB <= 2.0)
			return true;
		else
			return false;
	}
	
	/**
	 * Reads the rotation angle of an image from its Exif data.
	 * @param imageFilePath
	 * @return
	 */
	public int readImageRotation(String imageFilePath)
	{
		 // Maps EXIF orientation 6 to 90, 3 to 180 and 8 to 270 degrees. Any other value, the
		 // default 1, or an IOException while reading gives 0.
		 int rotation = 0;
		 try
		 {
			 ExifInterface exif  = new ExifInterface(imageFilePath);
			 int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
			 if(orientation == 6)
				 rotation = 90;
			 else if(orientation == 3)
				 rotation = 180;
			 else if(orientation == 8)
				 rotation = 270;
			
		 }
		 catch(IOException e)
		 {
		   handleException(e);
		 }
		 return rotation;
	}
	
	/**
	 * Reads the rotation angle of a picked image from the media store.
	 * @param uri
	 * @return
	 */
	private int readPickedRotation(Uri uri)
	{
		// Asks the media store for the orientation column of the picked image. A null cursor, an
		// empty result or any exception gives 0. The cursor is closed in finally on every path.
		int rotation = 0;
		Cursor cursor = null;
		try
		{
			cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.ORIENTATION}, null, null, null);
			if(cursor != null && cursor.moveToFirst())
				rotation = cursor.getInt(0);
		}
		catch(Exception e)
		{
			handleException(e);
		}
		finally
		{
			if(cursor != null)
				cursor.close();
		}
		return rotation;
	}
	
	/**
	 * Empty: refresh callbacks from ActionListener have no effect on this screen.
	 */
	@Override
	public void onRefreshRequested()
	{
	}
	
	
	/**
	 * Touch events are copied to touchDispatcher only in current-mission mode. Every event still
	 * goes on to the normal dispatch, so taps and scrolls keep working.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event)
	{
		if(isCurrentMissionMode)
			touchDispatcher.dispatch(event);
		return super.dispatchTouchEvent(event);
	}
	
	/**
	 * Loads the current task.
	 */
	public void loadCurrentTask()
	{
		// The adapter is detached before the type-specific method adds a new header and adapter.
		// Each branch copies id, points, extra points and mission text into the current-task
		// fields. Types are matched ignoring case, but currentTaskType keeps the original
		// spelling. Caption and comment share showCommentTask.
		try
		{
			taskContainer.setVisibility(View.GONE);
			taskDetailLayout.setVisibility(View.VISIBLE);
			taskListView.setAdapter(null);
			
			if(currentMissions.get(currentTaskIndex).getType().equalsIgnoreCase("listen-mkb"))
			{
				currentTaskType = currentMissions.get(currentTaskIndex).getType().toString();
				currentTaskId = currentMissions.get(currentTaskIndex).getId();
				taskPoints = currentMissions.get(currentTaskIndex).getPoints();
				extraPoints = currentMissions.get(currentTaskIndex).getExtra_points();
				missionText = currentMissions.get(currentTaskIndex).getMissiontext();
				showListenMkbTask();
			}
			else if(currentMissions.get(currentTaskIndex).getType().equalsIgnoreCase("poll"))
			{
				currentTaskType = currentMissions.get(currentTaskIndex).getType().toString();
				currentTaskId = currentMissions.get(currentTaskIndex).getId();
				taskPoints = currentMissions.get(currentTaskIndex).getPoints();
				extraPoints = currentMissions.get(currentTaskIndex).getExtra_points();
				missionText = currentMissions.get(currentTaskIndex).getMissiontext();
				showPollTask();
			}
			else if(currentMissions.get(currentTaskIndex).getType().equalsIgnoreCase("comment"))
			{
				currentTaskType = currentMissions.get(currentTaskIndex).getType().toString();
				currentTaskId = currentMissions.get(currentTaskIndex).getId();
				taskPoints = currentMissions.get(currentTaskIndex).getPoints();
				extraPoints = currentMissions.get(currentTaskIndex).getExtra_points();
				missionText = currentMissions.get(currentTaskIndex).getMissiontext();
				showCommentTask();
			}
			else if(currentMissions.get(currentTaskIndex).getType().equalsIgnoreCase("caption"))
			{
				currentTaskType = currentMissions.get(currentTaskIndex).getType().toString();
				currentTaskId = currentMissions.get(currentTaskIndex).getId();
				taskPoints = currentMissions.get(currentTaskIndex).getPoints();
				extraPoints = currentMissions.get(currentTaskIndex).getExtra_points();
				missionText = currentMissions.get(currentTaskIndex).getMissiontext();
				showCommentTask();
			}
			else if(currentMissions.get(currentTaskIndex).getType().equalsIgnoreCase("share"))
			{
				currentTaskType = currentMissions.get(currentTaskIndex).getType().toString();
				currentTaskId = currentMissions.get(currentTaskIndex).getId();
				taskPoints = currentMissions.get(currentTaskIndex).getPoints();
				extraPoints = currentMissions.get(currentTaskIndex).getExtra_points();
				missionText = currentMissions.get(currentTaskIndex).getMissiontext();
				showShareTask();
			}
			else if(currentMissions.get(currentTaskIndex).getType().equalsIgnoreCase("like"))
			{
				currentTaskType = currentMissions.get(currentTaskIndex).getType().toString();
				currentTaskId = currentMissions.get(currentTaskIndex).getId();
				taskPoints = currentMissions.get(currentTaskIndex).getPoints();
				extraPoints = currentMissions.get(currentTaskIndex).getExtra_points();
				missionText = currentMissions.get(currentTaskIndex).getMissiontext();
				showLikeTask();
			}
			else if(currentMissions.get(currentTaskIndex).getType().equalsIgnoreCase("slogan"))
			{
				currentTaskType = currentMissions.get(currentTaskIndex).getType().toString();
				currentTaskId = currentMissions.get(currentTaskIndex).getId();
				taskPoints = currentMissions.get(currentTaskIndex).getPoints();
				extraPoints = currentMissions.get(currentTaskIndex).getExtra_points();
				missionText = currentMissions.get(currentTaskIndex).getMissiontext();
				showSloganTask();
			}
			else
			{
				currentTaskType = "";
				currentTaskId = "";
				taskPoints = "";
				extraPoints = "";
				missionText = "";
			}
		}
		catch(Exception e)
		{
			handleException(e);
		}
	}
	

	/**
	 * Cancels the refresh timer.
	 */
	public void cancelRefreshTimer() 
	{
		// Nulling the field after cancel makes a repeated call a no-op. A java.util.Timer cannot
		// be rescheduled once cancelled, so a new one is needed afterwards.
		try
		{
			if (refreshTimer != null) 
			{
				refreshTimer.cancel();
				refreshTimer = null;
			}
		}
		catch(Exception e)
		{
			handleException(e);
		}
	}
	
	/**
	 * Requests 101 and 103 refresh with submitFlag "false" when awaitingResult is set. Request 102
	 * submits the poll with submitFlag "true". Without awaitingResult, each of the three only
	 * cancels the timer. Request 10 with RESULT_OK processes a gallery pick from the profile
	 * picture views.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 103) {
			if (awaitingResult) {
				submitFlag = "false";
				RefreshAsyncTask refreshTask = new RefreshAsyncTask(this);
				refreshTask.execute();
				// The timer is cancelled after the refresh task starts, so auto-refresh stops once
				// the returning screen has triggered a refresh.
				this.cancelRefreshTimer();
			} else {
				this.cancelRefreshTimer();
				awaitingResult = false;
			}
		} else if (requestCode == 101) {
			if (awaitingResult) {
				submitFlag = "false";
				RefreshAsyncTask refreshTask = new RefreshAsyncTask(this);
				refreshTask.execute();
				this.cancelRefreshTimer();
			} else {
				this.cancelRefreshTimer();
				awaitingResult = false;
			}
		}
		
		else if (requestCode == 102) {
			if (awaitingResult) {
				submitFlag = "true";
				SubmitPollTask submitTask = new SubmitPollTask(this);
				submitTask.execute();
			} else {
				this.cancelRefreshTimer();
				awaitingResult = false;
			}
		}

		else if (requestCode == 10 && resultCode == RESULT_OK) 
		{
			if (data !=null) 
			{
				try 
				{ 
					// getBitmap decodes the picked image at full size, only to produce the
					// temporary file used for the extension check.
					Uri imageUri = data.getData();
					Bitmap bmp = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);
					// This first copy only supplies a real file path for the extension check.
					// It is deleted at the end of the block.
					File selectedFile = saveBitmapToFile(bmp);
					// If saving failed, selectedFile is null and this line throws. The catch below
					// turns that into the unable-to-choose alert.
					String imageFilePath = selectedFile.getAbsolutePath();
					// The extension runs from the last dot, so a path ending in /pics/123.jpg
					// yields ".jpg".
					String imageExt = imageFilePath.substring(imageFilePath.lastIndexOf("."));
					if(isImageFile(imageExt))
					{
						
						BitmapFactory.Options options = new BitmapFactory.Options();
						options.inPreferredConfig = Bitmap.Config.ARGB_8888;
						// Sample size 2 halves each side while decoding. For example, 4000x3000
						// decodes as 2000x1500 before rotation and the 1000-pixel scale-down.
						options.inSampleSize = 2;
						InputStream inputStream = getContentResolver().openInputStream(imageUri);
					
						Bitmap myBmp = BitmapFactory.decodeStream(inputStream, null, options);
						Matrix mat = new Matrix ();
						// Rotation comes from the media store entry of the picked URI, not from
						// the file's EXIF data. 0 leaves the image unchanged.
						int rotation = readPickedRotation(imageUri);
						mat.postRotate (rotation); 
						myBmp = Bitmap.createBitmap (myBmp, 0, 0,myBmp.getWidth(), myBmp.getHeight(), mat, true); 
						
						if(myBmp.getWidth() > 1000 || myBmp.getHeight() > 1000)
							myBmp = scaleBitmap(myBmp);
						// The rotated and scaled bitmap is saved as the upload file. The size
						// check below reads that saved file.
						uploadedImageFile = saveBitmapToFile(myBmp);
						if(uploadedImageFile != null)
						{
							imageFilePath = uploadedImageFile.getAbsolutePath();
							if(isFileSizeValid(imageFilePath))
							{
								// Only the on-screen preview is resized to the AppConfig thumbnail
								// size. uploadedImageFile keeps the larger saved image.
								myBmp = Bitmap.createScaledBitmap(myBmp, AppConfig.thumbWidth, AppConfig.thumbHeight, true);
								profilePicView.setImageBitmap(myBmp);
								uploadPictureText.setText(getString(R.string.txt_upload_pic_txt));
								hasPickedPhoto = true;
							}
							else
							{
								showAlert(getString(R.string.txt_file_size_exceed), this);
							}
						}
						else
						{
							
							// When saving the final image fails, the size check falls back to the
							// temporary file path. The preview is updated, but hasPickedPhoto
							// stays as it was.
							if(isFileSizeValid(imageFilePath))
							{
								myBmp = Bitmap.createScaledBitmap(myBmp, AppConfig.thumbWidth, AppConfig.thumbHeight, true);
								profilePicView.setImageBitmap(myBmp);
							}
							else
							{
								showAlert(getString(R.string.txt_file_size_exceed), this);
							}
						}
					}
					else
					{
						showAlert(getString(R.string.txt_wrong_file_type),this);
					}
					// The temporary copy is deleted on both the accepted and the rejected path. An
					// exception earlier in the block skips this delete.
					selectedFile.delete();
				} 
				catch (Exception e) {
					showAlert(getString(R.string.txt_unable_choose_image),this);
				}
				
			}
			else
			{
				showAlert(getString(R.string.txt_unable_choose_image), this);
			}					
		} 
	}
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_home_header: {
			// FLAG_ACTIVITY_CLEAR_TASK with NEW_TASK empties the current task before
			// FeedListActivity starts, so back does not return here.
			prepareAction(this);
			Intent intent = new Intent(this, FeedListActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(intent);
			applyHomeTransition();
		}
			break;
		case R.id.btn_menu: {

			prepareAction(this);
			// The menu button is disabled before the popup opens, so further taps do not reach
			// showPopup while it stays disabled.
			menuButton.setEnabled(false);
			showPopup(findViewById(R.id.pop_start), menuButton);

		}
			break;
		case R.id.imgbtn_plus_minus: 
		{
			// Flips the expanded state, the inner layout's visibility and the plus/minus drawable
			// together.
			if (isInfoExpanded) 
			{
				isInfoExpanded = false;
				informationInnerLayout.setVisibility(View.GONE);
				plusMinusButton.setBackgroundResource(R.drawable.green_plus);

			} 
			else 
			{
				isInfoExpanded = true;
				informationInnerLayout.setVisibility(View.VISIBLE);
				plusMinusButton.setBackgroundResource(R.drawable.greeen_minus);
			}
		}
		
		break;
		case R.id.rl_currentmission:
		{
				/**************** GA SCREEN IMPLEMENTATION **********************/
				MyApplication ga = (MyApplication) getApplicationContext();
				ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen) , getResources().getString(R.string.ga_to_do_task_current_tasks_screen)+" Clicked", getResources().getString(R.string.ga_to_do_task_current_tasks_screen));
			
			prepareAction(this);
			hideOtherTabs(currentMissionScrollView, aboutUsScrollView, profileScrollView, pastMissionScrollView);
			showTabExclusively(currentMissionIndicator, aboutUsIndicator, profileTabIndicator, pastMissionTabIndicator);
			// The list and index are reset and the old header removed before the reload, so the
			// new task header does not stack on the old one.
			currentMissions.clear();
			currentTaskIndex = 0;
			isCurrentMissionMode = true;
			if(taskHeaderView != null)
			{
				taskListView.removeHeaderView(taskHeaderView);
			}
			if(isNetworkAvailable())
			{
				CurrentMissionLoadTask task = new CurrentMissionLoadTask(this);
				task.execute();
				
			}
			else
			{
				
				showMessage(getResources().getString(R.string.NoInternet), this);
			}
		}
		break;
		
		case R.id.rl_profile:
		{
			// Only logged-in users see the profile. Others are sent through openScreen with an
			// intent carrying the IsFromMyProfile extra.
			if(isLoggedIn())
			{
				/**************** GA SCREEN IMPLEMENTATION **********************/
				MyApplication ga = (MyApplication) getApplicationContext();
				ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen) , getResources().getString(R.string.ga_to_do_task_my_profile_screen)+" Clicked", getResources().getString(R.string.ga_to_do_task_my_profile_screen));
				prepareAction(this);
				hideOtherTabs(profileScrollView, aboutUsScrollView, currentMissionScrollView, pastMissionScrollView);
				showTabExclusively(profileTabIndicator, aboutUsIndicator, currentMissionIndicator, pastMissionTabIndicator);
				isCurrentMissionMode = false;
				// The profile is fetched only while isProfileLoaded is false. Offline, stored
				// preference values are shown instead.
				if(isProfileLoaded == false)
				{
					if(isNetworkAvailable())
					{
						ProfileLoadTask profileTask = new ProfileLoadTask(this);
						profileTask.execute();
					}
					else
					{
						setActionTexts();
						showProfileValues();
						showMessage(getResources().getString(R.string.NoInternet), this);
					}
				}
			}
			else
			{
				Intent intent = new Intent();
				intent.putExtra("IsFromMyProfile", true);
				openScreen(activityContext, intent);
			}
	
		}
		break;

		case R.id.rl_pastmission:
		{
			if(isLoggedIn())
			{
				/**************** GA SCREEN IMPLEMENTATION **********************/
				MyApplication ga = (MyApplication) getApplicationContext();
				ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen) , getResources().getString(R.string.ga_to_do_task_completed_tasks_screen)+" Clicked", getResources().getString(R.string.ga_to_do_task_completed_tasks_screen));
				prepareAction(this);
				hideOtherTabs(pastMissionScrollView, aboutUsScrollView, profileScrollView, currentMissionScrollView);
				showTabExclusively(pastMissionTabIndicator, aboutUsIndicator, profileTabIndicator, currentMissionIndicator);
				isCurrentMissionMode = false;
				// Past missions load from page 0 only while isPastMissionLoaded is false. Offline,
				// the no-records text is shown.
				if(isPastMissionLoaded == false)
				{
					if(isNetworkAvailable())
					{
						pastMissionPage = 0;
						PastMissionLoadTask missionTask = new PastMissionLoadTask(this);
						missionTask.execute();
						
					}
					else
					{
						showMessage(getResources().getString(R.string.NoInternet), this);
						noRecordsText.setVisibility(View.VISIBLE);
					}
				}
			}
			else
			{
				Intent intent = new Intent();
				intent.putExtra("IsFromTodoTaskCurrentMission", true);
				openScreen(this, intent);
			}
		}
		break;
		
		case R.id.rl_about_us:
		{
			/**************** GA SCREEN IMPLEMENTATION **********************/
			MyApplication ga = (MyApplication) getApplicationContext();
			ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen) , getResources().getString(R.string.ga_to_do_task_about_us_screen)+" Clicked", getResources().getString(R.string.ga_to_do_task_about_us_screen));
			prepareAction(this);
			hideOtherTabs(aboutUsScrollView, profileScrollView, currentMissionScrollView, pastMissionScrollView);
			showTabExclusively(aboutUsIndicator, profileTabIndicator, currentMissionIndicator, pastMissionTabIndicator);
			
			// About-us data loads only while isAboutUsLoaded is false. Offline, the action texts
			// come from preferences.
			if(isAboutUsLoaded == false)
			{
				if(isNetworkAvailable())
				{
					AboutUsLoadTask aboutUsLoadTask = new AboutUsLoadTask(this); 
					aboutUsLoadTask.execute();	
				}
				else
				{
					setActionTexts();
					showMessage(getResources().getString(R.string.NoInternet), this);
				}
				
			}
		}
		break;
		
		case R.id.img_profile_pic:
		{
			prepareAction(this);
			try
			{
				Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				// Request code 10 matches the image branch of onActivityResult, which reads the
				// picked URI from the returned intent.
				startActivityForResult(i, 10);
			}
			catch(Exception e)
			{
				handleException(e);
			}
		}
		break;
		
		case R.id.txt_upload_profilepicture:
		{
			prepareAction(this);
			// The first tap opens the picker. Once an accepted image has set hasPickedPhoto, taps
			// upload it as an "avatar" update when online.
			if(hasPickedPhoto)
			{
				if(isNetworkAvailable())
				{
					/**************** GA Event implementation *********************/
					MyApplication ga = (MyApplication) getApplicationContext();
					ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen), getResources().getString(R.string.ga_to_do_task_screen_my_profile_upload_picture_action), getResources().getString(R.string.ga_to_do_task_screen_my_profile_upload_picture_label));
					uploadType = "avatar";
					uploadValue = 	buildUploadValue();
					ProfileUpdateTask updateTask = new ProfileUpdateTask(this);
					updateTask.execute();
				}
				else
				{
					showMessage(getResources().getString(R.string.NoInternet), this);
				}
			}
			else
			{
				try
				{
					Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
					startActivityForResult(i, 10);
				}
				catch(Exception e)
				{
					handleException(e);
				}
			}
		}
		break;
		
		case R.id.img_editprofile:
		{
			// Opens the keyboard on the name field, enables it with the cursor at the end, and
			// swaps the edit button for the update button.
			inputMethodManager.showSoftInput(firstNameEdit, InputMethodManager.SHOW_IMPLICIT);
			firstNameEdit.setEnabled(true);
			firstNameEdit.setSelection(firstNameEdit.getText().toString().length());
			editProfileButton.setVisibility(View.GONE);
			updateProfileButton.setVisibility(View.VISIBLE);
			isCurrentMissionMode = false;
		}
		break;
		

		case R.id.img_updateprofile:
		{
			prepareAction(this);
			if(isNetworkAvailable())
			{
				// A blank or whitespace-only name shows an alert and forces the keyboard open
				// again. No update task starts.
				if(firstNameEdit.getText().toString() != null && firstNameEdit.getText().toString().trim().length() == 0)
				{
					showAlert(getString(R.string.txt_empty_name), this);
					InputMethodManager inputManager = 
	        				(InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
	    			inputManager.toggleSoftInputFromWindow(firstNameEdit.getApplicationWindowToken(),
	    					InputMethodManager.SHOW_FORCED, 0);
				}
				else
				{
					/**************** GA Event implementation *********************/
					MyApplication ga = (MyApplication) getApplicationContext();
					ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen), getResources().getString(R.string.ga_to_do_task_screen_my_profile_update_name_action), getResources().getString(R.string.ga_to_do_task_screen_my_profile_update_name_label));
					
					// A name update sends the entered text unchanged, builds a fresh user token,
					// and clears uploadedImageFile before ProfileUpdateTask starts.
					uploadType = "name";
					uploadValue = firstNameEdit.getText().toString();
					userToken = buildUserToken();
					uploadedImageFile = null;
					ProfileUpdateTask updateTask = new ProfileUpdateTask(this);
					updateTask.execute();
				}
			}
			else
			{
				showMessage(getResources().getString(R.string.NoInternet), this);
			}
		}
		break;
		
		case R.id.txt_nm_network_activity:
		{
			if(isLoggedIn())
			{
				// A negative pending page opens the user's network profile. Any page number from 0
				// up reopens registration at that page, passed as a string extra.
				int pageNo = getPendingPage();
				if(pageNo < 0)
				{
					Intent intent = new Intent(this, NMNetworkProfileDetailActivity.class);
					intent.putExtra("UserId", getUserId());
					startActivity(intent);
					applyTransition();
					
				}
				else
				{
					Intent intent = new Intent(activityContext,NMNetworkRegisterActivity.class);
					intent.putExtra("DefaultMode", "false");
					intent.putExtra("PageNo", String.valueOf(pageNo));
					startActivity(intent);
					applyTransition();
				}
			}
			else
			{
				Intent intent = new Intent(activityContext,NMNetworkIntroducationActivity.class);
				startActivity(intent);
				applyTransition();
			}
		}
		 break;
		
		// Same reset and reload as the current mission tab. The analytics event is recorded only
		// when a network is available.
		case R.id.imgbtn_time_to_get_started:
		{
			prepareAction(this);
			hideOtherTabs(currentMissionScrollView, aboutUsScrollView, profileScrollView, pastMissionScrollView);
			showTabExclusively(currentMissionIndicator, aboutUsIndicator, profileTabIndicator, pastMissionTabIndicator);
			currentMissions.clear();
			currentTaskIndex = 0;
			isCurrentMissionMode = true;
			if(taskHeaderView != null)
			{
				taskListView.removeHeaderView(taskHeaderView);
			}
			if(isNetworkAvailable())
			{
				/**************** GA SCREEN IMPLEMENTATION **********************/
				MyApplication ga = (MyApplication) getApplicationContext();
				ga.trackEvent(getResources().getString(R.string.ga_to_do_task_screen),
						getResources().getString(R.string.ga_to_do_task_screen_my_profile_tometogetstarted_action),
						getResources().getString(R.string.ga_to_do_task_screen_my_profile_tometogetstarted_label));
				CurrentMissionLoadTask task = new CurrentMissionLoadTask(this);
				task.execute();
				
			}
			else
			{
				showMessage(getResources().getString(R.string.NoInternet), this);
			}
		}
		break;
		}
	}

	/**
	 * The theme has to be set before super.onCreate and setContentView so that the inflated views
	 * pick it up. The background index is therefore read from the intent first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		///Get the background index passed by the caller
		if(getIntent().getExtras() != null)
		{
			Bundle bundle = getIntent().getExtras();
			// A missing "Background" key falls back to defaultBackgroundIndex.
			backgroundIndex = bundle.getInt("Background", defaultBackgroundIndex);
		}
		setTheme(themeResources[backgroundIndex]);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mission_board_about_us_layout);
		// Registers this instance in the application's shared activity list.
		MyApplication.activityList.add(MissionBoardAboutUsActivity.this);
        Bundle bundle = getIntent().getExtras();
        // A missing extras bundle or a missing key gives "Default" for the tab and an empty
        // mission id.
        tabName =  bundle != null ? bundle.getString("TabName", "Default") : "Default";     
        missionId = bundle != null ? bundle.getString("missionid","") : "";

		// Created before initMainLayout, which can turn on current-mission mode, so
		// dispatchTouchEvent never meets a null dispatcher in that mode.
		this.touchDispatcher = new TouchDispatcher(this, this);
		initMainLayout();
		// Must follow initMainLayout, which finds every view this method registers.
		bindClickListeners();
	}
	/**
	 * Adds nothing to the base behaviour, and no data is reloaded on resume.
	 */
	@Override
	protected void onResume() {
		super.onResume();
	}

}
