/*
 * Shows the discussion forum as a paged two-column grid of news-style items. Unlike a screen
 * driven by intent extras, it uses a fixed theme, the shared discussion background index, a fixed
 * header and fixed analytics names. onCreate builds the views and listeners, then calls loadNews
 * when the network is up or shows a no-internet hint otherwise. loadNews and the helper scroll,
 * refresh and sort classes share newsList, the paging counters and the flags. A tap opens
 * NewsDetailActivity with the list and the getdiscussionlist method name.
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

public class DiscussionForumListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, NewsItemClickListener
{
    RecyclerView recyclerView;
    TextView noRecordsView;
    SwipeRefreshLayout swipeRefresh;
    ProgressBar progressBar;
    View subHeader;
    TextView dateSortView, showView;
    NewsAdapter newsAdapter;
    GridLayoutManager layoutManager;
    ArrayList<NewsList_Pojo> newsList = new ArrayList<>();
    int pageNumber = 0, totalSize = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The theme has to be set before super.onCreate inflates anything; setupViews picks the
        // background from discussionBackgroundIndex, not from the intent.
        setTheme(R.style.DiscussionForumAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.article_list_layout);
        MyApplication.activityList.add(this);
        // The simple class name is recorded as the current screen name in BaseActivity.
        currentScreenName = getClass().getSimpleName();
        setupViews();
        setupListeners();
        isRefreshing=false;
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
        ((MyApplication) getApplicationContext()).trackEvent(getString(R.string.ga_discussion_forum_list_screen), getString(R.string.ga_discussion_forum_list_screen_label) + " Clicked", getString(R.string.ga_discussion_forum_list_screen_label));

    }

    private void setupViews()
    {
        (findViewById(R.id.rl_main)).setBackgroundResource(backgroundResources[discussionBackgroundIndex]);
        appPreferences = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
        TextView headerText = (TextView) findViewById(R.id.txt_headertext);
        headerText.setVisibility(View.VISIBLE);
        headerText.setTypeface(typeface);
        headerText.setText(getString(R.string.discussion));
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        recyclerView = (RecyclerView) findViewById(R.id.feedRecycleView);
        noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);
        // Two-column grid; the adapter below shares newsList, so changes to that list followed by
        // a notify call show up in the grid.
        layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        newsAdapter = new NewsAdapter(this, newsList);
        recyclerView.setAdapter(newsAdapter);
        layoutManager.a(new DiscussionForumSpanSizeLookup(this));
        View menu_btn = findViewById(R.id.btn_menu);
        menu_btn.setOnClickListener(new DiscussionForumMenuClickListener(this, menu_btn));
        View img_home_header = findViewById(R.id.img_home_header);
        img_home_header.setVisibility(View.VISIBLE);
        img_home_header.setOnClickListener(new DiscussionForumHomeClickListener(this));
        findViewById(R.id.btn_search).setOnClickListener(new DiscussionForumSearchClickListener(this));
        dateSortView = (TextView) findViewById(R.id.txtbydate);
        dateSortView.setTypeface(typeface);
        showView = (TextView) findViewById(R.id.txtshow);
        showView.setTypeface(typeface);

        subHeader = findViewById(R.id.sub_ll_mainheader);
        subHeader.setVisibility(View.GONE);
        View sortOrderBtn = findViewById(R.id.btn_sortorder);
        // Here the sort button is visible from the start, unlike the hidden sub-header.
        sortOrderBtn.setVisibility(View.VISIBLE);
        sortOrderBtn.setOnClickListener(new DiscussionForumSortOrderClickListener(this));
        showView.setOnClickListener(new DiscussionForumShowClickListener(this));
        dateSortView.setOnClickListener(new DiscussionForumDateClickListener(this));
    }
    /**
     * Built during instance initialisation, before onCreate, and attached to the RecyclerView only
     * in setupListeners.
     */
    em scrollListener = new DiscussionForumScrollListener(this);
    private void setupListeners()
    {
        swipeRefresh.setOnRefreshListener(this);
        recyclerView.a(scrollListener);
        newsAdapter.setItemClickListener(this);
    }

    // load more methods to load news
    boolean isFirstLoad = true;

    /**
     * The first call shows the progress bar. Later calls append a null placeholder row only when
     * hasMore is set: with 12 items, the null lands at index 12 and notifyItemInserted(12) is
     * called. isFirstLoad is then cleared and a DiscussionForumLoadTask is started in either case.
     */
    final void loadNews()
    {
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
        isFirstLoad = false;
        new DiscussionForumLoadTask(this).execute();
    }


    /**
     * Field initialisers run at construction whatever their position in the class, so these
     * defaults already hold when onCreate starts.
     */
    String filter = "recent", sortOrder = "date desc";
    boolean itemClickBlocked = false,isRefreshing = false,hasMore = false;

    // Method to load the details of news based on selected news item wise position
    @Override
    public void onItemClick(int position)
    {
        // While itemClickBlocked is true, taps are ignored; an empty list also ends the click
        // without any message.
        if (!itemClickBlocked)
        {
            try
            {
                if (newsList == null || newsList.size() == 0)
                    return;
                Intent newsDetails = new Intent(DiscussionForumListActivity.this, NewsDetailActivity.class);
                newsDetails.putExtra("Selected_Position", position);
                // A tap on the null placeholder row makes getTitle throw a NullPointerException,
                // and the generic catch passes it to handleException.
                newsDetails.putExtra("Title", newsList.get(position).getTitle());
                newsDetails.putExtra("Detail_id", newsList.get(position).getId());
                newsDetails.putExtra("HasTag", newsList.get(position).getHashtag());
                newsDetails.putExtra("CallerActivity", getClass().getSimpleName());
                newsDetails.putExtra("NewsList", newsList);
                newsDetails.putExtra("number", pageNumber);
                newsDetails.putExtra("totalSize", totalSize);
                // The method name is fixed for this screen instead of coming from the intent, and
                // the analytics names come from string resources.
                newsDetails.putExtra("methodName", "getdiscussionlist");
                newsDetails.putExtra("sortorder", sortOrder);
                newsDetails.putExtra("filter", filter);
                newsDetails.putExtra("Screenname", getString(R.string.ga_discussion_forum_list_screen));
                newsDetails.putExtra("ScreenLabel", getString(R.string.ga_discussion_forum_list_screen_label));
                newsDetails.putExtra("Background",discussionBackgroundIndex);
                startActivity(newsDetails);
                applyForwardTransition();
            } catch(ArrayIndexOutOfBoundsException e)
            {
                handleException(e);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
    }
    // Swipe to refresh action to refresh list
    @Override
    public void onRefresh()
    {
        Handler handler = new Handler();
        // The refresh runnable is posted to this thread's Handler and runs after one second.
        handler.postDelayed(new DiscussionForumRefreshRunnable(this), 1000);
    }
}
