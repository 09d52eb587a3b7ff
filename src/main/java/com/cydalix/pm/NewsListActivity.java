package com.cydalix.pm;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.em;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adapter.NewsAdapter;
import com.adapter.NewsItemClickListener;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.NewsList_Pojo;

import java.util.ArrayList;

public class NewsListActivity extends BaseActivity implements
		SwipeRefreshLayout.OnRefreshListener, NewsItemClickListener
{
	ProgressBar progressBar;
	TextView noRecordsView, sortByDateView, showView;
	SwipeRefreshLayout swipeRefresh;
	RecyclerView recyclerView;
	GridLayoutManager layoutManager;
	NewsAdapter newsAdapter;
	private TextView titleNmView, titleNewsView;

	ArrayList<NewsList_Pojo> newsList = new ArrayList<NewsList_Pojo>();

	/**
	 * The page number and total size travel with the list to the detail screen in onItemClick.
	 */
	int pageNumber = 0;
	int totalSize = 0;
	boolean isBusy = false;
	boolean isRefreshing = false;
	boolean hasMoreData = false;
	/**
	 * True until the first loadNews call, which is the only call that shows the full-screen
	 * progress bar.
	 */
	boolean isFirstPage = true;
	View subHeader;
	private RelativeLayout subMainLayout;
	/**
	 * Filter and sort values, also forwarded to the detail screen. They start as "recent" and
	 * "date desc".
	 */
	String filter = "recent";
	String sortOrder = "date desc";

	em scrollListener = new NewsListScrollListener(this);

	/* This method is used to initialize the views */
	private void initViews()
	{

		findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[newsBackgroundIndex]);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		recyclerView = (RecyclerView) findViewById(R.id.feedRecycleView);

		noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);

		layoutManager = new GridLayoutManager(this, 2);
		recyclerView.setLayoutManager(layoutManager);
		newsAdapter = new NewsAdapter(this, newsList);
		recyclerView.setAdapter(newsAdapter);

		layoutManager.a(new NewsSpanSizeLookup(this));

		titleNmView = (TextView) findViewById(R.id.txttitlenm);
		titleNmView.setTypeface(titleTypeface);

		titleNewsView = (TextView) findViewById(R.id.txttitlenews);
		titleNewsView.setTypeface(titleTypeface);

		TextView headerView = (TextView) findViewById(R.id.txt_headertext);
		headerView.setVisibility(View.VISIBLE);
		headerView.setTypeface(titleTypeface);
		headerView.setText(R.string.txtnews);

		View menuButton = findViewById(R.id.btn_menu);

		menuButton.setOnClickListener(new NewsMenuClickListener(this, menuButton));

		subMainLayout = (RelativeLayout) findViewById(R.id.rl_submain);
		subMainLayout.setVisibility(View.VISIBLE);
		View shareButton = findViewById(R.id.img_home_header);
		shareButton.setVisibility(View.VISIBLE);
		shareButton.setOnClickListener(new NewsHomeClickListener(this));
		findViewById(R.id.btn_search).setOnClickListener(new NewsSearchClickListener(this));

		sortByDateView = (TextView) findViewById(R.id.txtbydate);
		sortByDateView.setTypeface(titleTypeface);

		showView = (TextView) findViewById(R.id.txtshow);
		showView.setTypeface(titleTypeface);

		subHeader = findViewById(R.id.sub_ll_mainheader);
		// The sub-header and the sort-order button start hidden. The sort-order button still gets
		// its click listener.
		subHeader.setVisibility(View.GONE);

		View shareNewsButton = findViewById(R.id.btn_sortorder);
		shareNewsButton.setVisibility(View.GONE);
		shareNewsButton.setOnClickListener(new NewsSortOrderClickListener(this));

		showView.setOnClickListener(new NewsShowClickListener(this));

		sortByDateView.setOnClickListener(new NewsByDateClickListener(this));
	}

	/* This method is used to setup the listeners */
	private void setupListeners()
	{
		// Runs after initViews, since it uses the swipe layout, recycler view and adapter created
		// there.
		swipeRefresh.setOnRefreshListener(this);

		recyclerView.a(scrollListener);

		newsAdapter.setOnItemClickListener(this);
	}

	/* This method is used to load the news */
	final void loadNews()
	{
		// Later calls append a null entry only when hasMoreData is set, and pass its index to the
		// adapter's c method. With 20 items, null lands at index 20 and 20 is passed. Without more
		// data neither happens, but LoadNewsTask still starts.
		if (isFirstPage)
			progressBar.setVisibility(View.VISIBLE);
		else if (hasMoreData)
		{
			newsList.add(null);
			newsAdapter.c(newsList.size() - 1);
		}
		isFirstPage = false;

		new LoadNewsTask(this).execute();

	}

	/*
	 * This method is used to refresh the list on pull
	 */
	@Override
	public void onRefresh()
	{
		// The refresh work runs in NewsRefreshRunnable 1000 ms after the pull.
		new Handler().postDelayed(new NewsRefreshRunnable(this), 1000);
	}

	/* This is used to navigate to the news detail activity */
	@Override
	public void onItemClick(int position)
	{
		// Taps are ignored while isBusy is set, and an empty or null list returns without
		// navigating.
		if (!isBusy)
		{
			try
			{
				if (newsList == null || newsList.size() == 0)
					return;
				else
				{
					Intent intent = new Intent(this,
							NewsDetailActivity.class);
					intent.putExtra("Selected_Position", position);
					// A tap on the trailing null entry throws a NullPointerException here, and the
					// general catch logs it, so no screen opens.
					intent.putExtra("Title", newsList.get(position)
							.getTitle());
					intent.putExtra("Detail_id", newsList.get(position)
							.getId());
					intent.putExtra("HasTag",
							newsList.get(position).getHashtag());
					intent.putExtra("ImageURL",
							newsList.get(position).getImageurl());
					intent.putExtra("CallerActivity", getClass()
							.getSimpleName());
					// The whole list goes with the item, along with the page number, the total
					// size, the method name "getnewslist", the filter and the sort order.
					intent.putExtra("NewsList", newsList);
					intent.putExtra("number", pageNumber);
					intent.putExtra("totalSize", totalSize);
					intent.putExtra("methodName", "getnewslist");
					intent.putExtra("filter", filter);
					intent.putExtra("sortorder", sortOrder);

					intent.putExtra("Screenname",
							getString(R.string.ga_news_list_screen));
					intent.putExtra("ScreenLabel",
							getString(R.string.ga_news_list_screen_label));

					intent.putExtra("Background", newsBackgroundIndex);
					startActivity(intent);
					applyEnterTransition();
				}
			}
			catch (ArrayIndexOutOfBoundsException e)
			{
				logException(e);
			}
			catch (Exception e)
			{
				logException(e);
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The theme is set before super.onCreate. currentScreen records the simple class name,
		// "NewsListActivity".
		setTheme(R.style.NewsAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news_list_layout);
		MyApplication.activities.add(this);
		currentScreen = getClass().getSimpleName();

		initViews();
		setupListeners();

		// Refresh state is cleared and the list is emptied before the first load.
		isRefreshing = false;
		newsList.clear();
		if (isNetworkAvailable())
		{
			loadNews();
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
		}
		else
		{
			noRecordsView.setText(getString(R.string.NoInternet));
			noRecordsView.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
		}
		
		((MyApplication) getApplicationContext())
		.trackEvent(getResources().getString(
				R.string.ga_news_list_screen), 
				getResources().getString(R.string.ga_news_list_screen_label)
				+ " Clicked","" + getResources().getString(R.string.ga_news_list_screen_label));

	}
}
