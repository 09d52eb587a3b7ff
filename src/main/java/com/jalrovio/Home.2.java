package com.jalrovio;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.Zalnevan.CategoryFragment;
import com.Zalnevan.HomeFeedFragment;
import com.Zalnevan.NotificationFragment2;
import com.Zalnevan.ProfileDetailFragment;
import com.common.PrefsHelper;
import com.alvalix.collaboration.config.SprCollaborator;
import com.google.android.material.appbar.AppBarLayout;
import com.model.FeedSource;
import com.model.MannKiBaatItem;
import com.model.response.ApiResponse;
import com.cydalix.api.ApiService;
import com.cydalix.pm.PmFragment;
import com.responses.MannKiBaatResponse;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Home extends BaseActivity {

    private final int cameraPermissionCode;
    private final int containerId;
    public View headerView;
    public View bottomView;
    public View thirdView;
    ApiService menuAdapter;
    public Toolbar toolbar;
    public AppBarLayout appBarLayout;
    public TextView titleView;
    public TextView subtitleView;
    public String pageTitle;
    public String currentTitle;

    public String callerActivity;
    private boolean isLoginPending;

    public boolean hasLoaded;

    Callback<ApiResponse> apiCallback;

    private Class<?> activityClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        if (getIntent() != null && getIntent().getExtras() != null) {
            callerActivity = getIntent().getExtras().getString("CallerActivity", "");
        }

        //Check if the app's launch can proceed
        if (checkLaunchState() == 0) return;
        setupToolbar();
        setupNavDrawer();

        // Check for activity started after a language change
        if (callerActivity.equalsIgnoreCase("Change_Lang")) {
            // Load the language selection fragment
            SharedPreferences sharedPreferences = getSharedPreferences(
                    "NM_Prefs", android.content.Context.MODE_PRIVATE);
            com.cydalix.pm.LanguageSelectionFragment fragment =
                    new com.cydalix.pm.LanguageSelectionFragment();

            // Set the fragment arguments with the content language
            Bundle bundle = new Bundle();
            bundle.putString("ContentLanguage",
                    sharedPreferences.getString("language", "English"));
            bundle.putString("callerActivity", callerActivity);
            fragment.setArguments(bundle);

            // Perform the fragment transaction
           FragmentTransaction fragmentTransaction = getSupportFragmentManager().a();
            prepareTransaction(fragmentTransaction);
            fragmentTransaction.a(R.id.home_container, fragment,
                    getString(R.string.txt_selectlanguage));

            //Set the Title in the backstack
            fragmentTransaction.a(getString(R.string.txt_selectlanguage));
            fragmentTransaction.b();

            // Update the toolbar title
            updateTitle(getString(R.string.txt_selectlanguage));

            // Update the preference indicating a language change
            PreferenceStore.putBoolean("langselected", true,
                    this);
        } else if (callerActivity.equalsIgnoreCase("Notification_Home")) {
            // Set up the fragment container
            setupFragmentContainer();

            // Get the current fragment
            Fragment fragment = getCurrentFragment();

            FragmentTransaction fragmentTransaction = getSupportFragmentManager().a();

            // Handle specific fragment
            if (fragment instanceof NotificationFragment2
                    || fragment instanceof PmFragment
                    || fragment instanceof CategoryFragment
                    || fragment instanceof ProfileDetailFragment) {
                try {
                    fragmentTransaction.a(fragment);
                    fragmentTransaction.b();
                    getSupportFragmentManager().d();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        } else if (callerActivity.equalsIgnoreCase("Change_Lang")) {
            // Load the language selection fragment
            SharedPreferences sharedPreferences = getSharedPreferences(
                    "NM_Prefs", android.content.Context.MODE_PRIVATE);
            com.cydalix.pm.LanguageSelectionFragment fragment =
                    new com.cydalix.pm.LanguageSelectionFragment();

            // Set the fragment arguments with the content language
            Bundle bundle = new Bundle();
            bundle.putString("ContentLanguage",
                    sharedPreferences.getString("language", "English"));
            bundle.putString("callerActivity", callerActivity);
            fragment.setArguments(bundle);

            // Perform the fragment transaction
           FragmentTransaction fragmentTransaction = getSupportFragmentManager().a();
            prepareTransaction(fragmentTransaction);
            fragmentTransaction.a(R.id.home_container, fragment,
                    getString(R.string.txt_selectlanguage));

            // Set the Title in the backstack
            fragmentTransaction.a(getString(R.string.txt_selectlanguage));
            fragmentTransaction.b();

            // Update the toolbar title
            updateTitle(getString(R.string.txt_selectlanguage));

            // Update the preference indicating a language change
            PreferenceStore.putBoolean("langselected", true,
                    this);
        } else {
            // Default launch
            setupFragmentContainer();

            // Check the autoplay preference
            SharedPreferences sharedPreferences = getSharedPreferences("NM_Prefs",
                    android.content.Context.MODE_PRIVATE);
            // A missing AUTOPLAY value reads as "", which is not "1", "2" or "3", so a first
            // launch takes the else branch below.
            String autoPlayValue = sharedPreferences.getString("AUTOPLAY", "");

            // Check if autoplay value is "1", "2", or "3"
            if (autoPlayValue.equalsIgnoreCase("1") || autoPlayValue.equalsIgnoreCase("2")
                    || autoPlayValue.equalsIgnoreCase("3")) {
                // Delayed permission check
                new Handler().postDelayed(this::checkStoragePermissionAgain, 3000);
            } else {
                // Storing "1" here means later launches take the first branch, so this branch runs
                // only while no valid value is stored.
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString("AUTOPLAY", "1");
                edit.commit();
                // Delayed permission check
                new Handler().postDelayed(this::checkStoragePermission, 3000);
            }
            // Delayed check after launch
            new Handler().postDelayed(this::checkContentCheck, 1000);
        }

        // Delayed handler for checking user data update
        new Handler().postDelayed(this::checkUserDataUpdate, 3000);

        // Delayed handler for activity registration
        new Handler().postDelayed(this::registerHomeActivity, 1000);

        // Code to handle intent extras
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().hasExtra("Content")) {
                String content = getIntent().getStringExtra("Content");
                // Only a "Content" extra that matches the web URL pattern opens the web view; any
                // other text is dropped without notice.
                if (Patterns.WEB_URL.matcher(content).matches()) {
                    showCustomWebUrl(content);
                }
            }

            // The intent flag by itself does nothing unless isConnectUser() is also true.
            if (getIntent().getBooleanExtra("IsFromBJPConnectModule", false)
                    && isConnectUser()) {
                prefs = getSharedPreferences("NM_Prefs",
                        android.content.Context.MODE_PRIVATE);
                String verified = prefs.getString(
                        "is_verifeid", "");
                String phone = prefs.getString(
                        "phoneNumberkey", "");

                // Collaboration starts only when the stored flag is exactly "1" (case ignored) and
                // a phone number is stored; either value alone is not enough.
                if (verified.equalsIgnoreCase("1")
                        && !TextUtils.isEmpty(phone)) {
                    MyApplication app = (MyApplication) getApplicationContext();
                    SprCollaborator.shared().startCollaboration(app.getCollaboratorConfig());
                }
            }
        }

        // This runs at the end of onCreate, after every branch above has been set up.
        clearUserDataDelayed();
    }

    /**
     * Both permission callbacks resolve to the same request; the two names only tell the two
     * autoplay branches apart.
     */
    private void checkStoragePermissionAgain() {
        requestStoragePermission();
    }

    private void checkStoragePermission() {
        requestStoragePermission();
    }

    private void checkContentCheck() {
        checkAppUpgrade();
    }

    private void checkUserDataUpdate() {
        checkUserDataUpdate2();
    }

    /**
     * Registration runs 1000 ms after onCreate, so anything in the application that expects this
     * activity will not see it before then.
     */
    private void registerHomeActivity() {
        ((MyApplication) getApplicationContext()).registerActivity(this);
    }

    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        appBarLayout = findViewById(R.id.appbar);
        titleView = findViewById(R.id.txttitlefeed);
        titleView.setTypeface(appTypeface);
        titleView.setText(R.string.app_name_header);

        subtitleView = findViewById(R.id.txtsubtitlefeed);
        subtitleView.setTypeface(appTypeface);
        subtitleView.setText(R.string.cydalix);
        subtitleView.setOnClickListener(this::onSubtitleClicked);
        titleView.setOnClickListener(this::onTitleClicked);

        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().b(true);
            getSupportActionBar().c(false);
            getSupportActionBar().a(R.drawable.ic_dehaze_white_24dp);

            // After a language change the drawer icon set just above is replaced by a back arrow,
            // so this call must stay after the drawer icon call.
            if (callerActivity.equals("Change_Lang")) {
                getSupportActionBar().a(R.drawable.back);
            }
        }

        toolbar.setNavigationOnClickListener(this::onNavigationClicked);
    }

    private void onSubtitleClicked(View v) {
        // The video is stopped before the profile fragment opens, so playback does not continue
        // behind it.
        Intent intent = new Intent("auto_play_video");
        intent.putExtra("message", "stopvideo");
        LocalBroadcastManager.getInstance(this).a(intent);
        openFragmentByKey("know-man", getString(R.string.cydalix));
    }

    private void onTitleClicked(View v) {
        // Tapping the title works only while the home feed is the fragment in the container; on
        // other screens it is ignored.
        Fragment fragment = getSupportFragmentManager().c(R.id.home_container);
        if (fragment instanceof HomeFeedFragment) {
            Intent intent = new Intent("auto_play_video");
            intent.putExtra("message", "stopvideo");
            LocalBroadcastManager.getInstance(this).a(intent);
            openFragmentByKey("know-man", getString(R.string.cydalix));
        }
    }

    private void onNavigationClicked(View v) {
        int backStackCount = getSupportFragmentManager().e();
        boolean isLastBack = backStackCount == 0;

        // hasLoaded takes priority: while it is set, the navigation icon only collapses, whatever
        // the back stack holds.
        if (hasLoaded) {
            animateCollapse(-1, -1);
        } else if (isLastBack) {
            animateExpand();
        } else {
            onBackPressed();
        }
    }

    // -------------------------------------------------------------------------
    // Fragment Attach
    // -------------------------------------------------------------------------
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        // The menu reference follows the most recently attached fragment that implements
        // ApiService, and it is never cleared when that fragment goes away.
        if (fragment instanceof ApiService) {
            menuAdapter = (ApiService) fragment;
        }
    }

    public void openNotificationIntent() {
        if (getIntent() != null && getIntent().getExtras() != null
                && getIntent().getExtras().getString("CallerActivity", "").equalsIgnoreCase("Notification_Home")) {
            handleNotificationIntent(getIntent());
        }
    }


    public void requestStoragePermission() {
        // The request is made only while the permission is not granted, so repeated calls after a
        // grant do nothing.
        if (androidx.core.a.b_2.b(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    // -------------------------------------------------------------------------
    // Update User
    // -------------------------------------------------------------------------
    private void checkUserDataUpdate2() {
        if (!isUserLoggedIn()) {
            return;
        }
        // Any failure while reading the preferences or updating user data is only printed, so the
        // launch goes on.
        try {
            // Until IsCTUserDataUpdated is set, the full user data is pushed on every launch;
            // after that it is pushed only when the intent asks for it with "updatect" or
            // "updatelangct".
            if (!new PrefsHelper().getBoolean("IsCTUserDataUpdated", this)) {
                if (isConnectUser()) {
                    SharedPreferences pref = getSharedPreferences("NM_Prefs", android.content.Context.MODE_PRIVATE);

                    if (isConnectUser()) {
                        // A blank or whitespace-only registration type is stored as "email"; any
                        // existing value is left as it is.
                        if (prefs.getString("RegistrationTypeKey",
                                "").trim().equalsIgnoreCase("")) {
                            SharedPreferences.Editor edit = pref.edit();
                            edit.putString("RegistrationTypeKey", "email");
                            edit.commit();
                        }
                    }
                }

                ((MyApplication) getApplicationContext()).updateCtUserData(false);
            } else {
                if (getIntent() != null && getIntent().getExtras() != null) {
                    if (getIntent().getExtras().getBoolean("updatect", false)) {
                        ((MyApplication) getApplicationContext()).updateCtUserData(false);
                    }
                    if (getIntent().getExtras().getBoolean("updatelangct", false)) {
                        ((MyApplication) getApplicationContext()).updateCtLanguage();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openFilePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("text/csvf");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            // Request code 201 is the code the result handler has to match; when no app can handle
            // the picker intent, the exception is printed and nothing opens.
            startActivityForResult(intent, 201);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playMannKiBaat(Context context, String url) {
        SharedPreferences PREFS = context.getSharedPreferences("NM_Prefs", MODE_PRIVATE);
        // With no stored "mncode", the request asks for "hindi".
        String language = PREFS.getString("mncode", "hindi");
        Call<MannKiBaatResponse> call = ((MyApplication) context.getApplicationContext()).getApiService()
                .GetMannkibaatDetails("getmannkibaatdetail", url, language);

        call.enqueue(new Callback<MannKiBaatResponse>() {
            @Override
            public void onResponse(Call<MannKiBaatResponse> call, Response<MannKiBaatResponse> response) {
                // The player opens only for HTTP 200 with a non-null body, status "1" and at least
                // one source; every other outcome, and onFailure, leaves the user with no
                // feedback.
                if (response.code() == 200) {
                    MannKiBaatResponse obj = response.body();
                    if (obj != null) {
                        if (obj.getStatus().equalsIgnoreCase("1")) {
                            if (obj.getData().getSources().size() > 0) {
                                // Only the first source's URL is played; any further sources
                                // travel only inside the list extra.
                                String audio_url = ((FeedSource) obj.getData().getSources().get(0)).getUrl();
                                String image = obj.getData().getImageUrl();
                                String title = obj.getData().getTitle();

                                Intent i = new Intent(context, MKBMediaPlayerActivity.class);
                                i.putExtra("audio_url", audio_url);
                                i.putExtra("image_url", image);
                                i.putExtra("Title", title);
                                i.putExtra("Position", 0);
                                i.putExtra("lang", "");

                                List<MannKiBaatItem> mItems = new ArrayList<>();
                                mItems.add(obj.getData());

                                // Each item is rebuilt with just title, sources, date, description
                                // and image URL; any other field of the response item is not
                                // passed to the player.
                                ArrayList<MannKiBaatItem> mItems1 = new ArrayList<>();
                                for (MannKiBaatItem mItem : mItems) {
                                    MannKiBaatItem mannKiBaatItem = new MannKiBaatItem();
                                    mannKiBaatItem.setTitle(mItem.getTitle());
                                    mannKiBaatItem.setSources(mItem.getSources());
                                    mannKiBaatItem.setDate(mItem.getDate());
                                    mannKiBaatItem.setDescription(mItem.getDescription());
                                    mannKiBaatItem.setImageUrl(mItem.getImageUrl());
                                    mItems1.add(mannKiBaatItem);
                                }

                                // The list always holds exactly one item here, which matches
                                // Position 0.
                                i.putExtra("MannKiBaatList", mItems1);
                                // The context passed in must be able to start an activity without
                                // FLAG_ACTIVITY_NEW_TASK, for example an Activity.
                                context.startActivity(i);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<MannKiBaatResponse> call, Throwable t) {

            }
        });
    }

}
