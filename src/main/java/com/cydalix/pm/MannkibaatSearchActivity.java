/*
 * Shows a searchable, paged list of programme entries for the language passed in the starting
 * Intent. It supports pull-to-refresh and loading more entries on scroll, and a tap on an entry
 * opens the player. onCreate reads the language, then initViews builds a parallax list with a
 * header and a loading footer and attaches every listener. The listeners coordinate through the
 * package-visible items, currentPage, totalPages and the isLoading, hasMoreItems and isRefreshing
 * fields, and each load is a FetchMannKiBaatbyLanguage started with this activity. No fetch starts
 * on creation; the first load comes from a search action or a swipe refresh.
 */
package com.cydalix.pm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.adapter.MannkibaatListAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.nirhart.parallaxscroll.views.ParallaxListView;
import com.pojo.MannkibatList_Pojo;

import java.util.ArrayList;

public class MannkibaatSearchActivity extends BaseActivity {


    private TextView playTypeText;
    TextView noRecordsText , footerTitle , recordsFoundText;
    EditText searchEdit;


    public void initViews() {
        // Picks this screen's background from the inherited backgrounds array at
        // mannKiBaatBgIndex; the list header below gets the same drawable so the two match.
        findViewById(R.id.rl_main).setBackgroundResource(backgrounds[mannKiBaatBgIndex]);
        searchEdit = (EditText) findViewById(R.id.edt_search_news);
        closeButton = findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new OnClickListener(){

            @Override
            public void onClick(View arg0) {
                finish();

            }
        });

        playTypeText = (TextView) findViewById(R.id.txt_playtype);
        playTypeText.setTypeface(fontGothamBold);

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        noRecordsText =  (TextView) findViewById(R.id.txtnorecordsfound);
        LayoutInflater inflater = (LayoutInflater)getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // With a null parent the inflated footer layout is returned unattached, and its root
        // becomes the footer row that the scroll listener shows and hides.
        footerView = inflater.inflate(R.layout.listview_footer, null, true);
        footerTitle = (TextView) footerView.findViewById(R.id.txt_list_footer_title);
        View header =  getLayoutInflater().inflate(R.layout.search_listview_header, null);
        header.setBackgroundResource(backgrounds[mannKiBaatBgIndex]);
        recordsFoundText = (TextView) header.findViewById(R.id.txtrecordsfound);
        // Kept hidden; nothing in this class shows it again.
        recordsFoundText.setVisibility(View.GONE);
        /** Creating adapter for ListView */
        adapter = new MannkibaatListAdapter(this, items);
        listView = (ParallaxListView) findViewById(R.id.Lstmissionboard);
        // The footer goes in before setAdapter, as older ListView versions require. With the
        // header at position 0, data rows sit at 1 to items.size() and the footer follows them,
        // and the click and scroll index checks depend on that layout.
        listView.addFooterView(footerView);
        listView.addParallaxedHeaderView(header);
        listView.setAdapter(adapter);
        // Hidden until a next-page fetch starts.
        footerView.setVisibility(View.GONE);


        /***  Adding infinite scrolling to the list ***/
        listView.setOnScrollListener(new OnScrollListener() {

            public void onScrollStateChanged(AbsListView view,
                                             int scrollState) {
                // Because of the header offset, position items.size() is the last data row, so
                // this fires when that row is the last one visible; for example, 10 items put the
                // last row at position 10.
                if(listView.getLastVisiblePosition()== items.size() && listView.getCount() >=items.size())
                {
                    findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
                }

            }

            // totalItemCount includes the header and footer, so the bottom test passes once the
            // footer row is on screen; for example, first 4 plus 6 visible equals 10 of 10.
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

                // what is the bottom item that is visible
                int lastInScreen = firstVisibleItem + visibleItemCount;

                // is the bottom item visible & not loading more already ? Load more !
                if ((lastInScreen == totalItemCount) && !(isLoading)) {
                    if (hasMoreItems)
                    {
                        // The page number advances before the bound check, so with totalPages 3
                        // and currentPage 2 it becomes 3, fails the check and takes the else
                        // branch.
                        currentPage = currentPage + 1;
                        if(currentPage < totalPages)
                        {

                            // Set before launching so the many onScroll calls during one fling
                            // cannot start a second request for the same page.
                            isLoading = true;
                            findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);

                            footerView.setVisibility(View.VISIBLE);
                            new FetchMannKiBaatbyLanguage(MannkibaatSearchActivity.this).execute();
                            return;

                        }
                        else
                        {
                            // Setting isLoading makes the outer test fail on later scrolls, so the
                            // page number stops rising past totalPages until some code clears the
                            // flag again.
                            isLoading = true;
                            footerView.setVisibility(View.GONE);
                            return;
                        }
                    }
                    else
                    {
                        // Both a refresh and a search set hasMoreItems to false, so scrolling to
                        // the bottom afterwards only hides the footer until hasMoreItems is set
                        // true again.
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

                // Raised for the reload; the offline branch lowers it again and stops the spinner
                // so the gesture can be repeated.
                isRefreshing = true;

                if(isNetConnected())
                {
                    // Restarting at page 0 with hasMoreItems false keeps scroll paging off until
                    // something sets hasMoreItems true again.
                    currentPage = 0;
                    hasMoreItems = false;
                    new FetchMannKiBaatbyLanguage(MannkibaatSearchActivity.this).execute();
                    items.clear();

                }
                else
                {
                    showToast(getString(R.string.NoInternetXMLDesc));
                    swipeRefreshLayout.setRefreshing(false);
                    isRefreshing = false;
                }

            };

        });



        /**
         * On selecting single listview item
         * */
        listView.setOnItemClickListener(new OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view,
                                    int index, long l) {

                // Index 0 is the header, so row n maps to items[n - 1]. With 5 items, tapping row
                // 5 opens items[4], while the header (0) and the footer (6, where 5 >= 6 fails)
                // are ignored.
                if(index > 0 && items.size() >= index)
                {
                    MannkibatList_Pojo pojo;
                    pojo = items.get(index - 1);
                    // Only entries whose audioUrl passes Checker.isNotNull open the player; a tap
                    // on any other entry does nothing.
                    if(Checker.isNotNull(pojo.audioUrl))
                    {
                        // The player receives the title, audio URL and video URL under the keys
                        // PROGRAM_NAME, AUDIO_URL and YOUTUBL_URL, and the receiving screen must
                        // read them with exactly this spelling.
                        Intent in = new Intent(MannkibaatSearchActivity.this, MannkibaatPlayerActivity.class);
                        in.putExtra("PROGRAM_NAME", pojo.title);
                        in.putExtra("AUDIO_URL", pojo.audioUrl);
                        in.putExtra("YOUTUBL_URL", pojo.videoUrl);
                        startActivity(in);

                        ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_mann_ki_baat_play_screen), getResources().getString(R.string.ga_mann_ki_baat_play_screen_lable) + "  " + pojo.title + " Clicked", getResources().getString(R.string.ga_mann_ki_baat_play_screen_lable));
                    }
                }

            }
        });

        /** Reload list if user presses the search key on the keyboard */
        searchEdit.setOnEditorActionListener(new OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action reloads the list; returning false for other
                // actions leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    isRefreshing = true;
                    hasMoreItems = false;
                    swipeRefreshLayout.setRefreshing(true);
                    currentPage = 0;
                    items.clear();
                    // The query is read from the box only at this moment, so later edits take
                    // effect at the next search.
                    searchFilter = searchEdit.getText().toString();

                    if(isNetConnected())
                    {
                        new FetchMannKiBaatbyLanguage(MannkibaatSearchActivity.this).execute();
                        swipeRefreshLayout.setRefreshing(true);
                        progressBar.setVisibility(View.VISIBLE);
                        findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
                        home();
                    }
                    else
                    {
                        // Offline, the spinner and progress bar are turned off again and
                        // isRefreshing is lowered, but the list stays cleared.
                        showToast(getString(R.string.NetConnectionfailure));
                        swipeRefreshLayout.setRefreshing(false);
                        progressBar.setVisibility(View.GONE);
                        isRefreshing = false;
                    }
                    // Returning true consumes the search action.
                    return true;
                }
                return false;
            }
        });

    }
    @Override
    public void onBackPressed() {
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setTheme must run before super.onCreate and setContentView so that the inflated views
        // use this theme.
        setTheme(R.style.MannkibaatAppTheme);
        // Zero for both resources turns off the opening transition animation.
        overridePendingTransition(0, 0);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.mann_ki_baat_searchlist_layout);
        // Adds this screen to the application-wide openActivities collection.
        MyApplication.openActivities.add(this);
        // getExtras() must be non-null or this line throws a NullPointerException, and a missing
        // key leaves language null.
        language = getIntent().getExtras().getString("SelectedLanguage");

        initViews();

        // When online only the hints are hidden and the list stays empty. When offline, the
        // no-internet text and the pull-to-refresh hint are shown so the user can retry with a
        // swipe.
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
    String searchFilter , language;

    MannkibaatListAdapter adapter;
    /**
     * Backing list for the adapter and every listener; list positions are offset by one from its
     * indexes because of the header.
     */
    ArrayList<MannkibatList_Pojo> items = new ArrayList<MannkibatList_Pojo>();
    /**
     * currentPage is zero-based, and paging continues only while it is below totalPages.
     */
    int currentPage = 0, totalPages = 0;
    /**
     * isLoading blocks further page requests from onScroll, hasMoreItems enables paging at all,
     * and isRefreshing marks that a refresh or search is running.
     */
    boolean isLoading = false, hasMoreItems = false, isRefreshing = false;

    SwipeRefreshLayout swipeRefreshLayout;
    private ParallaxListView listView;

}
