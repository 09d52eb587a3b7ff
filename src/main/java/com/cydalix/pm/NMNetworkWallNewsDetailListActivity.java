/*
 * Shows one news article from a list passed in the launching intent, as a list header above its
 * comments, and lets the user like, share, repost, comment on, delete and open its media. onCreate
 * reads the task id, position, article list and total size, builds every view in initViews, wires
 * the listeners and, when online, starts LoadNewsTask. Swipes reach onAction through
 * TouchDispatcher; they change currentPosition and start a slide-out animation whose listener
 * carries on from there. Sharing opens a chooser with request code 101 and arms a five-second
 * timer, and onActivityResult runs RepostTask only if repostPending is set by then. Helper classes
 * built with this activity share its fields.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.c.a.h_2;
import com.common.CustomListView;
import com.common.CustomWebView;
import com.common.TouchDispatcher;
import com.common.ActionListener;
import com.adapter.CommentAdapter;
import com.config.AppConfig;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.google.android.youtube.player.YouTubePlayer;
import com.leocardz.link.preview.library.LinkPreviewCallback;
import com.leocardz.link.preview.library.TextCrawler;
import com.cydalix.lazylist.ImageLoader;
import com.pojo.NMNetworkMyWallCommentPojo;
import com.pojo.NMNetworkWallListDiscussionPojo;
import com.thefinestartist.ytpa.YouTubePlayerActivity;
import com.thefinestartist.ytpa.enums.Orientation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Registered as the click handler for the header controls in setClickListeners, and as the
 * ActionListener handed to TouchDispatcher so that gestures arrive in onAction.
 */
public class NMNetworkWallNewsDetailListActivity extends BaseActivity implements View.OnClickListener, ActionListener {
	ImageView newsDetailImage, creatorPictureView;
	TextView newsTitleView, newsDateView, newsLinkView,
			descriptionView, promotedView, repostedByView,
			commentCountView, likeCountView, shareCountView, adminView,
			groupNameView;
	private TextView newsView;
	ProgressBar likeProgressBar, repostProgressBar;
	private View headerView;
	private View commentButton;
	private View likeButton;
	private View backButton;
	private TextView submitButton, usernameView;
	ImageLoader imageLoader;
	EditText commentEditText;
	View shareButton, footerView, deleteTaskButton;
	/* Comments */
	ArrayList<NMNetworkMyWallCommentPojo> commentList = new ArrayList<NMNetworkMyWallCommentPojo>();
	String pageNumber = "1";
	boolean isLoading = false;
	private ImageView profileImageView;
	ImageView likeImageView;
	CustomWebView webView;
	TextView repostLabel;
	SwipeRefreshLayout swipeRefresh;
	ProgressBar progressBar;
	TextView noRecordsView, footerTitle;
	String taskId;
	int firstVisibleItem = 0, visibleItemCount = 0;
	CustomListView newsListView;
	private TouchDispatcher touchDispatcher;
	CommentAdapter commentAdapter;
	boolean isRefreshing = false, isLoadingMore = false;
	boolean hasMoreItems = false;
	private Timer shareTimer;
	/**
	 * Delay in milliseconds, here five seconds, between opening the share chooser and running the
	 * task from createShareTimerTask; being static, it is shared by every instance.
	 */
	private static long shareDelay = 5000;
	TextCrawler textCrawler;
	List<NMNetworkWallListDiscussionPojo> newsList = new ArrayList<NMNetworkWallListDiscussionPojo>();
	int currentPosition;
	/**
	 * Blank strings mean no preview data; share and the image tap treat a null or blank videoUrl
	 * as no video.
	 */
	String previewTitle = "", videoUrl = "", previewDescription = "", previewUrl = "";
	ViewGroup previewContainer;
	Bitmap previewImages[];
	ImageButton playButton;
	boolean repostPending = false;
	String previewSite = "";
	String previewAuthor = "";
	/**
	 * totalSize comes from the intent and falls back to 0; nextArticle compares it with the loaded
	 * count to decide whether to show the last-article toast.
	 */
	int totalSize = 0, pageCount = 0;;
	/**
	 * repostState "Yes" (any case) means the article is already reposted; onClick sets
	 * repostAction to "2" to undo or "1" to repost before showing the dialog.
	 */
	String repostState = "No", repostAction = "1";
	String imageUrl = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme has to be set before super.onCreate and setContentView so the inflated views
		// pick it up.
		setTheme(R.style.NmnetworkAppTheme);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.nm_news_detail_layout);

		taskId = getIntent().getStringExtra("TaskId");
		// getExtras() returns null when the intent has no extras, so the caller must supply
		// Selected_Position, NewsList and totalSize as extras.
		currentPosition = getIntent().getExtras().getInt("Selected_Position");
		// Unchecked cast; the extra must be an ArrayList of discussion pojos, or a
		// ClassCastException is thrown here.
		newsList = (ArrayList<NMNetworkWallListDiscussionPojo>) getIntent()
				.getExtras().getSerializable("NewsList");
		totalSize = getIntent().getExtras().getInt("totalSize", 0);
		// The listener calls below rely on the view fields that initViews assigns, so it must run
		// first.
		initViews();

		profileImageView.setOnClickListener(new ProfileImageClickListener(this));

		usernameView.setOnClickListener(new UserNameClickListener(this));

		creatorPictureView.setOnClickListener(new CreatorPictureClickListener(this));

		adminView.setOnClickListener(new AdminNameClickListener(this));

		groupNameView.setOnClickListener(new GroupNameClickListener(this));

		setClickListeners();

		if (isNetworkAvailable()) {
			new LoadNewsTask(this).execute();

			// The pull-to-refresh hint is hidden only when a load actually starts; offline it
			// stays visible next to the alert.
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
		} else {
			showAlert(getResources().getString(R.string.NoInternet), this);
		}
	}

	/** Moves to the next article with a slide-out animation. **/
	private void nextArticle() {
		try {
			/** Check internet connection **/
			if (isNetworkAvailable()) {
				// On the last loaded item there is no move. The toast appears only when totalSize
				// is at most currentPosition + 1 or at most AppConfig.maxItemCount; with 10 items
				// loaded, position 9, totalSize 25 and maxItemCount 20, neither holds and the tap
				// does nothing visible.
				if (currentPosition == (newsList.size() - 1)) {
					/** no further article to show **/
					if (totalSize <= (currentPosition + 1)
							|| totalSize <= AppConfig.maxItemCount) {
						Toast.makeText(this,
								getString(R.string.txtlastarticle),
								Toast.LENGTH_SHORT).show();
					}

				} else {
					// The index moves before the animation starts, so the animation listener sees
					// the new position.
					currentPosition++;

					Animation currentAnim = AnimationUtils.loadAnimation(this,
							R.anim.push_left_out);

					currentAnim.setAnimationListener(new NextAnimationListener4(
							this));

					newsListView.startAnimation(currentAnim);
					// The list is hidden as it slides out; nothing in this method makes it visible
					// again.
					newsListView.setVisibility(View.INVISIBLE);

				}

			} else {
				showAlert(getResources().getString(R.string.NoInternet), this);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			logException(e);
		} catch (Exception e) {
			logException(e);
		}
	}

	private TimerTask createShareTimerTask() {
		TimerTask task = new ShareTimerTask3(this);
		// Clearing the flag each time a new timer task is made keeps a flag from an earlier share
		// from triggering a repost after this one.
		repostPending = false;
		return task;
	}

	private void showDeleteDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.msg_alert);
		builder.setMessage(R.string.txt_delete_task_message);
		builder.setIcon(R.drawable.ic_launcher);
		// Confirm and cancel handling live in separate listener classes that receive this
		// activity.
		builder.setPositiveButton(getString(R.string.msg_ok),
				new DeleteConfirmListener3(this));
		builder.setNegativeButton(getString(R.string.msg_cancel),
				new DeleteCancelListener3(this));

		AlertDialog confirmDialog = builder.create();
		confirmDialog.show();
	}

	/** This method clears data of preview container. **/
	final void clearPreview() {
		if (previewContainer != null) {
			/* remove all child view */
			previewContainer.removeAllViews();
		}
	}

	/**
	 * The right panel gets width 0 with weight 2.0 when the left panel is shown and 3.0 when it is
	 * gone, so its width comes from layout weight in a horizontal LinearLayout; padding is 5 px on
	 * every side in both cases.
	 */
	private void setPanelWeight(View leftPanel, View rightPanel,
			boolean wallLayout) {
		if (wallLayout) {
			leftPanel.setVisibility(View.VISIBLE);
			rightPanel.setPadding(5, 5, 5, 5);
			rightPanel.setLayoutParams(new LinearLayout.LayoutParams(0,
					LinearLayout.LayoutParams.WRAP_CONTENT, 2.0f));
		} else {
			leftPanel.setVisibility(View.GONE);
			rightPanel.setPadding(5, 5, 5, 5);
			rightPanel.setLayoutParams(new LinearLayout.LayoutParams(0,
					LinearLayout.LayoutParams.WRAP_CONTENT, 3.0f));
		}
	}

	private void initViews() {

		// The background resource is picked from the backgrounds array by themeIndex.
		findViewById(R.id.rl_main).setBackgroundResource(backgrounds[themeIndex]);

		TextView headerTextView = (TextView) findViewById(R.id.txt_headertext);
		headerTextView.setVisibility(View.VISIBLE);
		headerTextView.setTypeface(titleTypeface);
		headerTextView.setText(getString(R.string.nm_my_newwork_news)
				.toUpperCase());
		backButton = findViewById(R.id.btn_headerback);
		backButton.setVisibility(View.VISIBLE);
		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);

		deleteTaskButton = findViewById(R.id.btn_delete_task);

		imageLoader = new ImageLoader(this);

		newsListView = (CustomListView) findViewById(R.id.lstComment);

		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);
		swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);

		// With a null root, the attachToRoot argument has no effect and the footer comes back
		// detached, ready for addFooterView.
		footerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
				.inflate(R.layout.listview_footer, null, true);
		footerTitle = (TextView) footerView
				.findViewById(R.id.txt_list_footer_title);

		// The header carries every article view, so each lookup below searches headerView instead
		// of the activity layout.
		headerView = getLayoutInflater().inflate(
				R.layout.nm_news_detail_header_layout, null);

		adminView = (TextView) headerView.findViewById(R.id.txt_admin);
		adminView.setTypeface(titleTypeface);

		groupNameView = (TextView) headerView.findViewById(R.id.txt_group_name);
		groupNameView.setTypeface(titleTypeface);

		newsView = (TextView) headerView.findViewById(R.id.txt_news);
		newsView.setTypeface(bodyTypeface);

		newsDateView = (TextView) headerView.findViewById(R.id.txt_news_date);
		newsDateView.setTypeface(bodyTypeface);

		newsTitleView = (TextView) headerView.findViewById(R.id.txt_news_title);
		newsTitleView.setTypeface(titleTypeface);

		newsLinkView = (TextView) headerView.findViewById(R.id.txt_news_link);
		newsLinkView.setTypeface(titleTypeface);

		// for link preview
		previewContainer = (ViewGroup) headerView
				.findViewById(R.id.drop_preview);

		textCrawler = new TextCrawler();

		newsDetailImage = (ImageView) headerView
				.findViewById(R.id.img_news_detail);
		playButton = (ImageButton) headerView.findViewById(R.id.btn_play);
		playButton.setVisibility(View.GONE);

		creatorPictureView = (ImageView) headerView
				.findViewById(R.id.img_creater_picture);

		commentCountView = (TextView) headerView
				.findViewById(R.id.txt_comment_count);
		commentCountView.setTypeface(bodyTypeface);

		likeCountView = (TextView) headerView.findViewById(R.id.txt_like_count);
		likeCountView.setTypeface(bodyTypeface);

		shareCountView = (TextView) headerView
				.findViewById(R.id.txt_share_count);
		shareCountView.setTypeface(bodyTypeface);

		commentButton = headerView.findViewById(R.id.btn_Comment);
		likeButton = headerView.findViewById(R.id.btn_Like);
		likeImageView = (ImageView) headerView.findViewById(R.id.img_like);

		likeProgressBar = (ProgressBar) headerView
				.findViewById(R.id.likeprogressBar);
		repostProgressBar = (ProgressBar) headerView
				.findViewById(R.id.repostprogressBar);

		shareButton = headerView.findViewById(R.id.btn_share);

		usernameView = (TextView) headerView.findViewById(R.id.txt_username);
		usernameView.setTypeface(titleTypeface);
		usernameView.setText(getUserName());

		profileImageView = (ImageView) headerView
				.findViewById(R.id.img_profile);
		if (getProfilePictureUrl() != null) {
			// Both branches end with the same placeholder resource and target view; only the
			// source differs, either the URL or the placeholder resource id boxed as an Integer.
			h_2.b(context)
					.a(getProfilePictureUrl())
					.a(R.drawable.comment_user_bg).a(profileImageView);
		} else {
			h_2.b(context).a(Integer.valueOf(R.drawable.comment_user_bg))
					.a(R.drawable.comment_user_bg).a(profileImageView);
		}

		repostLabel = (TextView) headerView
				.findViewById(R.id.txt_mywall_repost_lbl);
		repostLabel.setTypeface(bodyTypeface);

		repostedByView = (TextView) headerView.findViewById(R.id.txt_repostedby);
		repostedByView.setTypeface(bodyTypeface);

		commentEditText = (EditText) headerView
				.findViewById(R.id.edtWriteComment);
		commentEditText.setTypeface(bodyTypeface);

		submitButton = (TextView) headerView.findViewById(R.id.btn_submit);
		submitButton.setTypeface(bodyTypeface);

		// This activity is both the context and the action listener, and dispatchTouchEvent feeds
		// it every touch.
		touchDispatcher = new TouchDispatcher(this, this);
		AppConfig.loadSettings(this);

		promotedView = (TextView) headerView.findViewById(R.id.txt_promoted);
		promotedView.setTypeface(bodyTypeface);

		descriptionView = (TextView) headerView
				.findViewById(R.id.txt_description);
		webView = (CustomWebView) headerView.findViewById(R.id.webinfo);
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		settings.setSupportMultipleWindows(true);
		// JavaScript and multiple windows are turned on so embedded content in the description can
		// run scripts and open windows.
		settings.setJavaScriptEnabled(true);
		settings.setBuiltInZoomControls(false);
		webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

		// Header and footer go in before setAdapter, because older ListView versions throw
		// IllegalStateException when a header is added after the adapter is set.
		newsListView.addHeaderView(headerView);
		newsListView.addFooterView(footerView);

		commentAdapter = new CommentAdapter(this, commentList, taskId,
				"news");
		commentAdapter.setActionListener(new AdapterActionListener2(this));
		newsListView.setAdapter(commentAdapter);
		// The footer stays hidden until something shows it for loading more comments.
		footerView.setVisibility(View.GONE);

		webView.setWebViewClient(new InfoWebViewClient2(this));

		newsListView.setOnScrollListener(new ListScrollListener(this));

		swipeRefresh.setOnRefreshListener(new RefreshListener2(this));

		commentEditText.setOnTouchListener(new CommentTouchListener2(this));
	}

	private void setClickListeners() {
		backButton.setOnClickListener(this);
		submitButton.setOnClickListener(this);
		likeButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		newsDetailImage.setOnClickListener(this);
		deleteTaskButton.setOnClickListener(this);
		repostLabel.setOnClickListener(this);
	}

	/** Moves to the previous article with a slide-out animation. **/
	private void showPreviousArticle() {
		try {

			/** Check internet connection **/
			if (isNetworkAvailable()) {
				// At index 0 there is no previous article, so only a toast is shown and the
				// position is left as it is.
				if (currentPosition == 0) {
					Toast.makeText(this, getString(R.string.txtfirstarticle),
							Toast.LENGTH_SHORT).show();
				} else {
					// Decremented before the animation for the same reason as in nextArticle.
					currentPosition--;

					Animation currentAnim = AnimationUtils.loadAnimation(this,
							R.anim.push_right_out);

					currentAnim
							.setAnimationListener(new PreviousAnimationListener3(
									this));

					newsListView.startAnimation(currentAnim);
					newsListView.setVisibility(View.INVISIBLE);
				}

			} else {
				showAlert(getResources().getString(R.string.NoInternet), this);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			logException(e);
		} catch (Exception e) {
			logException(e);
		}

	}

	@Override
	public void onAction(int actionId) {
		// Any action id other than 3 or 4 is ignored.
		switch (actionId) {
		case 3: {
			// next article
			nextArticle();
			break;
		}
		case 4: {
			// previous article
			showPreviousArticle();
			break;
		}
		}
	}

	@Override
	public void onNoAction() {
	}

	public void showRepostDialog(String title) {
		final Dialog dialog = new Dialog(this);

		// create dialog
		dialog.setContentView(R.layout.repost_alert_dialog);
		dialog.setCancelable(true);

		TextView repostTextView = (TextView) dialog
				.findViewById(R.id.txt_repost);
		// The dialog offers a single tappable text, either repost or undo repost as chosen in
		// onClick; RepostClickListener receives the dialog along with this activity.
		repostTextView.setText(title);
		repostTextView.setTypeface(bodyTypeface);

		repostTextView.setOnClickListener(new RepostClickListener(this, dialog));
		dialog.show();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		try {
			// Failures in gesture detection are only logged, so the event still reaches super and
			// the normal views keep getting touches.
			touchDispatcher.dispatch(ev);
		} catch (Exception e) {
			logException(e);
		}
		return super.dispatchTouchEvent(ev);
	}

	public void cancelShareTimer() {
		try {
			// java.util.Timer cannot be reused after cancel, so the field is nulled and a fresh
			// Timer is made for each share; further calls then do nothing.
			if (shareTimer != null) {
				shareTimer.cancel();
				shareTimer = null;
			}
		} catch (Exception e) {
			logException(e);
		}
	}

	/** Returns the callback that receives crawled link previews. **/
	public LinkPreviewCallback getPreviewCallback() {

		return new PreviewCallback(this);
	}

	/** This method will be fired when returning from share activity. **/
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 101 is the request code of both share chooser launches; resultCode is not checked, so
		// any return from the chooser counts.
		if (requestCode == 101) {
			if (repostPending) {
				(new RepostTask(this)).execute();
				cancelShareTimer();
			} else {
				cancelShareTimer();
				repostPending = false;
			}
		}
	}

	@Override
	public void onBackPressed() {
		finish();
		applyCloseAnimation();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_share:
			// A null videoUrl is normalised to an empty string before the text is built.
			if (videoUrl == null || videoUrl.trim().length() == 0) {
				videoUrl = "";
			}
			if (isNetworkAvailable()) {
				String link = "";
				// The link is added only when the link view holds non-blank text.
				if (newsLinkView.getText() != null
						&& newsLinkView.getText().toString().trim().length() > 0)
					link = newsLinkView.getText().toString().trim();

				String description = newsTitleView.getText().toString().trim();
				if (link != null && link.trim().length() > 0)
					description = description + "\n\n" + link;

				if (videoUrl != null && videoUrl.trim().length() > 0)
					description = description + "\n\n" + videoUrl;

				// With title "Rain", link "x" and no video, the shared text is "Rain\n\nx\n\n Via
				// MyNt".
				description = description + "\n\n Via MyNt";

				if (imageUrl != null && imageUrl.trim().length() > 0) {

					// When the image is not in the loader's cache, imageUri stays null and the
					// stream extra is put as null.
					File imageFile = imageLoader.getCachedFile(imageUrl);

					Uri imageUri = null;
					if (imageFile != null && imageFile.exists())
						imageUri = Uri.fromFile(imageFile);

					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setAction(Intent.ACTION_SEND);
					// The MIME type is always image/jpeg in this branch, whatever the cached file
					// holds, and the subject is left empty.
					shareIntent.setType("image/jpeg");
					shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
					shareIntent.putExtra(Intent.EXTRA_TEXT, description);
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");

					startActivityForResult(
							Intent.createChooser(shareIntent, "Share via"),
							101);

				} else {
					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.setType("text/plain");

					// In text-only shares the title also goes into the subject.
					String title = newsTitleView.getText().toString().trim();

					intent.putExtra(Intent.EXTRA_TEXT, description);
					intent.putExtra(Intent.EXTRA_SUBJECT, title);

					startActivityForResult(
							Intent.createChooser(intent, "Share via"),
							101);
				}

				// The timer starts right after the chooser is launched and is cancelled in
				// onActivityResult when the user comes back.
				shareTimer = new Timer();
				shareTimer.schedule(createShareTimerTask(), shareDelay);
			}

			break;

		case R.id.btn_submit:
			hideKeyboard(this);
			// toString() on the Editable never returns null here, so in effect this tests for
			// blank input; whitespace-only text is cleared and rejected.
			if (commentEditText.getText().toString() != null
					&& commentEditText.getText().toString().trim().length() == 0) {
				commentEditText.setText("");
				Toast.makeText(this,
						getResources().getString(R.string.nm_valid_comment),
						Toast.LENGTH_SHORT).show();
			} else {
				if (isNetworkAvailable())
					(new CommentSubmitTask2(this)).execute();
				else {
					showAlert(getResources().getString(R.string.NoInternet), this);
				}
			}
			break;

		case R.id.btn_headerback:
			hideKeyboard(this);
			finish();
			applyCloseAnimation();
			break;

		case R.id.btn_delete_task:
			if (isNetworkAvailable())
				showDeleteDialog();
			else
				showAlert(getResources().getString(R.string.NoInternet), this);

			break;

		case R.id.txt_mywall_repost_lbl:
			if (isNetworkAvailable()) {
				// The label toggles: a reposted article offers undo with action "2", otherwise a
				// repost with action "1".
				if (repostState.equalsIgnoreCase("Yes")) {
					repostAction = "2";
					showRepostDialog(getResources().getString(
							R.string.txt_undorepost));
				} else {
					repostAction = "1";
					showRepostDialog(getResources().getString(
							R.string.txt_repost));
				}
			} else {
				showAlert(getResources().getString(R.string.NoInternet), this);
			}
			break;

		case R.id.img_news_detail:
			// A visible play button means the image stands for a video, so the tap opens the
			// player; otherwise it opens the zoom view.
			if (playButton.getVisibility() == View.VISIBLE) {
				try {
					if (videoUrl != null && videoUrl.trim().length() > 0) {

						Intent intent = new Intent(this,
								YouTubePlayerActivity.class);

						intent.putExtra("video_url", videoUrl);

						intent.putExtra("player_style",
								YouTubePlayer.PlayerStyle.DEFAULT);
						intent.putExtra("orientation", Orientation.AUTO);
						intent.putExtra("show_audio_ui", true);
						intent.putExtra("handle_error", true);

						intent.putExtra("anim_enter", R.anim.fade_in);
						intent.putExtra("anim_exit", R.anim.fade_out);

						// FLAG_ACTIVITY_NEW_TASK starts the player as a new task instead of
						// stacking it on this activity's task.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
						((BaseActivity) context).applyOpenAnimation();
						
					}
				} catch (IllegalStateException e) {
					logException(e);
				} catch (Exception e) {
					logException(e);
				}
			} else {
				// Without an image URL the tap does nothing.
				if (imageUrl != null && imageUrl.trim().length() > 0) {
					Intent intent = new Intent(this,
							PictureZoomActivity.class);
					intent.putExtra("imageURL", imageUrl);
					startActivity(intent);
				}
			}
			break;

		case R.id.btn_Like:
			if (isNetworkAvailable()) {
				(new LikeTask2(this)).execute();
			} else
				showAlert(getResources().getString(R.string.NoInternet), this);
			break;
		}
	}
}
