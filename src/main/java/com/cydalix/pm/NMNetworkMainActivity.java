/*
 * Runs the network home screen: a pager of wall, optional groups, friends and invite pages with
 * custom tab labels, header buttons, and a floating menu of five create actions. onCreate reads
 * the get-started flag. When online it starts LoadNetworkInfoTask; when offline it builds the
 * pager without the groups page right away. fromGetStarted is state that setupViewPager and
 * setupTabs must both see unchanged, because it decides between three and four pages and so which
 * tab index each label goes to. Click and page-change handling lives in separate listener classes
 * that receive this activity.
 */
package com.cydalix.pm;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.ContextThemeWrapper;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

public class NMNetworkMainActivity extends BaseActivity implements NetworkMainCallbacks {

    TabLayout tabLayout;
    ViewPager viewPager;
    ProgressBar progressBar;
    private LinearLayout headerTitle;
    private TextView friendsTab;
    private TextView inviteTab;
    TextView notificationText;
    private TextView groupsTab;
    private View separatorView;
    private View backButton;
    private View deleteButton;
    private View searchButton;
    View menuButton;
    private TextView titleText;
    private TextView wallTab;
    /**
     * When true, the pages are wall, groups, friends and invite (indices 0 to 3); when false, they
     * are wall, friends and invite (indices 0 to 2).
     */
    boolean fromGetStarted=false;
    /**
     * Text from the mIsFromGetStartedFlag extra, defaulting to "false"; exactly "true" opens the
     * screen on the invite tab.
     */
    private String getStartedFlag="";
    FloatingActionMenu mainMenu;
    private FloatingActionButton createEventFab;
    private FloatingActionButton createNewsFab;
    private FloatingActionButton createPostFab;
    private FloatingActionButton createDiscussionFab;
    private FloatingActionButton createTaskFab;
    private View notificationButton;
    private View homeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView so the inflated layout
        // picks it up.
        setTheme(R.style.NmnetworkAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nm_network_main_layout);
        MyApplication.activityList.add(this);
        screenName = getClass().getSimpleName();
        getStartedFlag=getIntent().getExtras().getString("mIsFromGetStartedFlag","false");
        initViews();
        // When online, only LoadNetworkInfoTask is started and this method does not build the
        // pager. When offline, the pager is built at once without the groups page.
        if(isNetworkAvailable()){
            new LoadNetworkInfoTask(this).execute();
        }
        else{
            showMessage(getResources().getString(R.string.NoInternet), this);
            notificationText.setVisibility(View.GONE);
            fromGetStarted = false;
            // An indicator height of 0 hides the underline under the selected tab.
            tabLayout.setSelectedTabIndicatorHeight(0);
            setupViewPager(viewPager);
            // setupWithViewPager creates one tab per adapter page, and setupTabs needs those tabs
            // before it calls getTabAt. Swapping the two calls would make getTabAt return null.
            tabLayout.setupWithViewPager(viewPager);
            setupTabs();
        }
    }

    /**
     * Page order fixes the tab indices used in setupTabs. The invite page gets an empty title
     * because setupTabs gives every tab a custom view.
     */
    private void setupViewPager(ViewPager viewPager) {
        NMNetworkPagerAdapter adapter = new NMNetworkPagerAdapter(NMNetworkMainActivity.this, getSupportFragmentManager());
        adapter.addFragment(new MyWallFragment(), getString(R.string.nm_my_wall));
        if(fromGetStarted){
            adapter.addFragment(new MyGroupsFragment(), getString(R.string.nm_my_groups));
        }
        adapter.addFragment(new MyFriendsFragment(), getString(R.string.nm_my_friends));
        adapter.addFragment(new InviteFriendsFragment(), "");
        viewPager.setAdapter(adapter);
    }

    private void initViews() {
        // backgroundImages and selectedBackground come from BaseActivity; the chosen entry fills
        // the main layout.
        findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[selectedBackground]);

        backButton=findViewById(R.id.btn_headerback);
        backButton.setVisibility(View.GONE);

        deleteButton = findViewById(R.id.btn_delete);
        deleteButton.setVisibility(View.GONE);

        headerTitle = (LinearLayout) findViewById(R.id.header_title);
        headerTitle.setVisibility(View.GONE);
        separatorView = findViewById(R.id.seprater_view);
        separatorView.setVisibility(View.GONE);

        searchButton = findViewById(R.id.btn_search);
        searchButton.setVisibility(View.GONE);

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        notificationText = (TextView) findViewById(R.id.notification_text);

        notificationButton = findViewById(R.id.btn_notification);
        notificationButton.setVisibility(View.VISIBLE);
        notificationButton.setOnClickListener(new NotificationClickListener(this));

        homeButton = findViewById(R.id.img_home_header);
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(new HomeClickListener(this));

        titleText = (TextView) findViewById(R.id.txt_headertext);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText(getString(R.string.nm_network));
        titleText.setTypeface(headerTypeface);

        menuButton = findViewById(R.id.btn_menu);
        menuButton.setOnClickListener(new MenuClickListener(this));

        viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.addOnPageChangeListener(new PageChangeListener(this));
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // The floating menu does not depend on the pager, so it is set up before any tabs exist.
        setupFloatingMenu();
    }

    /**
     * Inflates one TextView per tab from the same layout and attaches it by index. The indices
     * must line up with setupViewPager: with fromGetStarted true the invite label goes on tab 3,
     * otherwise on tab 2.
     */
    final void setupTabs(){
        wallTab = (TextView) LayoutInflater.from(this).inflate(R.layout.nm_custom_tab, null);
        wallTab.setTextColor(Color.WHITE);
        wallTab.setTypeface(BaseActivity.bodyTypeface);
        wallTab.setText(getString(R.string.nm_my_wall));
        wallTab.setGravity(Gravity.CENTER);

        friendsTab = (TextView) LayoutInflater.from(this).inflate(R.layout.nm_custom_tab, null);
        friendsTab.setTextColor(Color.WHITE);
        friendsTab.setTypeface(BaseActivity.bodyTypeface);
        friendsTab.setText(getString(R.string.nm_my_friends));
        friendsTab.setGravity(Gravity.CENTER);

        inviteTab = (TextView) LayoutInflater.from(this).inflate(R.layout.nm_custom_tab, null);
        inviteTab.setTextColor(Color.WHITE);
        inviteTab.setTypeface(BaseActivity.bodyTypeface);
        inviteTab.setText(getString(R.string.nm_invite_friends));
        inviteTab.setGravity(Gravity.CENTER);

        tabLayout.getTabAt(0).setCustomView(wallTab);

        if(fromGetStarted){
            groupsTab = (TextView) LayoutInflater.from(this).inflate(R.layout.nm_custom_tab, null);
            groupsTab.setTextColor(Color.WHITE);
            groupsTab.setTypeface(BaseActivity.bodyTypeface);
            groupsTab.setText(getString(R.string.nm_my_groups));
            groupsTab.setGravity(Gravity.CENTER);
            tabLayout.getTabAt(1).setCustomView(groupsTab);
            tabLayout.getTabAt(2).setCustomView(friendsTab);
            tabLayout.getTabAt(3).setCustomView(inviteTab);
            // A get-started flag of "true" opens the screen on the last tab, which is the invite
            // page.
            if(getStartedFlag.equals("true")){
                selectTab(3);
            }
        }else{
            tabLayout.getTabAt(1).setCustomView(friendsTab);
            tabLayout.getTabAt(2).setCustomView(inviteTab);
            if(getStartedFlag.equals("true")){
                selectTab(2);
            }
        }
    }

    private void setupFloatingMenu(){
        mainMenu = (FloatingActionMenu) findViewById(R.id.main_menu);
        // Each button is created from a ContextThemeWrapper so that its own style applies. They
        // are handed to mainMenu in the order event, news, task, discussion, post, each with the
        // radius from getMenuRadius and its tab colour.
        ContextThemeWrapper eventWrapper = new ContextThemeWrapper(NMNetworkMainActivity.this, R.style.NMNetwork_Event);
        createEventFab = new FloatingActionButton(eventWrapper);
        createEventFab.setLabelText(getString(R.string.nm_network_create_event));
        createEventFab.setImageResource(R.drawable.menu_event_icon);
        createEventFab.setOnClickListener(new CreateEventClickListener(this));
        mainMenu.a(createEventFab, getMenuRadius(NMNetworkMainActivity.this), getResources().getColor(R.color.nm_events_tab_color), fabMenuStyle);

        ContextThemeWrapper newsWrapper = new ContextThemeWrapper(NMNetworkMainActivity.this, R.style.NMNetwork_News);
        createNewsFab = new FloatingActionButton(newsWrapper);
        createNewsFab.setLabelText(getString(R.string.nm_network_create_news));
        createNewsFab.setImageResource(R.drawable.menu_news_icon);
        createNewsFab.setOnClickListener(new CreateNewsClickListener(this));
        mainMenu.a(createNewsFab, getMenuRadius(NMNetworkMainActivity.this), getResources().getColor(R.color.nm_news_tab_color), fabMenuStyle);

        ContextThemeWrapper postWrapper = new ContextThemeWrapper(NMNetworkMainActivity.this, R.style.NMNetwork_Task);
        createTaskFab = new FloatingActionButton(postWrapper);
        createTaskFab.setLabelText(getString(R.string.nm_network_create_task));
        createTaskFab.setImageResource(R.drawable.menu_task_icon);
        createTaskFab.setOnClickListener(new CreateTaskClickListener(this));
        mainMenu.a(createTaskFab, getMenuRadius(NMNetworkMainActivity.this), getResources().getColor(R.color.nm_tasks_tab_color), fabMenuStyle);

        ContextThemeWrapper discusWrapper = new ContextThemeWrapper(NMNetworkMainActivity.this, R.style.NMNetwork_Discussion);
        createDiscussionFab = new FloatingActionButton(discusWrapper);
        createDiscussionFab.setLabelText(getString(R.string.nm_network_create_discussion));
        createDiscussionFab.setImageResource(R.drawable.menu_discussion_icon);
        createDiscussionFab.setOnClickListener(new CreateDiscussionClickListener(this));
        mainMenu.a(createDiscussionFab, getMenuRadius(NMNetworkMainActivity.this), getResources().getColor(R.color.nm_discussion_tab_color), fabMenuStyle);

        ContextThemeWrapper postWrapper1 = new ContextThemeWrapper(NMNetworkMainActivity.this, R.style.NMNetwork_Post);
        createPostFab = new FloatingActionButton(postWrapper1);
        createPostFab.setLabelText(getString(R.string.nm_network_create_post));
        createPostFab.setImageResource(R.drawable.menu_post_icon);
        createPostFab.setOnClickListener(new CreatePostClickListener(this));
        mainMenu.a(createPostFab, getMenuRadius(NMNetworkMainActivity.this), getResources().getColor(R.color.nm_post_tab_color), fabMenuStyle);

        mainMenu.setOnMenuButtonClickListener(new MenuButtonClickListener(this));
        // Touching outside an open menu closes it.
        mainMenu.setClosedOnTouchOutside(true);
    }

    /**
     * Picks a radius from the display width in pixels, checking from the widest band down. For
     * example, 1080 gives 500, 1000 falls in the 800 band and gives 450, 500 gives 300, and
     * anything under 480 gives 450.
     */
    public int getMenuRadius(Context con){
        int radius ;
        WindowManager wm = (WindowManager) con.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        if ( display.getWidth() >= 1440) {
            radius = 700;
        } else if (display.getWidth() >= 1200) {
            radius = 550;
        } else if (display.getWidth() >= 1080) {
            radius = 500;
        } else if (display.getWidth() >= 800) {
            radius = 450;
        } else if (display.getWidth() >= 720) {
            radius = 400;
        } else if (display.getWidth() >= 600) {
            radius = 350;
        } else if (display.getWidth() >= 480) {
            radius = 300;
        } else {
            radius = 450;
        }
        return radius;
    }

    /**
     * Moves the tab indicator and the pager to the same index so they stay in step. Callers pass 3
     * or 2 to match the page count.
     */
    void selectTab(int index) {
        tabLayout.setScrollPosition(index, 0, true);
        viewPager.setCurrentItem(index);
    }
}
