/*
 * Shows watch live search results in a parallax list with a hidden footer, a search box and a
 * close button. onCreate turns off the opening transition and registers the activity in
 * MyApplication.activities. It then reads the show type from the intent and calls initViews, which
 * wires the close, scroll, refresh and editor actions to listeners built with this activity. No
 * search runs at creation; the network check only toggles the no-internet message and the
 * pull-to-refresh hint.
 */
package com.cydalix.pm;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapters.WatchLiveSearchAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.nirhart.parallaxscroll.views.ParallaxListView;
import com.pojo.WatchLiveList_Pojo;

import java.util.ArrayList;

public class WatchLiveSearchActivity extends BaseActivity
{
    ArrayList<WatchLiveList_Pojo> items = new ArrayList<WatchLiveList_Pojo>();
    WatchLiveSearchAdapter adapter;
    SwipeRefreshLayout swipeRefresh;
    View footerView;
    TextView noRecordsText;
    TextView footerTitleText;
    private ParallaxListView listView;
    private View closeButton;
    int pageNumber = 0;
    int totalCount = 0;
    boolean loading = false;
    boolean reloading = false;
    boolean endReached = false;
    EditText searchEdit;
    ProgressBar progressBar;
    String searchText = "";
    /**
     * Set from the ShowType extra in onCreate, falling back to "recent" when the key is missing.
     */
    String showType;
    
    public void initViews()
    {
        findViewById(R.id.rl_main)
        .setBackgroundResource(backgrounds[watchLiveBackgroundIndex]);
        this.searchEdit = ((EditText)findViewById(R.id.edt_search_news));
        this.closeButton = findViewById(R.id.btn_close);
        this.closeButton.setOnClickListener(new WatchLiveSearchCloseClickListener(this));
        this.progressBar = ((ProgressBar)findViewById(R.id.progressBar));
        this.swipeRefresh = ((SwipeRefreshLayout)findViewById(R.id.swipe_container));
        this.noRecordsText = ((TextView)findViewById(R.id.txtnorecordsfound));
        View footerLayout = ((LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.listview_footer, null, true);
        this.footerTitleText =
        ((TextView)footerLayout.findViewById(R.id.txt_list_footer_title));
        this.adapter = new WatchLiveSearchAdapter(this, this.items);
        // The list reuses the lstwatchlive id that the watch live list screen also uses, here
        // inside this activity's own layout.
        this.listView = ((ParallaxListView)findViewById(R.id.lstwatchlive));
        this.listView.addFooterView(footerLayout);
        // The footer is added before setAdapter, as on the list screen.
        this.listView.setAdapter(this.adapter);
        this.footerView = footerLayout;
        this.footerView.setVisibility(View.GONE);
        this.listView.setOnScrollListener(new WatchLiveSearchScrollListener(this));
        this.swipeRefresh.setOnRefreshListener(new WatchLiveSearchRefreshListener(this));
        this.searchEdit.setOnEditorActionListener(new WatchLiveSearchEditorActionListener(this));
    }
    
    @Override
    public void onBackPressed()
    {
        // Back ends this activity with finish() instead of the inherited back handling.
        finish();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        setTheme(R.style.WatchliveAppTheme);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.watch_live_search_list_layout);
        MyApplication.activities.add(this);
        screenName = getClass().getSimpleName();
        // getExtras() must not be null here, so callers have to pass at least one extra.
        this.showType = getIntent().getExtras().getString("ShowType", "recent");
        initViews();
        if (isNetworkAvailable()) {
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
            this.noRecordsText.setVisibility(View.GONE);
        } else {
        	this.noRecordsText.setText(getString(R.string.NoInternet));
        	this.noRecordsText.setVisibility(View.VISIBLE);
        	findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
        }
    }

}
