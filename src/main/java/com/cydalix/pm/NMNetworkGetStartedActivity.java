/*
 * Shows the NM Network start screen with a home-style header: the back, delete, title layout,
 * separator and search views are hidden, and the home image and menu button are shown. The home
 * image, menu button and Get Started button each get their own listener class, built with this
 * activity. onCreate adds the activity to MyApplication.openActivities and sets screenName before
 * it builds the views.
 */
package com.cydalix.pm;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

/**
 * Handles the get started screen for the NM Network module
 */
public class NMNetworkGetStartedActivity extends BaseActivity {

	// View Objects
	private View headerBackView, searchView, deleteView, homeHeaderView;
	View menuView;
	private Button getStartedButton;
	private LinearLayout headerTitleLayout;
	private View separatorView;
	private TextView headerText;
	
	/**
	 * Initializes the view objects
	 */
	private void initViews() {
		// The background image is chosen from BaseActivity's backgroundImages array using
		// backgroundIndex.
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
		// Clicking the home image in the header is handled by GetStartedHomeClickListener.
		homeHeaderView.setOnClickListener(new GetStartedHomeClickListener(this));
		headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setText(getString(R.string.nm_network));
		headerText.setTypeface(headerTypeface);
		menuView = findViewById(R.id.btn_menu);
		menuView.setOnClickListener(new GetStartedMenuClickListener(this));
		TextView lbl = (TextView) findViewById(R.id.txt_detail_lbl);
		lbl.setTypeface(contentTypeface);
		
		getStartedButton = (Button) findViewById(R.id.btngetstarted);
		getStartedButton.setTypeface(contentTypeface);
		// The Get Started action itself lives in GetStartedButtonClickListener.
		getStartedButton.setOnClickListener(new GetStartedButtonClickListener(this));
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate and setContentView so that the inflated layout
		// uses it.
		setTheme(R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nm_network_getstarted_layout);
		// The activity is added to the shared openActivities collection before its views are
		// created.
		MyApplication.openActivities.add(this);
		screenName = getClass().getSimpleName();

		initViews();
	}
}
