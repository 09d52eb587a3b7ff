/*
 * Shows a paged list of books with a parallax effect and a hidden load-more footer. onCreate sets
 * the content view, records the screen name and wires the views. It starts BookListLoadTask only
 * when the network is available; otherwise it shows the no-internet and pull-to-refresh hints.
 * Scrolling, pull-to-refresh, sorting, the menu and the home button are each handled by a helper
 * class that receives this activity. The books list and the paging flags are the state those
 * helpers share with the activity.
 */
package com.cydalix.pm;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adapters.BookAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.nirhart.parallaxscroll.views.ParallaxListView;
import com.pojo.BookList_Pojo;

import java.util.ArrayList;

public class BookListActivity extends BaseActivity
{
    private RelativeLayout submainLayout;
    View footerView;
    private ParallaxListView bookList;
    ProgressBar progressBar;
    TextView noRecordsView;
    TextView footerTitle;
    SwipeRefreshLayout swipeRefresh;
    BookAdapter bookAdapter;
    ArrayList<BookList_Pojo> books = new ArrayList<>();
    int pageNumber = 0, totalCount = 0;
    /**
     * These flags are package-private, so the helper classes in this package, which are built with
     * this activity, can read and change them.
     */
    boolean isLoadingMore = false, isRefreshing = false, hasMore = false;
	String sortOrder = "date desc";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books_list_layout);
        // No theme is set here, and the activity is not added to MyApplication.activityList.
        currentScreenName = getClass().getSimpleName();
        setupViews();
        isRefreshing = false;
        books.clear();
        if (isNetworkAvailable())
        {
            new BookListLoadTask(this).execute();
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
        } else
        {
            noRecordsView.setText(getString(R.string.NoInternet));
            noRecordsView.setVisibility(View.VISIBLE);
            findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
        }

    }

    private void setupViews()
    {
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);

        LayoutInflater buttonlayoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the attach flag has no effect and the footer's root view is
        // returned to be added to the list.
        View buttonLay = buttonlayoutInflater.inflate(R.layout.listview_footer, null, true);
        footerView = buttonLay.findViewById(R.id.footerview);
        footerTitle = (TextView) buttonLay.findViewById(R.id.txt_list_footer_title);

        bookAdapter = new BookAdapter(this, books);

        bookList = (ParallaxListView) findViewById(R.id.Lstnews);
        // The footer is added before setAdapter, which older ListView versions require.
        bookList.addFooterView(buttonLay);
        bookList.setAdapter(bookAdapter);

        // The footer stays attached to the list but hidden at start.
        footerView.setVisibility(View.GONE);

        TextView headerText = (TextView) findViewById(R.id.txt_headertext);
        headerText.setVisibility(View.VISIBLE);
        headerText.setTypeface(typeface);
        headerText.setText("Books");

        View img_home_header = findViewById(R.id.img_home_header);
        img_home_header.setVisibility(View.VISIBLE);
        img_home_header.setOnClickListener(new BookListHomeClickListener(this));

        View menu_btn = findViewById(R.id.btn_menu);
        menu_btn.setOnClickListener(new BookListMenuClickListener(this, menu_btn));

        findViewById(R.id.rl_listfilter).setVisibility(View.GONE);
        submainLayout = (RelativeLayout) findViewById(R.id.rl_submain);
        submainLayout.setVisibility(View.VISIBLE);

        View searchBtn = findViewById(R.id.btn_search);
        // On this screen, search is hidden and the sort button is shown.
        searchBtn.setVisibility(View.GONE);
        View sortOrderBtn = findViewById(R.id.btn_sortorder);
        sortOrderBtn.setVisibility(View.VISIBLE);
        sortOrderBtn.setOnClickListener(new BookListSortOrderClickListener(this));

        // Scrolling and pull-to-refresh are delegated to helper classes that hold a reference to
        // this activity.
        bookList.setOnScrollListener(new BookListScrollListener(this));
        swipeRefresh.setOnRefreshListener(new BookListRefreshListener(this));
    }
}
