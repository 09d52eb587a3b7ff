/*
 * Shows one event, picked from a list passed in the launching intent, as a header of event details
 * above a list of comments. The user can swipe between events, comment, like, participate, repost,
 * share, delete and open the event's picture or video. onCreate reads the extras, initViews builds
 * the header, footer and adapter, and bindClickListeners wires the header buttons. A LoadEventTask
 * then starts if the network is up. Every touch passes through touchTracker in dispatchTouchEvent,
 * which reports swipes to onSwipeDirection. Sharing opens a chooser under request code 101 and
 * starts shareTimer; onActivityResult then checks isShareSent to decide whether a RepostTask runs.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.c.a.h_2;
import com.common.ActionListener;
import com.common.CustomListView;
import com.common.TouchDispatcher;
import com.d.AppConfig;
import com.a.CommentAdapter;
import com.google.android.youtube.player.YouTubePlayer;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.pojo.NMNetworkMyWallCommentPojo;
import com.pojo.NMNetworkWallListDiscussionPojo;
import com.thefinestartist.ytpa.YouTubePlayerActivity;
import com.thefinestartist.ytpa.enums.Orientation;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class NMNetworkWallEventDetailListActivity extends BaseActivity implements View.OnClickListener, ActionListener {
	TextView promotedText;
	TextView closedEventText;
	private CustomListView commentList;
	TextView startDateText;
	TextView endDateText;
	private View headerView;
	View headerCommentView;
	private TextView venueTitle;
	TextView venueText;
	TextView repostedByText;
	TextView creatorNameText;
	TextView groupNameText;
	TextView eventTitleText;
	TextView eventDateText;
	TextView participantCountText;
	TextView participantLabel;
	TextView participantLabelTwo;
	TextView descriptionText;
	ImageView pictureView;
	ImageView creatorPictureView;	
	private ImageView profileImage;
	/**
	 * Backing list handed to discussionAdapter in initViews, so the adapter and this activity
	 * share the same ArrayList instance.
	 */
	ArrayList<NMNetworkMyWallCommentPojo> comments = new ArrayList<NMNetworkMyWallCommentPojo>();
	int commentCount = 0;
	int commentOffset = 0;
	/**
	 * Index into events of the event on screen; it comes from the "Selected_Position" extra and is
	 * changed only by the swipe handlers.
	 */
	int currentPosition;
	boolean isLiked = false;
	boolean isParticipating = false;
	boolean isLoading = false;
	CommentAdapter discussionAdapter;
	EditText commentEdit;
	private Button submitButton;
	Button participateButton;
	Button inviteMoreButton;
	ImageButton playButton;
	String commentText = "";
	private View headerBackView;
	View deleteTaskView;
	View footerView;
	/**
	 * Kept as a String starting at "1", not an int.
	 */
	String pageNumber = "1";
	String taskId = "";
	String eventName = "";
	private String privateValue = "";
	String videoUrl = "";
	String creatorName = "";
	String groupId = "";
	String groupName = "";
	/**
	 * Replaced in onCreate by the "EventList" serializable extra, so this initial empty list is
	 * only seen before onCreate runs.
	 */
	List<NMNetworkWallListDiscussionPojo> events = new ArrayList<NMNetworkWallListDiscussionPojo>();
	/**
	 * Total event count reported by the caller through the "totalSize" extra (default 0); it can
	 * exceed events.size() when only part of the list was passed in.
	 */
	int totalSize = 0;
	private TouchDispatcher touchTracker;
	/**
	 * Non-null only between scheduling in the share click and cancelShareTimer; the field is
	 * nulled on cancel so a second cancel does nothing.
	 */
	private Timer shareTimer;
	SwipeRefreshLayout swipeContainer;
	ProgressBar progressBar;
	TextView noRecordsText;

	TextView footerTitle;
	/**
	 * Compared case-insensitively against "Yes" to choose between repost and undo-repost in the
	 * repost click.
	 */
	String isReposted = "No";
	TextView repostLabel;
	/**
	 * Action code for the repost dialog: "1" for repost and "2" for undo. It is set just before
	 * showRepostDialog, so it holds the chosen action while the dialog is open.
	 */
	String repostAction = "1";
	/**
	 * Compared case-insensitively against "Yes"; an expired event blocks the repost dialog
	 * entirely.
	 */
	String isExpired = "";
	TextView shareButton;
	private TextView usernameText;
	private TextView eventTypeText;
	LinearLayout imageLayout;
	String imageUrl = "";
	View eventImageSection;
	/**
	 * Cleared each time a share reset task is created. onActivityResult for request 101 runs a
	 * RepostTask only when this is true at that moment.
	 */
	boolean isShareSent = false;

	View venueDetailView;
	View mainDetailLayout;

	/**
	 * Delay of 5 * 1000 = 5000 ms before the share reset task runs.
	 */
	private static long shareDelayMillis = 5 * 1000L;

	/**
	 * Builds the task scheduled on shareTimer and clears isShareSent at the same time, so each
	 * share attempt starts from false whatever the previous attempt left behind.
	 */
	private TimerTask createShareResetTask() {
		TimerTask shareResetTask = new ShareResetTask(this);
		isShareSent = false;
		return shareResetTask;
	}

	@Override
	public void onAction() {
	}

	/**
	 * Hands every touch to touchTracker first so it can detect swipes, then always falls through
	 * to normal dispatch. An exception in the tracker is passed to handleException instead of
	 * blocking the touch.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		try {
			touchTracker.dispatch(ev);
		} catch (Exception ex) {
			handleException(ex);
		}
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * Stops any pending share reset task. It is called from onActivityResult whichever branch is
	 * taken, so the task cannot run after the share result has arrived.
	 */
	public void cancelShareTimer() {
		try {
			if (shareTimer != null) {
				shareTimer.cancel();
				shareTimer = null;
			}
		} catch (Exception ex) {
			handleException(ex);
		}
	}

	/**
	 * Direction 3 moves to the next event and 4 to the previous one; any other value is ignored.
	 */
	@Override
	public void onSwipeDirection(int direction) {
		switch (direction) {
		case 3:
			showNextItem();
			break;
		case 4:
			showPreviousItem();
			break;
		default:
			break;
		}
	}

	/**
	 * Steps back one event. It requires network and currentPosition > 0; at index 0 it only shows
	 * the "first record" toast. currentPosition is decremented before the animation starts, so the
	 * listener built with this activity sees the new index. The list is hidden while the
	 * push-right-out animation runs.
	 */
	private void showPreviousItem() {
		try {
			if (!isNetworkAvailable())
				showAlert(getResources().getString(R.string.NoInternet), this);
			 else if (currentPosition == 0) {
					Toast.makeText(this, getString(R.string.txtfirstrecord), Toast.LENGTH_SHORT).show();
			} else {
				currentPosition--;
				Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_right_out);
				animation.setAnimationListener(new ShowPreviousAnimationListener(this));
				commentList.startAnimation(animation);
				commentList.setVisibility(View.INVISIBLE);
			}
		} catch (ArrayIndexOutOfBoundsException arrayex) {
			handleException(arrayex);
		} catch (Exception ex) {
			handleException(ex);
		}

	}

	/**
	 * Steps forward one event. Example: with 10 events loaded and currentPosition 9, the position
	 * is the last one. If totalSize is 10, the "last record" toast shows, because 10 is not
	 * greater than 9 + 1. Only when totalSize exceeds both currentPosition + 1 and
	 * AppConfig.pageSize is the toast skipped, and then nothing else happens here. Below the last
	 * index the position is incremented before the push-left-out animation starts.
	 */
	private void showNextItem() {
		try {
			if (!isNetworkAvailable())
				showAlert(getResources().getString(R.string.NoInternet), this);
			else if (currentPosition == events.size() - 1) {
				if (totalSize > currentPosition + 1
						&& totalSize > AppConfig.pageSize) {
				} else {
					Toast.makeText(this, getString(R.string.txtlastrecord), Toast.LENGTH_SHORT).show();
				}
			} else {
				currentPosition++;
				Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_left_out);
				animation.setAnimationListener(new ShowNextAnimationListener(this));
				commentList.startAnimation(animation);
				commentList.setVisibility(View.INVISIBLE);
			}
		} catch (ArrayIndexOutOfBoundsException arrayex) {
			handleException(arrayex);
		} catch (Exception ex) {
			handleException(ex);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.btn_headerback:
			hideKeyboard(this);
			finish();
			applyExitAnimation();
			break;
		// The picture acts as a video button when playButton is visible, and otherwise opens the
		// zoomed image. A blank videoUrl or imageUrl makes the tap do nothing.
		case R.id.img_picture:
			if (playButton.getVisibility() == View.VISIBLE) {
				try {
					if (videoUrl != null && videoUrl.trim().length() > 0) {

						Intent intent = new Intent(this,
								YouTubePlayerActivity.class);
						intent.putExtra("video_url",
								videoUrl);
						intent.putExtra(
								"player_style",
								YouTubePlayer.PlayerStyle.DEFAULT);
						intent.putExtra("orientation",
								Orientation.AUTO);
						intent.putExtra(
								"show_audio_ui", true);
						intent.putExtra(
								"handle_error", true);
						intent.putExtra(
								"anim_enter",
								R.anim.fade_in);
						intent.putExtra(
								"anim_exit",
								R.anim.fade_out);
						// The player is started in a new task; audio playback is then stopped
						// through the inherited context cast to BaseActivity.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
						((BaseActivity) context).stopAudioPlayback();

					}
				} catch (IllegalStateException ex) {
					handleException(ex);
				} catch (Exception ex) {
					handleException(ex);
				}
			} else {
				if (imageUrl != null && imageUrl.trim().length() > 0) {
					Intent intent = new Intent(this, PictureZoomActivity.class);
					intent.putExtra("imageURL", imageUrl);
					startActivity(intent);
				}
			}

			break;

		case R.id.btn_delete_task:
			if (isNetworkAvailable()) {
				showDeleteConfirm();
			} else {
				showAlert(getResources().getString(R.string.NoInternet),
						this);
			}
			break;
		// The comment is trimmed before the check, so input of only spaces counts as empty; the
		// box is then cleared and a toast shown instead of submitting.
		case R.id.btn_submit:
			hideKeyboard(this);
			commentText = commentEdit.getText().toString().trim();
			if (TextUtils.isEmpty(commentText)) {
				commentEdit.setText("");
				Toast.makeText(this,
						getResources().getString(R.string.nm_valid_comment),
						Toast.LENGTH_SHORT).show();

			} else {
				if (isNetworkAvailable()) {
					new SubmitCommentTask(this).execute();
				} else {
					showAlert(getResources().getString(R.string.NoInternet),
							this);
				}
			}
			break;
		case R.id.txt_mywall_like_lbl:
			if (isNetworkAvailable()) {

				new LikeTask(this).execute();
			} else {
				showAlert(getResources().getString(R.string.NoInternet),
						this);
			}
			break;
		case R.id.ll_img:
			Intent valueIntent = new Intent(this,
					NMNetworkEventParticipantsList.class);
			valueIntent.putExtra("taskid", taskId);
			startActivity(valueIntent);
			break;
		// For an expired event the toast appears only if it is not already reposted; an expired,
		// reposted event gets no feedback. For a live event, the repost state picks the action
		// code and the dialog text before the network check passes control to the dialog.
		case R.id.txt_mywall_repost_lbl:
			if (isExpired.equalsIgnoreCase("Yes")) {
				if (!isReposted.equalsIgnoreCase("Yes")) {
					Toast.makeText(
							this,
							getResources().getString(
									R.string.txt_event_expire_repost_message),
							Toast.LENGTH_LONG).show();
				}

			} else if (isNetworkAvailable()) {

				if (isReposted.equalsIgnoreCase("Yes")) {
					repostAction = "2";
					showRepostDialog(getResources().getString(
							R.string.txt_undorepost));

				} else {
					repostAction = "1";
					showRepostDialog(getResources().getString(
							R.string.txt_repost));
				}

			} else {
				showAlert(getResources().getString(R.string.NoInternet),
						this);
			}

			break;

		case R.id.btn_invitemore:

			Intent intent1 = new Intent(this,
					NMNetworkEventDetailInviteActivity.class);
			intent1.putExtra("FromInviteMore", true);

			intent1.putExtra("taskid", taskId);
			// The title is taken from the header text view on screen, not from a field, so it
			// reflects whatever the last load wrote there.
			intent1.putExtra("tasktitle", eventTitleText.getText().toString()
					.trim());
			intent1.putExtra("CreaterName", creatorName);
			startActivity(intent1);
			break;
		case R.id.btn_participate:
			if (isNetworkAvailable()) {
				new ParticipateTask(this).execute();
			} else {
				showAlert(getResources().getString(R.string.NoInternet),
						this);
			}
			break;
		// Sharing needs network and a non-blank eventName. Subject and body differ only in the
		// line break before "via NM App". Html.fromHtml turns markup in the event name into plain
		// text inside the message.
		case R.id.img_share:
			if (isNetworkAvailable()) {
				if (eventName.toString().trim().length() > 0) {
					Intent shareIntent = new Intent(
							android.content.Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					String subject = "Join an exciting and interesting event \'"
							+ Html.fromHtml(eventName) + "\' organised by "
							+ creatorName + " via NM App";
					String subjectFooter = "Join an exciting and interesting event \'"
							+ Html.fromHtml(eventName)
							+ "\' organised by "
							+ creatorName + "\nvia NM App";

					shareIntent.putExtra(Intent.EXTRA_TEXT,
							subjectFooter);
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
					startActivityForResult(
							Intent.createChooser(shareIntent, "Share via"), 101);
					shareTimer = new Timer();
					shareTimer.schedule(createShareResetTask(), shareDelayMillis);
				}

			}
			break;
		default:
			break;
		}
	}

	/**
	 * Asks before deleting; both buttons get listeners built with this activity, so the delete
	 * work happens in those listeners, not here.
	 */
	private void showDeleteConfirm() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setTitle(R.string.msg_alert);
		alertDialogBuilder.setMessage(R.string.txt_delete_task_message);
		alertDialogBuilder.setIcon(R.drawable.ic_launcher);
		alertDialogBuilder.setPositiveButton(getString(R.string.msg_ok),
				new DeleteConfirmListener(this));
		alertDialogBuilder.setNegativeButton(getString(R.string.msg_cancel),
				new DeleteCancelListener(this));
		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}

	/**
	 * Handles only the share chooser result (101). When isShareSent is true a RepostTask starts;
	 * otherwise the flag is cleared. The timer is cancelled in both branches.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 101) {
			if (isShareSent) {
				new RepostTask(this).execute();
				cancelShareTimer();
			} else {
				cancelShareTimer();
				isShareSent = false;
			}
		}

	}

	/**
	 * Inflates the event header and adds it to commentList, so commentList must already be
	 * assigned; initViews looks it up just before calling this. The venue block and the
	 * comment-entry block start hidden, and so does the play button, which makes a picture tap
	 * open the image until something shows it.
	 */
	private void initHeader() {

		headerView = getLayoutInflater().inflate(
				R.layout.nm_event_detail_header_layout, null);

		headerView.setVisibility(View.VISIBLE);
		venueDetailView = headerView.findViewById(R.id.ll_venue_detail);
		venueDetailView.setVisibility(View.GONE);
		venueTitle = (TextView) headerView.findViewById(R.id.txt_venue_title);
		venueTitle.setTypeface(boldFont);
		venueTitle.setText(getString(R.string.txt_venue) + ": ");

		venueText = (TextView) headerView.findViewById(R.id.txt_venue);
		venueText.setTypeface(regularFont);
		mainDetailLayout = headerView.findViewById(R.id.ll_main_detail);
		headerCommentView = headerView.findViewById(R.id.rl_header_comment);
		headerCommentView.setVisibility(View.GONE);
		commentEdit = (EditText) headerView
				.findViewById(R.id.edtWriteComment);
		submitButton = (Button) headerView.findViewById(R.id.btn_submit);
		participateButton = (Button) headerView
				.findViewById(R.id.btn_participate);
		inviteMoreButton = (Button) headerView.findViewById(R.id.btn_invitemore);
		shareButton = (TextView) headerView.findViewById(R.id.img_share);
		shareButton.setOnClickListener(this);
		eventDateText = (TextView) headerView
				.findViewById(R.id.txt_mywall_event_date);

		imageLayout = (LinearLayout) headerView.findViewById(R.id.ll_img);

		usernameText = (TextView) headerView.findViewById(R.id.txt_username);
		profileImage = (ImageView) headerView.findViewById(R.id.img_profile);
		eventTypeText = (TextView) headerView.findViewById(R.id.txt_mywall_type);
		creatorNameText = (TextView) headerView
				.findViewById(R.id.txt_mywall_event_creatername);
		groupNameText = (TextView) headerView.findViewById(R.id.txt_group_name);
		eventTitleText = (TextView) headerView
				.findViewById(R.id.txt_mywall_event_title);
		participantCountText = (TextView) headerView
				.findViewById(R.id.txt_participant_count);
		participantLabel = (TextView) headerView
				.findViewById(R.id.txt_participant_label);
		participantLabelTwo = (TextView) headerView
				.findViewById(R.id.txt_participant_label_two);
		descriptionText = (TextView) headerView
				.findViewById(R.id.txt_description);
		// AppConfig is initialized here, before showNextItem reads AppConfig.pageSize.
		AppConfig.initialize(this);

		pictureView = (ImageView) headerView.findViewById(R.id.img_picture);

		eventImageSection = headerView
				.findViewById(R.id.rl_main_event_image);
		playButton = (ImageButton) headerView.findViewById(R.id.btn_play);
		playButton.setVisibility(View.GONE);
		creatorPictureView = (ImageView) headerView
				.findViewById(R.id.img_creater_picture);
		closedEventText = (TextView) headerView
				.findViewById(R.id.txt_closed_event);
		closedEventText.setTypeface(boldFont);
		startDateText = (TextView) headerView.findViewById(R.id.txt_start_date);
		endDateText = (TextView) headerView.findViewById(R.id.txt_end_date);

		((TextView) headerView.findViewById(R.id.txt_startdate_title))
				.setTypeface(boldFont);
		((TextView) headerView.findViewById(R.id.txt_enddate_title))
				.setTypeface(boldFont);

		promotedText = (TextView) headerView.findViewById(R.id.txt_promoted);
		promotedText.setTypeface(regularFont);

		repostLabel = (TextView) headerView.findViewById(R.id.txt_mywall_repost_lbl);
		repostLabel.setTypeface(regularFont);

		shareButton.setTypeface(regularFont);

		repostedByText = (TextView) headerView.findViewById(R.id.txt_repostedby);
		repostedByText.setTypeface(regularFont);
		
		((TextView) headerView.findViewById(R.id.txt_startdate_title))
				.setText(getString(R.string.txt_start_date_lbl) + ": ");
		((TextView) headerView.findViewById(R.id.txt_enddate_title))
				.setText(getString(R.string.txt_end_date_lbl) + ": ");

		eventTypeText.setTypeface(boldFont);
		creatorNameText.setTypeface(boldFont);
		groupNameText.setTypeface(boldFont);
		eventTitleText.setTypeface(boldFont);
		eventDateText.setTypeface(regularFont);
		participantCountText.setTypeface(boldFont);
		participantLabel.setTypeface(boldFont);
		participantLabelTwo.setTypeface(boldFont);
		submitButton.setTypeface(regularFont);
		participateButton.setTypeface(regularFont);
		inviteMoreButton.setTypeface(regularFont);
		usernameText.setTypeface(mediumFont);
		usernameText.setText(getUserName());
		
		// When getProfileImageUrl returns null, the placeholder drawable's resource id is passed
		// in place of a URL, with the same drawable as the fallback.
		if (getProfileImageUrl() != null) {
			h_2.b(context).a(getProfileImageUrl())
					.a(R.drawable.comment_user_bg).a(profileImage);
		} else {
			h_2.b(context)
					.a(Integer.valueOf(R.drawable.comment_user_bg))
					.a(R.drawable.comment_user_bg).a(profileImage);
		}

		commentList.addHeaderView(headerView);

		// Creator picture, creator name, group name, profile image and username each get their own
		// listener object holding this activity, rather than going through onClick.
		creatorPictureView.setOnClickListener(new CreatorPictureClickListener(this));
		creatorNameText.setOnClickListener(new CreatorNameClickListener(this));
		groupNameText.setOnClickListener(new GroupNameClickListener(this));
		profileImage.setOnClickListener(new ProfileImageClickListener(this));
		usernameText.setOnClickListener(new UsernameClickListener(this));
	}

	/**
	 * Builds the screen in dependency order: commentList, then the header inside initHeader, then
	 * the footer, adapter and listeners. The adapter receives taskId, so onCreate has to read the
	 * extras before calling this.
	 */
	private void initViews() {
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);


		// The background comes from the inherited backgroundResources array at the inherited
		// backgroundIndex.
		findViewById(R.id.rl_main).setBackgroundResource(
				backgroundResources[backgroundIndex]);

		TextView titleText = (TextView) findViewById(R.id.txt_headertext);
		titleText.setVisibility(View.VISIBLE);
		titleText.setTypeface(boldFont);
		titleText.setText(getString(R.string.nm_my_newwork_event).toUpperCase());
		headerBackView = findViewById(R.id.btn_headerback);
		headerBackView.setVisibility(View.VISIBLE);
		findViewById(R.id.btn_menu)
				.setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(
				View.GONE);
		deleteTaskView = findViewById(R.id.btn_delete_task);
		// The tracker gets this activity twice, as context and as ActionListener, which is how
		// swipes reach onSwipeDirection.
		touchTracker = new TouchDispatcher(this, this);
		commentList = (CustomListView) findViewById(R.id.lstComment);

		initHeader();

		LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		footerView = layoutInflater.inflate(R.layout.listview_footer,null, true);
		footerTitle=(TextView) footerView.findViewById(R.id.txt_list_footer_title);
		discussionAdapter = new CommentAdapter(this, comments, taskId,
				"event");
		discussionAdapter.setCallback(new CommentAdapterCallback(this));
		// The footer is added before setAdapter and then hidden, so it takes no visible space
		// until something shows it.
		commentList.addFooterView(footerView);
		commentList.setAdapter(discussionAdapter);
		footerView.setVisibility(View.GONE);
		commentList.setOnScrollListener(new CommentListScrollListener(this));

		swipeContainer.setOnRefreshListener(new SwipeRefreshListener(this));
		// The comment box gets its own touch listener in addition to the activity-wide touch
		// tracking.
		commentEdit.setOnTouchListener(new CommentEditTouchListener(this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate and setContentView so the inflated views use it.
		setTheme(R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.nm_discussion_detail_layout);
		taskId = getIntent().getStringExtra("taskid");

		// getExtras() is used directly, so the activity expects to be started with extras. The
		// "EventList" extra is cast to ArrayList of NMNetworkWallListDiscussionPojo.
		currentPosition = getIntent().getExtras().getInt("Selected_Position");
		events = (ArrayList<NMNetworkWallListDiscussionPojo>) getIntent()
				.getExtras().getSerializable("EventList");
		totalSize = getIntent().getExtras().getInt("totalSize", 0);

		// bindClickListeners must come after initViews, because the views it wires are assigned
		// there and in initHeader.
		initViews();
		bindClickListeners();
		// Offline, no load starts; the no-records text shows the no-internet message and the
		// pull-to-refresh hint is shown instead of hidden.
		if (isNetworkAvailable()) {
			new LoadEventTask(this).execute();
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);

		} else {
			noRecordsText
					.setText(this.getString(R.string.NoInternet));
			noRecordsText.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);

		}

	}

	/**
	 * Routes the header and toolbar buttons to onClick. The share button is already bound in
	 * initHeader, and the like label id handled in onClick is not bound in this method.
	 */
	private void bindClickListeners() {
		headerBackView.setOnClickListener(this);
		submitButton.setOnClickListener(this);
		participateButton.setOnClickListener(this);
		inviteMoreButton.setOnClickListener(this);
		pictureView.setOnClickListener(this);
		deleteTaskView.setOnClickListener(this);
		imageLayout.setOnClickListener(this);
		repostLabel.setOnClickListener(this);
	}

	/**
	 * Same exit path as the header back button, but without hiding the keyboard first.
	 */
	@Override
	public void onBackPressed() {

		finish();
		applyExitAnimation();

	}

	/**
	 * Shows a cancelable dialog with the given message. Tapping the message text is the confirm
	 * action; its listener holds both this activity and the dialog, so it can close the dialog
	 * once it has acted.
	 */
	public void showRepostDialog(String message) {
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.repost_alert_dialog);
		dialog.setCancelable(true);
		TextView repostMessageText = (TextView) dialog
				.findViewById(R.id.txt_repost);
		repostMessageText.setText(message);
		repostMessageText.setTypeface(regularFont);
		repostMessageText
				.setOnClickListener(new RepostDialogClickListener(this, dialog));
		dialog.show();

	}

}
