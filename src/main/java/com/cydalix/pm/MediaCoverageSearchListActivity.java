/*
 * Shows media coverage search results in a parallax list with a search box, pull-to-refresh and
 * load-more on scroll; the close button and the back key both finish the screen. onCreate takes
 * the sort order and filter from the Intent, then initViews builds the list and wires the
 * listeners. The listeners share items, currentPage, totalPages and the loading flags, and each
 * load is a SearchMediaCoverage started with this activity. Nothing loads on creation; results
 * appear after a search action or a swipe refresh.
 */
package com.cydalix.pm;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.adapter.MediaCoverageListAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.nirhart.parallaxscroll.views.ParallaxListView;
import com.pojo.MediaCoverageList_Pojo;

import java.util.ArrayList;

public class MediaCoverageSearchListActivity extends BaseActivity {


    TextView  noRecordsText, footerTitle, recordsFoundText;
    EditText searchEdit;
    
    private void initViews() {
        // Background comes from the inherited backgrounds array at mediaCoverageBgIndex.
        findViewById(R.id.rl_main).setBackgroundResource(backgrounds[mediaCoverageBgIndex]);
        LayoutInflater inflater =  getLayoutInflater();
        // The header is inflated without a parent and is added to the list below as its parallax
        // header.
        View header = inflater.inflate(R.layout.search_listview_header, null);
        recordsFoundText = (TextView) header.findViewById(R.id.txtrecordsfound);

        searchEdit = (EditText) findViewById(R.id.edt_search_news);
        // Kept hidden; nothing in this class shows it again.
        recordsFoundText.setVisibility(View.GONE);
        // The box is prefilled from keyword, so any code that sets keyword must run before
        // initViews.
        searchEdit.setText(keyword);
        closeButton = findViewById(R.id.btn_close);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        noRecordsText =  (TextView) findViewById(R.id.txtnorecordsfound);


        /** Creating adapter for ListView */
         LayoutInflater infl = (LayoutInflater)getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // The footer layout is inflated without a parent; only its inner footerview child is shown
        // and hidden later.
        View footerLayout = infl.inflate(R.layout.listview_footer, null, true);
        footerView = footerLayout.findViewById(R.id.footerview);
        footerTitle = (TextView) footerLayout.findViewById(R.id.txt_list_footer_title);


        adapter = new MediaCoverageListAdapter(this, this, items);
        listView = (ParallaxListView) findViewById(R.id.lstSearchNews);
        // The footer is added before the header and adapter. With the header at position 0, data
        // rows take positions 1 to items.size() and the footer follows them.
        listView.addFooterView(footerLayout);
        listView.addParallaxedHeaderView(header);

        listView.setAdapter(adapter);
        // Hidden until a next-page search starts.
        footerView.setVisibility(View.GONE);


        closeButton.setOnClickListener(new OnClickListener(){

            @Override
            public void onClick(View arg0) {
                finish();

            }
        });
        /***  Adding Infinite scrolling to the list of news ***/
        listView.setOnScrollListener(new OnScrollListener() {

            public void onScrollStateChanged(AbsListView view,
                                             int scrollState) {
                // Because of the header offset, position items.size() is the last data row; for
                // example, 8 items put it at position 8, which hides the pull-to-refresh hint.
                if(listView.getLastVisiblePosition()== items.size() && listView.getCount() >=items.size())
                {
                    findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
                }

            }

            // totalItemCount counts the header and footer, so loading is considered only once the
            // footer row is on screen.
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

                // what is the bottom item that is visible
                int lastInScreen = firstVisibleItem + visibleItemCount;

                // is the bottom item visible & not loading more already ? Load more !
                if ((lastInScreen == totalItemCount) && !(isLoading)) {
                    if (hasMoreItems)
                    {
                        // Advances before the bound check; with totalPages 4 and currentPage 3 the
                        // page becomes 4 and takes the else branch.
                        currentPage = currentPage + 1;
                        if(currentPage < totalPages)
                        {

                            // Set before launching so repeated onScroll calls cannot start a
                            // second request for the same page.
                            isLoading = true;
                            findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);

                            footerView.setVisibility(View.VISIBLE);
                            new SearchMediaCoverage(MediaCoverageSearchListActivity.this).execute();
                            return;

                        }
                        else
                        {
                            // At the last page isLoading stays raised, which stops further paging
                            // until some code clears it.
                            isLoading = true;
                            footerView.setVisibility(View.GONE);
                            return;
                        }
                    }
                    else
                    {
                        // Without more items, reaching the bottom only hides the footer.
                        footerView.setVisibility(View.GONE);
                        return;
                    }

                }

            }


        });
        /** Setting swipe refresh listener on swipe refresh layout **/
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {

                // Raised for the reload; the offline branch lowers it and stops the spinner.
                isRefreshing = true;

                if(isNetConnected())
                {
                    // Page 0 with paging off restarts the search from its first page.
                    currentPage = 0;
                    hasMoreItems = false;
                    new SearchMediaCoverage(MediaCoverageSearchListActivity.this).execute();
                    items.clear();

                }
                else
                {
                    showToast(getString(R.string.NoInternet));
                    swipeRefreshLayout.setRefreshing(false);
                    isRefreshing = false;
                }

            };

        });

        /** Reload list if user presses the search key on the keyboard */
        searchEdit.setOnEditorActionListener(new OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // Paging is reset and the list cleared before the network check, so even an
                    // offline search leaves an empty list.
                    isRefreshing = true;
                    hasMoreItems = false;
                    swipeRefreshLayout.setRefreshing(true);
                    currentPage = 0;
                    items.clear();

                    if(isNetConnected())
                    {
                        // The spinner and progress bar appear and the hint is hidden before the
                        // search is launched.
                        swipeRefreshLayout.setRefreshing(true);
                        progressBar.setVisibility(View.VISIBLE);
                        findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
                        new SearchMediaCoverage(MediaCoverageSearchListActivity.this).execute();

                    }
                    else
                    {
                        // Offline, the spinner and progress bar are turned off and isRefreshing is
                        // lowered.
                        showToast(getString(R.string.NetConnectionfailure));
                        swipeRefreshLayout.setRefreshing(false);
                        progressBar.setVisibility(View.GONE);
                        isRefreshing = false;
                    }
                    // Returning true consumes the search action; other actions return false and
                    // keep their default handling.
                    return true;
                }
                return false;
            }
        });

    }
    @Override
    public void onBackPressed() {
        // Back closes this screen with finish().
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so that the inflated views use
        // it.
        setTheme(R.style.MediacoverageAppTheme);
        super.onCreate(savedInstanceState);
        // Zero for both resources turns off the opening transition animation.
        overridePendingTransition(0, 0);

        setContentView(R.layout.media_searchlist_layout);
        MyApplication.openActivities.add(this);
        // getExtras() must be non-null, and getString returns null for a missing key, so sortOrder
        // and filter can end up null despite their empty defaults.
        sortOrder = getIntent().getExtras().getString("sortorder");
        filter = getIntent().getExtras().getString("filter");

        initViews();

        // When online only the hints are hidden and the list waits for a search. When offline, the
        // no-internet text and the pull-to-refresh hint are shown.
        if(isNetConnected())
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

    View footerView;
    private View closeButton;
    ProgressBar progressBar;
    /**
     * keyword prefills the search box, and sortOrder and filter are replaced from the Intent in
     * onCreate.
     */
    String keyword = "", sortOrder = "", filter = "";

    MediaCoverageListAdapter adapter;
    ArrayList<MediaCoverageList_Pojo> items = new ArrayList<MediaCoverageList_Pojo>();
    /**
     * currentPage is zero-based, and paging continues only while it is below totalPages.
     */
    int currentPage = 0, totalPages = 0;
    boolean isLoading = false, hasMoreItems = false, isRefreshing = false;

    SwipeRefreshLayout swipeRefreshLayout;
    private ParallaxListView listView;

}
