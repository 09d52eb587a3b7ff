/*
 * Shows the detail of a single watch live video opened from a push notification. onCreate reads
 * the video ID from the intent extras. initViews then hides the detail layout and wires the share,
 * back and play views to listeners built with this activity. When a network is available the
 * detail task is started with this activity; otherwise a no-internet message is shown. Pressing
 * back also opens the feed list after the default back handling.
 */
package com.cydalix.pm;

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

public class WatchLivePushNotificationActivity extends BaseActivity
{
    String videoId;
    String imageUrl = "";
    String description = "";
    TextView videoTitleText;
    ImageView thumbnail;
    private View backButton;
    View detailLayout;
    ProgressBar progressBar;
    private View videoPlayView;
    private ImageButton shareButton;
    
    
    private void initViews()
    {
        findViewById(R.id.rl_main)
        .setBackgroundResource(backgrounds[watchLiveBackgroundIndex]);
        TextView headerTitleText = (TextView)findViewById(R.id.txtTitle);
        headerTitleText.setTypeface(typeface);
        this.detailLayout = findViewById(R.id.rl_main_detail_layout);
        this.detailLayout.setVisibility(View.GONE);
        this.progressBar = ((ProgressBar)findViewById(R.id.progressBar));
        this.videoTitleText = ((TextView)findViewById(R.id.txt_videotitle));
        this.videoTitleText.setTypeface(typeface);
        this.thumbnail = ((ImageView)findViewById(R.id.img_watchlive));
        this.backButton = findViewById(R.id.img_comment_back);
        this.shareButton = ((ImageButton)findViewById(R.id.btn_share));
        this.shareButton.setOnClickListener(new WatchLiveShareClickListener(this));
        this.backButton.setOnClickListener(new WatchLiveBackClickListener(this));
        this.videoPlayView = findViewById(R.id.rl_videoplay);
        this.videoPlayView.setOnClickListener(new WatchLivePlayClickListener(this));
    }
    
    
    @Override
    public void onBackPressed()
    {
        // super.onBackPressed runs first, and the feed list is then started as well.
        super.onBackPressed();
        Intent intent = new Intent(this, FeedListActivity.class);
        // Open the feed list in a new task with the back stack cleared
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        setTheme(R.style.WatchliveAppTheme);
        super.onCreate(savedInstanceState);
        // Passing zero for both animations turns off the opening transition.
        overridePendingTransition(0, 0);
        setContentView(R.layout.watch_live_push_notification_layout);
        // A missing ID key gives a single space rather than null, but getExtras() itself must not
        // be null.
        this.videoId = getIntent().getExtras().getString("ID", " ");
        initViews();
        if (isNetworkAvailable()) {
            new WatchLiveDetailTask(this).execute(new String[0]);
        } else {
        	
          showMessage(getResources().getString(R.string.NoInternet), (Context) this);
        }
        
    }
    
    

}
