/*
 * Shows the watch live list in a parallax list with a hidden footer, a show-type spinner and a
 * header bar with search, home and menu buttons. onCreate builds showTypes from three string
 * resources before calling initViews, because initViews hands that array to the spinner adapter.
 * initViews hides the header title layout and the separator, and wires each control to a listener
 * built with this activity. No load starts here: with a network only the pull-to-refresh hint is
 * hidden; otherwise the no-internet message and the hint are shown. Every creation ends by sending
 * a tracking event through MyApplication.
 */
package com.cydalix.pm;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.adapters.WatchLiveListAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.nirhart.parallaxscroll.views.ParallaxListView;
import com.pojo.WatchLiveList_Pojo;

import java.util.ArrayList;

public class WatchLiveListActivity extends BaseActivity
{
    ProgressBar progressBar;
    TextView noRecordsText;
    SwipeRefreshLayout swipeRefresh;
    ParallaxListView listView;
    WatchLiveListAdapter adapter;
    ArrayList<WatchLiveList_Pojo> items = new ArrayList<WatchLiveList_Pojo>();
    View footerView;
    TextView footerTitleText;
    int pageNumber = 0;
    int totalCount = 0;
    boolean loading = false;
    boolean reloading = false;
    boolean endReached = false;
    private TextView headerTitleText;
    private LinearLayout headerLayout;
    private View separatorView;
    private View searchButton;
    private View homeButton;
    View menuButton;
    private Spinner showSpinner;
    /**
     * Starts as "recent", the same value the search screen falls back to when no ShowType extra is
     * passed.
     */
    String showType = "recent";
    private String[] showTypes;

    public void initViews()
    {
        findViewById(R.id.rl_main)
        .setBackgroundResource(backgrounds[watchLiveBackgroundIndex]);
        this.headerTitleText = ((TextView)findViewById(R.id.txt_headertext));
        this.headerTitleText.setText(getString(R.string.txtwatchlive));
        this.headerTitleText.setVisibility(View.VISIBLE);
        this.headerTitleText.setTypeface(typeface);
        this.headerLayout = ((LinearLayout)findViewById(R.id.header_title));
        // The title text is set and shown, while the header_title layout and the separator view
        // are hidden.
        this.headerLayout.setVisibility(View.GONE);
        this.separatorView = findViewById(R.id.seprater_view);
        this.separatorView.setVisibility(View.GONE);
        this.searchButton = findViewById(R.id.btn_search);
        this.searchButton.setOnClickListener(new WatchLiveSearchClickListener(this));
        this.homeButton = findViewById(R.id.img_home_header);
        this.homeButton.setVisibility(View.VISIBLE);
        this.homeButton.setOnClickListener(new WatchLiveHomeClickListener(this));
        this.menuButton = findViewById(R.id.btn_menu);
        this.menuButton.setOnClickListener(new WatchLiveMenuClickListener(this));
        this.progressBar = ((ProgressBar)findViewById(R.id.progressBar));
        this.swipeRefresh = ((SwipeRefreshLayout)findViewById(R.id.swipe_container));
        this.noRecordsText = ((TextView)findViewById(R.id.txtnorecordsfound));
        View footerLayout = ((LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.listview_footer, null, true);
        this.footerTitleText =
        ((TextView)footerLayout.findViewById(R.id.txt_list_footer_title));
        this.adapter = new WatchLiveListAdapter(this, this.items);
        this.listView = ((ParallaxListView)findViewById(R.id.lstwatchlive));
        this.listView.addFooterView(footerLayout);
        this.listView.setAdapter(this.adapter);
        // footerView is the same root view that was added as the footer, so hiding it hides the
        // whole footer row content.
        this.footerView = footerLayout;
        this.footerView.setVisibility(View.GONE);
        this.listView.setOnScrollListener(new WatchLiveListScrollListener(this));
        this.swipeRefresh.setOnRefreshListener(new WatchLiveListRefreshListener(this));
        this.showSpinner = ((Spinner)findViewById(R.id.spn_show));
        // The closed spinner uses the platform simple item layout and the drop-down rows use a
        // custom layout; positions 0 to 2 follow the order of showTypes: recent, national and
        // international events.
        ArrayAdapter<String> showAdapter =
        new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,this.showTypes);
        showAdapter.setDropDownViewResource(R.layout.spinner_watch_live_item);
        this.showSpinner.setAdapter(showAdapter);
        this.showSpinner.setOnItemSelectedListener(new WatchLiveShowSelectedListener(this));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        setTheme(R.style.WatchliveAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.watch_live_list_layout);
        MyApplication.activities.add(this);
        screenName = getClass().getSimpleName();
        // Must be filled before initViews, which passes this array to the spinner adapter.
        this.showTypes =
        new String[]
        {getString(R.string.txt_recent_events),
            getString(R.string.txt_nataional_events),
            getString(R.string.txt_internataional_events)};
        initViews();
        if (isNetworkAvailable()) {
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
        } else {
        	noRecordsText.setText(getString(R.string.NoInternet));
        	noRecordsText.setVisibility(View.VISIBLE);
        	findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
        }
        ((MyApplication)getApplicationContext()).trackEvent(getResources().getString(R.string.watch_live_screen),
        		getResources().getString(R.string.watch_live_screen_action) + " Clicked", getResources().getString(R.string.watch_live_screen_label));
    }
    
  
}
