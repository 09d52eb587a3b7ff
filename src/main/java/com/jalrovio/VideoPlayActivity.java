/*
 * Shows the volunteer introduction screen, with actions to play a video, register as a volunteer
 * or close. Close and register each route to Home or the login screen based on login state and
 * stored flags, then finish this activity. Each action logs a "VolunteerVideo" event with a
 * different "Action" value. A checkbox's state is saved under "volunteer_video", and opening the
 * screen marks the volunteer guide as displayed.
 */
package com.jalrovio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.RenreTia.Login_new;
import com.common.VideoTracker;
import com.google.android.youtube.player.YouTubePlayer;
import com.thefinestartist.ytpa.YouTubePlayerActivity;
import com.thefinestartist.ytpa.enums.Orientation;

import java.util.HashMap;

/**
 * VideoPlayActivity: shows the volunteer video screen
 */
public class VideoPlayActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int transactionTime = 0;
        overridePendingTransition(transactionTime, transactionTime);
        setContentView(R.layout.activity_volunteer_video);

        TextView textViewTitle = (TextView) findViewById(R.id.mTextViewVolunteerTitle);
        TextView textViewHint = (TextView) findViewById(R.id.mTextViewWatchVideoHint);
        textViewTitle.setTypeface(labelTypeface);
        textViewHint.setTypeface(labelTypeface);

        findViewById(R.id.mImageViewClose).setOnClickListener(view -> onCloseClicked(view));
        final TextView registerButton = (TextView) findViewById(R.id.register_btn);
        registerButton.setTypeface(regularTypeface);
        // A logged-in volunteer gets no register button. A logged-in non-volunteer gets the "want
        // to be volunteer" text. A logged-out user gets the register text, with visibility left as
        // the layout sets it.
        if(isLoggedIn()){
            if(preferenceHelper.getBoolean("IS_VOLUNTEER", this)){
                registerButton.setVisibility(View.GONE);
            } else{
                registerButton.setVisibility(View.VISIBLE);
                registerButton.setText(getString(R.string.label_want_to_be_volunteer));
            }
        } else {
            registerButton.setText(getString(R.string.txt_register_volunteer));
        }

        registerButton.setOnClickListener(view -> onVolunteerClicked(view));

        findViewById(R.id.mBtnPlayVideo).setOnClickListener(view -> onPlayVideoClicked(view));

        //remembers the check box state
        final CheckBox checkBoxShowScreen = (CheckBox) findViewById(R.id.mCheckBoxShowScreen);
        // The box is only ever checked here. When the stored flag is false it keeps its layout
        // default.
        if(preferenceHelper.getBoolean("volunteer_video", this)) {
            checkBoxShowScreen.setChecked(true);
        }
        checkBoxShowScreen.setTypeface(regularTypeface);
        // The listener is attached after the saved state is restored, so restoring it does not
        // trigger a preference write.
        checkBoxShowScreen.setOnCheckedChangeListener((buttonView, isChecked) -> onScreenCheckChanged(checkBoxShowScreen, buttonView, isChecked));
        //Mark the volunteer guide as displayed
        preferenceHelper.putBoolean("IsVolunteerGuideDisplayed", true, this);
    }

    private void onCloseClicked(View v){
        // Logged-in users and guests who chose "btn_continue_guest" go to Home, and everyone else
        // goes to Login_new. In all three cases the close event is tracked and this screen
        // finishes.
        if (isLoggedIn()) {
            Intent i = new Intent(VideoPlayActivity.this, Home.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        } else {
            if(preferenceHelper.getBoolean("btn_continue_guest",VideoPlayActivity.this)){
                Intent i = new Intent(VideoPlayActivity.this, Home.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            } else {
                Intent i = new Intent(VideoPlayActivity.this, Login_new.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("Action", "Video Closed");
        ((MyApplication) getApplicationContext()).trackEvent("VolunteerVideo", params);
        finish();
    }

    private void onVolunteerClicked(View v) {
        // A logged-in user is sent to Home and becomeVolunteer runs. A logged-out user is sent to
        // Login_new with the "IS_VOLUNTEER" extra set to true.
        if (isLoggedIn()) {
            Intent i = new Intent(VideoPlayActivity.this, Home.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            HashMap<String, Object> params = new HashMap<>();
            params.put("Action", "Continue As Volunteer");
            ((MyApplication) getApplicationContext()).trackEvent("VolunteerVideo", params);
            becomeVolunteer();
        } else {
            Intent i = new Intent(VideoPlayActivity.this, Login_new.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.putExtra("IS_VOLUNTEER", true);
            startActivity(i);
        }
        finish();
    }

    private void onPlayVideoClicked(View view){
        HashMap<String, Object> params = new HashMap<>();
        params.put("Action", "Video Played");
        ((MyApplication) getApplicationContext()).trackEvent("VolunteerVideo", params);
        new VideoTracker();
        // The video is given to the player activity as a fixed watch URL in the "video_url" extra,
        // not as a bare video id.
        String youtubeUrl =  "https://www.youtube.com/watch?v=Mvmgp1KLjSY";
        Intent intent = new Intent(this, YouTubePlayerActivity.class);
        intent.putExtra("video_url", youtubeUrl); // Youtube video url
        intent.putExtra("player_style", YouTubePlayer.PlayerStyle.DEFAULT); // Player style
        intent.putExtra("orientation", Orientation.AUTO); // Orientation
        intent.putExtra("show_audio_ui", true); // Show audio interface when user plays a video
        intent.putExtra("handle_error", true); // Let the activity handle the error situation
        intent.putExtra("anim_enter", R.anim.fade_in); // set enter animation
        intent.putExtra("anim_exit", R.anim.fade_out); // set exit animation
        // NEW_TASK is set on the player intent, and this screen is not finished, so closing the
        // player can return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        ((MyApplication) getApplicationContext()).onVideoStarted();
    }

    private void onScreenCheckChanged (CheckBox checkBox, CompoundButton buttonView, boolean isChecked){
        // The box's own isChecked() is stored, which matches the isChecked argument passed to the
        // listener.
        preferenceHelper.putBoolean("volunteer_video", checkBox.isChecked(), this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
