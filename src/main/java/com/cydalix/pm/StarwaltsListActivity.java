/*
 * Shows the list of stalwarts in a swipe-to-refresh list with a hidden footer, a category spinner
 * and a header bar with search, menu and home buttons. onCreate applies the theme, inflates the
 * layout, registers the activity in MyApplication.activities and calls initViews. initViews wires
 * each control to a listener object built with this activity. When the network is up, onCreate
 * then starts the list task and the categories task, each also given this activity; otherwise it
 * shows the no-internet message. The paging and search fields are package-visible and start at
 * zero or empty, with sortOrder "date desc" and filterType "recent".
 */
package com.cydalix.pm;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.adapters.StarwaltsListAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.StarwaltsList_Pojo;

import java.util.ArrayList;

public class StarwaltsListActivity extends BaseActivity
{
    /**
     * Index 0 holds the "Select Category" label, so real category names start at index 1; the
     * array is public and static, so every instance shares it.
     */
    public static String[] categories =
    new String[]
    {"Select Category", "Academia", "Artists", "Entrepreneurs",
        "Corporate", "Film Artists", "Intellectual", "Journalists",
        "Political Leaders", "Politics", "Professionals", "Religious",
        "Social Reformers", "Sports", "World Leaders"};
    TextView footerTitleText;
    SwipeRefreshLayout swipeRefresh;
    private ListView listView;
    Spinner typeSpinner;
    private java.util.ArrayList<String> categoryList = new java.util.ArrayList<String>();
    View footerView;
    View topBar;
    ArrayList<StarwaltsList_Pojo> items = new ArrayList<StarwaltsList_Pojo>();
    StarwaltsListAdapter adapter;
    TextView noRecordsText;
    ProgressBar progressBar;
    /**
     * Paging state starts on page zero, with a loaded count of zero and none of the loading,
     * reloading or end flags set.
     */
    int pageNumber = 0;
    int loadedCount = 0;
    boolean loading = false;
    boolean reloading = false;
    boolean endReached = false;
    String searchText = "";
    int sortIndex = 0;
    private View searchButton;
    private String sortOrder = "date desc";
    private String filterType = "recent";
    
    private void initViews()
    {
        // The background image is picked from the inherited backgrounds array by
        // stalwartsBackgroundIndex, so that index must lie within the array's bounds.
        findViewById(R.id.rl_main)
        .setBackgroundResource(backgrounds[stalwartsBackgroundIndex]);
        this.searchButton = findViewById(R.id.btn_search);
        this.searchButton.setVisibility(View.VISIBLE);
        this.searchButton.setOnClickListener(new StarwaltsSearchClickListener(this));
        TextView headerTitleText = (TextView)findViewById(R.id.txt_headertext);
        headerTitleText.setVisibility(View.VISIBLE);
        headerTitleText.setTypeface(typeface);
        headerTitleText.setText(R.string.txtstalwarts);
        View menuButton = findViewById(R.id.btn_menu);
        menuButton.setOnClickListener(new StarwaltsMenuClickListener(this, menuButton));
        findViewById(R.id.img_home_header).setVisibility(View.VISIBLE);
        findViewById(R.id.img_home_header).setOnClickListener(new StarwaltsHomeClickListener(this));
        this.topBar = findViewById(R.id.rl_top_bar);
        this.topBar.setVisibility(View.VISIBLE);
        // The sort order button is hidden but still gets its listener, so making it visible again
        // is enough for it to respond.
        findViewById(R.id.btn_sortorder).setVisibility(View.GONE);
        findViewById(R.id.btn_sortorder).setOnClickListener(new StarwaltsSortOrderClickListener(this));
        this.progressBar = ((ProgressBar)findViewById(R.id.progressBar));
        this.swipeRefresh = ((SwipeRefreshLayout)findViewById(R.id.swipe_container));
        this.listView = ((ListView)findViewById(R.id.Lststarwals));
        this.noRecordsText = ((TextView)findViewById(R.id.txtnorecordsfound));
        // With a null root the attach flag has no effect, and the inflated footer view itself is
        // returned.
        this.footerView = ((LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.listview_footer, null, true);
        this.footerTitleText = ((TextView)this.footerView.findViewById(R.id.txt_list_footer_title));
        this.adapter = new StarwaltsListAdapter(this, this.items);
        // The footer is added before setAdapter, which older Android versions require for a
        // ListView; it then stays hidden until made visible again.
        this.listView.addFooterView(this.footerView);
        this.listView.setAdapter(this.adapter);
        this.footerView.setVisibility(View.GONE);
        this.typeSpinner = ((Spinner)findViewById(R.id.spn_type));
        this.typeSpinner.setOnItemSelectedListener(new StarwaltsCategorySelectedListener(this));
        this.listView.setOnScrollListener(new StarwaltsListScrollListener(this));
        this.swipeRefresh.setOnRefreshListener(new StarwaltsRefreshListener(this));
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The theme must be set before super.onCreate and setContentView so the inflated views use
        // it.
        setTheme(R.style.StalwartsAppTheme);
        super.onCreate(savedInstanceState);
        setContentView( R.layout.starwalts_list_layout);
        MyApplication.activities.add(this);
        screenName = getClass().getSimpleName();
        initViews();
        // Clears the end flag and the item list the adapter shares, so the first load starts from
        // an empty list.
        this.endReached = false;
        this.items.clear();
        if (isNetworkAvailable()) {
            new StarwaltsListTask(this).execute(new String[0]);
            new StarwaltsCategoriesTask(this).execute(new String[0]);
        } else {
        	noRecordsText.setText(getString(R.string.NoInternet));
        	noRecordsText.setVisibility(View.VISIBLE);
        }
    }


}
