/*
 * Shows a single wall post as a header above a paged comment list, with swipe-to-refresh. From the
 * header the user can comment, like, repost, share, join, delete, play a video or zoom a picture.
 * onCreate reads the intent extras, builds the views through initViews and initHeader, wires the
 * clicks, and starts LoadPostDetailTask only when the network is available. onClick routes each
 * tap by view id to an async task or dialog, and each of these receives this activity. Sharing
 * opens a chooser with request code 101 and arms shareTimer; onActivityResult for 101 runs
 * RepostOnShareTask only when shouldRepost is true, and cancels the timer in both cases.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.adapter.CommentAdapter;
import com.imaging.loader.ImageLoading;
import com.common.CustomListView;
import com.google.android.youtube.player.YouTubePlayer.PlayerStyle;
import com.cydalix.lazylist.ImageLoader;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.pojo.NMNetworkMyWallCommentPojo;
import com.thefinestartist.ytpa.YouTubePlayerActivity;
import com.thefinestartist.ytpa.enums.Orientation;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class NMNetworkWallPostDetailActivity extends BaseActivity implements View.OnClickListener {
    SwipeRefreshLayout swipeRefreshLayout;
    ProgressBar progressBar;
    ImageLoader imageLoader;

    //Header
    private TextView typeLabel, usernameView;
    TextView descriptionView, dateView,
            titleView, creatorNameView, likeLabel, commentLabel,
            joinNowButton, shareButton, groupNameView;
    private TextView closedDiscussionView;
    TextView repostLabel;
    EditText commentEditText;
    ProgressBar likeProgressBar;
    ProgressBar repostProgressBar;
    private ImageView profileImageView;
    private Button submitButton;
    ImageView pictureView, creatorPictureView;
    CustomListView commentListView;
    ImageButton playButton;
    View headerView;
    private View headerCommentView;
    View mainDetailView;
    CommentAdapter commentAdapter;
    TextView noRecordsView;
    private View headerBackView;
    /**
     * Filled from the "taskid" extra in onCreate before initViews runs, so CommentAdapter is built
     * with the real id rather than the empty default.
     */
    String taskId = "";
    View footerView;
    TextView footerTitleView;
    /**
     * This list is handed to the CommentAdapter constructor in initViews.
     */
    ArrayList<NMNetworkMyWallCommentPojo> comments = new ArrayList<NMNetworkMyWallCommentPojo>();
    int commentPage = 0;
    int commentCount = 0;
    boolean isLiked = false;
    boolean isLoading = false;
    boolean isPosting = false;
    String commentText = "";
    String currentPage = "1";
    String postId = "";
    String descriptionHtml = "",
            videoUrl = "", thumbnailUrl = "";
    /**
     * Reset to false by createShareTimerTask each time a share starts, and read by
     * onActivityResult for request code 101 to decide whether to run RepostOnShareTask.
     */
    boolean shouldRepost = false;

    String groupId = "";
    String creatorId = "";
    String postType = "";
    int likeCount = 0;
    /**
     * Compared case-insensitively with "Yes" in onClick; a match makes the next repost action an
     * undo ("2"), and anything else makes it a repost ("1").
     */
    String isReposted = "No";
    /**
     * Written in onClick just before showRepostDialog, so it always reflects the option that the
     * dialog text offers.
     */
    String repostAction = "1";
    /**
     * Delay in milliseconds before ShareTimerTask runs after the share chooser opens; 5000 is five
     * seconds.
     */
    private static long repostDelayMillis = 5000;
    TextView repostedByView;
    TextView promotedView;
    private boolean fromMyGroups = false;
    /**
     * Set in onClick when a share starts, and set back to null by cancelShareTimer.
     */
    private Timer shareTimer;

    /**
     * A non-blank value makes sharing send image/jpeg with the cached file, and lets a tap on the
     * picture open PictureZoomActivity when no video is shown.
     */
    String imageUrl = "";
    View deleteTaskView;

    /**
     * Reached only from onClick after the network check passes; the OK and Cancel actions are
     * handled by DeleteTaskConfirmListener and DeleteTaskCancelListener, each of which receives
     * this activity.
     */
    private void showDeleteConfirmDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.msg_alert);
        alertDialogBuilder.setMessage(R.string.txt_delete_task_message);
        alertDialogBuilder.setIcon(R.drawable.ic_launcher);
        alertDialogBuilder.setPositiveButton(getString(R.string.msg_ok),
                new DeleteTaskConfirmListener(this));
        alertDialogBuilder.setNegativeButton(
                getString(R.string.msg_cancel),
                new DeleteTaskCancelListener(this)

        );
        alertDialogBuilder.create().show();
    }

    /**
     * Initialise the controls
     */
    private void initViews() {


        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        this.progressBar = (ProgressBar) findViewById(R.id.progressBar);
        this.noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);

        // backgroundImages and backgroundIndex come from BaseActivity and choose the screen
        // background.
        findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[backgroundIndex]);
        TextView pageHeader = (TextView) findViewById(R.id.txt_headertext);
        pageHeader.setVisibility(View.VISIBLE);
        pageHeader.setTypeface(titleTypeface);
        pageHeader.setText(getString(R.string.nm_my_newwork_post).toUpperCase());
        headerBackView = findViewById(R.id.btn_headerback);
        headerBackView.setVisibility(View.VISIBLE);

        findViewById(R.id.btn_menu).setVisibility(View.GONE);
        findViewById(R.id.btn_search).setVisibility(View.GONE);

        deleteTaskView = findViewById(R.id.btn_delete_task);


        // commentListView must be assigned before initHeader, because initHeader calls
        // addHeaderView on it.
        this.commentListView = (CustomListView) findViewById(R.id.lstComment);
        this.initHeader();

        LayoutInflater inflater =
                (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null root, so the attachToRoot flag has no effect and the footer is
        // added to the list explicitly below.
        this.footerView =
                inflater.inflate(R.layout.listview_footer, null, true);
        this.footerTitleView = (TextView) footerView.findViewById(R.id.txt_list_footer_title);

        // The header is added in initHeader and the footer just below, both before setAdapter;
        // older ListView versions reject header or footer views added after an adapter is set.
        commentAdapter = new CommentAdapter(this, comments, taskId, "userpost");
        commentAdapter.setListener(new CommentAdapterListener(this));
        commentListView.addFooterView(this.footerView);
        commentListView.setAdapter(commentAdapter);
        // The footer stays in the list but hidden; footerView and footerTitleView remain as fields
        // so later code can show it.
        footerView.setVisibility(View.GONE);
        // Scroll, refresh and adapter callbacks are separate listener classes, each given this
        // activity so they can act on its fields.
        commentListView.setOnScrollListener(new CommentListScrollListener(this));
        swipeRefreshLayout.setOnRefreshListener(new PostDetailRefreshListener(this));
    }

    /**
     * Initialise the header view components
     */
    private void initHeader() {
        // Inflated with no parent because the view becomes a list header rather than part of the
        // content layout.
        headerView = getLayoutInflater().inflate(R.layout.nm_post_detail_header_layout, null);

        headerView.setVisibility(View.VISIBLE);
        this.mainDetailView = headerView.findViewById(R.id.ll_main_detail);
        this.headerCommentView = headerView.findViewById(R.id.rl_header_comment);
        headerCommentView.setVisibility(View.VISIBLE);
        this.commentEditText = (EditText) headerView.findViewById(R.id.edtWriteComment);
        this.submitButton = (Button) headerView.findViewById(R.id.btn_submit);

        // The swipe hint inside the header is hidden; onCreate instead shows or hides the separate
        // txtpulltorefresh view.
        View swipeViewLabel = headerView.findViewById(R.id.swipe_view);
        swipeViewLabel.setVisibility(View.GONE);

        closedDiscussionView = (TextView) headerView.findViewById(R.id.txt_closed_discussion);
        closedDiscussionView.setTypeface(titleTypeface);

        usernameView = (TextView) headerView.findViewById(R.id.txt_username);
        profileImageView = (ImageView) headerView.findViewById(R.id.img_profile);

        typeLabel = (TextView) headerView.findViewById(R.id.txt_mywall_type_discuss);
        creatorNameView = (TextView) headerView.findViewById(R.id.txt_mywall_discussion_creatername);
        groupNameView = (TextView) headerView.findViewById(R.id.txt_group_name);
        dateView = (TextView) headerView.findViewById(R.id.txt_date);
        dateView.setTypeface(regularTypeface);


        titleView = (TextView) headerView.findViewById(R.id.txt_mywall_discussion_title);
        descriptionView = (TextView) headerView.findViewById(R.id.txt_description);

        commentLabel = (TextView) headerView.findViewById(R.id.txt_mywall_comment_lbl);
        likeLabel = (TextView) headerView.findViewById(R.id.txt_mywall_like_lbl);
        repostLabel = (TextView) headerView.findViewById(R.id.txt_mywall_repost_lbl);
        likeProgressBar = (ProgressBar) headerView.findViewById(R.id.likeprogressBar);
        repostProgressBar = (ProgressBar) headerView.findViewById(R.id.repostprogressBar);

        this.pictureView = (ImageView) headerView.findViewById(R.id.img_picture);
        this.creatorPictureView = (ImageView) headerView.findViewById(R.id.img_creater_picture);
        this.playButton = (ImageButton) headerView.findViewById(R.id.btn_play);
        // Starts hidden; onClick uses this button's visibility to tell a video post from a picture
        // post when the picture is tapped.
        playButton.setVisibility(View.GONE);
        this.joinNowButton = (TextView) headerView.findViewById(R.id.btn_joinnow);
        joinNowButton.setTypeface(regularTypeface);
        // Hidden until other code decides the join action applies.
        joinNowButton.setVisibility(View.GONE);
        this.shareButton = (TextView) headerView.findViewById(R.id.img_share);
        // The same loader is used later in onClick to find the cached image file that is attached
        // when sharing.
        this.imageLoader = new ImageLoader(this);

        promotedView = (TextView) headerView.findViewById(R.id.txt_promoted);
        promotedView.setTypeface(regularTypeface);
        repostedByView = (TextView) headerView.findViewById(R.id.txt_repostedby);
        repostedByView.setTypeface(regularTypeface);

        typeLabel.setTypeface(regularTypeface);
        this.creatorNameView.setTypeface(titleTypeface);
        groupNameView.setTypeface(titleTypeface);
        titleView.setTypeface(titleTypeface);

        commentLabel.setTypeface(regularTypeface);
        likeLabel.setTypeface(regularTypeface);
        repostLabel.setTypeface(regularTypeface);
        shareButton.setTypeface(regularTypeface);


        usernameView.setTypeface(titleTypeface);

        // The comment row shows the signed-in user's name and picture from BaseActivity, not the
        // post creator's.
        usernameView.setText(getUserName());
        // activity is the BaseActivity reference; comment_user_bg is shown until the image loads,
        // and also if the load fails.
        ImageLoading.with(activity)
                .load(getUserImageUrl())
                .placeholder(R.drawable.comment_user_bg)
                .into(this.profileImageView);

        // Placing the header in the list lets the post body scroll together with its comments.
        commentListView.addHeaderView(this.headerView);


        // Touches on the comment box, and taps on the creator and user views, go to dedicated
        // listener classes rather than to onClick.
        this.commentEditText.setOnTouchListener(new CommentEditTouchListener(this));

        creatorPictureView.setOnClickListener(new CreatorPictureClickListener(this));

        creatorNameView.setOnClickListener(new CreatorNameClickListener(this));

        groupNameView.setOnClickListener(new GroupNameClickListener(this));

        this.profileImageView.setOnClickListener(new ProfileImageClickListener(this));

        usernameView.setOnClickListener(new UserNameClickListener(this));
    }

    /**
     * Set the click listeners to the controls
     */
    private void setClickListeners() {
        // These views share onClick, which tells them apart by view id.
        this.headerBackView.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
        this.likeLabel.setOnClickListener(this);
        this.shareButton.setOnClickListener(this);
        this.pictureView.setOnClickListener(this);
        this.joinNowButton.setOnClickListener(this);
        deleteTaskView.setOnClickListener(this);
        this.repostLabel.setOnClickListener(this);
    }

    /**
     * Get Share Timer Task object and reset the repost flag
     *
     * @return The TimerTask run when the share timer finishes
     */
    private TimerTask createShareTimerTask() {
        // Clearing shouldRepost here stops a true value left over from an earlier share from
        // triggering a repost for this one.
        ShareTimerTask task = new ShareTimerTask(this);
        shouldRepost = false;
        return task;
    }


    /**
     * Callers set repostAction first; the dialog only displays msg and passes itself to
     * RepostDialogClickListener so that listener can act on the tap and dismiss it.
     */
    public void showRepostDialog(String msg) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.repost_alert_dialog);
        dialog.setCancelable(true);
        TextView repostTextView = (TextView) dialog.findViewById(R.id.txt_repost);
        repostTextView.setText(msg);
        repostTextView.setTypeface(regularTypeface);
        repostTextView.setOnClickListener(new RepostDialogClickListener(this, dialog));
        dialog.show();
    }

    /**
     * Nulling the field after cancel makes a second call do nothing, so both branches of
     * onActivityResult can call this safely; any exception is logged, not thrown.
     */
    public void cancelShareTimer() {
        try {
            if (this.shareTimer != null) {
                this.shareTimer.cancel();
                this.shareTimer = null;
            }
        } catch (Exception e) {
            this.logException(e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code used by both share choosers in onClick.
        if (requestCode == 101) {
            if (this.shouldRepost) {
                // The repost task starts before the timer is cancelled, and shouldRepost is not
                // cleared in this branch.
                new RepostOnShareTask(this).execute();
                cancelShareTimer();
            } else {
                cancelShareTimer();
                this.shouldRepost = false;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The activity finishes first, then applyExitTransition applies the screen's exit
        // animation.
        this.finish();
        this.applyExitTransition();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_share:
                // A null video URL is normalised to an empty string so the later checks treat
                // missing and blank the same way.
                if (videoUrl == null || videoUrl.trim().length() == 0) {
                    videoUrl = "";
                }
                // The HTML description is reduced to plain text. For example, "<b>Hi</b>" with
                // video URL V gives "Hi", then a blank line and V, then a blank line and the fixed
                // trailing line.
                String description = Html.fromHtml(descriptionHtml).toString();
                if (videoUrl != null && videoUrl.trim().length() > 0) {
                    description = description + "\n\n" + videoUrl;
                }
                description += "\n\nVia MyNt";
                // Without a network connection nothing is shared and no timer starts, and the user
                // gets no message.
                if (isNetworkAvailable()) {
                    if (imageUrl != null && imageUrl.trim().length() > 0) {
                        // If the image is not in the loader's cache, uri stays null, and the
                        // intent is still typed image/jpeg with only the text attached.
                        File imageFile = imageLoader.getCachedFile(imageUrl);
                        Uri uri = null;
                        if (imageFile != null && imageFile.exists()) {
                            uri = Uri.fromFile(imageFile);
                        }
                        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                        intent.setAction(android.content.Intent.ACTION_SEND);
                        intent.setType("image/jpeg");
                        intent.putExtra(android.content.Intent.EXTRA_STREAM, uri);
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, description);
                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                        // startActivityForResult lets onActivityResult react when the chooser
                        // returns, using request code 101.
                        startActivityForResult(Intent.createChooser(intent, "Share via"), 101);
                    } else {
                        Intent share = new Intent(android.content.Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(android.content.Intent.EXTRA_TEXT, description);
                        share.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                        startActivityForResult(Intent.createChooser(share, "Share via"), 101);
                    }
                    // The timer runs on its own thread and fires after repostDelayMillis unless
                    // cancelShareTimer runs first.
                    shareTimer = new Timer();
                    shareTimer.schedule(createShareTimerTask(), repostDelayMillis);
                }
                break;
            case R.id.btn_submit:
                hideKeyboard(this);
                // Trimming first means a comment made only of whitespace counts as empty; the box
                // is then cleared, a toast is shown, and no network check or post happens.
                commentText = commentEditText.getText().toString().trim();
                if (TextUtils.isEmpty(commentText)) {
                    commentEditText.setText("");
                    Toast.makeText(this, getResources().
                            getString(R.string.nm_valid_comment), Toast.LENGTH_SHORT).show();
                    break;
                }
                if (isNetworkAvailable())
                    new PostCommentTask(this).execute();
                else
                    showAlert(getResources().getString(R.string.NoInternet), (Context) this);
                break;
            case R.id.btn_headerback:
                hideKeyboard(this);
                this.finish();
                applyExitTransition();
                break;
            case R.id.btn_delete_task:
                if (isNetworkAvailable()) {
                    showDeleteConfirmDialog();
                } else
                    showAlert(getResources().getString(R.string.NoInternet), (Context) this);
                break;
            case R.id.img_picture:

                // A visible play button marks a video post; only in that case is the video URL
                // tried, and the zoom branch is skipped.
                if (playButton.getVisibility() == View.VISIBLE) {

                    try {
                        if (videoUrl != null && videoUrl.trim().length() > 0) {

                            Intent youTubePlayerIntent = new Intent(this, YouTubePlayerActivity.class);

                            // These extra keys and values configure the YouTube player screen:
                            // default style, automatic orientation, audio UI, error handling and
                            // fade animations.
                            youTubePlayerIntent.putExtra("video_url", videoUrl);
                            youTubePlayerIntent.putExtra("player_style", PlayerStyle.DEFAULT);
                            youTubePlayerIntent.putExtra("orientation", Orientation.AUTO);
                            youTubePlayerIntent.putExtra("show_audio_ui", true);
                            youTubePlayerIntent.putExtra("handle_error", true);
                            youTubePlayerIntent.putExtra("anim_enter", R.anim.fade_in);
                            youTubePlayerIntent.putExtra("anim_exit", R.anim.fade_out);
                            // FLAG_ACTIVITY_NEW_TASK starts the player in a new task rather than
                            // on top of this screen's task.
                            youTubePlayerIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            startActivity(youTubePlayerIntent);
                            ((BaseActivity) activity).applyEnterTransition();
                        }
                    } catch (IllegalStateException e) {
                        logException(e);
                    } catch (Exception e) {
                        logException(e);
                    }


                } else if (imageUrl != null && imageUrl.trim().length() > 0) {

                    // The zoom screen receives the URL under the "imageURL" key.
                    Intent intent = new Intent(this, PictureZoomActivity.class);
                    intent.putExtra("imageURL", imageUrl);
                    startActivity(intent);
                }
                break;
            case R.id.txt_mywall_like_lbl:
                if (isNetworkAvailable())
                    new LikePostTask(this).execute();
                else
                    showAlert(getResources().getString(R.string.NoInternet), (Context) this);
                break;
            case R.id.txt_mywall_repost_lbl:
                if (isNetworkAvailable()) {
                    // The current repost state chooses both the dialog text and the action code,
                    // so one tap either reposts or undoes a repost.
                    if (isReposted.equalsIgnoreCase("Yes")) {
                        repostAction = "2";
                        showRepostDialog(getResources().getString(R.string.txt_undorepost));
                    } else {
                        repostAction = "1";
                        showRepostDialog(getResources().getString(R.string.txt_repost));
                    }
                } else
                    showAlert(getResources().getString(R.string.NoInternet), (Context) this);
                break;
            case R.id.btn_joinnow:
                if (isNetworkAvailable())
                    new JoinTask(this).execute();
                else
                    showAlert(getResources().getString(R.string.NoInternet), (Context) this);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.setTheme(R.style.NmnetworkAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nm_post_detail_layout);
        // Both extras are read before initViews, because building the adapter depends on taskId.
        taskId = getIntent().getStringExtra("taskid");
        fromMyGroups = getIntent().getExtras().getBoolean("IsFromMyGroups", false);
        initViews();
        setClickListeners();
        // With a network the post loads and the pull hint is hidden; without one, the no-internet
        // text and the pull hint are shown, so the user can swipe to retry.
        if (isNetworkAvailable()) {
            new LoadPostDetailTask(this).execute();
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
        } else {
            noRecordsView.setText(getString(R.string.NoInternet));
            noRecordsView.setVisibility(View.VISIBLE);
            findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
        }
    }
}
