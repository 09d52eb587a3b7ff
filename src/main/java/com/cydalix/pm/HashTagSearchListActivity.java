/*
 * Lists news items found for one hashtag, which arrives as the "Hashtag" intent extra. onCreate
 * reads the tag, builds a parallax list with a header, a hidden footer and the NewsListAdapter
 * over newsList, and then starts HashTagSearchTask when the network is up. Without a network it
 * shows a no-internet message instead. The scroll, refresh, click and task classes each receive
 * this activity and work on its list, counters and flags.
 */
package com.cydalix.pm;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapter.NewsListAdapter;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.nirhart.parallaxscroll.views.ParallaxListView;
import com.pojo.NewsList_Pojo;

import java.util.ArrayList;

public class HashTagSearchListActivity extends com.jalrovio.BaseActivity {
    private View closeButton;
    TextView recordsFoundText;
    TextView noRecordsText;
    ProgressBar progressBar;
    SwipeRefreshLayout swipeContainer;
    View footerView;
    TextView footerTitle;
    private ParallaxListView listView;
    NewsListAdapter newsAdapter;
    ArrayList<NewsList_Pojo> newsList = new ArrayList<>();
    int currentPage = 0;
    int lastPage = 0;
    boolean isLoading = false;
    boolean isLoadingMore = false;
    boolean isRefreshing = false;
    String hashtag = "";
    /**
     * Needs hashtag to be set first, because the title shows it. The header and footer are added
     * before setAdapter, which older ListView versions require.
     */
    private void initViews() {
        View header = getLayoutInflater().inflate(
                R.layout.search_listview_header, null);
        recordsFoundText = (TextView) header
                .findViewById(R.id.txtrecordsfound);
        recordsFoundText.setVisibility(View.GONE);
        closeButton = findViewById(R.id.btn_close);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
        LayoutInflater inflater = (LayoutInflater) getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
        );
        View footerLayout = inflater.inflate(R.layout.listview_footer, null, true);
        footerView = (View) footerLayout.findViewById(R.id.footerview);
        footerTitle = (TextView) footerLayout.findViewById(R.id.txt_list_footer_title);
        newsAdapter = new NewsListAdapter(this, newsList);
        listView = (ParallaxListView) findViewById(R.id.lstSearchNews);
        listView.addFooterView(footerLayout);
        listView.addParallaxedHeaderView(header);
        listView.setAdapter(newsAdapter);
        // The footer is added to the list but starts hidden.
        footerView.setVisibility(View.GONE);
        closeButton.setOnClickListener(new HashTagCloseClickListener(this));
        listView.setOnScrollListener(new HashTagScrollListener(this));
        swipeContainer.setOnRefreshListener(new HashTagRefreshListener(this));
        TextView txtHashTagTitle = (TextView) findViewById(R.id.txtHashTagTitle);
        // A "#" is prefixed to the tag, and the result is parsed as HTML, so markup inside the tag
        // is rendered instead of shown as text.
        txtHashTagTitle.setText(Html.fromHtml("#"
                + hashtag));
        txtHashTagTitle.setTypeface(appTypeface);
        findViewById(R.id.img_home_header).setOnClickListener(new HashTagHomeClickListener(this));
        listView.setOnItemClickListener(new HashTagItemClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0 for both animations disables the enter transition.
        overridePendingTransition(0, 0);
        setContentView(R.layout.hashtag_searchlist_layout);
        // Registers this instance in the application's static activity list.
        MyApplication.activityList.add(this);
        // Must run before initViews. Starting the activity without extras makes getExtras return
        // null and throw here.
        hashtag = getIntent().getExtras().getString("Hashtag");
        initViews();
        if(isNetworkAvailable())
        {
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
            noRecordsText.setVisibility(View.GONE);
            // The search starts only with a network, and the no-records text is hidden first.
            new HashTagSearchTask(this).execute();
        }
        else
        {
            noRecordsText.setText(getString(R.string.NoInternet));
            noRecordsText.setVisibility(View.VISIBLE);
            findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
        }
    }
}
