package com.jalrovio;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.o;
import com.Zalnevan.CategoryFragment;
import com.Zalnevan.HomeFeedFragment;
import com.Zalnevan.InfographicsFragment;
import com.Zalnevan.KnowManFragment;
import com.Zalnevan.MannKiBaatFragment;
import com.Zalnevan.NamoTvFragment;
import com.common.AuthUtils;
import com.common.StringCipher;
import com.google.android.material.appbar.AppBarLayout;
import com.merchandise.BulkOrderFragment;
import com.merchandise.MerchandiseCart;
import com.merchandise.MerchandiseHelper;
import com.merchandise.MerchantRegistrationFragment;
import com.merchandise.SellerProfileFragment;
import com.merchandise.TrackOrderFragment;
import com.model.AppUrlParserResponse;
import com.model.CategoryResponse;
import com.models.MenuItem2;
import com.models.response.ApiResponse;
import com.models.response.MerchandiseLoginRequest;
import com.cydalix.api.ApiService;
import com.reportcard.ReportCardFragment;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import retrofit2.Callback;

public class Home extends BaseActivity {

    private Uri imageUri;
    public View headerView, thirdView, bottomView;
    public boolean hasLoaded;
    public Toolbar toolbar;
    public AppBarLayout appBarLayout;
    public TextView titleView, subtitleView;
    ApiService apiService;
    private final o.d_2 backStackListener;
    private final int containerId;
    private final int cameraPermissionCode;
    private final int requestCode;
    public String callerActivity;
    public String currentTitle;
    public String pageTitle;
    public Bundle pendingArguments;
    public List<MenuItem2> menuItems;
    Callback<ApiResponse> merchandiseLoginCallback;
    Callback<ApiResponse> responseCallback;
    private boolean isActive;
    private boolean categoryListLoaded;
    Callback<CategoryResponse> categoryCallback;

    /**
     * The login request is sent only when a network is available. Otherwise a short toast is shown
     * and nothing is queued.
     */
    public void startMerchandiseLogin() {
        if (isNetworkAvailable()) {
            merchandiseLogin();
        } else {
            Toast.makeText(this, getResources().getString(R.string.NoInternet), Toast.LENGTH_SHORT).show();
        }
    }

    public void merchandiseLogin() {
        ((MyApplication) getApplicationContext()).getApiService().MerchandiseLogin(buildMerchandiseLoginRequest()).enqueue(merchandiseLoginCallback);
    }

    /**
     * This is the same request as merchandiseLogin, but the result is delivered to
     * responseCallback instead of merchandiseLoginCallback.
     */
    public void merchandiseLoginRetry() {
        ((MyApplication) getApplicationContext()).getApiService().MerchandiseLogin(buildMerchandiseLoginRequest()).enqueue(responseCallback);
    }

    /**
     * A decryption failure leaves the stored value unchanged, so the still-encrypted string is
     * sent inside the payload. Missing keys are sent as "".
     */
    public MerchandiseLoginRequest buildMerchandiseLoginRequest() {
        MerchandiseLoginRequest merchandise_login = new MerchandiseLoginRequest();
        merchandise_login.setUserId(getUserId());
        merchandise_login.setToken(AuthUtils.getToken());
        merchandise_login.setLanguage(getLanguage());
        try {
            JSONObject obj = new JSONObject();

            SharedPreferences sharedpreferences = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
            String email = sharedpreferences.getString("emailkey", "");
            String phone = sharedpreferences.getString("phoneNumberkey", "");
            StringCipher dec = new StringCipher();
            if (!TextUtils.isEmpty(email)) {
                try {
                    email = dec.decrypt(email);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(phone)) {
                try {
                    phone = dec.decrypt(phone);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // The verification flag defaults to "0" when the key has never been written.
            String is_verified = sharedpreferences.getString("is_verifeid", "0");

            obj.put("name", getUserName());
            obj.put("email", email);
            obj.put("mobile", phone);
            obj.put("mobile_verified", is_verified);

            // The JSON with name, email, mobile and mobile_verified is encrypted as a whole before
            // it is set as data. If building or encrypting it throws, the request is returned
            // without data.
            String req_body = dec.encrypt(obj.toString());
            merchandise_login.setData(req_body);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return merchandise_login;
    }

    /**
     * Nothing happens when the home container is already showing. The same rule applies to
     * "donation" deep links below.
     */
    public void startDonation(String is_certificate_available) {
        if (!isHomeContainerShowing()) {
            openFragmentByKey(is_certificate_available, getString(R.string.label_donation));
        }
    }

    /**
     * The second check runs only after the first step, and only if a MerchantRegistrationFragment
     * was found. This lets a registration opened from the seller profile remove both screens.
     */
    public void popToHomeFragment() {
        if (getSupportFragmentManager().c(R.id.home_container) instanceof MerchantRegistrationFragment) {
            getSupportFragmentManager().d();
            if (getSupportFragmentManager().c(R.id.home_container) instanceof SellerProfileFragment) {
                getSupportFragmentManager().d();
            }
        }
    }

    /**
     * Screens not listed here return "" rather than null. Namo TV and its category screen share
     * one title.
     */
    public String getCurrentTitle() {
        Fragment fragment = getSupportFragmentManager().c(R.id.home_container);
        if (fragment instanceof HomeFeedFragment)
            return ((HomeFeedFragment) fragment).getTitle();
        else if (fragment instanceof ReportCardFragment)
            return "Report Card";
        else if (fragment instanceof InfographicsFragment)
            return "Info In Graphics";
        else if (fragment instanceof KnowManFragment)
            return "Know The Man";
        else if (fragment instanceof MannKiBaatFragment)
            return "Mann Ki Baat";
        else if (fragment instanceof NamoTvFragment || fragment instanceof CategoryFragment)
            return "Namo Tv";

        return "";
    }

    /**
     * Namo TV and category screens have no subtitle here and return "".
     */
    public String getCurrentSubtitle() {
        Fragment fragment = getSupportFragmentManager().c(R.id.home_container);
        if (fragment instanceof HomeFeedFragment)
            return ((HomeFeedFragment) fragment).getSubtitle();
        else if (fragment instanceof ReportCardFragment)
            return ((ReportCardFragment) fragment).getSubtitle();
        else if (fragment instanceof InfographicsFragment)
            return ((InfographicsFragment) fragment).getSubtitle();
        else if (fragment instanceof KnowManFragment)
            return ((KnowManFragment) fragment).getSubtitle();
        else if (fragment instanceof MannKiBaatFragment)
            return ((MannKiBaatFragment) fragment).getSubtitle();

        return "";
    }

    /**
     * A missing key yields "", and a failed decryption returns the raw stored string rather than
     * throwing.
     */
    public String readEncryptedPref(StringCipher dec, SharedPreferences sharedPref, String key) {
        String value = sharedPref.getString(key, "");
        try {
            value = dec.decrypt(value);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return value;
    }

    // Opens the screen that a notification or deep link points to, then logs the click.
    public void handleNotificationClick(AppUrlParserResponse appUrlParserResponse, String from) {
        try {
            String fragmentType = "NM_HOME";
            SharedPreferences sharedpreferences = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
            // This is true only when the stored value is exactly "1". A missing key reads as "",
            // so government report links then fall back to "NM_HOME".
            boolean isReportCardEnable = (!TextUtils.isEmpty(sharedpreferences.getString("show_report_card", ""))
                    && sharedpreferences.getString("show_report_card", "").equals("1")) ? true : false;
            String url = "";
            String title = "";
            // A null response or an empty module skips all routing and still logs the event, with
            // an empty category. getModule() is dereferenced before its length is read, so the
            // response is expected to carry a non-null module.
            if (appUrlParserResponse != null && appUrlParserResponse.getModule().length() > 0) {
                url = appUrlParserResponse.getModule();
                String postId = appUrlParserResponse.getId();
                title = appUrlParserResponse.getTitle();
                String notificationImage = appUrlParserResponse.getCategory();
                if (url.equalsIgnoreCase("mann-ki-baat")) {
                    // Playback starts only when a post id is present. The Mann Ki Baat section is
                    // routed to in either case.
                    if (postId != null && postId.length() > 0) {
                        playMannKiBaat(activityContext, postId);
                    }
                    fragmentType = "mann-ki-baat";
                    popFragment();
                } else if (url.equalsIgnoreCase("mission")) {
                    fragmentType = "mission";
                    popFragment();
                } else if (url.equalsIgnoreCase("seller-registration")) {
                    fragmentType = "NM_HOME";
                    popFragment();
                    // Seller registration opens only when the "showmerchant" preference is exactly
                    // "1". Otherwise the link only lands on home.
                    if (!TextUtils.isEmpty(sharedpreferences.getString("showmerchant", "")) &&
                            sharedpreferences.getString("showmerchant", "").equals("1")) {
                        openSellerFlow();
                    }
                } else if (url.equalsIgnoreCase("govt-report") || url.equalsIgnoreCase("govt-info") || url.equalsIgnoreCase("govt-media") || url.equalsIgnoreCase("govt-news") || url.equalsIgnoreCase("govtvideo")) {
                    if (isReportCardEnable) {
                        fragmentType = "govt-report";
                    } else {
                        fragmentType = "NM_HOME";
                    }
                    popFragment();
                } else if (url.equalsIgnoreCase("merchandise")) {
                    // With a product id, the product detail opens directly and routing stays
                    // "NM_HOME". Without one, the merchandise section is opened instead.
                    if (!TextUtils.isEmpty(postId)) {
                        Bundle args = new Bundle();
                        args.putString("ProductDetail", postId);
                        args.putString("ProductTitle", getResources().getString(R.string.label_product_detail));
                        MerchandiseCart fragment = new MerchandiseCart();
                        fragment.setArguments(args);
                        showFragmentIfValid(fragment, args.getString("ProductTitle", ""));
                        fragmentType = "NM_HOME";
                    } else {
                        popFragment();
                        fragmentType = "merchandise";
                    }
                } else if (url.equalsIgnoreCase("merchandise-cart")) {
                    // The cart opens only when the "merchandise_cart" preference is non-empty. An
                    // empty cart routes to the merchandise section.
                    if (!TextUtils.isEmpty(getSharedPreferences("NM_Prefs", MODE_PRIVATE).getString("merchandise_cart", ""))) {
                        showFragmentIfValid(new MerchandiseHelper(), getString(R.string.label_cart));
                        fragmentType = "NM_HOME";
                    } else {
                        popFragment();
                        fragmentType = "merchandise";
                    }
                } else if (url.equalsIgnoreCase("merchandise-bulk-order")) {
                    showFragmentIfValid(new BulkOrderFragment(), getString(R.string.txt_bulk_order));
                    fragmentType = "NM_HOME";
                } else if (url.equalsIgnoreCase("merchandise-track-order")) {
                    if (isMerchandiseLoggedIn()) {
                        showFragmentIfValid(new TrackOrderFragment(), getResources().getString(R.string.txt_track_order));
                        fragmentType = "NM_HOME";
                    } else {
                        fragmentType = "merchandise";
                        popFragment();
                    }
                } else if (url.equalsIgnoreCase("donation")) {
                    if (!isHomeContainerShowing()) {
                        fragmentType = "donation";
                        popFragment();
                    } else {
                        // The early return skips both openDeepLink and the "Cross Walk" analytics
                        // event when the home container is already showing, so no event is logged
                        // for that click.
                        return;
                    }
                } else if (url.equalsIgnoreCase("media-coverage") || url.equalsIgnoreCase("article") || url.equalsIgnoreCase("news")) {
                    // "media-coverage" always opens the news list, even when a post id is given.
                    // "article" and "news" open the detail view only when a post id is present.
                    if (TextUtils.isEmpty(postId) || url.equalsIgnoreCase("media-coverage")) {
                        fragmentType = "news-updates";
                        popFragment();
                    } else {
                        Bundle args = new Bundle();
                        args.putString("Title", title);
                        args.putString("Detail_id", postId);
                        args.putString("modulename", url);
                        showFeedFragment(args);
                        fragmentType = "NM_HOME";
                    }
                } else if (url.equalsIgnoreCase("infographics") || url.equalsIgnoreCase("quote") || url.equalsIgnoreCase("stalwarts")) {
                    fragmentType = "infographics";
                    popFragment();
                } else if (url.equalsIgnoreCase("governance-detail") || url.equalsIgnoreCase("global-recognition") || url.equalsIgnoreCase("govtglance")) {
                    // "govtglance" always opens the governance list. The other two modules need a
                    // post id to open a detail view.
                    if (TextUtils.isEmpty(postId) || url.equalsIgnoreCase("govtglance")) {
                        fragmentType = "govt-action";
                        popFragment();
                    } else {
                        Bundle args = new Bundle();
                        args.putString("Title", title);
                        args.putString("Detail_id", postId);
                        args.putString("modulename", url);
                        showFeedFragment(args);
                        fragmentType = "NM_HOME";
                    }
                } else if (url.equalsIgnoreCase("speech") || url.equalsIgnoreCase("speeches") || url.equalsIgnoreCase("interviews") || url.equalsIgnoreCase("biography") || url.equalsIgnoreCase("blog")) {
                    if (TextUtils.isEmpty(postId)) {
                        fragmentType = "know-man";
                        popFragment();
                    } else {
                        Bundle args = new Bundle();
                        args.putString("Title", title);
                        args.putString("Detail_id", postId);
                        args.putString("modulename", url);
                        showFeedFragment(args);
                        fragmentType = "NM_HOME";
                    }
                } else if (url.equalsIgnoreCase("editor-special")) {
                    if (TextUtils.isEmpty(postId)) {
                        fragmentType = "news-updates";
                        popFragment();
                    } else {
                        Bundle args = new Bundle();
                        args.putString("Title", title);
                        args.putString("Detail_id", postId);
                        args.putString("modulename", url);
                        showEditorSpecial(postId);
                        fragmentType = "NM_HOME";
                    }
                }else if (url.equalsIgnoreCase("event-task") || url.equalsIgnoreCase("network-task") || url.equalsIgnoreCase("news-task") || url.equalsIgnoreCase("discussion-task") || url.equalsIgnoreCase("userpost-task")
                        || url.equalsIgnoreCase("poll-task") || url.equalsIgnoreCase("share-task") || url.equalsIgnoreCase("like-task")) {
                    if (TextUtils.isEmpty(postId)) {
                        fragmentType = "network";
                        popFragment();
                    } else {
                        Bundle args;
                        if (url.equalsIgnoreCase("news-task")) {
                            args = new Bundle();
                            args.putString("taskid", postId);
                            showLikedNews(args);
                        } else if (url.equalsIgnoreCase("discussion-task")) {
                            args = new Bundle();
                            args.putString("taskid", postId);
                            showForums(args);
                        } else if (url.equalsIgnoreCase("event-task")) {
                            args = new Bundle();
                            args.putString("taskid", postId);
                            showEvents(args);
                        } else if (url.equalsIgnoreCase("userpost-task")) {
                            args = new Bundle();
                            args.putString("taskid", postId);
                            showPosts(args);
                        } else if (url.equalsIgnoreCase("poll-task") || url.equalsIgnoreCase("share-task") || url.equalsIgnoreCase("like-task")) {
                            args = new Bundle();
                            args.putString("taskid", postId);
                            // A "poll-task" link is opened with type "share", the same as
                            // "share-task". Only "like-task" passes "like".
                            if (url.equalsIgnoreCase("poll-task"))
                                args.putString("type", "share");
                            if (url.equalsIgnoreCase("share-task"))
                                args.putString("type", "share");
                            if (url.equalsIgnoreCase("like-task"))
                                args.putString("type", "like");
                            showTasks(args);
                        }
                        fragmentType = "NM_HOME";
                    }
                } else if (url.equalsIgnoreCase("message-from-pm")) {
                    fragmentType = "connect-pm";
                    popFragment();
                } else if (url.equalsIgnoreCase("email-from-pm")) {
                    fragmentType = "connect-pm";
                    popFragment();
                } else if (url.equalsIgnoreCase("govtvideo") || url.equalsIgnoreCase("namo-tv") || url.equalsIgnoreCase("watch-live")) {
                    // A link without a video id falls back to the Namo TV list. With a video id,
                    // it opens the detail view tagged as coming from "Notification".
                    if (TextUtils.isEmpty(appUrlParserResponse.getVideoId())) {
                        fragmentType = "namo-tv";
                        popFragment();
                    } else {
                        String vidieo_id = appUrlParserResponse.getVideoId();
                        Bundle args = new Bundle();
                        args.putString("postid", postId);
                        args.putString("url", "");
                        args.putString("type", url);
                        args.putString("subcomment", "No");
                        args.putString("From", "Notification");
                        args.putString("actiontitle", title);
                        args.putString("vidieo_id", vidieo_id);
                        // A missing share URL is stored as "" rather than null.
                        String shareurl = (!TextUtils.isEmpty(appUrlParserResponse.getShareUrl())) ? appUrlParserResponse.getShareUrl() : "";
                        args.putString("shareurl", shareurl);
                        showVideoDetail(args);
                        fragmentType = "NM_HOME";
                    }
                } else if (url.equalsIgnoreCase("namo-tv-category")) {
                    if (TextUtils.isEmpty(appUrlParserResponse.getTagName())) {
                        fragmentType = "namo-tv";
                        popFragment();
                    } else {
                        String tagName = appUrlParserResponse.getTagName();
                        showNamoTvCategory(tagName, title);
                        fragmentType = "NM_HOME";
                    }
                } else if (url.equalsIgnoreCase("user-followers-list")) {
                    Bundle args = new Bundle();
                    args.putString("userid", getUserId());
                    args.putString("flag", "1");
                    showPmFeed(args);
                    fragmentType = "NM_HOME";
                } else if (url.equalsIgnoreCase("user-profile")) {
                    Bundle args = new Bundle();
                    args.putString("userid", postId);
                    showPlayer(args);
                    fragmentType = "NM_HOME";
                } else if (url.equalsIgnoreCase("volunteer")) {
                    if (isLoggedIn()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("id", postId);
                        bundle.putString("type", url);
                        bundle.putString("category", notificationImage);
                        bundle.putString("actiontitle", title);
                        String description = appUrlParserResponse.getDescription();
                        bundle.putString("description", description);
                        String region = appUrlParserResponse.getRegion();
                        bundle.putString("region", region);
                        boolean isVolunteer = PrefsHelper.getBoolean("IS_VOLUNTEER", activityContext);
                        if (isVolunteer){
                            resetHome();
                            openVolunteerForm(bundle, false);
                        }
                        else {
                            showVolunteerRegistration("Notification", bundle);
                        }
                    } else {
                        openLogin(activityContext, (Intent) null);
                    }
                    // The volunteer branch always returns, whether or not the user is logged in.
                    // Its clicks are never passed to openDeepLink and never logged.
                    return;
                } else if (url.equalsIgnoreCase("survey")) {
                    showSurveyWebView("");
                    fragmentType = "NM_HOME";
                } else if (url.equalsIgnoreCase("group-profile")) {
                    Bundle args = new Bundle();
                    args.putString("groupid", postId);
                    showGroupInfo(args);
                    fragmentType = "NM_HOME";
                } else if (url.equalsIgnoreCase("webview")) {
                    if (!TextUtils.isEmpty(appUrlParserResponse.getWebUrl())) {
                        String linkUrl = appUrlParserResponse.getWebUrl();
                        // The four-space title is used whenever the link supplies no title of its
                        // own.
                        String linkTitle = "    ";
                        linkTitle = (!TextUtils.isEmpty(appUrlParserResponse.getWebTitle())) ? appUrlParserResponse.getWebTitle() : linkTitle;
                        // An internal flag of "1" opens the survey web view without checking the
                        // URL pattern. Any other value, or no flag at all, opens the link only
                        // when it matches Patterns.WEB_URL. Otherwise nothing is shown, but the
                        // link is still routed as "NM_HOME".
                        if (!android.text.TextUtils.isEmpty(appUrlParserResponse.getInternalFlag())) {
                            // The URL and title are stored on the application object before the
                            // web view is shown, so they must be set first for the view to read
                            // them.
                            if (appUrlParserResponse.getInternalFlag().equals("1")) {
                                ((MyApplication) activityContext.getApplicationContext()).setWebUrl(linkUrl);
                                ((MyApplication) activityContext.getApplicationContext()).setWebTitle(linkTitle);
                                showSurveyWebView(linkTitle);
                            } else if (Patterns.WEB_URL.matcher(linkUrl).matches()) {
                                ((MyApplication) activityContext.getApplicationContext()).setWebUrl(linkUrl);
                                ((MyApplication) activityContext.getApplicationContext()).setWebTitle(linkTitle);
                                showWebView(linkTitle);
                            }
                        } else if (Patterns.WEB_URL.matcher(linkUrl).matches()) {
                            ((MyApplication) activityContext.getApplicationContext()).setWebUrl(linkUrl);
                            ((MyApplication) activityContext.getApplicationContext()).setWebTitle(linkTitle);
                            showWebView(linkTitle);
                        }
                    }
                    fragmentType = "NM_HOME";
                } else if (url.equalsIgnoreCase("commentlist") || url.equalsIgnoreCase("subcommentlist")) {
                    String type = appUrlParserResponse.getCommentType();
                    String commentid = appUrlParserResponse.getCommentId();
                    String subcommentid = appUrlParserResponse.getSubCommentId();
                    String commentuserid = appUrlParserResponse.getCommentUserId();
                    if (url.equalsIgnoreCase("commentlist")) {
                        if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("network-task")) {
                            if (TextUtils.isEmpty(commentid)) {
                                // A comment link without a comment id is ignored entirely, with no
                                // navigation and no analytics event. The same early return appears
                                // in each comment path below.
                                return;
                            }
                            openNetworkComments(commentid, title, "", commentuserid, null);
                        } else {
                            if (TextUtils.isEmpty(commentid)) {
                                return;
                            }
                            openComments(commentid, "", type, title, (TextView) null);
                        }
                    } else {
                        if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("network-task")) {
                            if (!TextUtils.isEmpty(subcommentid)) {
                                // For network tasks, a sub-comment id is enough to open the thread
                                // even when commentid is empty. Only the branch without a
                                // sub-comment id requires commentid.
                                openNetworkSubComments(commentid, subcommentid, commentuserid, title, "", null);
                            } else {
                                if (TextUtils.isEmpty(commentid)) {
                                    return;
                                }
                                openNetworkComments(commentid, title, "", commentuserid, null);
                            }
                        } else {
                            if (!TextUtils.isEmpty(subcommentid)) {
                                openSubComments(subcommentid, "", commentid, type, null);
                            } else {
                                if (TextUtils.isEmpty(commentid)) {
                                    return;
                                }
                                openComments(commentid, "", type, title, (TextView) null);
                            }
                        }
                    }
                    fragmentType = "NM_HOME";
                } else if (url.equalsIgnoreCase("mkbcomment") || url.equalsIgnoreCase("mkb-news")) {
                    fragmentType = "mann-ki-baat";
                    popFragment();
                } else {
                    // Unknown modules land on home. Only the two invite modules also open the
                    // invites screen, on tab 0 for users and tab 1 for events.
                    if (url.equalsIgnoreCase("user-invite") || url.equalsIgnoreCase("event-invite")) {
                        Bundle args = new Bundle();
                        args.putString("Title", title);
                        if (url.equalsIgnoreCase("user-invite"))
                            args.putString("TabPosition", "0");
                        else
                            args.putString("TabPosition", "1");

                        showInvites(args);
                    }
                    fragmentType = "NM_HOME";
                }

                // This check runs after the chain above, so a "webmenu" module first falls into
                // the final else branch as "NM_HOME" and is then switched to "dynamic_menu" here.
                // Any new branch that matches "webmenu" earlier would still be overridden by this
                // step.
                if (url.equalsIgnoreCase("webmenu")) {
                    String menuType = "dynamic_menu";
                    fragmentType = menuType;
                }
                // Every module branch that does not return early ends up here. The fragmentType
                // chosen above is handed on together with the raw module string, the post id and
                // the category value.
                openDeepLink(fragmentType, postId, url, notificationImage);
            } else {
                popFragment();
                url = "";
            }
            // The event is logged with url and title as they stand after routing. On the no-module
            // path, both are empty.
            HashMap<String, Object> articleParams = new HashMap<String, Object>();
            articleParams.put("Category", url);
            articleParams.put("Title", title);
            articleParams.put("Screen Name", "Article Banner Click");
            ((MyApplication) activityContext.getApplicationContext()).logEvent("Cross Walk", articleParams);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void popFragment(){
        getSupportFragmentManager().d();
    }
}
