/*
 * Shows a paged two-column grid of news items for the list type named in the launching intent.
 * onCreate picks the theme and background from the Background extra, reads the method, header and
 * analytics names, builds the grid and then wires the listeners. If the network is up, it starts
 * the first loadNews request; otherwise it shows a no-internet hint. Later pages, refreshes and
 * sorting go through helper listener, runnable and task classes that receive this activity. A tap
 * opens NewsDetailActivity with the whole list and its paging and sorting state.
 */
package com.cydalix.pm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.em;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapters.NewsAdapter;
import com.adapters.NewsItemClickListener;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.NewsList_Pojo;

import java.util.ArrayList;

/**
 * The activity is its own swipe-refresh and item-click listener, and its fields stay
 * package-private, where the helper classes built with this activity can reach them.
 */
public class ArticleListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, NewsItemClickListener
{
    RecyclerView recyclerView;
    TextView noRecordsView;
    SwipeRefreshLayout swipeRefresh;
    ProgressBar progressBar;
    View subHeader;
    TextView dateSortView, showView;
    int backgroundIndex;
    private String headerName;
    NewsAdapter newsAdapter;
    GridLayoutManager layoutManager;
    ArrayList<NewsList_Pojo> newsList = new ArrayList<>();
    /**
     * Paging counters; onItemClick forwards both of them to the detail screen.
     */
    int pageNumber = 0, totalSize = 0;
    String methodName = "", screenName = "", screenLabel = "", filter = "recent", sortOrder = "date desc";
    private int themeIndex = 0;

    /**
     * Created during instance initialisation, before onCreate runs, and attached to the
     * RecyclerView only in setupListeners.
     */
    em scrollListener = new ArticleListScrollListener(this);
    /**
     * While this is true, onItemClick ignores every tap.
     */
    boolean itemClickBlocked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Extras may be absent here, giving theme index 0, and getIntentData then falls back to
        // its defaults.
        if(getIntent().getExtras() != null)
        {
            themeIndex = getIntent().getExtras().getInt("Background",0);
        }
        // The Background extra picks both the theme here and the background drawable in
        // setupViews. For example, index 2 selects themeStyles[2] and backgroundResources[2].
        setTheme(themeStyles[themeIndex]);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.article_list_layout);
        MyApplication.activityList.add(this);
        getIntentData();
        setupViews();
        setupListeners();
        // headerName can still be null if the extra was stored with a null value, so it is checked
        // before the blogs comparison hides the divider and the show filter.
        if (headerName != null && headerName.equalsIgnoreCase(getString(R.string.blogs)))
        {
            findViewById(R.id.dividerView).setVisibility(View.GONE);
            findViewById(R.id.txtshow).setVisibility(View.GONE);
        }
        // The refresh flag and the list are reset, so the first request starts from an empty grid.
        isRefreshing = false;
        newsList.clear();
        if (isNetworkAvailable())
        {
            loadNews();
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
            noRecordsView.setVisibility(View.GONE);
        } else
        {
            noRecordsView.setText(getString(R.string.NoInternet));
            noRecordsView.setVisibility(View.VISIBLE);
            findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
        }
        ((MyApplication) getApplicationContext()).trackEvent(screenName, screenLabel + " Clicked", screenLabel);
    }

    private void getIntentData()
    {
        Bundle bundle = getIntent().getExtras();
        // Missing extras are replaced by an empty bundle, so every value falls back to its
        // default: empty strings and background index 0.
        if (bundle == null)
            bundle = new Bundle();
        methodName = bundle.getString("MethodName", "");
        headerName = bundle.getString("HeaderName", "");
        screenName = bundle.getString("ScreenName", "");
        screenLabel = bundle.getString("ScreenLabel", "");
        backgroundIndex = bundle.getInt("Background",0);
        // The method name also serves as the current screen name kept by BaseActivity.
        currentScreenName = methodName;
    }

    private void setupViews()
    {
        (findViewById(R.id.rl_main)).setBackgroundResource(backgroundResources[backgroundIndex]);
        appPreferences = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
        TextView headerText = (TextView) findViewById(R.id.txt_headertext);
        headerText.setVisibility(View.VISIBLE);
        headerText.setTypeface(typeface);
        headerText.setText(headerName);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        recyclerView = (RecyclerView) findViewById(R.id.feedRecycleView);
        noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);
        // get recyclerview layout manager instance
        layoutManager = new GridLayoutManager(this, 2);
        // The adapter below shares newsList, so changing that list and then calling a notify
        // method updates the grid.
        recyclerView.setLayoutManager(layoutManager);

        newsAdapter = new NewsAdapter(this, newsList);

        recyclerView.setAdapter(newsAdapter);
        layoutManager.a(new ArticleListSpanSizeLookup(this));

        View menu_btn = findViewById(R.id.btn_menu);
        menu_btn.setOnClickListener(new ArticleListMenuClickListener(this, menu_btn));

        View img_home_header = findViewById(R.id.img_home_header);
        img_home_header.setVisibility(View.VISIBLE);
        img_home_header.setOnClickListener(new ArticleListHomeClickListener(this));

        View searchBtn = findViewById(R.id.btn_search);
        searchBtn.setOnClickListener(new ArticleListSearchClickListener(this));

        dateSortView = (TextView) findViewById(R.id.txtbydate);
        dateSortView.setTypeface(typeface);

        showView = (TextView) findViewById(R.id.txtshow);
        showView.setTypeface(typeface);

        subHeader = findViewById(R.id.sub_ll_mainheader);
        // The sub-header and the sort button start hidden, but the sort button still gets its
        // listener, so it works as soon as something shows it.
        subHeader.setVisibility(View.GONE);

        View sortOrderBtn = findViewById(R.id.btn_sortorder);
        sortOrderBtn.setVisibility(View.GONE);
        sortOrderBtn.setOnClickListener(new ArticleListSortOrderClickListener(this));
        showView.setOnClickListener(new ArticleListShowClickListener(this));
        dateSortView.setOnClickListener(new ArticleListDateClickListener(this));
    }

    private void setupListeners()
    {
        swipeRefresh.setOnRefreshListener(this);
        recyclerView.a(scrollListener);
        newsAdapter.setItemClickListener(this);
    }

    // Call back method of swipe to refresh interface to refresh the items
    @Override
    public void onRefresh()
    {
        Handler handler = new Handler();
        // The refresh work runs on this thread's Handler after a one-second delay, not inside the
        // callback itself.
        handler.postDelayed(new ArticleListRefreshRunnable(this), 1000);
    }

    // load more methods to load more data
    final void loadNews()
    {
        // The first page shows the full-screen progress bar. Later pages instead append a null
        // placeholder row, and only when hasMore is set: with 20 items, the null goes to index 20
        // and notifyItemInserted(20) is called.
        if (isFirstLoad)
        {
            progressBar.setVisibility(View.VISIBLE);
        } else
        {
            if (hasMore)
            {
                newsList.add(null);
                newsAdapter.notifyItemInserted(newsList.size() - 1);
            }
        }
        // This is cleared before the task starts, so every later call takes the paging branch.
        isFirstLoad = false;
        // The task starts even when hasMore is false and no placeholder was added.
        new ArticleListLoadTask(this).execute();
    }

    boolean isRefreshing = false;
    boolean hasMore = false;
    boolean isFirstLoad = true;

    // Function to call the news details on click of items through interface
    @Override
    public void onItemClick(int position)
    {
        if (!itemClickBlocked)
        {
            try
            {
                // An empty list ends the click without any message.
                if (newsList == null || newsList.size() == 0)
                    return;
                Intent newsDetails = new Intent(ArticleListActivity.this, NewsDetailActivity.class);
                newsDetails.putExtra("Selected_Position", position);
                // A tap on the null placeholder row makes getTitle throw a NullPointerException,
                // and the generic catch below passes it to handleException.
                newsDetails.putExtra("Title", newsList.get(position).getTitle());
                newsDetails.putExtra("Detail_id", newsList.get(position).getId());
                newsDetails.putExtra("HasTag", newsList.get(position).getHashtag());
                newsDetails.putExtra("CallerActivity", getClass().getSimpleName());
                // The whole list goes to the detail screen together with its page number, total,
                // method, sort and filter, so that screen starts from the same data.
                newsDetails.putExtra("NewsList", newsList);
                newsDetails.putExtra("number", pageNumber);
                newsDetails.putExtra("totalSize", totalSize);
                newsDetails.putExtra("methodName", methodName);
                newsDetails.putExtra("sortorder", sortOrder);
                newsDetails.putExtra("filter", filter);
                newsDetails.putExtra("Screenname", screenName);
                newsDetails.putExtra("ScreenLabel", screenLabel);
                newsDetails.putExtra("Background",backgroundIndex);
                startActivity(newsDetails);
                applyForwardTransition();
            }
            catch(ArrayIndexOutOfBoundsException e)
            {
                handleException(e);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }

    }
}
