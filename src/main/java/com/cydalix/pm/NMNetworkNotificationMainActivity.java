/*
 * Shows the network notifications screen with a header, a tab strip and a swipeable pager, then
 * starts loading notifications when the device is online. onCreate applies the theme, inflates the
 * layout, registers the activity and calls initViews. initViews hides the unused header controls,
 * builds a one-page pager with setupViewPager, links it to the TabLayout and then replaces the
 * first tab's view in setupTabs. If there is no connection, NotificationsTask is not started and
 * only the no-internet message is shown.
 */
package com.cydalix.pm;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

public class NMNetworkNotificationMainActivity extends BaseActivity{

    private ViewPager viewPager;
    private ProgressBar progressBar;
    private LinearLayout headerTitleLayout;
    private View backButton,searchButton,menuButton,homeHeaderImage;
    /**
     * Static fields, so they are shared by every instance of this activity; each setupTabs call
     * replaces them with newly inflated views.
     */
    public static TextView invitationTab,updatesTab;
    TabLayout tabLayout;


    /**
     * Only one fragment is added, so the pager has a single page and setupWithViewPager creates
     * exactly one tab.
     */
    private void setupViewPager(ViewPager viewPager1) {
        TabPagerAdapter    adapter = new TabPagerAdapter(NMNetworkNotificationMainActivity.this, f());
        adapter.addFragment(new NotificationsFragment(), getString(R.string.txt_updates));
        viewPager1.setAdapter(adapter);
    }

    private void initViews() {

        // The background comes from the inherited backgroundImages array at the inherited
        // backgroundIndex; an index outside the array throws here.
        findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[backgroundIndex]);

        headerTitleLayout = (LinearLayout) findViewById(R.id.header_title);
        headerTitleLayout.setVisibility(View.GONE);

        searchButton = findViewById(R.id.btn_search);
        searchButton.setVisibility(View.GONE);

        progressBar = (ProgressBar)findViewById(R.id.progressBar);

        homeHeaderImage = findViewById(R.id.img_home_header);
        homeHeaderImage.setVisibility(View.VISIBLE);
        // The earlier VISIBLE is overridden at once, so the home header image ends up hidden.
        homeHeaderImage.setVisibility(View.GONE);

        TextView headerTitleTxt = (TextView)findViewById(R.id.txt_headertext);
        headerTitleTxt.setVisibility(View.VISIBLE);
        headerTitleTxt.setText(getString(R.string.nm_network));
        headerTitleTxt.setTypeface(headerTypeface);

        menuButton = findViewById(R.id.btn_menu);
        menuButton.setVisibility(View.GONE);


        backButton = findViewById(R.id.btn_headerback);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new BackClickListener(NMNetworkNotificationMainActivity.this));

        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // The adapter must be set before setupWithViewPager, because the tabs are built from the
        // adapter's pages; setupTabs then needs tab 0 to exist, so it has to come after both
        // calls.
        setupViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);

        setupTabs();

        viewPager.addOnPageChangeListener(new TabPageChangeListener(NMNetworkNotificationMainActivity.this));
    }

    private void setupTabs(){
        LinearLayout inviteLay = new LinearLayout(NMNetworkNotificationMainActivity.this);
        inviteLay.setGravity(Gravity.CENTER);
        // Inflating with a null parent means the root layout params from nm_custom_tab are not
        // applied; the view gets its size from the LinearLayout it is added to.
        invitationTab = (TextView) LayoutInflater.from(this).inflate(R.layout.nm_custom_tab,null);
        invitationTab.setText("Invitations");
        invitationTab.setTypeface(bodyTypeface);
        invitationTab.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nm_user_icon, 0, 0, 0);
        inviteLay.addView(invitationTab);

        LinearLayout inviteLay1 = new LinearLayout(NMNetworkNotificationMainActivity.this);
        inviteLay1.setGravity(Gravity.CENTER);
        updatesTab = (TextView) LayoutInflater.from(this).inflate(R.layout.nm_custom_tab, null);
        updatesTab.setText(getString(R.string.txt_updates));
        updatesTab.setTypeface(bodyTypeface);
        updatesTab.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nm_local_hover_icon, 0, 0, 0);
        inviteLay1.addView(updatesTab);

        // Only the updates container is placed in a tab: tab 0, which is the single tab the
        // one-page adapter produces.
        TabLayout.Tab tab5 = tabLayout.getTabAt(0);
        tab5.setCustomView(inviteLay1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate and setContentView so that the inflated
        // views pick up its styles.
        setTheme(R.style.NmnetworkAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nm_network_notification_main_layout);

        // Adds this instance to the application-wide list of open activities.
        MyApplication.openActivities.add(this);
        activityName = getClass().getSimpleName();
        initViews();

        if(isNetworkAvailable())
            new NotificationsTask(NMNetworkNotificationMainActivity.this).execute();
        else
            showMessage(getResources().getString(R.string.NoInternet),(Context) NMNetworkNotificationMainActivity.this);

    }
}
