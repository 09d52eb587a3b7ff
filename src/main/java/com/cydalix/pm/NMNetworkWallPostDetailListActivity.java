/*
 * Shows one wall post as a list whose header holds the post details and a comment box, with the
 * post's comments below it, and lets the user step to the previous or next post in the list passed
 * in through the intent. onCreate reads the intent extras, builds the header and footer views,
 * wires the listeners and, when a network is available, starts LoadPostDetailTask. Taps go through
 * onClick to async tasks (comment, like, join, delete) or to the share chooser, video player or
 * picture zoom screens. Swipes pass from dispatchTouchEvent to a TouchDispatcher, which calls back
 * into onNavigate. Sharing starts a chooser with request code 101 and a five-second timer, and
 * onActivityResult reads sharePending to decide whether to run RefreshPostTask.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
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
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.adapter.CommentAdapter;
import com.c.a.h_2;
import com.common.ActionListener;
import com.common.CustomListView;
import com.common.TouchDispatcher;
import com.config.AppConfig;
import com.google.android.youtube.player.YouTubePlayer;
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

public class NMNetworkWallPostDetailListActivity extends BaseActivity implements View.OnClickListener, ActionListener {
    
    /**
     * Set from the "taskid" extra in onCreate before initViews runs, because initViews hands it to
     * the CommentAdapter when the adapter is built.
     */
    String taskId = "";
    String groupId = "";
    ProgressBar loadProgress, likeProgress , repostProgress;
    ImageLoader imageLoader;
    SwipeRefreshLayout swipeRefresh ;
    TextView repostedByText, repostLabel, promotedText, footerTitle, groupName, creatorName, descriptionText, dateText, commentLabel, likeLabel,
    discussionTitle, shareButton;
    private TextView userNameText, discussTypeText, closedDiscussionText;
    private Button submitButton;
    ImageButton playButton;
    private TouchDispatcher touchDispatcher ;
    int currentPage = 0, pageCount = 0;
    boolean liked = false, reposted = false, hasMore = false;
    TextView noRecordsText;
    /**
     * commentText holds the trimmed comment box text and is set in onClick just before
     * SubmitCommentTask starts. descriptionHtml and videoUrl are read when the post is shared.
     */
    String commentText = "", currentPageNo = "1", postId = "", descriptionHtml = "", videoUrl = "", thumbnailUrl = "";
    private View headerBackButton;
    View detailLayout, footerView, deleteTaskButton;
    private View commentHeaderRow, headerView;
    CommentAdapter commentAdapter;
    /**
     * This same list object is given to commentAdapter in initViews, so the adapter is built on
     * this instance.
     */
    ArrayList<NMNetworkMyWallCommentPojo> comments = new ArrayList<NMNetworkMyWallCommentPojo>();
    CustomListView commentList;
    EditText commentEdit;
    TextView joinNowButton;
    private ImageView profileImageView;
    ImageView pictureView, creatorPictureView;
    /**
     * Delay in milliseconds (five seconds) before the share timer task runs after the share
     * chooser opens.
     */
    private static long shareTimeout = 5000L;
    private Timer shareTimer;
    /**
     * Cleared by createShareTimerTask each time a share starts. onActivityResult reads it for
     * request code 101 to choose between refreshing the post and just stopping the timer.
     */
    boolean sharePending = false;
    String userId = "" ;
	/**
	 * Index into postList of the post on screen. 0 is the first post and postList.size() - 1 is
	 * the last one loaded.
	 */
	int currentPosition ; // for next/previous
	String postTitle = "";
	List<NMNetworkWallListDiscussionPojo> postList = new ArrayList<NMNetworkWallListDiscussionPojo>(); // post list
	/**
	 * Total number of posts reported by the caller, which can be larger than postList.size().
	 * Defaults to 0 when the extra is missing.
	 */
	int totalSize = 0;
	int loadedCount = 0;
	/**
	 * Compared case-insensitively with "Yes" in onClick. "Yes" makes repostAction "2" and shows
	 * the undo text, and any other value makes it "1" and shows the repost text.
	 */
	String repostStatus = "No";
	String repostAction = "1";
	boolean fromMyGroups = false;
	/**
	 * A non-empty value makes sharing send an image/jpeg intent instead of plain text. When the
	 * play button is hidden, it also lets a picture tap open PictureZoomActivity.
	 */
	String imageUrl = "";
    
    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        // The theme is set before super.onCreate and setContentView so that it applies to the
        // inflated layout.
        setTheme(R.style.NmnetworkAppTheme);  
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nm_post_detail_layout);
        taskId = getIntent().getStringExtra("taskid");
		// Requires the intent to carry an extras bundle with "Selected_Position" and a "PostList"
		// that can be cast to an ArrayList of posts.
		currentPosition = getIntent().getExtras().getInt("Selected_Position");
		postList = (ArrayList<NMNetworkWallListDiscussionPojo>) getIntent().getExtras().getSerializable("PostList");
		totalSize = getIntent().getExtras().getInt("totalSize", 0);
		fromMyGroups = getIntent().getExtras().getBoolean("IsFromMyGroups", false);
		// initViews must run before setClickListeners, because the listeners are attached to views
		// that initViews and initHeader look up.
		initViews();
		setClickListeners();
		if (isNetworkAvailable())
        {
			new LoadPostDetailTask(this) .execute();
			// The pull-to-refresh hint is hidden while loading. On the offline path below it is
			// shown together with the no-internet message.
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
        }
        else{
        	noRecordsText.setText(getString(R.string.NoInternet));
        	noRecordsText.setVisibility(View.VISIBLE);
        	findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
        }       
    }

    private void showDeleteConfirmDialog(){
        AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this);
        alertDialogBuilder2.setTitle(R.string.msg_alert);
        alertDialogBuilder2.setMessage(R.string.txt_delete_task_message);
        alertDialogBuilder2.setIcon(R.drawable.ic_launcher);
        // The network is checked again when OK is pressed, because connectivity can change between
        // opening the dialog and confirming it.
        alertDialogBuilder2.setPositiveButton(getString(R.string.msg_ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                if(isNetworkAvailable())
                	new DeleteDiscussionTask(activityContext).execute();
                else
                	showAlertMessage(getResources().getString(R.string.NoInternet), activityContext);
            }
        });
       
        alertDialogBuilder2.setNegativeButton(getString(R.string.msg_cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alertDialog2 = alertDialogBuilder2.create();

        // show alert
        alertDialog2.show();
    }
    
    
    
    /**
     * Moves back one post. At position 0 it only shows a toast, and with no network it shows an
     * alert.
     */
    private void showPreviousPost(){
    	try{
			if(isNetworkAvailable()){
				if(currentPosition == 0){
					Toast.makeText(NMNetworkWallPostDetailListActivity.this, getString(R.string.txtfirstrecord), Toast.LENGTH_SHORT).show();
				}else{
					// The index is lowered before the slide-out starts, so
					// PreviousAnimationListener sees the new position, for example 3 becoming 2.
					currentPosition = currentPosition - 1;
					Animation animationOut;
					animationOut = AnimationUtils.loadAnimation(NMNetworkWallPostDetailListActivity.this, R.anim.push_right_out);		
					animationOut.setAnimationListener(new PreviousAnimationListener(this));
					commentList.startAnimation(animationOut);
					// The list is made invisible while its animation is running, so the animation
					// still draws but the list stays hidden once the slide-out ends.
					commentList.setVisibility(View.INVISIBLE);
					
				}
			}else{
				showAlertMessage(getResources().getString(R.string.NoInternet), this);
			}
		}catch(ArrayIndexOutOfBoundsException ae){
				handleException(ae);
			}
			catch(Exception e){
				handleException(e);
		}
    }
    
    /**
     * Moves forward one post when one is already loaded in postList.
     */
    private void showNextPost(){
	    	try{
				if(isNetworkAvailable()){
					if(currentPosition == postList.size() - 1){
						// at the end of the loaded list nothing happens while more posts remain
						if(totalSize <= currentPosition + 1 || totalSize <= AppConfig.pageSize){
							Toast.makeText(NMNetworkWallPostDetailListActivity.this, getString(R.string.txtlastrecord), Toast.LENGTH_SHORT).show();
						}
					}else{
						// Raised before the animation starts, so NextAnimationListener sees the
						// new index.
						currentPosition = currentPosition + 1;
						Animation animationOut;
						animationOut = AnimationUtils.loadAnimation(NMNetworkWallPostDetailListActivity.this, R.anim.push_left_out);		
						animationOut.setAnimationListener(new NextAnimationListener(this));
						commentList.startAnimation(animationOut);
						commentList.setVisibility(View.INVISIBLE);
						
					}
				}else{
					showAlertMessage(getResources().getString(R.string.NoInternet), this);
				}
			}catch(ArrayIndexOutOfBoundsException ae){
				handleException(ae);
			}
			catch(Exception e){
				handleException(e);
		}
    }
    
    /**
     * Looks up the screen views, builds the header through initHeader, then adds a hidden footer
     * and the comment adapter to the list, and attaches the scroll and pull-to-refresh listeners.
     */
    private void initViews(){
    	swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        loadProgress = (ProgressBar) findViewById(R.id.progressBar);
        noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
        findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[backgroundIndex]);
        TextView headerText = (TextView) findViewById(R.id.txt_headertext);
        headerText.setVisibility(View.VISIBLE);
        headerText.setTypeface(titleTypeface);
        headerText.setText(getString(R.string.nm_my_newwork_post).toUpperCase());
        headerBackButton = findViewById(R.id.btn_headerback);
        headerBackButton.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_menu).setVisibility(View.GONE);
        findViewById( R.id.btn_search).setVisibility(View.GONE);
        deleteTaskButton = findViewById(R.id.btn_delete_task);
        // This activity is passed as both arguments. It implements ActionListener, whose
        // onNavigate receives the swipe indexes.
        this.touchDispatcher = new TouchDispatcher(this, this);
        commentList = (CustomListView) findViewById(R.id.lstComment);
        // Called only after commentList is assigned, since initHeader adds its header view to that
        // list. Header and footer are both added before setAdapter.
        initHeader();
        LayoutInflater inflater = (LayoutInflater) NMNetworkWallPostDetailListActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        footerView = (View) inflater.inflate(R.layout.listview_footer, null, true);
        footerTitle = (TextView) footerView.findViewById(R.id.txt_list_footer_title);
		commentAdapter = new CommentAdapter(NMNetworkWallPostDetailListActivity.this, comments,taskId, "userpost");
		commentAdapter.setCommentActionListener(new CommentItemClickListener(this));
		commentList.addFooterView(footerView);
		commentList.setAdapter(commentAdapter);
		footerView.setVisibility(View.GONE);
		commentList.setOnScrollListener(new CommentListScrollListener(this));
		swipeRefresh.setOnRefreshListener( new PullRefreshListener(this));   
    }
    
    /**
     * Inflates the post header layout, sets typefaces and the signed-in user's name and picture,
     * then attaches the header to commentList and sets click listeners on the creator, group and
     * profile views.
     */
    private void initHeader(){        
    	headerView = getLayoutInflater().inflate(R.layout.nm_post_detail_header_layout,  null);
        headerView.setVisibility(View.VISIBLE);
        
        detailLayout = (View) headerView.findViewById(R.id.ll_main_detail);
        commentHeaderRow = (View) headerView.findViewById(R.id.rl_header_comment );
        // Everything below is looked up inside headerView, not the activity layout, because these
        // views belong to the list header.
        commentHeaderRow.setVisibility(View.VISIBLE);
        
        commentEdit = (EditText) headerView.findViewById(R.id.edtWriteComment);
        submitButton = (Button) headerView.findViewById(R.id.btn_submit);
        closedDiscussionText =(TextView)headerView.findViewById( R.id.txt_closed_discussion);
        closedDiscussionText.setTypeface( titleTypeface);
        userNameText = (TextView) headerView.findViewById(R.id.txt_username);
        profileImageView = (ImageView) headerView.findViewById(R.id.img_profile);
        discussTypeText = (TextView) headerView.findViewById(R.id.txt_mywall_type_discuss);
        creatorName = (TextView) headerView.findViewById(R.id.txt_mywall_discussion_creatername);
        groupName = (TextView) headerView.findViewById(R.id.txt_group_name);
        dateText = (TextView) headerView.findViewById(R.id.txt_date);
		dateText.setTypeface( textTypeface);
        discussionTitle = (TextView) headerView.findViewById(R.id.txt_mywall_discussion_title);
        descriptionText = (TextView) headerView.findViewById(R.id.txt_description);
        commentLabel = (TextView) headerView.findViewById(R.id.txt_mywall_comment_lbl);
        likeLabel = (TextView) headerView.findViewById(R.id.txt_mywall_like_lbl);
        repostLabel = (TextView) headerView.findViewById(R.id.txt_mywall_repost_lbl);
        likeProgress = (ProgressBar) headerView.findViewById(R.id.likeprogressBar);
        repostProgress = (ProgressBar) headerView.findViewById(R.id.repostprogressBar);
        pictureView = (ImageView) headerView.findViewById(R.id.img_picture);
        creatorPictureView = (ImageView)headerView.findViewById(R.id.img_creater_picture);
        playButton = (ImageButton) headerView.findViewById(R.id.btn_play);
        playButton.setVisibility(View.GONE);
        joinNowButton = (TextView)headerView.findViewById(R.id.btn_joinnow);
        joinNowButton.setTypeface(textTypeface);
        joinNowButton.setVisibility(View.GONE);
        shareButton = (TextView)headerView.findViewById(R.id.img_share);
        
        imageLoader = new ImageLoader(this);

        promotedText = (TextView) headerView.findViewById(R.id.txt_promoted);
		promotedText.setTypeface( textTypeface);
		repostedByText = (TextView) headerView.findViewById(R.id.txt_repostedby);
		repostedByText.setTypeface( textTypeface);

        discussTypeText.setTypeface( textTypeface);
        creatorName.setTypeface( titleTypeface);
        groupName.setTypeface(titleTypeface);
        discussionTitle.setTypeface( titleTypeface);
        commentLabel.setTypeface( textTypeface);
        likeLabel.setTypeface( textTypeface);
        shareButton.setTypeface( textTypeface);

        userNameText.setTypeface( titleTypeface);
        userNameText.setText(getUserName());
        h_2.b(activityContext).a( getUserImageUrl()).a(R.drawable.comment_user_bg).a(profileImageView);
		// Adds the header to the list. This only works because initViews assigned commentList
		// before calling initHeader.
		commentList.addHeaderView(headerView);

        commentEdit.setOnTouchListener(new CommentEditTouchListener(this));
        creatorPictureView.setOnClickListener(new CreatorPictureClickListener(this));
        creatorName.setOnClickListener(new CreatorNameClickListener(this));
        groupName.setOnClickListener(new GroupNameClickListener(this));
        profileImageView.setOnClickListener(new ProfileImageClickListener(this));
        userNameText.setOnClickListener(new UserNameClickListener(this));

       }
    
    /**
     * Sends the main tappable views to this activity's onClick, which tells them apart by view id.
     */
    private void setClickListeners(){
        headerBackButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        likeLabel.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        pictureView.setOnClickListener(this);
        joinNowButton.setOnClickListener(this);
        deleteTaskButton.setOnClickListener(this);
		repostLabel.setOnClickListener(this);
    }
    
    /**
     * Each new share timer resets sharePending to false. A share result then refreshes the post
     * only if sharePending has become true after this point.
     */
    private TimerTask createShareTimerTask() {
        TimerTask timerTask = new ShareTimerTask(this);
        sharePending = false;
        return timerTask;
    }
    
    @Override
    public void onClick(View view){
        switch (view.getId()){
            case R.id.img_share:
            	if(isNetworkAvailable()){     	            	
            		// A null or blank video URL is turned into "", so the check below is only true
            		// for a real URL.
            		if(videoUrl==null || videoUrl.trim().length()==0)
            			videoUrl = "";
               
	         
	                // Html.fromHtml removes the markup. For example, a description "<b>Hi</b>"
	                // with a video URL gives "Hi", a blank line, the URL, a blank line and "Via
	                // MyNt".
	                String shareText =  Html.fromHtml(descriptionHtml).toString();
	                
	                if(videoUrl !=null && videoUrl.trim().length()>0) 
	                	shareText  = shareText  + "\n\n" + videoUrl;
	                
	                shareText = shareText + "\n\nVia MyNt";
	                
	                if(imageUrl!=null && imageUrl.trim().length()>0){
	                	// The image is taken from the ImageLoader file for imageUrl. If that file
	                	// does not exist, uri stays null and the intent is sent with a null
	                	// stream.
	                	File imagePath = imageLoader.getFile(imageUrl);
	                	Uri uri = null;
	            		if(imagePath!=null && imagePath.exists())
	            		uri = Uri.fromFile(imagePath);
	            		
	                	Intent sendIntent = new Intent(Intent.ACTION_SEND);
	                	sendIntent.setAction(Intent.ACTION_SEND);
		                sendIntent.setType("image/jpeg");
		                sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
		                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
		                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
		            
		                startActivityForResult(Intent.createChooser(sendIntent, "Share via"), 101); 
	                }else{
	                	Intent sendIntent = new Intent(Intent.ACTION_SEND);
	                	sendIntent.setType("text/plain");
		                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
		                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
						startActivityForResult(Intent.createChooser(sendIntent, "Share via"), 101); 
	                }
	                // The timer is started after the chooser opens and is stopped in
	                // onActivityResult through cancelShareTimer.
	                shareTimer = new Timer();
                    shareTimer.schedule(createShareTimerTask(), shareTimeout);     
		    	}
                break;
            case R.id.btn_submit:
        		hideKeyboard( this);
        		// The text is trimmed first, so a comment made only of spaces counts as empty and
        		// goes to the else branch.
        		commentText = commentEdit.getText().toString().trim();
        		
        		if(!TextUtils.isEmpty(commentText)){
        			if(isNetworkAvailable())
            			new SubmitCommentTask(this).execute();
        			else
        				showAlertMessage(getResources().getString(R.string.NoInternet), this);
        		}else{
        			commentEdit.setText("");
        			Toast.makeText(NMNetworkWallPostDetailListActivity.this, getResources().getString(R.string.nm_valid_comment), Toast.LENGTH_SHORT).show();;
        		}
            	break;
            case R.id.btn_headerback:
            	hideKeyboard( this);
                // This does the same as onBackPressed: finish, then the exit animation.
                finish();
                applyExitAnimation();
            	break;
            case R.id.btn_delete_task:
            	if(isNetworkAvailable())
                    showDeleteConfirmDialog();
                else
				showAlertMessage(getResources().getString(R.string.NoInternet), this);
            	break;
            case R.id.img_picture:
				// Whether the play button is visible decides what a picture tap does: if visible
				// it opens the video player, otherwise it opens the zoomed image.
				if(playButton.getVisibility()==View.VISIBLE){
	            	try {
    				 	if(videoUrl!=null && videoUrl.trim().length()>0){    	
    	    				Intent i = new Intent(this, YouTubePlayerActivity.class);
    	    				i.putExtra("video_url", videoUrl);
    	    				i.putExtra("player_style", YouTubePlayer.PlayerStyle.DEFAULT);
    	    				i.putExtra("orientation", Orientation. AUTO);
    	    				i.putExtra("show_audio_ui", true);
    	    				i.putExtra("handle_error", true);
    	    				i.putExtra("anim_enter", R.anim.fade_in);
    	    				i.putExtra("anim_exit", R.anim.fade_out);		    				
    	    				// FLAG_ACTIVITY_NEW_TASK starts the player in a new task. The extras
    	    				// set above are the options read by YouTubePlayerActivity.
    	    				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	    		    	startActivity(i);
    	    		    	
    				 	((BaseActivity)activityContext).applyEnterAnimation();
    				 	}				
	    			}catch(IllegalStateException is){
	    				handleException(is);
	    			}catch (Exception e) {
	    				handleException(e);
	    			}            	
				}else{
					if(imageUrl!=null && imageUrl.trim().length()>0){
		            	Intent zoomPicture= new Intent(this, PictureZoomActivity.class);
		            	zoomPicture.putExtra("imageURL", imageUrl); 
		            	startActivity(zoomPicture);
					}	
				}				
            	break;
            case R.id.txt_mywall_like_lbl:
            	if(isNetworkAvailable())
        			new LikePostTask(this).execute();
        		else
 				showAlertMessage(getResources().getString(R.string.NoInternet), this);
            	break;
			case R.id.txt_mywall_repost_lbl:
				if (isNetworkAvailable()) {
					// repostAction is set here, before the dialog opens, so the dialog's listener
					// can read whether this is a repost or an undo.
					if (repostStatus.equalsIgnoreCase("Yes")) {
						repostAction = "2";
						showRepostDialog(getResources().getString(R.string.txt_undorepost));
					} else {
						repostAction = "1";
						showRepostDialog(getResources().getString(R.string.txt_repost));
					}
				} else
					showAlertMessage(getResources().getString(R.string.NoInternet), this);
				break;
            case R.id.btn_joinnow:
            	if(isNetworkAvailable())
        			new JoinDiscussionTask(this).execute();
        		else
					showAlertMessage(getResources().getString(R.string.NoInternet), this);
            	break;
        }
    }
    

	@Override
	public  void onNavigate(int index) {
		// Any index other than 3 or 4 is ignored.
		switch (index) {
		case 3: // next post
			showNextPost();
			break;
		case 4: // previous post
			showPreviousPost();
			break;
		default:
			break;
		}
	
	}
    

	@Override
	public  void onSettled() {
		
	}
    
    /**
     * Every touch event goes to the TouchDispatcher first so it can detect swipes. Its exceptions
     * are caught, so the event still reaches normal dispatch and super's result is always
     * returned.
     */
    @Override
   	public boolean dispatchTouchEvent(MotionEvent event) {
   		try {
   			this.touchDispatcher.handleTouchEvent(event);
   		} catch (Exception e) {
   			handleException(e);
   		}
   		return super.dispatchTouchEvent(event);
   	}
    
    /**
     * Cancelling the timer drops its pending task, and setting the field to null makes later calls
     * do nothing until a new share starts one.
     */
    public void cancelShareTimer() {
    	try {
			if (shareTimer != null) {
				shareTimer.cancel(); // Terminates this timer,discarding any currently scheduled tasks.
				shareTimer = null;
                    
			}
			
		} catch (Exception e) {
			handleException(e);
		}
    }
    
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the share chooser's request code 101 is handled. Both branches stop the share
        // timer, but only the sharePending branch starts RefreshPostTask.
        if (requestCode == 101 ) {
            if (sharePending){
            	new RefreshPostTask(this).execute();
                cancelShareTimer();
            }else{
                cancelShareTimer();
                sharePending = false;
            }
        }
    }

    
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called. finish is called directly so the exit animation from
		// BaseActivity can run right after it.
		finish();
		applyExitAnimation();
	}
	
	/**
	 * Shows a cancelable dialog whose body text is the action label passed in. Tapping that text
	 * runs RepostDialogClickListener, which is given both the activity and the dialog.
	 */
	public void showRepostDialog(String actionText){
		final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.repost_alert_dialog);
        dialog.setCancelable(true);
        
        TextView dialogBodyText = (TextView) dialog.findViewById(R.id.txt_repost);
        dialogBodyText.setText(actionText);
        dialogBodyText.setTypeface(textTypeface);
        dialogBodyText.setOnClickListener(new RepostDialogClickListener(this, dialog));
        dialog.show();
	}
}
