/*
 * Lists quotes in a paged, pull-to-refresh list with a type spinner, plus search, menu, home and
 * sort controls in the header. onCreate builds the views, reads a quotes_id extra, and when online
 * starts two tasks: one for the quotes and one for the footer. When offline it shows the
 * no-internet text instead. The quote list, adapter, paging counters and loading flags are
 * package-visible fields, reachable by the listener and task classes that each receive this
 * activity.
 */
package com.cydalix.pm;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.adapter.QuotesAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.QuotesList_Pojo;

import java.util.ArrayList;

public class QuotesListActivity extends BaseActivity
{
	/**
	 * Quote categories.
	 */

	public static String[] quoteTypes =
	{ "Recent", "Development", "Politics", "Climate Change", "Information Technology", "Tourism", "E-governance", "Education", "Governance", "Motivation", "Social Empowerment", "Sports", "Elections and Democracy", "Innovation", "Youth", "Yoga" };
	SwipeRefreshLayout swipeRefresh;
	private ListView quotesListView;
	TextView footerTitle;
	ArrayList<QuotesList_Pojo> quotes = new ArrayList<QuotesList_Pojo>();
	QuotesAdapter adapter;
	Spinner typeSpinner;
	/**
	 * Paging starts at page 0 with a zero total count. isLoading, isRefreshing and hasMore all
	 * start false.
	 */
	int pageNumber = 0;
	int totalCount = 0;
	String quotesId = "";
	boolean isLoading = false;
	boolean isRefreshing = false;
	boolean hasMore = false;

	ProgressBar progressBar;
	View footerView;
	TextView noRecordsText;
	View topBar;
	String sortOrder = "Recent";
	int selectedTypeIndex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		setTheme(R.style.QuotesAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.starwalts_list_layout);
		MyApplication.activities.add(this);
		activityName = getClass().getSimpleName();
		initViews();

		// getStringExtra returns null when the extra is absent, so quotesId can be null from here
		// on despite its "" initialiser.
		quotesId = getIntent().getStringExtra("quotes_id");
		isRefreshing = false;
		// initViews has already handed this list to the adapter, so it is cleared in place rather
		// than replaced.
		quotes.clear();
		if (isNetworkAvailable())
		{
			new LoadQuotesTask(this).execute();
			new LoadQuotesFooterTask(this).execute();

		}
		else
		{
			noRecordsText.setText(getString(R.string.NoInternet));
			noRecordsText.setVisibility(View.VISIBLE);
		}

	}

	private void initViews()
	{
		findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[quotesBackgroundIndex]);

		View searchButton = findViewById(R.id.btn_search);
		searchButton.setVisibility(View.VISIBLE);
		searchButton.setOnClickListener(new QuotesSearchOpenClickListener(this));

		TextView headerText = ((TextView) findViewById(R.id.txt_headertext));
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(titleTypeface);
		headerText.setText(R.string.txtquotes);

		View menuButton = findViewById(R.id.btn_menu);
		menuButton.setOnClickListener(new QuotesMenuClickListener(this, menuButton));

		View homeButton = findViewById(R.id.img_home_header);
		homeButton.setVisibility(View.VISIBLE);
		homeButton.setOnClickListener(new QuotesHomeClickListener(this));

		topBar = findViewById(R.id.rl_top_bar);
		topBar.setVisibility(View.VISIBLE);

		// This local shadows the sortOrder field. The button is hidden but still gets its
		// listener.
		View sortOrder = findViewById(R.id.btn_sortorder);
		sortOrder.setVisibility(View.GONE);
		sortOrder.setOnClickListener(new QuotesSortOrderClickListener(this));

		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		quotesListView = (ListView) findViewById(R.id.Lststarwals);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);

		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With a null parent, the attachToRoot argument has no effect. The footer is added before
		// setAdapter because older ListView versions reject footers added after an adapter is set.
		footerView = inflater.inflate(R.layout.listview_footer, null, true);
		footerTitle = (TextView) footerView.findViewById(R.id.txt_list_footer_title);
		adapter = new QuotesAdapter(this, quotes);

		quotesListView.addFooterView(footerView);
		quotesListView.setAdapter(adapter);
		// The footer starts hidden.
		footerView.setVisibility(View.GONE);

		typeSpinner = (Spinner) findViewById(R.id.spn_type);
		typeSpinner.setOnItemSelectedListener(new QuotesTypeItemSelectedListener(this));

		quotesListView.setOnScrollListener(new QuotesScrollListener(this));

		swipeRefresh.setOnRefreshListener(new QuotesRefreshListener(this));
	}

}
