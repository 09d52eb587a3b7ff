/*
 * Shows a promo-code entry screen and decides where Back leads, based on which screen opened it.
 * onCreate reads seven IsFrom… boolean extras, each defaulting to false, then builds the header,
 * input field and submit button. Submit and back clicks go to separate listener objects given this
 * activity. onBackPressed checks the flags in a fixed order, so when several are true the first
 * one wins. Five of its eight branches call MyApplication.clearActivities before starting the
 * target screen.
 */
package com.cydalix.pm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

/**
 * Screen for entering and submitting a promo code.
 */
public class PromoCodeActivity extends BaseActivity
{

	private View backButton;
	boolean fromTodoTask = false;
	boolean fromMyProfile = false;
	boolean fromHelpFeedback = false;
	boolean fromYourOpinionTask = false;
	boolean fromInbox = false;
	boolean fromMessage = false;
	boolean fromTodoTaskCurrentMission = false;

	ProgressBar progressBar;

	EditText promoCodeInput;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The theme is set before super.onCreate so it applies when the window content is created.
		setTheme(R.style.AppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.promocode_detail_popup);
		// Added to the shared MyApplication.activities list, the same list the back branches act
		// on through clearActivities.
		MyApplication.activities.add(this);
		activityName = getClass().getSimpleName();

		// When there are no extras, every flag stays false and Back falls through to a plain
		// finish.
		if (getIntent().getExtras() != null)
		{
			fromTodoTask = getIntent().getExtras().getBoolean("IsFromTodoTask", false);
			fromMyProfile = getIntent().getExtras().getBoolean("IsFromMyProfile", false);
			fromHelpFeedback = getIntent().getExtras().getBoolean("IsFromHelpFeedback", false);
			fromYourOpinionTask = getIntent().getExtras().getBoolean("IsFromYourOpinionTask", false);
			fromInbox = getIntent().getExtras().getBoolean("IsFromInbox", false);
			fromMessage = getIntent().getExtras().getBoolean("IsFromMessage", false);
			fromTodoTaskCurrentMission = getIntent().getExtras().getBoolean("IsFromTodoTaskCurrentMission", false);
		}

		initViews();

	}

	private void initViews()
	{
		// The background image is chosen from the base class's backgroundImages array using
		// promoCodeBackgroundIndex.
		findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[promoCodeBackgroundIndex]);

		TextView headertxt = (TextView) findViewById(R.id.txt_headertext);
		headertxt.setVisibility(View.VISIBLE);
		headertxt.setTypeface(titleTypeface);
		headertxt.setText(getResources().getString(R.string.txtpromocode));
		((TextView) findViewById(R.id.txt_title)).setTypeface(textTypeface);
		promoCodeInput = (EditText) findViewById(R.id.edt_promocode);
		promoCodeInput.setTypeface(textTypeface);
		progressBar = (ProgressBar) findViewById(R.id.dialogprogressBar);
		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);
		backButton = findViewById(R.id.btn_headerback);
		backButton.setVisibility(View.VISIBLE);
		backButton.setOnClickListener(new PromoBackClickListener(this));

		Button submitButton = (Button) findViewById(R.id.btn_submit);
		submitButton.setTypeface(textTypeface);
		submitButton.setOnClickListener(new PromoSubmitClickListener(this));
	}

	@Override
	public void onBackPressed()
	{
		// The keyboard is hidden first, whichever branch runs.
		hideKeyboard(this);
		// Order matters. For example, with both IsFromTodoTask and IsFromMyProfile true, the
		// "Default" tab opens, not "Profile".
		if (fromTodoTask)
		{
			MyApplication.clearActivities();

			Intent downNews = new Intent(this, MissionBoardAboutUsActivity.class);
			downNews.putExtra("TabName", "Default");
			startActivity(downNews);
			this.finish();
		}
		else if (fromTodoTaskCurrentMission)
		{
			MyApplication.clearActivities();

			Intent downNews = new Intent(this, MissionBoardAboutUsActivity.class);
			downNews.putExtra("TabName", "CompletedMission");
			startActivity(downNews);
			this.finish();
		}
		else if (fromMyProfile)
		{
			MyApplication.clearActivities();

			Intent downNews = new Intent(this, MissionBoardAboutUsActivity.class);
			downNews.putExtra("TabName", "Profile");
			startActivity(downNews);
			this.finish();
		}
		else if (fromHelpFeedback)
		{
			startActivity(new Intent(this, HelpFeedBackActivity.class));
			this.finish();
		}
		else if (fromYourOpinionTask)
		{
			// Unlike the neighbouring branches, this one does not call finish itself.
			MyApplication.clearActivities();
			startActivity(new Intent(this, YourOpinionWebActivity.class));

		}
		else if (fromInbox)
		{
			MyApplication.clearActivities();
			startActivity(new Intent(this, InboxActivity.class));
			this.finish();

		}
		else if (fromMessage)
		{
			MyApplication.clearActivities();
			startActivity(new Intent(this, MessageFromPMActivity.class));
			this.finish();

		}
		else
		{
			this.finish();

		}
		// Runs after every branch, including the one that does not finish.
		applyCloseTransition();

	}

}
