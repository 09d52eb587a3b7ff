/*
 * Shows a group's information above two tabbed pages that slide together under a header,
 * contentView, which can be pushed up. onCreate reads the group name and id, sets up the views and
 * click handling, and starts GetGroupInfo when a network is available. setupPager reads measured
 * heights, so it only gives correct limits once contentView has been laid out. While the visible
 * page's list scrolls, onScroll turns its scroll distance into an upward shift of the header,
 * clamped at minTranslation so the tab strip stays visible. When pages change, the incoming page
 * gets adjustScroll with the header height still showing, so its list lines up with the header.
 */
package com.cydalix.pm;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.common.PagerSlidingTabStrip;
import com.common.ScrollableFragment;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;

/**
 * Handles the group details of a NM Network Group
 */
public class NMNetworkGroupDetailActivity extends BaseActivity implements
		ViewPager.OnPageChangeListener, View.OnClickListener, ScrollableFragment {

	String groupIdDefault = "0";

	// View Objects
	private View backButton;
	ImageView profileImage;
	TextView usernameText, descriptionText;
	/**
	 * This is true below API 11, where View.setTranslationY does not exist, so the header is moved
	 * with scrollTo instead.
	 */
	public static final boolean legacyLayout = Integer.valueOf(
			Build.VERSION.SDK_INT).intValue() < 11;

	/**
	 * Only used for pre-Honeycomb devices.
	 */
	private int scrollOffset;

	/**
	 * Layout for the tabs
	 */
	View contentView;

	/**
	 * Header height
	 */
	int headerHeight;

	/**
	 * Shows the computed scroll distance on pre-Honeycomb devices.
	 */
	private TextView infoText;

	/**
	 * Tab Titles
	 */
	String[] tabTitles = new String[] { "", "" };

	/**
	 * ProgressBar for Loading Groups
	 */
	ProgressBar progressBar;

	/**
	 * ViewPager Adapter
	 */
	private GroupDetailPagerAdapter pagerAdapter;

	/**
	 * ViewPager instance
	 */
	private ViewPager viewPager;

	/**
	 * Height of the header part above the tab strip, i.e. how far the header
	 * can scroll away.
	 */
	private int tabStripHeight;

	/**
	 * Tab Layout
	 */
	private PagerSlidingTabStrip tabStrip;

	/**
	 * Minimum available scroll distance in pixels.
	 */
	private int minTranslation;

	String groupId = "";
	String groupName = "";
	/**
	 * While this is empty, clicks on the profile image do nothing.
	 */
	String profileImageUrl = "";

	/**
	 * Initializes view objects
	 */
	private void initViews() {
		findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[backgroundIndex]);
		
		TextView headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(headerTypeface);
		headerText.setText(getString(R.string.txt_group_info).toUpperCase());
		backButton = findViewById(R.id.btn_headerback);
		backButton.setVisibility(View.VISIBLE);
		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);

		progressBar = (ProgressBar) findViewById(R.id.progressBar);

		profileImage = (ImageView) findViewById(R.id.img_profilepicture);
		usernameText = (TextView) findViewById(R.id.txt_username);
		descriptionText = (TextView) findViewById(R.id.txt_description);
		usernameText.setTypeface(headerTypeface);
		descriptionText.setTypeface(contentTypeface);

	}

	/**
	 * Binds listeners to views
	 */
	private void bindListeners() {
		backButton.setOnClickListener(this);
		profileImage.setOnClickListener(this);
	}

	/**
	 * Sets up the view pager and its tab strip below the header.
	 */
	final void setupPager() {
		infoText = (TextView) findViewById(R.id.info);
		tabStrip = (PagerSlidingTabStrip) findViewById(R.id.tabs);
		tabStrip.setVisibility(View.VISIBLE);
		// With a 600 px content view and a 100 px strip this gives 500, so minTranslation becomes
		// -500 and the header can rise by up to 500 px, leaving the strip on screen.
		tabStripHeight = contentView.getMeasuredHeight()
				- tabStrip.getMeasuredHeight();

		headerHeight = contentView.getMeasuredHeight();
		minTranslation = -tabStripHeight;

		viewPager = (ViewPager) findViewById(R.id.pager);
		// This keeps up to two pages alive on each side of the current one, so both tabs stay
		// created.
		viewPager.setOffscreenPageLimit(2);
		pagerAdapter = new GroupDetailPagerAdapter(this, f());
		pagerAdapter.setScrollHolder(this);
		viewPager.setAdapter(pagerAdapter);

		tabStrip.setViewPager(viewPager);
		tabStrip.setOnPageChangeListener(this);
		scrollOffset = 0;
	}

	/**
	 * Computes scroll distance of ListView
	 */
	public int computeScrollY(AbsListView view) {
		View child = view.getChildAt(0);
		// An empty list counts as not scrolled.
		if (child == null) {
			return 0;
		}
		int firstVisiblePosition = view.getFirstVisiblePosition();
		int top = child.getTop();

		int headerHeight = 0;
		// The header height is added only after the first row has scrolled off. For example,
		// position 3, top -20, row height 100 and header 600 give 20 + 300 + 600 = 920. All rows
		// are taken to be as tall as the first visible one.
		if (firstVisiblePosition >= 1) {
			headerHeight = this.headerHeight;
		}

		return -top + firstVisiblePosition * child.getHeight() + headerHeight;
	}

	@Override
	public void adjustScroll(int scrollY) {
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount, int pagePosition) {
		// Scroll events from pages that are not showing are ignored, so only the visible list
		// moves the header.
		if (viewPager.getCurrentItem() == pagePosition) {
			int scrollY = computeScrollY(view);
			if (legacyLayout) {
				// For scrollY 200 and minTranslation -500, max(-200, -500) = -200, so the offset
				// is 200; for scrollY 900 the offset is capped at 500.
				scrollOffset = -Math.max(-scrollY, minTranslation);
				infoText.setText(String.valueOf(scrollY));
				contentView.scrollTo(0, scrollOffset);
				contentView.postInvalidate();
			} else {
				// This is the same clamp, but kept negative, so the header is translated upward.
				float translationY = Math.max(-scrollY, minTranslation);
				contentView.setTranslationY(translationY);
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_headerback:
			hideKeyboard(NMNetworkGroupDetailActivity.this);
			finish();
			applyExitTransition();
			break;
		case R.id.img_profilepicture:
			// The zoom screen opens only when an image URL is known.
			if (!profileImageUrl.isEmpty()) {
				Intent intent = new Intent(activityContext, PictureZoomActivity.class);
				intent.putExtra("imageURL", profileImageUrl);
				startActivity(intent);
			}
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nm_group_detail_layout);
		groupName = getIntent().getExtras().getString("GroupName",
				"");
		// Like GroupName, this falls back to an empty string when the extra is missing.
		groupId = getIntent().getExtras()
				.getString("GroupId", "");

		initViews();
		bindListeners();
		if (isNetworkAvailable()) {
			new GetGroupInfo(this).execute();
		} else {
			showMessage(getResources().getString(
					R.string.NoInternet), 
					this
					);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
		// Only while the page is actually moving
		if (positionOffsetPixels > 0) {

			int currentItem = viewPager.getCurrentItem();

			android.support.v4.g.r<ScrollableFragment> registeredFragments = pagerAdapter
					.getRegisteredFragments();
			ScrollableFragment mFragmentAtPos0;
			// The target is the page being revealed. When dragging back from page 1, position is 0
			// (less than 1), so index 0 is used. When dragging forward from page 0, position is 0
			// (not less than 0), so index 1 is used.
			if (position < currentItem) {
				mFragmentAtPos0 = registeredFragments.b(position);
			} else {
				mFragmentAtPos0 = registeredFragments.b(position + 1);
			}
			if (legacyLayout) {
				// This passes the visible header height; for example, 600 - 200 = 400.
				mFragmentAtPos0
						.adjustScroll(contentView.getHeight() - scrollOffset);

				contentView.postInvalidate();
			} else {
				// This passes the height plus the negative translation; for example, 600 + (-200)
				// = 400.
				mFragmentAtPos0.adjustScroll((int) (contentView
						.getHeight() + contentView.getTranslationY()));
			}
		}
	}

	@Override
	public void onPageSelected(int position) {
		android.support.v4.g.r<ScrollableFragment> registeredFragments = pagerAdapter
				.getRegisteredFragments();
		// The page that has just been selected gets the same visible-header value, so its list
		// lines up with the header.
		ScrollableFragment mFragmentAtPos0 = registeredFragments.b(position);
		if (legacyLayout) {
			mFragmentAtPos0
					.adjustScroll(contentView.getHeight() - scrollOffset);

			contentView.postInvalidate();
		} else {
			mFragmentAtPos0.adjustScroll((int) (contentView.getHeight() + contentView
					.getTranslationY()));
		}
	}
}
