/*
 * Builds an invitation text from the event title and creator name passed in the intent, and sends
 * it through SMS, email or the BaseActivity share helpers. onCreate reads the extras and composes
 * inviteSubject and inviteMessage before any click can use them. Each row's click handler picks
 * its own channel in onClick.
 */
package com.cydalix.pm;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.R;

public class NMNetworkEventDetailInviteActivity extends BaseActivity implements
		android.view.View.OnClickListener {

	private View backButton;
	private TextView phoneContactLabel, emailLabel, whatsappLabel,
			facebookLabel, twitterLabel;
	private LinearLayout phoneContactLayout, emailLayout, whatsappLayout,
			facebookLayout, twitterLayout;
	private boolean fromInviteMore = false;
	/**
	 * Each value defaults to an empty string, so a missing extra leaves a gap in the message
	 * rather than a null.
	 */
	private String taskId = "", taskTitle = "", createrName = "",
			inviteSubject = "", inviteMessage = "";
	private String downloadUrl = "http://community-app.example/dnldapp";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nm_network_activity_statistics_invite_layout);
		if (getIntent().getExtras() != null) {
			fromInviteMore = getIntent().getExtras().getBoolean(
					"FromInviteMore", false);
			taskId = getIntent().getExtras().getString("taskid", "");
			taskTitle = getIntent().getExtras().getString("tasktitle", "");
			createrName = getIntent().getExtras().getString("CreaterName", "");
		}
		inviteSubject = "Invitation";
		// Built after the extras are read, so the title and creator name are filled in. The
		// download address is appended after a blank line.
		inviteMessage = "\n" + "I invite you to join an exciting and interesting event '" + taskTitle + "' organised by "
				+ createrName + " via Community App \n\n" + downloadUrl;
		initViews();
		initListeners();
	}

	private void initViews() {
		// Initialize Layout
		findViewById(R.id.rl_main).setBackgroundResource(
				backgroundResIds[backgroundIndex]);

		// Initialize header
		TextView headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(BaseActivity.titleTypeface);
		headerText.setText("INVITE");

		backButton = findViewById(R.id.btn_headerback);
		backButton.setVisibility(View.VISIBLE);

		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);

		phoneContactLayout = (LinearLayout) findViewById(R.id.ll_phonecontact);
		emailLayout = (LinearLayout) findViewById(R.id.ll_email);
		whatsappLayout = (LinearLayout) findViewById(R.id.ll_whatsapp);
		facebookLayout = (LinearLayout) findViewById(R.id.ll_facebook);
		twitterLayout = (LinearLayout) findViewById(R.id.ll_twitter);

		phoneContactLabel = (TextView) findViewById(R.id.txt_invite_phonecontact);
		emailLabel = (TextView) findViewById(R.id.txt_invite_email);
		whatsappLabel = (TextView) findViewById(R.id.txt_invite_whatsapp);
		facebookLabel = (TextView) findViewById(R.id.txt_invite_facebook);
		twitterLabel = (TextView) findViewById(R.id.txt_invite_twitter);

		phoneContactLabel.setTypeface(BaseActivity.labelTypeface);
		emailLabel.setTypeface(BaseActivity.labelTypeface);
		whatsappLabel.setTypeface(BaseActivity.labelTypeface);
		facebookLabel.setTypeface(BaseActivity.labelTypeface);
		twitterLabel.setTypeface(BaseActivity.labelTypeface);

		((TextView) findViewById(R.id.txt_invite_lbl))
				.setTypeface(BaseActivity.labelTypeface);

		phoneContactLabel.setTypeface(BaseActivity.labelTypeface);
		emailLabel.setTypeface(BaseActivity.labelTypeface);
		whatsappLabel.setTypeface(BaseActivity.labelTypeface);
		facebookLabel.setTypeface(BaseActivity.labelTypeface);
		twitterLabel.setTypeface(BaseActivity.labelTypeface);

	}

	private void initListeners() {
		backButton.setOnClickListener(this);
		phoneContactLayout.setOnClickListener(this);
		emailLayout.setOnClickListener(this);
		whatsappLayout.setOnClickListener(this);
		facebookLayout.setOnClickListener(this);
		twitterLayout.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_headerback:
			hideKeyboard(this);
			NMNetworkEventDetailInviteActivity.this.finish();
			applyExitAnimation();
			break;
		// The SMS row opens a viewer for the bare sms: scheme and passes the text as the sms_body
		// extra, leaving the recipient to the user.
		case R.id.ll_phonecontact:
			
			 Intent sendIntent = new Intent(Intent.ACTION_VIEW);         
			 sendIntent.setData(Uri.parse("sms:"));
			 sendIntent.putExtra("sms_body", inviteMessage); 
			 try {
				 startActivity(sendIntent);
			 } catch (ActivityNotFoundException e) {
				 // No app on this device can send a message.
			 }

			break;
		case R.id.ll_email:
			// The email subject repeats the invitation sentence without the download address. The
			// body carries the full inviteMessage.
			String subject = "I invite you to join an exciting and interesting event '" + taskTitle + "' organised by "
					+ createrName + " via Community App ";
			// ACTION_SENDTO with a mailto URI and an empty address limits the chooser to email
			// apps and leaves the recipient blank.
			Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
					"mailto", "", null));
			email.putExtra(Intent.EXTRA_TEXT, inviteMessage);
			email.putExtra(Intent.EXTRA_SUBJECT, subject);
			startActivity(Intent.createChooser(email, null));

			break;
		// The three social rows pass the same message and subject to BaseActivity helpers, each
		// with its own package constant.
		case R.id.ll_whatsapp:
			shareToWhatsApp(whatsappPackage,
					NMNetworkEventDetailInviteActivity.this, inviteMessage,
					inviteSubject);
			break;
		case R.id.ll_facebook:
			shareToFacebook(facebookPackage,
					NMNetworkEventDetailInviteActivity.this, inviteMessage,
					inviteSubject);
			break;
		case R.id.ll_twitter:
			shareToTwitter(twitterPackage,
					NMNetworkEventDetailInviteActivity.this, inviteMessage,
					inviteSubject);
			break;

		}
	}

}
