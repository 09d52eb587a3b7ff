package com.jalrovio;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.o;
import com.Zalnevan.DonationFragment;
import com.RenreTia.StoryDetailFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.h.BulkOrderFragment;
import com.h.MerchandiseHelper;
import com.h.ProductDetailFragment;
import com.h.MerchantRegistrationFragment;
import com.h.SellerProfileFragment;
import com.h.OtpVerificationFragment;
import com.h.TrackOrderFragment;
import com.j.CategoryResponse;
import com.l.a.ApiResponse;
import com.l.MenuItem2;
import com.cydalix.a.ApiService;
import com.welbelor.ReelsActivity;
import java.util.List;
import retrofit2.Callback;

public class Home extends BaseActivity {

    private Uri imageUri;
    public View headerView, thirdView, bottomView;
    public boolean hasLoaded;
    public Toolbar toolbar;
    public AppBarLayout appBarLayout;
    public TextView titleView, subtitleView;
    ApiService apiService;
    private final o.d_2 fragmentListener;
    private final int requestCode;
    private final int containerId;
    private final int cameraPermissionCode;
    public String pageTitle, currentTitle;
    public String callerActivity;
    public Bundle extrasBundle;
    public List<MenuItem2> menuItems;
    Callback<ApiResponse> responseCallback;
    Callback<ApiResponse> extraResponseCallback;
    private boolean categoryListLoaded;
    private boolean isLoginPending;
    Callback<CategoryResponse> categoryCallback;
    Callback<ApiResponse> loginCallback;

    /**
     * Handles the given notification intent
     *
     * @param getIntent The notification intent
     */
    public void handleNotificationIntent(Intent getIntent) {
        // The collapseAll(1) call runs before any extras are read, so it happens even when the
        // intent carries nothing to route.
        collapseAll(1);

        SharedPreferences prefs = null;
        prefs = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
        // The report card counts as enabled only when the stored flag is exactly "1". Any other
        // value, or a missing key, sends government notifications to NM_HOME instead of the
        // govt-report tab.
        boolean showReportCard = !TextUtils.isEmpty(prefs.getString("show_report_card", "")) && prefs.getString("show_report_card", "").equals("1");
        if (getIntent != null && getIntent.getExtras() != null) {
            String msg = getIntent.getExtras().getString("Message", "");
            // CallerActivity is kept in a field. Only "Notification_Home" is routed, compared
            // ignoring case.
            callerActivity = getIntent.getExtras().getString("CallerActivity", "");

            if (callerActivity != null && callerActivity.length() > 0) {

                if (callerActivity.equalsIgnoreCase("Notification_Home")) {
                    String title, type2, Detail_id, Sticker_cat;
                    // The type extra drives all routing below, so a payload without it, or with an
                    // empty value, leaves the screen untouched. Even the delayed refresh at the
                    // end does not run.
                    if (getIntent.getStringExtra("type") == null || getIntent.getStringExtra("type").length() <= 0) {
                        ///type in notification should not be null.. if it is null then return
                        return;
                    }
                    title = getIntent.getExtras().getString("title", "");
                    type2 = getIntent.getExtras().getString("type", "");
                    Detail_id = getIntent.getExtras().getString("id", "");
                    Sticker_cat = getIntent.getExtras().getString("category", "");
                    // The back stack is cleared to the home tab unless the payload explicitly
                    // sends clear=false. A missing flag counts as true, so most notifications
                    // replace whatever the user had open.
                    if (getIntent.getExtras().getBoolean("clear", true))
                        popUntilHomeTab();
                    String showMenuTab = "NM_HOME";

                    if (type2.equalsIgnoreCase("nmreels")) {
                        ReelsActivity.startWithTopId(this, getString(R.string.text_reels), 0, null, Detail_id);
                    } else if (type2.equalsIgnoreCase("bjp_connect")) {
                        openBjpConnect();
                    } else if (type2.equalsIgnoreCase("campaign")) {
                        showMenuTab = "campaign";

                    } else if (type2.equalsIgnoreCase("media-coverage")
                            || type2.equalsIgnoreCase("article")
                            || type2.equalsIgnoreCase("news")
                            || type2.equalsIgnoreCase("editor-special")
                            || type2.equalsIgnoreCase("reflection")
                            || type2.equalsIgnoreCase("news-updates")) {
                        // Without an id, no detail screen is opened, but the news-updates tab is
                        // still selected. Editor-special and reflection ids open reflections
                        // instead of the feed, and media-coverage opens no detail screen at all.
                        if (!TextUtils.isEmpty(Detail_id)) {
                            Bundle args = new Bundle();
                            args.putString("Title", title);
                            args.putString("Detail_id", Detail_id);
                            args.putString("modulename", type2);
                            if (type2.equalsIgnoreCase("editor-special") || type2.equalsIgnoreCase("reflection")) {
                                showReflections(Detail_id);
                            } else if (!type2.equalsIgnoreCase("media-coverage"))
                                showFeedFragment(args);
                        }
                        showMenuTab = "news-updates";

                    } else if (type2.equalsIgnoreCase("govt-report")
                            || type2.equalsIgnoreCase("govt-info")
                            || type2.equalsIgnoreCase("govt-media")
                            || type2.equalsIgnoreCase("govt-news")
                            || type2.equalsIgnoreCase("govtvideo")) {
                        if (showReportCard) {
                            showMenuTab = "govt-report";
                        } else {
                            showMenuTab = "NM_HOME";
                        }

                    } else if (type2.equalsIgnoreCase("event-task")
                            || type2.equalsIgnoreCase("network-task")
                            || type2.equalsIgnoreCase("network")
                            || type2.equalsIgnoreCase("news-task")
                            || type2.equalsIgnoreCase("discussion-task")
                            || type2.equalsIgnoreCase("userpost-task")
                            || type2.equalsIgnoreCase("poll-task")
                            || type2.equalsIgnoreCase("share-task")
                            || type2.equalsIgnoreCase("like-task")) {
                        // Task notifications without an id only land on the network tab. Each task
                        // type stores the id under "taskid" for its own screen.
                        if (!TextUtils.isEmpty(Detail_id)) {
                            if (type2.equalsIgnoreCase("news-task")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("taskid", Detail_id);
                                showNewsLiked(bundle);

                            } else if (type2.equalsIgnoreCase("discussion-task")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("taskid", Detail_id);
                                showForums(bundle);

                            } else if (type2.equalsIgnoreCase("event-task")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("taskid", Detail_id);
                                showEvents(bundle);

                            } else if (type2.equalsIgnoreCase("userpost-task")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("taskid", Detail_id);
                                showPosts(bundle);

                            } else if (type2.equalsIgnoreCase("poll-task")
                                    || type2.equalsIgnoreCase("share-task")
                                    || type2.equalsIgnoreCase("like-task")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("taskid", Detail_id);
                                // Poll and share tasks both set the "share" type, and like tasks
                                // set "like". showTasks receives only the id and this type.
                                if (type2.equalsIgnoreCase("poll-task"))
                                    bundle.putString("type", "share");
                                if (type2.equalsIgnoreCase("share-task"))
                                    bundle.putString("type", "share");
                                if (type2.equalsIgnoreCase("like-task"))
                                    bundle.putString("type", "like");
                                showTasks(bundle);
                            }
                        }
                        showMenuTab = "network";

                    } else if (type2.equalsIgnoreCase("namoexclusive")) {
                        showMenuTab = "namoexclusive";
                    } else if (type2.equalsIgnoreCase("infographics")
                            || type2.equalsIgnoreCase("quote")
                            || type2.equalsIgnoreCase("stalwarts")) {
                        showMenuTab = "infographics";

                    } else if (type2.equalsIgnoreCase("merchandise")) {
                        // A product id opens product detail directly and keeps the tab at NM_HOME.
                        // Without an id, the merchandise tab is opened instead.
                        if (!TextUtils.isEmpty(Detail_id)) {

                            Bundle mBundle = new Bundle();
                            mBundle.putString("ProductDetail", Detail_id);
                            mBundle.putString("ProductTitle", getResources().getString(R.string.label_product_detail));
                            ProductDetailFragment productDetail = new ProductDetailFragment();
                            productDetail.setArguments(mBundle);

                            showFragmentIfValid(productDetail, mBundle.getString("ProductTitle", ""));
                        } else {
                            showMenuTab = "merchandise";
                        }

                    } else if (type2.equalsIgnoreCase("namo-home-stories")) {

                        if (!TextUtils.isEmpty(Detail_id)) {
                            StoryDetailFragment detailFragment = StoryDetailFragment.newInstance(
                                    null,
                                    0,
                                    Detail_id,
                                    title
                            );
                            showFragment(detailFragment, "");
                        }
                        // Story notifications return before openDeepLink. Only the story detail is
                        // shown and no tab is selected. With an empty id, nothing happens at all.
                        return;

                    } else if (type2.equalsIgnoreCase("merchandise-cart")) {
                        SharedPreferences sharedPreferences;
                        sharedPreferences = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);

                        // The cart screen opens only when a cart string is stored. An empty or
                        // missing cart falls back to the merchandise tab.
                        if (!TextUtils.isEmpty(sharedPreferences.getString("merchandise_cart", ""))) {
                            showFragmentIfValid(new MerchandiseHelper(), getString(R.string.label_cart));
                        } else
                            showMenuTab = "merchandise";
                    } else if (type2.equalsIgnoreCase("merchandise-bulk-order")) {
                        showFragmentIfValid(new BulkOrderFragment(), getString(R.string.txt_bulk_order));
                    } else if (type2.equalsIgnoreCase("seller-registration")) {
                        SharedPreferences sharedPreferences;
                        sharedPreferences = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);

                        // Seller registration notifications are acted on only when the
                        // showmerchant preference is exactly "1". Otherwise only the default tab
                        // is used.
                        if (!TextUtils.isEmpty(sharedPreferences.getString("showmerchant", ""))
                                && sharedPreferences.getString("showmerchant", "").equals("1")
                        ) {

                            openSellerFlow();

                        }
                    } else if (type2.equalsIgnoreCase("merchandise-track-order")) {
                        if (canTrackOrder()) {
                            showFragmentIfValid(new TrackOrderFragment(), getResources().getString(R.string.txt_track_order));
                        } else
                            showMenuTab = "merchandise";

                    } else if (type2.equalsIgnoreCase("donation")) {
                        // When the donation screen is already in the home container, the method
                        // stops here. This also skips openDeepLink and the delayed refresh, so the
                        // donation tab is not opened a second time.
                        if (isHomeContainerShowing())
                            return;

                        showMenuTab = "donation";

                    } else if (type2.equalsIgnoreCase("namo-tv")
                            || type2.equalsIgnoreCase("watch-live")) {
                        // A VideoId extra opens the video detail directly, with the notification
                        // message as its title. Without it, the namo-tv tab is used. "vidieo_id"
                        // is the key the detail screen is given.
                        if (getIntent.hasExtra("VideoId")) {
                            String VideoId = getIntent.getStringExtra("VideoId");
                            Bundle args = new Bundle();
                            args.putString("postid", Detail_id);
                            args.putString("url", "");
                            args.putString("type", type2);
                            args.putString("subcomment", "No");
                            args.putString("From", "Notification");
                            args.putString("title", msg);
                            args.putString("vidieo_id", VideoId);
                            args.putString("shareurl", getIntent.hasExtra("shareurl") ? getIntent.getStringExtra("shareurl") : "");
                            openVideoDetail(args);
                            showMenuTab = "";
                        } else
                            showMenuTab = "namo-tv";

                    } else if (type2.equalsIgnoreCase("namo-tv-category")) {
                        // A category notification shows that category's videos, using an empty
                        // title when VideoTitle is absent. Without VideoCategory, the namo-tv tab
                        // is used.
                        if (getIntent.hasExtra("VideoCategory")) {
                            String strVideocategory = getIntent.getStringExtra("VideoCategory");
                            String strVideoTitle = "";
                            if (getIntent.hasExtra("VideoTitle")) {
                                strVideoTitle = getIntent.getStringExtra("VideoTitle");
                            }

                            showCategory(strVideocategory, strVideoTitle);
                            showMenuTab = "";
                        } else
                            showMenuTab = "namo-tv";
                    } else if (type2.equalsIgnoreCase("mission")) {
                        showMenuTab = "mission";
                    } else if (type2.equalsIgnoreCase("governance-detail")
                            || type2.equalsIgnoreCase("global-recognition")
                            || type2.equalsIgnoreCase("govt-action")
                            || type2.equalsIgnoreCase("govtglance")) {

                        // Govtglance always goes to the govt-action tab, even when an id is
                        // present. The other three types open their feed detail only when an id
                        // exists.
                        if (!TextUtils.isEmpty(Detail_id) && !type2.equalsIgnoreCase("govtglance")) {
                            Bundle args = new Bundle();
                            args.putString("Title", title);
                            args.putString("Detail_id", Detail_id);
                            args.putString("modulename", type2);
                            showFeedFragment(args);
                            showMenuTab = "";
                        } else
                            showMenuTab = "govt-action";

                    } else if (type2.equalsIgnoreCase("speech")
                            || type2.equalsIgnoreCase("speeches")
                            || type2.equalsIgnoreCase("interviews")
                            || type2.equalsIgnoreCase("know-man")
                            || type2.equalsIgnoreCase("biography")
                            || type2.equalsIgnoreCase("blog")) {
                        // Speeches, interviews, biography and blog open the feed detail when an id
                        // is present. Without one, they fall back to the know-man tab.
                        if (!TextUtils.isEmpty(Detail_id)) {
                            Bundle args = new Bundle();
                            args.putString("Title", title);
                            args.putString("Detail_id", Detail_id);
                            args.putString("modulename", type2);
                            showFeedFragment(args);
                            showMenuTab = "";
                        } else
                            showMenuTab = "know-man";

                    } else if (type2.equalsIgnoreCase("appupdate")) {
                        try {
                            getIntent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.jalrovio"));
                        } catch (ActivityNotFoundException notFoundException) {
                            // Google Play was not installed or not available
                            getIntent = new Intent(Intent.ACTION_VIEW);
                            // Set data to the URL of the app on Play
                            getIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jalrovio"));
                        }

                    } else if (type2.equalsIgnoreCase("mann-ki-baat")) {
                        // The episode plays only when an id is present. The mann-ki-baat tab is
                        // selected in either case.
                        if (Detail_id != null && Detail_id.length() > 0)
                            playMannKiBaat(this, Detail_id);
                        showMenuTab = "mann-ki-baat";

                    } else if (type2.equalsIgnoreCase("mkbcomment") ||
                            type2.equalsIgnoreCase("mkb-news")) {
                        showMenuTab = "mann-ki-baat";

                    } else if (type2.equalsIgnoreCase("message-from-pm") ||
                            type2.equalsIgnoreCase("email-from-pm") ||
                            type2.equalsIgnoreCase("connect-pm")) {
                        showMenuTab = "connect-pm";
                    } else if (type2.equalsIgnoreCase("user-followers-list")) {
                        Bundle mBundle = new Bundle();
                        // The followers list is built for the current user, not for the id in the
                        // payload. The flag value "1" is passed through to showPmFeed.
                        mBundle.putString("userid", getCurrentUserId());
                        mBundle.putString("flag", "1");
                        showPmFeed(mBundle);

                    } else if (type2.equalsIgnoreCase("user-profile")) {
                        Bundle mBundle = new Bundle();
                        mBundle.putString("userid", Detail_id);
                        showPlayer(mBundle);
                    } else if (type2.equalsIgnoreCase("volunteer")) {
                        if (isUserLoggedIn()) {
                            if (AppPreferences.getBoolean("IS_VOLUNTEER", this)) {
                                handleNotificationCard(getIntent.getExtras(), true);
                            } else {
                                showVolunteerDialog("Notification", getIntent.getExtras());
                            }
                        } else
                            startLoginFlow(Home.this, null);
                        // Volunteer notifications return before the deep-link step on every path.
                        // The card is shown only to a logged-in volunteer. A logged-in
                        // non-volunteer gets the volunteer dialog with the original extras, and a
                        // logged-out user is sent to login.
                        return;

                    } else if (type2.equalsIgnoreCase("survey")) {
                        openWebPage("");
                    } else if (type2.equalsIgnoreCase("group-profile")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("groupid", Detail_id);
                        showGroupInfo(bundle);
                    } else if (type2.equalsIgnoreCase("webview") || type2.equalsIgnoreCase("web-view")) {
                        // Promotional links ("1") are opened through openWebPage without URL
                        // validation. All other links must match Patterns.WEB_URL before the
                        // shared URL and title are set and the page is opened in the app. URLs
                        // that fail the check are silently dropped.
                        if (getIntent.hasExtra("webviewurl")) {
                            String str = getIntent.getStringExtra("webviewurl");
                            // This is the default title when the payload has no bannertitle.
                            String Title = "    ";
                            if (getIntent.hasExtra("bannertitle")) {
                                Title = getIntent.getStringExtra("bannertitle");
                            }
                            if (getIntent.hasExtra("is_promotional")) {
                                if (getIntent.getStringExtra("is_promotional").equals("1")) {
                                    ((MyApplication) context.getApplicationContext()).setWebUrl(str);
                                    ((MyApplication) context.getApplicationContext()).setWebTitle(Title);
                                    openWebPage(Title);
                                } else {
                                    if (Patterns.WEB_URL
                                            .matcher(str)
                                            .matches()) {
                                        ((MyApplication) context.getApplicationContext()).setWebUrl(str);
                                        ((MyApplication) context.getApplicationContext()).setWebTitle(Title);
                                        openWebPageInApp(Title);
                                    }
                                }
                            } else {
                                if (Patterns.WEB_URL
                                        .matcher(str)
                                        .matches()) {
                                    ((MyApplication) context.getApplicationContext()).setWebUrl(str);
                                    ((MyApplication) context.getApplicationContext()).setWebTitle(Title);
                                    openWebPageInApp(Title);
                                }
                            }
                        }
                    } else if (type2.equalsIgnoreCase("commentlist") || type2.equalsIgnoreCase("subcommentlist")) {
                        String posttype = getIntent.getStringExtra("post-type");
                        String postid = getIntent.getStringExtra("postid");
                        String commentid = getIntent.getStringExtra("commentid");
                        String networktype = getIntent.getStringExtra("networktype");
                        // A comment list for a network-task post opens the network comment screen,
                        // and any other post type opens the general comment screen. Both require a
                        // postid and return early without one, which skips openDeepLink.
                        if (type2.equalsIgnoreCase("commentlist")) {
                            if (!TextUtils.isEmpty(posttype) && posttype.equalsIgnoreCase("network-task")) {
                                //network task
                                if (TextUtils.isEmpty(postid))
                                    return;
                                openNetworkComment(postid, msg, "", networktype, null);
                            } else {
                                //rest of the comment screen
                                if (TextUtils.isEmpty(postid))
                                    return;
                                openCommentFragment(postid, "", posttype, msg, null);
                            }
                        } else {
                            //sub comment
                            if (!TextUtils.isEmpty(posttype) && posttype.equalsIgnoreCase("network-task")) {
                                //network post with subcomment
                                if (!TextUtils.isEmpty(commentid)) {
                                    openNetworkReply(postid, commentid, networktype, msg, "", null);
                                } else {
                                    //Network post without subcomment
                                    if (TextUtils.isEmpty(postid))
                                        return;
                                    openNetworkComment(postid, msg, "", networktype, null);
                                }
                            } else {
                                //rest of the comment screen
                                if (!TextUtils.isEmpty(commentid)) {
                                    openCommentReply(commentid, "", postid, posttype, null);
                                } else {
                                    //post without subcomment
                                    if (TextUtils.isEmpty(postid))
                                        return;
                                    openCommentFragment(postid, "", posttype, msg, null);
                                }
                            }
                        }
                    } else if (type2.equalsIgnoreCase("user-invite") || type2.equalsIgnoreCase("event-invite")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("Title", title);
                        // User invites open the first notifications tab ("0"), and event invites
                        // open the second ("1").
                        if (type2.equalsIgnoreCase("user-invite"))
                            bundle.putString("TabPosition", "0");
                        else
                            bundle.putString("TabPosition", "1");
                        showNotifications(bundle);
                    }

                    // This check runs as a separate chain after the main chain. These three types
                    // reach no branch above, so the tab still holds its NM_HOME default when they
                    // are matched here.
                    if (type2.equalsIgnoreCase("webmenu")) {
                        showMenuTab = "dynamic_menu";
                    } else if (type2.equalsIgnoreCase("ebooks")) {
                        showMenuTab = "ebooks";
                    } else if (type2.equalsIgnoreCase("peoplescorner")) {
                        showMenuTab = "peoplescorner";
                    }

                    // Every branch that does not return ends here, so showMenuTab decides which
                    // home tab is selected after the notification has been handled. An empty value
                    // is used by branches that already opened their own detail screen, and the
                    // notification id, type and category are passed along unchanged.
                    openDeepLink(showMenuTab, Detail_id, type2, Sticker_cat);
                    final Home currentHome = Home.this;

                    // The navigation icon is refreshed half a second later, on the main looper, so
                    // that it reflects the fragment stack after the transactions started above
                    // have been applied. The handler captures this activity until the delay
                    // expires.
                    new Handler().postDelayed(() -> { currentHome.refreshHome(); }, 500);
                }
            }
        }
    }

    /**
     * This is the target of the delayed post at the end of notification handling.
     */
    private void refreshHome() { updateNavigationIcon(); }

    /**
     * Opens the seller flow based on the stored preferences
     */
    public void openSellerFlow() {
        // Order matters here: app login is checked first, then the merchandise token, then OTP
        // verification, and finally the reseller flags. Each later check assumes the earlier ones
        // passed.
        SharedPreferences sharedPreferences = context.getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);

        if (!isUserLoggedIn()) {
            /// open login screen
            startLoginFlow(context, null);

        } else if (TextUtils.isEmpty(sharedPreferences.getString("merchandise_user_token", "")))
            loginForMerchandise();
        else if (sharedPreferences.getString("is_verifeid", "").equalsIgnoreCase("1")) {
            // open seller profile screen
            if (!TextUtils.isEmpty(sharedPreferences.getString("merchandise_reseller_flag", ""))
                    && (sharedPreferences.getString("merchandise_reseller_flag", "").equals("1")
                     || sharedPreferences.getString("merchandise_reseller_flag", "").equals("true"))) {

                // Both outcomes of the verification flag open the seller profile as read-only.
                if (!TextUtils.isEmpty(sharedPreferences.getString("merchandise_reseller_verification_flag", ""))
                        && sharedPreferences.getString("merchandise_reseller_verification_flag", "").equals("1")) {
                    SellerProfileFragment fragment = new SellerProfileFragment();
                    Bundle mBundle = new Bundle();
                    mBundle.putBoolean("isEditable", false);
                    fragment.setArguments(mBundle);

                    showFragment(fragment, getResources().getString(R.string.txt_seller_profile));

                } else {
                    SellerProfileFragment fragment = new SellerProfileFragment();
                    Bundle mBundle = new Bundle();
                    mBundle.putBoolean("isEditable", false);
                    fragment.setArguments(mBundle);

                    showFragment(fragment, getResources().getString(R.string.txt_seller_profile));
                }
            } else {
                showFragment(new MerchantRegistrationFragment(), getResources().getString(R.string.label_merchant_registration));
            }
        } else {
            // open otp view
            OtpVerificationFragment fragment = new OtpVerificationFragment();
            Bundle mBundle = new Bundle();
            mBundle.putString("IsFrom", "Help");
            fragment.setArguments(mBundle);

            showFragment(fragment, getResources().getString(R.string.txt_otp_verification_screen_title));
        }
    }

    /**
     * Performs merchandise login
     */
    private void loginForMerchandise() {
        // The merchandise login request is sent only when a network connection is available, and
        // loginCallback handles the reply. When offline, only a short toast is shown and nothing
        // is queued.
        if (isNetworkAvailable()) {
            ((MyApplication) context.getApplicationContext()).getApiService().MerchandiseLogin(buildLoginRequest()).enqueue(loginCallback);
        } else {
            Toast.makeText(context, context.getResources().getString(R.string.NoInternet), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Whether the home container currently shows the donation screen
     */
    public boolean isHomeContainerShowing() {
        // This is true only while the fragment in home_container is a DonationFragment. An empty
        // container gives false.
        return getSupportFragmentManager().findFragmentById(R.id.home_container) instanceof DonationFragment;
    }
}
