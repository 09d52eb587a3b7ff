/*
 * Shows a gallery as a pull-to-refresh list under a header that keeps only a title and a back
 * button. onCreate reads the gallery id and promo code from the launching intent, then builds the
 * views and wires the listeners through initViews. It starts the loading task only when a network
 * is available; otherwise it shows a no-internet message and a pull-to-refresh hint.
 */
package com.cydalix.pm;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapters.GalleryListAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.GallaryData_Pojo;

import java.util.ArrayList;

public class NMGalleryListActivity extends BaseActivity {
	private View menuButton, homeButton, searchButton, backButton;
	private TextView headerText, notificationCount;
	private ListView inboxList;
	GalleryListAdapter adapter;
	SwipeRefreshLayout swipeContainer;
	private LinearLayout headerTitle;
	TextView noRecordsText;
	ProgressBar progressBar;
	/**
	 * Handed to the adapter in initViews, and cleared in onCreate before the first load.
	 */
	ArrayList<GallaryData_Pojo> galleryItems = new ArrayList<GallaryData_Pojo>();
	/**
	 * Stays empty when the intent has no extras or no "Gallaryid" key.
	 */
	private String galleryId = "";
	String promoCode="";

	@SuppressLint("InflateParams")
	private void initViews() {
		// Both the image array and the index come from BaseActivity, so the index must stay within
		// the array's bounds.
		findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[galleryBackgroundIndex]);
		swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		headerTitle = (LinearLayout) findViewById(R.id.header_title);
		headerTitle.setVisibility(View.GONE);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		noRecordsText.setTypeface(regularTypeface);
		notificationCount = (TextView) findViewById(R.id.txt_message_notification_count);
		notificationCount.setTypeface(headerTypeface);
		notificationCount.setVisibility(View.GONE);
		findViewById(R.id.seprater_view).setVisibility(View.GONE);
		searchButton = findViewById(R.id.btn_search);
		searchButton.setVisibility(View.GONE);
		homeButton = findViewById(R.id.img_home_header);
		homeButton.setVisibility(View.GONE);
		headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setText(getResources().getString(R.string.txtGallery));
		headerText.setTypeface(headerTypeface);
		menuButton = findViewById(R.id.btn_menu);
		menuButton.setVisibility(View.GONE);
		backButton = findViewById(R.id.btn_back);
		backButton.setVisibility(View.VISIBLE);

		backButton.setOnClickListener(new GalleryBackClickListener(this));

		inboxList = (ListView) findViewById(R.id.lst_inbox);
		// The adapter is given galleryItems itself, so the list's contents are what it is built
		// over.
		adapter = new GalleryListAdapter(NMGalleryListActivity.this, galleryItems);
		inboxList.setAdapter(adapter);

		swipeContainer.setOnRefreshListener(new GalleryRefreshListener(this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate and setContentView so the inflated layout picks
		// it up.
		setTheme(R.style.FeedAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallary_layout);
		// Adds this activity to an app-wide registry held by MyApplication.
		MyApplication.openActivities.add(NMGalleryListActivity.this);
		screenName = getClass().getSimpleName();
		if(getIntent().getExtras()!=null)
			{
			galleryId= getIntent().getExtras().getString("Gallaryid", "");
			promoCode = getIntent().getExtras().getString("promocode", "");
			
			}
		// Has to run after setContentView, because every findViewById call in it needs the
		// inflated layout.
		initViews();
		galleryItems.clear();
		if (isNetworkAvailable()) {
			new ExecuteTask1(NMGalleryListActivity.this).execute();
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
		} else {
			noRecordsText
					.setText(getString(R.string.NoInternet));
			noRecordsText.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
		}
	}
}
