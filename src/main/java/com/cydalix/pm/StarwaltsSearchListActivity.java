/*
 * Shows stalwart search results in a parallax list with a header holding a records-found label and
 * a hidden footer. onCreate reads the "sortorder" and "filter" extras from the launching intent.
 * It then calls initViews, which binds the search box, close button, swipe refresh and scroll
 * listeners, each built with this activity. No search runs at creation: with a network, onCreate
 * only hides the pull-to-refresh hint and the no-records text; without one it shows the
 * no-internet message and the hint.
 */
package com.cydalix.pm;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapters.StarwaltsListAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.nirhart.parallaxscroll.views.ParallaxListView;
import com.pojo.StarwaltsList_Pojo;

import java.util.ArrayList;

public class StarwaltsSearchListActivity extends BaseActivity
{
    ArrayList<StarwaltsList_Pojo> items = new ArrayList<StarwaltsList_Pojo>();
    StarwaltsListAdapter adapter;
    TextView recordsFoundText;
    EditText searchEdit;
    TextView noRecordsText;
    View footerView;
    SwipeRefreshLayout swipeRefresh;
    int pageNumber = 0;
    int totalCount = 0;
    boolean loading = false;
    boolean reloading = false;
    boolean endReached = false;
    String searchText = "";
    TextView footerTitleText;
    private ParallaxListView listView;
    private View closeButton;
    ProgressBar progressBar;
    private String sortOrder = "";
    private String filter = "";
    
    private void initViews()
    {
        findViewById(R.id.rl_main)
        .setBackgroundResource(backgrounds[stalwartsBackgroundIndex]);
        // Although named footerLayout, this inflated view is added below as the parallaxed header,
        // and the records-found label inside it starts hidden.
        View footerLayout = getLayoutInflater().inflate(R.layout.search_listview_header, null);
        this.recordsFoundText = ((TextView)footerLayout.findViewById(R.id.txtrecordsfound));
        this.searchEdit = ((EditText)findViewById(R.id.edt_search_news));
        this.recordsFoundText.setVisibility(View.GONE);
        // searchText is still empty at this point, so the search box starts blank.
        this.searchEdit.setText(this.searchText);
        this.closeButton = findViewById(R.id.btn_close);
        this.progressBar = ((ProgressBar)findViewById(R.id.progressBar));
        this.swipeRefresh = ((SwipeRefreshLayout)findViewById(R.id.swipe_container));
        this.noRecordsText = ((TextView)findViewById(R.id.txtnorecordsfound));
        View rootview = ((LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.listview_footer, null, true);
        // footerView is the inner footerview child, not the inflated root; hiding it leaves the
        // root still attached to the list as the footer.
        this.footerView = rootview.findViewById(R.id.footerview);
        this.footerTitleText = ((TextView)rootview.findViewById(R.id.txt_list_footer_title));
        this.adapter = new StarwaltsListAdapter(this, this.items);
        this.listView = ((ParallaxListView)findViewById(R.id.lstSearchNews));
        this.listView.addFooterView(rootview);
        
        // The header and the footer are both added before setAdapter.
        this.listView.addParallaxedHeaderView(footerLayout);
        this.listView.setAdapter(this.adapter);
        this.footerView.setVisibility(View.GONE);
        this.closeButton.setOnClickListener(new StarwaltsSearchCloseClickListener(this));
        this.listView.setOnScrollListener(new StarwaltsSearchScrollListener(this));
        this.swipeRefresh.setOnRefreshListener(new StarwaltsSearchRefreshListener(this));
        this.searchEdit.setOnEditorActionListener(new StarwaltsSearchEditorActionListener(this));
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
        setTheme(R.style.StalwartsAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qoutes_searchlist_layout);
        MyApplication.activities.add(this);
        // getExtras() is dereferenced directly, so the activity must be started with an intent
        // that carries extras; a missing key yields null.
        this.sortOrder = getIntent().getExtras().getString("sortorder");
        this.filter = getIntent().getExtras().getString("filter");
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
