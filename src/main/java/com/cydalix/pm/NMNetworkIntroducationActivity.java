/*
 * Shows the NM Network introduction screen, which uses the same home-style header as the start
 * screen: back, delete, title layout, separator and search are hidden, the home image and menu
 * button are shown, and the title is the nm_network string. It sets the typefaces of the label,
 * the three numbered steps, their number badges and two extra labels. It wires the Join Now and
 * Sign In text views to their own listener classes, each given this activity. onCreate adds the
 * activity to MyApplication.openActivities and sets screenName before building views.
 */
package com.cydalix.pm;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

/**
 * Handles the introduction screen for the NM Network module
 */
public class NMNetworkIntroducationActivity extends BaseActivity {

	// View Objects
	private View headerBackView, searchView, deleteView, homeHeaderView;
	View menuView;
	private TextView joinNowButton, signInButton;
	private LinearLayout headerTitleLayout;
	private View separatorView;
	private TextView headerText;
	
	/**
	 * Initializes the view objects
	 */
	private void initViews() {
		// The background comes from BaseActivity's backgroundImages at backgroundIndex, as on the
		// other NM Network screens.
		findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[backgroundIndex]);
		headerBackView = findViewById(R.id.btn_headerback);
		headerBackView.setVisibility(View.GONE);
		deleteView = findViewById(R.id.btn_delete);
		deleteView.setVisibility(View.GONE);
		headerTitleLayout = (LinearLayout) findViewById(R.id.header_title);
		headerTitleLayout.setVisibility(View.GONE);
		separatorView = (View) findViewById(R.id.seprater_view);
		separatorView.setVisibility(View.GONE);
		searchView = findViewById(R.id.btn_search);
		searchView.setVisibility(View.GONE);
		homeHeaderView = findViewById(R.id.img_home_header);
		homeHeaderView.setVisibility(View.VISIBLE);
		// Clicks on the home image are handled by IntroHomeClickListener.
		homeHeaderView.setOnClickListener(new IntroHomeClickListener(this));
		headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setText(getString(R.string.nm_network));
		headerText.setTypeface(headerTypeface);
		menuView = findViewById(R.id.btn_menu);
		menuView.setOnClickListener(new IntroMenuClickListener(this));
		TextView lbl = (TextView) findViewById(R.id.txt_label);
		// Only this top label uses labelTypeface; all other text on the screen uses
		// contentTypeface.
		lbl.setTypeface(labelTypeface);
		TextView stepOne = (TextView) findViewById(R.id.txt_step_one);
		stepOne.setTypeface(contentTypeface);
		TextView stepTwo = (TextView) findViewById(R.id.txt_step_two);
		stepTwo.setTypeface(contentTypeface);
		TextView stepThree = (TextView) findViewById(R.id.txt_step_three);
		stepThree.setTypeface(contentTypeface);
		TextView noOne = (TextView) findViewById(R.id.txt_no_badge_one);
		noOne.setTypeface(contentTypeface);
		TextView noTwo = (TextView) findViewById(R.id.txt_no_badge_two);
		noTwo.setTypeface(contentTypeface);
		TextView noThree = (TextView) findViewById(R.id.txt_no_badge_three);
		noThree.setTypeface(contentTypeface);
		TextView lblOne = (TextView) findViewById(R.id.txt_lbl1);
		lblOne.setTypeface(contentTypeface);
		TextView lblTwo = (TextView) findViewById(R.id.txt_lbl2);
		lblTwo.setTypeface(contentTypeface);
		
		// Join Now and Sign In are plain TextViews cast as such and act as buttons only through
		// their click listeners.
		joinNowButton = (TextView) findViewById(R.id.btnjoinnow);
		joinNowButton.setTypeface(contentTypeface);
		joinNowButton.setOnClickListener(new IntroJoinClickListener(this));
		signInButton = (TextView) findViewById(R.id.btnsignin);
		signInButton.setTypeface(contentTypeface);
		signInButton.setOnClickListener(new IntroSignInClickListener(this));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate so that views inflated by setContentView pick it
		// up.
		setTheme(R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nm_network_introducation_layout);
		// The activity is registered in the shared openActivities collection before its views are
		// built.
		MyApplication.openActivities.add(this);
		screenName = getClass().getSimpleName();

		initViews();
	}
}
