/*
 * Shows the Mann Ki Baat list on a ParallaxListView. The list has a parallax header holding a
 * language spinner and a footer row, and `items` backs a MannkibaatAdapter. `MannkibaatLoadTask`
 * starts on create when a network is available. The item click, scroll, refresh, search, home and
 * menu listeners are each given this activity and so share its fields. The language defaults to
 * "Hindi" from preferences, and the spinner starts with a single Hindi choice.
 */
package com.cydalix.pm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.adapter.MannkibaatAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.nirhart.parallaxscroll.views.ParallaxListView;
import com.pojo.MankibaatlanguageList_Pojo;
import com.pojo.MannkibatList_Pojo;

import java.util.ArrayList;

public class MannkibaatActivity extends BaseActivity {

	private ParallaxListView listView;

	MannkibaatAdapter adapter;
	View footerView;

	TextView footerTitle, noRecordsText;
	private LinearLayout headerLayout;
	Spinner languageSpinner;
	ProgressBar progressBar;

	private SharedPreferences prefs;
	ArrayList<MannkibatList_Pojo> items = new ArrayList<MannkibatList_Pojo>();
	/**
	 * `languages` and `languageChoices` are separate lists; only `languageChoices` is given to the
	 * spinner adapter here.
	 */
	ArrayList<MankibaatlanguageList_Pojo> languages = new ArrayList<MankibaatlanguageList_Pojo>();
	int page = 0, count = 0;

	boolean loading = false, endReached = false;
	boolean searching = false;

	private TextView headerText;
	private View separatorView;
	View menuButton;
	private View searchButton;

	private View homeButton;
	LanguageSpinnerAdapter spinnerAdapter;
	String language, selectedCode;
	MankibaatlanguageList_Pojo selectedLanguage;
	ArrayList<String> history = new ArrayList<String>();
	SwipeRefreshLayout refreshLayout;
	ArrayList<MankibaatlanguageList_Pojo> languageChoices = new ArrayList<MankibaatlanguageList_Pojo>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme must be set before super.onCreate so the layout is inflated with it.
		setTheme(R.style.MannkibaatAppTheme);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.mann_ki_baat_list_layout);
		MyApplication.activities.add(this);
		screenName = this.getClass().getSimpleName();
		initViews();
		if (isNetworkAvailable()) {

			new MannkibaatLoadTask(this).execute();

			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
		} else {
			noRecordsText.setText(getString(R.string.NoInternet));
			noRecordsText.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
			// Offline, the language spinner is hidden along with the missing list.
			languageSpinner.setVisibility(View.GONE);
		}

		((MyApplication) getApplicationContext()).trackEvent(
				getResources().getString(R.string.ga_mann_ki_baat_screen),
				getResources().getString(R.string.ga_mann_ki_baat_screen_action)
						+ " List",
				getResources().getString(R.string.ga_mann_ki_baat_screen_action)
						+ " List");

	}

	public void initViews() {
		findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[mannkibaatBackgroundIndex]);
		prefs = getSharedPreferences("Mann_ki_baat_Lang_Prefs", MODE_PRIVATE);
		// Falls back to "Hindi" when "mnlanguage" has never been saved.
		language = prefs.getString("mnlanguage", "Hindi");
		LayoutInflater inflater = (LayoutInflater) getLayoutInflater();
		// The header is inflated without a parent; the spinner is inside it, so it is looked up
		// through `mHeaderView` and not through the activity.
		LinearLayout mHeaderView = (LinearLayout) inflater.inflate(
				R.layout.maan_ki_baat_parallax_view, null);
		headerText = (TextView) this.findViewById(R.id.txt_headertext);
		headerText.setText(getString(R.string.mannkibaat));
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(primaryTypeface);
		headerLayout = (LinearLayout) this.findViewById(R.id.header_title);
		headerLayout.setVisibility(View.GONE);
		separatorView = (View) this.findViewById(R.id.seprater_view);
		separatorView.setVisibility(View.GONE);
		searchButton = (View) this.findViewById(R.id.btn_search);
		searchButton.setOnClickListener(new MannkibaatSearchClickListener(this));

		homeButton = (View) this.findViewById(R.id.img_home_header);
		homeButton.setVisibility(View.VISIBLE);
		homeButton.setOnClickListener(new MannkibaatHomeClickListener(this));

		menuButton = (View) this.findViewById(R.id.btn_menu);
		menuButton.setOnClickListener(new MannkibaatMenuClickListener(this));

		languageSpinner = (Spinner) mHeaderView
				.findViewById(R.id.spn_languages);

		// This must come after `languageSpinner` is assigned, because setupLanguageSpinner sets
		// the adapter on it.
		setupLanguageSpinner();

		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		LayoutInflater inflater1 = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		footerView = inflater1.inflate(R.layout.listview_footer, null, true);
		footerTitle = (TextView) footerView
				.findViewById(R.id.txt_list_footer_title);

		adapter = new MannkibaatAdapter(this, items);

		listView = (ParallaxListView) this.findViewById(R.id.Lstmissionboard);

		// The parallax header and the footer are added before setAdapter is called.
		listView.addParallaxedHeaderView(mHeaderView);
		listView.addFooterView(footerView);
		listView.setAdapter(adapter);
		footerView.setVisibility(View.GONE);
		listView.setOnItemClickListener(new MannkibaatItemClickListener(this));
		listView.setOnScrollListener(new MannkibaatScrollListener(this));
		refreshLayout.setOnRefreshListener(new MannkibaatRefreshListener(this));

	}

	/**
	 * Each call appends one more entry (code "hindi", label "Hindi") to `languageChoices`;
	 * initViews calls it once, so the spinner has one item.
	 */
	public void setupLanguageSpinner() {
		MankibaatlanguageList_Pojo item = new MankibaatlanguageList_Pojo();
		item.setCode("hindi");
		item.setLang("Hindi");
		languageChoices.add(item);
		spinnerAdapter = new LanguageSpinnerAdapter(this, this,
				R.layout.spinner_raw_text, languageChoices);
		languageSpinner.setAdapter(spinnerAdapter);
	}

}
