/*
 * Shows one article out of a list of articles passed in the launching intent, and lets the user
 * switch between a mobile web page, a reader or summary view, and lists of photos, social posts
 * and videos for that article. onCreate reads the extras, applies the theme, builds every view in
 * initViews, wires the buttons in bindClickListeners and then starts the article fetch. Each tab
 * click in onClick hides the other panels through showPanel, resets paging, clears the previous
 * list, starts its own background task and records the chosen tab in pageMode. Touches go through
 * a TouchDispatcher, whose navigation codes reach onArticleNavigate and move selectedPosition
 * within newsList.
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
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.adapter.CommentAdapter2;
import com.adapter.NewsDetailAdapter;
import com.adapter.NewsVideosAdapter;
import com.adapter.SocialAdapter;
import com.common.ActionListener;
import com.common.CustomLayout;
import com.common.CustomListView;
import com.common.CustomWebView;
import com.common.TouchDispatcher;
import com.config.AppConfig;
import com.cydalix.lazylist.ImageLoader;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.norbevik.GetNewsDetailParser;
import com.norbevik.GetNewsPhotosListParser;
import com.norbevik.GetNewsSocialListParser;
import com.pojo.NewsComment_Pojo;
import com.pojo.NewsList_Pojo;
import com.pojo.NewsSocial_Pojo;
import com.pojo.NewsVideos_Pojo;
import com.pojo.Newsphotos_Pojo;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

/**
 * Serves as the click listener for every view wired in bindClickListeners, and as the
 * ActionListener that receives navigation codes and update calls.
 */
public class NewsDetailActivity extends BaseActivity implements View.OnClickListener, ActionListener {
    
    RelativeLayout textButton;
    RelativeLayout pictureButton;
    RelativeLayout socialButton;
    RelativeLayout videoButton;
    /**
     * Defaults for the list query. onCreate replaces filter with the "filter" extra, or an empty
     * string when that extra is absent, and replaces sortOrder with the "sortorder" extra, or
     * "date desc".
     */
    String filter = "recent";
    String sortOrder = "date desc";
    ImageView webicon;
    ImageView texticon;
    ImageView picturesicon;
    ImageView socialicon;
    ImageView videoicon;
    ProgressBar progressBar;
    /**
     * Index of the shown article in newsList. The next and previous moves change it by one, and
     * much of the screen reads newsList at this index, so it must stay inside the list's bounds.
     */
    int selectedPosition;
    TextView dateTextView;
    TextView headerTitle;
    private TextView bottomTitle;
    private TextView bottomDate;
    private TextView bottomHashtag;
    TextView commentCountText;
    TextView bottomCommentCountText;
    LinearLayout bottomCommentButton;
    TextView authorText;
    TextView noRecordsText;
    private ImageView bottomThumb;
    private View separatorView;
    TextView bottomFooterTitle;
    View smartPanel;
    View headerView;
    View footerView;
    private View thinStrokeView;
    private View thickStrokeView;
    private View hashtagContainer;
    private ImageView profileImage;
    CommentAdapter2 commentAdapter;
    /**
     * Current tab, as set by the matching cases in onClick: 1 is the web page, 2 the reader or
     * summary, 3 photos, 4 social posts and 5 videos.
     */
    public int pageMode = 1;
    NewsDetailAdapter newsAdapter;
    NewsVideosAdapter videoAdapter;
    SocialAdapter socialAdapter;
    CustomListView listView;
    TextView shareCountText;
    private RelativeLayout webButton;
    private View webPanel;
    private View picturePanel;
    private View socialPanel;
    private View videoPanel;
    CustomLayout bottomBar;
    private LinearLayout headerTitleLayout;
    private View nextRecordLayout, menuButton, homeButton, searchButton;
    /**
     * detailId comes from the "Detail_id" extra and is forwarded to the comment list screen.
     * methodName is forwarded to the search screen.
     */
    String detailId, methodName;
    private String hashTag;
    private RelativeLayout subMainLayout;
    private TouchDispatcher touchDispatcher;
    Dialog fontDialog;
    SwipeRefreshLayout swipeRefresh;
    /**
     * When true, the tab handlers skip reloading that page and skip the no-internet message for
     * it. A page that is already loaded can therefore be shown again offline.
     */
    boolean webLoaded;
    boolean readerLoaded;
    private CustomWebView webInfoView;
    private CustomWebView webTextView;
    /**
     * Trimmed URLs copied from the selected list item in initViews. commentUrl is passed on to
     * sharing, favourites and the comment screen, and the share case turns a null value into an
     * empty string first.
     */
    String mobileUrl, readerUrl, commentUrl;
    WebSettings infoSettings;
    WebSettings textSettings;
    TextView summaryTitle;
    TextView summaryText;
    ArrayList<String> favouriteIds;
    View summaryPanel, detailPanel;
    View summaryLayout;
    private View shareSummaryButton, readOriginalButton;
    FloatingActionButton shareButton;
    ImageView summaryImage, favouriteIcon;
    String thumbUrl, summaryUrl, articleDate, articleTitle, articleAuthor, commentCount;
    /**
     * Index into backgroundResIds, used to colour the header, the footer and the font dialog. It
     * is read from the same "Background" extra as background, but falls back to DEFAULT_BACKGROUND
     * instead of 0.
     */
    int backgroundIndex;
    /**
     * Index into themes, applied in onCreate. It is also passed on as the "Background" extra to
     * the search and comment screens opened from here.
     */
    private int background = 0;
    View commentHeader;
    private View postCommentButton;
    EditText commentInput;
    /**
     * Checked by the web tab handlers. When it contains "Comment", the comment header is shown and
     * comments are fetched along with the web page.
     */
    String activeTab = "";
    String summaryImageUrl = "";
    String summaryTitleHtml = "";
    String summaryTextHtml = "";
    /**
     * When this equals "1", ignoring case, the text tab shows the summary panel instead of the
     * reader page. The panel is built from summaryImageUrl, summaryTitleHtml and summaryTextHtml.
     */
    String summaryFlag = "";
    /**
     * Five summary backgrounds. initViews picks one with selectedPosition modulo the array length,
     * so consecutive articles get different colours.
     */
    private int[] summaryColors = new int[]{R.color.share_one, R.color.share_two, R.color.share_three,
            R.color.share_four, R.color.share_five};
    boolean articleLoaded = false;
    private int[] thinStrokeColors = new int[]{R.color.inbox_thin_blue_bg, R.color.inbox_thin_green_bg,
            R.color.inbox_thin_red_bg, R.color.inbox_thin_yellow_bg};
    private int[] thickStrokeColors = new int[]{R.color.inbox_thik_blue_bg, R.color.inbox_thik_green_bg,
            R.color.inbox_thik_red_bg, R.color.inbox_thik_yellow_bg};
    private int[] stripDrawables = new int[]{R.drawable.stripblue, R.drawable.stripgreens, R.drawable.stripred,
            R.drawable.striporange};
    /**
     * Backing lists for the photo, video, social and comment adapters. clearListData empties them
     * when the tab changes.
     */
    ArrayList<Newsphotos_Pojo> photoList = new ArrayList<Newsphotos_Pojo>();
    GetNewsDetailParser detailParser = new GetNewsDetailParser();
    GetNewsPhotosListParser photosParser = new GetNewsPhotosListParser();
    ArrayList<NewsVideos_Pojo> videoList = new ArrayList<NewsVideos_Pojo>();
    ArrayList<NewsSocial_Pojo> socialList = new ArrayList<NewsSocial_Pojo>();
    ArrayList<NewsList_Pojo> newsList = new ArrayList<NewsList_Pojo>();
    /**
     * Paging counters for the lists. resetPagination zeroes all of them whenever a tab is chosen,
     * so each tab's loading restarts from the first page.
     */
    int photoPageNumber = 0;
    int videoPageNumber = 0;
    int socialPageNumber = 0;
    int pageNumber = 0;
    int totalSize = 0;
    int loadedCount = 0;
    /**
     * videosLoaded and socialLoaded are set back to false by every tab handler in onClick that
     * gets past its offline check.
     */
    boolean photosLoaded = false, socialLoaded = false, videosLoaded = false;
    GetNewsSocialListParser socialParser = new GetNewsSocialListParser();
    /**
     * Record which tab was opened last. Each web, photo, social and video handler sets its own
     * flag and clears the other three; the text tab leaves them unchanged.
     */
    boolean showPictures = false, showSocial = false, showVideos = false, showWeb = false;
    /**
     * favouriteState holds "true" or "false" as text and, together with favouriteIds, decides
     * whether the favourites button adds or removes the article. callerActivity lets the search
     * button return to the search screen by finishing this one.
     */
    String callerActivity = "", favouriteState = "false";
    /**
     * articleNumber comes from the "number" extra and is incremented before more articles are
     * requested. totalArticles is the "totalSize" extra and limits how far showNextArticle may go.
     */
    int articleNumber = 0;
    int totalArticles = 0;
    String screenName = "", screenLabel = "";
    private String screenTitle = "";
    boolean favouriteChecked = false;
    ArrayList<NewsComment_Pojo> commentList = new ArrayList<NewsComment_Pojo>();
    int commentPage = 0;
    int commentTotal = 0;

    /**
     * Zeroes the comment, photo, video, social and general page numbers, totals and loaded count.
     * The next list request for any tab then starts at page zero with nothing counted. Every tab
     * handler in onClick calls this before clearing the old list.
     */
    private void resetPagination() {

        commentPage = 0;
        commentTotal = 0;
        photoPageNumber = 0;
        videoPageNumber = 0;
        socialPageNumber = 0;
        pageNumber = 0;
        totalSize = 0;
        loadedCount = 0;
    }

    /**
     * Builds a fresh dialog on every call but does not show it, so the caller must call show on
     * fontDialog afterwards, as the font button does. The tick next to small, medium or large
     * reflects the stored "WebSizeSetting" value. Each size option gets its own listener object
     * that holds this activity.
     */
    private void showFontSizeDialog() {

        fontDialog = new Dialog(this);
        fontDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        fontDialog.setContentView(R.layout.fontsize_popup_layout);
        // The dialog header takes the same background resource as the main screen, so
        // backgroundIndex must be a valid index into backgroundResIds.
        fontDialog.findViewById(R.id.rl_font_header).setBackgroundResource(backgroundResIds[backgroundIndex]);
        TextView headerText = (TextView) fontDialog.findViewById(R.id.txt_font_title);
        TextView close = (TextView) fontDialog.findViewById(R.id.txt_close);
        TextView fontOne = (TextView) fontDialog.findViewById(R.id.txt_fontsize_small);
        TextView fontTwo = (TextView) fontDialog.findViewById(R.id.txt_fontsize_med);
        TextView fontThree = (TextView) fontDialog.findViewById(R.id.txt_fontsize_large);
        headerText.setTypeface(regularFont);
        fontOne.setTypeface(regularFont);
        fontTwo.setTypeface(regularFont);
        fontThree.setTypeface(regularFont);
        close.setOnClickListener(new FontDialogCloseListener(this));
        prefs = getSharedPreferences("NM_Prefs", 0);
        // Stored sizes 3, 4 and 5 mark small, medium and large. A 0, which is the value when
        // nothing was saved, and any other number fall to the default and mark small. This matches
        // the NORMAL text size that initViews applies for those same values.
        int fontSize = prefs.getInt("WebSizeSetting", 0);
        switch (fontSize) {
            case 3:
                fontDialog.findViewById(R.id.img_fontsize_small).setVisibility(View.VISIBLE);
                fontDialog.findViewById(R.id.img_fontsize_med).setVisibility(View.GONE);
                fontDialog.findViewById(R.id.img_fontsize_large).setVisibility(View.GONE);
                break;
            case 4:
                fontDialog.findViewById(R.id.img_fontsize_small).setVisibility(View.GONE);
                fontDialog.findViewById(R.id.img_fontsize_med).setVisibility(View.VISIBLE);
                fontDialog.findViewById(R.id.img_fontsize_large).setVisibility(View.GONE);
                break;
            case 5:
                fontDialog.findViewById(R.id.img_fontsize_small).setVisibility(View.GONE);
                fontDialog.findViewById(R.id.img_fontsize_med).setVisibility(View.GONE);
                fontDialog.findViewById(R.id.img_fontsize_large).setVisibility(View.VISIBLE);
                break;

            default:
                fontDialog.findViewById(R.id.img_fontsize_small).setVisibility(View.VISIBLE);
                fontDialog.findViewById(R.id.img_fontsize_med).setVisibility(View.GONE);
                fontDialog.findViewById(R.id.img_fontsize_large).setVisibility(View.GONE);
                break;
        }
        fontOne.setOnClickListener(new SmallFontListener(this));
        fontTwo.setOnClickListener(new MediumFontListener(this));
        fontThree.setOnClickListener(new LargeFontListener(this));
    }

    /**
     * Looks up and styles every view, builds the list header and footer, and starts loading the
     * web and reader pages. It reads newsList at selectedPosition, so both must be set first, and
     * it assigns the views that bindClickListeners and onClick rely on. JavaScript is enabled on
     * both header web views, which is what the lint suppression covers.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initViews() {

        findViewById(R.id.rl_main).setBackgroundResource(backgroundResIds[backgroundIndex]);
        findViewById(R.id.btn_font).setVisibility(View.VISIBLE);
        shareButton = (FloatingActionButton) findViewById(R.id.btn_share);

        // Inflated without a parent because the list view adopts it through addHeaderView. It
        // starts invisible.
        headerView = getLayoutInflater().inflate(R.layout.news_detail_header_layout, null);
        headerView.setVisibility(View.INVISIBLE);

        noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);

        webButton = (RelativeLayout) findViewById(R.id.btn_web);
        textButton = (RelativeLayout) findViewById(R.id.btn_text);
        pictureButton = (RelativeLayout) findViewById(R.id.btn_picture);
        socialButton = (RelativeLayout) findViewById(R.id.btn_social);
        videoButton = (RelativeLayout) findViewById(R.id.btn_video);

        webPanel = findViewById(R.id.view_web);
        smartPanel = findViewById(R.id.view_smart);
        picturePanel = findViewById(R.id.view_picture);
        socialPanel = findViewById(R.id.view_social);
        videoPanel = findViewById(R.id.view_video);
        TextView webText = (TextView) findViewById(R.id.txtweb);
        webText.setTypeface(regularFont);
        TextView smartText = (TextView) findViewById(R.id.txttext);
        smartText.setTypeface(regularFont);
        TextView pictureText = (TextView) findViewById(R.id.txtpicture);
        pictureText.setTypeface(regularFont);
        TextView socialText = (TextView) findViewById(R.id.txtsocial);
        socialText.setTypeface(regularFont);
        TextView videoText = (TextView) findViewById(R.id.txtvideo);
        videoText.setTypeface(regularFont);
        picturesicon = (ImageView) findViewById(R.id.img_picture);
        socialicon = (ImageView) findViewById(R.id.img_social);
        videoicon = (ImageView) findViewById(R.id.img_video);
        webicon = (ImageView) findViewById(R.id.img_web);
        texticon = (ImageView) findViewById(R.id.img_text);

        // The reader tab is the one selected on entry. Its panel is shown, and both a screen event
        // and a reader-tab analytics event are sent.
        showPanel(smartPanel, webPanel, picturePanel, socialPanel, videoPanel);
        ((MyApplication) getApplicationContext()).trackEvent(this.screenName, this.screenLabel + " Clicked",
                this.screenTitle);
        ((MyApplication) getApplicationContext())
                .trackEvent(
                        this.screenName,
                        getResources().getString(R.string.ga_news_detail_smart_screen)
                                + " Clicked",
                        this.screenLabel
                                + " "
                                + getResources().getString(R.string.ga_news_detail_smart_screen));

        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // The footer holds a preview of the following article and the bottom comment button.
        footerView = inflater.inflate(R.layout.news_detail_bottom_layout, null, true);
        bottomFooterTitle = (TextView) footerView.findViewById(R.id.txt_list_footer_title);
        bottomBar = (CustomLayout) footerView.findViewById(R.id.rl_bottombar);
        thinStrokeView = footerView.findViewById(R.id.view_left_thinstroke);
        thickStrokeView = footerView.findViewById(R.id.view_left_thikstroke);
        hashtagContainer = footerView.findViewById(R.id.txt_hashtag_container);
        nextRecordLayout = footerView.findViewById(R.id.ll_bottom_next_record);
        bottomThumb = (ImageView) footerView.findViewById(R.id.img_news_thumb);
        bottomTitle = (TextView) footerView.findViewById(R.id.txt_title);
        bottomTitle.setTypeface(boldFont);
        bottomDate = (TextView) footerView.findViewById(R.id.txt_date);
        bottomDate.setTypeface(regularFont);
        bottomHashtag = (TextView) footerView.findViewById(R.id.txt_hashtag);
        bottomHashtag.setTypeface(boldFont);
        ImageLoader imageLoader;
        // Example: with five articles and selectedPosition 2, tempSelected is 3 and article 3 is
        // previewed. With selectedPosition 4, tempSelected is 5, which is not below the size, so
        // the next-article row is hidden and the footer shows the current article instead.
        int tempSelected = selectedPosition + 1;
        if (tempSelected < newsList.size()) {
            nextRecordLayout.setVisibility(View.VISIBLE);
            // The next article's title is parsed as HTML, whereas the fallback branch sets the
            // current article's title as plain text.
            bottomTitle.setText(Html.fromHtml(newsList.get(tempSelected).getTitle()));
            bottomDate.setText(formatDate(newsList.get(tempSelected).getDate()));
            if (newsList.get(tempSelected).getHashtag().length() > 0) {
                bottomHashtag.setText(newsList.get(tempSelected).getHashtag());
                hashtagContainer.setVisibility(View.VISIBLE);
            } else {
                hashtagContainer.setVisibility(View.GONE);
            }
            // A thumbnail is requested only for a non-blank trimmed URL. Otherwise the image view
            // keeps what the layout gave it.
            if (newsList.get(tempSelected).getImageurl() != null
                    && newsList.get(tempSelected).getImageurl().trim().length() > 0) {
                imageLoader = new ImageLoader(this);
                imageLoader.display(newsList.get(tempSelected).getImageurl().trim(), bottomThumb);
            }
        } else {

            nextRecordLayout.setVisibility(View.GONE);
            // Guards the fallback, so an out-of-range position leaves the footer fields at their
            // layout defaults.
            if (selectedPosition < newsList.size()) {

                bottomTitle.setText(newsList.get(selectedPosition).getTitle());
                bottomDate.setText(formatDate(newsList.get(selectedPosition).getDate()));
                if (newsList.get(selectedPosition).getHashtag().length() > 0) {
                    bottomHashtag.setText(newsList.get(selectedPosition).getHashtag());
                    hashtagContainer.setVisibility(View.VISIBLE);
                } else {
                    hashtagContainer.setVisibility(View.GONE);
                }
                if (newsList.get(selectedPosition).getImageurl() != null
                        && newsList.get(selectedPosition).getImageurl().trim().length() > 0) {
                    imageLoader = new ImageLoader(this);
                    imageLoader.display(newsList.get(selectedPosition).getImageurl().trim(), bottomThumb);
                }
            }
        }

        bottomCommentCountText = (TextView) footerView.findViewById(R.id.txt_bottom_commentcount);
        bottomCommentButton = (LinearLayout) footerView.findViewById(R.id.btn_bottmon_headerComment);
        footerView.findViewById(R.id.rl_bottom_commnet).setBackgroundResource(backgroundResIds[backgroundIndex]);
        // backgroundResIds entries are used both as a colour for the date text and as background
        // resources for the strokes and hashtag box. Any failure here, including an index past the
        // array end, is only logged, and the later views keep their layout look.
        try {
            bottomDate.setTextColor(getResources().getColor(backgroundResIds[backgroundIndex]));
            thickStrokeView.setBackgroundResource(backgroundResIds[backgroundIndex]);
            thinStrokeView.setBackgroundResource(backgroundResIds[backgroundIndex]);
            hashtagContainer.setBackgroundResource(backgroundResIds[backgroundIndex]);
        } catch (ArrayIndexOutOfBoundsException aio) {
            logError(aio);
        } catch (Exception e) {
            logError(e);
        }

        commentHeader = headerView.findViewById(R.id.rl_header_comment);
        commentHeader.setVisibility(View.GONE);
        profileImage = (ImageView) headerView.findViewById(R.id.img_profile);
        // With a profile URL, the image loads with the default user background as its placeholder.
        // Without one, that background is set directly.
        if (getProfileImageUrl() != null && getProfileImageUrl().length() > 0) {

            ImageLoader imageLoader1 = new ImageLoader(this);
            imageLoader1.display(getProfileImageUrl(), profileImage, R.drawable.comment_user_bg);
        } else {
            profileImage.setBackgroundResource(R.drawable.comment_user_bg);
        }
        postCommentButton = headerView.findViewById(R.id.btn_post_comment);
        commentInput = (EditText) headerView.findViewById(R.id.edtWriteComment);

        headerTitle = (TextView) headerView.findViewById(R.id.txt_header_title);
        headerTitle.setTypeface(boldFont);
        authorText = (TextView) headerView.findViewById(R.id.txt_author);

        TextView subTitleTextView = (TextView) headerView.findViewById(R.id.txt_subtitle);
        // The subtitle receives hashTag but stays invisible.
        subTitleTextView.setVisibility(View.INVISIBLE);
        subTitleTextView.setText(hashTag);
        subTitleTextView.setTypeface(regularFont);

        dateTextView = (TextView) headerView.findViewById(R.id.txt_date);
        dateTextView.setTypeface(regularFont);
        commentCountText = (TextView) headerView.findViewById(R.id.txt_commentcount);
        // webInfoView shows the mobile web page and webTextView shows the reader page. Both run
        // JavaScript, draw their scrollbars over the content and have their own WebViewClient that
        // holds this activity.
        webInfoView = (CustomWebView) headerView.findViewById(R.id.webinfo);
        infoSettings = webInfoView.getSettings();
        infoSettings.setJavaScriptEnabled(true);
        webInfoView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webInfoView.setWebViewClient(new MobileWebViewClient(this));
        webTextView = (CustomWebView) headerView.findViewById(R.id.webtextinfo);
        textSettings = webTextView.getSettings();
        textSettings.setJavaScriptEnabled(true);
        webTextView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webTextView.setWebViewClient(new ReaderWebViewClient(this));

        // Both web views allow an 8 MB application cache and use LOAD_CACHE_ELSE_NETWORK. Any
        // cached copy of a page is used even if it has expired, and the network is tried only when
        // nothing is cached.
        webTextView.getSettings().setAppCacheMaxSize(8 * 1024 * 1024); // 8MB
        webTextView.getSettings().setAppCachePath("/data/data/com.cydalix/cache");

        webTextView.getSettings().setAppCacheEnabled(true);
        webTextView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        webInfoView.getSettings().setAppCacheMaxSize(8 * 1024 * 1024); // 8MB
        webInfoView.getSettings().setAppCachePath("/data/data/com.cydalix/cache");

        webInfoView.getSettings().setAppCacheEnabled(true);
        webInfoView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        listView = (CustomListView) findViewById(R.id.lstPhotos);
        // Header and footer are attached before setAdapter, which older list view implementations
        // require for header and footer views.
        listView.addHeaderView(headerView);
        listView.addFooterView(footerView);
        // The adapter receives the header title text as it stands now, before any article data has
        // been bound to that view.
        newsAdapter = new NewsDetailAdapter(this, photoList, headerTitle.getText().toString(), screenName, screenLabel);
        listView.setAdapter(newsAdapter);
        favouriteIcon = (ImageView) findViewById(R.id.btn_favourites1);

        headerTitleLayout = (LinearLayout) findViewById(R.id.header_title);
        headerTitleLayout.setVisibility(View.GONE);
        separatorView = findViewById(R.id.seprater_view);
        separatorView.setVisibility(View.GONE);
        findViewById(R.id.btn_favourites).setVisibility(View.VISIBLE);
        homeButton = findViewById(R.id.img_home_header);
        homeButton.setVisibility(View.VISIBLE);
        menuButton = findViewById(R.id.btn_menu);
        subMainLayout = (RelativeLayout) findViewById(R.id.rl_submain);
        subMainLayout.setVisibility(View.VISIBLE);
        searchButton = findViewById(R.id.btn_search);
        // The scroll listener and the bottom bar result listener both hold this activity.
        listView.setOnScrollListener(new ListScrollListener(this));
        bottomFooterTitle.setVisibility(View.INVISIBLE);
        bottomBar.setResultListner(new BottomResultListener(this));

        // Only non-blank URLs are loaded. With no network, neither mobileUrl nor readerUrl is
        // assigned here.
        if (isNetworkAvailable()) {

            if (newsList.get(selectedPosition).getMobile_view_url().trim().length() > 0) {
                mobileUrl = newsList.get(selectedPosition).getMobile_view_url().trim();
                loadMobileUrl(mobileUrl);
                listView.setVisibility(View.VISIBLE);
            }
            if (newsList.get(selectedPosition).getReader_view_url().trim().length() > 0) {
                readerUrl = newsList.get(selectedPosition).getReader_view_url().trim();
                loadReaderUrl(readerUrl);
            }
        }
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshListener(this));
        // Applies the stored size to both web views: 4 gives LARGER, 5 gives LARGEST, and 3, 0 or
        // any other value gives NORMAL.
        prefs = getSharedPreferences("NM_Prefs", 0);
        int fontSize = prefs.getInt("WebSizeSetting", 0);
        switch (fontSize) {
            case 3:
                infoSettings.setTextSize(WebSettings.TextSize.NORMAL);
                textSettings.setTextSize(WebSettings.TextSize.NORMAL);
                break;
            case 4:
                infoSettings.setTextSize(WebSettings.TextSize.LARGER);
                textSettings.setTextSize(WebSettings.TextSize.LARGER);
                break;
            case 5:
                infoSettings.setTextSize(WebSettings.TextSize.LARGEST);
                textSettings.setTextSize(WebSettings.TextSize.LARGEST);
                break;

            default:
                infoSettings.setTextSize(WebSettings.TextSize.NORMAL);
                textSettings.setTextSize(WebSettings.TextSize.NORMAL);
                break;
        }

        webInfoView.setOnLongClickListener(new WebLongClickListener(this));
        try {
            // Example: selectedPosition 7 with five colours gives 7 % 5 = 2, the third colour. Any
            // failure, such as a missing layout view, is only logged.
            int colorPos = selectedPosition % summaryColors.length;
            LinearLayout linearLayout = (LinearLayout) headerView.findViewById(R.id.rl_main_summary);
            linearLayout.setBackgroundResource(summaryColors[colorPos]);
        } catch (Exception e) {
            logError(e);
        }
        // Summary views that the text tab fills when summaryFlag is "1"; the share-summary and
        // read-original buttons inside them are wired in bindClickListeners.
        summaryPanel = headerView.findViewById(R.id.ll_main_summary);
        detailPanel = headerView.findViewById(R.id.ll_all_detail);
        summaryLayout = headerView.findViewById(R.id.ll_summary);
        summaryImage = (ImageView) headerView.findViewById(R.id.img_news_summary);
        summaryText = (TextView) headerView.findViewById(R.id.txt_summary);
        summaryText.setTypeface(regularFont);
        summaryTitle = (TextView) headerView.findViewById(R.id.txt_summary_title);
        summaryTitle.setTypeface(boldFont);
        shareSummaryButton = headerView.findViewById(R.id.btn_share_summary);
        TextView shareText = (TextView) findViewById(R.id.txt_share);
        shareText.setTypeface(regularFont);
        readOriginalButton = headerView.findViewById(R.id.btn_read_original);
        TextView readOriginalText = (TextView) findViewById(R.id.txt_share_originals);
        readOriginalText.setTypeface(regularFont);
        shareCountText = (TextView) headerView.findViewById(R.id.txt_share_count);
        shareCountText.setTypeface(regularFont);
    }

    /**
     * Moves to the following article, and offline only shows a message. At the last loaded index,
     * it asks for more only when totalArticles exceeds both selectedPosition + 1 and
     * AppConfig.pageLimit. Example: with ten articles loaded, selectedPosition 9 and totalArticles
     * 25, it increments articleNumber and starts LoadMoreArticlesTask if 25 also exceeds the page
     * limit; otherwise it shows the last-article toast.
     */
    final void showNextArticle() {

        try {
            if (!isNetworkAvailable()) {
                showMessage(getResources().getString(R.string.NoInternet), (Context) this);
            } else {

                if (selectedPosition == newsList.size() - 1) {

                    if (totalArticles > selectedPosition + 1 && totalArticles > AppConfig.pageLimit) {
                        articleNumber++;
                        new LoadMoreArticlesTask(this).execute();
                    } else {
                        Toast.makeText(this, getString(R.string.txtlastarticle), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // selectedPosition changes before the slide-out animation starts, so the
                    // listener that runs when it ends sees the new index. The list stays invisible
                    // during the transition.
                    selectedPosition = selectedPosition + 1;
                    Animation slideOutanimation = AnimationUtils.loadAnimation(this, R.anim.push_left_out);
                    slideOutanimation.setAnimationListener(new NextAnimationListener(this));
                    listView.startAnimation(slideOutanimation);
                    listView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            logError(e);
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Mirror of showNextArticle for the preceding article. At index 0 it only shows the
     * first-article toast; otherwise selectedPosition drops by one and the list slides out to the
     * right.
     */
    final void showPreviousArticle() {

        try {
            if (!isNetworkAvailable()) {
                showMessage(getResources().getString(R.string.NoInternet), (Context) this);
            } else {
                if (selectedPosition == 0) {
                    Toast.makeText(this, getString(R.string.txtfirstarticle), Toast.LENGTH_SHORT).show();
                } else {
                    selectedPosition = selectedPosition - 1;
                    Animation slideOutanimation = AnimationUtils.loadAnimation(this, R.anim.push_right_out);
                    slideOutanimation.setAnimationListener(new PreviousAnimationListener(this));
                    listView.startAnimation(slideOutanimation);
                    listView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            logError(e);
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Must run after initViews, since every view it touches is assigned there. Every click lands
     * in onClick.
     */
    private void bindClickListeners() {

        homeButton.setOnClickListener(this);
        menuButton.setOnClickListener(this);
        searchButton.setOnClickListener(this);
        webButton.setOnClickListener(this);
        textButton.setOnClickListener(this);
        pictureButton.setOnClickListener(this);
        socialButton.setOnClickListener(this);
        videoButton.setOnClickListener(this);
        findViewById(R.id.btn_favourites).setOnClickListener(this);
        bottomCommentButton.setOnClickListener(this);
        nextRecordLayout.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        findViewById(R.id.btn_font).setOnClickListener(this);
        postCommentButton.setOnClickListener(this);
        shareSummaryButton.setOnClickListener(this);
        readOriginalButton.setOnClickListener(this);
    }

    /**
     * Only codes 3 and 4 are acted on: 3 steps to the next article and 4 to the previous one. Any
     * other code is ignored.
     */
    @Override
    public void onArticleNavigate(int action) {

        switch (action) {

            case 3:
                showNextArticle();
                break;
            case 4:
                showPreviousArticle();
                break;
            default:
                break;
        }
    }

    /**
     * Makes the first view visible and the other four invisible, so callers pass the wanted panel
     * first. Invisible, unlike gone, keeps each hidden panel's space in the layout. The share
     * button is hidden whenever the reader panel is visible and shown for every other tab.
     */
    public void showPanel(View view1, View view2, View view3, View view4, View view5) {

        view1.setVisibility(View.VISIBLE);
        view2.setVisibility(View.INVISIBLE);
        view3.setVisibility(View.INVISIBLE);
        view4.setVisibility(View.INVISIBLE);
        view5.setVisibility(View.INVISIBLE);
        if (smartPanel.getVisibility() == View.VISIBLE)
            shareButton.setVisibility(View.GONE);
        else
            shareButton.setVisibility(View.VISIBLE);

    }

    /**
     * Loads the mobile page into the web view held in the list header.
     */
    public void loadMobileUrl(String url) {

        webInfoView.loadUrl(url);
    }

    /**
     * Loads the reader page into the second web view in the list header.
     */
    public void loadReaderUrl(String url) {

        webTextView.loadUrl(url);
    }

    /**
     * Part of ActionListener; nothing here reacts to it.
     */
    @Override
    public void onUpdate() {

    }

    /**
     * Every touch is offered first to the dispatcher created at the end of onCreate. An exception
     * from it, including one thrown before it exists, is logged. The event then still goes through
     * normal dispatch, so scrolling and clicks keep working.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        try {
            this.touchDispatcher.dispatch(ev);
        } catch (Exception e) {
            logError(e);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Hands any caller that asks this activity for a cache directory the application context's
     * directory.
     */
    @Override
    public File getCacheDir() {

        return getApplicationContext().getCacheDir();
    }

    /**
     * Clears only the first non-empty list, in the order photos, social, videos, comments, and
     * notifies that list's adapter. Example: with no photos and three social posts, only the
     * social list is emptied and the video list is left as it was. Any list that has items must
     * already have its adapter, since the adapter is notified without a null check.
     */
    public void clearListData() {
        if (photoList != null && photoList.size() > 0) {

            photoList.clear();
            newsAdapter.notifyDataSetChanged();
        } else if (socialList != null && socialList.size() > 0) {

            socialList.clear();
            socialAdapter.notifyDataSetChanged();
        } else if (videoList != null && videoList.size() > 0) {

            videoList.clear();
            videoAdapter.notifyDataSetChanged();
        } else if (commentList != null && commentList.size() > 0) {

            commentList.clear();
            commentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Single handler for every view bound in bindClickListeners, plus a close button. The tab
     * cases share one pattern: hide the summary, pause or resume the web page, and either show an
     * offline message or reset paging, show their panel, clear the old list and start their load.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.img_home_header:
                Intent homeIntent = new Intent(this, FeedListActivity.class);
                // NEW_TASK together with CLEAR_TASK empties the current task, so the feed list
                // starts as the only screen in it.
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(homeIntent);
                animateClose();
                break;
            case R.id.btn_search:
                // When opened from search, finishing returns to that search screen instead of
                // stacking a second one.
                if (callerActivity.equals("NewsSearchListActivity"))
                    this.finish();
                else
                {
                    Intent intent = new Intent(this, NewsSearchListActivity.class);
                    intent.putExtra("MethodName", methodName);
                    intent.putExtra("Screenname", screenName);
                    intent.putExtra("ScreenLabel", screenLabel);
                    intent.putExtra("Background", background);
                    startActivity(intent);
                    animateOpen();
                }
                break;
            case R.id.btn_menu:

                // Disabled before the popup opens, so repeated taps cannot open it again
                // meanwhile.
                menuButton.setEnabled(false);
                showPopup(findViewById(R.id.pop_start), menuButton);
                break;
            case R.id.btn_favourites:
                ((MyApplication) getApplicationContext()).trackEvent(
                        this.screenName,
                        getResources()
                                .getString(
                                        R.string.ga_read_it_later_detail_screen_favourate_action),
                        this.screenLabel
                                + " "
                                + getResources()
                                .getString(
                                        R.string.ga_read_it_later_detail_screen_favourate_label));
                // Adding needs the state text "false" and the article id absent from favouriteIds.
                // Removing needs "true" and the id present. If the two disagree, neither branch
                // runs and the tap only sends the analytics event.
                if (favouriteState.equals("false")
                        && !favouriteIds.contains(detailParser.getNewsdetail().getId())) {
                    // The stored row copies the parsed detail of the current article. A result of
                    // zero or more counts as success, which flips the state, reloads favouriteIds
                    // from the database, switches the icon and shows a toast.
                    long favId = MyApplication.dbHelper().insertFavourite(detailParser.getNewsdetail().getId(),
                            detailParser.getNewsdetail().getType(), detailParser.getNewsdetail().getTitle(),
                            detailParser.getNewsdetail().getDate(), detailParser.getNewsdetail().getAttachedimage(),
                            detailParser.getNewsdetail().getMobile_view_url(),
                            detailParser.getNewsdetail().getReader_view_url(),
                            detailParser.getNewsdetail().getHashtags(), commentUrl,
                            detailParser.getNewsdetail().getPhotos_count(),
                            detailParser.getNewsdetail().getVideos_count(),
                            detailParser.getNewsdetail().getTweetpoints_count(),
                            detailParser.getNewsdetail().getComments_count(),
                            detailParser.getNewsdetail().getIsfavorite(),
                            detailParser.getNewsdetail().getContent_author(),
                            detailParser.getNewsdetail().getIsdisplaysmarttab(),
                            detailParser.getNewsdetail().getShare_summary(),
                            detailParser.getNewsdetail().getIs_quote_image());
                    if (favId >= 0) {

                        favouriteState = "true";
                        favouriteIds = MyApplication.dbHelper().getFavouriteIds();
                        favouriteIcon.setBackgroundResource(R.drawable.favourites_selected);
                        Toast.makeText(this, getString(R.string.txt_favorite_added), Toast.LENGTH_SHORT)
                                .show();
                    }
                    // Photos and social posts already fetched by their parsers are saved under the
                    // article id. A tab never opened for this article adds nothing.
                    if (photosParser != null && photosParser.getNewsphotos() != null
                            && photosParser.getNewsphotos().size() > 0) {

                        for (int position = 0; position < photosParser.getNewsphotos().size(); position++) {

                            MyApplication.dbHelper().insertFavouritePhoto(detailParser.getNewsdetail().getId(),
                                    photosParser.getNewsphotos().get(position).getTitle(),
                                    photosParser.getNewsphotos().get(position).getThumbimage(),
                                    photosParser.getNewsphotos().get(position).getBigimageurl());
                        }
                    }
                    if (socialParser != null && socialParser.getTweetlist() != null
                            && socialParser.getTweetlist().size() > 0) {

                        for (int position = 0; position < socialParser.getTweetlist().size(); position++) {

                            MyApplication.dbHelper().insertFavouriteSocial(detailParser.getNewsdetail().getId(),
                                    socialParser.getTweetlist().get(position).getId(),
                                    socialParser.getTweetlist().get(position).getTweet(),
                                    socialParser.getTweetlist().get(position).getDate(),
                                    socialParser.getTweetlist().get(position).getImageurl(),
                                    socialParser.getTweetlist().get(position).getLikes(),
                                    socialParser.getTweetlist().get(position).getDislikes());

                        }
                    }
                } else if (favouriteState.equals("true")
                        && favouriteIds.contains(detailParser.getNewsdetail().getId())) {
                    // Removal uses the id of the list item at selectedPosition, whereas adding
                    // used the id from the parsed detail.
                    long favId = MyApplication.dbHelper().removeFavourite(newsList.get(selectedPosition).getId());
                    int photosSize = MyApplication.dbHelper()
                            .getFavouritePhotos(newsList.get(selectedPosition).getId()).size();
                    // removeFavouritePhoto is called once per photo counted, each time with the
                    // article id; the social posts below follow the same pattern.
                    if (photosSize > 0) {
                        for (int i = 0; i < photosSize; i++) {

                            MyApplication.dbHelper().removeFavouritePhoto(newsList.get(selectedPosition).getId());

                        }

                    }

                    int socialSize = MyApplication.dbHelper()
                            .getFavouriteSocials(newsList.get(selectedPosition).getId()).size();
                    if (socialSize > 0) {
                        for (int i = 0; i < socialSize; i++) {

                            MyApplication.dbHelper().removeFavouriteSocial(newsList.get(selectedPosition).getId());

                        }

                    }

                    // On a result of zero or more, the state returns to "false", favouriteIds is
                    // reloaded and the plain icon is restored.
                    if (favId >= 0) {
                        favouriteState = "false";
                        favouriteIds = MyApplication.dbHelper().getFavouriteIds();
                        favouriteIcon.setBackgroundResource(R.drawable.menu_favourite);
                        Toast.makeText(this, getString(R.string.txt_favorite_removed), Toast.LENGTH_SHORT)
                                .show();
                    }
                }
                break;
            case R.id.btn_share:
                // Sharing requires selectedPosition to lie inside newsList, and uses that item's
                // title with the comment URL.
                if (newsList != null && newsList.size() > selectedPosition) {
                    if (commentUrl == null) {
                        commentUrl = "";
                    }
                    ((MyApplication) getApplicationContext()).trackEvent(this.screenName, this.screenLabel
                            + " Share Article Clicked", this.screenLabel + " Share Article");

                    shareArticle(newsList.get(selectedPosition).getTitle(), commentUrl);
                }
                break;
            case R.id.btn_close:
                subMainLayout.setVisibility(View.VISIBLE);
                hideKeyboard(this);
                break;
            // Same flow as the web tab: it hides the summary, shows the full detail panel and
            // switches to the mobile web page.
            case R.id.btn_read_original:
                summaryPanel.setVisibility(View.GONE);
                detailPanel.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext())
                        .trackEvent(
                                this.screenName,
                                getResources().getString(R.string.ga_news_detail_web_screen)
                                        + " Clicked",
                                this.screenLabel
                                        + " "
                                        + getResources().getString(R.string.ga_news_detail_web_screen));

                try {
                    // The page may have been paused when another tab was chosen, so it is resumed
                    // before being shown again.
                    webInfoView.onResume();
                } catch (Exception e) {
                    logError(e);
                }
                // The offline message appears only if the page never loaded; a loaded page is
                // shown again without a network.
                if (!webLoaded && !isNetworkAvailable()) {

                    swipeRefresh.setVisibility(View.VISIBLE);
                    noRecordsText.setVisibility(View.VISIBLE);
                    noRecordsText.setText(getResources().getString(R.string.NoInternet));
                } else {
                    videosLoaded = false;
                    socialLoaded = false;
                    noRecordsText.setVisibility(View.GONE);
                    swipeRefresh.setVisibility(View.GONE);
                    resetPagination();
                    showPanel(webPanel, smartPanel, picturePanel, socialPanel, videoPanel);
                    clearListData();
                    // Without a mobile URL, the whole article is requested again instead of
                    // loading a page.
                    if (mobileUrl == null || mobileUrl.trim().length() == 0) {

                        new LoadArticleTask(NewsDetailActivity.this).execute();
                    } else {

                        if (activeTab != null && activeTab.contains("Comment")) {

                            commentHeader.setVisibility(View.VISIBLE);
                            if (isNetworkAvailable()) {
                                new LoadCommentsTask(this).execute();
                            }
                        } else
                            commentHeader.setVisibility(View.GONE);
                        // pageMode 1 marks the web tab. The list scrolls to the top so the header
                        // holding the web view is in view.
                        pageMode = 1;
                        listView.setSelection(0);
                        listView.setVisibility(View.VISIBLE);
                        if (commentAdapter != null)
                            commentAdapter.notifyDataSetChanged();
                        webTextView.setVisibility(View.GONE);
                        webInfoView.setVisibility(View.VISIBLE);
                        if (!webLoaded) {

                            loadMobileUrl(mobileUrl);
                        }
                        showPictures = false;
                        showSocial = false;
                        showVideos = false;
                        showWeb = true;
                    }
                }
                break;
            case R.id.btn_font:
                ((MyApplication) getApplicationContext())
                        .trackEvent(
                                this.screenName,
                                getResources()
                                        .getString(
                                                R.string.ga_read_it_later_detail_screen_fontsize_action),
                                this.screenLabel
                                        + " "
                                        + getResources()
                                        .getString(
                                                R.string.ga_read_it_later_detail_screen_fontsize_label));
                showFontSizeDialog();
                fontDialog.show();
                break;
            case R.id.btn_post_comment:
                hideKeyboard(this);
                if (isLoggedIn()) {
                    if (commentInput.getText().toString().trim() != null
                            && commentInput.getText().toString().trim().length() == 0) {
                        showMessage(getString(R.string.message_enter_your_text), this);
                    } else if (isNetworkAvailable()) {

                        ((MyApplication) getApplicationContext())
                                .trackEvent(
                                        screenLabel
                                                + " "
                                                + getResources()
                                                .getString(R.string.ga_comment_screen),
                                        screenLabel
                                                + " "
                                                + getResources()
                                                .getString(
                                                        R.string.ga_comment_screen_post_action),
                                        screenLabel
                                                + " "
                                                + getResources()
                                                .getString(
                                                        R.string.ga_comment_screen_post_label));
                        new PostCommentTask(this).execute();

                    } else {
                        showMessage(getResources().getString(R.string.NoInternet), (Context) this);
                    }
                } else {
                    openLogin(this, null);
                }
                break;
            case R.id.btn_bottmon_headerComment:
                if (isLoggedIn()) {

                    Intent intent = new Intent(NewsDetailActivity.this, NewsCommentListActivity.class);
                    intent.putExtra("Detail_id", detailId);
                    intent.putExtra("Detail_Title", headerTitle.getText().toString().trim());
                    intent.putExtra("Comment_count", commentCount);
                    intent.putExtra("Comment_Title", newsList.get(selectedPosition).getTitle());
                    intent.putExtra("Comment_URL", commentUrl);
                    intent.putExtra("ScreenLabel", screenLabel);
                    intent.putExtra("Background", background);
                    startActivity(intent);
                    animateOpen();
                } else {
                    openLogin(this, null);
                }
                break;
            case R.id.ll_bottom_next_record:
                showNextArticle();
                break;
            case R.id.btn_share_summary:
                new ShareSummaryTask(this).execute();
                break;
            case R.id.btn_text:
                ((MyApplication) getApplicationContext())
                        .trackEvent(
                                this.screenName,
                                getResources().getString(R.string.ga_news_detail_smart_screen)
                                        + " Clicked",
                                this.screenLabel
                                        + " "
                                        + getResources().getString(R.string.ga_news_detail_smart_screen));
                // With summaryFlag "1", the summary panel is filled and shown. Its title and text
                // are set only when the stored HTML is non-blank, so earlier values stay
                // otherwise.
                if (summaryFlag.equalsIgnoreCase("1")) {
                    summaryPanel.setVisibility(View.VISIBLE);
                    detailPanel.setVisibility(View.GONE);
                    ImageLoader imageLoader;
                    imageLoader = new ImageLoader(this);
                    imageLoader.display(summaryImageUrl, summaryImage, R.drawable.placeholder);

                    if (summaryTextHtml != null && summaryTextHtml.trim().length() > 0)
                        summaryText.setText(Html.fromHtml(summaryTextHtml));
                    if (summaryTitleHtml != null && summaryTitleHtml.trim().length() > 0)
                        summaryTitle.setText(Html.fromHtml(summaryTitleHtml));
                } else {
                    summaryPanel.setVisibility(View.GONE);
                    detailPanel.setVisibility(View.VISIBLE);
                }
                try {
                    // The mobile page is paused while the reader or summary is on screen.
                    webInfoView.onPause();
                } catch (Exception e) {
                    logError(e);
                }

                // As on the web tab, the offline message appears only if the reader page never
                // loaded.
                if (!readerLoaded && !isNetworkAvailable()) {
                    swipeRefresh.setVisibility(View.VISIBLE);
                    noRecordsText.setVisibility(View.VISIBLE);
                    noRecordsText.setText(getResources().getString(R.string.NoInternet));
                } else {

                    commentHeader.setVisibility(View.GONE);
                    listView.setSelection(0);
                    videosLoaded = false;
                    socialLoaded = false;
                    noRecordsText.setVisibility(View.GONE);
                    swipeRefresh.setVisibility(View.GONE);
                    resetPagination();
                    showPanel(smartPanel, webPanel, picturePanel, socialPanel, videoPanel);
                    // pageMode 2 marks the reader tab. It is set before the old list is cleared.
                    pageMode = 2;
                    clearListData();
                    // Without a reader URL, the article is fetched again, as the web tab does for
                    // a missing mobile URL.
                    if (readerUrl == null || readerUrl.trim().length() == 0) {
                        new LoadArticleTask(this).execute();
                    } else {

                        webInfoView.setVisibility(View.GONE);
                        webTextView.setVisibility(View.VISIBLE);
                        if (!readerLoaded) {

                            loadReaderUrl(readerUrl);
                        }
                    }
                }

                break;
            case R.id.btn_web:
                summaryPanel.setVisibility(View.GONE);
                detailPanel.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext())
                        .trackEvent(
                                this.screenName,
                                getResources().getString(R.string.ga_news_detail_web_screen)
                                        + " Clicked",
                                this.screenLabel
                                        + " "
                                        + getResources().getString(R.string.ga_news_detail_web_screen));

                try {
                    webInfoView.onResume();
                } catch (Exception e) {
                    logError(e);
                }
                if (!webLoaded && !isNetworkAvailable()) {

                    swipeRefresh.setVisibility(View.VISIBLE);
                    noRecordsText.setVisibility(View.VISIBLE);
                    noRecordsText.setText(getResources().getString(R.string.NoInternet));
                } else {
                    videosLoaded = false;
                    socialLoaded = false;
                    noRecordsText.setVisibility(View.GONE);
                    swipeRefresh.setVisibility(View.GONE);
                    resetPagination();
                    showPanel(webPanel, smartPanel, picturePanel, socialPanel, videoPanel);
                    clearListData();
                    if (mobileUrl == null || mobileUrl.trim().length() == 0) {

                        new LoadArticleTask(NewsDetailActivity.this).execute();
                    } else {

                        if (activeTab != null && activeTab.contains("Comment")) {

                            commentHeader.setVisibility(View.VISIBLE);
                            if (isNetworkAvailable()) {
                                new LoadCommentsTask(this).execute();
                            }
                        } else
                            commentHeader.setVisibility(View.GONE);
                        pageMode = 1;
                        listView.setSelection(0);
                        listView.setVisibility(View.VISIBLE);
                        if (commentAdapter != null)
                            commentAdapter.notifyDataSetChanged();
                        webTextView.setVisibility(View.GONE);
                        webInfoView.setVisibility(View.VISIBLE);
                        if (!webLoaded) {

                            loadMobileUrl(mobileUrl);
                        }
                        showPictures = false;
                        showSocial = false;
                        showVideos = false;
                        showWeb = true;
                    }
                }

                break;
            case R.id.btn_picture:
                summaryPanel.setVisibility(View.GONE);
                detailPanel.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext())
                        .trackEvent(
                                this.screenName,
                                getResources().getString(
                                        R.string.ga_news_detail_picture_screen)
                                        + " Clicked",
                                this.screenLabel
                                        + " "
                                        + getResources().getString(
                                        R.string.ga_news_detail_picture_screen));
                // The mobile page is paused while the photo list is shown.
                try {
                    webInfoView.onPause();
                } catch (Exception e) {
                    logError(e);
                }
                // Pause the web view again through reflection
                try {
                    Class.forName("android.webkit.WebView").getMethod("onPause", (Class[]) null)
                            .invoke(webInfoView, (Object[]) null);
                } catch (ClassNotFoundException cnfe) {
                } catch (NoSuchMethodException nsme) {
                } catch (InvocationTargetException ite) {
                } catch (IllegalAccessException iae) {
                }
                // The list tabs keep nothing from earlier loads, so they show the offline message
                // whenever there is no network.
                if (!isNetworkAvailable()) {
                    swipeRefresh.setVisibility(View.VISIBLE);
                    noRecordsText.setVisibility(View.VISIBLE);
                    noRecordsText.setText(getResources().getString(R.string.NoInternet));
                } else {

                    commentHeader.setVisibility(View.GONE);
                    listView.setSelection(0);
                    videosLoaded = false;
                    socialLoaded = false;
                    noRecordsText.setVisibility(View.GONE);
                    swipeRefresh.setVisibility(View.GONE);
                    resetPagination();
                    // Both web views are hidden so only the list rows show.
                    webTextView.setVisibility(View.GONE);
                    webInfoView.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                    showPanel(picturePanel, webPanel, smartPanel, socialPanel, videoPanel);
                    // pageMode 3 marks the photo tab.
                    pageMode = 3;
                    clearListData();

                    // Connectivity is checked again just before the request; if it dropped, a
                    // message is shown instead.
                    if (isNetworkAvailable()) {

                        new LoadPhotosTask(NewsDetailActivity.this).execute();
                    } else {

                        showMessage(getResources().getString(R.string.NoInternet), (Context) this);
                    }
                    // Only the photo flag is left set.
                    showPictures = true;
                    showSocial = false;
                    showVideos = false;
                    showWeb = false;
                }
                break;
            case R.id.btn_social:
                summaryPanel.setVisibility(View.GONE);
                detailPanel.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext())
                        .trackEvent(
                                this.screenName,
                                getResources().getString(R.string.ga_news_detail_social_screen)
                                        + " Clicked",
                                this.screenLabel
                                        + " "
                                        + getResources().getString(
                                        R.string.ga_news_detail_social_screen));

                // The mobile page is paused while the social list is shown.
                try {
                    webInfoView.onPause();
                } catch (Exception e) {
                    logError(e);
                }
                // Same offline rule as the photo tab.
                if (!isNetworkAvailable()) {

                    swipeRefresh.setVisibility(View.VISIBLE);
                    noRecordsText.setVisibility(View.VISIBLE);
                    noRecordsText.setText(getResources().getString(R.string.NoInternet));
                } else {

                    commentHeader.setVisibility(View.GONE);
                    listView.setSelection(0);
                    videosLoaded = false;
                    socialLoaded = false;
                    noRecordsText.setVisibility(View.GONE);
                    swipeRefresh.setVisibility(View.GONE);
                    resetPagination();
                    showPanel(socialPanel, webPanel, smartPanel, picturePanel, videoPanel);
                    webTextView.setVisibility(View.GONE);
                    webInfoView.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                    clearListData();
                    // pageMode 4 marks the social tab; the social posts are then fetched if the
                    // network is still there.
                    pageMode = 4;
                    if (isNetworkAvailable()) {

                        new LoadSocialTask(NewsDetailActivity.this).execute();
                    } else {

                        showMessage(getResources().getString(R.string.NoInternet), (Context) this);
                    }
                    showPictures = false;
                    showSocial = true;
                    showVideos = false;
                    showWeb = false;
                }
                break;
            case R.id.btn_video:
                summaryPanel.setVisibility(View.GONE);
                detailPanel.setVisibility(View.VISIBLE);

                ((MyApplication) getApplicationContext())
                        .trackEvent(
                                this.screenName,
                                getResources().getString(R.string.ga_news_detail_video_screen)
                                        + " Clicked",
                                this.screenLabel
                                        + " "
                                        + getResources().getString(
                                        R.string.ga_news_detail_video_screen));

                // The mobile page is paused while the video list is shown.
                try {
                    webInfoView.onPause();
                } catch (Exception e) {
                    logError(e);
                }
                // Same offline rule as the other list tabs.
                if (!isNetworkAvailable()) {

                    swipeRefresh.setVisibility(View.VISIBLE);
                    noRecordsText.setVisibility(View.VISIBLE);
                    noRecordsText.setText(getResources().getString(R.string.NoInternet));
                } else {
                    commentHeader.setVisibility(View.GONE);
                    listView.setSelection(0);
                    videosLoaded = false;
                    socialLoaded = false;
                    noRecordsText.setVisibility(View.GONE);
                    swipeRefresh.setVisibility(View.GONE);
                    resetPagination();
                    showPanel(videoPanel, webPanel, smartPanel, picturePanel, socialPanel);
                    webTextView.setVisibility(View.GONE);
                    webInfoView.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                    clearListData();
                    // pageMode 5 marks the video tab; the videos are then fetched if the network
                    // is still there.
                    pageMode = 5;
                    if (isNetworkAvailable()) {

                        new LoadVideosTask(NewsDetailActivity.this).execute();
                    } else {

                        showMessage(getResources().getString(R.string.NoInternet), (Context) this);
                    }
                    showPictures = false;
                    showSocial = false;
                    showVideos = true;
                    showWeb = false;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reads the extras, applies the theme, builds and wires the views, then either starts the
     * article fetch or shows the offline screen. The touch dispatcher is created last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The theme must be applied before super.onCreate and setContentView, so the background
        // index is read first. It defaults to 0 and must be a valid index into themes.
        if (getIntent().getExtras() != null)
            background = getIntent().getExtras().getInt("Background", 0);
        setTheme(themes[background]);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_detail_layout);
        // Adds this screen to the shared activities list kept by the application class.
        MyApplication.activities.add(this);
        screenClassName = getClass().getSimpleName();
        // Extras must be present here; initViews needs the article list and the selected position.
        Bundle bundle = getIntent().getExtras();
        detailId = bundle.getString("Detail_id");
        hashTag = bundle.getString("HasTag");
        selectedPosition = bundle.getInt("Selected_Position");
        // The serialized list replaces the empty list created by the field initialiser.
        newsList = (ArrayList<NewsList_Pojo>) bundle.getSerializable("NewsList");
        articleNumber = bundle.getInt("number", 0);
        totalArticles = bundle.getInt("totalSize", 0);
        methodName = bundle.getString("methodName", "");
        filter = bundle.getString("filter", "");
        String sort = bundle.getString("sortorder", "date desc");
        sortOrder = sort;
        callerActivity = bundle.getString("CallerActivity", "");
        screenName = bundle.getString("Screenname", "");
        screenLabel = bundle.getString("ScreenLabel", "");
        screenTitle = bundle.getString("Title", "Article Title");
        backgroundIndex = bundle.getInt("Background", DEFAULT_BACKGROUND);
        // initViews has to run before bindClickListeners, because the listeners attach to views
        // that initViews assigns.
        initViews();
        bindClickListeners();
        // Online, the article fetch starts at once and the pull-to-refresh area is hidden.
        // Offline, the screen shows only the no-internet text and pull-to-refresh hint, hiding the
        // list, bottom bar, share button and sub-header.
        if (isNetworkAvailable()) {

            bottomBar.setVisibility(View.GONE);
            new LoadArticleTask(NewsDetailActivity.this).execute();
            findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
            swipeRefresh.setVisibility(View.GONE);
        } else {
            swipeRefresh.setVisibility(View.VISIBLE);
            noRecordsText.setText(getString(R.string.NoInternet));
            noRecordsText.setVisibility(View.VISIBLE);
            findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
            bottomBar.setVisibility(View.GONE);
            listView.setVisibility(View.GONE);
            shareButton.setVisibility(View.GONE);
            shareButton.setVisibility(View.GONE);
            findViewById(R.id.ll_mainsubheader).setVisibility(View.GONE);
        }
        // Created after the views exist; touches arriving earlier are absorbed by the catch in
        // dispatchTouchEvent.
        touchDispatcher = new TouchDispatcher(this, this);
    }

    /**
     * Pauses the mobile web page after the base class pauses, so the page stops while the screen
     * is hidden. A failure is only logged.
     */
    @Override
    public void onPause() {

        super.onPause();
        try {
            webInfoView.onPause();
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Hides the keyboard and resumes the mobile web page before the base class resumes. A failure
     * to resume is only logged.
     */
    @Override
    protected void onResume() {

        hideKeyboard(this);
        try {
            webInfoView.onResume();
        } catch (Exception e) {
            logError(e);
        }
        super.onResume();
    }

}
