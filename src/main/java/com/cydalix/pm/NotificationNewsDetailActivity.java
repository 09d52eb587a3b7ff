/*
 * Shows one news article in a list whose header holds two web views, a summary panel and a comment
 * box, whose footer holds the comment button, and whose rows come from the current tab's adapter.
 * onCreate reads the intent extras, runs initViews and then setListeners, and starts
 * LoadDetailTask when online. onClick serves every registered view. The five tab buttons share one
 * pattern: reset page counters, clear the filled list, move the indicator with showTab, set
 * tabType and start a load. Fields such as infoUrl, textUrl, infoLoaded, textLoaded and the three
 * parsers are shared by the tab handlers and by the tasks and web view clients built with this
 * activity.
 */
package com.cydalix.pm;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.adapter.NewsCommentAdapter;
import com.adapter.NewsPhotosAdapter;
import com.adapter.NewsSocialAdapter;
import com.adapter.NewsVideosAdapter;
import com.common.CustomLayout;
import com.common.CustomListView;
import com.common.CustomWebView;
import com.cydalix.lazylist.ImageLoader;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.norbevik.GetNewsDetailParser;
import com.norbevik.GetNewsPhotosListParser;
import com.norbevik.GetNewsSocialListParser;
import com.pojo.NewsComment_Pojo;
import com.pojo.NewsSocial_Pojo;
import com.pojo.NewsVideos_Pojo;
import com.pojo.Newsphotos_Pojo;

import java.io.File;
import java.util.ArrayList;

/**
 * Fonts, backgrounds, themes, prefs and helpers such as isOnline, trackEvent, showToast and
 * hideKeyboard are inherited rather than declared here. Because the activity is its own click
 * listener, one onClick switch handles every view registered in setListeners.
 */
public class NotificationNewsDetailActivity extends BaseActivity implements View.OnClickListener {
    private View homeButton;
    private View searchButton;
    private RelativeLayout submainLayout;
    /**
     * Header web view for the web tab. The text, picture, social and video handlers pause it, and
     * the web and read-original handlers resume it before they decide whether to load.
     */
    private CustomWebView infoWebView;
    /**
     * Header web view for the text tab. It is shown in place of infoWebView, and the picture,
     * social and video tabs hide both web views.
     */
    private CustomWebView textWebView;
    ProgressBar progressBar;
    TextView headerTitle;
    TextView authorText;
    TextView dateText;
    private TextView subtitleText;
    TextView headerCommentCount;
    TextView bottomCommentCount;
    TextView noRecordsText;
    private LinearLayout headerTitleLayout;
    LinearLayout bottomCommentButton;
    CustomListView newsList;
    NewsPhotosAdapter detailAdapter;
    NewsVideosAdapter videosAdapter;
    NewsSocialAdapter socialAdapter;
    /**
     * Article id from the Detail_id extra. The remove-favourite path and the comment list intent
     * use it, while the add-favourite path uses the id held by detailParser instead.
     */
    String detailId;
    private String hasTag;
    /**
     * Page address for infoWebView. When it is null or blank, the web and read-original handlers
     * start LoadDetailTask and return before changing tabType or the web view visibility.
     */
    String infoUrl;
    RelativeLayout videoButton;
    private View webTabView;
    View smartTabView;
    private View pictureTabView;
    private View socialTabView;
    private View videoTabView;
    ImageView pictureIcon;
    ImageView socialIcon;
    ImageView videoIcon;
    ImageView favouriteIcon;
    ImageView webIcon;
    ImageView textIcon;
    private View menuButton;
    SwipeRefreshLayout swipeRefresh;
    /**
     * Read by the web and read-original handlers. While it is false, they refuse to proceed
     * offline and call loadInfoUrl again; once it is true, they reuse the page already in the web
     * view.
     */
    boolean infoLoaded;
    /**
     * Same role as infoLoaded for the text tab: while false, the text tab blocks offline use and
     * loads textUrl again.
     */
    boolean textLoaded;
    WebSettings infoSettings;
    WebSettings textSettings;
    /**
     * Ids of saved favourites, compared with the parsed article id to choose add or remove. It is
     * reloaded from the database after each successful add or remove, so it tracks the stored
     * list.
     */
    ArrayList<String> favouriteIds;
    Dialog fontDialog;
    NewsCommentAdapter commentAdapter;
    View headerCommentView;
    String textUrl;
    String commentUrl;
    String extraText1;
    String extraText2;
    String extraText3;
    String extraText4;
    String extraText5;
    /**
     * Passed unchanged as the Comment_count extra when the footer comment button opens the comment
     * list.
     */
    String commentCount;
    private View separatorView;
    private View bottomNextRecord;
    TextView footerTitle;
    View headerView;
    View bottomView;
    CustomLayout bottomBar;
    private TextView bottomTitle;
    private TextView hashtagText;
    private View postCommentButtonPlaceholder;
    private ImageView profileImage;
    EditText commentEdit;
    FloatingActionButton shareButton;
    View mainSummaryView;
    View summaryView;
    private View shareSummaryButtonPlaceholder;
    private View readOriginalButtonPlaceholder;
    View allDetailView;
    TextView summaryTextView;
    TextView summaryTitleView;
    TextView shareCountText;
    ImageView summaryImage;
    private RelativeLayout webButton;
    RelativeLayout textButton;
    RelativeLayout pictureButton;
    RelativeLayout socialButton;
    public boolean isInitialized = false;
    /**
     * Current tab code set by onClick: 1 web or read-original, 2 text, 3 picture, 4 social, 5
     * video. Early returns for offline use or a blank URL leave the previous value in place.
     */
    public int tabType = 1;
    boolean isLoaded = false;
    /**
     * This same list instance is handed to detailAdapter in initViews. Clearing it and then
     * calling notifyDataSetChanged on that adapter therefore empties the photo rows.
     */
    ArrayList<Newsphotos_Pojo> photosList = new ArrayList<>();
    ArrayList<NewsVideos_Pojo> videosList = new ArrayList<>();
    ArrayList<NewsSocial_Pojo> socialList = new ArrayList<>();
    /**
     * Page and item counters, one pair per list type, comments included at commentsPage.
     * resetCounters zeroes all eight before each tab starts loading, so paging restarts at page 0.
     */
    int photosPage = 0;
    int photosCount = 0;
    int videosPage = 0;
    int videosCount = 0;
    int socialPage = 0;
    int socialCount = 0;
    boolean isPaging = false;
    /**
     * Each tab handler clears both flags once it passes its offline check, just before starting
     * its new load.
     */
    boolean isDetailLoading = false;
    boolean isTextLoading = false;
    /**
     * Favourite state kept as the string "true" or "false". The favourites toggle compares it with
     * equals, so any other value matches neither branch and the tap does nothing.
     */
    String favouriteState = "false";
    /**
     * Tab flags. The web, read-original, picture, social and video handlers leave exactly one of
     * them true when they run to the end. The text tab and every early return leave them
     * unchanged.
     */
    boolean isPictureTab = false;
    boolean isSocialTab = false;
    boolean isVideoTab = false;
    boolean isWebTab = false;
    /**
     * Name of the screen that opened this one, from CallerActivity. When it equals
     * NewsSearchListActivity, the search button finishes this activity instead of stacking another
     * search screen.
     */
    private String callerActivity = "";
    String screenName = "";
    String screenLabel = "";
    /**
     * Created empty here. The favourites toggle reads the article, its photos and its tweets from
     * these three objects, so it saves only what they hold when the button is pressed.
     */
    GetNewsDetailParser detailParser = new GetNewsDetailParser();
    GetNewsPhotosListParser photosParser = new GetNewsPhotosListParser();
    GetNewsSocialListParser socialParser = new GetNewsSocialListParser();
    ArrayList<NewsComment_Pojo> comments = new ArrayList<>();
    int commentsPage = 0;
    int commentsCount = 0;
    /**
     * Index into the inherited backgrounds and themes arrays. onCreate replaces the initial 7 with
     * the Background extra, or DEFAULT_BACKGROUND when that extra is absent, before setTheme runs.
     * It is also forwarded to the search and comment screens.
     */
    private int backgroundIndex = 7;
    String extraValue = "";
    /**
     * When this contains "Comment", the web and read-original handlers show the header comment box
     * and fetch comments if online.
     */
    String tabName = "";
    private String methodName = "";
    /**
     * Summary image address, title and body used by the text tab. The title and body are rendered
     * as HTML through Html.fromHtml.
     */
    String summaryImageUrl = "";
    String summaryTitle = "";
    String summaryText = "";
    /**
     * The text tab shows the summary panel only when this equals "1", ignoring case. An empty
     * string or any other value shows the full detail panel.
     */
    String isSummaryEnabled = "";

    /**
     * Looks up, styles and hides views, inflates the header and footer into newsList, configures
     * both web views and applies the saved text size. It reads backgroundIndex, hasTag, screenName
     * and screenLabel, so onCreate must set those first. JavaScript is turned on for both web
     * views, which the lint suppression covers.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    private void initViews() {
        // backgroundIndex must be a valid index into backgrounds, or this lookup throws.
        findViewById(com.jalrovio.R.id.rl_main).setBackgroundResource(backgrounds[this.backgroundIndex]);
        findViewById(com.jalrovio.R.id.btn_font).setVisibility(View.VISIBLE);
        this.shareButton = (FloatingActionButton) findViewById(com.jalrovio.R.id.btn_share);
        // Inflated with no parent so it can be passed to addHeaderView. It starts INVISIBLE, so
        // the list begins with a hidden header.
        this.headerView = getLayoutInflater().inflate(com.jalrovio.R.layout.news_detail_header_layout, null);
        this.headerView.setVisibility(View.INVISIBLE);
        this.noRecordsText = (TextView) findViewById(com.jalrovio.R.id.txtnorecordsfound);
        this.webButton = (RelativeLayout) findViewById(com.jalrovio.R.id.btn_web);
        this.textButton = (RelativeLayout) findViewById(com.jalrovio.R.id.btn_text);
        this.pictureButton = (RelativeLayout) findViewById(com.jalrovio.R.id.btn_picture);
        this.socialButton = (RelativeLayout) findViewById(com.jalrovio.R.id.btn_social);
        this.videoButton = (RelativeLayout) findViewById(com.jalrovio.R.id.btn_video);
        this.webTabView = findViewById(com.jalrovio.R.id.view_web);
        this.smartTabView = findViewById(com.jalrovio.R.id.view_smart);
        this.pictureTabView = findViewById(com.jalrovio.R.id.view_picture);
        this.socialTabView = findViewById(com.jalrovio.R.id.view_social);
        this.videoTabView = findViewById(com.jalrovio.R.id.view_video);
        ((TextView) findViewById(com.jalrovio.R.id.txtweb)).setTypeface(fontRegular);
        ((TextView) findViewById(com.jalrovio.R.id.txttext)).setTypeface(fontRegular);
        ((TextView) findViewById(com.jalrovio.R.id.txtpicture)).setTypeface(fontRegular);
        ((TextView) findViewById(com.jalrovio.R.id.txtsocial)).setTypeface(fontRegular);
        ((TextView) findViewById(com.jalrovio.R.id.txtvideo)).setTypeface(fontRegular);
        this.pictureIcon = (ImageView) findViewById(com.jalrovio.R.id.img_picture);
        this.socialIcon = (ImageView) findViewById(com.jalrovio.R.id.img_social);
        this.videoIcon = (ImageView) findViewById(com.jalrovio.R.id.img_video);
        this.webIcon = (ImageView) findViewById(com.jalrovio.R.id.img_web);
        this.textIcon = (ImageView) findViewById(com.jalrovio.R.id.img_text);
        // Starts with the smart indicator selected. Through showTab, this also hides the share
        // button on first display.
        showTab(this.smartTabView, this.webTabView, this.pictureTabView, this.socialTabView, this.videoTabView);
        ((MyApplication) getApplicationContext()).trackEvent(this.screenName, getResources().getString(com.jalrovio.R.string.ga_news_detail_smart_screen) + " Clicked", this.screenLabel + " " + getResources().getString(com.jalrovio.R.string.ga_news_detail_smart_screen));
        this.progressBar = (ProgressBar) findViewById(com.jalrovio.R.id.progressBar);
        // With a null root, the inflater ignores the attach flag and returns the inflated footer
        // itself, which is later passed to addFooterView.
        this.bottomView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(com.jalrovio.R.layout.news_detail_bottom_layout, null, true);
        this.footerTitle = (TextView) this.bottomView.findViewById(com.jalrovio.R.id.txt_list_footer_title);
        this.bottomBar = (CustomLayout) this.bottomView.findViewById(com.jalrovio.R.id.rl_bottombar);
        this.bottomNextRecord = this.bottomView.findViewById(com.jalrovio.R.id.ll_bottom_next_record);
        // Hidden at start even though setListeners still attaches a click listener to it.
        this.bottomNextRecord.setVisibility(View.GONE);
        // The footer layout may not contain swipe_view, so the lookup is checked for null before
        // hiding it.
        if (this.bottomView.findViewById(com.jalrovio.R.id.swipe_view) != null) {
            this.bottomView.findViewById(com.jalrovio.R.id.swipe_view).setVisibility(View.GONE);
        }
        this.bottomTitle = (TextView) this.bottomView.findViewById(com.jalrovio.R.id.txt_title);
        this.bottomTitle.setTypeface(fontRegular);
        this.hashtagText = (TextView) this.bottomView.findViewById(com.jalrovio.R.id.txt_hashtag);
        this.hashtagText.setTypeface(fontBold);
        this.bottomCommentCount = (TextView) this.bottomView.findViewById(com.jalrovio.R.id.txt_bottom_commentcount);
        this.bottomCommentButton = (LinearLayout) this.bottomView.findViewById(com.jalrovio.R.id.btn_bottmon_headerComment);
        // Gives the footer comment strip the same themed background as the main layout, keyed by
        // backgroundIndex.
        this.bottomView.findViewById(com.jalrovio.R.id.rl_bottom_commnet).setBackgroundResource(backgrounds[this.backgroundIndex]);
        this.headerCommentView = this.headerView.findViewById(com.jalrovio.R.id.rl_header_comment);
        // The comment box stays hidden until the web tab runs with a tabName that contains
        // Comment.
        this.headerCommentView.setVisibility(View.GONE);
        this.profileImage = (ImageView) this.headerView.findViewById(com.jalrovio.R.id.img_profile);
        // Uses the stored profile image address only when it is non-null and non-empty, with
        // comment_user_bg as the loader's placeholder; otherwise only the background is set.
        if (getProfileImageUrl() != null && getProfileImageUrl().length() > 0) {
            new ImageLoader(this).display(getProfileImageUrl(), this.profileImage, com.jalrovio.R.drawable.comment_user_bg);
        } else {
            this.profileImage.setBackgroundResource(com.jalrovio.R.drawable.comment_user_bg);
        }
        this.postCommentButtonPlaceholder = this.headerView.findViewById(com.jalrovio.R.id.btn_post_comment);
        this.commentEdit = (EditText) this.headerView.findViewById(com.jalrovio.R.id.edtWriteComment);
        this.headerTitle = (TextView) this.headerView.findViewById(com.jalrovio.R.id.txt_header_title);
        this.headerTitle.setTypeface(fontBold);
        this.authorText = (TextView) this.headerView.findViewById(com.jalrovio.R.id.txt_author);
        this.subtitleText = (TextView) this.headerView.findViewById(com.jalrovio.R.id.txt_subtitle);
        // Receives the HasTag extra as its text but stays INVISIBLE; nothing in this class makes
        // it visible.
        this.subtitleText.setVisibility(View.INVISIBLE);
        this.subtitleText.setText(this.hasTag);
        this.subtitleText.setTypeface(fontRegular);
        this.dateText = (TextView) this.headerView.findViewById(com.jalrovio.R.id.txt_date);
        this.dateText.setTypeface(fontRegular);
        this.headerCommentCount = (TextView) this.headerView.findViewById(com.jalrovio.R.id.txt_commentcount);
        this.infoWebView = (CustomWebView) this.headerView.findViewById(com.jalrovio.R.id.webinfo);
        this.infoSettings = this.infoWebView.getSettings();
        // JavaScript is enabled here, and the client is attached next, before any URL is loaded.
        this.infoSettings.setJavaScriptEnabled(true);
        this.infoWebView.setScrollBarStyle(33554432);
        // Each web view client is built with this activity, so page callbacks can reach the
        // activity's fields.
        this.infoWebView.setWebViewClient(new InfoWebViewClient(this));
        this.textWebView = (CustomWebView) this.headerView.findViewById(com.jalrovio.R.id.webtextinfo);
        this.textSettings = this.textWebView.getSettings();
        this.textSettings.setJavaScriptEnabled(true);
        this.textWebView.setScrollBarStyle(33554432);
        this.textWebView.setWebViewClient(new TextWebViewClient(this));
        // The cache settings are identical for both web views and use one fixed cache path.
        this.textWebView.getSettings().setAppCacheMaxSize(8388608L);
        this.textWebView.getSettings().setAppCachePath("/data/data/com.cydalix/cache");
        this.textWebView.getSettings().setAppCacheEnabled(true);
        this.textWebView.getSettings().setCacheMode(1);
        this.infoWebView.getSettings().setAppCacheMaxSize(8388608L);
        this.infoWebView.getSettings().setAppCachePath("/data/data/com.cydalix/cache");
        this.infoWebView.getSettings().setAppCacheEnabled(true);
        this.infoWebView.getSettings().setCacheMode(1);
        this.newsList = (CustomListView) findViewById(com.jalrovio.R.id.lstPhotos);
        // Header and footer are added before setAdapter, which older Android list views require.
        // Adding them afterward could throw on those versions.
        this.newsList.addHeaderView(this.headerView);
        this.newsList.addFooterView(this.bottomView);
        // The adapter shares photosList and takes the header title text as it reads at this
        // moment, before any article detail has been set.
        this.detailAdapter = new NewsPhotosAdapter(this, this.photosList, this.headerTitle.getText().toString(), this.screenName, this.screenLabel);
        this.newsList.setAdapter(this.detailAdapter);
        this.headerTitleLayout = (LinearLayout) findViewById(com.jalrovio.R.id.header_title);
        // The activity's own title bar and separator are hidden, because the article title lives
        // in the list header.
        this.headerTitleLayout.setVisibility(View.GONE);
        this.separatorView = findViewById(com.jalrovio.R.id.seprater_view);
        this.separatorView.setVisibility(View.GONE);
        this.favouriteIcon = (ImageView) findViewById(com.jalrovio.R.id.btn_favourites1);
        findViewById(com.jalrovio.R.id.btn_favourites).setVisibility(View.VISIBLE);
        this.homeButton = findViewById(com.jalrovio.R.id.img_home_header);
        this.homeButton.setVisibility(View.VISIBLE);
        this.menuButton = findViewById(com.jalrovio.R.id.btn_menu);
        this.submainLayout = (RelativeLayout) findViewById(com.jalrovio.R.id.rl_submain);
        this.submainLayout.setVisibility(View.VISIBLE);
        this.searchButton = findViewById(com.jalrovio.R.id.btn_search);
        // The scroll listener is given this activity so it can read the list state fields.
        this.newsList.setOnScrollListener(new NewsListScrollListener(this));
        this.footerTitle.setVisibility(View.INVISIBLE);
        this.swipeRefresh = (SwipeRefreshLayout) findViewById(com.jalrovio.R.id.swipe_container);
        // Pull-to-refresh is handled by a listener given this activity. The offline path in
        // onCreate shows swipeRefresh so the user can retry.
        this.swipeRefresh.setOnRefreshListener(new NewsRefreshListener(this));
        // Mode 0 opens NM_Prefs privately. showFontDialog reopens the same file to read
        // WebSizeSetting.
        this.prefs = getSharedPreferences("NM_Prefs", 0);
        // Saved font size: 3 small, 4 medium, 5 large
        switch (this.prefs.getInt("WebSizeSetting", 0)) {
            // A stored 3, any other value, and 0 when the key was never saved all give NORMAL. For
            // example, a stored 4 sets both web views to LARGER.
            case 3:
                this.infoSettings.setTextSize(WebSettings.TextSize.NORMAL);
                this.textSettings.setTextSize(WebSettings.TextSize.NORMAL);
                break;
            case 4:
                this.infoSettings.setTextSize(WebSettings.TextSize.LARGER);
                this.textSettings.setTextSize(WebSettings.TextSize.LARGER);
                break;
            case 5:
                this.infoSettings.setTextSize(WebSettings.TextSize.LARGEST);
                this.textSettings.setTextSize(WebSettings.TextSize.LARGEST);
                break;
            default:
                this.infoSettings.setTextSize(WebSettings.TextSize.NORMAL);
                this.textSettings.setTextSize(WebSettings.TextSize.NORMAL);
                break;
        }
        ((LinearLayout) this.headerView.findViewById(com.jalrovio.R.id.rl_main_summary)).setBackgroundResource(com.jalrovio.R.color.share_one);
        // The summary panel and the full detail panel are alternatives. The text tab with
        // summaries enabled shows the summary and hides the detail, and the other handlers show
        // the detail and hide the summary.
        this.mainSummaryView = this.headerView.findViewById(com.jalrovio.R.id.ll_main_summary);
        this.allDetailView = this.headerView.findViewById(com.jalrovio.R.id.ll_all_detail);
        this.summaryView = this.headerView.findViewById(com.jalrovio.R.id.ll_summary);
        this.summaryImage = (ImageView) this.headerView.findViewById(com.jalrovio.R.id.img_news_summary);
        this.summaryTextView = (TextView) this.headerView.findViewById(com.jalrovio.R.id.txt_summary);
        this.summaryTextView.setTypeface(fontRegular);
        this.summaryTitleView = (TextView) this.headerView.findViewById(com.jalrovio.R.id.txt_summary_title);
        this.summaryTitleView.setTypeface(fontBold);
        this.shareSummaryButtonPlaceholder = this.headerView.findViewById(com.jalrovio.R.id.btn_share_summary);
        ((TextView) findViewById(com.jalrovio.R.id.txt_share)).setTypeface(fontRegular);
        this.readOriginalButtonPlaceholder = this.headerView.findViewById(com.jalrovio.R.id.btn_read_original);
        ((TextView) findViewById(com.jalrovio.R.id.txt_share_originals)).setTypeface(fontRegular);
        // Share count label in the summary panel, styled here; its text is not set in this class.
        this.shareCountText = (TextView) this.headerView.findViewById(com.jalrovio.R.id.txt_share_count);
        this.shareCountText.setTypeface(fontRegular);
    }

    /**
     * Routes every clickable control to onClick. It must run after initViews, because each field
     * used here is null until then and would throw a NullPointerException.
     */
    private void setListeners() {
        this.homeButton.setOnClickListener(this);
        this.menuButton.setOnClickListener(this);
        this.searchButton.setOnClickListener(this);
        this.webButton.setOnClickListener(this);
        this.textButton.setOnClickListener(this);
        this.pictureButton.setOnClickListener(this);
        this.socialButton.setOnClickListener(this);
        this.videoButton.setOnClickListener(this);
        findViewById(com.jalrovio.R.id.btn_favourites).setOnClickListener(this);
        // The footer comment button and the next-record row belong to bottomView, so they exist
        // only after initViews inflates it.
        this.bottomCommentButton.setOnClickListener(this);
        this.bottomNextRecord.setOnClickListener(this);
        this.shareButton.setOnClickListener(this);
        findViewById(com.jalrovio.R.id.btn_font).setOnClickListener(this);
        this.postCommentButtonPlaceholder.setOnClickListener(this);
        this.shareSummaryButtonPlaceholder.setOnClickListener(this);
        this.readOriginalButtonPlaceholder.setOnClickListener(this);
    }

    /**
     * Zeroes all four page and count pairs. Each tab handler calls this before clearAdapters and
     * its new load, so the new tab fetches from its first page.
     */
    private void resetCounters() {
        this.commentsPage = 0;
        this.commentsCount = 0;
        this.photosPage = 0;
        this.photosCount = 0;
        this.videosPage = 0;
        this.videosCount = 0;
        this.socialPage = 0;
        this.socialCount = 0;
    }

    /**
     * Builds a new Dialog on every call; the caller must call show. The dialog marks the stored
     * size with a visible check image and wires close and the three size choices to listeners
     * given this activity.
     */
    private void showFontDialog() {
        this.fontDialog = new Dialog(this);
        this.fontDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.fontDialog.setContentView(com.jalrovio.R.layout.fontsize_popup_layout);
        this.fontDialog.findViewById(com.jalrovio.R.id.rl_font_header).setBackgroundResource(backgrounds[this.backgroundIndex]);
        TextView textView = (TextView) this.fontDialog.findViewById(com.jalrovio.R.id.txt_font_title);
        TextView textView2 = (TextView) this.fontDialog.findViewById(com.jalrovio.R.id.txt_close);
        TextView textView3 = (TextView) this.fontDialog.findViewById(com.jalrovio.R.id.txt_fontsize_small);
        TextView textView4 = (TextView) this.fontDialog.findViewById(com.jalrovio.R.id.txt_fontsize_med);
        TextView textView5 = (TextView) this.fontDialog.findViewById(com.jalrovio.R.id.txt_fontsize_large);
        textView.setTypeface(fontRegular);
        textView3.setTypeface(fontRegular);
        textView4.setTypeface(fontRegular);
        textView5.setTypeface(fontRegular);
        this.prefs = getSharedPreferences("NM_Prefs", 0);
        // Mirrors the switch in initViews. A stored 5 shows only the large check, while 3, 0 or
        // any unknown value shows only the small check.
        switch (this.prefs.getInt("WebSizeSetting", 0)) {
            case 3:
                this.fontDialog.findViewById(com.jalrovio.R.id.img_fontsize_small).setVisibility(View.VISIBLE);
                this.fontDialog.findViewById(com.jalrovio.R.id.img_fontsize_med).setVisibility(View.GONE);
                this.fontDialog.findViewById(com.jalrovio.R.id.img_fontsize_large).setVisibility(View.GONE);
                break;
            case 4:
                this.fontDialog.findViewById(com.jalrovio.R.id.img_fontsize_small).setVisibility(View.GONE);
                this.fontDialog.findViewById(com.jalrovio.R.id.img_fontsize_med).setVisibility(View.VISIBLE);
                this.fontDialog.findViewById(com.jalrovio.R.id.img_fontsize_large).setVisibility(View.GONE);
                break;
            case 5:
                this.fontDialog.findViewById(com.jalrovio.R.id.img_fontsize_small).setVisibility(View.GONE);
                this.fontDialog.findViewById(com.jalrovio.R.id.img_fontsize_med).setVisibility(View.GONE);
                this.fontDialog.findViewById(com.jalrovio.R.id.img_fontsize_large).setVisibility(View.VISIBLE);
                break;
            default:
                this.fontDialog.findViewById(com.jalrovio.R.id.img_fontsize_small).setVisibility(View.VISIBLE);
                this.fontDialog.findViewById(com.jalrovio.R.id.img_fontsize_med).setVisibility(View.GONE);
                this.fontDialog.findViewById(com.jalrovio.R.id.img_fontsize_large).setVisibility(View.GONE);
                break;
        }
        // The close and size listeners are built with this activity so they can reach fontDialog
        // and the web view settings.
        textView2.setOnClickListener(new FontCloseClickListener(this));
        textView3.setOnClickListener(new FontSmallClickListener(this));
        textView4.setOnClickListener(new FontMediumClickListener(this));
        textView5.setOnClickListener(new FontLargeClickListener(this));
    }

    // Shows the first tab indicator and hides the rest; the share button is hidden while the smart tab is shown.
    public void showTab(View view, View view2, View view3, View view4, View view5) {
        view.setVisibility(View.VISIBLE);
        view2.setVisibility(View.INVISIBLE);
        view3.setVisibility(View.INVISIBLE);
        view4.setVisibility(View.INVISIBLE);
        view5.setVisibility(View.INVISIBLE);
        // Every call in this class passes all five indicators, so the smart indicator is visible
        // exactly when it is passed first. That case hides the share button and every other case
        // shows it.
        if (this.smartTabView.getVisibility() == View.VISIBLE) {
            this.shareButton.setVisibility(View.GONE);
        } else {
            this.shareButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads an address into the header info web view. The web and read-original handlers call this
     * only while infoLoaded is false.
     */
    public void loadInfoUrl(String str) {
        this.infoWebView.loadUrl(str);
    }

    /**
     * Loads an address into the text web view. The text tab calls this only while textLoaded is
     * false and textUrl is non-blank.
     */
    public void loadTextUrl(String str) {
        this.textWebView.loadUrl(str);
    }

    /**
     * Delegates to the application context, so any caller asking this activity for its cache
     * directory gets the application's cache directory.
     */
    @Override
    public File getCacheDir() {
        return getApplicationContext().getCacheDir();
    }

    /**
     * Only the first non-empty list is cleared, checked in the order photos, social, videos,
     * comments. For example, with photos empty, 10 tweets and 3 comments, the tweets go and the
     * comments stay. A non-empty list needs its adapter to be non-null.
     */
    public void clearAdapters() {
        if (this.photosList != null && this.photosList.size() > 0) {
            this.photosList.clear();
            this.detailAdapter.notifyDataSetChanged();
        } else if (this.socialList != null && this.socialList.size() > 0) {
            this.socialList.clear();
            this.socialAdapter.notifyDataSetChanged();
        } else if (this.videosList != null && this.videosList.size() > 0) {
            this.videosList.clear();
            this.videosAdapter.notifyDataSetChanged();
        } else if (this.comments != null && this.comments.size() > 0) {
            this.comments.clear();
            this.commentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * One switch on the clicked view's id. Tab cases show the right panel, pause or resume
     * infoWebView, and stop with a NoInternet message when offline; the web and text tabs stop
     * only if their page is not loaded yet. Otherwise they reset state and start a load.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case com.jalrovio.R.id.img_home_header:
                // Opens the feed list through an intent and plays the back animation.
                Intent intent = new Intent(this, FeedListActivity.class);
                // Returns to the feed list as the only activity of a fresh task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                animateBack();
                return;
            case com.jalrovio.R.id.btn_search:
                // Returning with finish avoids putting a second search screen on top of the one
                // that opened this article.
                if (this.callerActivity.equals("NewsSearchListActivity")) {
                    finish();
                    return;
                }
                // Forwards the method name, screen name, label and background, so the search
                // screen keeps the same theme and analytics labels.
                Intent intent2 = new Intent(this, NewsSearchListActivity.class);
                intent2.putExtra("MethodName", this.methodName);
                intent2.putExtra("Screenname", this.screenName);
                intent2.putExtra("ScreenLabel", this.screenLabel);
                intent2.putExtra("Background", this.backgroundIndex);
                startActivity(intent2);
                animateForward();
                return;
            case com.jalrovio.R.id.btn_menu:
                // Disables the menu button before showing the popup anchored at pop_start; this
                // handler does not enable it again.
                this.menuButton.setEnabled(false);
                showPopup(findViewById(com.jalrovio.R.id.pop_start), this.menuButton);
                return;
            case com.jalrovio.R.id.btn_favourites:
                ((MyApplication) getApplicationContext()).trackEvent(this.screenName, getResources().getString(com.jalrovio.R.string.ga_read_it_later_detail_screen_favourate_action), this.screenLabel + " " + getResources().getString(com.jalrovio.R.string.ga_read_it_later_detail_screen_favourate_label));
                // Toggles the article between saved and removed favourites, together with its photos and tweets
                if (this.favouriteState.equals("false") && this.detailParser != null && this.detailParser.getNewsdetail() != null && !this.favouriteIds.contains(this.detailParser.getNewsdetail().getId())) {
                    // addFavourite returns a long, and any value of 0 or more is treated as
                    // success. Only then do the state, the id list, the icon and the toast change.
                    if (MyApplication.getDatabase().addFavourite(this.detailParser.getNewsdetail().getId(), this.detailParser.getNewsdetail().getType(), this.detailParser.getNewsdetail().getTitle(), this.detailParser.getNewsdetail().getDate(), this.detailParser.getNewsdetail().getAttachedimage(), this.detailParser.getNewsdetail().getMobile_view_url(), this.detailParser.getNewsdetail().getReader_view_url(), this.detailParser.getNewsdetail().getHashtags(), this.detailParser.getNewsdetail().getUrl(), this.detailParser.getNewsdetail().getPhotos_count(), this.detailParser.getNewsdetail().getVideos_count(), this.detailParser.getNewsdetail().getTweetpoints_count(), this.detailParser.getNewsdetail().getComments_count(), this.detailParser.getNewsdetail().getIsfavorite(), this.detailParser.getNewsdetail().getContent_author(), this.detailParser.getNewsdetail().getIsdisplaysmarttab(), this.detailParser.getNewsdetail().getShare_summary(), this.detailParser.getNewsdetail().getIs_quote_image()) >= 0) {
                        this.favouriteState = "true";
                        this.favouriteIds = MyApplication.getDatabase().getFavouriteIds();
                        this.favouriteIcon.setBackgroundResource(com.jalrovio.R.drawable.favourites_selected);
                        Toast.makeText(this, getString(com.jalrovio.R.string.txt_favorite_added), Toast.LENGTH_SHORT).show();
                    }
                    // Photos and tweets are saved whenever the add branch is entered, whatever
                    // addFavourite returned. For example, three parsed photos give three
                    // addFavouritePhoto calls keyed by the article id.
                    if (this.photosParser != null && this.photosParser.getNewsphotos().size() > 0) {
                        for (int i = 0; i < this.photosParser.getNewsphotos().size(); i++) {
                            MyApplication.getDatabase().addFavouritePhoto(this.detailParser.getNewsdetail().getId(), this.photosParser.getNewsphotos().get(i).getTitle(), this.photosParser.getNewsphotos().get(i).getThumbimage(), this.photosParser.getNewsphotos().get(i).getBigimageurl());
                        }
                    }
                    // Each parsed tweet is stored with its id, text, date, image and like and
                    // dislike counts, keyed by the article id.
                    if (this.socialParser != null && this.socialParser.getTweetlist().size() > 0) {
                        for (int i2 = 0; i2 < this.socialParser.getTweetlist().size(); i2++) {
                            MyApplication.getDatabase().addFavouriteSocial(this.detailParser.getNewsdetail().getId(), this.socialParser.getTweetlist().get(i2).getId(), this.socialParser.getTweetlist().get(i2).getTweet(), this.socialParser.getTweetlist().get(i2).getDate(), this.socialParser.getTweetlist().get(i2).getImageurl(), this.socialParser.getTweetlist().get(i2).getLikes(), this.socialParser.getTweetlist().get(i2).getDislikes());
                        }
                    }
                } else if (this.favouriteState.equals("true") && this.detailParser != null && this.detailParser.getNewsdetail() != null && this.favouriteIds.contains(this.detailParser.getNewsdetail().getId())) {
                    long removeFavourite = MyApplication.getDatabase().removeFavourite(this.detailId);
                    // Counts the stored photos first, then calls removeFavouritePhoto with the
                    // same detailId once per counted photo. For example, four stored photos give
                    // four identical calls; the social entries follow the same pattern.
                    int size = MyApplication.getDatabase().getFavouritePhotos(this.detailId).size();
                    if (size > 0) {
                        for (int i3 = 0; i3 < size; i3++) {
                            MyApplication.getDatabase().removeFavouritePhoto(this.detailId);
                        }
                    }
                    int size2 = MyApplication.getDatabase().getFavouriteSocial(this.detailId).size();
                    if (size2 > 0) {
                        for (int i4 = 0; i4 < size2; i4++) {
                            MyApplication.getDatabase().removeFavouriteSocial(this.detailId);
                        }
                    }
                    // The photo and social removals above run before this check. Only a
                    // removeFavourite result of 0 or more resets the state, reloads favouriteIds,
                    // restores the icon and shows the toast.
                    if (removeFavourite >= 0) {
                        this.favouriteState = "false";
                        this.favouriteIds = MyApplication.getDatabase().getFavouriteIds();
                        this.favouriteIcon.setBackgroundResource(com.jalrovio.R.drawable.menu_favourite);
                        Toast.makeText(this, getString(com.jalrovio.R.string.txt_favorite_removed), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    return;
                }
                // Reached when neither branch matches, for example before the article detail is
                // parsed; nothing changes.
                return;
            case com.jalrovio.R.id.btn_share:
                // The share event is tracked only when commentUrl is non-null, but shareArticle is
                // called in every case, even with a null commentUrl.
                if (this.headerTitle.getText() != null && this.commentUrl != null) {
                    ((MyApplication) getApplicationContext()).trackEvent(this.screenName, this.screenLabel + " Share Article Clicked", this.screenLabel + " Share Article");
                }
                shareArticle(this.headerTitle.getText().toString(), this.commentUrl);
                return;
            // Restores the sub-header layout and hides the soft keyboard.
            case com.jalrovio.R.id.btn_close:
                this.submainLayout.setVisibility(View.VISIBLE);
                hideKeyboard(this);
                return;
            case com.jalrovio.R.id.btn_read_original:
                // Switches from the summary panel back to the full detail. The rest of this case
                // repeats the web tab handler, so a change to one should be mirrored in the other.
                this.mainSummaryView.setVisibility(View.GONE);
                this.allDetailView.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext()).trackEvent(this.screenName, getResources().getString(com.jalrovio.R.string.ga_news_detail_web_screen) + " Clicked", this.screenLabel + " " + getResources().getString(com.jalrovio.R.string.ga_news_detail_web_screen));
                try {
                    // Resumes the web view that the text and media tabs paused. A failure is
                    // logged so the tab switch still continues.
                    this.infoWebView.onResume();
                } catch (Exception e6) {
                    logException(e6);
                }
                // Offline with the page not yet loaded: shows the NoInternet text over
                // swipeRefresh and returns, leaving the indicator, tabType and lists unchanged. A
                // loaded page stays viewable offline.
                if (!this.infoLoaded && !isOnline()) {
                    this.swipeRefresh.setVisibility(View.VISIBLE);
                    this.noRecordsText.setVisibility(View.VISIBLE);
                    this.noRecordsText.setText(getResources().getString(com.jalrovio.R.string.NoInternet));
                    return;
                }
                this.isDetailLoading = false;
                this.isTextLoading = false;
                this.noRecordsText.setVisibility(View.GONE);
                this.swipeRefresh.setVisibility(View.GONE);
                resetCounters();
                showTab(this.webTabView, this.smartTabView, this.pictureTabView, this.socialTabView, this.videoTabView);
                clearAdapters();
                // A blank infoUrl means the detail has not supplied the address yet, so
                // LoadDetailTask is started and this handler returns early.
                if (this.infoUrl == null || this.infoUrl.trim().length() == 0) {
                    new LoadDetailTask(this).execute(new String[0]);
                    return;
                }
                // The comment box is shown whenever tabName contains Comment, but comments are
                // fetched only when online.
                if (this.tabName != null && this.tabName.contains("Comment")) {
                    this.headerCommentView.setVisibility(View.VISIBLE);
                    if (isOnline()) {
                        new LoadCommentsTask(this).execute(new String[0]);
                    }
                } else {
                    this.headerCommentView.setVisibility(View.GONE);
                }
                // Jumps to the top of the list and refreshes the comment adapter if one exists, so
                // old rows are redrawn after clearAdapters.
                this.tabType = 1;
                this.newsList.setSelection(0);
                this.newsList.setVisibility(View.VISIBLE);
                if (this.commentAdapter != null) {
                    this.commentAdapter.notifyDataSetChanged();
                }
                this.textWebView.setVisibility(View.GONE);
                this.infoWebView.setVisibility(View.VISIBLE);
                // The page is loaded once; later visits to this tab reuse what infoWebView already
                // shows.
                if (!this.infoLoaded) {
                    loadInfoUrl(this.infoUrl);
                }
                this.isPictureTab = false;
                this.isSocialTab = false;
                this.isVideoTab = false;
                this.isWebTab = true;
                return;
            case com.jalrovio.R.id.btn_font:
                ((MyApplication) getApplicationContext()).trackEvent(this.screenName, getResources().getString(com.jalrovio.R.string.ga_read_it_later_detail_screen_fontsize_action), this.screenLabel + " " + getResources().getString(com.jalrovio.R.string.ga_read_it_later_detail_screen_fontsize_label));
                // showFontDialog assigns a new fontDialog, so the show call must come after it.
                showFontDialog();
                this.fontDialog.show();
                return;
            case com.jalrovio.R.id.btn_post_comment:
                // The keyboard is hidden first, whatever happens next. A user who is not logged in
                // gets the login screen instead of a post.
                hideKeyboard(this);
                if (isLoggedIn()) {
                    // Whitespace-only text trims to length 0 and is rejected with a toast before
                    // any network check.
                    if (this.commentEdit.getText().toString().trim() != null && this.commentEdit.getText().toString().trim().length() == 0) {
                        showToast(getString(com.jalrovio.R.string.message_enter_your_text), this);
                        return;
                    } else if (isOnline()) {
                        ((MyApplication) getApplicationContext()).trackEvent(this.screenLabel + " " + getResources().getString(com.jalrovio.R.string.ga_comment_screen), this.screenLabel + " " + getResources().getString(com.jalrovio.R.string.ga_comment_screen_post_action), this.screenLabel + " " + getResources().getString(com.jalrovio.R.string.ga_comment_screen_post_label));
                        // Posting needs a logged-in user, non-blank text and a connection; the
                        // task reads the text from commentEdit.
                        new PostCommentTask(this).execute(new String[0]);
                        return;
                    } else {
                        showToast(getResources().getString(com.jalrovio.R.string.NoInternet), (Context) this);
                        return;
                    }
                } else {
                    // showLogin is called with a null second argument, and the comment text is
                    // left in the box.
                    showLogin(this, null);
                    return;
                }
            case com.jalrovio.R.id.btn_bottmon_headerComment:
                if (isLoggedIn()) {
                    // Opens the full comment list for this article, passing its id, trimmed title,
                    // comment count, address, label and background.
                    Intent intent3 = new Intent(this, NewsCommentListActivity.class);
                    intent3.putExtra("Detail_id", this.detailId);
                    intent3.putExtra("Detail_Title", this.headerTitle.getText().toString().trim());
                    intent3.putExtra("Comment_count", this.commentCount);
                    // Falls back to an empty Comment_Title when the detail has not been parsed
                    // yet, so the extra is always present.
                    if (this.detailParser != null && this.detailParser.getNewsdetail() != null) {
                        intent3.putExtra("Comment_Title", this.detailParser.getNewsdetail().getTitle());
                    } else {
                        intent3.putExtra("Comment_Title", "");
                    }
                    intent3.putExtra("Comment_URL", this.commentUrl);
                    intent3.putExtra("ScreenLabel", this.screenLabel);
                    intent3.putExtra("Background", this.backgroundIndex);
                    startActivity(intent3);
                    animateForward();
                    return;
                }
                showLogin(this, null);
                return;
            case com.jalrovio.R.id.btn_share_summary:
                // The summary is shared only when external storage write permission is already
                // held; otherwise the tap does nothing here.
                if (hasPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    new ShareSummaryTask(this).execute(new Void[0]);
                    return;
                }
                return;
            case com.jalrovio.R.id.btn_text:
                ((MyApplication) getApplicationContext()).trackEvent(this.screenName, getResources().getString(com.jalrovio.R.string.ga_news_detail_smart_screen) + " Clicked", this.screenLabel + " " + getResources().getString(com.jalrovio.R.string.ga_news_detail_smart_screen));
                // Summary content is refreshed on each visit. The title and body are replaced only
                // when non-blank, so blank values keep the text shown before.
                if (this.isSummaryEnabled.equalsIgnoreCase("1")) {
                    this.mainSummaryView.setVisibility(View.VISIBLE);
                    this.allDetailView.setVisibility(View.GONE);
                    new ImageLoader(this).display(this.summaryImageUrl, this.summaryImage, com.jalrovio.R.drawable.placeholder);
                    if (this.summaryText != null && this.summaryText.trim().length() > 0) {
                        this.summaryTextView.setText(Html.fromHtml(this.summaryText));
                    }
                    if (this.summaryTitle != null && this.summaryTitle.trim().length() > 0) {
                        this.summaryTitleView.setText(Html.fromHtml(this.summaryTitle));
                    }
                } else {
                    this.mainSummaryView.setVisibility(View.GONE);
                    this.allDetailView.setVisibility(View.VISIBLE);
                }
                try {
                    // Unlike the web tab, this pauses infoWebView, since the text tab shows
                    // textWebView instead.
                    this.infoWebView.onPause();
                } catch (Exception e) {
                    logException(e);
                }
                // Blocks offline use only while the text page has not loaded, mirroring the web
                // tab's infoLoaded check.
                if (!this.textLoaded && !isOnline()) {
                    this.swipeRefresh.setVisibility(View.VISIBLE);
                    this.noRecordsText.setVisibility(View.VISIBLE);
                    this.noRecordsText.setText(getResources().getString(com.jalrovio.R.string.NoInternet));
                    return;
                }
                this.headerCommentView.setVisibility(View.GONE);
                this.newsList.setSelection(0);
                this.isDetailLoading = false;
                this.isTextLoading = false;
                this.noRecordsText.setVisibility(View.GONE);
                this.swipeRefresh.setVisibility(View.GONE);
                resetCounters();
                showTab(this.smartTabView, this.webTabView, this.pictureTabView, this.socialTabView, this.videoTabView);
                // tabType becomes 2 before the blank-URL check, so it changes even when this
                // handler only starts LoadDetailTask. The isXTab flags are not touched here.
                this.tabType = 2;
                clearAdapters();
                // A blank textUrl triggers LoadDetailTask instead of a page load.
                if (this.textUrl == null || this.textUrl.trim().length() == 0) {
                    new LoadDetailTask(this).execute(new String[0]);
                    return;
                }
                this.infoWebView.setVisibility(View.GONE);
                this.textWebView.setVisibility(View.VISIBLE);
                // Loads textUrl only the first time; later visits show the page already in
                // textWebView.
                if (!this.textLoaded) {
                    loadTextUrl(this.textUrl);
                    return;
                }
                return;
            case com.jalrovio.R.id.btn_web:
                this.mainSummaryView.setVisibility(View.GONE);
                this.allDetailView.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext()).trackEvent(this.screenName, getResources().getString(com.jalrovio.R.string.ga_news_detail_web_screen) + " Clicked", this.screenLabel + " " + getResources().getString(com.jalrovio.R.string.ga_news_detail_web_screen));
                try {
                    this.infoWebView.onResume();
                } catch (Exception e5) {
                    logException(e5);
                }
                if (!this.infoLoaded && !isOnline()) {
                    this.swipeRefresh.setVisibility(View.VISIBLE);
                    this.noRecordsText.setVisibility(View.VISIBLE);
                    this.noRecordsText.setText(getResources().getString(com.jalrovio.R.string.NoInternet));
                    return;
                }
                this.isDetailLoading = false;
                this.isTextLoading = false;
                this.noRecordsText.setVisibility(View.GONE);
                this.swipeRefresh.setVisibility(View.GONE);
                resetCounters();
                showTab(this.webTabView, this.smartTabView, this.pictureTabView, this.socialTabView, this.videoTabView);
                clearAdapters();
                if (this.infoUrl == null || this.infoUrl.trim().length() == 0) {
                    new LoadDetailTask(this).execute(new String[0]);
                    return;
                }
                if (this.tabName != null && this.tabName.contains("Comment")) {
                    this.headerCommentView.setVisibility(View.VISIBLE);
                    if (isOnline()) {
                        new LoadCommentsTask(this).execute(new String[0]);
                    }
                } else {
                    this.headerCommentView.setVisibility(View.GONE);
                }
                this.tabType = 1;
                this.newsList.setSelection(0);
                this.newsList.setVisibility(View.VISIBLE);
                if (this.commentAdapter != null) {
                    this.commentAdapter.notifyDataSetChanged();
                }
                this.textWebView.setVisibility(View.GONE);
                this.infoWebView.setVisibility(View.VISIBLE);
                if (!this.infoLoaded) {
                    loadInfoUrl(this.infoUrl);
                }
                this.isPictureTab = false;
                this.isSocialTab = false;
                this.isVideoTab = false;
                this.isWebTab = true;
                return;
            case com.jalrovio.R.id.btn_picture:
                // Media tabs have no cached content, so unlike the web and text tabs they always
                // refuse to open offline.
                this.mainSummaryView.setVisibility(View.GONE);
                this.allDetailView.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext()).trackEvent(this.screenName, getResources().getString(com.jalrovio.R.string.ga_news_detail_picture_screen) + " Clicked", this.screenLabel + " " + getResources().getString(com.jalrovio.R.string.ga_news_detail_picture_screen));
                try {
                    this.infoWebView.onPause();
                } catch (Exception e2) {
                    logException(e2);
                }
                if (!isOnline()) {
                    this.swipeRefresh.setVisibility(View.VISIBLE);
                    this.noRecordsText.setVisibility(View.VISIBLE);
                    this.noRecordsText.setText(getResources().getString(com.jalrovio.R.string.NoInternet));
                    return;
                }
                this.headerCommentView.setVisibility(View.GONE);
                this.newsList.setSelection(0);
                this.isDetailLoading = false;
                this.isTextLoading = false;
                this.noRecordsText.setVisibility(View.GONE);
                this.swipeRefresh.setVisibility(View.GONE);
                resetCounters();
                this.textWebView.setVisibility(View.GONE);
                this.infoWebView.setVisibility(View.GONE);
                this.newsList.setVisibility(View.VISIBLE);
                showTab(this.pictureTabView, this.webTabView, this.smartTabView, this.socialTabView, this.videoTabView);
                this.tabType = 3;
                clearAdapters();
                // The second online check is reached only after the first passed. Its toast branch
                // runs only if the connection drops between the two checks.
                if (isOnline()) {
                    new LoadPhotosTask(this).execute(new String[0]);
                } else {
                    showToast(getResources().getString(com.jalrovio.R.string.NoInternet), (Context) this);
                }
                this.isPictureTab = true;
                this.isSocialTab = false;
                this.isVideoTab = false;
                this.isWebTab = false;
                return;
            // Same flow as the picture tab, with tabType 4, the social indicator and
            // LoadSocialTask.
            case com.jalrovio.R.id.btn_social:
                this.mainSummaryView.setVisibility(View.GONE);
                this.allDetailView.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext()).trackEvent(this.screenName, getResources().getString(com.jalrovio.R.string.ga_news_detail_social_screen) + " Clicked", this.screenLabel + " " + getResources().getString(com.jalrovio.R.string.ga_news_detail_social_screen));
                try {
                    this.infoWebView.onPause();
                } catch (Exception e3) {
                    logException(e3);
                }
                if (!isOnline()) {
                    this.swipeRefresh.setVisibility(View.VISIBLE);
                    this.noRecordsText.setVisibility(View.VISIBLE);
                    this.noRecordsText.setText(getResources().getString(com.jalrovio.R.string.NoInternet));
                    return;
                }
                this.headerCommentView.setVisibility(View.GONE);
                this.newsList.setSelection(0);
                this.isDetailLoading = false;
                this.isTextLoading = false;
                this.noRecordsText.setVisibility(View.GONE);
                this.swipeRefresh.setVisibility(View.GONE);
                resetCounters();
                showTab(this.socialTabView, this.webTabView, this.smartTabView, this.pictureTabView, this.videoTabView);
                this.textWebView.setVisibility(View.GONE);
                this.infoWebView.setVisibility(View.GONE);
                this.newsList.setVisibility(View.VISIBLE);
                clearAdapters();
                this.tabType = 4;
                if (isOnline()) {
                    new LoadSocialTask(this).execute(new String[0]);
                } else {
                    showToast(getResources().getString(com.jalrovio.R.string.NoInternet), (Context) this);
                }
                this.isPictureTab = false;
                this.isSocialTab = true;
                this.isVideoTab = false;
                this.isWebTab = false;
                return;
            // Same flow as the picture tab, with tabType 5, the video indicator and
            // LoadVideosTask.
            case com.jalrovio.R.id.btn_video:
                this.mainSummaryView.setVisibility(View.GONE);
                this.allDetailView.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext()).trackEvent(this.screenName, getResources().getString(com.jalrovio.R.string.ga_news_detail_video_screen) + " Clicked", this.screenLabel + " " + getResources().getString(com.jalrovio.R.string.ga_news_detail_video_screen));
                try {
                    this.infoWebView.onPause();
                } catch (Exception e4) {
                    logException(e4);
                }
                if (!isOnline()) {
                    this.swipeRefresh.setVisibility(View.VISIBLE);
                    this.noRecordsText.setVisibility(View.VISIBLE);
                    this.noRecordsText.setText(getResources().getString(com.jalrovio.R.string.NoInternet));
                    return;
                }
                this.headerCommentView.setVisibility(View.GONE);
                this.newsList.setSelection(0);
                this.isDetailLoading = false;
                this.isTextLoading = false;
                this.noRecordsText.setVisibility(View.GONE);
                this.swipeRefresh.setVisibility(View.GONE);
                resetCounters();
                showTab(this.videoTabView, this.webTabView, this.smartTabView, this.pictureTabView, this.socialTabView);
                this.textWebView.setVisibility(View.GONE);
                this.infoWebView.setVisibility(View.GONE);
                this.newsList.setVisibility(View.VISIBLE);
                clearAdapters();
                this.tabType = 5;
                if (isOnline()) {
                    new LoadVideosTask(this).execute(new String[0]);
                } else {
                    showToast(getResources().getString(com.jalrovio.R.string.NoInternet), (Context) this);
                }
                this.isPictureTab = false;
                this.isSocialTab = false;
                this.isVideoTab = true;
                this.isWebTab = false;
                return;
            // Ids without a case, including views registered elsewhere, are ignored.
            default:
                return;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The Background extra is read before setTheme, and setTheme runs before super.onCreate
        // and setContentView, so the chosen theme applies to the inflated views.
        if (getIntent().getExtras() != null) {
            this.backgroundIndex = getIntent().getExtras().getInt("Background", DEFAULT_BACKGROUND);
        }
        setTheme(themes[this.backgroundIndex]);
        super.onCreate(bundle);
        overridePendingTransition(0, 0);
        setContentView(com.jalrovio.R.layout.news_detail_layout);
        // Adds this activity to the application's shared activity list.
        MyApplication.activities.add(this);
        this.className = getClass().getSimpleName();
        Bundle extras = getIntent().getExtras();
        // From here the extras bundle is used without a null check, so the activity must be
        // started with extras.
        this.detailId = extras.getString("Detail_id");
        this.hasTag = extras.getString("HasTag");
        this.callerActivity = extras.getString("CallerActivity", "");
        this.screenName = extras.getString("Screenname", "");
        this.screenLabel = extras.getString("ScreenLabel", "");
        this.backgroundIndex = extras.getInt("Background", DEFAULT_BACKGROUND);
        // The method name is kept only to forward it to the search screen.
        this.methodName = getIntent().getExtras().getString("MethodName", "");
        // initViews must come before setListeners, which registers listeners on the views that
        // initViews assigns.
        initViews();
        setListeners();
        // When online, the bottom bar and pull-to-refresh hint are hidden and LoadDetailTask
        // fetches the article. An analytics event is sent only if the header title is non-blank at
        // this point.
        if (isOnline()) {
            this.bottomBar.setVisibility(View.GONE);
            new LoadDetailTask(this).execute(new String[0]);
            findViewById(com.jalrovio.R.id.txtpulltorefresh).setVisibility(View.GONE);
            this.swipeRefresh.setVisibility(View.GONE);
            if (this.headerTitle.getText() != null && this.headerTitle.getText().toString().trim().length() > 0) {
                ((MyApplication) getApplicationContext()).trackEvent(this.screenName, this.screenLabel + " Clicked", this.headerTitle.getText().toString().trim());
            }
        } else {
            // When offline, only the NoInternet message, the pull-to-refresh hint and swipeRefresh
            // remain, so a refresh can retry. The list, bottom bar, share button and sub-header
            // are hidden.
            this.swipeRefresh.setVisibility(View.VISIBLE);
            this.noRecordsText.setText(getString(com.jalrovio.R.string.NoInternet));
            this.noRecordsText.setVisibility(View.VISIBLE);
            findViewById(com.jalrovio.R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
            this.bottomBar.setVisibility(View.GONE);
            this.newsList.setVisibility(View.GONE);
            this.shareButton.setVisibility(View.GONE);
            this.shareButton.setVisibility(View.GONE);
            findViewById(com.jalrovio.R.id.ll_mainsubheader).setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        // Pauses the info web view along with the activity. A failure is logged rather than
        // thrown, so the lifecycle call still completes.
        super.onPause();
        try {
            this.infoWebView.onPause();
        } catch (Exception e) {
            logException(e);
        }
    }
}
