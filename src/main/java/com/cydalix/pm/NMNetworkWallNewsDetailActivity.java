/*
 * Shows one wall news item as a comment list whose header carries the post, its link preview, web
 * info, like/share/repost counts and a comment box, with the comments as list rows and a footer
 * for paging. onCreate reads the task id and news list from the launching intent, builds every
 * view in initViews, wires the click handlers and then starts LoadNewsTask2 only when the network
 * is up. Clicks route through onClick to the share, comment, like, delete and repost actions, each
 * gated on connectivity. Sharing opens a chooser with request code 101 and starts a timer whose
 * task clears the pending-repost flag; onActivityResult either runs RepostTask2 or just cancels
 * that timer.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.adapter.CommentAdapter;
import com.common.ActionListener;
import com.common.CustomListView;
import com.common.CustomWebView;
import com.common.TouchDispatcher;
import com.google.android.youtube.player.YouTubePlayer.PlayerStyle;
import com.leocardz.link.preview.library.LinkPreviewCallback;
import com.leocardz.link.preview.library.TextCrawler;
import com.media.image.ImageRequests;
import com.cydalix.lazylist.ImageLoader;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.pojo.NMNetworkMyWallCommentPojo;
import com.pojo.NMNetworkWallListDiscussionPojo;
import com.thefinestartist.ytpa.YouTubePlayerActivity;
import com.thefinestartist.ytpa.enums.Orientation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class NMNetworkWallNewsDetailActivity extends BaseActivity
        implements
        OnClickListener,
        ActionListener {

    private View backButton;
    private TextView submitButton;
    private TextView usernameView;
    private ImageView profileImage;
    private View commentButton;
    View shareButton;
    private View likeButton;
    TextView newsTitleView;
    TextView newsLinkView;
    TextView newsDateView;
    ProgressBar progressBar;
    TextView noRecordsView;
    TextView descriptionView;
    String taskId;
    CustomWebView infoWebView;
    CustomListView commentList;
    EditText commentInput;
    View footerView;
    View headerView;
    /**
     * Page counter kept as a string, starting at the first page.
     */
    String pageNumber = "1";
    boolean isRefreshing = false;
    int commentOffset = 0;
    SwipeRefreshLayout swipeContainer;
    int scrollPosition = 0;
    boolean isPosting = false;
    /**
     * Flags for whether the list header and paging footer are currently shown.
     */
    boolean isHeaderShown = false, isFooterShown = false;
    CommentAdapter commentAdapter;
    /**
     * Backing list handed to CommentAdapter in initViews, so the adapter shows whatever rows are
     * placed here.
     */
    ArrayList<NMNetworkMyWallCommentPojo> comments = new ArrayList<>();
    TextView footerTitle;
    ImageLoader imageLoader;
    private List<NMNetworkWallListDiscussionPojo> newsList = new ArrayList<>();
    TextView promotedView;
    TextView likeCountView;
    TextView commentCountView;
    TextView shareCountView;
    ProgressBar likeProgress;
    ProgressBar repostProgress;
    ImageView newsImage, creatorPicture;
    private TouchDispatcher gestureHandler;
    /**
     * Delay in milliseconds, 5000, before the reset task from createResetTimerTask runs after a
     * share chooser opens.
     */
    private static long shareTimeoutMs = 5000;
    /**
     * Non-null only between a share click and cancelShareTimer; onActivityResult and
     * cancelShareTimer both rely on this.
     */
    private Timer shareTimer;
    TextView adminView;
    TextView repostedByView;
    TextView repostLabel;
    TextView groupNameView;
    String groupId = "";
    String videoUrl = "";
    ImageButton playButton;
    String userId = "";
    String postImageUrl = "";
    ImageView likeImage;
    /**
     * When true as the share chooser returns (request 101), onActivityResult posts a repost
     * through RepostTask2.
     */
    boolean repostPending = false;
    String commentText = "";
    String userPhotoUrl = "";
    int likeCount = 0;
    /**
     * Compared case-insensitively with "Yes" when the repost label is tapped; any other value,
     * including the default "No", offers a repost rather than an undo.
     */
    String repostStatus = "No";
    /**
     * "1" means repost and "2" means undo repost; set in onClick just before the repost dialog
     * opens.
     */
    String repostAction = "1";

    ViewGroup   previewContainer;
    Bitmap[] thumbnails;
    TextCrawler linkCrawler;
    private TextView newsView;
    String imageUrl = "";
    private int selectedPosition;
    View deleteButton;

    /**
     * Delete task alert dialog
     */
    private void showDeleteConfirmDialog()
    {
        // Builds a two-button confirm; OK goes to DeleteConfirmListener and Cancel to
        // DeleteCancelListener4, both bound to this activity.
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.msg_alert);
        builder.setMessage(R.string.txt_delete_task_message);
        builder.setIcon(R.drawable.ic_launcher);

        builder.setPositiveButton(getString(R.string.msg_ok), new DeleteConfirmListener(this));
        builder.setNegativeButton(getString(R.string.msg_cancel), new DeleteCancelListener4(this));
        AlertDialog alert = builder.create();
        alert.show();
    }

    final void removePreviewViews() {
        // Guard so a call before initViews has set the container does nothing instead of failing.
        if (previewContainer != null) {
            previewContainer.removeAllViews();
        }
    }
    
    /**
     * Show / Hide header view
     *
     * @param headerShown   boolean
     */
    private void applyPanelLayout(View headerView, View emptyTextView, boolean headerShown) {
        // Both branches give the text view a zero width with a layout weight, so its width comes
        // from the weight share: 2 when the header is visible, 3 when the header is gone and its
        // space is free.
        if (headerShown) {
            headerView.setVisibility(View.VISIBLE);
            emptyTextView.setPadding(5, 5, 5, 5);
            emptyTextView.setLayoutParams(new LinearLayout.LayoutParams( 0, LinearLayout.LayoutParams.WRAP_CONTENT, 2f));
        } else {
            headerView.setVisibility(View.GONE);
            emptyTextView.setPadding(5, 5, 5, 5);
            emptyTextView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT,3f));
        }
    }

    /**
     * Initialize all layout views
     */
    private void initViews() {
        // The background comes from the theme arrays indexed by themeIndex, so the index must be
        // within the array bounds.
        findViewById(R.id.rl_main).setBackgroundResource(themeBackgrounds[themeIndex]);

        TextView title = (TextView) findViewById(R.id.txt_headertext);
        title.setVisibility(View.VISIBLE);
        title.setTypeface(titleTypeface);
        title.setText(getString(R.string.nm_my_newwork_news).toUpperCase());

        backButton = findViewById(R.id.btn_headerback);
        backButton.setVisibility(View.VISIBLE);

        findViewById(R.id.btn_menu).setVisibility(View.GONE);
        findViewById(R.id.btn_search).setVisibility(View.GONE);
        deleteButton = findViewById(R.id.btn_delete_task);

        imageLoader = new ImageLoader(NMNetworkWallNewsDetailActivity.this);
        commentList = (CustomListView) findViewById(R.id.lstComment);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The footer is inflated with no parent; it is attached to the list further down with
        // addFooterView.
        footerView = inflater.inflate(R.layout.listview_footer, null, true);
        footerTitle = (TextView) footerView.findViewById(R.id.txt_list_footer_title);

        // Every post-level view below is looked up inside this inflated header rather than in the
        // activity layout, because the header scrolls as the first row of the comment list.
        headerView = getLayoutInflater().inflate(R.layout.nm_news_detail_header_layout, null);
        adminView = (TextView) headerView.findViewById(R.id.txt_admin);
        adminView.setTypeface(titleTypeface);

        groupNameView = (TextView) headerView.findViewById(R.id.txt_group_name);
        groupNameView.setTypeface(titleTypeface);

        newsView = (TextView) headerView.findViewById(R.id.txt_news);
        newsView.setTypeface(contentTypeface);

        newsDateView = (TextView) headerView.findViewById(R.id.txt_news_date);
        newsDateView.setTypeface(contentTypeface);

        newsTitleView = (TextView) headerView.findViewById(R.id.txt_news_title);
        newsTitleView.setTypeface(titleTypeface);

        newsLinkView = (TextView) headerView.findViewById(R.id.txt_news_link);
        newsLinkView.setTypeface(titleTypeface);

        previewContainer = (ViewGroup) headerView.findViewById(R.id.drop_preview);
        linkCrawler = new TextCrawler();

        newsImage = (ImageView) headerView.findViewById(R.id.img_news_detail);
        playButton = (ImageButton) headerView.findViewById(R.id.btn_play);
        // The play button starts hidden, which makes a tap on the news image open the zoom screen
        // unless the button is later made visible.
        playButton.setVisibility(View.GONE);

        creatorPicture = (ImageView) headerView.findViewById(R.id.img_creater_picture);
        commentCountView = (TextView)headerView.findViewById(R.id.txt_comment_count);
        commentCountView.setTypeface(contentTypeface);

        likeCountView = (TextView)headerView.findViewById(R.id.txt_like_count);
        likeCountView.setTypeface(contentTypeface);

        shareCountView = (TextView)headerView.findViewById(R.id.txt_share_count);
        shareCountView.setTypeface(contentTypeface);

        commentButton = headerView.findViewById(R.id.btn_Comment);
        likeButton = headerView.findViewById(R.id.btn_Like);
        likeImage = (ImageView) headerView.findViewById(R.id.img_like);
        likeProgress = (ProgressBar) headerView.findViewById(R.id.likeprogressBar);
        repostProgress = (ProgressBar) headerView.findViewById(R.id.repostprogressBar);
        shareButton = headerView.findViewById(R.id.btn_share);
        usernameView = (TextView) headerView.findViewById(R.id.txt_username);
        usernameView.setTypeface(titleTypeface);
        usernameView.setText(getUserName());

        profileImage = (ImageView) headerView.findViewById(R.id.img_profile);
        // With no user image URL the placeholder drawable itself is loaded, so the profile view
        // always shows an image.
        if(getUserImageUrl() != null) {
            ImageRequests.with(activityContext).load(getUserImageUrl()).placeholder( R.drawable.comment_user_bg).into(profileImage);
        }
        else
        {
            ImageRequests.with(activityContext).load(R.drawable.comment_user_bg).placeholder( R.drawable.comment_user_bg).into(profileImage);
        }

        repostLabel = (TextView)headerView.findViewById(R.id.txt_mywall_repost_lbl);
        repostLabel.setTypeface(contentTypeface);
        commentInput = (EditText) headerView.findViewById(R.id.edtWriteComment);
        commentInput.setTypeface(contentTypeface);
        submitButton = (TextView) headerView.findViewById(R.id.btn_submit);
        submitButton.setTypeface(contentTypeface);
        headerView.findViewById(R.id.swipe_view).setVisibility(View.GONE);
        // Fed every touch from dispatchTouchEvent and reports back through onSwipe and onDoubleTap
        // on this activity.
        gestureHandler = new TouchDispatcher(this, this);
        promotedView = (TextView) headerView.findViewById(R.id.txt_promoted);
        promotedView.setTypeface(contentTypeface);

        repostedByView = (TextView)headerView.findViewById(R.id.txt_repostedby);
        repostedByView.setTypeface(contentTypeface);

        descriptionView = (TextView)headerView.findViewById(R.id.txt_description);
        infoWebView = (CustomWebView)headerView.findViewById(R.id.webinfo);
        // JavaScript, automatic window opening and multiple windows are enabled so page content in
        // the info view can run scripts and open windows; built-in zoom controls stay off.
        WebSettings webSettings = infoWebView.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportMultipleWindows(true);
        infoWebView.getSettings().setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(false);

        infoWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        //Added header and footer to the list
        commentList.addHeaderView(headerView);
        commentList.addFooterView(footerView);

        // taskId is already filled because onCreate reads it from the intent before calling
        // initViews.
        commentAdapter = new CommentAdapter(this,comments,taskId,"news");
        commentAdapter.setCommentListener(new CommentAdapterListener(this));
        commentList.setAdapter(this.commentAdapter);

        // The paging footer stays hidden until something makes it visible.
        footerView.setVisibility(View.GONE);
        infoWebView.setWebViewClient(new PreviewWebViewClient(this));
        commentList.setOnScrollListener(new CommentScrollListener2(this));
        swipeContainer.setOnRefreshListener(new RefreshListener3(this));
        commentInput.setOnTouchListener(new CommentTouchListener3(this));
    }

    /**
     * Bind all click listener
     */
    private void bindClickListeners() {
        // Relies on initViews having run first; every view here is assigned there and would be
        // null otherwise.
        backButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        likeButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        newsImage.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        repostLabel.setOnClickListener(this);
    }

    private TimerTask createResetTimerTask() {
        // Clears repostPending when the task is built, that is at the moment of a share click,
        // before the task is returned for scheduling.
        ResetTimerTask task = new ResetTimerTask(this);
        repostPending = false;
        return task;
    }

    @Override
    public void onSwipe(int direction) {
        // Only a default branch exists, so no swipe direction triggers any action.
        switch (direction) {
            default:
                break;
        }
    }

    /**
     *  Repost Dailog box
     */
    public void showRepostDialog(String text){
        // The dialog text comes from the caller, undo or repost wording, while the action to
        // perform is already held in repostAction; RepostDialogClickListener3 gets the dialog so
        // it can dismiss it.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.repost_alert_dialog);
        dialog.setCancelable(true);
        TextView repostView = (TextView)dialog.findViewById(R.id.txt_repost);
        repostView.setText(text);
        repostView.setTypeface(contentTypeface);
        repostView.setOnClickListener(new RepostDialogClickListener3(this, dialog));

        dialog.show();
    }


    @Override
    public void onDoubleTap() {
        return;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch goes to the gesture handler first; an exception there is logged so the event
        // still reaches the normal view dispatch below.
        try {
            gestureHandler.onTouchEvent(ev);
        } catch (Exception e) {
            logException(e);
        }
        return super.dispatchTouchEvent(ev);
    }

    public void cancelShareTimer() {
        // Setting the field to null makes a second call a no-op and tells the share flow that no
        // timer is pending.
        try {
            if (shareTimer != null) {
                shareTimer.cancel();
                shareTimer = null;
            }
        } catch (Exception e) {
            logException(e);
        }
    }

    public LinkPreviewCallback createPreviewCallback() {
        // Each call returns a new handler bound to this activity, for use with the link crawler.
        return new LinkPreviewHandler(NMNetworkWallNewsDetailActivity.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returning from the share chooser
        if (requestCode == 101) {
            if(repostPending)
            {
                // The repost is sent first and the timer cancelled afterwards, so the reset task
                // cannot run while the result is being handled.
                new RepostTask2(this).execute();
                cancelShareTimer();
            }
            else {
                cancelShareTimer();
                // Clears the flag even though cancelShareTimer has already stopped the reset task,
                // so the next chooser return starts from false.
                repostPending = false;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The close transition is applied after finish so it animates this screen's exit.
        finish();
        applyCloseTransition();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_share:
            {
                // A null or blank video URL is normalised to an empty string so the checks below
                // see one form.
                if(videoUrl == null || videoUrl.trim().length() == 0){
                    videoUrl = "";
                }

                if(isNetworkAvailable()) {

                    String link = "";
                    if(newsLinkView.getText()!= null && newsLinkView.getText().toString().trim().length() > 0){
                        link = newsLinkView.getText().toString().trim();
                    }

                    // Share text is the trimmed title plus optional link and video lines and a
                    // fixed trailer. For a title "Rain", a link "a.b" and no video, it becomes
                    // "Rain\n\na.b\n\n Via MyNt".
                    String shareText = newsTitleView.getText().toString().trim();
                    if(link != null && link.trim().length() > 0){
                        shareText += "\n\n"+link;
                    }
                    if(videoUrl != null && videoUrl.trim().length() > 0) {
                        shareText += "\n\n" + videoUrl;
                    }
                    shareText += "\n\n Via MyNt";

                    // With an image URL the share is typed image/jpeg and attaches the locally
                    // cached file; if that file is absent the stream extra is null and only the
                    // text carries content.
                    if (imageUrl != null && imageUrl.trim().length() > 0) {
                        File file =imageLoader.getCachedFile(imageUrl);
                        Uri bmpUri = null;
                        if (file != null && file.exists()) {
                            bmpUri = Uri.fromFile(file);

                        } else
                        {
                            bmpUri = null;
                        }

                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.setType("image/jpeg");
                        shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                        startActivityForResult(Intent.createChooser(shareIntent, "Share via"), 101);
                    } else
                    {
                        // Without an image the share is plain text, and the title also goes in as
                        // the subject.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        String shareBody = newsTitleView.getText().toString().trim();

                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,  shareBody);
                        startActivityForResult(Intent.createChooser(shareIntent, "Share via"), 101);

                    }

                    // The timer starts after the chooser is launched; createResetTimerTask clears
                    // repostPending as it builds the task, and the task fires after shareTimeoutMs
                    // unless onActivityResult cancels it first.
                    shareTimer = new Timer();
                    shareTimer.schedule(createResetTimerTask(), shareTimeoutMs);

                }
                break;
            }
            case R.id.btn_submit: {
                hideKeyboard(this);
                // A blank or whitespace-only comment clears the box and shows a toast; only
                // non-blank text reaches the network check and SubmitCommentTask2.
                if (commentInput.getText().toString() != null && commentInput.getText().toString().trim().length() == 0) {
                    commentInput.setText("");
                    Toast.makeText(this, getResources().getString(R.string.nm_valid_comment), Toast.LENGTH_SHORT).show();
                } else if(!isNetworkAvailable()){
                    showMessage(getResources().getString(R.string.NoInternet),this);
                } else {
                    new SubmitCommentTask2(this).execute();
                }
                break;
            }
            case R.id.btn_headerback: {
                hideKeyboard(this);
                finish();
                applyCloseTransition();
                break;
            }
            case R.id.btn_delete_task: {
                // The confirm dialog appears only when online; the actual delete is left to the
                // dialog's OK listener.
                if(isNetworkAvailable()){
                    showDeleteConfirmDialog();
                } else {
                    showMessage(getResources().getString(R.string.NoInternet),this);
                }                break;
            }

            case R.id.txt_mywall_repost_lbl: {
                if(isNetworkAvailable()){
                    // Example: repostStatus "yes" matches, so repostAction becomes "2" and the
                    // dialog offers an undo; the default "No" gives action "1" and a plain repost
                    // prompt.
                    if(repostStatus.equalsIgnoreCase("Yes"))
                    {
                        repostAction = "2";
                        showRepostDialog(getResources().getString(R.string.txt_undorepost));
                    }else{
                        repostAction = "1";
                        showRepostDialog(getResources().getString(R.string.txt_repost));
                    }
                }  else {
                        showMessage(getResources().getString(R.string.NoInternet),this);
                    }
                break;
            }

            case R.id.img_news_detail:
                // A visible play button means the image stands for a video, so the tap opens the
                // YouTube player; otherwise a non-blank imageUrl opens the zoom screen.
                if(playButton.getVisibility() == View.VISIBLE) {
                    try {
                        if (videoUrl != null && videoUrl.trim().length() > 0) {
                            final Intent intent = new Intent(NMNetworkWallNewsDetailActivity.this, YouTubePlayerActivity.class);
                            intent.putExtra("video_url", videoUrl);
                            intent.putExtra("player_style", PlayerStyle.DEFAULT);
                            intent.putExtra("orientation", Orientation.AUTO);
                            intent.putExtra("show_audio_ui", true);
                            intent.putExtra("handle_error", true);
                            intent.putExtra("anim_enter", R.anim.fade_in);
                            intent.putExtra("anim_exit", R.anim.fade_out);
                            // The player is started as a new task, and the open transition is run
                            // through activityContext cast to BaseActivity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            BaseActivity ba = (BaseActivity) activityContext;
                            ba.applyOpenTransition();
                        }
                    } catch (IllegalStateException e) {
                        logException(e);
                    } catch (Exception e) {
                        logException(e);
                    }
                } else{
                    if (imageUrl != null && imageUrl.trim().length() > 0) {
                        Intent i = new Intent(this, PictureZoomActivity.class);
                        i.putExtra("imageURL", imageUrl);
                        startActivity(i);
                    }
                }
                break;

            case R.id.btn_Like:
                if(isNetworkAvailable()) {
                    // The like request runs only when online; otherwise the no-internet message is
                    // shown.
                    new LikeTask3(this).execute();
                }  else {
                    showMessage(getResources().getString(R.string.NoInternet),this);
                }
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate so the layout inflated below uses it.
        setTheme(R.style.NmnetworkAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nm_news_detail_layout);
        // The launching intent must carry "TaskId", "Selected_Position" and a serialised
        // "NewsList"; the extras bundle is read directly with no null check.
        taskId = getIntent().getStringExtra("TaskId");
        selectedPosition = getIntent().getExtras().getInt("Selected_Position");
        newsList = (ArrayList<NMNetworkWallListDiscussionPojo>) getIntent().getExtras().getSerializable("NewsList");

        // initViews comes before the listener calls below because it assigns every view they
        // attach to.
        initViews();
        profileImage.setOnClickListener(new ProfileClickListener(this));
        usernameView.setOnClickListener(new UsernameClickListener3(this));
        creatorPicture.setOnClickListener(new CreatorClickListener(this));
        adminView.setOnClickListener(new AdminClickListener2(this));
        groupNameView.setOnClickListener(new GroupNameClickListener3(this));
        bindClickListeners();

        // Fetching data from server
        if (isNetworkAvailable()) {
            // Loading starts only when online, and the pull-to-refresh hint is hidden; offline,
            // the no-records view shows the no-internet text and the hint stays visible so the
            // user can retry by swiping.
            new LoadNewsTask2(this).execute();
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
        } else {
            noRecordsView.setText(getString(R.string.NoInternet));
            noRecordsView.setVisibility(View.VISIBLE);
            findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
        }
    }
}
