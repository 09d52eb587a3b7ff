package com.jalrovio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import com.Zalnevan.CategoryRegistry;
import com.Zalnevan.BlogFragment;
import com.Zalnevan.CampaignFragment;
import com.Zalnevan.LinkFragment;
import com.Zalnevan.MediaFragment;
import com.Zalnevan.TaskFragment;
import com.Zalnevan.VideoFragment;
import com.Zalnevan.VolunteerFragment;
import com.RenreTia.CompleteProfile;
import com.adapters.AdapterHelper;
import com.common.AnimatedExpandableListView;
import com.common.PrefsHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.models.BannerItem;
import com.models.MenuItem2;
import com.models.TabItem;
import com.models.response.ApiResponse;
import com.cydalix.api.ApiService;
import com.cydalix.pm.LanguageSelectionFragment;
import com.config.AppConfig;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import retrofit2.Callback;

public class Home extends BaseActivity {

    public Toolbar toolbar;
    public AppBarLayout appBarLayout;
    public View headerView;
    public View bottomView;
    public TextView subtitleView;
    public TextView titleView;
    Callback<ApiResponse> responseCallback;

    private boolean categoryListLoaded;
    public List<MenuItem2> menuItems;
    private AdapterHelper adapter;
    private AnimatedExpandableListView expandableList;
    public View thirdView;
    private CircleImageView profileImage;
    ApiService menuAdapter;
    private final int containerId;
    private final int requestCode;
    public boolean hasLoaded;
    public String callerActivity;
    public Bundle pendingArguments;
    public String pageTitle;
    public String currentTitle;
    private final ExpandableListView.OnGroupClickListener groupClickListener;
    private final ExpandableListView.OnChildClickListener childClickListener;

/**
 * Builds the fixed top tabs (merchandise, then videos) in the header, replacing whatever tabs were
 * there before.
 */
public void initMenutab(View headerView) {
        headerView.findViewById(R.id.imgSearchView ).setOnClickListener(v -> onSearchClick(v));
        headerView.findViewById(R.id.titlebar ).setVisibility(View.VISIBLE);
        ArrayList<TabItem> tabItems = new ArrayList<>();

        TabItem merchantItem = new TabItem(getString(R.string.label_merchandise), R.drawable.ic_vector_merchant, R.color.color_twitt_item_select);
        merchantItem.setType("merchandise");
        tabItems.add(merchantItem);

                TabItem videoItem = new TabItem(getString(R.string.videos), R.drawable.play_video_m, R.color.videos_primary);
        videoItem.setType("namo-tv");
        tabItems.add(videoItem);
        // The 16dp gap between tabs is converted to pixels for the current screen. For example, at
        // density 2.0 it becomes 32px, and the cast drops any fraction.
        int padding_in_dp = 16;
        int padding_in_px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,padding_in_dp, getResources().getDisplayMetrics());

        LinearLayout mTabLayout = (LinearLayout) headerView.findViewById(R.id.tab_horizontal);
        LayoutInflater inflater2 = LayoutInflater.from(this);
        // Clearing first keeps repeated calls from stacking duplicate tabs.
        mTabLayout.removeAllViews();
        for (TabItem tab : tabItems) {
            // The tab is inflated without being attached, so it takes layout params from the
            // parent's type and is added explicitly after its margin is set.
            View mTabItemView = inflater2.inflate(R.layout.custom_tab_search, mTabLayout, false);
            TextView mTabTitle = (TextView) mTabItemView.findViewById(R.id.tv_title);
            mTabTitle.setTypeface(typeface);
            mTabTitle.setText(tab.getTitle());
           LinearLayout mTabLayout1 = (LinearLayout) mTabItemView.findViewById(R.id.mLinearLayoutTabArea);
           // The tab area's background must be a GradientDrawable, or this cast throws.
           GradientDrawable drawable = (GradientDrawable) mTabLayout1.getBackground();
            // Only the "live" type is tinted red. Both fixed tabs here get the default blue.
            if(!TextUtils.isEmpty(tab.getType()) && tab.getType().equals("live")){
                drawable.setColor(getResources().getColor(R.color.red_med_trans));
            }else {
                drawable.setColor(getResources().getColor(R.color.textcolorlightblue));
            }
            ImageView imageView = (ImageView) mTabItemView.findViewById(R.id.tab_icon);
            // An icon resource of -1 means "none". The icon URL is tried next, and the icon is
            // hidden when neither is set.
            if (tab.getIconRes() != -1) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(tab.getIconRes());
            }else if(!TextUtils.isEmpty(tab.getIconUrl())){
                imageView.setVisibility(View.VISIBLE);
                MyApplication.loadImage(this,tab.getIconUrl(), imageView,getResources().getDrawable(R.drawable.deta_file_m));
            } else {
                imageView.setVisibility(View.GONE);
            }
            setTabMargin(mTabItemView, padding_in_px);
            mTabLayout.addView(mTabItemView);
            mTabItemView.setOnClickListener(v -> onTopMenuClicked(tab, v));
        }
    }

    private void onTopMenuClicked(TabItem item, View v) {
       openSection(item.getType(), item.getTitle());
        HashMap map = new HashMap();
        map.put("Screen Name", getCurrentTitle());
        map.put("Type", item.getType());
        map.put("Title", item.getTitle());
        MyApplication applicationInstance = (MyApplication) getApplicationContext();
        applicationInstance.trackEvent("Top Menu Clicked", map);
    }

    /**
     * Maps a content type from a tab, banner or menu to one section key and opens it. Unknown
     * types fall back to the home screen. The "volunteer" and "update-profile" types open their
     * own screens and return without reaching the deep link at the end.
     */
    public void openSection(String type, String category){
        String actionType = "";
        boolean isReportCardAvailable = false;
        SharedPreferences prefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
        // The report card is shown only when the stored flag is exactly "1". A missing flag, an
        // empty one or any other value counts as unavailable.
        if(!TextUtils.isEmpty(prefs.getString("show_report_card", ""))){
            if(prefs.getString("show_report_card", "").equals("1")){
                isReportCardAvailable = true;
            }
        }

        // Branches are tested top to bottom and the first match wins, so "news" maps to "network"
        // while "news-updates" maps to "news-updates". type must not be null, since every branch
        // calls a method on it.
        if(type.equalsIgnoreCase("media-coverage")  || type.equalsIgnoreCase("article") || type.equalsIgnoreCase("editor-special")  || type.equalsIgnoreCase("reflection") || type.equalsIgnoreCase("news-updates")){
            //news and media coverage
            actionType = "news-updates";

        } else if(type.equalsIgnoreCase("campaign")){
            //Campaigns
            actionType = "campaign";
        }else if(type.equalsIgnoreCase("govt-report")){
            //Govt report
            if(isReportCardAvailable){
                actionType = "govt-report";
            }else{
                // When the report card is turned off, "govt-report" opens the home screen instead,
                // with no upgrade dialog.
                actionType = "NM_HOME";
            }

        }else  if(type.equalsIgnoreCase("event")  || type.equalsIgnoreCase("network")  || type.equalsIgnoreCase("news") || type.equalsIgnoreCase("discussion")
                || type.equalsIgnoreCase("userpost") || type.equalsIgnoreCase("poll") || type.equalsIgnoreCase("share") || type.equalsIgnoreCase("like") ){
            actionType = "network";
        }else  if(type.equalsIgnoreCase("infographics")  || type.equalsIgnoreCase("quote") || type.equalsIgnoreCase("stalwarts") ){
            actionType = "infographics";
        }else  if(type.equalsIgnoreCase("merchandise")){
            actionType = "merchandise";
        }else  if(type.equalsIgnoreCase("donation")){
            actionType = "donation";
        }else  if(type.equalsIgnoreCase("watch-live")  || type.equalsIgnoreCase("namo-tv")){
            actionType = "namo-tv";
        }else  if(type.equalsIgnoreCase("mission")  || type.equalsIgnoreCase("todo-task")  ){
            actionType = "mission";
        }else  if(type.equalsIgnoreCase("governance-detail")
                || type.equalsIgnoreCase("global-recognition") || type.equalsIgnoreCase("governance")
                || type.equalsIgnoreCase("govtglance") || type.equalsIgnoreCase("govt-action")){
            actionType = "govt-action";

        }else  if(type.equalsIgnoreCase("speeches")  || type.equalsIgnoreCase("interviews") || type.equalsIgnoreCase("biography") || type.equalsIgnoreCase("blog") || type.equalsIgnoreCase("know-man")){
            actionType = "know-man";

        }else  if(type.equalsIgnoreCase("mann-ki-baat")  || type.equalsIgnoreCase("mkbcomment") || type.equalsIgnoreCase("mkb-news")){
            actionType = "mann-ki-baat";

        }else  if(type.equalsIgnoreCase("volunteer")){

            // A volunteer with no category gets the task list. When a category is given, a
            // notification-style card is built with an empty id. Anyone who is not a volunteer is
            // offered the volunteer dialog instead of any content.
            prefsHelper = new PrefsHelper();
            if(prefsHelper.getBoolean("IS_VOLUNTEER", this)){
                if(TextUtils.isEmpty(category)){
                    showFragmentIfValid(new VolunteerFragment(), getString(R.string.label_volunteer_task));
                } else {
                    Bundle b = new Bundle();
                    b.putString("id", "");
                    b.putString("type", type);
                    b.putString("category", category);
                    handleNotificationCard(b, true);
                }
                collapseAll(1);
            }else{
                showVolunteerDialog("Home", (Bundle) null);
            }
            // Returns here so that openDeepLink below is never called for volunteers.
            return;

        } else if(type.equals("update-profile")) {
            if (isLoggedIn()) {
                Intent intent = new Intent(activity, CompleteProfile.class);
                intent.putExtra("edit", true);
                intent.putExtra("fromEditProfile", true);
                activity.startActivity(intent);
            } else {
                startLoginFlow(activity, (Intent) null);
            }
            // Returns early because the profile screen or the login flow is a separate activity,
            // not a section.
            return;
        } else  if(type.equalsIgnoreCase("network-group") || type.equalsIgnoreCase("group-news")
                    || type.equalsIgnoreCase("group-forum") || type.equalsIgnoreCase("group-event")
                    || type.equalsIgnoreCase("group-post") || type.equalsIgnoreCase("group-task")
                    || type.equalsIgnoreCase("group-poll") || type.equalsIgnoreCase("group-share")
                    || type.equalsIgnoreCase("group-like")){
                actionType = "network-group";
        }else  if(type.equalsIgnoreCase("connect-pm") || type.equalsIgnoreCase("email-from-pm") || type.equalsIgnoreCase("message-from-pm")) {
                actionType = "connect-pm";
        }else  if(type.equalsIgnoreCase("ebooks")) {
                actionType = "ebooks";
        }else  if(type.equalsIgnoreCase("peoplescorner")) {
                actionType = "peoplescorner";
        }else  if(type.equalsIgnoreCase("webmenu")) {
                actionType = "dynamic_menu";
        }else {
                // An unrecognised type may come from newer server content. The upgrade dialog is
                // skipped only when the caller asked for "NM_HOME" itself.
                actionType = "NM_HOME";
                if(!type.equalsIgnoreCase("NM_HOME")) {
                    showUpgradeDialog2();
                }
            }
        // A null or empty category is passed on as "", so openDeepLink always receives a non-null
        // string.
        if(TextUtils.isEmpty(category)) {
            openDeepLink(actionType, "", type, "");
        }else{
            openDeepLink(actionType, "", type, category);
        }
    }
    /**
     * buildMenuItems must run first, because the adapter is created from menuItems.
     */
    private void setupNavDrawer() {

        buildMenuItems();

        adapter = new AdapterHelper(this, menuItems);

        expandableList = (AnimatedExpandableListView) findViewById(R.id.listview_navdrawer);
        expandableList.setAdapter(adapter);
        expandableList.setOnChildClickListener(childClickListener);
        expandableList.setOnGroupClickListener(groupClickListener);
    }

    private void onSearchClick(View v) {
 openLanguageSelector();
    }

    /**
     * Same layout as initMenutab, but the tabs come from server banners. A null list leaves the
     * existing tabs in place after the search and title bar are wired.
     */
    public void initBannerTabs(View headerView, List<BannerItem> banners) {
        headerView.findViewById(R.id.imgSearchView ).setOnClickListener(v -> onSearchClickFromTabs(v));
        headerView.findViewById(R.id.titlebar ).setVisibility(View.VISIBLE);

        if(banners == null){
            return;
        }
        int padding_in_dp = 16;
        int padding_in_px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,padding_in_dp, getResources().getDisplayMetrics());

        LinearLayout mTabLayout = (LinearLayout) headerView.findViewById(R.id.tab_horizontal);
        LayoutInflater inflater2 = LayoutInflater.from(this);
        mTabLayout.removeAllViews();
        for (BannerItem tab : banners) {
            View mTabItemView = inflater2.inflate(R.layout.custom_tab_search, mTabLayout, false);
            TextView mTabTitle = (TextView) mTabItemView.findViewById(R.id.tv_title);
            mTabTitle.setTypeface(typeface);
            mTabTitle.setText(tab.getTitle());
            LinearLayout mTabLayout1 = (LinearLayout) mTabItemView.findViewById(R.id.mLinearLayoutTabArea);
            GradientDrawable drawable = (GradientDrawable) mTabLayout1.getBackground();
            if(!TextUtils.isEmpty(tab.getType()) && tab.getType().equals("live")){
                drawable.setColor(getResources().getColor(R.color.red_med_trans));
            }else {
                drawable.setColor(getResources().getColor(R.color.textcolorlightblue));
            }
            ImageView imageView = (ImageView) mTabItemView.findViewById(R.id.tab_icon);
                // Banners have only URL icons. Without one, the icon is hidden so the title is not
                // offset.
                if(!TextUtils.isEmpty(tab.getIconUrl())){
                    imageView.setVisibility(View.VISIBLE);
                    MyApplication.loadImage(this,tab.getIconUrl(), imageView,getResources().getDrawable(R.drawable.deta_file_m));

                } else {
                    imageView.setVisibility(View.GONE);
                }
            setTabMargin(mTabItemView, padding_in_px);
            mTabLayout.addView(mTabItemView);
            mTabItemView.setOnClickListener(v -> onBannerTabClicked(tab, v));
        }
    }

    /**
     * Does nothing at all, not even tracking, when the banner has no action type. The analytics
     * event records the banner's type rather than its action type.
     */
    private void onBannerTabClicked(BannerItem item, View v) {
        if(!TextUtils.isEmpty(item.getActionType())){
            if(item.getActionType().equalsIgnoreCase("web-view") || item.getActionType().equalsIgnoreCase("webview")) {
                ((MyApplication) activity.getApplicationContext()).setCurrentUrl(item.getUrl());
                ((MyApplication) activity.getApplicationContext()).setCurrentTitle(item.getTitle());
                ((Home) activity).setToolbarTitle(item.getTitle());
            }else if(item.getActionType().equalsIgnoreCase("volunteer") && !TextUtils.isEmpty(item.getCategory())){
                // The login requirement is enforced only when the flag is exactly "1". Returning
                // here also skips the click tracking below.
                if(item.getRequiresLogin() != null && item.getRequiresLogin().equals("1") && !((BaseActivity)activity).isLoggedIn()){
                    ((Home)activity).startLoginFlow(activity, (Intent) null);
                    return;
                } else {
                    Bundle b = new Bundle();
                    // The region is always sent as empty for banner cards, and the final flag is
                    // false, unlike the volunteer path in openSection.
                    b.putString("id", item.getId());
                    b.putString("type", item.getActionType());
                    b.putString("category", item.getCategory());
                    b.putString("title", item.getTitle());
                    b.putString("description", item.getDescription());
                    b.putString("region", "");
                    ((Home)activity).handleNotificationCard(b, false);
                }

            }else{
                // Any other action type goes through the same mapping as the top menu, so unknown
                // values fall back to home.
                openSection(item.getActionType(), item.getCategory());
            }
            HashMap map = new HashMap();
            map.put("Screen Name", getCurrentTitle());
            map.put("Type", item.getType());
            map.put("Title", item.getTitle());
            MyApplication applicationInstance = (MyApplication) getApplicationContext();
            applicationInstance.trackEvent("Top Menu Clicked", map);
        }
    }
    private void onSearchClickFromTabs(View v) {
        openLanguageSelector();
    }

    /**
     * Sets only a left margin, so the first tab is also indented from the edge. When the view has
     * no margin-capable params, new wrap-content params aligned left are created.
     */
    private void setTabMargin(View view, int padding_in_px) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(padding_in_px, 0, 0, 0);
            view.requestLayout();
        } else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            params.setMargins(padding_in_px, 0, 0, 0);
            params.gravity = Gravity.LEFT;
            view.setLayoutParams(params);
        }
    }


    public void trackCrossClick(String btnText, String url, String title){
        HashMap<String, Object> props = new HashMap<>();
        props.put("Screen Name", getCurrentTitle());
        props.put("Sub Screen Name", getCurrentSubtitle());
        props.put("Stack Title", btnText);
        props.put("ID", url);
        props.put("Title", title);
        MyApplication applicationInstance = (MyApplication) activity.getApplicationContext();
        applicationInstance.trackEvent("New Home Cross Click", props);
    }
    public void trackHashClick(String hash,String id){
        HashMap<String, Object> props = new HashMap<>();
        props.put("Post Id",id);
        props.put("Hash",hash);
        MyApplication applicationInstance = (MyApplication) activity.getApplicationContext();
        applicationInstance.trackEvent("Hash Clicked", props);
    }
    /**
     * The selector opens with the stored content language, or "English" when none has been saved.
     */
    public void openLanguageSelector(){
        SharedPreferences prefs = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
        FragmentTransaction ft;
        LanguageSelectionFragment langSelect = new LanguageSelectionFragment();
        Bundle args = new Bundle();
        args.putString("ContentLanguage", prefs.getString("language", "English"));
        langSelect.setArguments(args);
        ft = getSupportFragmentManager().a();
        applyTransitions(ft);
        ft.a(R.id.home_container, langSelect, getString(R.string.txt_selectlanguage));
        ft.a(getString(R.string.txt_selectlanguage));
        ft.b();
        setTitleFromFragment(getString(R.string.txt_selectlanguage));
        collapseAll(1);
    }

    public void captureRootView(){
        // Keeps the window's root view in a static field so it can be reached from outside this
        // activity.
        AppConfig.rootView = findViewById(android.R.id.content).getRootView();
    }
    /**
     * Restarts with the same intent, so the original extras are kept. CallerActivity is
     * overwritten with "", and "updatelangct" marks this as a language reload.
     */
    public void restartActivity(){
        Bundle extras = new Bundle();
        extras.putString("CallerActivity", "");
        Intent intent = getIntent();
        intent.putExtras(extras);
        intent.putExtra("updatelangct", true);
        // The shared category caches are cleared before the restart, so the new instance rebuilds
        // them rather than reusing entries fetched for the old language.
        CategoryRegistry.entries.clear();
        CategoryRegistry.cache.clear();
        finish();
        startActivity(intent);
    }
    /**
     * An empty avatar URL returns early and leaves the current image as it is.
     */
    public void loadUserAvatar(){
        String avatarUrl = getAvatarUrl();
        if (TextUtils.isEmpty(avatarUrl)) return;

        MyApplication.loadImage(this,avatarUrl, profileImage, getResources().getDrawable(R.drawable.src_assets_user));
    }
    public void openManageActivities(String id){

        FragmentTransaction ft;

        VideoFragment video = new VideoFragment();
        Bundle videoargs = new Bundle();
        videoargs.putString("groupid", id);
        video.setArguments(videoargs);
        ft = getSupportFragmentManager().a();
        applyTransitions(ft);
        ft.a(R.id.home_container, video, getString(R.string.nm_manage_acivities));
        ft.a(getString(R.string.nm_manage_acivities));
        ft.b();
        setTitleFromFragment(getString(R.string.nm_manage_acivities));
    }

    public void showCreatePostFragment(String id, boolean isFromNetworkGroup, boolean isNetworkFrom){

        FragmentTransaction ft;

        LinkFragment post = new LinkFragment();
        Bundle postargs = new Bundle();
        // "groupid" is added only for a non-empty id, so fragments must treat a missing key as "no
        // group".
        if (!TextUtils.isEmpty(id)) {
            postargs.putString("groupid", id);
        }
        // "MyGroupsVisible" is present only when the screen is opened from a network group.
        // Otherwise the key is absent, not false.
        if (isFromNetworkGroup) {
            postargs.putBoolean("MyGroupsVisible", isNetworkFrom);
        }
        post.setArguments(postargs);
        ft = getSupportFragmentManager().a();
        applyTransitions(ft);
        ft.a(R.id.home_container, post, getString(R.string.nm_network_create_post));
        // The second name here is "Feedlist", not the title string used in the other create
        // methods.
        ft.a("Feedlist");
        ft.b();
        setTitleFromFragment(getString(R.string.nm_network_create_post));
    }

    /**
     * Writes into the caller's bundle, so args must be non-null and the caller sees the added
     * keys. This screen uses an empty tag and an empty title, unlike the sibling create methods.
     */
    public void showCreatePostWithBundle(String id, boolean isFromNetworkGroup, boolean isNetworkFrom, Bundle args){

        FragmentTransaction ft;

        LinkFragment post = new LinkFragment();
        if (!TextUtils.isEmpty(id)) {
            args.putString("groupid", id);
        }
        if (isFromNetworkGroup) {
            args.putBoolean("MyGroupsVisible", isNetworkFrom);
        }
        post.setArguments(args);
        ft = getSupportFragmentManager().a();
        applyTransitions(ft);
        ft.a(R.id.home_container, post, "");
        ft.a("NMPostTaskFragment");
        ft.b();
        setTitleFromFragment("");
    }

    public void showCreateNewsFragment(String id, boolean isFromNetworkGroup, boolean isNetworkFrom){

        FragmentTransaction ft;

        MediaFragment media = new MediaFragment();
        Bundle mediaargs = new Bundle();
        if (!TextUtils.isEmpty(id)) {
            mediaargs.putString("groupid", id);
        }
        if (isFromNetworkGroup) {
            mediaargs.putBoolean("MyGroupsVisible", isNetworkFrom);
        }
        media.setArguments(mediaargs);
        ft = getSupportFragmentManager().a();
        applyTransitions(ft);
        ft.a(R.id.home_container, media, getString(R.string.nm_network_create_news));
        ft.a(getString(R.string.nm_network_create_news));
        ft.b();
        setTitleFromFragment(getString(R.string.nm_network_create_news));
    }

    public void showCreateDiscussionFragment(String id, boolean isFromNetworkGroup, boolean isNetworkFrom){

        FragmentTransaction ft;

        CampaignFragment campaign = new CampaignFragment();
        Bundle campaignargs = new Bundle();
        if (!TextUtils.isEmpty(id)) {
            campaignargs.putString("groupid", id);
        }
        if (isFromNetworkGroup) {
            campaignargs.putBoolean("MyGroupsVisible", isNetworkFrom);
        }
        campaign.setArguments(campaignargs);
        ft = getSupportFragmentManager().a();
        applyTransitions(ft);
        ft.a(R.id.home_container, campaign, getString(R.string.txt_created_discussion));
        ft.a(getString(R.string.txt_created_discussion));
        ft.b();
        setTitleFromFragment(getString(R.string.txt_created_discussion));
    }

    public void showCreateTaskFragment(String id, boolean isFromNetworkGroup, boolean isNetworkFrom){

        FragmentTransaction ft;

        BlogFragment blog = new BlogFragment();
        Bundle blogargs = new Bundle();
        if (!TextUtils.isEmpty(id)) {
            blogargs.putString("groupid", id);
        }
        if (isFromNetworkGroup) {
            blogargs.putBoolean("MyGroupsVisible", isNetworkFrom);
        }
        blog.setArguments(blogargs);
        ft = getSupportFragmentManager().a();
        applyTransitions(ft);
        ft.a(R.id.home_container, blog, getString(R.string.nm_network_create_task));
        ft.a(getString(R.string.nm_network_create_task));
        ft.b();
        setTitleFromFragment(getString(R.string.nm_network_create_task));
    }

    public void showCreateEventFragment(String id, boolean isFromNetworkGroup, boolean isNetworkFrom, String fromFlag){

        FragmentTransaction ft;

        TaskFragment event = new TaskFragment();
        Bundle eventargs = new Bundle();
        if (!TextUtils.isEmpty(id)) {
            eventargs.putString("groupid", id);
        }
        if (isFromNetworkGroup) {
            eventargs.putBoolean("MyGroupsVisible", isNetworkFrom);
        }
        // "From" is always put, even when fromFlag is null.
        eventargs.putString("From", fromFlag);
        event.setArguments(eventargs);
        ft = getSupportFragmentManager().a();
        applyTransitions(ft);
        ft.a(R.id.home_container, event, getString(R.string.txt_created_event));
        ft.a(getString(R.string.txt_created_event));
        ft.b();
        setTitleFromFragment(getString(R.string.txt_created_event));
    }

}
