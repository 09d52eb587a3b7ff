/*
 * Shows one forum discussion taken from a list passed in the launching intent, with a header of
 * its details above a paged comment list. It lets the user comment, like, repost, share, join,
 * delete, and open the picture or video. onCreate reads the selected position, the discussion list
 * and the total size from the intent, builds the header, footer and list, then starts
 * LoadDetailTask only when a connection is present. Header clicks go through onClick to background
 * tasks, dialogs or other screens. onAction moves to the next or previous discussion with a slide
 * animation. Sharing opens a chooser with request code 101 and arms a timer; onActivityResult then
 * reads isSharePending to decide whether ShareTask runs.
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
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.image.loader.ImageLoader;
import com.common.ActionListener;
import com.common.CustomListView;
import com.common.CustomWebView;
import com.common.TouchDispatcher;
import com.google.android.youtube.player.YouTubePlayer;
import com.pojo.NMNetworkMyWallCommentPojo;
import com.pojo.NMNetworkWallListDiscussionPojo;
import com.thefinestartist.ytpa.YouTubePlayerActivity;
import com.thefinestartist.ytpa.enums.Orientation;
import com.adapter.CommentAdapter;
import com.config.AppConfig;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class NMNetworkWallForumDetailListActivity extends BaseActivity
		implements View.OnClickListener, ActionListener {
	EditText commentEditText;
	private ImageView profileImage;
	private Button submitButton;
	private View backButton;
	private View headerView;
	private View commentHeaderView;
	View deleteButton;
	View footerView;
	CustomListView commentListView;
	CustomWebView infoWebView;
	ImageView pictureImage;
	ImageView creatorImage;
	ImageButton playButton;
	TextView promotedView;
	TextView closedLabel;
	boolean isLoading = false;
	ProgressBar progressBar;
	SwipeRefreshLayout swipeRefreshLayout;
	View detailLayout;
	String taskId = "";
	ArrayList<NMNetworkMyWallCommentPojo> commentList = new ArrayList<NMNetworkMyWallCommentPojo>();
	/* Header Views */
	TextView creatorNameView;
	TextView groupNameView;
	TextView titleView;
	TextView descriptionView;
	private TextView discussTypeLabel;
	TextView startDateView;
	TextView endDateView;
	TextView repostedByView;
	TextView commentLabel;
	TextView likeLabel;
	private TextView usernameView;
	TextView joinButton;
	ProgressBar likeProgressBar;
	ProgressBar repostProgressBar;
	TextView shareLabel;
	TextView repostLabel;
	int commentCount = 0;
	int repostCount = 0;
	boolean isLiked = false;
	boolean isReposted = false;
	boolean isDiscussionClosed = false;
	String commentText = "";
	String pageIndex = "1";
	String forumTitle = "";
	String discussionId = "";
	String videoUrl = "";
	String inviterName = "";
	boolean isSharePending = false;
	String discussionType = "";
	String likeStatus = "";

	/**
	 * Discussions received from the intent; currentPosition indexes into it, and showNextItem
	 * treats size() - 1 as the last loaded entry.
	 */
	List<NMNetworkWallListDiscussionPojo> discussionList = new ArrayList<NMNetworkWallListDiscussionPojo>();
	int currentPosition;
	/**
	 * Count from the intent extra, 0 when absent; showNextItem compares it with currentPosition +
	 * 1 and AppConfig.pageSize to decide whether to show the last-record toast.
	 */
	int totalSize = 0;
	int pageCount = 0;
	/**
	 * Compared case-insensitively with "Yes": a match makes the repost label offer an undo, with
	 * repostAction "2".
	 */
	String repostedFlag = "No";
	String repostAction = "1";// 1 = repost, 2 = undo repost
	/**
	 * When this equals "Yes" (any case), the repost label never opens the repost dialog.
	 */
	String isExpired = "No";
	TextView noRecordsView;
	String pictureUrl = "";
	private TouchDispatcher touchHandler;
	/**
	 * Delay in milliseconds (5000, so five seconds) between opening the share chooser and running
	 * ShareTimerTask2.
	 */
	private static long shareTimerDelay = 5000L;
	/**
	 * Created on each share click; cancelTimer cancels it and sets it to null.
	 */
	private Timer shareTimer;
	TextView footerTitleView;
	CommentAdapter commentAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before setContentView, so the inflated layout is styled with it.
		setTheme(R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nm_discussion_detail_layout);
		taskId = getIntent().getStringExtra("taskid");
		// Selected_Position is the index into DiscussionList of the discussion to show first.
		currentPosition = getIntent().getExtras().getInt("Selected_Position");
		discussionList = (ArrayList<NMNetworkWallListDiscussionPojo>) getIntent().getExtras().getSerializable("DiscussionList");
		totalSize = getIntent().getExtras().getInt("totalSize", 0);

		// initViews must run before setClickListeners, which attaches listeners to the views that
		// initViews assigns.
		initViews();
		setClickListeners();
		// Offline, no load starts: the no-records text shows the no-internet message and the
		// pull-to-refresh hint stays visible.
		if (isConnected()) {
			new LoadDetailTask(this).execute();
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
		} else {
			noRecordsView.setText(getString(R.string.NoInternet));
			noRecordsView.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
		}

	}

	private void initViews() {
		swipeRefreshLayout = findViewById(R.id.swipe_container);
		progressBar = findViewById(R.id.progressBar);
		noRecordsView = findViewById(R.id.txtnorecordsfound);

		findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[themeIndex]);
		TextView headerText = findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(primaryTypeface);
		headerText.setText(getString(R.string.nm_my_newwork_forums)
				.toUpperCase());
		backButton = findViewById(R.id.btn_headerback);
		backButton.setVisibility(View.VISIBLE);
		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);
		deleteButton = findViewById(R.id.btn_delete_task);

		touchHandler = new TouchDispatcher(this, this);

		// The list must be assigned here, before initHeaderViews, because that method adds the
		// header view to it.
		commentListView = findViewById(R.id.lstComment);

		initHeaderViews();
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The footer is inflated with no parent, added before the adapter is set, and then hidden.
		footerView = inflater.inflate(R.layout.listview_footer, null, true);
		footerTitleView = footerView
					.findViewById(R.id.txt_list_footer_title);

		// The adapter wraps the same commentList instance this activity holds, together with
		// taskId and the "discussion" kind.
		commentAdapter = new CommentAdapter(this, commentList,taskId,"discussion");
		commentAdapter.setActionListener(new AdapterActionListener(this));
		commentListView.addFooterView(footerView);
		commentListView.setAdapter(commentAdapter);
		footerView.setVisibility(View.GONE);

		// The scroll and refresh listeners each receive the activity.
		commentListView.setOnScrollListener(new CommentScrollListener(this));
		swipeRefreshLayout.setOnRefreshListener(new CommentRefreshListener(this));
	}

	private void initHeaderViews() {
		// The header layout is inflated with no parent, and every header field below is looked up
		// inside headerView, not in the activity layout.
		headerView = ((LayoutInflater) getLayoutInflater()).inflate(
				R.layout.nm_discussion_detail_header_layout, null);
		headerView.setVisibility(View.VISIBLE);
		detailLayout = headerView.findViewById(R.id.ll_main_detail);
		commentHeaderView = headerView
				.findViewById(R.id.rl_header_comment);
		commentHeaderView.setVisibility(View.VISIBLE);
		commentEditText = headerView
				.findViewById(R.id.edtWriteComment);
		submitButton = headerView
				.findViewById(R.id.btn_submit);
		infoWebView = headerView
				.findViewById(R.id.webinfo);
		// The info web view runs JavaScript, may open windows, and hides built-in zoom controls;
		// page loading goes through InfoWebViewClient.
		final WebSettings settings = infoWebView.getSettings();
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		settings.setSupportMultipleWindows(true);
		settings.setJavaScriptEnabled(true);
		settings.setBuiltInZoomControls(false);
		infoWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		infoWebView.setWebViewClient(new InfoWebViewClient(this));
		closedLabel = headerView
				.findViewById(R.id.txt_closed_discussion);
		closedLabel.setTypeface(primaryTypeface);
		usernameView = headerView
				.findViewById(R.id.txt_username);
		profileImage = headerView
				.findViewById(R.id.img_profile);
		discussTypeLabel = headerView
				.findViewById(R.id.txt_mywall_type_discuss);
		creatorNameView = headerView
				.findViewById(R.id.txt_mywall_discussion_creatername);
		groupNameView = headerView
				.findViewById(R.id.txt_group_name);
		titleView = headerView
				.findViewById(R.id.txt_mywall_discussion_title);
		descriptionView = headerView
				.findViewById(R.id.txt_description);
		commentLabel = headerView
				.findViewById(R.id.txt_mywall_comment_lbl);
		likeLabel = headerView
				.findViewById(R.id.txt_mywall_like_lbl);
		likeProgressBar = headerView.findViewById(R.id.likeprogressBar);
		repostProgressBar = headerView.findViewById(R.id.repostprogressBar);
		pictureImage = headerView
				.findViewById(R.id.img_picture);
		creatorImage = headerView
				.findViewById(R.id.img_creater_picture);
		playButton = headerView.findViewById(R.id.btn_play);
		// The play button starts hidden; onClick on the picture checks its visibility to choose
		// between playing a video and zooming the image.
		playButton.setVisibility(View.GONE);
		joinButton = headerView
				.findViewById(R.id.btn_joinnow);
		joinButton.setTypeface(secondaryTypeface);
		joinButton.setVisibility(View.GONE);
		shareLabel = headerView.findViewById(R.id.img_share);
		startDateView = headerView
				.findViewById(R.id.txt_start_date);
		endDateView = headerView
				.findViewById(R.id.txt_end_date);
		TextView startDateTitle = headerView
				.findViewById(R.id.txt_startdate_title);
		startDateTitle.setTypeface(primaryTypeface);
		TextView endDateTitle = headerView
				.findViewById(R.id.txt_enddate_title);
		endDateTitle.setTypeface(primaryTypeface);
		promotedView = headerView
				.findViewById(R.id.txt_promoted);
		promotedView.setTypeface(secondaryTypeface);
		repostLabel = headerView.findViewById(R.id.txt_mywall_repost_lbl);
		repostLabel.setTypeface(secondaryTypeface);

		shareLabel.setTypeface(secondaryTypeface);
		repostedByView = headerView
				.findViewById(R.id.txt_repostedby);
		repostedByView.setTypeface(secondaryTypeface);

		discussTypeLabel.setTypeface(secondaryTypeface);
		creatorNameView.setTypeface(primaryTypeface);
		groupNameView.setTypeface(primaryTypeface);
		titleView.setTypeface(primaryTypeface);
		commentLabel.setTypeface(secondaryTypeface);
		likeLabel.setTypeface(secondaryTypeface);
		usernameView.setTypeface(primaryTypeface);
		// The comment row shows the current user's name and image, with a placeholder drawable
		// until the image loads.
		usernameView.setText(getUserName());
		ImageLoader.with(context)
				.load(getUserImageUrl())
				.placeholder(R.drawable.comment_user_bg)
				.into(profileImage);
		// The header is added as a list header, so it scrolls together with the comments.
		commentListView.addHeaderView(headerView);
		commentEditText.setOnTouchListener(new CommentTouchListener(this));
		creatorImage.setOnClickListener(new CreatorImageClickListener(this));
		creatorNameView.setOnClickListener(new CreatorNameClickListener(this));
		groupNameView.setOnClickListener(new GroupNameClickListener(this));
		profileImage.setOnClickListener(new ProfileImageClickListener(this));
		usernameView.setOnClickListener(new UsernameClickListener(this));
	}

	/**
	 * Each of these views goes to onClick, which switches on the view id.
	 */
	private void setClickListeners() {
		backButton.setOnClickListener(this);
		submitButton.setOnClickListener(this);
		likeLabel.setOnClickListener(this);
		shareLabel.setOnClickListener(this);
		pictureImage.setOnClickListener(this);
		joinButton.setOnClickListener(this);
		deleteButton.setOnClickListener(this);
		repostLabel.setOnClickListener(this);
	}

	@Override
	public void onClick(View clickedView) {
		switch (clickedView.getId()) {
			case R.id.img_share:
				// Sharing needs a connection and a non-blank title. Html.fromHtml turns the title
				// into plain text, so with inviterName "A" and title "<b>X</b>" the subject reads
				// "A invites you to an interesting forum 'X' on NM App".
				if (isConnected() && forumTitle.toString().trim().length() > 0) {
					Intent sharingIntent = new Intent(
							android.content.Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareSubject = inviterName + " invites you to an interesting forum '"
							+ Html.fromHtml(forumTitle)
							+ "' on NM App";
					String shareBody = "\n" + inviterName + " invites you to an interesting forum '"
							+ Html.fromHtml(forumTitle)
							+ "'\non NM App";
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
							shareBody);
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
							shareSubject);
					// Request code 101 is matched in onActivityResult; the timer below runs
					// ShareTimerTask2 after shareTimerDelay.
					startActivityForResult(Intent.createChooser(sharingIntent,
							"Share via"), 101);
					shareTimer = new Timer();
					shareTimer.schedule(createTimerTask(), shareTimerDelay);
				}
				break;
			case R.id.btn_submit:
				hideKeyboard(this);
				// The comment is trimmed, so input of only spaces is treated as empty: the field
				// is cleared and a toast is shown instead of submitting.
				commentText = commentEditText.getText()
						.toString().trim();
				if (TextUtils.isEmpty(commentText)) {
					commentEditText.setText("");
					Toast.makeText(this,
							getResources().getString(
									R.string.nm_valid_comment),
							Toast.LENGTH_SHORT).show();
				} else {
					if (isConnected()) {
						new CommentSubmitTask(
								NMNetworkWallForumDetailListActivity.this)
								.execute();
					} else {
						showAlert(getResources().getString(
								R.string.NoInternet), this);
					}
				}
				break;
			case R.id.btn_headerback:
				hideKeyboard(this);
				finish();
				applyExitAnimation();
				break;
			case R.id.btn_delete_task:
				if (isConnected()) {
					showDeleteDialog();
				} else {
					showAlert(getResources().getString(
							R.string.NoInternet), this);
				}
				break;
			case R.id.img_picture:
				// A visible play button means the item is a video: a non-blank videoUrl opens the
				// YouTube player with the style, orientation, audio and animation extras.
				// Otherwise a non-blank pictureUrl opens PictureZoomActivity. A blank URL does
				// nothing.
				if (playButton.getVisibility() == View.VISIBLE) {
					try {

						if (videoUrl != null
								&& videoUrl.trim().length() > 0) {
							Intent intent = new Intent(
									NMNetworkWallForumDetailListActivity.this,
									YouTubePlayerActivity.class);
							intent.putExtra("video_url",
									videoUrl);
							intent.putExtra(
									"player_style",
									YouTubePlayer.PlayerStyle.DEFAULT);
							intent.putExtra(
									"orientation",
									Orientation.AUTO);
							intent.putExtra(
									"show_audio_ui",
									true);
							intent.putExtra(
									"handle_error",
									true);
							intent.putExtra(
									"anim_enter",
									R.anim.fade_in);
							intent.putExtra(
									"anim_exit",
									R.anim.fade_out);

							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
							((BaseActivity) context)
									.applyEnterAnimation();
						}
					} catch (IllegalStateException ise) {
						// Any failure while starting the player is passed to handleException, so
						// the click never crashes the activity.
						handleException(ise);
					} catch (Exception e) {
						handleException(e);
					}
				}else{
					if (pictureUrl != null && pictureUrl.trim().length() > 0) {
						Intent intent = new Intent(
								NMNetworkWallForumDetailListActivity.this,
								PictureZoomActivity.class);
						intent.putExtra("imageURL", pictureUrl);
						startActivity(intent);
					}
				}
				break;

			case R.id.txt_mywall_like_lbl:
				if (isConnected()) {
					new LikeTask(NMNetworkWallForumDetailListActivity.this)
							.execute();
				} else {
					showAlert(getResources().getString(
							R.string.NoInternet), this);
				}
				break;
			case R.id.txt_mywall_repost_lbl:
				// On a live discussion the dialog offers undo (action "2") if already reposted,
				// else repost (action "1"). On an expired one, a toast appears only when not yet
				// reposted; an expired, already reposted discussion ignores the tap.
				if (!isExpired.equalsIgnoreCase("Yes")) {
					if (isConnected()) {
						if (repostedFlag.equalsIgnoreCase("Yes")) {
							repostAction="2";
							showRepostDialog(
									getResources().getString(
											R.string.txt_undorepost));
						} else {
							repostAction="1";
							showRepostDialog(
									getResources().getString(
											R.string.txt_repost));
						}
					} else {
						showAlert(getResources().getString(
								R.string.NoInternet), this);
					}
				} else {
					if(!repostedFlag.equalsIgnoreCase("Yes")) {
						Toast.makeText(
								this,
								getResources()
										.getString(
												R.string.txt_forum_expire_repost_message),
								Toast.LENGTH_LONG).show();
					}
				}
				break;
			case R.id.btn_joinnow:
				if (isConnected()) {
					new JoinTask(NMNetworkWallForumDetailListActivity.this)
							.execute();
				} else {
					showAlert(getResources().getString(
							R.string.NoInternet), this);
				}
				break;
			default:
				break;
		}

	}

	@Override
	public void onBackPressed() {
		finish();
		applyExitAnimation();
	}

	/**
	 * Asks for confirmation before deleting; the OK and Cancel buttons hand the choice to their
	 * listeners, each given this activity.
	 */
	private void showDeleteDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.msg_alert);
		builder.setMessage(R.string.txt_delete_task_message);
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton(getString(R.string.msg_ok),
                new DeleteConfirmListener2(this));
		builder.setNegativeButton(getString(R.string.msg_cancel),
                new DeleteCancelListener2(this));
		AlertDialog alert = builder.create();
		alert.show();
	}

	private void showPreviousItem() {
		try {
			if (!isConnected()) {
				showAlert(getResources().getString(
						R.string.NoInternet), this);
				return;
			}

			// Index 0 is the first discussion, so only a toast is shown there.
			if (currentPosition == 0) {
				Toast.makeText(
						this,
						getString(R.string.txtfirstrecord),
						Toast.LENGTH_SHORT).show();
			} else {
				// currentPosition is decremented before the slide-out animation starts, so it
				// already names the target discussion while the animation runs; the list is hidden
				// meanwhile.
				currentPosition -= 1;

				Animation animSlide = AnimationUtils.loadAnimation(this,R.anim.push_right_out);
				animSlide.setAnimationListener(new PreviousAnimationListener2(this));
				commentListView.startAnimation(animSlide);
				commentListView.setVisibility(View.INVISIBLE);


			}
		} catch (ArrayIndexOutOfBoundsException e) {
			handleException(e);
		} catch (Exception e) {
			handleException(e);
		}
	}

	private void showNextItem() {
		try {
			if (!isConnected()) {
				showAlert(getResources().getString(
						R.string.NoInternet), this);
			} else if (currentPosition == discussionList.size() - 1) {
				if (totalSize <= (currentPosition + 1)
						|| totalSize <= AppConfig.pageSize) {
					Toast.makeText(
							this,
							getString(R.string.txtlastrecord),
							Toast.LENGTH_SHORT).show();
				}
			} else {
				// Incremented before the animation, as in showPreviousItem, then the list slides
				// left and is hidden.
				currentPosition += 1;


				Animation animSlide = AnimationUtils.loadAnimation(this,R.anim.push_left_out);
				animSlide.setAnimationListener(new NextAnimationListener3(this));
				commentListView.startAnimation(animSlide);
				commentListView.setVisibility(View.INVISIBLE);


			}
		} catch (ArrayIndexOutOfBoundsException e) {
			handleException(e);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public void onAction(int actionId) {
		// 3 moves to the next discussion, 4 to the previous one
		switch (actionId) {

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
	 * The local repostLabel hides the field of the same name; tapping it passes the open dialog to
	 * RepostDialogClickListener2. The caller has already set repostAction to match the message.
	 */
	public void showRepostDialog(String message) {

		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.repost_alert_dialog);
		dialog.setCancelable(true);
		TextView repostLabel = dialog.findViewById(R.id.txt_repost);
		repostLabel.setText(message);
		repostLabel.setTypeface(secondaryTypeface);
		repostLabel.setOnClickListener(new RepostDialogClickListener2(this, dialog));
		dialog.show();

	}


	@Override
	public void onGestureEnded() {

	}

	/**
	 * Every touch goes to touchHandler first, with its exceptions sent to handleException. Normal
	 * dispatch always follows, so child views still get the event.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		try {
			touchHandler.handleTouchEvent(ev);
		} catch (Exception e) {
			handleException(e);
		}
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * isSharePending is reset to false each time a share timer is armed, so each share starts with
	 * the flag cleared.
	 */
	private TimerTask createTimerTask() {
		final TimerTask task = new ShareTimerTask2(this);
		isSharePending = false;
		return task;
	}

	public void cancelTimer() {

		// The null check makes repeated calls harmless, since the first call clears shareTimer.
		try {
			if (shareTimer != null) {
				shareTimer.cancel();
				shareTimer = null;
			}
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the share chooser uses code 101. If isSharePending became true before the chooser
		// returned, ShareTask runs; the timer is cancelled in both branches.
		if (requestCode == 101) {
			if (isSharePending) {
				new ShareTask(this).execute();
				cancelTimer();
			} else {
				cancelTimer();
				isSharePending = false;
			}
		}
	}
}
