/*
 * Runs a paged infographics list whose rows come from the shared `items` list, shown through an
 * adapter on a ListView that also has a footer row. An `InfoGraphicsLoadTask` bound to this
 * activity is started in three places: on create, when the sort order is toggled, and when a
 * search is submitted. Before a sort or search load, the same reset runs: hide the footer, clear
 * `endReached` and `items`, refresh the adapter and set `page` to 0. The `loading` flag blocks
 * sort and search restarts. The scroll listener and the refresh listener are handed this activity,
 * so they see the same fields.
 */
package com.cydalix.pm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapter.InfoGraphicsAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.InfoGraphicsList_Pojo;

import java.util.ArrayList;

public class InfoGraphicsActivity extends BaseActivity implements View.OnClickListener,
		TextView.OnEditorActionListener {
	View menuButton;
	private View searchButton;
	View footerView;
	private ListView listView;
	InfoGraphicsAdapter adapter;
	TextView footerTitle, noRecordsText;
	private LinearLayout headerLayout;
	EditText searchEditText;
	ProgressBar progressBar;
	/**
	 * Backing data for the list; this same list instance is passed to the adapter, so clear it and
	 * then call notifyDataSetChanged whenever a fresh load starts.
	 */
	ArrayList<InfoGraphicsList_Pojo> items = new ArrayList<InfoGraphicsList_Pojo>();
	/**
	 * `page` goes back to 0 before every fresh load started here.
	 */
	int page = 0, count = 0;
	/**
	 * While `loading` is true, the sort click returns early and the search action is consumed
	 * without starting another task.
	 */
	boolean loading = false, endReached = false, searching = false;
	private TextView sortByDateView, messageCountView, headerText;
	private View homeButton, separatorView;

	/**
	 * Holds one of two values, "date desc" or "date asc", and starts descending; onClick flips it
	 * before reloading.
	 */
	String sortOrder = "date desc";
	SwipeRefreshLayout refreshLayout;
	/**
	 * Read from the "infographicsid" extra, and left empty when the intent has no extras.
	 */
	String infographicsId = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate and setContentView so the inflated layout picks
		// up its styles.
		setTheme(R.style.InfographicsAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_graphics_layout);
		MyApplication.activities
				.add(InfoGraphicsActivity.this);
		screenName = this.getClass().getSimpleName();
		if (getIntent().getExtras() != null) {
			infographicsId = getIntent().getExtras().getString("infographicsid",
					"");
		}
		// initViews must run before bindListeners, because bindListeners uses `searchEditText` and
		// `sortByDateView`, which are only assigned in initViews.
		initViews();
		bindListeners();
		endReached = false;
		items.clear();
		// Without a network no task starts; the no-records text shows the NoInternet message and
		// the pull-to-refresh hint becomes visible.
		if (isNetworkAvailable()) {

			new InfoGraphicsLoadTask(this).execute();
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
		} else {
			noRecordsText.setText(getString(R.string.NoInternet));
			noRecordsText.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
		}
		((MyApplication) getApplicationContext()).trackEvent(
				getResources().getString(R.string.ga_infographics_list_screen),
				getResources().getString(
						R.string.ga_infographics_list_screen_label)
						+ " Clicked",
				getResources().getString(
						R.string.ga_infographics_list_screen_label));
	}

	private void bindListeners() {
		searchEditText.setOnEditorActionListener(this);

		sortByDateView.setOnClickListener(this);
	}

	@SuppressLint("InflateParams")
	private void initViews() {
		findViewById(R.id.rl_main).setBackgroundResource(
				backgroundResources[infographicsBackgroundIndex]);
		refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		headerLayout = (LinearLayout) findViewById(R.id.header_title);
		headerLayout.setVisibility(View.GONE);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		noRecordsText.setTypeface(secondaryTypeface);

		messageCountView = (TextView) findViewById(R.id.txt_message_notification_count);
		messageCountView.setTypeface(primaryTypeface);

		messageCountView.setVisibility(View.GONE);
		separatorView = (View) findViewById(R.id.seprater_view);
		separatorView.setVisibility(View.GONE);
		searchButton = (View) findViewById(R.id.btn_search);
		searchButton.setVisibility(View.GONE);
		homeButton = (View) findViewById(R.id.img_home_header);
		homeButton.setVisibility(View.VISIBLE);
		homeButton.setOnClickListener(new HeaderHomeClickListener(this));
		headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setText(getString(R.string.infographics));

		headerText.setTypeface(primaryTypeface);
		menuButton = (View) this.findViewById(R.id.btn_menu);
		menuButton.setOnClickListener(new InfoMenuClickListener(this));
		searchEditText = (EditText) findViewById(R.id.edt_search_inbox);

		sortByDateView = (TextView) findViewById(R.id.txt_sort_by_date);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The footer is inflated without a parent, and it is added to the ListView before
		// setAdapter is called.
		View footer = inflater.inflate(R.layout.listview_footer, null, true);
		footerView = (View) footer.findViewById(R.id.footerview);
		footerTitle = (TextView) footer
				.findViewById(R.id.txt_list_footer_title);
		listView = (ListView) findViewById(R.id.lst_inbox);
		listView.addFooterView(footer);
		adapter = new InfoGraphicsAdapter(this, items);
		listView.setAdapter(adapter);
		// The footer starts hidden; the sort and search resets hide it again before each new load.
		footerView.setVisibility(View.GONE);

		listView.setOnScrollListener(new InfoScrollListener(this));
		refreshLayout.setOnRefreshListener(new InfoRefreshListener(this));

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		// Toggles the sort order and reloads from page 0. Trace: the order starts as "date desc",
		// which is not equal to "date asc", so the first click takes the else branch and sets
		// "date asc"; a second click returns it to "date desc".
		case R.id.txt_sort_by_date:
			hideKeyboard(this);
			if (loading) {

				return;
			}
			// The reset happens only inside the network branch, so with no connection the current
			// rows and sort order stay as they are.
			if (isNetworkAvailable()) {
				footerView.setVisibility(View.GONE);
				endReached = false;
				items.clear();
				adapter.notifyDataSetChanged();
				page = 0;
				if (sortOrder.equals("date asc")) {
					sortOrder = "date desc";
					sortByDateView
							.setCompoundDrawablesWithIntrinsicBounds(
									0,
									0,
									R.drawable.inbox_sort_asc_icon,
									0);
					((MyApplication) getApplicationContext())
							.trackEvent(getResources()
									.getString(
											R.string.ga_infographics_list_screen),
									getResources().getString(
											R.string.ga_infographics_action)
											+ " Sort By Date Clicked",
									getResources()
											.getString(
													R.string.ga_infographics_action)
											+ " Sort By Date descending");
				} else {
					sortOrder = "date asc";
					sortByDateView
							.setCompoundDrawablesWithIntrinsicBounds(
									0,
									0,
									R.drawable.inbox_sort_desc_icon,
									0);
					((MyApplication) getApplicationContext())
							.trackEvent(getResources()
									.getString(
											R.string.ga_infographics_list_screen),
									getResources().getString(
											R.string.ga_infographics_action)
											+ " Sort By Date Clicked",
									getResources()
											.getString(
													R.string.ga_infographics_action)
											+ " Sort By Date ascending");
				}
				// Starts a new load using the `sortOrder` value set just above.
				new InfoGraphicsLoadTask(this).execute();
			} else {
				showMessage(getResources().getString(R.string.NoInternet),
						this);
			}
			break;

		default:
			break;
		}
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// The keyboard is hidden for every editor action, not only for search.
		hideKeyboard(InfoGraphicsActivity.this);
		boolean handled = false;
		// Only IME_ACTION_SEARCH is consumed; any other action returns false so normal editor
		// handling continues.
		if (actionId == EditorInfo.IME_ACTION_SEARCH) {
			if (loading) {
				return true;
			}
			if (isNetworkAvailable()) {
				((MyApplication) getApplicationContext()).trackEvent(
						getResources().getString(
								R.string.ga_infographics_list_screen),
						getResources().getString(
								R.string.ga_infographics_action)
								+ " Search Clicked",
						getResources().getString(
								R.string.ga_infographics_action)
								+ " Search "
								+ searchEditText.getText().toString().trim());
				noRecordsText.setVisibility(View.GONE);
				footerView.setVisibility(View.GONE);
				endReached = false;
				items.clear();
				adapter.notifyDataSetChanged();
				page = 0;
				// Like the sort reset, this goes back to page 0 with an empty list, and it is
				// skipped while a page is loading.
				new InfoGraphicsLoadTask(this).execute();
			} else {
				// With no network the current list is kept and the NoInternet text is shown in its
				// place.
				noRecordsText.setText(getString(R.string.NoInternet));
				noRecordsText.setVisibility(View.VISIBLE);
			}

			handled = true;
		}
		return handled;
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Redraws the rows from `items` on each resume, without reloading.
		if(adapter!=null)adapter.notifyDataSetChanged();
	}

}
