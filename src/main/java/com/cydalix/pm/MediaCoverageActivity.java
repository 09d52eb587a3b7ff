/*
 * Shows the media coverage list in a swipe-refreshable ListView that loads further pages as the
 * user scrolls to its end, under a header with home, menu and sort controls. onCreate reads the
 * media coverage id from the Intent, builds the views in initViews, and starts the first
 * FetchMediaCoverage at once when online. Paging and refresh coordinate through the
 * package-visible items, currentPage, totalPages, isLoading, hasMoreItems and isRefreshing fields,
 * and each load is a FetchMediaCoverage given this activity. sortOrder and filter start at date
 * desc and recent.
 */
package com.cydalix.pm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.adapter.MediaCoverageListAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.MediaCoverageList_Pojo;

import java.util.ArrayList;

public class MediaCoverageActivity extends BaseActivity implements OnEditorActionListener {


    /**
     * The InflateParams lint warning is suppressed because the list footer is inflated with no
     * parent view.
     */
    @SuppressLint("InflateParams")
    private void initViews() {
        // Background comes from the inherited backgrounds array at mediaCoverageBgIndex.
        findViewById(R.id.rl_main).setBackgroundResource(backgrounds[mediaCoverageBgIndex]);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        headerTitleLayout = (LinearLayout) findViewById(R.id.header_title);
        // The title bar, separator, sub-header and sort button are hidden on this screen, while
        // the search button, home logo and header text are shown.
        headerTitleLayout.setVisibility(View.GONE);

        noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
        noRecordsText.setTypeface(fontRegular);
        separatorView = findViewById(R.id.seprater_view);
        separatorView.setVisibility(View.GONE);
        searchButton = findViewById(R.id.btn_search);
        searchButton.setVisibility(View.VISIBLE);
        searchButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        /** Go home on clicking the header logo */
        homeButton = findViewById(R.id.img_home_header);
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                home();
            }
        });
        headerText = (TextView) findViewById(R.id.txt_headertext);
        headerText.setVisibility(View.VISIBLE);
        headerText.setText(getString(R.string.mediacoverage));
        headerText.setTypeface(fontGothamBold);


        menuButton = findViewById(R.id.btn_menu);
        menuButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // menu receives this activity as its context.
                menu(MediaCoverageActivity.this);
            }
        });

        dateFilterText = (TextView) findViewById(R.id.txtbydate);
        dateFilterText.setTypeface(fontGothamBold);
        showText = (TextView) findViewById(R.id.txtshow);
        showText.setTypeface(fontGothamBold);
        subHeaderLayout = findViewById(R.id.sub_ll_mainheader);
        subHeaderLayout.setVisibility(View.GONE);
        sortOrderButton = findViewById(R.id.btn_sortorder);
        sortOrderButton.setVisibility(View.GONE);

        // The sort button is hidden yet still wired; it and the date text both pass the tapped
        // view to setSortOrder.
        sortOrderButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setSortOrder(v);
            }
        });


        showText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        dateFilterText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setSortOrder(v);
            }
        });

        LayoutInflater inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View footerLayout = inflater.inflate(R.layout.listview_footer, null, true);
        // footerView is the inner footerview child, so hiding it blanks the footer's content while
        // footerLayout itself stays attached to the list.
        footerView = footerLayout.findViewById(R.id.footerview);
        footerTitle = (TextView) footerLayout.findViewById(R.id.txt_list_footer_title);
        listView = (ListView) findViewById(R.id.lst_inbox);
        // No header is added, so row positions equal items indexes and the footer sits at position
        // items.size(). The footer is added before setAdapter, as older ListView versions require.
        listView.addFooterView(footerLayout);
        // The adapter is given this activity twice and is built over items.
        adapter = new MediaCoverageListAdapter(this, this, items);
        listView.setAdapter(adapter);
        footerView.setVisibility(View.GONE);


        /***  Adding Infinite scrolling to the list of news ***/
        listView.setOnScrollListener(new OnScrollListener() {

            public void onScrollStateChanged(AbsListView view,
                                             int scrollState) {
                // With 10 items in rows 0 to 9 the footer is row 10, so this fires when the footer
                // is the last visible row, and it hides the pull-to-refresh hint.
                if (listView.getLastVisiblePosition() == items.size() && listView.getCount() >= items.size()) {
                    findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
                }

            }

            // The bottom test counts the footer too; for example, first 5 plus 6 visible equals 11
            // of 11 once the footer of a 10-item list shows.
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

                // what is the bottom item that is visible
                int lastInScreen = firstVisibleItem + visibleItemCount;

                // is the bottom item visible & not loading more already ? Load more !
                if ((lastInScreen == totalItemCount) && !(isLoading)) {
                    if (hasMoreItems) {
                        // The increment comes before the bound check, so with totalPages 2 and
                        // currentPage 1 it becomes 2 and takes the else branch.
                        currentPage = currentPage + 1;
                        if (currentPage < totalPages) {

                            // Set before launching so repeated onScroll calls during one scroll do
                            // not request the same page twice.
                            isLoading = true;
                            findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);

                            footerView.setVisibility(View.VISIBLE);
                            new FetchMediaCoverage(MediaCoverageActivity.this).execute();
                            return;

                        } else {
                            // Raising isLoading at the last page stops the outer test from passing
                            // again, so the page number no longer rises until some code clears the
                            // flag.
                            isLoading = true;
                            footerView.setVisibility(View.GONE);
                            return;
                        }
                    } else {
                        // After a refresh or on first load hasMoreItems is false, so reaching the
                        // bottom only hides the footer.
                        footerView.setVisibility(View.GONE);
                        return;
                    }

                }

            }


        });
        /** Setting swipe refresh listener on swipe refresh layout **/
        swipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh() {

                // Raised for the reload; the offline branch lowers it and stops the spinner so a
                // later swipe can retry.
                isRefreshing = true;

                if (isNetConnected()) {
                    // Reloading starts again at page 0 with paging off until hasMoreItems is set
                    // true again.
                    currentPage = 0;
                    hasMoreItems = false;
                    new FetchMediaCoverage(MediaCoverageActivity.this).execute();
                    // Clearing and then notifying the adapter redraws the list empty at once,
                    // since a ListView must be told whenever its backing data changes.
                    items.clear();
                    adapter.notifyDataSetChanged();

                } else {
                    // Offline, the old entries stay on screen and only the spinner is stopped.
                    showToast(getString(R.string.NoInternet));
                    swipeRefreshLayout.setRefreshing(false);
                    isRefreshing = false;
                }

            }

            ;

        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setTheme must come before super.onCreate and setContentView for the inflated views to
        // use it.
        setTheme(R.style.MediacoverageAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediacoverage_layout);
        MyApplication.openActivities.add(this);
        // screenName is an inherited field, set here to MediaCoverageActivity.
        screenName= getClass().getSimpleName();
        // getString with a default yields an empty id when the key is absent, but getExtras() must
        // still be non-null or this line throws.
        mediaCoverageId = getIntent().getExtras().getString("mediacoverageid","");

        initViews();
        // Paging starts off and the list starts empty before the first fetch.
        hasMoreItems = false;
        items.clear();
        // This screen loads its first page as soon as it opens, whereas the search screens wait
        // for a search or a refresh.
        if (isNetConnected()) {
            new FetchMediaCoverage(this).execute();
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
        } else {
            noRecordsText.setText(getString(R.string.NoInternet));
            noRecordsText.setVisibility(View.VISIBLE);
            findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
        }

        ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_medi_coverage_list_screen), getResources().getString(R.string.ga_medi_coverage_list_screen_label) + " Clicked", getResources().getString(R.string.ga_medi_coverage_list_screen_label));

    }


    private TextView headerText;
    TextView footerTitle, dateFilterText, showText, noRecordsText;
    private LinearLayout headerTitleLayout;
    private View separatorView;
    private View homeButton;
    private View searchButton;
    private View sortOrderButton;
    private ListView listView;
    View subHeaderLayout;
    View menuButton;

    /**
     * Hides the keyboard for any editor action and consumes only the search action.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        hideKeyboard(this);
        return actionId == EditorInfo.IME_ACTION_SEARCH;
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Redraws the rows each time the screen returns to the foreground.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // Mode 0 is Context.MODE_PRIVATE; the inherited sharedPreferences reference is fetched
        // again on every resume.
        sharedPreferences = getSharedPreferences("NM_Prefs", 0);
    }

    View footerView;
    ProgressBar progressBar;
    /**
     * Default sort and filter values, package-visible so that other code in the package can change
     * them.
     */
    String sortOrder = "date desc";
    String filter = "recent";
    String mediaCoverageId = "";
    MediaCoverageListAdapter adapter;
    ArrayList<MediaCoverageList_Pojo> items = new ArrayList<MediaCoverageList_Pojo>();
    int currentPage = 0, totalPages = 0;
    boolean isLoading = false, hasMoreItems = false, isRefreshing = false;

    SwipeRefreshLayout swipeRefreshLayout;

}
