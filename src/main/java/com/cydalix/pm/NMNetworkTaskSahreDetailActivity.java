/*
 * Shows a share task. It reads the task id, binds and styles the views with the description title
 * and play button hidden, and starts ShareDetailLoadTask when online; clicks go to listener
 * objects handed this activity. A java.util.Timer field and the shouldRefresh flag tie a periodic
 * ShareDetailRefreshTask to the result returned for request code 101. On that return, a set flag
 * starts ShareDetailResultTask, and the timer is stopped in both cases.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.R;

import java.util.Timer;
import java.util.TimerTask;

public class NMNetworkTaskSahreDetailActivity extends BaseActivity
{
	/**
	 * Package-private fields are shared with the task and listener classes of this package, which
	 * receive this activity.
	 */
	View shareLayout;
	private TextView shareText;
	TextView titleText;
	TextView countText,repostLabel;
	TextView noRecordsText;
	TextView shareLinkText;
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
	private View actionButton;	
	View deleteTaskButton;	
	/**
	 * These start empty; nothing in this class writes them again.
	 */
	String pendingShareText = "";
	String pendingUrl = "";
	String pendingMessage="";
	/**
	 * Null when no timer exists; stopRefreshTimer cancels it and sets it back to null.
	 */
	Timer refreshTimer;
	/**
	 * Cleared by createRefreshTask and by the no-refresh branch of onActivityResult. When it is
	 * true on the return for request 101, the result task runs.
	 */
	boolean shouldRefresh=false;
	String sharedFlag="No";
	String stateFlag="1",extraText="";
	/**
	 * In milliseconds, so 5000 is five seconds. It is static, so every instance sees one shared
	 * value.
	 */
	static  long refreshIntervalMs = 5000;

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		setTheme(R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.nm_task_share_detail_layout);
		// This is null when the intent lacks a TaskId extra; it is set before the load task, which
		// receives this activity, is created.
		taskId=getIntent().getStringExtra("TaskId");
		initViews();
		if (isOnline()) {
			new ShareDetailLoadTask(this).execute();			
		} else {
			// When offline, nothing loads and the views keep their initial state.
			showAlert(getResources().getString(R.string.NoInternet), (Context) this);
		}
	}

	private void initViews()
	{
		findViewById(R.id.rl_main).setBackgroundResource(themeBackgrounds[themeIndex]);		
		TextView headerText = (TextView) findViewById(R.id.txt_headertext);		
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(boldTypeface);
		headerText.setText(getString(R.string.nm_my_newwork_task).toUpperCase());			
		noRecordsText=(TextView)findViewById(R.id.txtnorecordsfound);
		progressBar=(ProgressBar)findViewById(R.id.progressBar);		
		
		headerBackButton = findViewById(R.id.btn_headerback);
		headerBackButton.setVisibility(View.VISIBLE);
		headerBackButton.setOnClickListener(new ShareDetailBackListener(this));
		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);		
		deleteTaskButton=findViewById(R.id.btn_delete_task);
		deleteTaskButton.setOnClickListener(new ShareDetailDeleteListener(this));
		repostLabel=(TextView)findViewById(R.id.txt_mywall_repost_lbl);
		repostLabel.setTypeface(regularTypeface);
		repostLabel.setVisibility(View.GONE);
		repostLabel.setOnClickListener(new ShareDetailRepostClickListener(this));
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
		taskDescTitleText.setVisibility(View.GONE);
		taskDescTitleText.setTypeface(boldTypeface);
		taskDescDetailText=(TextView)findViewById(R.id.txt_task_desc_detail);
		taskDescDetailText.setTypeface(regularTypeface);
		shareLinkText=(TextView)findViewById(R.id.txt_share_link);
		shareLinkText.setTypeface(boldTypeface);
		taskImage=(ImageView)findViewById(R.id.img_taks_detail);
		playButton=(ImageButton)findViewById(R.id.btn_play);
		playButton.setVisibility(View.GONE);
		shareText=(TextView)findViewById(R.id.txt_share);
		shareText.setTypeface(regularTypeface);
		countText=(TextView)findViewById(R.id.txt_count);
		countText.setTypeface(boldTypeface);
		titleText=(TextView)findViewById(R.id.txt_title);
		titleText.setTypeface(regularTypeface);
		shareLayout=findViewById(R.id.main_share_layout);
		actionButton=findViewById(R.id.btn_action);
		actionButton.setOnClickListener(new ShareDetailActionListener(this));
		taskImage.setOnClickListener(new ShareDetailImageListener(this));

	}
	/**
	 * A TimerTask can be scheduled only once, so each schedule needs a new one. Building it also
	 * clears shouldRefresh, so the flag reflects only what happens after this call.
	 */
	final TimerTask createRefreshTask(){
		TimerTask task = new ShareDetailRefreshTask(this);
		shouldRefresh=false;
		return task;
	}
	final void showDeleteDialog(){
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);				
		alertDialog.setTitle(R.string.msg_alert);
		alertDialog.setMessage(R.string.txt_delete_task_message);
		alertDialog.setIcon(R.drawable.ic_launcher);
		alertDialog.setPositiveButton(getString(R.string.msg_ok), new ShareDetailDeleteConfirmListener(this));		
		alertDialog.setNegativeButton(getString(R.string.msg_cancel), new ShareDetailDeleteCancelListener(this));
		alertDialog.create().show();    
	}

	public void showRepostDialog(String message) {

		Dialog myDilog = null;

		myDilog = new Dialog(this);
		myDilog.setContentView(R.layout.repost_alert_dialog);
		myDilog.setCancelable(true);

		TextView repostText = (TextView) myDilog
				.findViewById(R.id.txt_repost);

		repostText.setText(message);
		repostText.setTypeface(regularTypeface);
		repostText.setOnClickListener(new ShareDetailRepostDialogListener(this,myDilog));

		myDilog.show();
	}

	
	/**
	 * Does nothing when no timer exists. A cancelled Timer cannot schedule again, so the field is
	 * nulled and a new Timer must be made for the next run.
	 */
	public void stopRefreshTimer(){
		try {
			if (refreshTimer != null) {
				refreshTimer.cancel();
				refreshTimer = null;
			}
		} catch (Exception e) {
			handleError(e);
		}
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// Only request 101 is handled here; other results go only to the superclass.
		if (requestCode == 101) {
			if (shouldRefresh) {
				// The result task is started before the timer is stopped; both branches end with
				// the timer stopped.
				new ShareDetailResultTask(this).execute();
				stopRefreshTimer();
			} else {
				stopRefreshTimer();
				// shouldRefresh is already false in this branch, and this line keeps it false.
				shouldRefresh = false;
			}
		}
	}
	@Override
	public void onBackPressed()
	{
		// Replaces default back handling: it finishes this screen and then calls BaseActivity's
		// navigateBack.
		finish();
		navigateBack();
	}
}
