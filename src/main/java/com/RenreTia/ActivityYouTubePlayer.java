/*
 * Plays a video in an embedded YouTube player above a paged, pull-to-refresh comment list for one
 * post, and lets a signed-in user post a comment, optionally with an image. onCreate and
 * onNewIntent copy the "Data" bundle into fields. initViews wires the player, list and buttons,
 * and loadComments requests a page whose result commentListCallback merges into the shared
 * comments list. The paging fields page, loading, loadingMore and hasMore are shared by the scroll
 * listener, loadComments, onRefresh and both callbacks, and a null entry at the end of comments
 * stands for the loading row while a further page is fetched. The back button and a player-toolbar
 * button switch to picture-in-picture when the device and app allow it.
 */
package com.RenreTia;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.Zalnevan.CommentFragment;
import com.adapters.CommentAdapter;
import com.common.AuthUtils;
import com.common.PrefsHelper;
import com.valravik.WrapContentLinearLayoutManager;
import com.responses.CommentListResponse;
import com.responses.SpamReportResponse;
import com.models.CommentItem;
import com.cydalix.listeners.ShareListener;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.a.c_2;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements SwipeRefreshLayout.OnRefreshListener, so onRefresh below runs on a pull gesture and
 * is also called directly by reloadVideo.
 */
public class ActivityYouTubePlayer extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Static, so one value is shared by every instance of this activity. The player callback in
     * initPlayer reads it through the class rather than the instance.
     */
    private static String videoId = "";
    public YouTubePlayerView playerView;
    private ImageView pipButton;
    private String title, description;
    private TextView titleView, descriptionView;
    private CommentAdapter commentAdapter;
    private TextView noRecordsView;
    private RecyclerView commentList;
    private WrapContentLinearLayoutManager layoutManager;
    private ProgressBar progressBar;
    /**
     * hasMore is set only by commentListCallback and gates paging in the scroll listener.
     * videoEnded becomes true when the player reports the ENDED state, and is reset when a player
     * instance arrives or reloadVideo restarts the video.
     */
    private boolean hasMore, videoEnded;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * The same list instance is handed to CommentAdapter, so every change here must be followed by
     * a notify call. While a further page loads it may end in a null entry that stands for the
     * loading row.
     */
    private final ArrayList<CommentItem> comments = new ArrayList<>();
    /**
     * A subComment of "yes" in any case marks a reply thread: the image picker is hidden, comments
     * load by parentId, and posts carry a parentid part. onCreate overwrites the "No" default with
     * "" when the key is missing.
     */
    private String postId = "", shareUrl = "", url = "", type = "", subComment = "No", parentId = "";
    /**
     * Zero-based page index: it rises by one when the list nears its end, falls back by one after
     * a failed page, and returns to 0 on refresh or after a successful post.
     */
    private int page = 0;
    /**
     * loading blocks overlapping requests. loadingMore marks a load that appends a page after a
     * null loading row. firstPostCheck limits the login check in onPostClicked to the first
     * successful tap.
     */
    private boolean loading = false, loadingMore = false, firstPostCheck = true;

    /**
     * Sent as the "image" multipart part by sendComment and cleared on a successful post or by the
     * delete control.
     */
    private File selectedImage;
    private View imageContainer;
    private ImageView attachedImage;
    private EditText commentEditText;
    /**
     * Receives the comment count from a status "1" response, but only when the listener is set and
     * the count is non-empty and not "0".
     */
    private CommentFragment.CounterListener counterListener;
    private final ArrayList<RemoteAction> remoteActions = new ArrayList<>();
    private final Activity activity = this;
    /**
     * Also static. A value of "Swipe" (any case) chooses which intent action a successful post
     * sends.
     */
    private static String from = "";

    private com.pierfrancescosoffritti.androidyoutubeplayer.core.player.b_2 youTubePlayer;

    /**
     * Decides when to fetch the next comment page as the user scrolls.
     */
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(final RecyclerView rv, final int newState) {
            if (isFinishing()) {
                return;
            }
            // The list is enabled only while the item at position 0 is completely visible.
            commentList.setEnabled(layoutManager.findFirstCompletelyVisibleItemPosition() == 0);
        }

        @Override
        public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
            super.onScrolled(recyclerView, dx, dy);

            if (isFinishing()) {
                return;
            }
            // Reads the layout manager's counts afresh on every scroll event.
            int visibleItemCount = layoutManager.getChildCount(), totalItemCount = layoutManager.getItemCount(),
                    pastVisibleItem = layoutManager.findFirstVisibleItemPosition();
            if (isNetworkAvailable()) {
                if (hasMore) {
                    if (!loading) {
                        // Loads the next page when few rows remain below the view. Example: 10
                        // items, 5 visible, first visible at 3 gives 10 - 5 = 5 <= 3 + 2, so a
                        // load starts.
                        if ((totalItemCount - visibleItemCount <= (pastVisibleItem + 2))) {
                            // Set before loadComments so that it appends a null loading row
                            // instead of showing the full-screen progress bar.
                            loadingMore = true;
                            page += 1;
                            loadComments();
                        }
                    }
                }
            } else {
                // This toast shows on each scroll event while offline, not just once.
                Toast.makeText(ActivityYouTubePlayer.this, getString(R.string.NoInternet), Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Handles a page of comments: it replaces the list for page 0 and appends for later pages,
     * then updates the empty-state views.
     */
    private final Callback<CommentListResponse> commentListCallback = new Callback<CommentListResponse>() {
        @Override
        public void onResponse(@NonNull final Call<CommentListResponse> call, @NonNull final Response<CommentListResponse> response) {
            // Skips view work once the activity is finishing, since the response can arrive after
            // the user has left.
            if (isFinishing()) {
                return;
            }
            progressBar.setVisibility(View.GONE);
            // Cleared before any branch, so a later scroll or refresh can start a new request
            // whatever the outcome.
            loading = false;
            // The refresh spinner is turned off on every completed response, good or bad.
            if (swipeRefresh.b()) {
                swipeRefresh.setRefreshing(false);
            }
            if (response.code() == 200) {
                CommentListResponse responseBody = response.body();
                // Status "1" carries comments. Status "2" is handled as no comments for this page
                // and stops paging.
                if (responseBody != null && responseBody.getStatus().equalsIgnoreCase("1")) {
                    hasMore = true;
                    if (counterListener != null && !TextUtils.isEmpty(responseBody.getCount()) && !responseBody.getCount().equals("0"))
                        counterListener.onCounterUpdateListener("" + responseBody.getCount());
                    // Page 0 replaces the whole list. A later page first drops the trailing null
                    // row that loadComments added.
                    if (page == 0) {
                        comments.clear();
                    } else if (loadingMore) {
                        comments.remove(comments.size() - 1);
                    }
                    comments.addAll(responseBody.getComments());
                    commentAdapter.notifyDataSetChanged();
                    // The check is on the whole list, not on this page. Example: a first page of 7
                    // sets hasMore false, while pages 0 and 1 totalling 20 leave it true.
                    if (comments.size() < 10) {
                        hasMore = false;
                    }
                } else if (responseBody != null && responseBody.getStatus().equalsIgnoreCase("2")) {
                    hasMore = false;
                    if (page == 0) {
                        comments.clear();
                    } else if (loadingMore) {
                        comments.remove(comments.size() - 1);
                    }
                    commentAdapter.notifyDataSetChanged();
                }
            } else {
                // Rolls the page back so that the next scroll asks for the same page again.
                if (page > 0) {
                    page -= 1;
                }
                removeLoadingRow();
                handleApiError(ActivityYouTubePlayer.this, null, response);
            }
            // Whatever the outcome, the "no records" text shows only when the list is empty.
            if (comments.size() > 0) {
                noRecordsView.setVisibility(View.GONE);
                findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
            } else {
                noRecordsView.setText(getString(R.string.txt_norecordsfound));
                noRecordsView.setVisibility(View.VISIBLE);
                findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
            }
        }

        @Override
        public void onFailure(@NonNull final Call<CommentListResponse> call, @NonNull final Throwable t) {
            if (isFinishing()) {
                return;
            }
            progressBar.setVisibility(View.GONE);
            loading = false;
            if (swipeRefresh.b()) {
                swipeRefresh.setRefreshing(false);
            }
            if (page > 0) {
                page -= 1;
            }
            removeLoadingRow();
            handleApiError(ActivityYouTubePlayer.this, t, null);
            if (comments.size() > 0) {
                noRecordsView.setVisibility(View.GONE);
                findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
            } else {
                noRecordsView.setText(getString(R.string.txt_norecordsfound));
                noRecordsView.setVisibility(View.VISIBLE);
                findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
            }
        }
    };
    /**
     * Handles the result of posting a comment. The response is parsed as SpamReportResponse.
     */
    private final Callback<SpamReportResponse> postCommentCallback = new Callback<SpamReportResponse>() {
        @Override
        public void onResponse(@NonNull final Call<SpamReportResponse> call, @NonNull final Response<SpamReportResponse> response) {
            if (isFinishing()) {
                return;
            }
            progressBar.setVisibility(View.GONE);
            if (response.code() == 200) {

                SpamReportResponse model = response.body();
                // On status "1" it clears the attachment and text, reloads from page 0 with the
                // full progress bar (loadingMore false), and sends an "increase" message.
                if (model != null && model.getStatus().equalsIgnoreCase("1")) {
                    selectedImage = null;
                    imageContainer.setVisibility(View.GONE);
                    commentEditText.setText("");
                    page = 0;
                    noRecordsView.setVisibility(View.GONE);
                    loadingMore = false;
                    loadComments();
                    // A "Swipe" origin sends the "custom-event-name" action. Any other origin,
                    // including null, sends "custom-event-video". Both carry message "increase".
                    if (from != null && from.length() > 0 && from.equalsIgnoreCase("Swipe")) {
                        Intent intent = new Intent("custom-event-name");
                        intent.putExtra("message", "increase");
                        androidx.j.a.a_2.a(ActivityYouTubePlayer.this).a(intent);
                    } else {
                        Intent intent = new Intent("custom-event-video");
                        intent.putExtra("message", "increase");
                        androidx.j.a.a_2.a(ActivityYouTubePlayer.this).a(intent);
                    }
                } else if (model != null && model.getStatus().equalsIgnoreCase("0")) {
                    showMessage(model.getMessage(), ActivityYouTubePlayer.this);
                    commentEditText.setText("");
                }
            } else {
                handleApiError(ActivityYouTubePlayer.this, null, response);
            }
        }

        @Override
        public void onFailure(@NonNull final Call<SpamReportResponse> call, @NonNull final Throwable t) {
            if (isFinishing()) {
                return;
            }
            progressBar.setVisibility(View.GONE);
            loadingMore = false;
            handleApiError(ActivityYouTubePlayer.this, t, null);
        }
    };

    /**
     * Expects the launch intent's extras to hold a "Data" bundle with the post details.
     */
    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_activity_youtubeplayer);
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("Data");
            // The id is read under the exact key "vidieo_id", so callers must put it under that
            // key.
            videoId = bundle.getString("vidieo_id", "");
            postId = bundle.getString("postid", "");
            url = bundle.getString("url", "");
            type = bundle.getString("type", "");
            subComment = bundle.getString("subcomment", "");
            parentId = bundle.getString("parentid", "");
            title = bundle.getString("title", "");
            description = bundle.getString("description", "");
            // "From" and "shareurl" are read without defaults and may be null. Later uses check
            // from for null and pass shareUrl through TextUtils.isEmpty.
            from = bundle.getString("From");
            shareUrl = bundle.getString("shareurl");
        }
        // Must run before loadComments, because the request and its callback use the list,
        // adapter, progress bar and swipe layout set up here.
        initViews();
        if (isNetworkAvailable()) {
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
            noRecordsView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            loadComments();
        } else {
            noRecordsView.setText(getString(R.string.NoInternet));
            noRecordsView.setVisibility(View.VISIBLE);
            findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
        }
        //Guide Layout
        PrefsHelper prefsHelper = new PrefsHelper();
        // The guide overlay stays visible until the user taps "okay" once, which stores the
        // VideoGuide flag as true.
        boolean videoGuide = prefsHelper.getBoolean("VideoGuide", ActivityYouTubePlayer.this);
        RelativeLayout guideLayout = (RelativeLayout) findViewById(R.id.transparentdialoglayout);
        if (videoGuide) guideLayout.setVisibility(View.GONE);
        else guideLayout.setVisibility(View.VISIBLE);
        //Click listeners
        findViewById(R.id.okay).setOnClickListener(view -> dismissGuide(prefsHelper, guideLayout, view));
        findViewById(R.id.img_share).setOnClickListener(view -> shareVideo(view));
    }

    /**
     * Saves the flag first, so the guide stays hidden on later launches even if the animation is
     * cut short. It then plays push_out_top on the overlay and hides it.
     */
    private void dismissGuide(PrefsHelper prefsHelper, RelativeLayout guideLayout, View view) {
        prefsHelper.putBoolean("VideoGuide", true, ActivityYouTubePlayer.this);
        Animation animFadeIn = AnimationUtils.loadAnimation(this, R.anim.push_out_top);
        animFadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        guideLayout.startAnimation(animFadeIn);
        guideLayout.setVisibility(View.GONE);
    }

    /**
     * Builds share text from shareUrl. With type "watch-live", an empty URL is replaced by fixed
     * text and otherwise gets a "Watch Live " prefix. Any other type with an empty or null URL
     * falls back to a YouTube watch URL ending in ?v= plus videoId.
     */
    private void shareVideo(View view) {
        String shareText = shareUrl;
        if (type.equals("watch-live")) {
            if (TextUtils.isEmpty(shareText)) {
                shareText = "Watch Live http://short.example/t3c6";
            } else {
                shareText = "Watch Live " + shareText;
            }
        }
        if (TextUtils.isEmpty(shareText)) {
            shareText = "https://www.youtube.com/watch?v=" + videoId;
        }
        ((BaseActivity) currentActivity).shareContent(title, title + "\n" + shareText, postId, type, new ShareListener() {
            @Override
            public void onShare(String from) {

                // The share count is reported 5 seconds after the share callback, and only if the
                // network is available at that moment.
                new Handler().postDelayed(() -> {
                    postShare(from);
                }, 5000);

            }

            private void postShare(String from) {
                if (isNetworkAvailable()) {
                    updateShareCount(postId, title, "namo-tv", "0", from, null);
                }

            }
        });

    }

    /**
     * Reuses this activity for a new video: it reloads every field from the new "Data" bundle,
     * updates the texts and adapter, then restarts the player and the comment list.
     */
    @Override
    protected void onNewIntent(@Nullable final Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras().getBundle("Data");
            videoId = bundle.getString("vidieo_id", "");
            from = bundle.getString("From", "");
            postId = bundle.getString("postid", "");
            url = bundle.getString("url", "");
            type = bundle.getString("type", "");
            subComment = bundle.getString("subcomment", "");
            parentId = bundle.getString("parentid", "");
            title = bundle.getString("title", "");
            description = bundle.getString("description", "");
            // This second read has no default, so from ends up as the "From" value or null.
            from = bundle.getString("From");
            shareUrl = bundle.getString("shareurl");
            titleView.setText(title);
            descriptionView.setText(description);
            commentAdapter.setFrom(from);
            commentAdapter.setPostDetails(postId, type, subComment);
            reloadVideo();
        }
    }

    /**
     * When a player instance exists it resets videoEnded and makes the same a(videoId, 0) and a()
     * calls as the player callback, after calling b(). onRefresh then reloads comments from page 0
     * unless a load is already running.
     */
    public void reloadVideo() {

        titleView.setText(title);
        descriptionView.setText(description);
        if (youTubePlayer != null) {
            youTubePlayer.b();
            videoEnded = false;
            youTubePlayer.a(videoId, 0);
            youTubePlayer.a();
        }
        onRefresh();
    }

    /**
     * initPlayer comes first because initPipButton needs playerView. The adapter is built before
     * the scroll listener is added, because that listener touches the layout manager and
     * loadComments.
     */
    private void initViews() {
        initPlayer();
        titleView = (TextView) findViewById(im.ene.toro.R.id.title);
        titleView.setTypeface(BaseActivity.titleTypeface);
        descriptionView = (TextView) findViewById(R.id.description);
        titleView.setText(title);
        descriptionView.setText(description);

        ImageView ivImg = (ImageView) findViewById(R.id.img_select_image);
        TextView ivImgDelete = (TextView) findViewById(R.id.img_delete);
        imageContainer = findViewById(R.id.view_image);
        attachedImage = (ImageView) findViewById(R.id.attachedImage);
        ivImgDelete.setOnClickListener(v -> clearAttachment(v));
        ivImg.setOnClickListener(v -> pickImage(v));

        commentEditText = (EditText) findViewById(R.id.edtWriteComment);
        layoutManager = new WrapContentLinearLayoutManager(this);
        commentList = (RecyclerView) findViewById(R.id.lstComment);
        commentList.setLayoutManager(layoutManager);
        // Receives the same comments list, so the callbacks' changes and notify calls redraw the
        // rows.
        commentAdapter = new CommentAdapter(this, comments, title, url);
        commentAdapter.setFrom(from);
        commentList.setAdapter(commentAdapter);
        commentAdapter.setPostDetails(postId, type, subComment);
        commentList.addOnScrollListener(scrollListener);
        noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        swipeRefresh.setOnRefreshListener(this);
        // Replies cannot attach an image, so the picker control is hidden for them.
        if (subComment != null && subComment.equalsIgnoreCase("yes")) {
            ivImg.setVisibility(View.GONE);
        }
        findViewById(R.id.btn_post_comment).setOnClickListener(v -> onPostClicked(v));
    }

    private void clearAttachment(View v) {
        selectedImage = null;
        imageContainer.setVisibility(View.GONE);
    }

    /**
     * A user who is not logged in gets the login dialog instead of the image picker.
     */
    private void pickImage(View v) {
        if (!isLoggedIn()) {
            showLoginDialog((Context) ActivityYouTubePlayer.this, null);
            return;
        }
        openImagePicker();
    }

    /**
     * After one logged-in tap, later taps skip this check. validateAndPost still checks login
     * itself before sending.
     */
    private void onPostClicked(View v) {
        if (firstPostCheck) {
            if (!isLoggedIn()) {
                showLoginDialog((Context) ActivityYouTubePlayer.this, null);
                return;
            }
            firstPostCheck = false;
        }
        validateAndPost();
    }

    private void initPlayer() {
        playerView = findViewById(R.id.youtube_player_view);
        getLifecycle().a(playerView);
        initPipButton();
        // The one-argument override stores the player instance it receives, which reloadVideo and
        // the picture-in-picture handler use, then calls a(videoId, 0) and a() on it with the
        // static videoId.
        playerView.a(new com.pierfrancescosoffritti.androidyoutubeplayer.core.player.a.a_2() {
            @Override
            public void a(@NonNull final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.b_2 youTubePlayer) {
                ActivityYouTubePlayer.this.videoEnded = false;
                ActivityYouTubePlayer.this.youTubePlayer = youTubePlayer;
                ActivityYouTubePlayer.this.youTubePlayer.a(ActivityYouTubePlayer.videoId, 0);
                ActivityYouTubePlayer.this.youTubePlayer.a();
            }

            @Override
            public void a(@NonNull final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.b_2 youTubePlayer, @NonNull final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.a_2.d_2 state) {
                super.a(youTubePlayer, state);
                // Only the ENDED state changes videoEnded; other states leave it as is.
                if (state == com.pierfrancescosoffritti.androidyoutubeplayer.core.player.a_2.d_2.ENDED) {
                    ActivityYouTubePlayer.this.videoEnded = true;
                }
            }
        });
        // a() forces portrait and shows the comment section. b() forces landscape and hides it.
        playerView.a(new c_2() {
            @Override
            public void a() {
                ActivityYouTubePlayer.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                findViewById(R.id.llCommentview).setVisibility(View.VISIBLE);
            }

            @Override
            public void b() {
                ActivityYouTubePlayer.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                findViewById(R.id.llCommentview).setVisibility(View.GONE);
            }
        });
    }

    /**
     * Adds an icon to the player's UI controller that enters picture-in-picture when tapped.
     * clickPipButton reuses it from the back button.
     */
    public void initPipButton() {
        pipButton = new ImageView(this);
        pipButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_picture_in_picture_24dp));

        pipButton.setOnClickListener(v -> enterPip(v));

        playerView.getPlayerUiController().a(pipButton);
    }

    /**
     * Does nothing on API levels up to N or on devices without the picture-in-picture feature.
     * When isPipAllowed() returns false it shows a dialog that can open this app's system settings
     * page.
     */
    private void enterPip(View v) {
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.N
                && getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            if (isPipAllowed()) {
                enterPictureInPictureMode();
            } else {
                new AlertDialog.Builder(this)
                        .setTitle("Can't enter picture in picture mode")
                        .setMessage("In order to enter picture in picture mode you need allowed Picture-in-picture in Setting>>Advance")
                        .setNegativeButton(R.string.settings, (dialog, which) -> openAppSettings(dialog, which))
                        .setPositiveButton(R.string.cancel, (dialog, which) -> dismissDialog(dialog, which))
                        .show();
            }
        }
    }

    private void openAppSettings(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Opens the app-details settings screen for the package name fixed in this URI.
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + "com.jalrovio")));

    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Goes through the same click handler as a tap on the player's picture-in-picture icon.
     */
    public void clickPipButton() {
        pipButton.performClick();
    }

    /**
     * Entering picture-in-picture hides everything but the player and makes the player's a() call.
     * Leaving it restores the title, header and list, and shows the empty-state text only if no
     * comments are loaded. The description stays hidden in both cases.
     */
    @Override
    public void onPictureInPictureModeChanged(final boolean isInPictureInPictureMode, final Configuration newConfig) {
        if (isInPictureInPictureMode) {
            playerView.a(true);
            playerView.getPlayerUiController().a(false);
            findViewById(R.id.relTitleView).setVisibility(View.GONE);
            findViewById(R.id.rl_header_comment).setVisibility(View.GONE);
            findViewById(R.id.swipe_container).setVisibility(View.GONE);
            noRecordsView.setVisibility(View.GONE);
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
            descriptionView.setVisibility(View.GONE);
            if (youTubePlayer != null) youTubePlayer.a();
        } else {
            playerView.getPlayerUiController().a(true);
            findViewById(R.id.relTitleView).setVisibility(View.VISIBLE);
            findViewById(R.id.rl_header_comment).setVisibility(View.VISIBLE);
            findViewById(R.id.swipe_container).setVisibility(View.VISIBLE);
            if (comments.size() == 0) {
                noRecordsView.setVisibility(View.VISIBLE);
                findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
            }
            descriptionView.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the same conditions as enterPip plus isPipAllowed(), so back shrinks the video into
     * picture-in-picture instead of closing. Otherwise back behaves as usual.
     */
    @Override
    public void onBackPressed() {
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.N
                && getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
                && isPipAllowed()) {
            clickPipButton();
        } else super.onBackPressed();
    }

    /**
     * Checks run in order: empty or whitespace-only text shows a message first, then login, then
     * network. Only when all pass is sendComment called.
     */
    private void validateAndPost() {
        hideKeyboard(ActivityYouTubePlayer.this);

        if (commentEditText.getText().toString().trim().length() == 0) {
            showMessage(getString(R.string.message_enter_your_text), ActivityYouTubePlayer.this);
        } else if (isLoggedIn()) {
            if (isNetworkAvailable()) sendComment();
            else showMessage(getResources().getString(R.string.NoInternet), (Context) ActivityYouTubePlayer.this);
        } else showLoginDialog((Context) ActivityYouTubePlayer.this, null);
    }

    /**
     * Builds a multipart request. The encoded comment, post id, type, tokens and address id go as
     * text parts, and the attached file, if any, goes as an "image" part named after the file. The
     * "title" part is always sent empty.
     */
    private void sendComment() {
        String comment = BaseActivity.encodeText(commentEditText.getText().toString().trim());
        progressBar.setVisibility(View.VISIBLE);

        MultipartBody.Part file = null;
        Map<String, RequestBody> map = new HashMap<>();
        if (selectedImage != null) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), selectedImage);
            RequestBody body = RequestBody.create(MediaType.parse("image/jpg"), selectedImage);
            file = MultipartBody.Part.createFormData("image", selectedImage.getName(), requestFile);
        }
        RequestBody action = RequestBody.create(MediaType.parse("text/plain"), "postcomment");
        RequestBody postID = RequestBody.create(MediaType.parse("text/plain"), postId);
        RequestBody sub_post_id = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody commentId = RequestBody.create(MediaType.parse("text/plain"), comment);
        RequestBody Type = RequestBody.create(MediaType.parse("text/plain"), type);
        RequestBody accessToken = RequestBody.create(MediaType.parse("text/plain"), getAccessToken());
        RequestBody addressid = RequestBody.create(MediaType.parse("text/plain"), getAddressId());
        RequestBody apptoken = RequestBody.create(MediaType.parse("text/plain"), AuthUtils.getAppToken());
        map.put("addressid", addressid);
        map.put("token", apptoken);
        map.put("action", action);
        map.put("postid", postID);
        map.put("title", sub_post_id);
        map.put("comment", commentId);
        map.put("type", Type);
        map.put("X-Access-Token", accessToken);
        // The map returned by addCommonParams replaces the local one, so parentid below is added
        // to that returned map.
        map = ((MyApplication) getApplicationContext()).addCommonParams(map);
        // Replies add the parentid part and log "Comment Reaction" with the reply flag set.
        // Top-level comments log "Commented" with only the post id, title and category.
        if (subComment != null && subComment.equalsIgnoreCase("yes")) {
            map.put("parentid", RequestBody.create(MediaType.parse("text/plain"), parentId));
            HashMap<String, Object> commentParams = new HashMap<>();
            commentParams.put("Article ID", postId);
            commentParams.put("Title", title);
            commentParams.put("Category", type);
            commentParams.put("Comment ID", parentId);
            commentParams.put("Share", false);
            commentParams.put("Reply to", true);
            commentParams.put("DisLike", false);
            commentParams.put("Like", false);
            ((MyApplication) currentActivity.getApplicationContext()).logEvent("Comment Reaction", commentParams);
        } else {
            HashMap<String, Object> commentParams = new HashMap<>();
            commentParams.put("Article ID", postId);
            commentParams.put("Title", title);
            commentParams.put("Category", type);
            ((MyApplication) currentActivity.getApplicationContext()).logEvent("Commented", commentParams);
        }
        ((MyApplication) getApplicationContext()).getApiService().PostComment(map, file).enqueue(postCommentCallback);
    }

    /**
     * Returns at once if a request is in flight, so repeated scroll events or a refresh during
     * loading start nothing new.
     */
    private void loadComments() {
        if (loading) {
            return;
        }
        loading = true;
        if (loadingMore) {
            // Appends a null placeholder as the loading row. The insert notification is posted so
            // that it runs after the scroll callback that triggered paging, since RecyclerView
            // rejects adapter changes during one.
            comments.add(null);
            commentList.post(() -> notifyNewItem());
        } else {
            // A pull-to-refresh already shows its own spinner, so the progress bar is shown only
            // for other first-page loads.
            if (!swipeRefresh.b()) {
                progressBar.setVisibility(View.VISIBLE);
            }
        }
        // Reply threads are fetched by parentId instead of postId.
        String postId = this.postId;
        if (subComment != null && subComment.equalsIgnoreCase("yes")) {
            postId = parentId;
        }
        ((MyApplication) getApplicationContext()).getApiService().GetCommentList("getallcomment", postId, page + "", type, subComment, getUserId(), "1").enqueue(commentListCallback);
    }

    private void notifyNewItem() {
        commentAdapter.notifyItemInserted(comments.size() - 1);
    }

    /**
     * Removes the trailing null row only during a paged load, and only when the last entry really
     * is null.
     */
    private void removeLoadingRow() {
        if (loadingMore && !comments.isEmpty() && comments.get(comments.size() - 1) == null) {
            comments.remove(comments.size() - 1);
            commentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Does nothing while a load runs, so the spinner is not turned on for a request already in
     * flight.
     */
    @Override
    public void onRefresh() {
        if (loading) {
            return;
        }
        if (isNetworkAvailable()) {
            swipeRefresh.setRefreshing(true);
            page = 0;
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
            noRecordsView.setVisibility(View.GONE);
            loadingMore = false;
            loadComments();
        } else {
            if (swipeRefresh.b()) {
                swipeRefresh.setRefreshing(false);
            }
            // Offline with an empty list, the empty-state view shows the no-internet text and the
            // pull hint. With comments already shown, a message appears instead.
            if (comments.size() == 0) {
                noRecordsView.setText(getResources().getString(R.string.NoInternet));
                noRecordsView.setVisibility(View.VISIBLE);
                findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
            } else {
                showMessage(getString(R.string.NoInternet), ActivityYouTubePlayer.this);
            }
        }
    }

    /**
     * Releases the player view before the superclass tears down the activity.
     */
    @Override
    protected void onDestroy() {
        if (playerView != null) {
            playerView.release();
        }
        super.onDestroy();
    }
}
