/*
 * Shows the articles saved for later in a parallax list, with home and menu buttons in the header,
 * and sends an analytics event when the screen opens. initViews reads the saved list from
 * MyApplication.getArticleStore() once, during onCreate, and creates the adapter only when that
 * list is non-empty; otherwise the no-records text is shown. This class does not reload the list
 * after onCreate.
 */
package com.cydalix.pm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.nirhart.parallaxscroll.views.ParallaxListView;
import com.pojo.NewsDetail_Pojo;

import java.util.ArrayList;

/** Activity to show the list of saved articles.
 */
public class ReadItLaterActivity extends BaseActivity
{
	private TextView titleText;
	TextView noRecordsText;
	private View searchButton;
	private View separatorView;
	private View footerView;
	private TextView footerTitle;
	private LinearLayout headerTitleLayout;
	private View homeButton;
	private FavouritesAdapter adapter;
	private ArrayList<NewsDetail_Pojo> favourites = new ArrayList<NewsDetail_Pojo>();
	private ParallaxListView favouritesListView;
	View menuButton;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The theme is set before super.onCreate so it takes effect for the layout inflated next.
		setTheme(R.style.ReaditlaterAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.readitlater_list_layout);
		MyApplication.activities.add(this);
		activityName = getClass().getSimpleName();
		initViews();
		setupPlaceholder();
  ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_read_it_later_list_screen),
			                 getResources().getString(R.string.ga_read_it_later_list_screen_home_action),
                  getResources().getString(R.string.ga_read_it_later_list_screen_home_label));
	}

	private void setupPlaceholder()
	{
		
		
	}

	/**
	 * Suppresses the lint warning about inflating the footer with a null parent.
	 */
	@SuppressLint("InflateParams")
	private void initViews()
	{
		findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[readItLaterBackgroundIndex]);
		
		headerTitleLayout = (LinearLayout) findViewById(R.id.header_title);
		headerTitleLayout.setVisibility(View.GONE);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		noRecordsText.setTypeface(textTypeface);
		separatorView = findViewById(R.id.seprater_view);
		separatorView.setVisibility(View.GONE);
		searchButton = findViewById(R.id.btn_search);
		searchButton.setVisibility(View.GONE);
		homeButton = findViewById(R.id.img_home_header);
		homeButton.setVisibility(View.VISIBLE);
		homeButton.setOnClickListener(new ReadLaterHomeClickListener(this));
		titleText = ((TextView) findViewById(R.id.txt_headertext));
		titleText.setVisibility(View.VISIBLE);
		titleText.setText(getString(R.string.favourites));
		titleText.setTypeface(titleTypeface);

		menuButton = findViewById(R.id.btn_menu);
		menuButton.setOnClickListener(new ReadLaterMenuClickListener(this));

		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.listview_footer, null, true);
		footerView = layout.findViewById(R.id.footerview);
		footerTitle = (TextView) layout.findViewById(R.id.txt_list_footer_title);
		favouritesListView = (ParallaxListView) findViewById(R.id.lst_favorite);
		favouritesListView.addFooterView(layout);
		// Replaces the empty initial list. The cast throws ClassCastException unless
		// getSavedArticles returns an ArrayList.
		favourites = (ArrayList<NewsDetail_Pojo>) MyApplication.getArticleStore().getSavedArticles();
		// With no saved articles, adapter stays null, so setAdapter(null) below shows no rows. The
		// pull-to-refresh hint is hidden in both branches.
		if (favourites.size() > 0)
		{
			adapter = new FavouritesAdapter(this, this, favourites);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
			noRecordsText.setVisibility(View.GONE);
		}
		else
		{
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
			noRecordsText.setVisibility(View.VISIBLE);
		}
		favouritesListView.setAdapter(adapter);
		// The footer content stays hidden because this screen does no paging.
		footerView.setVisibility(View.GONE);
	}

}
