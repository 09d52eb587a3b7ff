package com.jalrovio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import com.RenreTia.CompleteProfile;
import com.constants.AppConfig;
import com.common.StringCipher;
import com.google.android.material.appbar.AppBarLayout;
import com.merchandise.MerchandiseCart;
import com.merchandise.MerchantRegistrationFragment;
import com.merchandise.SellerProfileFragment;
import com.merchandise.OtpVerificationFragment;
import com.responses.CategoryResponse;
import com.model.api.ApiResponse;
import com.model.api.ApiRequest;
import com.model.MenuItem2;
import com.model.BannerItem;
import com.cydalix.network.ApiService;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Home extends BaseActivity {

    private final int containerId;
    private final int cameraPermissionCode;
    public boolean hasLoaded;
    private boolean categoryListLoaded;
    private Uri imageUri;

    public List<MenuItem2> menuItems;
    public Bundle pendingArguments;
    public String pageTitle;
    public String currentTitle;
    private Class<?> activityClass;
    public String callerActivity;

    ApiService menuAdapter;

    public View headerView;
    public View bottomView;
    public View thirdView;

    public TextView titleView;
    public TextView subtitleView;
    public Toolbar toolbar;
    public AppBarLayout appBarLayout;

    Callback<ApiResponse> merchandiseLoginCallback;
    Callback<CategoryResponse> categoryCallback;

    public void handleBannerClick(ImageView imageView, final BannerItem bannerItem) {
        String bannerUid = bannerItem.getItemId();
        Bundle args = new Bundle();
        args.putString("Detail_id", bannerUid);
        args.putString("Title", bannerItem.getTitle());
        args.putString("modulename", bannerItem.getModuleName());
        args.putString("imageurl", bannerItem.getImageUrl());
        args.putString("commentcount", bannerItem.getCommentCount());
        args.putString("sharecount", bannerItem.getShareCount());
        args.putString("likecount", bannerItem.getLikeCount());
        args.putString("isliked", bannerItem.getIsLiked());
        args.putString("callapi", "1");
        args.putInt("Selected_Position", -1);
        args.putString("taskid", bannerUid);
        args.putString("type", bannerItem.getModuleName());
        args.putBoolean("IsFromMyGroups", false);
        args.putString("CallerActivity", getClass().getSimpleName());
        args.putString("MethodName", "getnewslist");

        // The first matching branch wins, so the order of these checks decides where a banner
        // goes. The checks for an empty item ID come before the category-specific ones. For
        // example, a "news-updates" banner with no item ID opens its section through the branch at
        // 117 and never reaches the feed branch.
        if (bannerItem.getCategory().equalsIgnoreCase("survey")) {
            //only if survey ID is changed
            SharedPreferences.Editor e = getSharedPreferences("NM_Prefs", MODE_PRIVATE).edit();
            // The stored survey link is cleared only when the survey ID changes. Clicking the same
            // survey banner again keeps its cached link. A new survey starts with an empty link
            // that must be fetched again.
            if (!getSavedSurveyId().equalsIgnoreCase(bannerItem.getItemId())) {
                e.putString("surveyidkey", bannerItem.getItemId());
                e.putString("surveylinkkey", "");
                e.commit();
            }
            ((MyApplication) getApplicationContext()).setWebTitle(bannerItem.getTitle());
            openWebPage(bannerItem.getTitle());
        } else if (TextUtils.isEmpty(bannerItem.getItemId()) && bannerItem.getCategory().equalsIgnoreCase("merchandise") && !TextUtils.isEmpty(bannerItem.getSubSection())) {
            popUntilHomeTab();
            openSection(bannerItem.getCategory(), bannerItem.getSubSection());
        } else if (TextUtils.isEmpty(bannerItem.getItemId()) && bannerItem.getCategory().equalsIgnoreCase("merchandise") && TextUtils.isEmpty(bannerItem.getSubSection())) {
            popUntilHomeTab();
            openSection(bannerItem.getCategory(), "");
        } else if (!TextUtils.isEmpty(bannerItem.getItemId()) && bannerItem.getCategory().equalsIgnoreCase("merchandise") && TextUtils.isEmpty(bannerItem.getSubSection())) {
            Bundle bundle = new Bundle();
            bundle.putString("ProductDetail", bannerItem.getItemId());
            bundle.putString("ProductTitle", getResources().getString(com.jalrovio.R.string.label_product_detail));
            MerchandiseCart merchantDetailFragment = new MerchandiseCart();
            merchantDetailFragment.setArguments(bundle);
            showFragmentIfValid(merchantDetailFragment, bundle.getString("ProductTitle", ""));
        } else if (TextUtils.isEmpty(bannerItem.getItemId()) && bannerItem.getCategory().equalsIgnoreCase("govt-report") && !TextUtils.isEmpty(bannerItem.getSubSection())) {
            popUntilHomeTab();
            openSection(bannerItem.getCategory(), bannerItem.getSubSection());
        } else if (bannerItem.getCategory().equalsIgnoreCase("ebooks")) {
            popUntilHomeTab();
            openSection(bannerItem.getCategory(), "");
        } else if (bannerItem.getCategory().equalsIgnoreCase("peoplescorner")) {
            popUntilHomeTab();
            openSection(bannerItem.getCategory(), bannerItem.getModuleName());
        } else if (TextUtils.isEmpty(bannerItem.getItemId()) && !bannerItem.getCategory().equalsIgnoreCase("web-view")) {
            popUntilHomeTab();
            openSection(bannerItem.getCategory(), "");
        } else if (bannerItem.getCategory().equalsIgnoreCase("news-updates")) {
            args.putString("MethodName", "getnewslist");
            showFeedFragment(args);
        } else if (bannerItem.getCategory().equalsIgnoreCase("speeches")) {
            args.putString("MethodName", "getspeecheslist");
            showFeedFragment(args);
        } else if (bannerItem.getCategory().equalsIgnoreCase("governance")) {
            args.putString("MethodName", "getgovernancelist");
            showFeedFragment(args);
        } else if (bannerItem.getCategory().equalsIgnoreCase("global-recognition")) {
            args.putString("MethodName", "getglobalrecognitionlist");
            showFeedFragment(args);
        } else if (bannerItem.getCategory().equalsIgnoreCase("interviews")) {
            args.putString("MethodName", "getinterviewslist");
            showFeedFragment(args);
        } else if (bannerItem.getCategory().equalsIgnoreCase("media-coverage")) {
            if (!TextUtils.isEmpty(bannerItem.getExternalUrl())) {
                showCustomWebUrl(bannerItem.getExternalUrl());
            }
        } else if (bannerItem.getCategory().equalsIgnoreCase("biography")) {
            args.putString("MethodName", "getbiographylist");
            showFeedFragment(args);
        } else if (bannerItem.getCategory().equalsIgnoreCase("editor-special") || bannerItem.getCategory().equalsIgnoreCase("reflection")) {
            showReflections(bannerItem.getItemId());
        } else if (bannerItem.getCategory().equalsIgnoreCase("blog")) {
            args.putString("MethodName", "getblogslist");
            showFeedFragment(args);
        } else if (bannerItem.getCategory().equalsIgnoreCase("news")) {
            args.putString("taskid", bannerItem.getItemId());
            showLikedNews(args);
        } else if (bannerItem.getCategory().equalsIgnoreCase("userpost")) {
            args.putString("taskid", bannerItem.getItemId());
            showPosts(args);
        } else if (bannerItem.getCategory().equalsIgnoreCase("discussion")) {
            args.putString("taskid", bannerItem.getItemId());
            showForums(args);
        } else if (bannerItem.getCategory().equalsIgnoreCase("event")) {
            args.putString("taskid", bannerItem.getItemId());
            showEvents(args);
        } else if (bannerItem.getCategory().equalsIgnoreCase("poll") || bannerItem.getCategory().equalsIgnoreCase("share") || bannerItem.getCategory().equalsIgnoreCase("like")) {
            args.putString("taskid", bannerItem.getItemId());
            args.putString("type", bannerItem.getCategory());
            showTasks(args);
        } else if (bannerItem.getCategory().equalsIgnoreCase("watch-live") || bannerItem.getCategory().equalsIgnoreCase("namo-tv") || bannerItem.getCategory().equalsIgnoreCase("govtvideo")) {
            try {
                if (bannerItem.getItemId() != null && bannerItem.getItemId().trim().length() > 0) {
                    Bundle b = new Bundle();
                    b.putString("postid", bannerItem.getItemId());
                    b.putString("url", "");
                    b.putString("type", bannerItem.getCategory());
                    b.putString("subcomment", "No");
                    args.putString("shareurl", "");
                    b.putString("title", bannerItem.getTitle());
                    b.putString("vidieo_id", bannerItem.getLink());
                    b.putString("description", bannerItem.getTitle());
                    showVideoDetail(b);
                } else {
                    popUntilHomeTab();
                    openSection(bannerItem.getCategory(), "");
                }
            } catch (Exception e) {
            }
        } else if (bannerItem.getCategory().equalsIgnoreCase("mann-ki-baat")) {
            // Mann Ki Baat plays a specific episode only when an item ID is present. Without one,
            // the section opens.
            if (bannerItem.getItemId() != null && bannerItem.getItemId().length() > 0) {
                playMannKiBaat(this, bannerItem.getItemId());
            } else {
                popUntilHomeTab();
                openSection(bannerItem.getCategory(), "");
            }
        } else if (bannerItem.getCategory().equals("update-profile")) {
            // Profile editing needs a signed-in user. Otherwise the login prompt is shown and the
            // profile screen is not opened afterwards from here.
            if (isLoggedIn()) {
                Intent completeProfile = new Intent(Home.this, CompleteProfile.class);
                completeProfile.putExtra("edit", true);
                completeProfile.putExtra("fromEditProfile", true);
                startActivity(completeProfile);
            } else {
                requestLogin(Home.this, null);
            }
        } else if (!bannerItem.getCategory().equalsIgnoreCase("media-coverage")) {
            // Quote and infographic banners pass the tapped ImageView along, so the idea view can
            // use that image. The "viewmore" flag is set for both.
            if (bannerItem.getCategory().equalsIgnoreCase("quote")) {
                args.putBoolean("viewmore", true);
                showIdeaView(args, imageView);
            } else if (bannerItem.getCategory().equalsIgnoreCase("infographics")) {
                args.putBoolean("viewmore", true);
                showIdeaView(args, imageView);
            } else if (bannerItem.getCategory().equalsIgnoreCase("mkbcomment")) {
                popUntilHomeTab();
                openSection(bannerItem.getCategory(), "");
            } else if (bannerItem.getCategory().equalsIgnoreCase("survey")) {
                //only if survey ID is changed
                SharedPreferences.Editor e = getSharedPreferences("NM_Prefs", MODE_PRIVATE).edit();
                if (!getSavedSurveyId().equalsIgnoreCase(bannerItem.getItemId())) {
                    e.putString("surveyidkey", bannerItem.getItemId());
                    e.putString("surveylinkkey", "");
                    e.commit();
                }
                ((MyApplication) getApplicationContext()).setWebTitle(bannerItem.getTitle());
                openWebPage(bannerItem.getTitle());
            } else {
                ((MyApplication) getApplicationContext()).setWebUrl(bannerItem.getLink());
                ((MyApplication) getApplicationContext()).setWebTitle(bannerItem.getTitle());
                openWebPage(bannerItem.getTitle());
            }
        } else if (bannerItem.getCategory().equalsIgnoreCase("seller-registration")) {
            SharedPreferences sharedPreferences = getSharedPreferences("NM_Prefs", MODE_PRIVATE);

            // Seller registration is hidden unless the "showmerchant" preference is exactly "1".
            // In that case the method returns before the click is tracked below.
            if (TextUtils.isEmpty(sharedPreferences.getString("showmerchant", ""))
                    || !sharedPreferences.getString("showmerchant", "").equals("1")) {
                return;
            }

            SharedPreferences preferences = getSharedPreferences("NM_Prefs", MODE_PRIVATE);

            // The seller flow is gated in order: app login, then a stored merchandise token, then
            // "is_verifeid" equal to "1". After that, a reseller flag of "1" or "true" shows the
            // read-only seller profile, and any other or empty flag shows registration. An
            // unverified user gets OTP verification. A missing token starts a merchandise login,
            // which then applies the same routing.
            if (isLoggedIn()) {
                if (!TextUtils.isEmpty(preferences.getString("merchandise_user_token", ""))) {
                    if (preferences.getString("is_verifeid", "").equalsIgnoreCase("1")) {
                        if (!TextUtils.isEmpty(preferences.getString("merchandise_reseller_flag", ""))) {
                            if (preferences.getString("merchandise_reseller_flag", "").equals("1") || preferences.getString("merchandise_reseller_flag", "").equals("true")) {
                                if (!TextUtils.isEmpty(preferences.getString("merchandise_reseller_verification_flag", ""))) {
                                    if (preferences.getString("merchandise_reseller_verification_flag", "").equals("1")) {
                                        SellerProfileFragment f = new SellerProfileFragment();
                                        Bundle bundle = new Bundle();
                                        bundle.putBoolean("isEditable", false);
                                        f.setArguments(bundle);
                                        showFragment(f, getResources().getString(com.jalrovio.R.string.txt_seller_profile));
                                    } else {
                                        SellerProfileFragment f = new SellerProfileFragment();
                                        Bundle bundle = new Bundle();
                                        bundle.putBoolean("isEditable", false);
                                        f.setArguments(bundle);
                                        showFragment(f, getResources().getString(com.jalrovio.R.string.txt_seller_profile));
                                    }
                                } else {
                                    SellerProfileFragment f = new SellerProfileFragment();
                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean("isEditable", false);
                                    f.setArguments(bundle);
                                    showFragment(f, getResources().getString(com.jalrovio.R.string.txt_seller_profile));
                                }
                            } else {
                                MerchantRegistrationFragment merchantRegistrationFragment = new MerchantRegistrationFragment();
                                showFragment(merchantRegistrationFragment, getResources().getString(com.jalrovio.R.string.label_merchant_registration));
                            }
                        } else {
                            MerchantRegistrationFragment merchantRegistrationFragment = new MerchantRegistrationFragment();
                            showFragment(merchantRegistrationFragment, getResources().getString(com.jalrovio.R.string.label_merchant_registration));
                        }
                    } else {
                        OtpVerificationFragment f = new OtpVerificationFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("IsFrom", "Help");
                        f.setArguments(bundle);
                        showFragment(f, getResources().getString(com.jalrovio.R.string.txt_otp_verification_screen_title));
                    }
                } else {
                    loginMerchandiseIfConnected();
                }
            } else {
                requestLogin(Home.this, null);
            }
        }

        // Every click that gets this far is recorded with its category, title and both IDs. This
        // holds even when no screen was opened, for example an empty media-coverage URL.
        HashMap<String, Object> map = new HashMap<>();
        map.put("Category", bannerItem.getCategory());
        map.put("Title", bannerItem.getTitle());
        map.put("Banner ID", bannerItem.getItemId());
        map.put("ID", bannerItem.getId());
        ((MyApplication) getApplicationContext()).trackEvent("Banner Click", map);
    }

    /**
     * Without a network connection the user only sees a toast. No login is attempted, and nothing
     * is queued for later.
     */
    private void loginMerchandiseIfConnected() {
        if (isNetworkAvailable()) {
            loginMerchandiseUser();
        } else {
            Toast.makeText(this, getResources().getString(com.jalrovio.R.string.NoInternet), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The merchandise login runs asynchronously. Only an HTTP 200 response is handled. Other
     * status codes and network failures are ignored, so the user sees no screen change. A 200
     * response that is not successful opens the merchandise section instead.
     */
    public void loginMerchandiseUser() {
        Call<ApiResponse> loginCall = ((MyApplication) getApplicationContext()).getApiService().MerchandiseLogin(buildLoginRequest());
        loginCall.enqueue(new Callback<ApiResponse>() {

            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                int statusCode = response.code();
                try {
                    StringCipher cipher = new StringCipher();

                    if (statusCode == 200) {
                        ApiResponse data = response.body();
                        if (data != null && data.isSuccess()) {
                            // All stored merchandise account details come from the user object. If
                            // it is null, nothing is saved and no screen is shown.
                            if (data.getData().getUser() != null) {
                                ApiRequest userDetail = data.getData().getUser();

                                if (!TextUtils.isEmpty(userDetail.getUserId())) {
                                    //merchandise userId
                                    SharedPreferences.Editor editor = appPreferences.edit();
                                    // User ID, name, email, mobile, token and role fields are
                                    // stored encrypted with StringCipher. Readers of these keys
                                    // must decrypt them. The reseller flags are stored as plain
                                    // text.
                                    editor.putString("merchandise_user_id", cipher.encrypt(userDetail.getUserId()));
                                    editor.putString(AppConfig.MERCHANDISE_USER_NAME, cipher.encrypt(userDetail.getUserName()));
                                    if (!TextUtils.isEmpty(userDetail.getEmail())) {
                                        String userEmail = userDetail.getEmail();
                                        if (userEmail.contains("@")) {
                                            String[] emailData = userEmail.split("@");
                                            if (!TextUtils.isEmpty(emailData[1]) && !emailData[1].equalsIgnoreCase("shopvendor.example")) {
                                                editor.putString("merchandise_user_email", cipher.encrypt(userDetail.getEmail()));
                                            } else {
                                                editor.putString("merchandise_user_email", "");
                                            }
                                        } else {
                                            editor.putString("merchandise_user_email", "");
                                        }
                                    }
                                    // An empty mobile leaves any previously stored value in place,
                                    // unlike email, which is blanked.
                                    if (!TextUtils.isEmpty(userDetail.getMobile())) {
                                        editor.putString("merchandise_user_mobile", cipher.encrypt(userDetail.getMobile()));
                                    }
                                    editor.commit();
                                }

                                // The token is written only when it is non-empty, so a missing
                                // token keeps the old one. The seller flow in handleBannerClick
                                // tests this key to decide whether to log in again.
                                if (!TextUtils.isEmpty(data.getData().getToken())) {
                                    SharedPreferences.Editor editor = appPreferences.edit();
                                    editor.putString("merchandise_user_token", cipher.encrypt(data.getData().getToken()));
                                    editor.commit();
                                }

                                // The verification flag is always rewritten here. It becomes "1"
                                // only for a case-insensitive, trimmed "true", and "0" otherwise,
                                // including when the value is empty.
                                if (!TextUtils.isEmpty(data.getData().getUser().getResellerVerified())) {
                                    if (data.getData().getUser().getResellerVerified().toLowerCase().trim().equals("true")) {
                                        SharedPreferences.Editor editor2 = appPreferences.edit();
                                        editor2.putString("merchandise_reseller_verification_flag", "1");
                                        editor2.commit();
                                    } else {
                                        SharedPreferences.Editor editor2 = appPreferences.edit();
                                        editor2.putString("merchandise_reseller_verification_flag", "0");
                                        editor2.commit();
                                    }
                                } else {
                                    SharedPreferences.Editor editor2 = appPreferences.edit();
                                    editor2.putString("merchandise_reseller_verification_flag", "0");
                                    editor2.commit();
                                }
                                // The reseller flag is copied as received. The routing accepts it
                                // as either "1" or "true".
                                if (!TextUtils.isEmpty(data.getData().getUser().getResellerFlag())) {
                                    SharedPreferences.Editor editor1 = appPreferences.edit();
                                    editor1.putString("merchandise_reseller_flag", data.getData().getUser().getResellerFlag());
                                    editor1.commit();
                                }

                                if (userDetail.getRole() != null) {
                                    SharedPreferences.Editor editor = appPreferences.edit();
                                    editor.putString("merchandise_user_roll_id", cipher.encrypt(userDetail.getRole().getId()));
                                    editor.putString("merchandise_user_roll_name", cipher.encrypt(userDetail.getRole().getName()));
                                    editor.putString("merchandise_user_roll_slug", cipher.encrypt(userDetail.getRole().getSlug()));
                                    editor.commit();
                                }
                                // This routing repeats the chain in handleBannerClick without the
                                // token check. It reads the preferences just committed above, so
                                // the new flags take effect at once. "is_verifeid" is not written
                                // here, so its earlier value decides whether OTP verification is
                                // shown.
                                if (appPreferences.getString("is_verifeid", "").equalsIgnoreCase("1")) {
                                    if (!TextUtils.isEmpty(appPreferences.getString("merchandise_reseller_flag", ""))) {
                                        if (appPreferences.getString("merchandise_reseller_flag", "").equals("1") || appPreferences.getString("merchandise_reseller_flag", "").equals("true")) {
                                            if (!TextUtils.isEmpty(appPreferences.getString("merchandise_reseller_verification_flag", ""))) {
                                                if (appPreferences.getString("merchandise_reseller_verification_flag", "").equals("1")) {
                                                    SellerProfileFragment f = new SellerProfileFragment();
                                                    Bundle bundle = new Bundle();
                                                    bundle.putBoolean("isEditable", false);
                                                    f.setArguments(bundle);
                                                    showFragment(f, getResources().getString(com.jalrovio.R.string.txt_seller_profile));
                                                } else {
                                                    SellerProfileFragment f = new SellerProfileFragment();
                                                    Bundle bundle = new Bundle();
                                                    bundle.putBoolean("isEditable", false);
                                                    f.setArguments(bundle);
                                                    showFragment(f, getResources().getString(com.jalrovio.R.string.txt_seller_profile));
                                                }
                                            } else {
                                                SellerProfileFragment f = new SellerProfileFragment();
                                                Bundle bundle = new Bundle();
                                                bundle.putBoolean("isEditable", false);
                                                f.setArguments(bundle);
                                                showFragment(f, getResources().getString(com.jalrovio.R.string.txt_seller_profile));
                                            }
                                        } else {
                                            MerchantRegistrationFragment merchantRegistrationFragment = new MerchantRegistrationFragment();
                                            showFragment(merchantRegistrationFragment, getResources().getString(com.jalrovio.R.string.label_merchant_registration));
                                        }
                                    } else {
                                        MerchantRegistrationFragment merchantRegistrationFragment = new MerchantRegistrationFragment();
                                        showFragment(merchantRegistrationFragment, getResources().getString(com.jalrovio.R.string.label_merchant_registration));
                                    }
                                } else {
                                    OtpVerificationFragment f = new OtpVerificationFragment();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("IsFrom", "Help");
                                    f.setArguments(bundle);
                                    showFragment(f, getResources().getString(com.jalrovio.R.string.txt_otp_verification_screen_title));
                                }
                            }
                        } else {
                            openSection("merchandise", "");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
            }
        });
    }

}
