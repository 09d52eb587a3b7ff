/*
 * Shows one saved read-it-later article at a time from a serialized list passed in the launching
 * intent, and lets the reader move to neighbouring articles by swiping or by the footer's
 * next-article row. onCreate reads the extras and then runs three steps in order: initViews
 * inflates a header and a footer around one list view and configures two web views,
 * bindClickListeners wires the buttons, and populateDetail binds the article at selectedPosition.
 * initViews must come first because the other two use the views it assigns. Five tabs (web, text,
 * picture, social, video) decide which indicator is visible and what the list view holds; when
 * offline, the picture and social tabs read from the favourites database instead.
 * selectedPosition, newsList, the mode flags and the paging counters are shared by every handler,
 * and the favourites button stores or removes the article together with the photos and tweets its
 * two parsers hold.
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
import com.cydalix.lazylist.ImageLoader;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.norbevik.GetNewsPhotosListParser;
import com.norbevik.GetNewsSocialListParser;
import com.pojo.NewsComment_Pojo;
import com.pojo.NewsDetail_Pojo;
import com.pojo.NewsSocial_Pojo;
import com.pojo.NewsVideos_Pojo;
import com.pojo.Newsphotos_Pojo;

import java.io.File;
import java.util.ArrayList;

public class ReadItLaterDetailActivity extends BaseActivity implements View.OnClickListener, ActionListener {
    private ImageView textTabIcon;
    private View menuButton;
    private View homeHeaderButton;
    private View searchButton;
    private RelativeLayout submainLayout;
    /**
     * One of two web views inside the list header. This one shows the article's mobile-view URL on
     * the web tab, and loadWebUrl also makes it visible.
     */
    private CustomWebView infoWebView;
    /**
     * Shows the article's reader-view URL for the text tab. loadTextUrl loads into it without
     * changing its visibility, so the tab handlers show and hide it themselves.
     */
    private CustomWebView textWebView;
    public static int instanceCount = 0;
    ProgressBar progressBar;
    TextView headerTitle;
    private TextView authorText;
    private TextView dateText;
    private TextView commentLabel;
    private TextView commentCountText;
    private LinearLayout headerTitleLayout;
    private LinearLayout commentButtonLayout;
    private LinearLayout nextRecordLayout;
    CustomListView newsListView;
    String detailId;
    private String hasTag;
    private String mobileViewUrl;
    private String readerViewUrl;
    private String imageUrl;
    String articleUrl;
    /**
     * Copied from the article's display-smart-tab field. Exactly "0" (case ignored) makes
     * populateDetail disable the text tab and show its disabled icon.
     */
    private String smartTabFlag;
    private RelativeLayout pictureTabLayout;
    private RelativeLayout socialTabLayout;
    private RelativeLayout videoTabLayout;
    /**
     * These five tab indicator views are driven by showTab, which makes one visible and the other
     * four invisible. smartView's visibility also decides whether the floating share button shows.
     */
    private View webView;
    private View smartView;
    private View pictureView;
    private View socialView;
    private View videoView;
    private ImageView pictureTabIcon;
    private ImageView socialTabIcon;
    private ImageView videoTabIcon;
    private ImageView favouriteIcon;
    private ImageView webTabIcon;
    /**
     * Gate for the text-tab handler. When false, tapping the text tab only refreshes the summary
     * card and pauses the mobile-view web view, with no list reset or tab switch.
     */
    boolean smartTabActive;
    WebSettings infoWebSettings;
    WebSettings textWebSettings;
    /**
     * Ids of all favourite articles. populateDetail reloads them from the database, and so does
     * each add or remove, so the favourites button can test whether the current article's id is
     * among them.
     */
    ArrayList<String> favouriteIds;
    /**
     * Created last in onCreate with this activity as its listener. dispatchTouchEvent feeds it
     * every touch on the screen.
     */
    private TouchDispatcher gestureHelper;
    SwipeRefreshLayout swipeRefresh;
    NewsDetailAdapter photosAdapter;
    NewsVideosAdapter videosAdapter;
    SocialAdapter socialAdapter;
    private TextView noRecordsText;
    /**
     * The photo, tweet, video and comment counts are copied as strings from the current article. A
     * value of exactly "0" disables the matching tab, and commentCountValue is passed on when the
     * comment list opens.
     */
    private String photosCount;
    private String tweetCount;
    private String videosCount;
    private String commentsCount;
    private String commentCountValue;
    private View separatorView;
    private View nextRecordButton;
    TextView footerTitle;
    View headerView;
    private View thinStrokeView;
    private View thickStrokeView;
    private View hashtagContainer;
    View footerView;
    CustomLayout bottomBar;
    private TextView nextTitleText;
    private TextView nextHashtagText;
    private TextView nextDateText;
    /**
     * Index into newsList of the article being shown. showNextArticle and showPreviousArticle move
     * it by one and keep it within 0..size-1. Most handlers read the current article through it.
     */
    int selectedPosition;
    private ImageView nextThumbImage;
    private int[] thickStripColors = {R.color.inbox_thik_blue_bg, R.color.inbox_thik_green_bg, R.color.inbox_thik_red_bg, R.color.inbox_thik_yellow_bg};
    private int[] thinStripColors = {R.color.inbox_thin_blue_bg, R.color.inbox_thin_green_bg, R.color.inbox_thin_red_bg, R.color.inbox_thin_yellow_bg};
    private int[] stripDrawables = {R.drawable.stripblue, R.drawable.stripgreens, R.drawable.stripred, R.drawable.striporange};
    private String callerActivity = "";
    private String screenLabel = "";
    /**
     * Gate for the web-tab and read-original handlers. Only when true do they reset the lists and
     * switch to the web tab.
     */
    boolean webTabActive;
    boolean isLoadingNews = false;
    /**
     * Every tab switch sets both of these flags back to false.
     */
    boolean photosResetFlag = false;
    boolean socialResetFlag = false;
    boolean commentsEnabled = false;
    /**
     * When a photos, social or videos load starts online, one of these flags is set to true and
     * the other two to false. The web tab clears all three and turns commentsEnabled on instead.
     */
    boolean photosMode = false;
    boolean socialMode = false;
    boolean videosMode = false;
    /**
     * Holds the rows for the picture tab. Offline, it is replaced by the photos stored with the
     * favourite, and clearListData empties it.
     */
    ArrayList<Newsphotos_Pojo> photosList = new ArrayList<>();
    ArrayList<NewsVideos_Pojo> videosList = new ArrayList<>();
    ArrayList<NewsSocial_Pojo> socialList = new ArrayList<>();
    /**
     * Paging state for each list. resetPageCounters zeroes all eight at every tab switch.
     */
    int photosLoadCount = 0;
    int photosPageIndex = 0;
    int socialLoadCount = 0;
    int socialPageIndex = 0;
    int videosLoadCount = 0;
    int videosPageIndex = 0;
    /**
     * Whatever photos this parser holds when the favourites button is pressed are stored with the
     * favourite, one database row per photo.
     */
    GetNewsPhotosListParser photosParser = new GetNewsPhotosListParser();
    /**
     * Whatever tweets this parser holds when the favourites button is pressed are stored with the
     * favourite, one database row per tweet.
     */
    GetNewsSocialListParser socialParser = new GetNewsSocialListParser();
    /**
     * showFontSizeDialog rebuilds this dialog on every call, and the font button then shows it.
     */
    Dialog fontSizeDialog;
    ArrayList<NewsComment_Pojo> commentList = new ArrayList<>();
    CommentAdapter2 commentsAdapter;
    int commentPageIndex = 0;
    int commentLoadCount = 0;
    String articleTitle = "";
    private View commentHeaderLayout;
    private View postCommentButton;
    private ImageView profileImage;
    EditText commentEditText;
    private View summaryLayout;
    View summarySectionLayout;
    private View shareSummaryButton;
    private View readOriginalButton;
    private View allDetailLayout;
    private TextView summaryText;
    private TextView summaryTitleText;
    private ImageView summaryImage;
    private String summaryImageUrl = "";
    private String summaryTitle = "";
    private String summaryBody = "";
    private String isQuoteImage = "";
    /**
     * onCreate overwrites this from the "filter" extra, and Bundle.getString leaves it null when
     * that extra is missing.
     */
    public String filter = "recent";
    FloatingActionButton shareButton;
    private RelativeLayout webTabLayout;
    private RelativeLayout textTabLayout;
    /**
     * Five background colours for the summary card. The constructor fills them, and the entry is
     * chosen by selectedPosition modulo five.
     */
    private int[] shareColors;
    boolean initialized = false;
    /**
     * onCreate replaces this with the serialized "NewsList" extra. Every screen element is bound
     * from the entry at selectedPosition.
     */
    ArrayList<NewsDetail_Pojo> newsList = new ArrayList<>();
    /**
     * Holds the string "true" or "false" to mirror whether the current article is a favourite. The
     * favourites button acts only when this string agrees with favouriteIds.
     */
    String favouriteState = "false";

    /**
     * Fills shareColors at construction, before any view exists, so initViews can index it. With
     * five entries, article position 7 picks 7 % 5 = 2, the third colour (share_three).
     */
    public ReadItLaterDetailActivity() {
        int[] colors = new int[5];
        colors[0] = R.color.share_one;
        colors[1] = R.color.share_two;
        colors[2] = R.color.share_three;
        colors[3] = R.color.share_four;
        colors[4] = R.color.share_five;
        this.shareColors = colors;
    }

    /**
     * Routes every tab, header, footer and summary button to onClick. It must run after initViews,
     * because each field used here is null until initViews assigns it. It also needs
     * setContentView to have run, for the two findViewById lookups.
     */
    private void bindClickListeners() {
        this.homeHeaderButton.setOnClickListener(this);
        this.menuButton.setOnClickListener(this);
        this.searchButton.setOnClickListener(this);
        this.webTabLayout.setOnClickListener(this);
        this.textTabLayout.setOnClickListener(this);
        this.pictureTabLayout.setOnClickListener(this);
        this.socialTabLayout.setOnClickListener(this);
        this.videoTabLayout.setOnClickListener(this);
        findViewById(R.id.btn_favourites).setOnClickListener(this);
        findViewById(R.id.btn_font).setOnClickListener(this);
        this.commentButtonLayout.setOnClickListener(this);
        this.nextRecordButton.setOnClickListener(this);
        this.shareButton.setOnClickListener(this);
        this.postCommentButton.setOnClickListener(this);
        this.shareSummaryButton.setOnClickListener(this);
        this.readOriginalButton.setOnClickListener(this);
    }

    /**
     * Builds a new font-size dialog on each call and ticks the size stored under "WebSizeSetting".
     * It then wires a close listener and one listener per size, each constructed with this
     * activity. The caller must show the dialog afterwards.
     */
    private void showFontSizeDialog() {
        this.fontSizeDialog = new Dialog(this);
        // The no-title feature must be requested before setContentView, or the dialog throws.
        this.fontSizeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.fontSizeDialog.setContentView(R.layout.fontsize_popup_layout);
        // The dialog header takes the current theme's header background, from the same array
        // initViews uses for the main layout.
        this.fontSizeDialog.findViewById(R.id.rl_font_header).setBackgroundResource(headerBackgrounds[this.themeIndex]);
        TextView TitleTV = (TextView) this.fontSizeDialog.findViewById(R.id.txt_font_title);
        TextView txtClose = (TextView) this.fontSizeDialog.findViewById(R.id.txt_close);
        TextView FontSizeSmallTV = (TextView) this.fontSizeDialog.findViewById(R.id.txt_fontsize_small);
        TextView FontSizeMedTV = (TextView) this.fontSizeDialog.findViewById(R.id.txt_fontsize_med);
        TextView FontSizeLargeTV = (TextView) this.fontSizeDialog.findViewById(R.id.txt_fontsize_large);
        TitleTV.setTypeface(this.regularTypeface);
        FontSizeSmallTV.setTypeface(this.regularTypeface);
        FontSizeMedTV.setTypeface(this.regularTypeface);
        FontSizeLargeTV.setTypeface(this.regularTypeface);
        this.prefs = getSharedPreferences("NM_Prefs", 0);
        // The stored size picks which of the three tick images is visible. An unknown or missing
        // value ticks "small", which matches the NORMAL text size applied in initViews.
        switch (this.prefs.getInt("WebSizeSetting", 0)) {
            case 3:
                this.fontSizeDialog.findViewById(R.id.img_fontsize_small).setVisibility(View.VISIBLE);
                this.fontSizeDialog.findViewById(R.id.img_fontsize_med).setVisibility(View.GONE);
                this.fontSizeDialog.findViewById(R.id.img_fontsize_large).setVisibility(View.GONE);
                break;
            case 4:
                this.fontSizeDialog.findViewById(R.id.img_fontsize_small).setVisibility(View.GONE);
                this.fontSizeDialog.findViewById(R.id.img_fontsize_med).setVisibility(View.VISIBLE);
                this.fontSizeDialog.findViewById(R.id.img_fontsize_large).setVisibility(View.GONE);
                break;
            case 5:
                this.fontSizeDialog.findViewById(R.id.img_fontsize_small).setVisibility(View.GONE);
                this.fontSizeDialog.findViewById(R.id.img_fontsize_med).setVisibility(View.GONE);
                this.fontSizeDialog.findViewById(R.id.img_fontsize_large).setVisibility(View.VISIBLE);
                break;
            default:
                this.fontSizeDialog.findViewById(R.id.img_fontsize_small).setVisibility(View.VISIBLE);
                this.fontSizeDialog.findViewById(R.id.img_fontsize_med).setVisibility(View.GONE);
                this.fontSizeDialog.findViewById(R.id.img_fontsize_large).setVisibility(View.GONE);
                break;
        }
        txtClose.setOnClickListener(new FontDialogCloseListener(this));
        FontSizeSmallTV.setOnClickListener(new SmallFontSizeListener(this));
        FontSizeMedTV.setOnClickListener(new MediumFontSizeListener(this));
        FontSizeLargeTV.setOnClickListener(new LargeFontSizeListener(this));
    }

    /**
     * Zeroes the page index and load count of the comments, photos, social and videos lists
     * together. Every tab handler calls it before loading, so a new tab starts its counters from
     * zero whatever the previous tab had reached.
     */
    private void resetPageCounters() {
        this.commentPageIndex = 0;
        this.commentLoadCount = 0;
        this.photosLoadCount = 0;
        this.photosPageIndex = 0;
        this.socialLoadCount = 0;
        this.socialPageIndex = 0;
        this.videosLoadCount = 0;
        this.videosPageIndex = 0;
    }

    /**
     * Binds the article at selectedPosition to the header, the tab states, the favourites icon and
     * the comment area, and starts loading its web and reader URLs. With an empty list it hides
     * the list, bottom bar, share button and sub-header and returns. onCreate calls it, and so do
     * the web, read-original and text handlers when the URL they need is empty.
     */
    private void populateDetail() {
        if (this.newsList.size() <= 0 || this.newsList == null) {
            this.bottomBar.setVisibility(View.GONE);
            this.newsListView.setVisibility(View.GONE);
            this.shareButton.setVisibility(View.GONE);
            this.shareButton.setVisibility(View.GONE);
            findViewById(R.id.ll_mainsubheader).setVisibility(View.GONE);
            return;
        }
        this.swipeRefresh.setVisibility(View.GONE);
        this.bottomBar.setVisibility(View.GONE);
        this.webTabIcon.setImageResource(R.drawable.web_icon);
        // The summary fields are read for every article, whether or not the quote card ends up
        // shown, because the text-tab handler reuses them later.
        this.summaryImageUrl = this.newsList.get(this.selectedPosition).getAttachedimage().trim();
        this.summaryBody = this.newsList.get(this.selectedPosition).getShare_summary().trim();
        this.summaryTitle = this.newsList.get(this.selectedPosition).getTitle().trim();
        this.isQuoteImage = this.newsList.get(this.selectedPosition).getIs_quote_image().trim();
        // An is-quote-image value of "1" swaps the detail layout for the summary card. The card
        // loads the image with a placeholder, and renders the body and title from HTML only when
        // they are non-blank.
        if (this.isQuoteImage.equalsIgnoreCase("1")) {
            this.summaryLayout.setVisibility(View.VISIBLE);
            this.allDetailLayout.setVisibility(View.GONE);
            new ImageLoader(this).displayImage(this.summaryImageUrl, this.summaryImage, R.drawable.placeholder);
            if (this.summaryBody != null && this.summaryBody.trim().length() > 0) {
                this.summaryText.setText(Html.fromHtml(this.summaryBody));
            }
            if (this.summaryTitle != null && this.summaryTitle.trim().length() > 0) {
                this.summaryTitleText.setText(Html.fromHtml(this.summaryTitle));
            }
        } else {
            this.summaryLayout.setVisibility(View.GONE);
            this.allDetailLayout.setVisibility(View.VISIBLE);
        }
        this.smartTabFlag = this.newsList.get(this.selectedPosition).getIsdisplaysmarttab();
        this.textTabIcon.setImageResource(R.drawable.text_icon);
        // A tab is enabled only when its source value is not exactly "0". For example,
        // photos_count "3" enables the picture tab with its normal icon, while "0" makes it
        // unclickable and shows picture_disable_icon.
        if (this.smartTabFlag.equalsIgnoreCase("0")) {
            this.textTabLayout.setEnabled(false);
            this.textTabLayout.setClickable(false);
            this.textTabLayout.setFocusable(false);
            this.textTabIcon.setImageResource(R.drawable.text_disable_icon);
        } else {
            this.textTabLayout.setEnabled(true);
            this.textTabLayout.setClickable(true);
            this.textTabLayout.setFocusable(true);
            this.textTabIcon.setImageResource(R.drawable.text_icon);
        }
        this.photosCount = this.newsList.get(this.selectedPosition).getPhotos_count();
        if (this.photosCount.equalsIgnoreCase("0")) {
            this.pictureTabLayout.setEnabled(false);
            this.pictureTabLayout.setClickable(false);
            this.pictureTabLayout.setFocusable(false);
            this.pictureTabIcon.setImageResource(R.drawable.picture_disable_icon);
        } else {
            this.pictureTabLayout.setEnabled(true);
            this.pictureTabLayout.setClickable(true);
            this.pictureTabLayout.setFocusable(true);
            this.pictureTabIcon.setImageResource(R.drawable.picture_icon);
        }
        this.tweetCount = this.newsList.get(this.selectedPosition).getTweetpoints_count();
        if (this.tweetCount.equalsIgnoreCase("0")) {
            this.socialTabLayout.setEnabled(false);
            this.socialTabLayout.setClickable(false);
            this.socialTabLayout.setFocusable(false);
            this.socialTabIcon.setImageResource(R.drawable.social_disable_icon);
        } else {
            this.socialTabLayout.setEnabled(true);
            this.socialTabLayout.setClickable(true);
            this.socialTabLayout.setFocusable(true);
            this.socialTabIcon.setImageResource(R.drawable.social_icon);
        }
        this.videosCount = this.newsList.get(this.selectedPosition).getVideos_count();
        if (this.videosCount.equalsIgnoreCase("0")) {
            this.videoTabLayout.setEnabled(false);
            this.videoTabLayout.setClickable(false);
            this.videoTabLayout.setFocusable(false);
            this.videoTabIcon.setImageResource(R.drawable.video_disable_icon);
        } else {
            this.videoTabLayout.setEnabled(true);
            this.videoTabLayout.setClickable(true);
            this.videoTabLayout.setFocusable(true);
            this.videoTabIcon.setImageResource(R.drawable.video_icon);
        }
        // The count is shown both in the header badge and in the footer label. A "0" count leaves
        // the footer comment button's clickable and enabled state as it was.
        this.commentsCount = this.newsList.get(this.selectedPosition).getComments_count();
        if (this.commentsCount.equalsIgnoreCase("0")) {
            this.commentCountText.setText("0");
            this.commentCountValue = "0";
            this.commentLabel.setText(getString(R.string.txt_view_add_comment) + " (0" + getString(R.string.nm_network_TTP_commnets_lbl) + " )");
        } else {
            this.commentCountText.setText(this.commentsCount);
            this.commentCountValue = this.commentsCount;
            this.commentLabel.setText(getString(R.string.nm_network_TTP_commnets_lbl) + " (" + this.commentsCount + getString(R.string.nm_network_TTP_commnets_lbl) + " )");
            this.commentButtonLayout.setClickable(true);
            this.commentButtonLayout.setFocusable(true);
            this.commentButtonLayout.setEnabled(true);
        }
        // The favourite ids are fetched fresh for each bound article, so the icon reflects the
        // database rather than the article's own favourite field.
        this.favouriteIds = MyApplication.getDatabase().getFavouriteIds();
        if (this.favouriteIds.contains(this.newsList.get(this.selectedPosition).getId())) {
            this.favouriteState = "true";
            this.favouriteIcon.setBackgroundResource(R.drawable.favourites_selected);
        } else {
            this.favouriteState = "false";
            this.favouriteIcon.setBackgroundResource(R.drawable.menu_favourite);
        }
        // initViews inflates the header hidden, and it is revealed here once real data is bound.
        if (this.headerView.getVisibility() == 4) {
            this.headerView.setVisibility(View.VISIBLE);
        }
        // An empty date, title or author leaves the existing text of that view unchanged.
        if (this.newsList.get(this.selectedPosition).getDate().length() > 0) {
            this.dateText.setText(formatDate(this.newsList.get(this.selectedPosition).getDate()));
        }
        if (this.newsList.get(this.selectedPosition).getTitle().length() > 0) {
            this.headerTitle.setText(Html.fromHtml(this.newsList.get(this.selectedPosition).getTitle().toString().trim()));
            // articleTitle keeps the raw trimmed title, while headerTitle shows it rendered from
            // HTML.
            this.articleTitle = this.newsList.get(this.selectedPosition).getTitle().toString().trim();
        }
        if (this.newsList.get(this.selectedPosition).getContent_author().toString().length() > 0) {
            this.authorText.setText(" | " + getString(R.string.txtauthor) + " " + this.newsList.get(this.selectedPosition).getContent_author().toString());
        }
        // articleUrl is what the share button and the comment screen receive.
        this.articleUrl = this.newsList.get(this.selectedPosition).getUrl().toString().trim();
        // Each non-empty URL is loaded into its web view right away, so a later tab switch only
        // has to change visibility.
        if (this.newsList.get(this.selectedPosition).getMobile_view_url().length() > 0) {
            this.mobileViewUrl = this.newsList.get(this.selectedPosition).getMobile_view_url();
            loadWebUrl(this.mobileViewUrl);
        }
        if (this.newsList.get(this.selectedPosition).getReader_view_url().length() > 0) {
            this.readerViewUrl = this.newsList.get(this.selectedPosition).getReader_view_url();
            loadTextUrl(this.readerViewUrl);
        }
        // Comments load only when the hashtags contain "Comment" and the device is online. Empty
        // hashtags clear commentsEnabled, but non-empty hashtags without "Comment" leave both it
        // and the comment header as they were.
        if (this.newsList.get(this.selectedPosition).getHashtags() == null || this.newsList.get(this.selectedPosition).getHashtags().length() <= 0) {
            this.commentsEnabled = false;
        } else if (this.newsList.get(this.selectedPosition).getHashtags().contains("Comment")) {
            if (isOnline()) {
                this.commentHeaderLayout.setVisibility(View.VISIBLE);
                this.commentsEnabled = true;
                new LoadCommentsTask(this).execute(new String[0]);
            } else {
                this.commentsEnabled = false;
                this.commentHeaderLayout.setVisibility(View.GONE);
            }
        }
        this.newsListView.setVisibility(View.VISIBLE);
        // Same rule as in showTab: the share button is hidden while the text tab's indicator is
        // visible and shown otherwise.
        if (this.smartView.getVisibility() == 0) {
            this.shareButton.setVisibility(View.GONE);
        } else {
            this.shareButton.setVisibility(View.VISIBLE);
        }
        findViewById(R.id.ll_mainsubheader).setVisibility(View.VISIBLE);
    }

    /**
     * Looks up and configures every view before any data is bound. This covers the tab bar, a
     * header inflated hidden and a separately inflated footer, both attached to the single list
     * view, and two JavaScript-enabled web views. It also fills the next-article preview and
     * applies the stored web text size. It reads the article at selectedPosition, so newsList must
     * already hold that index when this runs.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    private void initViews() {
        findViewById(R.id.rl_main).setBackgroundResource(headerBackgrounds[this.themeIndex]);
        this.noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
        this.shareButton = (FloatingActionButton) findViewById(R.id.btn_share);
        this.headerView = getLayoutInflater().inflate(R.layout.news_detail_header_layout, null);
        this.headerView.setVisibility(View.INVISIBLE);
        this.webTabLayout = (RelativeLayout) findViewById(R.id.btn_web);
        this.textTabLayout = (RelativeLayout) findViewById(R.id.btn_text);
        this.pictureTabLayout = (RelativeLayout) findViewById(R.id.btn_picture);
        this.socialTabLayout = (RelativeLayout) findViewById(R.id.btn_social);
        this.videoTabLayout = (RelativeLayout) findViewById(R.id.btn_video);
        this.webView = findViewById(R.id.view_web);
        this.smartView = findViewById(R.id.view_smart);
        this.pictureView = findViewById(R.id.view_picture);
        this.socialView = findViewById(R.id.view_social);
        this.videoView = findViewById(R.id.view_video);
        ((TextView) findViewById(R.id.txtweb)).setTypeface(this.regularTypeface);
        ((TextView) findViewById(R.id.txttext)).setTypeface(this.regularTypeface);
        ((TextView) findViewById(R.id.txtpicture)).setTypeface(this.regularTypeface);
        ((TextView) findViewById(R.id.txtsocial)).setTypeface(this.regularTypeface);
        ((TextView) findViewById(R.id.txtvideo)).setTypeface(this.regularTypeface);
        this.pictureTabIcon = (ImageView) findViewById(R.id.img_picture);
        this.socialTabIcon = (ImageView) findViewById(R.id.img_social);
        this.videoTabIcon = (ImageView) findViewById(R.id.img_video);
        this.webTabIcon = (ImageView) findViewById(R.id.img_web);
        this.textTabIcon = (ImageView) findViewById(R.id.img_text);
        // The text tab's indicator starts visible, which also leaves the share button hidden at
        // first.
        showTab(this.smartView, this.webView, this.pictureView, this.socialView, this.videoView);
        ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_read_it_later_list_screen), getResources().getString(R.string.ga_read_it_later_list_screen) + " Clicked", this.screenLabel);
        ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_read_it_later_detail_screen), getResources().getString(R.string.ga_news_detail_smart_screen) + " Clicked", getResources().getString(R.string.ga_read_it_later_action) + " " + getResources().getString(R.string.ga_news_detail_smart_screen));
        this.progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // The footer is inflated through the system layout inflater. Its next-article row, comment
        // button and theme strokes are then looked up inside it, because the activity's
        // findViewById would not find them before the footer is attached.
        this.footerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.news_detail_bottom_layout, null, true);
        this.footerTitle = (TextView) this.footerView.findViewById(R.id.txt_list_footer_title);
        this.bottomBar = (CustomLayout) this.footerView.findViewById(R.id.rl_bottombar);
        this.thinStrokeView = this.footerView.findViewById(R.id.view_left_thinstroke);
        this.thickStrokeView = this.footerView.findViewById(R.id.view_left_thikstroke);
        this.hashtagContainer = this.footerView.findViewById(R.id.txt_hashtag_container);
        this.nextRecordButton = this.footerView.findViewById(R.id.ll_bottom_next_record);
        this.nextRecordLayout = (LinearLayout) this.footerView.findViewById(R.id.ll_next_record_layout);
        this.nextThumbImage = (ImageView) this.footerView.findViewById(R.id.img_news_thumb);
        this.nextTitleText = (TextView) this.footerView.findViewById(R.id.txt_title);
        this.nextTitleText.setTypeface(boldTypeface);
        this.nextDateText = (TextView) this.footerView.findViewById(R.id.txt_date);
        this.nextDateText.setTypeface(regularTypeface);
        this.nextHashtagText = (TextView) this.footerView.findViewById(R.id.txt_hashtag);
        this.nextHashtagText.setTypeface(boldTypeface);
        // Preview of the following article in the list footer
        int i = this.selectedPosition + 1;
        // With 5 articles and selectedPosition 2, i is 3, so article 3 is previewed. On the last
        // article i equals the size, nothing is filled, and the row is hidden further down.
        if (i < this.newsList.size()) {
            this.nextDateText.setText(formatDate(this.newsList.get(i).getDate()));
            this.nextTitleText.setText(Html.fromHtml(this.newsList.get(i).getTitle()));
            if (this.newsList.get(i).getHashtags().length() > 0) {
                this.nextHashtagText.setText(this.newsList.get(i).getHashtags());
                this.hashtagContainer.setVisibility(View.GONE);
            } else {
                this.hashtagContainer.setVisibility(View.GONE);
            }
            // The thumbnail loads only for a non-blank image URL; otherwise the image view keeps
            // what its layout gives it.
            if (this.newsList.get(i).getAttachedimage() != null && this.newsList.get(i).getAttachedimage().trim().length() > 0) {
                new ImageLoader(this).displayImage(this.newsList.get(i).getAttachedimage().trim(), this.nextThumbImage);
            }
        }
        this.commentLabel = (TextView) this.footerView.findViewById(R.id.txt_bottom_commentcount);
        this.commentButtonLayout = (LinearLayout) this.footerView.findViewById(R.id.btn_bottmon_headerComment);
        this.footerView.findViewById(R.id.rl_bottom_commnet).setBackgroundResource(headerBackgrounds[this.themeIndex]);
        // Theme colours are indexed by themeIndex from arrays in the base activity. Any failure
        // here is logged and setup continues with the footer's layout colours.
        try {
            this.nextDateText.setTextColor(getResources().getColor(headerBackgrounds[this.themeIndex]));
            this.thickStrokeView.setBackgroundResource(headerBackgrounds[this.themeIndex]);
            this.thinStrokeView.setBackgroundResource(thinStrokeBackgrounds[this.themeIndex]);
            this.hashtagContainer.setBackgroundResource(headerBackgrounds[this.themeIndex]);
        } catch (Exception e) {
            logException(e);
        }
        // The comment box starts hidden. populateDetail shows it only for articles tagged
        // "Comment" while the device is online.
        this.commentHeaderLayout = this.headerView.findViewById(R.id.rl_header_comment);
        this.commentHeaderLayout.setVisibility(View.GONE);
        this.profileImage = (ImageView) this.headerView.findViewById(R.id.img_profile);
        // With no profile image URL, the default user background is used. Otherwise the image
        // loads with that background as its placeholder.
        if (getProfileImageUrl() == null || getProfileImageUrl().length() <= 0) {
            this.profileImage.setBackgroundResource(R.drawable.comment_user_bg);
        } else {
            new ImageLoader(this).displayImage(getProfileImageUrl(), this.profileImage, R.drawable.comment_user_bg);
        }
        this.postCommentButton = this.headerView.findViewById(R.id.btn_post_comment);
        this.commentEditText = (EditText) this.headerView.findViewById(R.id.edtWriteComment);
        this.headerTitle = (TextView) this.headerView.findViewById(R.id.txt_header_title);
        this.headerTitle.setTypeface(boldTypeface);
        this.authorText = (TextView) this.headerView.findViewById(R.id.txt_author);
        TextView subtitleText = (TextView) this.headerView.findViewById(R.id.txt_subtitle);
        // The subtitle is invisible but still holds the hasTag text, so it keeps its space in the
        // header layout.
        subtitleText.setVisibility(View.INVISIBLE);
        subtitleText.setText(this.hasTag);
        subtitleText.setTypeface(this.regularTypeface);
        this.dateText = (TextView) this.headerView.findViewById(R.id.txt_date);
        this.dateText.setTypeface(this.regularTypeface);
        this.commentCountText = (TextView) this.headerView.findViewById(R.id.txt_commentcount);
        this.infoWebView = (CustomWebView) this.headerView.findViewById(R.id.webinfo);
        this.infoWebSettings = this.infoWebView.getSettings();
        this.infoWebSettings.setJavaScriptEnabled(true);
        this.infoWebView.setScrollBarStyle(33554432);
        this.textWebView = (CustomWebView) this.headerView.findViewById(R.id.webtextinfo);
        this.textWebSettings = this.textWebView.getSettings();
        this.textWebSettings.setJavaScriptEnabled(true);
        this.textWebView.setScrollBarStyle(33554432);
        // The cache setup is chosen from connectivity once, when the screen is built, and later
        // changes in connectivity do not alter it. When online, both web views share one app cache
        // path and the same size cap in bytes.
        if (isOnline()) {
            this.textWebView.getSettings().setCacheMode(-1);
            this.infoWebView.getSettings().setCacheMode(-1);
            this.textWebView.getSettings().setAppCacheMaxSize(8388608L);
            this.textWebView.getSettings().setAppCachePath("/data/data/com.example.reader/cache");
            this.textWebView.getSettings().setAppCacheEnabled(true);
            this.infoWebView.getSettings().setAppCacheMaxSize(8388608L);
            this.infoWebView.getSettings().setAppCachePath("/data/data/com.example.reader/cache");
            this.infoWebView.getSettings().setAppCacheEnabled(true);
        } else {
            this.textWebView.getSettings().setCacheMode(1);
            this.infoWebView.getSettings().setCacheMode(1);
        }
        // Each web view gets its own client, both constructed with this activity.
        this.infoWebView.setWebViewClient(new InfoWebViewClient(this));
        this.textWebView.setWebViewClient(new TextWebViewClient(this));
        this.newsListView = (CustomListView) findViewById(R.id.lstPhotos);
        // The header and footer are added before setAdapter, as older Android list views require.
        // They then stay above and below the rows of whatever adapter is attached later.
        this.newsListView.addHeaderView(this.headerView);
        this.newsListView.addFooterView(this.footerView);
        // i was set above to selectedPosition + 1, so equality means the current article is the
        // last one and the next-record row is hidden.
        if (i == this.newsList.size()) {
            this.nextRecordLayout.setVisibility(View.GONE);
        } else {
            this.nextRecordLayout.setVisibility(View.VISIBLE);
        }
        // The list starts on a photos adapter backed by the still-empty photosList, so only the
        // header and footer show until a tab loads rows.
        this.photosAdapter = new NewsDetailAdapter(this, this.photosList, this.headerTitle.getText().toString(), getString(R.string.ga_read_it_later_detail_screen), getString(R.string.favourites));
        this.newsListView.setAdapter(this.photosAdapter);
        this.headerTitleLayout = (LinearLayout) findViewById(R.id.header_title);
        this.headerTitleLayout.setVisibility(View.GONE);
        this.separatorView = findViewById(R.id.seprater_view);
        this.separatorView.setVisibility(View.GONE);
        this.favouriteIcon = (ImageView) findViewById(R.id.btn_favourites1);
        findViewById(R.id.btn_favourites).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_font).setVisibility(View.VISIBLE);
        this.homeHeaderButton = findViewById(R.id.img_home_header);
        this.homeHeaderButton.setVisibility(View.VISIBLE);
        this.menuButton = findViewById(R.id.btn_menu);
        this.submainLayout = (RelativeLayout) findViewById(R.id.rl_submain);
        this.submainLayout.setVisibility(View.VISIBLE);
        this.searchButton = findViewById(R.id.btn_search);
        // The scroll listener is constructed with this activity.
        this.newsListView.setOnScrollListener(new ListScrollListener(this));
        // These loads repeat the ones in populateDetail, here with trimmed URLs. onCreate runs
        // both in turn.
        if (this.newsList.get(this.selectedPosition).getMobile_view_url().trim().length() > 0) {
            this.mobileViewUrl = this.newsList.get(this.selectedPosition).getMobile_view_url().trim();
            loadWebUrl(this.mobileViewUrl);
        }
        if (this.newsList.get(this.selectedPosition).getReader_view_url().trim().length() > 0) {
            this.readerViewUrl = this.newsList.get(this.selectedPosition).getReader_view_url().trim();
            loadTextUrl(this.readerViewUrl);
        }
        this.swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        this.prefs = getSharedPreferences("NM_Prefs", 0);
        // Stored values 3, 4 and 5 map to normal, larger and largest text on both web views. An
        // unset setting reads as 0 and, like any other value, falls back to normal. The font
        // dialog ticks the same three values.
        switch (this.prefs.getInt("WebSizeSetting", 0)) {
            case 3:
                this.infoWebSettings.setTextSize(WebSettings.TextSize.NORMAL);
                this.textWebSettings.setTextSize(WebSettings.TextSize.NORMAL);
                break;
            case 4:
                this.infoWebSettings.setTextSize(WebSettings.TextSize.LARGER);
                this.textWebSettings.setTextSize(WebSettings.TextSize.LARGER);
                break;
            case 5:
                this.infoWebSettings.setTextSize(WebSettings.TextSize.LARGEST);
                this.textWebSettings.setTextSize(WebSettings.TextSize.LARGEST);
                break;
            default:
                this.infoWebSettings.setTextSize(WebSettings.TextSize.NORMAL);
                this.textWebSettings.setTextSize(WebSettings.TextSize.NORMAL);
                break;
        }
        try {
            // For example, position 6 gives 6 % 5 = 1, so the summary background becomes
            // share_two. A missing view or resource here is logged rather than stopping setup.
            int colorIndex = this.selectedPosition % this.shareColors.length;
            ((LinearLayout) this.headerView.findViewById(R.id.rl_main_summary)).setBackgroundResource(this.shareColors[colorIndex]);
        } catch (Exception e2) {
            logException(e2);
        }
        // By default the summary card is hidden and the full detail is shown. populateDetail swaps
        // them for quote-image articles.
        this.summaryLayout = this.headerView.findViewById(R.id.ll_main_summary);
        this.summaryLayout.setVisibility(View.GONE);
        this.allDetailLayout = this.headerView.findViewById(R.id.ll_all_detail);
        this.allDetailLayout.setVisibility(View.VISIBLE);
        this.summarySectionLayout = this.headerView.findViewById(R.id.ll_summary);
        this.summaryImage = (ImageView) this.headerView.findViewById(R.id.img_news_summary);
        this.summaryText = (TextView) this.headerView.findViewById(R.id.txt_summary);
        this.summaryText.setTypeface(regularTypeface);
        this.summaryTitleText = (TextView) this.headerView.findViewById(R.id.txt_summary_title);
        this.summaryTitleText.setTypeface(boldTypeface);
        this.shareSummaryButton = this.headerView.findViewById(R.id.btn_share_summary);
        ((TextView) findViewById(R.id.txt_share)).setTypeface(regularTypeface);
        this.readOriginalButton = this.headerView.findViewById(R.id.btn_read_original);
        ((TextView) findViewById(R.id.txt_share_originals)).setTypeface(regularTypeface);
    }

    /**
     * Moves to the following article with a push-left animation; on the last article it only shows
     * a toast. For example, with 4 articles, index 3 toasts and index 1 moves to 2. The index
     * changes before the animation starts, so the listener, built with this activity, sees the new
     * position. The list is hidden while the animation runs.
     */
    private void showNextArticle() {
        if (this.selectedPosition == this.newsList.size() - 1) {
            Toast.makeText(this, getString(R.string.txtlastarticle), Toast.LENGTH_SHORT).show();
            return;
        }
        this.selectedPosition++;
        Animation slide = AnimationUtils.loadAnimation(this, R.anim.push_left_out);
        slide.setAnimationListener(new NextArticleAnimationListener(this));
        this.newsListView.startAnimation(slide);
        this.newsListView.setVisibility(View.INVISIBLE);
    }

    /**
     * Mirror of showNextArticle. At index 0 it toasts the first-article message; otherwise it
     * steps back one and plays the push-right animation with its own listener.
     */
    private void showPreviousArticle() {
        if (this.selectedPosition == 0) {
            Toast.makeText(this, getString(R.string.txtfirstarticle), Toast.LENGTH_SHORT).show();
            return;
        }
        this.selectedPosition--;
        Animation slide = AnimationUtils.loadAnimation(this, R.anim.push_right_out);
        slide.setAnimationListener(new PreviousArticleAnimationListener(this));
        this.newsListView.startAnimation(slide);
        this.newsListView.setVisibility(View.INVISIBLE);
    }

    // Direction 3 moves to the next article, 4 to the previous one
    @Override
    public void onSwipe(int swipeDirection) {
        switch (swipeDirection) {
            case 3:
                showNextArticle();
                return;
            case 4:
                showPreviousArticle();
                return;
            default:
                return;
        }
    }

    /**
     * Double taps from the gesture helper are ignored on this screen.
     */
    @Override
    public void onDoubleTap() {
    }

    /**
     * Makes the first view visible and the other four invisible. Invisible views still take their
     * layout space, so the tab bar keeps its shape. For example, showTab(pictureView, webView,
     * smartView, socialView, videoView) hides smartView, so the share button appears.
     */
    public void showTab(View show, View tab1, View tab2, View tab3, View tab4) {
        show.setVisibility(View.VISIBLE);
        tab1.setVisibility(View.INVISIBLE);
        tab2.setVisibility(View.INVISIBLE);
        tab3.setVisibility(View.INVISIBLE);
        tab4.setVisibility(View.INVISIBLE);
        if (this.smartView.getVisibility() == 0) {
            this.shareButton.setVisibility(View.GONE);
        } else {
            this.shareButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loading also reveals the mobile-view web view, which the picture, social and video handlers
     * hide.
     */
    public void loadWebUrl(String url) {
        this.infoWebView.loadUrl(url);
        this.infoWebView.setVisibility(View.VISIBLE);
    }

    /**
     * Loading leaves the text web view's visibility alone; the text-tab handler shows it.
     */
    public void loadTextUrl(String url) {
        this.textWebView.loadUrl(url);
    }

    /**
     * Every touch goes through the gesture helper before normal dispatch, so swipes are seen even
     * over the web views and the list. The result returned is the normal dispatch result, so the
     * helper never swallows a touch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        this.gestureHelper.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Cache-directory requests made through this activity are answered with the application
     * context's cache directory.
     */
    @Override
    public File getCacheDir() {
        return getApplicationContext().getCacheDir();
    }

    /**
     * Clears only the first non-empty list, in the order photos, social, videos, comments, and
     * notifies that list's adapter. For example, with 5 photos and 3 comments loaded, only the
     * photos are cleared and the comments stay.
     */
    public void clearListData() {
        if (this.photosList.size() > 0) {
            this.photosList.clear();
            this.photosAdapter.notifyDataSetChanged();
        } else if (this.socialList.size() > 0) {
            this.socialList.clear();
            this.socialAdapter.notifyDataSetChanged();
        } else if (this.videosList.size() > 0) {
            this.videosList.clear();
            this.videosAdapter.notifyDataSetChanged();
        } else if (this.commentList != null && this.commentList.size() > 0) {
            this.commentList.clear();
            this.commentsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * One handler for every bound button, dispatching on the view id. The tab cases pause or
     * resume the mobile-view web view, reset paging and hide the empty-state text before changing
     * what the list shows.
     */
    @Override
    public void onClick(View view) {
        Intent intentNewsListScreen;
        switch (view.getId()) {
            case R.id.btn_bottmon_headerComment:
                // A logged-in user opens the comment list with the article id, both titles, the
                // comment count, the URL and the theme index. Anyone else gets the login prompt
                // instead.
                if (isLoggedIn()) {
                    intentNewsListScreen = new Intent(this, NewsCommentListActivity.class);
                    intentNewsListScreen.putExtra("Detail_id", this.newsList.get(this.selectedPosition).getId());
                    intentNewsListScreen.putExtra("Detail_Title", this.headerTitle.getText().toString().trim());
                    intentNewsListScreen.putExtra("Comment_count", this.commentCountValue);
                    intentNewsListScreen.putExtra("Comment_Title", this.newsList.get(this.selectedPosition).getTitle());
                    intentNewsListScreen.putExtra("Comment_URL", this.articleUrl);
                    intentNewsListScreen.putExtra("ScreenLabel", getResources().getString(R.string.ga_read_it_later_detail_screen_favourate_label));
                    intentNewsListScreen.putExtra("Background", this.themeIndex);
                    startActivity(intentNewsListScreen);
                    applyOpenTransition();
                    break;
                }
                showLoginPrompt(this, null);
                break;
            case R.id.btn_close:
                this.submainLayout.setVisibility(View.VISIBLE);
                hideKeyboard(this);
                break;
            case R.id.btn_favourites:
                ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_read_it_later_detail_screen), getResources().getString(R.string.ga_read_it_later_detail_screen_favourate_action), getResources().getString(R.string.ga_read_it_later_detail_screen_favourate_label));
                long rowId;
                int j;
                // The article is added only when the state string and the id list both say it is
                // not a favourite, and removed only when both say it is. If they disagree, a tap
                // changes nothing.
                if (this.favouriteState.equals("false") && !this.favouriteIds.contains(this.newsList.get(this.selectedPosition).getId())) {
                    // Save the article together with its loaded photos and tweets
                    rowId = MyApplication.getDatabase().insertFavourite(this.newsList.get(this.selectedPosition).getId(), this.newsList.get(this.selectedPosition).getType(), this.newsList.get(this.selectedPosition).getTitle(), this.newsList.get(this.selectedPosition).getDate(), this.newsList.get(this.selectedPosition).getAttachedimage(), this.newsList.get(this.selectedPosition).getMobile_view_url(), this.newsList.get(this.selectedPosition).getReader_view_url(), this.newsList.get(this.selectedPosition).getHashtags(), this.newsList.get(this.selectedPosition).getUrl(), this.newsList.get(this.selectedPosition).getPhotos_count(), this.newsList.get(this.selectedPosition).getVideos_count(), this.newsList.get(this.selectedPosition).getTweetpoints_count(), this.newsList.get(this.selectedPosition).getComments_count(), this.newsList.get(this.selectedPosition).getIsfavorite(), this.newsList.get(this.selectedPosition).getContent_author(), this.newsList.get(this.selectedPosition).getIsdisplaysmarttab(), this.newsList.get(this.selectedPosition).getShare_summary(), this.newsList.get(this.selectedPosition).getIs_quote_image());
                    long photoRowID = 0;
                    // The photos and tweets stored here are whatever the two parsers hold at this
                    // moment, possibly nothing. Each is keyed by the article id.
                    if (this.photosParser != null && this.photosParser.getNewsphotos().size() > 0) {
                        for (j = 0; j < this.photosParser.getNewsphotos().size(); j++) {
                            photoRowID = MyApplication.getDatabase().insertFavouritePhoto(this.newsList.get(this.selectedPosition).getId(), ((Newsphotos_Pojo) this.photosParser.getNewsphotos().get(j)).getTitle(), ((Newsphotos_Pojo) this.photosParser.getNewsphotos().get(j)).getThumbimage(), ((Newsphotos_Pojo) this.photosParser.getNewsphotos().get(j)).getBigimageurl());
                        }
                    }
                    if (photoRowID >= 0) {
                        this.favouriteIds = MyApplication.getDatabase().getFavouriteIds();
                    }
                    if (this.socialParser != null && this.socialParser.getTweetlist().size() > 0) {
                        for (j = 0; j < this.socialParser.getTweetlist().size(); j++) {
                            MyApplication.getDatabase().insertFavouriteTweet(this.newsList.get(this.selectedPosition).getId(), ((NewsSocial_Pojo) this.socialParser.getTweetlist().get(j)).getId(), ((NewsSocial_Pojo) this.socialParser.getTweetlist().get(j)).getTweet(), ((NewsSocial_Pojo) this.socialParser.getTweetlist().get(j)).getDate(), ((NewsSocial_Pojo) this.socialParser.getTweetlist().get(j)).getImageurl(), ((NewsSocial_Pojo) this.socialParser.getTweetlist().get(j)).getLikes(), ((NewsSocial_Pojo) this.socialParser.getTweetlist().get(j)).getDislikes());
                        }
                    }
                    // A negative row id from the article insert leaves the state and icon
                    // unchanged and shows no toast.
                    if (rowId >= 0) {
                        this.favouriteState = "true";
                        this.favouriteIds = MyApplication.getDatabase().getFavouriteIds();
                        this.favouriteIcon.setBackgroundResource(R.drawable.favourites_selected);
                        Toast.makeText(this, getString(R.string.txt_favorite_added), Toast.LENGTH_SHORT).show();
                        break;
                    }
                } else if (this.favouriteState.equals("true") && this.favouriteIds.contains(this.newsList.get(this.selectedPosition).getId())) {
                    // Removal deletes the article row, then calls the photo and tweet deletes once
                    // for each stored row, each time keyed by the article id. For example, 3
                    // stored photos lead to 3 deleteFavouritePhoto calls.
                    rowId = MyApplication.getDatabase().deleteFavourite(this.newsList.get(this.selectedPosition).getId());
                    j = MyApplication.getDatabase().getFavouritePhotos(this.newsList.get(this.selectedPosition).getId()).size();
                    int n;
                    if (j > 0) {
                        for (n = 0; n < j; n++) {
                            MyApplication.getDatabase().deleteFavouritePhoto(this.newsList.get(this.selectedPosition).getId());
                        }
                    }
                    n = MyApplication.getDatabase().getFavouriteTweets(this.newsList.get(this.selectedPosition).getId()).size();
                    if (n > 0) {
                        for (j = 0; j < n; j++) {
                            MyApplication.getDatabase().deleteFavouriteTweet(this.newsList.get(this.selectedPosition).getId());
                        }
                    }
                    // A negative result from deleteFavourite leaves the state and icon unchanged
                    // and shows no toast.
                    if (rowId >= 0) {
                        this.favouriteState = "false";
                        this.favouriteIds = MyApplication.getDatabase().getFavouriteIds();
                        this.favouriteIcon.setBackgroundResource(R.drawable.menu_favourite);
                        Toast.makeText(this, getString(R.string.txt_favorite_removed), Toast.LENGTH_SHORT).show();
                        break;
                    }
                }
                break;
            case R.id.btn_font:
                ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_read_it_later_detail_screen), getResources().getString(R.string.ga_read_it_later_detail_screen_fontsize_action), getResources().getString(R.string.favourites) + getResources().getString(R.string.ga_read_it_later_detail_screen_fontsize_label));
                // The dialog is rebuilt on every tap, so its ticks always match the currently
                // stored size.
                showFontSizeDialog();
                this.fontSizeDialog.show();
                break;
            case R.id.btn_menu:
                this.menuButton.setEnabled(false);
                showPopupMenu(findViewById(R.id.pop_start), this.menuButton);
                break;
            case R.id.btn_picture:
                this.summaryLayout.setVisibility(View.GONE);
                this.allDetailLayout.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_read_it_later_detail_screen), getResources().getString(R.string.ga_news_detail_picture_screen) + " Clicked", getResources().getString(R.string.ga_read_it_later_action) + " " + getResources().getString(R.string.ga_news_detail_picture_screen));
                try {
                    // The mobile-view web view is paused while a list tab is showing. A failure is
                    // logged and the switch continues.
                    this.infoWebView.onPause();
                } catch (Exception e) {
                    logException(e);
                }
                this.commentHeaderLayout.setVisibility(View.GONE);
                this.newsListView.setSelection(0);
                this.photosResetFlag = false;
                this.socialResetFlag = false;
                this.noRecordsText.setVisibility(View.GONE);
                this.swipeRefresh.setVisibility(View.GONE);
                resetPageCounters();
                this.textWebView.setVisibility(View.GONE);
                this.infoWebView.setVisibility(View.GONE);
                this.newsListView.setVisibility(View.VISIBLE);
                showTab(this.pictureView, this.webView, this.smartView, this.socialView, this.videoView);
                // Rows from the previous tab are cleared before the new load fills the list.
                clearListData();
                // Online, the photos load runs as a task built with this activity. The mode flags
                // are set as soon as it starts, not when it finishes.
                if (isOnline()) {
                    new LoadPhotosTask(this).execute(new String[0]);
                    this.photosMode = true;
                    this.socialMode = false;
                    this.videosMode = false;
                    this.commentsEnabled = false;
                    break;
                }
                // Offline: show the photos stored with the favourite
                this.photosList = (ArrayList) MyApplication.getDatabase().getFavouritePhotos(this.newsList.get(this.selectedPosition).getId());
                // With no stored photos there is nothing to show offline, so the no-internet
                // message appears and the list stays empty.
                if (this.photosList.size() == 0) {
                    showMessage(getResources().getString(R.string.NoInternet), (Context) this);
                    break;
                } else if (this.photosLoadCount == 0) {
                    this.photosAdapter = new NewsDetailAdapter(this, this.photosList, this.headerTitle.getText().toString(), getString(R.string.ga_read_it_later_detail_screen), getString(R.string.favourites));
                    this.newsListView.setAdapter(this.photosAdapter);
                    break;
                } else {
                    if (this.photosAdapter != null) {
                        this.photosAdapter.notifyDataSetChanged();
                    }
                    break;
                }
            case R.id.btn_post_comment:
                hideKeyboard(this);
                // Posting requires login, non-blank text and connectivity, checked in that order,
                // and each failure shows its own message.
                if (!isLoggedIn()) {
                    showLoginPrompt(this, null);
                    break;
                } else if (this.commentEditText.getText().toString().trim() == null || this.commentEditText.getText().toString().trim().length() != 0) {
                    if (isOnline()) {
                        ((MyApplication) getApplicationContext()).trackEvent("Read It Later " + getResources().getString(R.string.ga_comment_screen), "Read It Later " + getResources().getString(R.string.ga_comment_screen_post_action), "Read It Later " + getResources().getString(R.string.ga_comment_screen_post_label));
                        new PostCommentTask(this).execute(new String[0]);
                        break;
                    }
                    showMessage(getResources().getString(R.string.NoInternet), (Context) this);
                    break;
                } else {
                    showMessage(getString(R.string.message_enter_your_text), this);
                    break;
                }
            case R.id.btn_read_original:
                // Follows the same flow as the web tab: the summary card gives way to the full
                // article in the mobile-view web view.
                this.summaryLayout.setVisibility(View.GONE);
                this.allDetailLayout.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_read_it_later_detail_screen), getResources().getString(R.string.ga_news_detail_web_screen) + " Clicked", getResources().getString(R.string.ga_read_it_later_action) + " " + getResources().getString(R.string.ga_news_detail_web_screen));
                try {
                    this.infoWebView.onResume();
                } catch (Exception e) {
                    logException(e);
                }
                if (this.webTabActive) {
                    this.photosResetFlag = false;
                    this.socialResetFlag = false;
                    this.noRecordsText.setVisibility(View.GONE);
                    this.swipeRefresh.setVisibility(View.GONE);
                    resetPageCounters();
                    showTab(this.webView, this.smartView, this.pictureView, this.socialView, this.videoView);
                    clearListData();
                    if (this.mobileViewUrl == null || this.mobileViewUrl.trim().length() == 0) {
                        populateDetail();
                        break;
                    } else {
                        // Comments reload only for articles tagged "Comment". The load needs
                        // connectivity, but the comment box is shown either way.
                        if (this.newsList.get(this.selectedPosition).getHashtags() != null && this.newsList.get(this.selectedPosition).getHashtags().contains("Comment")) {
                            this.commentHeaderLayout.setVisibility(View.VISIBLE);
                            if (isOnline()) {
                                new LoadCommentsTask(this).execute(new String[0]);
                            }
                        } else {
                            this.commentHeaderLayout.setVisibility(View.GONE);
                        }
                        this.newsListView.setSelection(0);
                        this.newsListView.setVisibility(View.VISIBLE);
                        if (this.commentsAdapter != null) {
                            this.commentsAdapter.notifyDataSetChanged();
                        }
                        this.textWebView.setVisibility(View.GONE);
                        this.infoWebView.setVisibility(View.VISIBLE);
                        if (!this.webTabActive) {
                            loadWebUrl(this.mobileViewUrl);
                        }
                        this.photosMode = false;
                        this.socialMode = false;
                        this.videosMode = false;
                        this.commentsEnabled = true;
                        break;
                    }
                }
                break;
            case R.id.btn_search:
                // When this screen was opened from the search list, search simply finishes back to
                // it rather than stacking another search screen.
                if (!this.callerActivity.equals("NewsSearchListActivity")) {
                    intentNewsListScreen = new Intent(this, NewsSearchListActivity.class);
                    intentNewsListScreen.putExtra("MethodName", "getnewslist");
                    intentNewsListScreen.putExtra("Screenname", getString(R.string.ga_read_it_later_detail_screen));
                    intentNewsListScreen.putExtra("ScreenLabel", getString(R.string.ga_read_it_later_detail_screen_favourate_label));
                    intentNewsListScreen.putExtra("Background", this.themeIndex);
                    startActivity(intentNewsListScreen);
                    applyOpenTransition();
                    break;
                }
                finish();
                break;
            case R.id.btn_share:
                // The analytics event is recorded only for a non-empty URL, but shareArticle is
                // called either way with the current title and URL.
                if (this.articleUrl != null && this.articleUrl.length() > 0) {
                    ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_read_it_later_detail_screen), getResources().getString(R.string.ga_read_it_later_action) + " Share Article Clicked", getResources().getString(R.string.ga_read_it_later_action) + " Share Article");
                }
                shareArticle(this.newsList.get(this.selectedPosition).getTitle(), this.articleUrl);
                break;
            case R.id.btn_share_summary:
                // Summary sharing runs through a task built with this activity.
                new ShareSummaryTask(this).execute(new Void[0]);
                break;
            case R.id.btn_social:
                this.summaryLayout.setVisibility(View.GONE);
                this.allDetailLayout.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_read_it_later_detail_screen), getResources().getString(R.string.ga_news_detail_social_screen) + " Clicked", getResources().getString(R.string.ga_read_it_later_action) + " " + getResources().getString(R.string.ga_news_detail_social_screen));
                try {
                    this.infoWebView.onPause();
                } catch (Exception e2) {
                    logException(e2);
                }
                this.commentHeaderLayout.setVisibility(View.GONE);
                this.newsListView.setSelection(0);
                this.photosResetFlag = false;
                this.socialResetFlag = false;
                this.noRecordsText.setVisibility(View.GONE);
                this.swipeRefresh.setVisibility(View.GONE);
                resetPageCounters();
                showTab(this.socialView, this.webView, this.smartView, this.pictureView, this.videoView);
                this.textWebView.setVisibility(View.GONE);
                this.infoWebView.setVisibility(View.GONE);
                this.newsListView.setVisibility(View.VISIBLE);
                clearListData();
                if (isOnline()) {
                    new LoadSocialTask(this).execute(new String[0]);
                    this.photosMode = false;
                    this.socialMode = true;
                    this.videosMode = false;
                    this.commentsEnabled = false;
                    break;
                }
                // Offline: show the tweets stored with the favourite
                this.socialList = (ArrayList) MyApplication.getDatabase().getFavouriteTweets(this.newsList.get(this.selectedPosition).getId());
                // With no stored tweets there is nothing to show offline, so the no-internet
                // message appears.
                if (this.socialList.size() == 0) {
                    showMessage(getResources().getString(R.string.NoInternet), (Context) this);
                    break;
                } else if (this.socialLoadCount == 0) {
                    this.socialAdapter = new SocialAdapter(this, this.socialList, this.articleUrl, getString(R.string.ga_read_it_later_detail_screen), getString(R.string.favourites));
                    this.newsListView.setAdapter(this.socialAdapter);
                    break;
                } else {
                    if (this.socialAdapter != null) {
                        this.socialAdapter.notifyDataSetChanged();
                    }
                    break;
                }
            case R.id.btn_text:
                ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_read_it_later_detail_screen), getResources().getString(R.string.ga_news_detail_smart_screen) + " Clicked", getResources().getString(R.string.ga_read_it_later_action) + " " + getResources().getString(R.string.ga_news_detail_smart_screen));
                // Quote-image articles get their summary card back here, using the fields
                // populateDetail stored for the current article. Other articles show the full
                // detail layout.
                if (this.isQuoteImage.equalsIgnoreCase("1")) {
                    this.summaryLayout.setVisibility(View.VISIBLE);
                    this.allDetailLayout.setVisibility(View.GONE);
                    new ImageLoader(this).displayImage(this.summaryImageUrl, this.summaryImage, R.drawable.placeholder);
                    if (this.summaryBody != null && this.summaryBody.trim().length() > 0) {
                        this.summaryText.setText(Html.fromHtml(this.summaryBody));
                    }
                    if (this.summaryTitle != null && this.summaryTitle.trim().length() > 0) {
                        this.summaryTitleText.setText(Html.fromHtml(this.summaryTitle));
                    }
                } else {
                    this.summaryLayout.setVisibility(View.GONE);
                    this.allDetailLayout.setVisibility(View.VISIBLE);
                }
                try {
                    this.infoWebView.onPause();
                } catch (Exception e22) {
                    logException(e22);
                }
                // The lists are reset and the text view shown only when smartTabActive is set. An
                // empty reader URL sends control to populateDetail to rebind the article instead.
                if (this.smartTabActive) {
                    this.commentHeaderLayout.setVisibility(View.GONE);
                    this.newsListView.setSelection(0);
                    this.photosResetFlag = false;
                    this.socialResetFlag = false;
                    this.noRecordsText.setVisibility(View.GONE);
                    this.swipeRefresh.setVisibility(View.GONE);
                    resetPageCounters();
                    showTab(this.smartView, this.webView, this.pictureView, this.socialView, this.videoView);
                    if (this.readerViewUrl != null && this.readerViewUrl.trim().length() != 0) {
                        clearListData();
                        this.infoWebView.setVisibility(View.GONE);
                        this.textWebView.setVisibility(View.VISIBLE);
                        if (!this.smartTabActive) {
                            loadTextUrl(this.readerViewUrl);
                            break;
                        }
                        break;
                    }
                    populateDetail();
                }
                break;
            case R.id.btn_video:
                this.summaryLayout.setVisibility(View.GONE);
                this.allDetailLayout.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_read_it_later_detail_screen), getResources().getString(R.string.ga_news_detail_video_screen) + " Clicked", getResources().getString(R.string.ga_read_it_later_action) + " " + getResources().getString(R.string.ga_news_detail_video_screen));
                try {
                    this.infoWebView.onPause();
                } catch (Exception e222) {
                    logException(e222);
                }
                // Videos have no stored copy. Offline, the tab does not switch and only the
                // no-internet message appears.
                if (isOnline()) {
                    this.commentHeaderLayout.setVisibility(View.GONE);
                    this.newsListView.setSelection(0);
                    this.photosResetFlag = false;
                    this.socialResetFlag = false;
                    this.noRecordsText.setVisibility(View.GONE);
                    this.swipeRefresh.setVisibility(View.GONE);
                    resetPageCounters();
                    showTab(this.videoView, this.webView, this.smartView, this.pictureView, this.socialView);
                    this.textWebView.setVisibility(View.GONE);
                    this.infoWebView.setVisibility(View.GONE);
                    this.newsListView.setVisibility(View.VISIBLE);
                    clearListData();
                    if (isOnline()) {
                        new LoadVideosTask(this).execute(new String[0]);
                    } else {
                        showMessage(getResources().getString(R.string.NoInternet), (Context) this);
                    }
                    this.photosMode = false;
                    this.socialMode = false;
                    this.videosMode = true;
                    this.commentsEnabled = false;
                    break;
                }
                showMessage(getResources().getString(R.string.NoInternet), (Context) this);
                break;
            case R.id.btn_web:
                this.summaryLayout.setVisibility(View.GONE);
                this.allDetailLayout.setVisibility(View.VISIBLE);
                ((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_read_it_later_detail_screen), getResources().getString(R.string.ga_news_detail_web_screen) + " Clicked", getResources().getString(R.string.ga_read_it_later_action) + " " + getResources().getString(R.string.ga_news_detail_web_screen));
                try {
                    this.infoWebView.onResume();
                } catch (Exception e2222) {
                    logException(e2222);
                }
                // Only when webTabActive is set do the lists reset. An empty mobile URL rebinds
                // the article through populateDetail. Otherwise, comments reload for tagged
                // articles, the list scrolls to the top, the mobile-view web view replaces the
                // text one, and the mode flags give way to commentsEnabled.
                if (this.webTabActive) {
                    this.photosResetFlag = false;
                    this.socialResetFlag = false;
                    this.noRecordsText.setVisibility(View.GONE);
                    this.swipeRefresh.setVisibility(View.GONE);
                    resetPageCounters();
                    showTab(this.webView, this.smartView, this.pictureView, this.socialView, this.videoView);
                    clearListData();
                    if (this.mobileViewUrl == null || this.mobileViewUrl.trim().length() == 0) {
                        populateDetail();
                        break;
                    } else {
                        if (this.newsList.get(this.selectedPosition).getHashtags() != null && this.newsList.get(this.selectedPosition).getHashtags().contains("Comment")) {
                            this.commentHeaderLayout.setVisibility(View.VISIBLE);
                            if (isOnline()) {
                                new LoadCommentsTask(this).execute(new String[0]);
                            }
                        } else {
                            this.commentHeaderLayout.setVisibility(View.GONE);
                        }
                        this.newsListView.setSelection(0);
                        this.newsListView.setVisibility(View.VISIBLE);
                        if (this.commentsAdapter != null) {
                            this.commentsAdapter.notifyDataSetChanged();
                        }
                        this.textWebView.setVisibility(View.GONE);
                        this.infoWebView.setVisibility(View.VISIBLE);
                        if (!this.webTabActive) {
                            loadWebUrl(this.mobileViewUrl);
                        }
                        this.photosMode = false;
                        this.socialMode = false;
                        this.videosMode = false;
                        this.commentsEnabled = true;
                        break;
                    }
                }
                break;
            case R.id.ll_bottom_next_record:
                // The footer's next-record row behaves like a next swipe, including the
                // last-article toast.
                showNextArticle();
                break;
            case R.id.img_home_header:
                intentNewsListScreen = new Intent(this, FeedListActivity.class);
                // The feed list becomes the only activity in a fresh task, so Back from home never
                // returns to this detail screen.
                intentNewsListScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intentNewsListScreen);
                applyHomeTransition();
                break;
            default:
                break;
        }
    }

    /**
     * The theme is set before super.onCreate and setContentView so that inflated views pick it up.
     * The launching intent must carry extras, including a "NewsList" that holds
     * "Selected_Position", because initViews reads that entry directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceMatrix) {
        setTheme(R.style.ReaditlaterAppTheme);
        super.onCreate(savedInstanceMatrix);
        setContentView(R.layout.read_it_later_detail_layout);
        // The activity is registered in the application's shared activity list as soon as its
        // layout is set.
        MyApplication.activityList.add(this);
        this.className = getClass().getSimpleName();
        Bundle extras = getIntent().getExtras();
        this.detailId = extras.getString("Detail_id");
        this.hasTag = extras.getString("HasTag");
        this.imageUrl = extras.getString("ImageURL");
        this.selectedPosition = extras.getInt("Selected_Position");
        // The title defaults to "Article Title" and becomes the label of the first analytics event
        // in initViews.
        this.screenLabel = extras.getString("Title", "Article Title");
        this.callerActivity = getIntent().getStringExtra("CallerActivity");
        this.newsList = (ArrayList) extras.getSerializable("NewsList");
        this.filter = extras.getString("filter");
        // Order matters: views first, then listeners on those views, then data binding. The
        // gesture helper comes last, once the screen is built.
        initViews();
        bindClickListeners();
        populateDetail();
        this.gestureHelper = new TouchDispatcher(this, this);
    }

    /**
     * The mobile-view web view is paused along with the activity, and any failure is logged.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            this.infoWebView.onPause();
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * The mobile-view web view is resumed along with the activity, and any failure is logged.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            this.infoWebView.onResume();
        } catch (Exception e) {
            logException(e);
        }
    }
}
