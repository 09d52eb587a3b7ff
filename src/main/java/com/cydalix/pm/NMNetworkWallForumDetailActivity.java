/*
 * Shows one forum post with its comment thread: onCreate reads the "taskid" extra, builds a list
 * whose header holds the post, the user's comment box and the action labels, then starts a detail
 * load task when the network is up. Clicks mostly route through onClick, which checks input or
 * connectivity and hands the work to task classes built with this activity, so those tasks and the
 * listener classes share its fields, such as taskId, commentText, repostAction and isSharing.
 * Sharing pairs a chooser started for a result with a Timer, and the result handler cancels that
 * timer.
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
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.adapter.CommentAdapter;
import com.image.loader.ImageLoader;
import com.common.CustomListView;
import com.common.CustomWebView;
import com.google.android.youtube.player.YouTubePlayer.PlayerStyle;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.pojo.NMNetworkMyWallCommentPojo;
import com.thefinestartist.ytpa.YouTubePlayerActivity;
import com.thefinestartist.ytpa.enums.Orientation;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Serves as the click listener for the header's buttons and labels wired in setClickListeners; the
 * other header views get separate listener classes, each constructed with this activity.
 */
public class NMNetworkWallForumDetailActivity  extends
        BaseActivity implements View.OnClickListener{

    /**
     * Filled from the "taskid" intent extra in onCreate before initViews runs, so CommentAdapter
     * is built with the real id rather than this empty default.
     */
    String taskId="";
    ProgressBar progressBar;
    TextView noRecordsText;

    private TextView typeText,usernameText;
    ImageView creatorImage;

    CustomListView commentList;
    private View headerView;
    View headerCommentView;
    View mainDetailView;
    EditText commentEdit;

    private Button submitButton;
    CommentAdapter commentAdapter;
    /**
     * Passed to CommentAdapter in initViews as the adapter's data list.
     */
    ArrayList<NMNetworkMyWallCommentPojo> comments = new ArrayList<NMNetworkMyWallCommentPojo>();
    private View backButton;
    View footerView;
    TextView footerTitle;
    boolean isLoading=false;
    int pageNumber=0;
    int pageCount=0;


    SwipeRefreshLayout swipeContainer;

    TextView creatorNameText,groupNameText,titleText,descriptionText,commentLabel,
    	likeLabel,startDateText,endDateText,promotedText,closedText;
    TextView repostedByText,repostLabel;
    ProgressBar repostProgress;
    boolean hasRepost=false;
    TextView joinButton;
    ImageButton playButton;
    ImageView pictureImage;

    TextView shareButton;
    boolean isSharing=false;
    View deleteButton;

    boolean isLiked=false;
    boolean isClosed=false;
    ProgressBar likeProgress;
    CustomWebView webInfo;
    /**
     * 5 * 1000 = 5000 milliseconds between opening the share chooser and running the share timer
     * task.
     */
    private static long timerDelay=5*1000;
    /**
     * A new Timer is made on each share click; cancelTimer cancels it and nulls the field, so
     * repeated cancels do nothing.
     */
    private Timer timer;
    private ImageView profileImage;
    /**
     * groupId is read by initHeaderView to decide whether the share label is shown; with the
     * default empty string it stays visible.
     */
    String extraId="",groupId="";
    int likeCount=0;

    /**
     * Reached only from the delete button in onClick, after a connectivity check; the OK and
     * Cancel handlers are separate listener classes that receive this activity.
     */
    private void showDeleteConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.msg_alert);
        builder.setMessage(R.string.txt_delete_task_message);
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton(getString(R.string.msg_ok), new DeleteConfirmListener(this));
        builder.setNegativeButton(getString(R.string.msg_cancel),
                new DeleteCancelListener(this));
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Order matters here: the header is built and added before the adapter is set, and
     * setClickListeners relies on backButton and deleteButton being found here first.
     */
    private void initViews() {
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
        findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[backgroundIndex]);
        TextView headerText = (TextView) findViewById(R.id.txt_headertext);
        headerText.setVisibility(View.VISIBLE);
        headerText.setTypeface(titleTypeface);
        headerText.setText(getString(R.string.nm_my_newwork_forums).toUpperCase());
        backButton = (View) findViewById(R.id.btn_headerback);
        backButton.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_menu).setVisibility(View.GONE);
        findViewById(R.id.btn_search).setVisibility(View.GONE);
        deleteButton=findViewById(R.id.btn_delete_task);
        commentList = (CustomListView) findViewById(R.id.lstComment);

        // Adds the post header to commentList; on older Android versions, adding a header after
        // setAdapter throws, so this call must stay before the setAdapter call below.
        initHeaderView();
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.listview_footer, null, true);
        footerView = view;
        footerTitle=(TextView)footerView.findViewById(R.id.txt_list_footer_title);   
        // The adapter gets the taskId read in onCreate and the fixed type string "discussion".
        commentAdapter = new CommentAdapter(
                NMNetworkWallForumDetailActivity.this, comments,taskId,"discussion");
        commentAdapter
                .setCreateAccountCallback(new ForumCreateAccountCallback(this));
        
        // Added before setAdapter for the same reason as the header, then hidden right after until
        // something makes it visible.
        commentList.addFooterView(footerView);
        commentList.setAdapter(commentAdapter);
        footerView.setVisibility(View.GONE);
        commentList.setOnScrollListener(new CommentScrollListener(this));
        swipeContainer.setOnRefreshListener(new CommentRefreshListener(this));
    }

    /**
     * Inflates the header layout, binds every header view to a field, applies the typefaces and
     * listeners, and finally attaches the header to commentList; initViews calls it before the
     * adapter is set.
     */
    private void initHeaderView() {
        headerView = getLayoutInflater().inflate(
                R.layout.nm_discussion_detail_header_layout, null);
        headerView.setVisibility(View.VISIBLE);
        mainDetailView=headerView.findViewById(R.id.ll_main_detail);
        headerCommentView = headerView
                .findViewById(R.id.rl_header_comment);
        headerCommentView.setVisibility(View.VISIBLE);
        commentEdit = (EditText) headerView
                .findViewById(R.id.edtWriteComment);
        submitButton = (Button) headerView
                .findViewById(R.id.btn_submit);
        headerView
                .findViewById(R.id.swipe_view)
                .setVisibility(View.GONE);
        closedText=(TextView) headerView.findViewById(R.id.txt_closed_discussion);
        closedText.setTypeface(titleTypeface);
        usernameText = (TextView) headerView
                .findViewById(R.id.txt_username);

        profileImage=(ImageView) headerView.findViewById(R.id.img_profile);
        typeText = (TextView) headerView
                .findViewById(R.id.txt_mywall_type_discuss);
        creatorNameText = (TextView) headerView.findViewById(R.id.txt_mywall_discussion_creatername);
        groupNameText = (TextView) headerView.findViewById(R.id.txt_group_name);
        titleText = (TextView) headerView.findViewById(R.id.txt_mywall_discussion_title);
        descriptionText = (TextView) headerView.findViewById(R.id.txt_description);
        commentLabel = (TextView) headerView.findViewById(R.id.txt_mywall_comment_lbl);
        likeLabel = (TextView) headerView.findViewById(R.id.txt_mywall_like_lbl);
        likeProgress=(ProgressBar) headerView.findViewById(R.id.likeprogressBar);
        repostProgress=(ProgressBar) headerView.findViewById(R.id.repostprogressBar);

        // The web view runs with JavaScript enabled, multiple windows supported and scripts
        // allowed to open windows; zoom controls are off, and its own client class handles page
        // loads.
        webInfo=(CustomWebView) headerView.findViewById(R.id.webinfo);
        WebSettings s = webInfo.getSettings();
        s.setJavaScriptCanOpenWindowsAutomatically(true);
        s.setSupportMultipleWindows(true);
        s.setJavaScriptEnabled(true);
        s.setBuiltInZoomControls(false);
        webInfo.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webInfo.setWebViewClient(new ForumWebViewClient(this));

        pictureImage = (ImageView) headerView.findViewById(R.id.img_picture);
        creatorImage = (ImageView) headerView.findViewById(R.id.img_creater_picture);
        playButton = (ImageButton) headerView.findViewById(R.id.btn_play);
        playButton.setVisibility(View.GONE);
        joinButton=(TextView) headerView.findViewById(R.id.btn_joinnow);
        joinButton.setTypeface(labelTypeface);
        joinButton.setVisibility(View.GONE);
        shareButton=(TextView) headerView.findViewById(R.id.img_share);
        // The share label is hidden only for a non-blank groupId other than "0"; at this point
        // groupId still holds its empty default, so the label is shown.
        if ((this.groupId!=null&&this.groupId.trim().length()>0&&!this.groupId.equals("0"))){ 
        	shareButton.setVisibility(View.GONE);
    	}else{
    		shareButton.setVisibility(View.VISIBLE);
    	}
        startDateText=(TextView) headerView.findViewById(R.id.txt_start_date);
        endDateText=(TextView) headerView.findViewById(R.id.txt_end_date);
        TextView startDateTitle=(TextView) headerView.findViewById(R.id.txt_startdate_title);
        startDateTitle.setTypeface(titleTypeface);
        TextView endDateTitle=(TextView) headerView.findViewById(R.id.txt_enddate_title);
        endDateTitle.setTypeface(titleTypeface);
        promotedText=(TextView) headerView.findViewById(R.id.txt_promoted);
        promotedText.setTypeface(labelTypeface);
        repostLabel=(TextView) headerView.findViewById(R.id.txt_mywall_repost_lbl);
        repostLabel.setTypeface(labelTypeface);
        shareButton.setTypeface(labelTypeface);
        repostedByText=(TextView) headerView.findViewById(R.id.txt_repostedby);
        repostedByText.setTypeface(labelTypeface);
        typeText.setTypeface(labelTypeface);
        creatorNameText.setTypeface(titleTypeface);
        groupNameText.setTypeface(titleTypeface);
        titleText.setTypeface(titleTypeface);
        commentLabel.setTypeface(labelTypeface);
        likeLabel.setTypeface(labelTypeface);
        usernameText.setTypeface(titleTypeface);
        // The comment box shows the signed-in user's name and picture, with a placeholder drawable
        // until the image loads.
        usernameText.setText(getUserName());
        ImageLoader.with(activityContext).load(getUserPictureUrl()).placeholder(R.drawable.comment_user_bg).into(profileImage);
        commentList.addHeaderView(headerView);
        commentEdit.setOnTouchListener(new CommentTouchListener(this));
        
        creatorImage.setOnClickListener(new CreatorImageClickListener(this));

        creatorNameText.setOnClickListener(new CreatorNameClickListener(this));

        groupNameText.setOnClickListener(new GroupNameClickListener(this));

        profileImage.setOnClickListener(new ProfileImageClickListener(this));

        usernameText.setOnClickListener(new UsernameClickListener(this));
    }

    /**
     * Must run after initViews, because each of these fields is assigned there and would still be
     * null otherwise.
     */
    private void setClickListeners() {
        backButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        likeLabel.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        pictureImage.setOnClickListener(this);
        joinButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        repostLabel.setOnClickListener(this);
    }

    /**
     * Holds the trimmed comment from the submit click; it is kept in this field rather than passed
     * to the comment task.
     */
    String commentText="";
    String order="1";

    String videoUrl="";
    String pictureurl="";
    String isReposted="No";
    /**
     * "1" means repost and "2" means undo repost; onClick sets it from isReposted just before
     * opening the repost dialog.
     */
    String repostAction="1";
    /**
     * Compared to "Yes" ignoring case; while expired, the repost label never opens the dialog.
     */
    String isExpired="No";

    /**
     * Builds a cancelable dialog with a single text label; the label's listener gets both the
     * activity and the dialog, and the action it takes depends on repostAction set just before
     * this call.
     */
    public void showRepostDialog(String title) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.repost_alert_dialog);
        dialog.setCancelable(true);
        TextView tvRepost=(TextView) dialog.findViewById(R.id.txt_repost);
        tvRepost.setText(title);
        tvRepost.setTypeface(labelTypeface);
        tvRepost.setOnClickListener(new RepostDialogClickListener(this, dialog));
        dialog.show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code of the share chooser
        if (requestCode == 101) {
            // sharePost runs only when isSharing is true at the moment the chooser returns; since
            // createTimerTask clears the flag when each share begins, this needs it set again
            // between scheduling and this result. Both branches cancel the pending timer.
            if (isSharing) {
                new sharePost(this).execute();
                cancelTimer();
            }else {
            	cancelTimer();
            	isSharing=false;
            }

        }
    }

    /**
     * Clears isSharing each time a share starts, so a flag left over from an earlier share cannot
     * trigger sharePost.
     */
    private TimerTask createTimerTask() {
        TimerTask task=new ShareTimerTask(this);
        isSharing=false;
		return task;
		
	}
	/**
	 * These start empty; the share branch does nothing until forumTitle holds non-blank text.
	 */
	String inviterName="",forumTitle="",forumDescription="";		
	@Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_headerback:
                hideKeyboard(this);
                finish();
                applyCloseTransition();
                break;

            case R.id.btn_submit:
                hideKeyboard(this);
                // Trimming first means a comment made only of spaces counts as empty; in that case
                // the box is cleared and a toast is shown instead of starting the task.
                commentText = commentEdit.getText().toString().trim();
                if (TextUtils.isEmpty(commentText)) {
                    commentEdit.setText("");
                    Toast.makeText(this, getResources()
                                    .getString(R.string.nm_valid_comment),
                            Toast.LENGTH_SHORT).show();
                } else {
                    if (isNetworkAvailable()) {
                    	new nmNetworkCommentTask(this).execute();
                    } else { 
                        showAlert(getResources()
                                .getString(R.string.NoInternet),
                                this);
                    }
                }
                break;
            case R.id.btn_delete_task:
                if (isNetworkAvailable()) {
                    showDeleteConfirmDialog();
                } else {
                    showAlert(getResources()
                            .getString(R.string.NoInternet),
                            NMNetworkWallForumDetailActivity.this);
                }
                break;
            case R.id.img_share:
                // Both conditions must hold; with no network or no title loaded yet, the click is
                // ignored without any message.
                if (isNetworkAvailable() && forumTitle.toString().trim().length()>0) {
	                        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
	                        sendIntent.setType("text/plain");
	                        // forumTitle goes through Html.fromHtml, so markup in the title
	                        // becomes plain text in the subject and body.
	                        String subject = inviterName + " invites you to an interesting forum '" + Html.fromHtml(forumTitle) + "' on NM App";
	                        String shareText = "\n" + inviterName + " invites you to an interesting forum '" + Html.fromHtml(forumTitle) + "'\non NM App";
	                        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
	                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
	                        // Request code 101 routes the chooser's result to onActivityResult;
	                        // the timer is scheduled right after the chooser starts, so it runs
	                        // 5000 ms later unless onActivityResult cancels it first.
	                        startActivityForResult(Intent.createChooser(sendIntent, "Share via"), 101);
	                        timer = new Timer();
	                        timer.schedule(createTimerTask(), timerDelay);
                }
                break;

                
            case R.id.img_picture:
            	// The play button's visibility decides the action: visible opens the video player,
            	// otherwise the zoom screen opens for the picture. A blank URL in either case
            	// means nothing happens.
            	if(playButton.getVisibility()==View.VISIBLE){
            		 try {
            			 if(videoUrl!=null&&videoUrl.trim().length()>0){
         	                Intent intent = new Intent(this, YouTubePlayerActivity.class);

         	                intent.putExtra("video_url", videoUrl);
         	                intent.putExtra("player_style", PlayerStyle.DEFAULT);
         	                intent.putExtra("orientation", Orientation.AUTO);
         	                intent.putExtra("show_audio_ui", true);
         	                intent.putExtra("handle_error", true);
         	                intent.putExtra("anim_enter", R.anim.fade_in);
         	                intent.putExtra("anim_exit", R.anim.fade_out);

         	                // FLAG_ACTIVITY_NEW_TASK starts the player in a new task; failures to
         	                // start go to handleException instead of crashing.
         	                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

         	                startActivity(intent);
         	                ((BaseActivity) activityContext).applyOpenTransition();
         	            }
                     } catch (IllegalStateException e) {
                		    handleException(e);
                     } catch (Exception e) {
                         handleException(e);
                     }
            	}
            	else{
            		if(pictureurl!=null&&pictureurl.trim().length()>0){
	            		Intent pictureIntent = new Intent(this,PictureZoomActivity.class);
	            		pictureIntent.putExtra("imageURL", pictureurl);
	            		startActivity(pictureIntent);
            		}
            	}
                break;
            case R.id.txt_mywall_like_lbl:
                if(isNetworkAvailable()){
                    new nmNetworkGetLikeTask(this).execute();
                }
                else{
                    showAlert(getResources().getString(R.string.NoInternet),NMNetworkWallForumDetailActivity.this);
                }
                break;
            case R.id.txt_mywall_repost_lbl:
            	// Worked cases: expired and not reposted shows the expiry toast; expired and
            	// already reposted does nothing; not expired with network and reposted sets action
            	// "2" with the undo title; not expired with network and not reposted sets action
            	// "1" with the repost title; not expired without network shows the no-internet
            	// alert.
            	if(isExpired.equalsIgnoreCase("Yes")){
            		if(!isReposted.equalsIgnoreCase("Yes"))
            			Toast.makeText(this, getResources().getString(R.string.txt_forum_expire_repost_message), Toast.LENGTH_LONG).show();
            	}else if(isNetworkAvailable()){
                    if(isReposted.equalsIgnoreCase("Yes")){
                    	repostAction="2";
                    	showRepostDialog(getResources().getString(R.string.txt_undorepost));
                    }else{
                    	repostAction="1";
                    	showRepostDialog(getResources().getString(R.string.txt_repost));
                    }
                    
                }
                else{
                    showAlert(getResources().getString(R.string.NoInternet),NMNetworkWallForumDetailActivity.this);
                }
                break;
            case R.id.btn_joinnow:
                if(isNetworkAvailable()){
                    new joinTask(this).execute();
                }
                else{
                    showAlert(getResources().getString(R.string.NoInternet),NMNetworkWallForumDetailActivity.this);
                }
                break;

            default:
                break;
        }

    }

    /**
     * Safe to call when no share is pending, because it returns at once when timer is null; any
     * error from cancel goes to handleException.
     */
    public void cancelTimer() {
		try {
            if (timer!=null) {
                timer.cancel();
                timer = null;
            }
		} catch (Exception e) {
			handleException(e);
		}
		
		
	}

    /**
     * Closes with the same transition as the header back button, but it does not hide the keyboard
     * first.
     */
    @Override
    public void onBackPressed() {
        finish();
        applyCloseTransition();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The theme is set before super.onCreate and setContentView so the inflated views pick it
    	// up.
    	setTheme(R.style.NmnetworkAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nm_discussion_detail_layout);
        taskId = getIntent().getStringExtra("taskid");
        initViews();
        setClickListeners();
        // Without a connection, no load task starts; the no-internet text and the pull-to-refresh
        // hint are shown instead, while the swipe listener set up in initViews stays attached.
        if (isNetworkAvailable()) {
            new nmNetworkMyWallForumDetailTask(this).execute();
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
        } else {
            noRecordsText.setText(getString(R.string.NoInternet));
            noRecordsText.setVisibility(View.VISIBLE);
            findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
        }
    }
}
