/*
 * Shows the participants of one task as a paged list with search and pull-to-refresh.
 * GetAllParticipantsListTask fetches one page for the current pageIndex and searchText and appends
 * it to participants, which the adapter displays. The scroll listener moves to the next page near
 * the bottom while hasMoreRecords is true and isLoading is false. A refresh or a new search resets
 * the page state and clears the list first. currentTask makes only the most recently started
 * request apply its results.
 */
package com.cydalix.pm;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.adapters.ParticipantsAdapter;
import com.pojo.NMNetworkEventParticipantsListPojo;
import com.utils.AppConfig;

import java.util.ArrayList;
import java.util.List;

public class NMNetworkEventParticipantsList extends BaseActivity {

	private ListView participantsListView;
	private EditText searchEdit;
	private ImageButton searchButton;
	ParticipantsAdapter participantsAdapter;
	private View backButton;
	SwipeRefreshLayout swipeContainer;
	ProgressBar progressBar;
	TextView noRecordsView;

	TextView followLabel, footerTitle;
	View footerView;

	List<NMNetworkEventParticipantsListPojo> participants = new ArrayList<NMNetworkEventParticipantsListPojo>();
	/**
	 * Zero-based page number sent to the server; raised by one for each scroll-triggered load.
	 */
	int pageIndex = 0;
	/**
	 * Total record count reported by the server in the first item of each page.
	 */
	int totalCount = 0;
	boolean isLoading = false, hasMoreRecords = false, isSearching = false;
	String searchText = "";
	/**
	 * First visible row when the scroll state last changed; restored with setSelection after each
	 * page is added.
	 */
	private int lastScrollPosition = 0;
	String taskId = "";
	/**
	 * The latest started task; older tasks compare against it and drop their results.
	 */
	private GetAllParticipantsListTask currentTask;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		setTheme(com.jalrovio.R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(com.jalrovio.R.layout.nm_network_eventparticipate_list_layout);
		// getExtras is called without a null check, so the caller has to start this screen with
		// extras; a missing taskid gives an empty id.
		taskId = getIntent().getExtras().getString("taskid", "");
		initViews();
		initListeners();

		if (isNetworkAvailable()) {

			new GetAllParticipantsListTask().execute();
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
		} else {
			noRecordsView.setText(getString(com.jalrovio.R.string.NoInternet));
			noRecordsView.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
		}

	}

	private void initViews() {
		// Initialize Pull to refresh
		swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_container);

		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);

		// Initialize Layout
		findViewById(R.id.rl_main).setBackgroundResource(
				backgroundResIds[backgroundIndex]);

		// Initialize header
		TextView headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(BaseActivity.titleTypeface);
		headerText.setText("PARTICIPANT(S)");

		backButton = findViewById(R.id.btn_headerback);
		backButton.setVisibility(View.VISIBLE);
		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);
		participantsListView = (ListView) findViewById(R.id.lst_follow);
		searchEdit = (EditText) findViewById(R.id.edt_search_follow);
		searchButton = (ImageButton) findViewById(R.id.btn_follow_search);
		searchEdit.setTypeface(BaseActivity.regularTypeface);
		followLabel = (TextView) findViewById(R.id.txt_follow_lbl);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		footerView = inflater.inflate(R.layout.listview_footer, null, true);
		footerTitle = (TextView) footerView
				.findViewById(R.id.txt_list_footer_title);

		participantsAdapter = new ParticipantsAdapter(this, participants);

		// The footer is added before setAdapter, which ListView requires on older platform
		// versions. It stays hidden until there is a next page to show.
		participantsListView.addFooterView(footerView);
		participantsListView.setAdapter(participantsAdapter);
		footerView.setVisibility(View.GONE);

		// Sets the scroll listener for the ListView
		participantsListView.setOnScrollListener(new OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				lastScrollPosition = view.getFirstVisiblePosition();
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// True once the last visible row reaches the item count, which includes the
				// footer. For example, first 5 plus 10 visible reaches a total of 15.
				boolean loadMore = firstVisibleItem + visibleItemCount >= totalItemCount;

				// TO avoid multiple response for the same page index.
				if (lastScrollPosition < firstVisibleItem) {
					// isLoading is set before the task starts so further scroll callbacks do not
					// request the same page again.
					if (loadMore && !isLoading && hasMoreRecords) {
						if (isNetworkAvailable()) {
							isLoading = true;
							pageIndex = pageIndex + 1;
							footerView.setVisibility(View.VISIBLE);
							new GetAllParticipantsListTask().execute();
						} else {
							footerTitle.setText(R.string.NoInternet);
						}
					}
				}

				if (loadMore && !isLoading && hasMoreRecords) {
					if (isNetworkAvailable()) {
						isLoading = true;
						pageIndex = pageIndex + 1;
						footerView.setVisibility(View.VISIBLE);
						new GetAllParticipantsListTask().execute();
					} else {
						footerTitle.setText(R.string.NoInternet);
					}
				}
			}

		});

		// Pull-to-refresh resets paging to page 0, clears the loaded rows and fetches again with
		// the current searchText.
		swipeContainer.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				if (isNetworkAvailable()) {
					followLabel.setVisibility(View.GONE);
					pageIndex = 0;
					isSearching = false;
					hasMoreRecords = false;
					participants.clear();
					participantsAdapter.notifyDataSetChanged();
					footerView.setVisibility(View.GONE);
					noRecordsView.setVisibility(View.GONE);

					// invoke the async task to get the data again
					new GetAllParticipantsListTask().execute();
					noRecordsView.setVisibility(View.GONE);
					findViewById(R.id.txtpulltorefresh).setVisibility(
							View.GONE);

				} else {
					noRecordsView
							.setText(getString(com.jalrovio.R.string.NoInternet));
					noRecordsView.setVisibility(View.VISIBLE);
					findViewById(R.id.txtpulltorefresh).setVisibility(
							View.VISIBLE);
				}
			}
		});
	}

	private void initListeners() {

		backButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hideKeyboard(NMNetworkEventParticipantsList.this);
				finish();
			}
		});
		searchEdit.setOnEditorActionListener(new OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				// Pressing Done on the keyboard runs the same search as the search button.
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					searchParticipants();
					return true;
				}
				return false;
			}

		});
		searchButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				searchParticipants();
			}
		});
		
	}
	

	/**
	 * Trims the keyword, resets paging and the list, then fetches page 0 filtered by the keyword.
	 * With no connection the list is left untouched and the no-internet text is shown.
	 */
	void searchParticipants() {
		hideKeyboard(NMNetworkEventParticipantsList.this);
		followLabel.setVisibility(View.GONE);
		searchText = searchEdit.getText().toString().trim();
		if (isNetworkAvailable()) {
			hasMoreRecords = false;
			participants.clear();
			isSearching = false;
			pageIndex = 0;
			participantsAdapter.notifyDataSetChanged();
			footerView.setVisibility(View.GONE);
			noRecordsView.setVisibility(View.GONE);
			new GetAllParticipantsListTask().execute();
			noRecordsView.setVisibility(View.GONE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
		} else {
			noRecordsView.setText(getString(com.jalrovio.R.string.NoInternet));
			noRecordsView.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
		}

	}
	class GetAllParticipantsListTask extends
			AsyncTask<String, Integer, List<NMNetworkEventParticipantsListPojo>> {
		@Override
		protected void onPreExecute() {
			// Registering here makes any earlier task still running ignore its own results in
			// onPostExecute.
			currentTask = this;
			progressBar.setVisibility(View.VISIBLE);
			super.onPreExecute();
		}

		@Override
		protected List<NMNetworkEventParticipantsListPojo> doInBackground(
				String... params) {
			WebInput webInput = new WebInput();
			webInput.PageIndex = String.valueOf(pageIndex);
			webInput.UserId = sharedPreferences.getString(
					AppConfig.LOGIN_USER_ID, "");
			webInput.TaskId = taskId;
			webInput.KeyWord = searchText;
			List<NMNetworkEventParticipantsListPojo> participantsList = WebServiceOperations
					.getPOJOFromHttpResponse(((MyApplication) getApplicationContext())
							.invokeNetworkServer(
									NetworkServer.NETWORK_EVENT_PARTICIPANTS_LIST,
									webInput));

			return participantsList;
		}

		@Override
		protected void onPostExecute(
				List<NMNetworkEventParticipantsListPojo> participantsList) {
			// Results from a task replaced by a newer refresh, search or page load are dropped
			// here.
			if (currentTask != this)
				return;
			progressBar.setVisibility(View.INVISIBLE);
			swipeContainer.setRefreshing(false);

			if (participantsList != null && participantsList.size() > 0) {
				// Each page repeats the total in its first item, and the newest value wins.
				totalCount = participantsList.get(0).getTotalCount();
				participants.addAll(participantsList);

				// More pages exist while fewer rows are held than the total. For example, 20
				// loaded of 45 leaves hasMoreRecords true; 45 of 45 sets it false.
				if (participants.size() < totalCount)
					hasMoreRecords = true;
				else
					hasMoreRecords = false;

				isLoading = false;
				participantsAdapter.notifyDataSetChanged();

				participantsListView.setSelection(lastScrollPosition);

				// The footer visibility is decided only for the first page; later pages leave it
				// as the scroll listener set it.
				if (pageIndex == 0) {
					if (participants.size() < totalCount)
						footerView.setVisibility(View.VISIBLE);
					else
						footerView.setVisibility(View.GONE);
				}
				noRecordsView.setVisibility(View.GONE);
				findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
			} else {
				// An empty or null page ends paging visibly. The no-participants text appears only
				// when nothing at all is loaded.
				footerTitle.setText("No More Records Found");
				if (participants != null && participants.size() == 0) {
					noRecordsView.setText("No participants Found");
					noRecordsView.setVisibility(View.VISIBLE);
					findViewById(R.id.txtpulltorefresh).setVisibility(
							View.VISIBLE);
				}
			}

			super.onPostExecute(participantsList);
		}
	}
}
