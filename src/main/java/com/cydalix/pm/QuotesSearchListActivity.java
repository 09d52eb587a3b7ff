/*
 * Shows quote search results in a parallax list, with a header row for the result count, a footer,
 * pull-to-refresh and a search box. onCreate reads sortorder and filter from the extras, builds
 * the views with an empty query, and only toggles the pull-to-refresh and no-internet hints; it
 * starts no loading itself. Search submission, closing, scrolling and refreshing are handled by
 * listener objects given this activity. Those objects can reach the package-visible results list,
 * paging counters and flags.
 */
package com.cydalix.pm;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapter.QuotesAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.nirhart.parallaxscroll.views.ParallaxListView;
import com.pojo.QuotesList_Pojo;

import java.util.ArrayList;

/**
 * Used to show result of quotes search.
 */
public class QuotesSearchListActivity extends BaseActivity
{

	private ParallaxListView resultsListView;
	ArrayList<QuotesList_Pojo> results = new ArrayList<QuotesList_Pojo>();
	QuotesAdapter adapter;
	View footerView;
	TextView footerTitle;

	SwipeRefreshLayout swipeRefresh;
	int pageNumber = 0;
	int totalCount = 0;
	boolean isLoading = false;
	boolean isRefreshing = false;
	boolean hasMore = false;
	String query = "";
	ProgressBar progressBar;
	TextView recordsFoundText;
	TextView noRecordsText;
	EditText searchInput;
	private View closeButton;
	private String sortOrder = "";
	private String filter = "";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The theme is set before super.onCreate, and the zero transition removes the system entry
		// animation.
		setTheme(R.style.QuotesAppTheme);
		super.onCreate(savedInstanceState);
		overridePendingTransition(0, 0);
		setContentView(R.layout.qoutes_searchlist_layout);
		MyApplication.activities.add(this);
		// getExtras() must not be null here. getString returns null for a missing key, so
		// sortOrder or filter can become null.
		sortOrder = getIntent().getExtras().getString("sortorder");
		filter = getIntent().getExtras().getString("filter");
		initViews();
		if (isNetworkAvailable())
		{
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
			noRecordsText.setVisibility(View.GONE);
		}
		else
		{
			noRecordsText.setText(getString(R.string.NoInternet));
			noRecordsText.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
		}

	}

	/**
	 * init views by referring them.
	 */
	private void initViews()
	{
		findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[quotesBackgroundIndex]);

		// The header is inflated with no parent. Its record-count text starts hidden.
		View header_view = getLayoutInflater().inflate(R.layout.search_listview_header, null);
		recordsFoundText = (TextView) header_view.findViewById(R.id.txtrecordsfound);
		searchInput = (EditText) findViewById(R.id.edt_search_news);
		recordsFoundText.setVisibility(View.GONE);
		// query is still "" at this point, so the search box opens empty.
		searchInput.setText(query);

		closeButton = findViewById(R.id.btn_close);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);

		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The whole inflated footer layout is added to the list, but only its inner footerview
		// child is hidden, so the list row remains while its content is invisible.
		View layout = inflater.inflate(R.layout.listview_footer, null, true);
		footerView = layout.findViewById(R.id.footerview);
		footerTitle = (TextView) layout.findViewById(R.id.txt_list_footer_title);
		adapter = new QuotesAdapter(this, results);
		resultsListView = (ParallaxListView) findViewById(R.id.lstSearchNews);

		// The footer and the parallax header are added before setAdapter, as older ListView
		// versions require.
		resultsListView.addFooterView(layout);
		resultsListView.addParallaxedHeaderView(header_view);
		resultsListView.setAdapter(adapter);
		footerView.setVisibility(View.GONE);

		closeButton.setOnClickListener(new SearchCloseClickListener(this));

		resultsListView.setOnScrollListener(new SearchScrollListener(this));

		swipeRefresh.setOnRefreshListener(new SearchRefreshListener(this));

		searchInput.setOnEditorActionListener(new SearchEditorActionListener(this));
	}

	@Override
	public void onBackPressed()
	{
		// Back only finishes: no activity clearing and no close transition.
		finish();
	}

}
