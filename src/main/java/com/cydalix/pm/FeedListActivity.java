/*
 * Shows a two-column grid feed of mixed content items, opens each item in a screen chosen by its
 * module name, and shows the upgrade and exit dialogs. onCreate builds the views, wires the
 * listeners, then, if the network is up, starts FeedStartupTask and the first page through
 * loadFeed. Helper listener, task and runnable classes are each built with this activity, and they
 * share its feedItems list and its isFirstLoad, isPaging and isBusy flags. onResume reapplies the
 * app language, fetches notifications for logged-in users, and runs the upgrade check at most once
 * per calendar day, based on a timestamp kept in the "NM_Prefs" preferences.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapter.FeedListAdapter;
import com.adapter.FeedMenuAdapter;
import com.adapter.OnFeedItemClickListener;
import com.common.FeedURLMediaPlayerActivity;
import com.google.android.youtube.player.YouTubePlayer;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.pojo.FeedList_Pojo;
import com.pojo.FeedMenuItem_Pojo;
import com.pojo.MannkibatList_Pojo;
import com.thefinestartist.ytpa.YouTubePlayerActivity;
import com.thefinestartist.ytpa.enums.Orientation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The swipe-refresh and item-click callbacks are handled here. Most other UI events go to small
 * listener classes that receive this activity and work on its package-private fields.
 */
public class FeedListActivity extends com.jalrovio.BaseActivity implements SwipeRefreshLayout.OnRefreshListener, OnFeedItemClickListener {
    TextView showText;
    TextView noRecordsText;
    TextView byDateText;
    View mainHeader;
    RecyclerView feedRecyclerView;
    ProgressBar progressBar;
    SwipeRefreshLayout swipeContainer;
    GridLayoutManager layoutManager;
    FeedListAdapter feedAdapter;
    String query = "";
    ArrayList<FeedList_Pojo> feedItems = new ArrayList<>();
    int pageNumber = 0;
    String sortType = "recent";
    String sortOrder = "date desc";
    boolean isLoading = false;
    /**
     * While true, openFeedItem ignores taps.
     */
    boolean isBusy = false;
    boolean isRefreshing = false;
    /**
     * Read by loadFeed to decide whether to append the null placeholder row. It is only consulted
     * once isFirstLoad is false.
     */
    boolean isPaging = false;
    /**
     * True until the first loadFeed call. That call clears it, so the progress bar is shown for
     * the first load only.
     */
    boolean isFirstLoad = true;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    private TextView titleText;
    private String mobileDetailKey;
    private String splashMobileDetail;
    private View notificationButton;
    /**
     * Built with this activity when the object is constructed, before onCreate runs. setListeners
     * registers it on the grid.
     */
    android.support.v7.widget.em scrollListener = new FeedScrollListener(this);
    private ArrayList<MannkibatList_Pojo> mannKiBaatList = new ArrayList<>();
    TextView notificationText;
    /**
     * No locale is passed, so month names follow the device default locale.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd,yyyy");
    private String cachedTitle = "";
    private String cachedDate = "";
    private String cachedImage = "";
    /**
     * Must run after setContentView, because every view is looked up by id. It also fills prefs,
     * which onCreate and onResume use later. The root background comes from the base class's
     * backgroundResources array at backgroundIndex.
     */
    private void initViews() {
        findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[backgroundIndex]);
        prefs = getSharedPreferences("NM_Prefs", 0);
        // When a key is missing, the fallbacks apply: "false" for the detail key and "fromsplash"
        // for the splash key.
        mobileDetailKey = appPreferences.getString("MobileDetailKey", "false");
        splashMobileDetail = appPreferences.getString("MobileDetailKeyfromsplash", "fromsplash");
        titleText = (TextView) findViewById(R.id.txttitlefeed);
        titleText.setText(getHeaderTitle());
        titleText.setTypeface(appTypeface);
        View btnMenu = findViewById(R.id.btn_menu);
        btnMenu.setOnClickListener(new FeedMenuClickListener(this, btnMenu));
        notificationText = (TextView) findViewById(R.id.notification_text);
        notificationButton = findViewById(R.id.btn_notification);
        // Only logged-in users see the notification button. Its click listener is attached in both
        // cases.
        if (isLoggedIn()) {
            notificationButton.setVisibility(View.VISIBLE);
        } else
            notificationButton.setVisibility(View.GONE);
        notificationButton.setOnClickListener(new FeedNotificationClickListener(this));
        findViewById(R.id.btn_search).setVisibility(View.GONE);
        titleText.setOnClickListener(new FeedTitleClickListener(this));
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        feedRecyclerView = (RecyclerView) findViewById(R.id.feedRecycleView);
        layoutManager = new GridLayoutManager(this, 2);
        feedRecyclerView.setLayoutManager(layoutManager);
        feedAdapter = new FeedListAdapter(this, feedItems);
        feedRecyclerView.setAdapter(feedAdapter);
        layoutManager.a(new FeedSpanSizeLookup(this));
        byDateText = (TextView) findViewById(R.id.txtbydate);
        byDateText.setTypeface(appTypeface);
        showText = (TextView) findViewById(R.id.txtshow);
        showText.setTypeface(appTypeface);
        mainHeader = findViewById(R.id.sub_ll_mainheader);
        // The header and the sort button start hidden but still get their click listeners. Those
        // listeners can only fire after something makes the views visible.
        mainHeader.setVisibility(View.GONE);
        View sortButton = findViewById(R.id.btn_sortorder);
        sortButton.setVisibility(View.GONE);
        sortButton.setOnClickListener(new FeedSortOrderClickListener(this));
        showText.setOnClickListener(new FeedShowClickListener(this));
        byDateText.setOnClickListener(new FeedByDateClickListener(this));
        feedRecyclerView.setOnTouchListener(new FeedTouchListener(this));
    }

    /**
     * Must follow initViews, because swipeContainer, feedRecyclerView and feedAdapter are still
     * null before it.
     */
    private void setListeners() {
        swipeContainer.setOnRefreshListener(this);
        feedRecyclerView.a(scrollListener);
        feedAdapter.setOnFeedItemClickListener(this);
        this.setupBaseViews();
    }

    /**
     * On the first call, only the progress bar is shown. On later calls with isPaging set, a null
     * row goes at the end and the adapter is told about that position. For example, with 20 items
     * the null lands at index 20, and position 20 is passed on. The flag is cleared before
     * FeedLoadTask starts, so a second call never shows the spinner again.
     */
    final void loadFeed() {
        if (isFirstLoad)
            progressBar.setVisibility(View.VISIBLE);
        else if (isPaging) {
            feedItems.add(null);
            feedAdapter.c(feedItems.size() - 1);
        }
        isFirstLoad = false;
        new FeedLoadTask(this).execute();
    }

    /**
     * Anchors a popup under v that lists three fixed entries. Each entry is flagged "UNFOLLOW".
     */
    public void PopupFeedList(View v) {
        PopupWindow popUp = new PopupWindow(this);
        LayoutInflater layoutInflater
                = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View myLayout = layoutInflater.inflate(R.layout.feed_menu, null);
        popUp.setContentView(myLayout);
        popUp.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popUp.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popUp.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Being focusable, the popup takes key input, such as back, while it is shown.
        popUp.setFocusable(true);
        final TextView txt_view_more = (TextView) myLayout.findViewById(R.id.txtViewMore);
        txt_view_more.setTypeface(appTypeface);
        ListView lstModule = (ListView) myLayout.findViewById(R.id.lstModule);
        ArrayList<FeedMenuItem_Pojo> moduleList = new ArrayList<FeedMenuItem_Pojo>();
        moduleList.clear();
        // The bound is inclusive, so j takes the values 0, 1 and 2. That gives exactly the three
        // entries NEWS, GOVERNANCE and INTERVIEW.
        for (int j = 0; j <= 2; j++) {
            FeedMenuItem_Pojo moduleObj = new FeedMenuItem_Pojo();
            if (j == 0) {
                moduleObj.setModulename("NEWS");
                moduleObj.setFlag("UNFOLLOW");
            } else if (j == 1) {
                moduleObj.setModulename("GOVERNANCE");
                moduleObj.setFlag("UNFOLLOW");
            } else if (j == 2) {
                moduleObj.setModulename("INTERVIEW");
                moduleObj.setFlag("UNFOLLOW");
            }
            moduleList.add(moduleObj);
        }
        FeedMenuAdapter moduleAdap = new FeedMenuAdapter(FeedListActivity.this, moduleList);
        lstModule.setAdapter(moduleAdap);
        // Pixel offsets come from dimension resources and are applied relative to the anchor's
        // lower-left corner.
        int OFFSET_X = getResources().getDimensionPixelSize(R.dimen.pop_offset_width);
        int OFFSET_Y = getResources().getDimensionPixelSize(R.dimen.pop_offset_height);
        popUp.showAsDropDown(v, OFFSET_X, OFFSET_Y);
    }

    /**
     * Does nothing while isBusy is set or the list is empty. Otherwise it matches the item's
     * module name, ignoring case. Seven text modules open NotificationNewsDetailActivity with the
     * same extras, differing only in Background and MethodName. Quotes, live video, audio, media
     * coverage and infographics each open their own screen. Any exception from a bad Position, a
     * null placeholder row or a null field is passed to handleException.
     */
    @Override
    public void openFeedItem(int Position) {
        try {
            if (!isBusy) {
                if (feedItems != null && feedItems.size() != 0) {

                    // If the tapped row is the null paging placeholder, or its module name is
                    // null, a NullPointerException is thrown here and handled by the catch at the
                    // bottom.
                    if (feedItems.get(Position).getModulename()
                            .equalsIgnoreCase("news-updates")) {


                        Intent intent = new Intent(FeedListActivity.this, NotificationNewsDetailActivity.class);
                        // Selected_Position and Detail_id let the detail screen locate the item.
                        // CallerActivity is the simple class name, "FeedListActivity".
                        intent.putExtra("Selected_Position", Position);
                        intent.putExtra("Title", feedItems.get(Position).getTitle());
                        intent.putExtra("Detail_id", feedItems.get(Position).getId());
                        intent.putExtra("CallerActivity", this.getClass().getSimpleName());
                        intent.putExtra("Screenname", this.getString(R.string.ga_Feed_list_screen));
                        intent.putExtra("ScreenLabel", this.getString(R.string.ga_feed_list_screen_label));
                        intent.putExtra("Background", newsBackground);
                        intent.putExtra("MethodName", "getnewslist");
                        startActivity(intent);

                    } else if (feedItems.get(Position).getModulename()
                            .equalsIgnoreCase("speeches")) {
                        Intent intent = new Intent(FeedListActivity.this, NotificationNewsDetailActivity.class);
                        intent.putExtra("Selected_Position", Position);
                        intent.putExtra("Title", feedItems.get(Position).getTitle());
                        intent.putExtra("Detail_id", feedItems.get(Position).getId());
                        intent.putExtra("CallerActivity", this.getClass().getSimpleName());
                        intent.putExtra("Screenname", this.getString(R.string.ga_Feed_list_screen));
                        intent.putExtra("ScreenLabel", this.getString(R.string.ga_feed_list_screen_label));
                        intent.putExtra("Background", speechesBackground);
                        intent.putExtra("MethodName", "getspeecheslist");
                        startActivity(intent);

                    } else if (feedItems.get(Position).getModulename()
                            .equalsIgnoreCase("governance")) {
                        Intent intent = new Intent(FeedListActivity.this, NotificationNewsDetailActivity.class);
                        intent.putExtra("Selected_Position", Position);
                        intent.putExtra("Title", feedItems.get(Position).getTitle());
                        intent.putExtra("Detail_id", feedItems.get(Position).getId());
                        intent.putExtra("CallerActivity", this.getClass().getSimpleName());
                        intent.putExtra("Screenname", this.getString(R.string.ga_Feed_list_screen));
                        intent.putExtra("ScreenLabel", this.getString(R.string.ga_feed_list_screen_label));
                        intent.putExtra("Background", governanceBackground);
                        intent.putExtra("MethodName", "getgovernancelist");
                        startActivity(intent);

                    } else if (feedItems.get(Position).getModulename()
                            .equalsIgnoreCase("global-recognition")) {

                        Intent intent = new Intent(FeedListActivity.this, NotificationNewsDetailActivity.class);
                        intent.putExtra("Selected_Position", Position);
                        intent.putExtra("Title", feedItems.get(Position).getTitle());
                        intent.putExtra("Detail_id", feedItems.get(Position).getId());
                        intent.putExtra("CallerActivity", this.getClass().getSimpleName());
                        intent.putExtra("Screenname", this.getString(R.string.ga_Feed_list_screen));
                        intent.putExtra("ScreenLabel", this.getString(R.string.ga_feed_list_screen_label));
                        intent.putExtra("Background", globalRecognitionBackground);
                        intent.putExtra("MethodName", "getglobalrecognitionlist");
                        startActivity(intent);

                    } else if (feedItems.get(Position).getModulename()
                            .equalsIgnoreCase("interviews")) {
                        Intent intent = new Intent(FeedListActivity.this, NotificationNewsDetailActivity.class);
                        intent.putExtra("Selected_Position", Position);
                        intent.putExtra("Title", feedItems.get(Position).getTitle());
                        intent.putExtra("Detail_id", feedItems.get(Position).getId());
                        intent.putExtra("CallerActivity", this.getClass().getSimpleName());
                        intent.putExtra("Screenname", this.getString(R.string.ga_Feed_list_screen));
                        intent.putExtra("ScreenLabel", this.getString(R.string.ga_feed_list_screen_label));
                        intent.putExtra("Background", interviewsBackground);
                        intent.putExtra("MethodName", "getinterviewslist");
                        startActivity(intent);

                    } else if (feedItems.get(Position).getModulename()
                            .equalsIgnoreCase("biography")) {
                        Intent intent = new Intent(FeedListActivity.this, NotificationNewsDetailActivity.class);
                        intent.putExtra("Selected_Position", Position);
                        intent.putExtra("Title", feedItems.get(Position).getTitle());
                        intent.putExtra("Detail_id", feedItems.get(Position).getId());
                        intent.putExtra("CallerActivity", this.getClass().getSimpleName());
                        intent.putExtra("Screenname", this.getString(R.string.ga_Feed_list_screen));
                        intent.putExtra("ScreenLabel", this.getString(R.string.ga_feed_list_screen_label));
                        intent.putExtra("Background", biographyBackground);
                        intent.putExtra("MethodName", "getbiographylist");
                        startActivity(intent);

                    } else if (feedItems.get(Position).getModulename()
                            .equalsIgnoreCase("quote")) {
                        // Uses the base class's currentActivity instead of this, and passes only
                        // the item id as "quotes_id".
                        Intent intent = new Intent(currentActivity, QuotesListActivity.class);
                        intent.putExtra("quotes_id", feedItems.get(Position).getId());

                        startActivity(intent);
                        applyOpenTransition();
                    } else if (feedItems.get(Position).getModulename()
                            .equalsIgnoreCase("blog")) {
                        Intent intent = new Intent(FeedListActivity.this, NotificationNewsDetailActivity.class);
                        intent.putExtra("Selected_Position", Position);
                        intent.putExtra("Title", feedItems.get(Position).getTitle());
                        intent.putExtra("Detail_id", feedItems.get(Position).getId());
                        intent.putExtra("CallerActivity", this.getClass().getSimpleName());
                        intent.putExtra("Screenname", this.getString(R.string.ga_Feed_list_screen));
                        intent.putExtra("ScreenLabel", this.getString(R.string.ga_feed_list_screen_label));
                        intent.putExtra("Background", blogBackground);
                        intent.putExtra("MethodName", "getblogslist");
                        startActivity(intent);

                    } else if (feedItems.get(Position).getModulename()
                            .equalsIgnoreCase("watch-live")) {
                        // Starts only when the YouTube id is non-blank after trimming; a blank id
                        // opens nothing. Any exception thrown while starting the player is
                        // swallowed here, so it never reaches handleException.
                        try {
                            if (feedItems.get(Position).getYoutubeid() != null
                                    && feedItems.get(Position).getYoutubeid()
                                    .trim().length() > 0) {
                                Intent intent = new Intent(currentActivity, YouTubePlayerActivity.class);
                                // The player receives the watch-page address with the item's id
                                // appended.
                                intent.putExtra("video_url", "https://www.youtube.com/watch?v=" + feedItems.get(Position).getYoutubeid());
                                intent.putExtra("player_style", YouTubePlayer.PlayerStyle.DEFAULT);
                                intent.putExtra("orientation", Orientation.AUTO);
                                intent.putExtra("show_audio_ui", true);
                                intent.putExtra("handle_error", true);
                                intent.putExtra("anim_enter", R.anim.fade_in);
                                intent.putExtra("anim_exit", R.anim.fade_out);
                                // FLAG_ACTIVITY_NEW_TASK starts the player in a new task instead
                                // of this activity's task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                currentActivity.startActivity(intent);
                                ((BaseActivity) currentActivity).applyPlayerTransition();
                            }
                        } catch (IllegalStateException e) {
                        } catch (Exception e) {
                        }

                    } else if (feedItems.get(Position).getModulename()
                            .equalsIgnoreCase("mann-ki-baat")) {
                        // Starts the audio player with the item's mp3 and image URLs. A null title
                        // makes toString throw, and the outer catch handles it.
                        Intent intent = new Intent(FeedListActivity.this, FeedURLMediaPlayerActivity.class);
                        intent.putExtra("audio_url", feedItems.get(Position).getMp3url());
                        intent.putExtra("image_url", feedItems.get(Position).getImageurl());
                        intent.putExtra("Title", feedItems.get(Position).getTitle().toString());
                        startActivity(intent);

                    } else if (feedItems.get(Position).getModulename()
                            .equalsIgnoreCase("media-coverage")) {
                        // Media coverage and infographics open only when the item id is non-null.
                        // Otherwise nothing starts.
                        if (feedItems.get(Position).getId() != null) {
                            Intent intent = new Intent(FeedListActivity.this, MediaCoverageActivity.class);
                            intent.putExtra("mediacoverageid", feedItems.get(Position).getId());
                            startActivity(intent);
                        }
                    } else if (feedItems.get(Position).getModulename()
                            .equalsIgnoreCase("infographics")) {
                        if (feedItems.get(Position).getId() != null) {
                            Intent intent = new Intent(FeedListActivity.this, InfoGraphicsActivity.class);
                            intent.putExtra("infographicsid", feedItems.get(Position).getId());
                            startActivity(intent);
                        }
                    }

                    // Runs after every branch, including a module name that matched nothing.
                    applyOpenTransition();
                }
            }
        } catch (ArrayIndexOutOfBoundsException ex) {
            handleException(ex);
        } catch (Exception ex) {
            handleException(ex);
        }
    }

    @Override
    public void onRefresh() {
        // The Handler binds to the looper of the calling thread, which is the main thread for this
        // swipe callback. FeedRefreshRunnable runs one second after the gesture.
        new Handler().postDelayed(new FeedRefreshRunnable(this), 1000);
    }

    /**
     * The dialog can't be cancelled, so only a button closes it. "Later" is the positive button
     * and "now" is the negative one.
     */
    public void showUpgradeDialog() {
        AlertDialog.Builder builder1;
        builder1 = new AlertDialog.Builder(
                FeedListActivity.this);
        builder1.setTitle(R.string.msg_alert);
        builder1.setCancelable(false);
        builder1.setMessage(getString(R.string.txt_upgrage_new_version));
        builder1.setIcon(R.drawable.ic_launcher);
        builder1.setPositiveButton(getString(R.string.txt_upgrade_later), new FeedUpgradeLaterListener(this));
        builder1.setNegativeButton(getString(R.string.txt_upgrade_now), new FeedUpgradeNowListener(this));
        builder1.create().show();
    }

    /**
     * super is not called, so back never closes the screen by itself. Leaving is up to
     * FeedExitYesListener.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(
                FeedListActivity.this);
        builder1.setTitle(R.string.msg_alert);
        builder1.setMessage("Are you sure you want to exit?");
        builder1.setIcon(R.drawable.ic_launcher);
        builder1.setPositiveButton(getString(R.string.msg_yes), new FeedExitYesListener(this));
        builder1.setNegativeButton(getString(R.string.msg_no), new FeedExitNoListener(this));
        builder1.create().show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so that the inflated layout
        // uses it.
        setTheme(R.style.FeedAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feed_list_layout);
        currentScreenName = this.getClass().getSimpleName();
        initViews();
        setListeners();
        isRefreshing = false;
        // The list is emptied before the first load so that the startup fetch begins from no
        // items.
        feedItems.clear();
        if (isNetworkAvailable()) {
            new FeedStartupTask(this).execute();
            // isFirstLoad is still true at this point, so this first load shows the progress bar.
            loadFeed();
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
        } else {
            // Without a network, no fetch starts. The no-internet text and the pull-to-refresh
            // hint are shown so that a swipe can retry.
            noRecordsText.setText(getString(R.string.NoInternet));
            noRecordsText.setVisibility(View.VISIBLE);
            findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
        }
        if (!isLoggedIn()) {
            if (splashMobileDetail.equals("fromsplash")) {
            }
        }
        prefsEditor = prefs.edit();
        prefsEditor.putString("ApplicatioIntroductionStatusKey", "true");
        // commit writes synchronously on the main thread and returns only after the write
        // finishes.
        prefsEditor.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The title is refreshed on every resume, so changes made while the activity was away show
        // up.
        titleText.setText(getHeaderTitle());
        Resources res = getResources(); // Change locale settings in the app.
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        // The language code is lowercased before use, so "EN" becomes "en". Resources loaded after
        // updateConfiguration use this locale.
        conf.locale = new Locale(getLanguageCode().toLowerCase());
        res.updateConfiguration(conf, dm);
        // The notification fetch needs both a network and a logged-in user.
        if (isNetworkAvailable() && isLoggedIn()) {
            new FeedNotificationTask(this).execute();
        }
        currentScreenName = this.getClass().getSimpleName();
        if (isNetworkAvailable()) {
            try {
                // The value is milliseconds since the epoch. Zero, the default when nothing is
                // stored, triggers the check at once.
                Long UpgradeServicsTimerKey = prefs.getLong("UpgradeServicsTimerKey", 0);
                if (UpgradeServicsTimerKey > 0) {
                    Date stored_date = new Date(UpgradeServicsTimerKey);

                    // yyyyMMdd text sorts in the same order as the dates
                    SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
                    String str_stored_date = dayFormat.format(stored_date);
                    String str_currnet_date = dayFormat.format(new Date());
                    // Both timestamps are reduced to yyyyMMdd day strings. A stored day earlier
                    // than today gives a negative result and runs the check. The same day gives
                    // zero and skips it, as does a stored day in the future.
                    int date_diff = str_stored_date.compareTo(str_currnet_date);

                    if (date_diff < 0) {
                        new FeedUpgradeCheckTask(this).execute();
                    }
                } else {
                    new FeedUpgradeCheckTask(this).execute();
                }
            } catch (Exception ex) {
                handleException(ex);
            }
        }
    }
}
