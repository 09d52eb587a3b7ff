/*
 * Shows the followers of one user as a paged, searchable list that can also be pulled to refresh.
 * onCreate reads the user id and name from the launching Intent, builds the views, attaches
 * listeners, and starts a GetFollowersTask if the network is up. The followers list belongs to the
 * activity and is also given to FollowersAdapter, so the task, the scroll and refresh listeners
 * and loadFollowers all work on the same list and paging fields. A new search clears the list and
 * resets the page offset before a fresh fetch starts.
 */
package com.cydalix.pm;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapter.FollowersAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.pojo.NMNetworkFollowUserPojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles the display of the Followers of a user
 */
public class NMNetworkFollowersList extends BaseActivity {

	// View Objects
	private View backButton;
	private EditText searchEdit;
	private ListView followersList;
	TextView followLabel;
	private ImageButton searchButton;
	View footerView;
	TextView footerTitle, noRecordsText;
	SwipeRefreshLayout swipeContainer;

	ProgressBar progressBar;

	FollowersAdapter followersAdapter;

	/**
	 * FollowersAdapter is built over this list in initViews, and loadFollowers empties it in place
	 * with clear() and then calls notifyDataSetChanged, rather than assigning a new list.
	 */
	List<NMNetworkFollowUserPojo> followers = new ArrayList<NMNetworkFollowUserPojo>();

	/**
	 * loadFollowers sets pageOffset back to 0 whenever a new search starts.
	 */
	int pageOffset = 0, pageNumber = 0;

	/**
	 * loadFollowers clears isLoading and isSearching before each new fetch.
	 */
	boolean hasMore = false, isLoading = false, isSearching = false;

	/**
	 * Holds the trimmed search box text, read in loadFollowers; it stays empty for the first fetch
	 * started by onCreate.
	 */
	String searchText = "";

	private int requestCount = 0;

	/**
	 * Comes from the "UserId" extra and is empty when that key is missing.
	 */
	String userId = "";

	private String userName = "";

	/**
	 * Initializes view objects
	 */
	private void initViews() {
		swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[backgroundIndex]);
		TextView headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(headerTypeface);
		// A UserName of "ab" gives the title "AB'S FOLLOWERS"; with no name the title reads "'S
		// FOLLOWERS".
		headerText.setText((userName + "'s Followers").toUpperCase());
		backButton = findViewById(R.id.btn_headerback);
		backButton.setVisibility(View.VISIBLE);
		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);

		followersList = (ListView) findViewById(R.id.lst_follow);
		searchEdit = (EditText) findViewById(R.id.edt_search_follow);
		searchButton = (ImageButton) findViewById(R.id.btn_follow_search);
		searchEdit.setTypeface(contentTypeface);

		followLabel = (TextView) findViewById(R.id.txt_follow_lbl);

		// With a null root the attachToRoot flag has no effect, so the inflated footer view itself
		// is returned.
		footerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.listview_footer, null, true);
		footerTitle = (TextView) footerView.findViewById(R.id.txt_list_footer_title);
		followersAdapter = new FollowersAdapter(this, followers);
		// The footer is added before setAdapter, which older Android releases require; it then
		// stays hidden until a load shows it.
		followersList.addFooterView(footerView);
		followersList.setAdapter(followersAdapter);
		footerView.setVisibility(View.GONE);

		followersList.setOnScrollListener(new FollowersScrollListener(this));

		swipeContainer.setOnRefreshListener(new FollowersRefreshListener(this));
	}

	/**
	 * Binds listeners to views
	 */
	private void bindListeners() {
		backButton.setOnClickListener(new FollowersBackClickListener(this));
		searchEdit.setOnEditorActionListener(new FollowersSearchActionListener(this));
		searchButton.setOnClickListener(new FollowersSearchClickListener(this));
	}

	/**
	 * Method to load followers based on text entered
	 */
	void loadFollowers() {
		hideKeyboard(NMNetworkFollowersList.this);
		followLabel.setVisibility(View.GONE);
		// Surrounding spaces are dropped, so "  abc " is sent as "abc".
		searchText = searchEdit.getText().toString().trim();
		if (isNetworkAvailable()) {
			isLoading = false;
			// The list is cleared and the adapter notified before the task starts, so old results
			// disappear while the new page loads.
			followers.clear();
			isSearching = false;
			pageOffset = 0;
			followersAdapter.notifyDataSetChanged();
			footerView.setVisibility(View.GONE);
			noRecordsText.setVisibility(View.GONE);
			new GetFollowersTask(this).execute();
			noRecordsText.setVisibility(View.GONE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
		} else {
			noRecordsText.setText(getString(R.string.NoInternet));
			noRecordsText.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nm_network_eventparticipate_list_layout);
		// The launching Intent has to carry an extras Bundle; missing keys fall back to empty
		// strings.
		userId = getIntent().getExtras().getString("UserId", "");
		userName = getIntent().getExtras().getString("UserName", "");

		// initViews must run first because bindListeners attaches listeners to the views it finds.
		initViews();
		bindListeners();

		if (isNetworkAvailable()) {
			new GetFollowersTask(this).execute();
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
		} else {
			noRecordsText.setText(getString(R.string.NoInternet));
			noRecordsText.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
		}
	}
}
