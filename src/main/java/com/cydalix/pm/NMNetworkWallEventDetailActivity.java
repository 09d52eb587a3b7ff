/*
 * Shows one event's details with its comment list below, and lets the user comment, share, repost,
 * participate, invite, open the media or delete. onCreate applies the theme, reads the event id
 * from the intent, and builds the views: initMainViews creates the list and calls initHeaderViews,
 * which inflates the event header into that list. It then binds clicks and starts LoadEventTask
 * only when the network is up. The share flow uses a Timer and the isSharing flag.
 * onActivityResult reads that flag when the share chooser returns.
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
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.image.loader.ImageRequests;
import com.common.CustomListView;
import com.google.android.youtube.player.YouTubePlayer.PlayerStyle;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.pojo.NMNetworkMyWallCommentPojo;
import com.thefinestartist.ytpa.YouTubePlayerActivity;
import com.thefinestartist.ytpa.enums.Orientation;
import com.adapter.CommentAdapter;
import com.util.AppConfig;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * @class NMNetworkWallEventDetailActivity The detail page for event.
 *
 */
public class NMNetworkWallEventDetailActivity extends BaseActivity implements
		View.OnClickListener {

	ImageButton playButton;

	TextView groupNameView, eventTitleView, shareButton;
	TextView startDateView, endDateView, closedEventView, promotedView;
	TextView repostedByView, venueView;
	LinearLayout imageLayout;
	private CustomListView commentListView;
	private ImageView profileImageView;
	private TextView eventTypeView, usernameView;
	private Button submitButton;
	EditText commentEditText;
	CommentAdapter commentAdapter;

	View footerView, venueDetailLayout, eventImageLayout;
	SwipeRefreshLayout refreshLayout;
	ProgressBar progressBar;
	TextView footerTitleView, eventDateView, creatorNameView,
			participantCountView, participantLabelView,
			participantLabelTwoView, descriptionView, repostLabelView;

	/**
	 * repostStatus is set to "1" to repost or "2" to undo a repost just before the repost dialog
	 * opens. isReposted and isExpired are compared case-insensitively against "Yes".
	 */
	String commentText = "", repostAction = "1", eventId = "", eventTitle = "";
	private String eventDescription = "";
	String videoUrl = "", creatorName = "",
			venueName = "", groupName = "", isReposted = "No",
			repostStatus = "1", isExpired = "No", imageUrl = "";
	/**
	 * Cleared by createShareTimerTask whenever a share starts. When the share chooser returns,
	 * onActivityResult runs RepostTask only if this flag is true.
	 */
	boolean isSharing = false;
	private Timer shareTimer;
	/**
	 * Builds a fresh task for each share, because a Timer cannot be rescheduled once cancelled. It
	 * also resets isSharing, so a flag left over from an earlier share cannot trigger a repost.
	 */
	private TimerTask createShareTimerTask() {
		TimerTask shareTimerTask = new ShareTimerTask(this);
		isSharing = false;
		return shareTimerTask;
	}
	/**
	 * Delay in milliseconds between opening the share chooser and running the share timer task.
	 */
	private static long shareDelayMs = 5000;
	/**
	 * The adapter holds this same list instance, so changes made to it here show up in the
	 * adapter's rows.
	 */
	ArrayList<NMNetworkMyWallCommentPojo> comments = new ArrayList<NMNetworkMyWallCommentPojo>();
	int pageIndex = 0, totalCount = 0;
	TextView noRecordsView;
	private TextView venueTitleView;
	View deleteTaskButton;
	View mainDetailLayout;
	private View headerBackButton;
	private View headerView;
	View headerCommentLayout;
	Button participateButton, inviteMoreButton;
	boolean isLiked = false, isParticipating = false, isInvited = false;

	ImageView pictureView, creatorPictureView;

	/**
	 * Initialize the views
	 */
	private void initMainViews() {

		refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);

		// backgroundResIds and backgroundResIndex come from BaseActivity, and the index must lie
		// within that array's bounds.
		findViewById(R.id.rl_main).setBackgroundResource(backgroundResIds[backgroundResIndex]); // Setting
																								// Background
		TextView headerTextView = (TextView) findViewById(R.id.txt_headertext);

		headerTextView.setVisibility(View.VISIBLE);
		headerTextView.setTypeface(titleTypeface);

		headerTextView.setText(getString(R.string.nm_my_newwork_event)
				.toUpperCase());

		headerBackButton = findViewById(R.id.btn_headerback);
		headerBackButton.setVisibility(View.VISIBLE);
		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);
		deleteTaskButton = findViewById(R.id.btn_delete_task);

		// This must be assigned before initHeaderViews, which adds the header to this list.
		commentListView = (CustomListView) findViewById(R.id.lstComment);

		// This call must come before the touch listener below, because commentEditText is only
		// assigned inside the header; calling it later would cause a NullPointerException at that
		// line.
		initHeaderViews();

		LayoutInflater inflater = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With a null root, the attach flag has no effect, and the inflated footer view itself is
		// returned.
		footerView = inflater.inflate(R.layout.listview_footer, null, true);
		footerTitleView = (TextView) footerView
				.findViewById(R.id.txt_list_footer_title);

		// eventId must already be read from the intent, since the adapter receives its value here;
		// onCreate does this before calling initMainViews.
		commentAdapter = new CommentAdapter(this, comments, eventId, "event");
		commentAdapter.setCommentActionListener(new CommentActionListener(this));

		// The footer, and the header added in initHeaderViews, are attached before setAdapter,
		// which older ListView versions require. The footer then starts hidden.
		commentListView.addFooterView(footerView);
		commentListView.setAdapter(commentAdapter);
		footerView.setVisibility(View.GONE);

		commentListView.setOnScrollListener(new CommentListScrollListener(this));
		refreshLayout.setOnRefreshListener(new RefreshListener(this));

		commentEditText.setOnTouchListener(new CommentTouchListener(this));

	}

	/**
	 * Initialize header view
	 */
	private void initHeaderViews() {

		// The header is inflated without a parent, then added as a list header so it scrolls
		// together with the comments.
		headerView = this.getLayoutInflater().inflate(
				R.layout.nm_event_detail_header_layout, null);
		headerView.setVisibility(View.VISIBLE);

		venueDetailLayout = (View) headerView
				.findViewById(R.id.ll_venue_detail);
		// The venue block, play button and comment box all start hidden here; only code outside
		// this method can reveal them.
		venueDetailLayout.setVisibility(View.GONE);

		venueTitleView = (TextView) headerView
				.findViewById(R.id.txt_venue_title);
		venueTitleView.setTypeface(titleTypeface);
		venueTitleView.setText(getString(R.string.txt_venue) + ": ");

		venueView = (TextView) headerView.findViewById(R.id.txt_venue);
		venueView.setTypeface(bodyTypeface);

		headerView.findViewById(R.id.swipe_view).setVisibility(View.GONE);

		mainDetailLayout = (View) headerView.findViewById(R.id.ll_main_detail);

		headerCommentLayout = headerView.findViewById(R.id.rl_header_comment);
		headerCommentLayout.setVisibility(View.GONE);
		commentEditText = (EditText) headerView
				.findViewById(R.id.edtWriteComment);
		submitButton = (Button) headerView.findViewById(R.id.btn_submit);
		participateButton = (Button) headerView
				.findViewById(R.id.btn_participate);
		inviteMoreButton = (Button) headerView.findViewById(R.id.btn_invitemore);
		shareButton = (TextView) headerView.findViewById(R.id.img_share);
		shareButton.setOnClickListener(this);
		eventDateView = (TextView) headerView
				.findViewById(R.id.txt_mywall_event_date);

		imageLayout = (LinearLayout) headerView.findViewById(R.id.ll_img);

		usernameView = (TextView) headerView.findViewById(R.id.txt_username);
		profileImageView = (ImageView) headerView.findViewById(R.id.img_profile);

		eventTypeView = (TextView) headerView.findViewById(R.id.txt_mywall_type);
		creatorNameView = (TextView) headerView
				.findViewById(R.id.txt_mywall_event_creatername);
		groupNameView = (TextView) headerView.findViewById(R.id.txt_group_name);
		eventTitleView = (TextView) headerView
				.findViewById(R.id.txt_mywall_event_title);
		participantCountView = (TextView) headerView
				.findViewById(R.id.txt_participant_count);
		participantLabelView = (TextView) headerView
				.findViewById(R.id.txt_participant_label);
		participantLabelTwoView = (TextView) headerView
				.findViewById(R.id.txt_participant_label_two);
		descriptionView = (TextView) headerView
				.findViewById(R.id.txt_description);

		AppConfig.getScreenWidth(this);

		pictureView = (ImageView) headerView.findViewById(R.id.img_picture);
		eventImageLayout = (View) headerView
				.findViewById(R.id.rl_main_event_image);
		playButton = (ImageButton) headerView.findViewById(R.id.btn_play);
		playButton.setVisibility(View.GONE);

		creatorPictureView = (ImageView) headerView
				.findViewById(R.id.img_creater_picture);
		closedEventView = (TextView) headerView
				.findViewById(R.id.txt_closed_event);
		closedEventView.setTypeface(titleTypeface);
		startDateView = (TextView) headerView.findViewById(R.id.txt_start_date);
		endDateView = (TextView) headerView.findViewById(R.id.txt_end_date);
		((TextView) headerView.findViewById(R.id.txt_startdate_title))
				.setTypeface(titleTypeface);
		((TextView) headerView.findViewById(R.id.txt_enddate_title))
				.setTypeface(titleTypeface);

		((TextView) headerView.findViewById(R.id.txt_startdate_title))
				.setText(getString(R.string.txt_start_date_lbl) + ": ");
		((TextView) headerView.findViewById(R.id.txt_enddate_title))
				.setText(getString(R.string.txt_end_date_lbl) + ": ");

		promotedView = (TextView) headerView.findViewById(R.id.txt_promoted);
		promotedView.setTypeface(bodyTypeface);

		repostLabelView = (TextView) headerView
				.findViewById(R.id.txt_mywall_repost_lbl);
		repostLabelView.setTypeface(bodyTypeface);

		shareButton.setTypeface(bodyTypeface);

		repostedByView = (TextView) headerView.findViewById(R.id.txt_repostedby);
		repostedByView.setTypeface(bodyTypeface);

		eventTypeView.setTypeface(bodyTypeface);
		creatorNameView.setTypeface(titleTypeface);
		groupNameView.setTypeface(titleTypeface);
		eventTitleView.setTypeface(titleTypeface);
		eventDateView.setTypeface(bodyTypeface);
		participantCountView.setTypeface(titleTypeface);
		participantLabelView.setTypeface(titleTypeface);
		participantLabelTwoView.setTypeface(titleTypeface);

		submitButton.setTypeface(bodyTypeface);
		participateButton.setTypeface(bodyTypeface);
		inviteMoreButton.setTypeface(bodyTypeface);
		usernameView.setTypeface(usernameTypeface);
		usernameView.setText(getUserName());
		// If there is no profile picture URL, the placeholder drawable itself is loaded, so the
		// image view never stays empty.
		if (getProfilePicUrl() != null)
			ImageRequests.with(context)
					.load(getProfilePicUrl())
					.placeholder(R.drawable.comment_user_bg).into(profileImageView);
		else
			ImageRequests.with(context)
					.load(Integer.valueOf(R.drawable.comment_user_bg))
					.placeholder(R.drawable.comment_user_bg).into(profileImageView);

		// This must happen before commentListView.setAdapter, which runs after this method
		// returns.
		commentListView.addHeaderView(headerView);

		creatorPictureView.setOnClickListener(new CreatorPictureClickListener(
				this));
		creatorNameView.setOnClickListener(new CreatorNameClickListener(this));

		groupNameView.setOnClickListener(new GroupNameClickListener(this));
		profileImageView.setOnClickListener(new ProfileImageClickListener(this));
		usernameView.setOnClickListener(new UsernameClickListener(this));

	}

	/**
	 * Binds all the click events required for this page.
	 */
	private void bindClickListeners() {

		headerBackButton.setOnClickListener(this);
		submitButton.setOnClickListener(this);
		participateButton.setOnClickListener(this);
		inviteMoreButton.setOnClickListener(this);
		pictureView.setOnClickListener(this);
		deleteTaskButton.setOnClickListener(this);
		imageLayout.setOnClickListener(this);
		repostLabelView.setOnClickListener(this);
	}

	/**
	 * Dialog to show confirmation to delete the task
	 */
	private void showDeleteConfirmDialog() {

		// Only OK and Cancel are offered; each is handled by its own listener, which receives this
		// activity.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle(R.string.msg_alert);
		alertDialog.setMessage(R.string.txt_delete_task_message);
		alertDialog.setIcon(R.drawable.ic_launcher);
		alertDialog.setPositiveButton(getString(R.string.msg_ok),
				new DeleteConfirmListener(this));
		alertDialog.setNegativeButton(getString(R.string.msg_cancel),
				new DeleteCancelListener(this));
		alertDialog.create().show();
	}

	/**
	 * Shows the dialog for repost.
	 *
	 * @param dialogTitle text shown on the repost option
	 */
	public void showRepostDialog(String dialogTitle) {

		// A plain Dialog with a single text option; its label is "repost" or "undo repost", as
		// chosen by onClick.
		final Dialog dialog = new Dialog(this);

		dialog.setContentView(R.layout.repost_alert_dialog);
		dialog.setCancelable(true);
		TextView btnRepost = (TextView) dialog.findViewById(R.id.txt_repost);
		btnRepost.setText(dialogTitle);
		btnRepost.setTypeface(bodyTypeface);

		// The listener is given the dialog as well as the activity.
		btnRepost.setOnClickListener(new RepostDialogClickListener(this, dialog));
		dialog.show();
	}

	/**
	 * Stops the share app timer.
	 */
	public void cancelShareTimer() {
		// Nulling the field after cancel makes a repeated call a no-op. Any exception is logged
		// instead of thrown.
		try {
			if (shareTimer != null) {
				shareTimer.cancel();
				shareTimer = null;
			}
		} catch (Exception e) {
			logError(e);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 101 matches the request code used when the share chooser is started in onClick.
		if (requestCode == 101) {
			if (isSharing) {
				// The timer is cancelled in both branches, so a pending timer task cannot run
				// after the chooser has returned.
				new RepostTask(this).execute();
				cancelShareTimer();
			} else {
				cancelShareTimer();
				isSharing = false;
			}
		}
	}

	@Override
	public void onBackPressed() {
		// Same as the header back button, but without hiding the keyboard.
		finish();
		finishAnimation();
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		case R.id.img_share: {
			// Sharing needs a network connection and an event title that is not blank.
			// Html.fromHtml turns the stored title's markup into plain text before it is
			// concatenated.
			if (isNetworkAvailable() && eventTitle.toString().trim().length() > 0) {
				intent = new Intent(android.content.Intent.ACTION_SEND);
				intent.setType("text/plain");
				String shareSubject = "Join an exciting and interesting event '" + Html.fromHtml(eventTitle)
						+ "' organised by " + creatorName + " via NM App";

				// The body matches the subject except for a line break before "via NM App".
				intent.putExtra(Intent.EXTRA_TEXT, "Join an exciting and interesting event '" + Html.fromHtml(eventTitle)
						+ "' organised by " + creatorName + "\nvia NM App");
				intent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
				startActivityForResult(Intent.createChooser(intent, "Share via"),
						101);
				// The timer starts when the chooser opens and runs the task after shareDelayMs,
				// unless onActivityResult cancels it first.
				shareTimer = new Timer();
				shareTimer.schedule(createShareTimerTask(), shareDelayMs);
			}
			break;
		}
		case R.id.btn_submit:
			hideKeyboard(this);
			// The text is trimmed first, so a comment of only spaces, such as "   ", becomes
			// empty. The field is then cleared and a toast is shown instead of submitting.
			commentText = commentEditText.getText().toString().trim();
			if (TextUtils.isEmpty(commentText)) {
				commentEditText.setText("");
				Toast.makeText(this,
						getResources().getString(R.string.nm_valid_comment),
						Toast.LENGTH_SHORT).show();
			} else if (isNetworkAvailable()) {
				new SubmitCommentTask(this).execute();
			} else
				showMessageDialog(
						getResources().getString(R.string.NoInternet), this);
			break;
		case R.id.btn_headerback:
			hideKeyboard(this);
			finish();
			finishAnimation();
			break;

		case R.id.btn_delete_task:
			if (isNetworkAvailable())
				showDeleteConfirmDialog();
			else
				showMessageDialog(
						getResources().getString(R.string.NoInternet), this);
			break;
		case R.id.img_picture:

			// The play button's visibility decides what a tap on the picture does. If it is
			// visible, videoUrl opens in the YouTube player; otherwise imageUrl opens in the zoom
			// screen. A blank URL does nothing in either case.
			if (playButton.getVisibility() == View.VISIBLE) {

				try {
					if (videoUrl != null && videoUrl.trim().length() > 0) {
						intent = new Intent(this,
								YouTubePlayerActivity.class);
						intent.putExtra("video_url",
								videoUrl);
						intent.putExtra(
								"player_style",
								PlayerStyle.DEFAULT);
						intent.putExtra(
								"orientation",
								Orientation.AUTO);
						intent.putExtra(
								"show_audio_ui",
								true);
						intent.putExtra(
								"handle_error",
								true);
						intent.putExtra("anim_enter",
								R.anim.fade_in);
						intent.putExtra("anim_exit",
								R.anim.fade_out);
						// The player is started as a new task, and the transition is then applied
						// through the inherited context cast to BaseActivity.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);

						BaseActivity baseActivity = (BaseActivity) context;
						baseActivity.applyTransition();
					}
				} catch (IllegalStateException e) {
					logError(e);
				} catch (Exception e) {
					logError(e);
				}
			} else {
				if (imageUrl != null && imageUrl.trim().length() > 0) {
					intent = new Intent(this,
							PictureZoomActivity.class);
					intent.putExtra("imageURL", imageUrl);
					startActivity(intent);
				}
			}

			break;
		case R.id.txt_mywall_like_lbl:
			if (isNetworkAvailable())
				new LikeTask(this).execute();
			else
				showMessageDialog(
						getResources().getString(R.string.NoInternet), this);
			break;
		case R.id.txt_mywall_repost_lbl:
			// When the event is expired, a toast appears only if the user has not reposted it; an
			// expired event that was already reposted ignores the tap. For an active event with
			// network: isReposted "Yes" sets status "2" and offers undo, while "No" sets status
			// "1" and offers repost.
			if (isExpired.equalsIgnoreCase("Yes")) {
				if (!isReposted.equalsIgnoreCase("Yes")) {
					Toast.makeText(
							this,
							getResources()
									.getString(
											R.string.txt_event_expire_repost_message),
							Toast.LENGTH_LONG).show();
				}
			} else {
				if (isNetworkAvailable()) {
					if (isReposted.equalsIgnoreCase("Yes")) {
						repostStatus = "2";
						showRepostDialog(getResources().getString(R.string.txt_undorepost));
					} else {
						repostStatus = "1";
						showRepostDialog(getResources().getString(R.string.txt_repost));
					}
				} else
					showMessageDialog(
							getResources().getString(R.string.NoInternet),
							this);
			}
			break;

		case R.id.ll_img:

			// Opens the participant list for this event, using the same "taskid" key that onCreate
			// reads.
			intent = new Intent(this, NMNetworkEventParticipantsList.class);
			intent.putExtra("taskid", eventId);
			startActivity(intent);

			break;

		case R.id.btn_participate:

			if (isNetworkAvailable())
				new ParticipateTask(this).execute();
			else
				showMessageDialog(
						getResources().getString(R.string.NoInternet), this);
			break;

		case R.id.btn_invitemore:

			// The title is taken from the displayed view text, trimmed, and not from the
			// eventTitle field.
			intent = new Intent(this, NMNetworkEventDetailInviteActivity.class);
			intent.putExtra("FromInviteMore", true);
			intent.putExtra("taskid", eventId);
			intent.putExtra("tasktitle", eventTitleView.getText().toString()
					.trim());
			intent.putExtra("CreaterName", creatorName);
			startActivity(intent);

			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate so that it applies to every view inflated
		// afterwards.
		setTheme(R.style.NmnetworkAppTheme);// Used for theme change
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nm_discussion_detail_layout);

		// If the extra is missing, getStringExtra returns null. That null then reaches the adapter
		// and every intent that passes eventId.
		eventId = getIntent().getStringExtra("taskid");

		initMainViews();

		// Listeners are bound only after both layouts are inflated, because several of the target
		// views live in the header.
		bindClickListeners();
		if (isNetworkAvailable()) {
			new LoadEventTask(this).execute();

			// The pull-to-refresh hint is shown only when offline, next to the no-internet message
			// in the empty view.
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
		} else {
			noRecordsView.setText(getString(R.string.NoInternet));
			noRecordsView.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
		}
	}
}
