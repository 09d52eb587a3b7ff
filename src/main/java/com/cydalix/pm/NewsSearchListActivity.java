package com.cydalix.pm;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapter.NewsSearchAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.nirhart.parallaxscroll.views.ParallaxListView;
import com.pojo.NewsList_Pojo;

import java.util.ArrayList;

public class NewsSearchListActivity extends BaseActivity
{

	ArrayList<NewsList_Pojo> newsList = new ArrayList<NewsList_Pojo>();
	private ParallaxListView searchList;
	EditText searchEdit;
	NewsSearchAdapter searchAdapter;
	private View closeButton;
	ProgressBar progressBar;
	TextView noRecordsView, recordsFoundView;
	SwipeRefreshLayout swipeRefresh;

	int pageIndex = 0;
	int pageCount = 0;
	int backgroundIndex;
	private int themeIndex = 0;
	boolean isLoading = false;
	boolean isRefreshing = false;
	boolean hasMoreData = false;
	String searchText = "";
	String methodName = "";
	String sortOrder = "date desc";
	View footerView;
	TextView footerTitle;
	String screenName = "";
	String screenLabel = "";

	private void initViews()
	{
		// backgroundIndex must already be set from the extras, since it indexes both this array
		// and headerBackgroundResources.
		findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[backgroundIndex]);
		View view = getLayoutInflater().inflate(
				R.layout.search_listview_header, null);
		recordsFoundView = (TextView) view
				.findViewById(R.id.txtrecordsfound);
		
		view.findViewById(R.id.ll_header_bg).setBackgroundResource(headerBackgroundResources[backgroundIndex]);

		searchEdit = (EditText) findViewById(R.id.edt_search_news);
		
		recordsFoundView.setVisibility(View.GONE);

		closeButton = findViewById(R.id.btn_close);

		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);

		noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);

		View footerVw = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.listview_footer,
				null, true);

		// footerView is the inner view with id footerview, while the inflated root is what the
		// list receives. Hiding footerView therefore leaves that root attached.
		footerView = footerVw.findViewById(R.id.footerview);
		footerTitle = (TextView) footerVw
				.findViewById(R.id.txt_list_footer_title);
		

		// searchText is the trimmed text of the field at setup time, and it is what the adapter
		// receives.
		searchText = searchEdit.getText().toString().trim();

		searchAdapter = new NewsSearchAdapter(this, newsList,
				searchText);
		searchList = (ParallaxListView) findViewById(R.id.lstSearchNews);
		searchList.addFooterView(footerVw);
		// The header inflated above is passed to the list's a method. Its records-found text
		// starts hidden.
		searchList.a(view);
		searchList.setAdapter(searchAdapter);

		footerView.setVisibility(View.GONE);

		closeButton.setOnClickListener(new SearchCloseClickListener(this));

		searchList.setOnScrollListener(new SearchScrollListener(this));

		swipeRefresh.setOnRefreshListener(new SearchRefreshListener(this));

		searchEdit.setOnEditorActionListener(new SearchEditorActionListener(this));

		searchList.setOnItemClickListener(new SearchItemClickListener(this));

	}

	@Override
	public void onBackPressed()
	{
		// This only finishes; unlike NMNetworkWallReplyOnCommentActivity, it calls no exit
		// transition.
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		if(getIntent().getExtras() != null)
			themeIndex = getIntent().getExtras().getInt("Background", 0);
		setTheme(themeResources[themeIndex]);
		super.onCreate(savedInstanceState);
		// Passing 0 for both animations disables the opening transition.
		overridePendingTransition(0, 0);
		setContentView(R.layout.news_searchlist_layout);

		MyApplication.activities.add(this);

		// Like the theme read above, these reads allow missing extras. sortOrder falls back to
		// "date desc".
		Bundle extras = getIntent().getExtras();
		if (extras == null)
			extras = new Bundle();
		methodName = extras.getString("MethodName", "");
		sortOrder = extras
				.getString("sortorder", "date desc");
		screenName = extras.getString("Screenname", "");
		screenLabel  = extras.getString("ScreenLabel", "");
		backgroundIndex = extras.getInt("Background", defaultBackgroundIndex);
		initViews();

		// When online, only the hints are hidden; no search starts here.
		if (isNetworkAvailable())
		{
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
			noRecordsView.setVisibility(View.GONE);
		}
		else
		{
			noRecordsView.setText(getString(R.string.NoInternet));
			noRecordsView.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
		}
	}
}
