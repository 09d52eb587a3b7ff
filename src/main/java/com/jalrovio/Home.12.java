package com.jalrovio;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.o;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.Zalnevan.AboutFragment;
import com.Zalnevan.AlertFragment;
import com.Zalnevan.ChangeLangFragment;
import com.Zalnevan.CommentFragment;
import com.Zalnevan.DownloadFragment;
import com.Zalnevan.InfoFragment;
import com.Zalnevan.LeaderFragment;
import com.Zalnevan.NewsFragment;
import com.Zalnevan.PeoplePulseFragment;
import com.Zalnevan.SettingsFragment;
import com.Zalnevan.ShareFragment;
import com.Zalnevan.SocialEventFragment;
import com.Zalnevan.TransformingIndiaFragment;
import com.Zalnevan.VolunteerFragment;
import com.adapters.AdapterHelper;
import com.common.StringCipher;
import com.google.android.material.appbar.AppBarLayout;
import com.models.MenuItem2;
import com.models.api.ApiResponse;
import com.models.api.OrderStatusResponse;
import com.cydalix.api.ApiService;
import com.responses.CategoryResponse;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Home extends BaseActivity {


    private static final int REQUEST_CAMERA_PERMISSION = 1;
    private BroadcastReceiver broadcastReceiver;

    private final int cameraPermissionCode;
    private final int secondaryCode;

    private LocalBroadcastManager broadcastManager;

    public AppBarLayout appBarLayout;
    public TextView titleView, subtitleView;
    public View headerView, bottomView, thirdView;
    private final o.d_2 backStackListener;

    ApiService apiService;

    public String screenName;
    public String screenTag;
    public String screenTitle;
    public Bundle pendingBundle;

    Callback<ApiResponse> apiResponseCallback;
    Callback<CategoryResponse> categoryCallback;

    private Class<?> activityClass;
    private boolean categoryListLoaded;
    private AdapterHelper adapter;

    public List<MenuItem2> menuItems;

    /**
     * Always returns false. The dialog is only shown, and the user's choice is handled in the
     * button callbacks.
     */
    public boolean showUpgradeDialog2() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.msg_alert);
        builder.setCancelable(false);
        builder.setMessage(getString(R.string.update_app_toaccess));
        builder.setIcon(R.drawable.ic_launcher);
        

        // The positive button means "later" here and the negative button means "now". The labels
        // are swapped from the usual meaning.
        builder.setPositiveButton(getString(R.string.txt_upgrade_later), (dialog, which) -> saveUpgradeLaterTimer(dialog, which));

        builder.setNegativeButton(getString(R.string.txt_upgrade_now), (dialog, which) -> openAppStore(dialog, which));

        builder.create().show();
        return false;
    }

    private void saveUpgradeLaterTimer(DialogInterface dialog, int which) {
        SharedPreferences.Editor editor = getSharedPreferences("NM_Prefs", 0).edit();
        // The time of the "later" choice is stored in milliseconds so that reminder intervals can
        // be measured from it.
        editor.putLong("UpgradeTimerKey", System.currentTimeMillis());
        editor.commit();
        ((MyApplication) getApplicationContext()).logEvent("Upgrade Later");
        dialog.dismiss();
    }

    private void openAppStore(DialogInterface dialog, int which) {
        try {
            // The market: scheme needs a store app to handle it. Without one, the https page for
            // the same package is opened instead.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.jalrovio")));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.jalrovio")));
        }
        ((MyApplication) getApplicationContext()).logEvent("Upgrade Now");
        dialog.dismiss();
    }

    /**
     * Returns true when the blocking dialog was shown, so the caller can stop further startup
     * work.
     */
    public boolean checkForceUpdate() {
        boolean updateRequired = false;
        String forceFlag = getSharedPreferences("NM_Prefs", 0).getString("IS_FORCE_UPDATE_KEY", "");
        // Only the value "1", ignoring case and surrounding spaces, forces the update. A missing
        // key defaults to an empty string and returns false.
        if (!TextUtils.isEmpty(forceFlag) && forceFlag.trim().length() > 0 && forceFlag.trim().equalsIgnoreCase("1")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.msg_alert);
            builder.setCancelable(false);
            builder.setMessage(getString(R.string.txt_upgrage_new_version));
            builder.setIcon(R.drawable.ic_launcher);
            // Both buttons finish the activity, so there is no way to keep using the app past this
            // dialog.
            builder.setPositiveButton(getString(R.string.msg_cancel), (dialog, which) -> closeApp(dialog, which));
            builder.setNegativeButton(getString(R.string.txt_upgrade_now), (dialog, which) -> openStoreAndClose(dialog, which));
            builder.create().show();
            updateRequired = true;
        }
        return updateRequired;
    }

    private void closeApp(DialogInterface dialog, int which) {
        dialog.dismiss();
        finish();
    }

    private void openStoreAndClose(DialogInterface dialog, int which) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.jalrovio")));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.jalrovio")));
        }
        dialog.dismiss();
        finish();
    }

    public void startActivityAfterCameraPermission(Class<?> target) {
        // A result other than 0 means the permission is not granted. The target is kept so that
        // onRequestPermissionsResult can start it after the user answers.
        if (androidx.core.a.b_2.b(this, "android.permission.CAMERA") != 0) {
            activityClass = target;
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, REQUEST_CAMERA_PERMISSION);
        } else {
            startActivity(new Intent(this, target));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A grant result of 0 means granted. An empty array happens when the request is cancelled
        // and is ignored, so the pending activity is not started.
        if (requestCode == REQUEST_CAMERA_PERMISSION
                && grantResults.length > 0
                && grantResults[0] == 0) {
            if (activityClass != null) {
                startActivity(new Intent(this, activityClass));
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void loadCategoryList() {
        // The flag is set as soon as the request is queued, so a failed fetch is not retried
        // through this method for the life of the activity.
        if (isNetworkAvailable() && !categoryListLoaded) {
            ((MyApplication) getApplicationContext()).getApiService().FetchcategoryList("globalcategorylist", getLanguage()).enqueue(categoryCallback);
            categoryListLoaded = true;
        }
    }



    public void setRefreshColors(SwipeRefreshLayout swipeRefreshLayout) {
        swipeRefreshLayout.setColorSchemeResources(R.color.application_introducation_page_one_bgcolor, R.color.application_introducation_page_two_bgcolor, R.color.application_introducation_page_three_bgcolor, R.color.application_introducation_page_five_bgcolor);
    }

    public void confirmLogout(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.msg_alert);
        builder.setMessage(getString(R.string.msg_want_logout));
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton(getString(R.string.msg_yes), (dialog, which) -> onLogoutConfirmed(position, dialog, which));

        builder.setNegativeButton(getString(R.string.msg_no), (dialog, which) -> dismissLogoutDialog(dialog, which));

        builder.create().show();
    }

    private void onLogoutConfirmed(int position, DialogInterface dialog, int which) {
        if (isNetworkAvailable()) {
            // Visibility 0 is VISIBLE and 8 is GONE. The spinner stays up until the logout
            // callback hides it.
            findViewById(R.id.progressBar).setVisibility(0);
            logoutUser(position);
        } else {
            findViewById(R.id.progressBar).setVisibility(8);
            showAlert(getResources().getString(R.string.NoInternet), (Context) this);
        }
        dialog.dismiss();
    }

    private static void dismissLogoutDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void logoutUser(int position) {
        ((MyApplication) getApplicationContext()).getApiService().LogoutNM("userlogout").enqueue(new Callback<com.responses.SimpleResponse>() {
            @Override
            public void onResponse(Call<com.responses.SimpleResponse> call, Response<com.responses.SimpleResponse> response) {
                int code = response.code();
                findViewById(R.id.progressBar).setVisibility(8);
                if (code == 200) {
                    com.responses.SimpleResponse result = response.body();
                    // response.body() is used without a null check, and a status of "1" after
                    // trimming counts as success.
                    if (!TextUtils.isEmpty(result.getStatus()) && result.getStatus().trim().equals("1")) {
                        // position must still index the logout entry in menuItems when the
                        // response arrives. If the list changed in between, a different item is
                        // removed or the call throws.
                        menuItems.remove(position);
                        adapter.notifyDataSetChanged();
                        refreshMenu();
                    } else {
                        Toast.makeText(context, result.getMessage(), 0).show();
                    }
                } else {
                    ((BaseActivity) context).handleApiError(context, null, response);
                }
            }

            @Override
            public void onFailure(Call<com.responses.SimpleResponse> call, Throwable throwable) {
                findViewById(R.id.progressBar).setVisibility(8);
                ((BaseActivity) context).handleApiError(context, throwable, null);
            }
        });
    }

    public void openCommentFragment(String parentId, String url, String postId, String type, TextView replyView, String isShared) {
        captureRootView();
        if (!isLoggedIn()) {
            showLoginPrompt((Context) this, (Intent) null);
            return;
        }
        CommentFragment commentFragment = new CommentFragment();
        // The reply count from the fragment updates the caller's TextView. A null view is skipped.
        commentFragment.setReplyCountListener(text -> updateReplyText(replyView, text));

        Bundle bundle = new Bundle();
        bundle.putString("postid", postId);
        bundle.putString("url", url);
        bundle.putString("type", type);
        bundle.putString("subcomment", "Yes");
        bundle.putString("parentid", parentId);
        bundle.putString("isShared", isShared);
        commentFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        configureTransaction(transaction);
        // The fragment is added on top and not used as a replacement, so the underlying screen
        // stays in place. The back-stack name matches the tag so the title can be restored.
        transaction.a(R.id.home_container, commentFragment, getString(R.string.txtComment));
        transaction.addToBackStack(getString(R.string.txtComment));
        transaction.b();
        setToolbarTitle(getString(R.string.txtComment));
    }

    private void updateReplyText(TextView view, String count) {
        if (view != null) {
            view.setText(context.getResources().getString(R.string.txt_view_more) + " " + formatCount(count) + " reply");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is only unregistered if one was registered, which avoids an error when none
        // exists.
        if (broadcastReceiver != null) {
            broadcastManager.unregisterReceiver(broadcastReceiver);
        }
    }

    public void openFeedList(Bundle bundle) {
        if (!isLoggedIn()) {
            showLoginPrompt((Context) this, (Intent) null);
            return;
        }
        TransformingIndiaFragment transformingIndiaFragment = new TransformingIndiaFragment();
        transformingIndiaFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        configureTransaction(transaction);
        transaction.a(R.id.home_container, transformingIndiaFragment, "");
        transaction.addToBackStack("Feedlist");
        transaction.b();
        setToolbarTitle("");
    }

    public void showVolunteerDialog(String source, Bundle bundle) {
        // Building a dialog on a finishing activity would fail, so the method returns early.
        if (isFinishing()) {
            return;
        }
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.app_name));
            builder.setMessage(getString(R.string.label_want_to_be_volunteer_alert));
            builder.setIcon(R.drawable.ic_launcher);
            builder.setCancelable(false);
            builder.setPositiveButton(getString(R.string.msg_yes), (dialog, which) -> onVolunteerConfirmed(source, bundle, dialog, which));
            builder.setNegativeButton(getString(R.string.msg_no), (dialog, which) -> dismissVolunteerDialog(dialog, which));
            builder.create().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onVolunteerConfirmed(String source, Bundle bundle, DialogInterface dialog, int which) {
        dialog.dismiss();
        if (isNetworkAvailable()) {
            prepareVolunteerScreen();
            // Only a notification source with a bundle goes back into handleNotificationCard. The
            // flag is set first so that the call passes the volunteer check instead of prompting
            // again.
            if (source.equals("Notification") && bundle != null) {
                AppPreferences.putBoolean("IS_VOLUNTEER", true, this);
                handleNotificationCard(bundle, true);
            } else {
                showFragmentIfValid(new VolunteerFragment(), getString(R.string.label_volunteer_task));
                collapseAll(1);
            }
        } else {
            showAlert(getResources().getString(R.string.NoInternet), (Context) this);
        }
        // The UI is updated on every outcome, including the offline one.
        updateUi(this);
    }

    private static void dismissVolunteerDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public void openPeoplePulse(Bundle bundle) {
        stopVideoPlayback();
        PeoplePulseFragment peoplePulseFragment = new PeoplePulseFragment();
        peoplePulseFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        configureDetailTransaction(transaction);
        transaction.a(R.id.home_container, peoplePulseFragment, "");
        transaction.addToBackStack("People Pulse");
        transaction.b();
        setToolbarTitle("");
    }

    public void openFragmentWithTitle(Bundle bundle, String title) {
        com.ui.TitledFragment titledFragment = new com.ui.TitledFragment();
        titledFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        configureDetailTransaction(transaction);
        transaction.a(R.id.home_container, titledFragment, title);
        transaction.addToBackStack(title);
        transaction.b();
        setToolbarTitle(title);
    }

    public void handleNotificationCard(Bundle bundle, boolean fromCard) {
        com.config.Globals.rootView = findViewById(android.R.id.content).getRootView();
        // Users who have not accepted volunteering get the prompt instead, and the bundle is
        // passed along. Accepting sets IS_VOLUNTEER and calls back here with that bundle.
        if (!AppPreferences.getBoolean("IS_VOLUNTEER", context)) {
            showVolunteerDialog("Notification", bundle);
            return;
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        String id = bundle.getString("id", "");
        String type = bundle.getString("type", "");
        String category = bundle.getString("category", "");
        if (!TextUtils.isEmpty(category) && (category.equals("event") || category.equals("event-task"))) {
            category = "socialevents";
        } else if (!TextUtils.isEmpty(category) && (category.equals("indiapositive") || category.equals("transformingindia") || category.equals("indiapositive-task"))) {
            category = "transformingindia";
        }
        String title = bundle.getString("title", "");
        String description = bundle.getString("description", "");
        // The region value is read but not used.
        bundle.getString("region", "");
        // This default bundle is replaced inside some branches, so keys added to it here do not
        // reach DownloadFragment, SocialEventFragment, NewsFragment, TwitterFragment or
        // AboutFragment.
        Bundle screenBundle = new Bundle();
        screenBundle.putString("Screen", type);
        screenBundle.putString("ScreenTitle", title);
        screenBundle.putString("ScreenDesc", description);
        Fragment fragment = null;
        // The category was normalised above, so event, event-task and the indiapositive variants
        // reach the socialevents and transformingindia branches. Any unmatched category, including
        // an empty one, falls to the final else.
        if (category.equals("shareall")) {
            fragment = new ChangeLangFragment();
        } else if (category.equals("downloads")) {
            if (!TextUtils.isEmpty(id)) {
                fragment = new DownloadFragment();
                screenBundle = new Bundle();
                screenBundle.putSerializable("PostId", id);
                screenBundle.putSerializable("Title", title);
                screenBundle.putString("ScreenTitle", title);
                screenBundle.putString("Screen", type);
                screenBundle.putString("ScreenDesc", description);
            } else {
                fragment = new ShareFragment();
            }
        } else if (category.equalsIgnoreCase("socialevents")) {
            if (!TextUtils.isEmpty(id)) {
                fragment = new SocialEventFragment();
                screenBundle = new Bundle();
                screenBundle.putString("ScreenTitle", title);
                screenBundle.putString("Screen", type);
                screenBundle.putString("EventId", id);
                screenBundle.putString("EventTitle", title);
                screenBundle.putString("EventDesc", description);
            } else {
                fragment = new NewsFragment();
                screenBundle = new Bundle();
                screenBundle.putString("ScreenTitle", title);
                screenBundle.putString("Screen", type);
                screenBundle.putString("EventId", id);
                screenBundle.putString("EventTitle", title);
                screenBundle.putString("EventDesc", description);
            }
        } else if (category.equals("sharetweet")) {
            if (!TextUtils.isEmpty(id)) {
                fragment = new com.Zalnevan.TwitterFragment();
                screenBundle = new Bundle();
                screenBundle.putString("ScreenTitle", title);
                screenBundle.putString("Screen", type);
                screenBundle.putString("TwittId", id);
            } else {
                fragment = new LeaderFragment();
            }
        } else if (category.equals("sharewhatsapp")) {
            fragment = new AboutFragment();
            screenBundle = new Bundle();
            screenBundle.putString("Title", title);
            screenBundle.putString("WhatsAppTitle", title);
            screenBundle.putString("Description", description);
        } else if (category.equals("peoplepulse")) {
            fragment = new SettingsFragment();
            if (!TextUtils.isEmpty(id)) {
                screenBundle.putString("SurveyId", id);
                fragment = new PeoplePulseFragment();
            }
        } else if (category.equals("volunteersurvey")) {
            fragment = new SettingsFragment();
            if (!TextUtils.isEmpty(id)) {
                fragment = new PeoplePulseFragment();
                screenBundle.putString("SurveyId", id);
            }
        } else if (category.equalsIgnoreCase("transformingindia")) {
            if (!TextUtils.isEmpty(id)) {
                fragment = new TransformingIndiaFragment();
                screenBundle.putString("taskid", id);
            } else {
                fragment = new InfoFragment();
            }
        } else if (category.equals("invitefriends")) {
            fragment = new AlertFragment();
        } else if (category.equals("onground")) {
            VolunteerFragment volunteerFragment = new VolunteerFragment();
            screenBundle.putString("ScreenCategory", category);
            volunteerFragment.setArguments(screenBundle);
            showFragmentIfValid(volunteerFragment, getString(R.string.label_volunteer_task));
        } else {
            showFragmentIfValid(new VolunteerFragment(), getString(R.string.label_volunteer_task));
        }
        if (fragment != null) {
            fragment.setArguments(screenBundle);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            configureDetailTransaction(transaction);
            transaction.a(R.id.home_container, fragment, "");
            // The back-stack entry is named by the notification type, which may be empty.
            transaction.addToBackStack(type);
            transaction.b();
            setToolbarTitle("");
        }
        // The card click event is logged for every path past the volunteer check, whether or not a
        // screen opened. Category and Title both carry the type value.
        HashMap<String, Object> map = new HashMap<>();
        map.put("Category", type);
        map.put("Title", type);
        map.put("Card ID", id);
        ((MyApplication) getApplicationContext()).logEventWithProperties("Card Click", map);
    }

    private void clearUserDataDelayed() {
        // The 200 ms delay lets the login state settle before it is checked. The check is done
        // when the delayed task runs, not when it is posted.
        new Handler().postDelayed(() -> clearMerchandiseUserData(), 200L);
    }

    // Signed-out users lose their stored merchandise session.
    private void clearMerchandiseUserData() {
        // Logged-in users keep their data. The stored values are set to empty strings rather than
        // removed, so later reads get "" instead of their defaults.
        if (!isLoggedIn()) {
            SharedPreferences.Editor editor = getSharedPreferences("NM_Prefs", 0).edit();
            editor.putString("merchandise_user_id", "");
            editor.putString("merchandise_user_roll_id", "");
            editor.putString("merchandise_user_roll_name", "");
            editor.putString("merchandise_user_token", "");
            editor.putString(com.config.Globals.merchandiseProfileKey, "");
            editor.putString("merchandise_user_email", "");
            editor.putString("merchandise_user_mobile", "");
            editor.putString("merchandise_user_roll_slug", "");
            editor.putString("donation_referral_code", "");
            editor.commit();
        }
    }

    /**
     * The order status is fetched for the given transaction, and one event per item is logged if
     * isCompleted. Then one summary event per order is logged, with completed set to Y, C or N.
     * isCompleted takes precedence over isCancelled.
     */
    public void sendPurchaseAnalytics(JSONObject object, boolean isCompleted, boolean isCancelled) {
        try {
            SharedPreferences sharedPreferences = getSharedPreferences("NM_Prefs", 0);
            // A JSONObject without "txnid" throws here, and the outer catch ends the method
            // without sending a request or logging anything.
            String transactionId = object.getString("txnid");
            // The token is read through StringCipher, so it must have been stored in the same
            // encrypted form. The plain empty strings written by clearMerchandiseUserData go
            // through the same read.
            String token = readEncryptedPref(new StringCipher(), sharedPreferences, "merchandise_user_token");
            ((MyApplication) getApplicationContext()).getMerchandiseApi().FetchOrderStatus("Bearer " + token, transactionId).enqueue(new Callback<com.models.api.OrderStatusResponse>() {
                @Override
                public void onResponse(Call<com.models.api.OrderStatusResponse> call, Response<com.models.api.OrderStatusResponse> response) {
                    if (response.code() == 200) {
                        OrderStatusResponse statusResponse = response.body();
                        if (statusResponse != null && statusResponse.isSuccess()) {
                            // Any exception from a missing order, item, product or category stops
                            // logging for the rest of the response, and events already sent are
                            // kept.
                            try {
                                int total = 0;
                                // The running total is declared outside the order loop, so each
                                // order's total_items includes the quantities of all earlier
                                // orders. Two orders of 2 and 3 items report 2 and then 5.
                                for (int orderIndex = 0; orderIndex < statusResponse.getOrders().size(); orderIndex++) {
                                    for (int itemIndex = 0; itemIndex < statusResponse.getOrders().get(orderIndex).getItems().size(); itemIndex++) {
                                        total += statusResponse.getOrders().get(orderIndex).getItems().get(itemIndex).getQuantity();
                                        if (isCompleted) {
                                            HashMap<String, Object> map = new HashMap<>();
                                            map.put("orderId", statusResponse.getOrders().get(orderIndex).getOrderId());
                                            map.put("name", statusResponse.getOrders().get(orderIndex).getItems().get(itemIndex).getProduct().getName());
                                            map.put("category", statusResponse.getOrders().get(orderIndex).getItems().get(itemIndex).getProduct().getCategory().getName());
                                            map.put("price", statusResponse.getOrders().get(orderIndex).getItems().get(itemIndex).getProduct().getPrice());
                                            map.put("quantity", statusResponse.getOrders().get(orderIndex).getItems().get(itemIndex).getQuantity());
                                            ((MyApplication) getApplicationContext()).logEventWithProperties("Mer-Purchased-Item", map);
                                        }
                                    }
                                    // One summary event is sent per order, after its per-item
                                    // events, so a response with no orders sends nothing at all.
                                    HashMap<String, Object> map = new HashMap<>();
                                    if (isCompleted) {
                                        map.put("completed", "Y");
                                        map.put("orderId", statusResponse.getOrders().get(orderIndex).getOrderId());
                                        map.put("total_items", total);
                                        map.put("mode", statusResponse.getOrders().get(orderIndex).getPaymentMode());
                                        map.put("pg-type", statusResponse.getOrders().get(orderIndex).getPgType());
                                        map.put("bank", statusResponse.getOrders().get(orderIndex).getBank());
                                        ((MyApplication) getApplicationContext()).logEventWithProperties("Mer-Completed-Transaction", map);
                                    } else if (isCancelled) {
                                        map.put("completed", "C");
                                        map.put("orderId", "");
                                        map.put("total_items", "");
                                        map.put("mode", "");
                                        map.put("pg-type", "");
                                        map.put("bank", "");
                                        ((MyApplication) getApplicationContext()).logEventWithProperties("Mer-Completed-Transaction", map);
                                    } else {
                                        map.put("completed", "N");
                                        map.put("orderId", statusResponse.getOrders().get(orderIndex).getOrderId());
                                        map.put("total_items", total);
                                        map.put("mode", statusResponse.getOrders().get(orderIndex).getPaymentMode());
                                        map.put("pg-type", statusResponse.getOrders().get(orderIndex).getPgType());
                                        map.put("bank", statusResponse.getOrders().get(orderIndex).getBank());
                                        ((MyApplication) getApplicationContext()).logEventWithProperties("Mer-Completed-Transaction", map);
                                    }
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    } else {
                        handleApiError(Home.this, null, response);
                    }
                }

                @Override
                public void onFailure(Call<com.models.api.OrderStatusResponse> call, Throwable throwable) {
                    handleApiError(Home.this, throwable, null);
                }
            });
        } catch (Exception ignored) {
        }
    }
}
