/*
 * Shows one task's detail screen. It reads the task id from the launching intent, binds and styles
 * the header and detail views, and starts LikeDetailLoadTask when the device is online; otherwise
 * only an alert appears. Every click, including back, delete, repost, action and the image, goes
 * to a small listener object that is handed this activity. The package-private fields below are
 * therefore the state those helpers and the load task share with it. The delete confirmation and
 * the repost dialog are built here, but their buttons and taps are handled by those listeners.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.R;

public class NMNetworkTaskLikeDetailActivity extends BaseActivity
{
	/**
	 * Fields without the private modifier are package-private, so the listener and task classes of
	 * this package, each given this activity, can read and set them.
	 */
	View likeLayout;
	private TextView likeText;
	TextView titleText;
	TextView countText,repostLabel;
	TextView noRecordsText;
	TextView likeLinkText;
	ProgressBar progressBar;
	private TextView todoTitleText;
	TextView missionDateText;
	TextView missionPointsText;
	TextView promotedText;
	TextView missionTitleText;
	TextView taskDescTitleText;
	TextView taskDescDetailText;
	ImageView taskImage;	
	ImageButton playButton;
	String taskId;
	private View headerBackButton;
	View actionButton;
	View deleteTaskButton;	
	/**
	 * Starting values of the shared status strings; nothing in this class changes them.
	 */
	String likeStatus="";
	String likedFlag="No";
	String statusFlag="1";
	String typeFlag="1";
	String responseText="";

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// The theme is set before super.onCreate and setContentView so that the inflated layout
		// picks it up.
		setTheme(R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.nm_task_like_detail_layout);
		// This is null when the intent carries no TaskId extra. It is assigned before the load
		// task is created, so it is already set on the activity the task receives.
		taskId=getIntent().getStringExtra("TaskId");
		// initViews must follow setContentView, because findViewById only finds views of the
		// inflated layout.
		initViews();
		if (isOnline()) {
			new LikeDetailLoadTask(this).execute();			
		} else {
			// When offline, nothing is loaded and the views keep the state that initViews gave
			// them.
			showAlert(getResources().getString(R.string.NoInternet), (Context) this);
		}
	}

	private void initViews()
	{
		// themeBackgrounds and themeIndex come from BaseActivity; the index picks the background
		// for the current theme.
		findViewById(R.id.rl_main).setBackgroundResource(themeBackgrounds[themeIndex]);		
		noRecordsText=(TextView)findViewById(R.id.txtnorecordsfound);		
		TextView headerText = (TextView) findViewById(R.id.txt_headertext);		
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(boldTypeface);
		headerText.setText(getString(R.string.nm_my_newwork_task).toUpperCase());			
		progressBar=(ProgressBar)findViewById(R.id.progressBar);		
		headerBackButton = findViewById(R.id.btn_headerback);
		headerBackButton.setVisibility(View.VISIBLE);
		headerBackButton.setOnClickListener(new LikeDetailBackListener(this));
		// The menu and search buttons of the shared header are hidden on this screen.
		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);		
		deleteTaskButton=findViewById(R.id.btn_delete_task);
		deleteTaskButton.setOnClickListener(new LikeDetailDeleteListener(this));	
		todoTitleText=(TextView)findViewById(R.id.txt_todo_title);
		todoTitleText.setTypeface(boldTypeface);
		missionDateText=(TextView)findViewById(R.id.txt_mission_date);
		todoTitleText.setTypeface(regularTypeface);
		missionPointsText=(TextView)findViewById(R.id.txt_misssion_point);
		missionPointsText.setTypeface(boldTypeface);
		promotedText=(TextView)findViewById(R.id.txt_promoted);
		promotedText.setTypeface(regularTypeface);
		missionTitleText=(TextView)findViewById(R.id.txt_mission_title);
		missionTitleText.setTypeface(boldTypeface);	
		taskDescTitleText=(TextView)findViewById(R.id.txt_task_desc_title);
		taskDescTitleText.setTypeface(boldTypeface);
		taskDescDetailText=(TextView)findViewById(R.id.txt_task_desc_detail);
		taskDescDetailText.setTypeface(regularTypeface);
		taskImage=(ImageView)findViewById(R.id.img_taks_detail);
		playButton=(ImageButton)findViewById(R.id.btn_play);
		playButton.setVisibility(View.GONE);
		likeLinkText=(TextView)findViewById(R.id.txt_like_link);
		likeLinkText.setTypeface(boldTypeface);
		likeText=(TextView)findViewById(R.id.txt_like);
		likeText.setTypeface(regularTypeface);
		countText=(TextView)findViewById(R.id.txt_count);
		countText.setTypeface(boldTypeface);
		titleText=(TextView)findViewById(R.id.txt_title);
		titleText.setTypeface(regularTypeface);
		likeLayout=findViewById(R.id.ll_main_like_layout);
		repostLabel=(TextView)findViewById(R.id.txt_mywall_repost_lbl);
		// The repost label starts hidden, but it gets its click listener now so that it responds
		// once it is made visible.
		repostLabel.setVisibility(View.GONE);
		repostLabel.setTypeface(regularTypeface);
		repostLabel.setOnClickListener(new LikeDetailRepostClickListener(this));
		actionButton=findViewById(R.id.btn_action);
		actionButton.setOnClickListener(new LikeDetailActionListener(this));	
		taskImage.setOnClickListener(new LikeDetailImageListener(this));
	}
	/**
	 * This only asks; the OK and Cancel listeners, both given this activity, decide what happens
	 * next.
	 */
	final void showDeleteDialog(){
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);				
		alertDialog.setTitle(R.string.msg_alert);
		alertDialog.setMessage(R.string.txt_delete_task_message);
		alertDialog.setIcon(R.drawable.ic_launcher);
		alertDialog.setPositiveButton(getString(R.string.msg_ok), new LikeDetailDeleteConfirmListener(this));		
		alertDialog.setNegativeButton(getString(R.string.msg_cancel), new LikeDetailDeleteCancelListener(this));
		alertDialog.create().show();    
	}
	
	public void showRepostDialog(String message) {

		Dialog myDilog = null;

		myDilog = new Dialog(this);
		myDilog.setContentView(R.layout.repost_alert_dialog);
		// The dialog is cancelable, so the back key dismisses it without a tap on the text.
		myDilog.setCancelable(true);

		TextView repostText = (TextView) myDilog
				.findViewById(R.id.txt_repost);

		repostText.setText(message);
		repostText.setTypeface(regularTypeface);
		// The listener receives the dialog as well as the activity, so it holds both when the text
		// is tapped.
		repostText.setOnClickListener(new LikeDetailRepostDialogListener(this,myDilog));

		myDilog.show();
	}
	@Override
	public void onBackPressed()
	{
		// Replaces the default back handling: it finishes this screen and then calls
		// BaseActivity's navigateBack.
		finish();
		navigateBack();
	}

}
