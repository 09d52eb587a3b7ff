package com.jalrovio;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.Zalnevan.YourOpinionFragment;
import com.Zalnevan.TaskListFragment;
import com.Zalnevan.ShareFragment;
import com.Zalnevan.ContactFragment;
import com.Zalnevan.GroupFragment;
import com.Zalnevan.SettingsFragment;
import com.Zalnevan.AboutFragment;
import com.Zalnevan.NewsFragment;
import com.Zalnevan.AddArticleFragment;
import com.Zalnevan.InfoFragment;
import com.Zalnevan.LeaderFragment;
import com.Zalnevan.ChangeLangFragment;
import com.Zalnevan.VolunteerFragment;
import com.Zalnevan.HomeFeedFragment;
import com.Zalnevan.SurveyFragment;
import com.Zalnevan.MannKiBaatDetailFragment;
import com.Zalnevan.CampaignFragment;
import com.Zalnevan.EditEventFragment;
import com.Zalnevan.TaskFragment;
import com.Zalnevan.MediaFragment;
import com.Zalnevan.LinkFragment;
import com.Zalnevan.BlogFragment;
import com.Zalnevan.NotificationFragment;
import com.Zalnevan.PlayerFragment;
import com.Zalnevan.PhotoFragment;
import com.Zalnevan.ArticleFragment;
import com.Zalnevan.EventFragment2;
import com.Zalnevan.ProposalFragment;
import com.Zalnevan.CategoryFragment;
import com.Zalnevan.ProfileDetailFragment;
import com.Zalnevan.ReflectionsFragment;
import com.Zalnevan.FeedImageFragment;
import com.RenreTia.ActivityYouTubePlayer;
import com.config.AppConfig;
import com.alvalix.collaboration.config.SprCollaborator;
import com.google.android.material.appbar.AppBarLayout;
import com.merchandise.MerchandiseHelper;
import com.merchandise.MerchandiseCart;
import com.merchandise.MerchantRegistrationFragment;
import com.merchandise.MerchandiseListFragment;
import com.data.ShareHelper;
import com.model.response.ApiResponse;
import com.model.MenuItem2;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.List;
import retrofit2.Callback;

/**
 * Home Screen
 */
public class Home extends BaseActivity {

    private CircleImageView profileImage;
    private androidx.j.a.a_2 broadcastManager;
    private BroadcastReceiver broadcastReceiver;

    public List<MenuItem2> menuItems;

    public boolean hasLoaded = false;
    private boolean categoryListLoaded = false;
    Callback<ApiResponse> responseCallback;

    private Uri imageUri;

    public String pageTitle;


    public String callerActivity;
    public Bundle pendingArguments;
    public String currentTitle;
    public AppBarLayout appBarLayout;
    public Toolbar toolbar;
    private boolean isLoginPending = false;

    /**
     * Notification, chat and user image action views
     */
    public View headerView, bottomView, thirdView;
    public TextView titleView, subtitleView;

    private final int containerId;

    private final FragmentManager.OnBackStackChangedListener backStackListener;

    /**
     * groupid is stored only when it is non-empty, and MyGroupsVisible only when v is true, taking
     * its value from handler. taskid needs both taskpass and taskid to be non-null, while "event"
     * is always put, even when it is null.
     */
    public void openEditEvent(final String GroupId, boolean v, boolean handler, String EVENT, ShareHelper taskpass, String taskid, com.common.DialogDismissListener dialogDismissListener) {
        final EditEventFragment lFragment = new EditEventFragment();
        final Bundle lBundle = new Bundle();

        if (!TextUtils.isEmpty(GroupId)) {
            lBundle.putString("groupid", GroupId);
        }

        if (v) {
            lBundle.putBoolean("MyGroupsVisible", handler);
        }
        if (taskpass!=null && taskid !=null){
            lBundle.putString("taskid", taskid);
        }
        lBundle.putString("From", EVENT);
        lBundle.putSerializable("event", taskpass);
        lFragment.setArguments(lBundle);

        // The listener is attached only when one is given, so callers may pass null.
        if (dialogDismissListener!=null)
            lFragment.setDismissListener(dialogDismissListener);

        FragmentTransaction lFragmentTransaction = getSupportFragmentManager().beginTransaction();
        prepareTransaction(lFragmentTransaction);
        // The same string is the fragment tag, the back stack name and the title, so
        // resetToolbarTitle can rebuild the title from the tag.
        lFragmentTransaction.add(R.id.home_container, lFragment, getString(R.string.txt_edit_event));
        lFragmentTransaction.addToBackStack(getString(R.string.txt_edit_event));
        lFragmentTransaction.b();

        setToolbarTitle(getString(R.string.txt_edit_event));
    }

    public void openAddArticle() {
        FragmentTransaction lFragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment tag = new AddArticleFragment();
        prepareTransaction(lFragmentTransaction);
        lFragmentTransaction.add(R.id.home_container, tag, getString(R.string.add_article));
        lFragmentTransaction.addToBackStack(getString(R.string.add_article));
        lFragmentTransaction.b();

        setToolbarTitle(getString(R.string.add_article));
    }


    /**
     * Replaces the container and adds no back stack entry, so the feed becomes the root that back
     * presses return to.
     */
    private void showHomeFeed() {
        // Create new fragment and transaction
        Fragment lFragment = new HomeFeedFragment();

        FragmentTransaction lFragmentTransaction = getSupportFragmentManager().beginTransaction();

        // Replace whatever is in the container with the home feed
        lFragmentTransaction.replace(R.id.home_container, lFragment);
        lFragmentTransaction.b();
    }

    /**
     * Requires login, unlike openOpinionDirect. Both use "Feedlist" as the back stack name while
     * the title is used as the tag.
     */
    public void openOpinionFragment(String title) {
        if (!isLoggedIn()) {
            startLogin(this, null);
            return;
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        final Fragment lFragment = new YourOpinionFragment();

        prepareTransaction(fragmentTransaction);
        fragmentTransaction.add(R.id.home_container, lFragment, title);
        fragmentTransaction.addToBackStack("Feedlist");
        fragmentTransaction.b();

        setToolbarTitle(title);
    }

    public void openOpinionDirect(String title) {
        final Fragment lFragment = new YourOpinionFragment();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        prepareTransaction(fragmentTransaction);
        fragmentTransaction.add(R.id.home_container, lFragment, title);
        fragmentTransaction.addToBackStack("Feedlist");
        fragmentTransaction.b();

        setToolbarTitle(title);
    }

    /**
     * No tag is given, so after a pop the toolbar title cannot be rebuilt from this fragment's
     * tag.
     */
    public void showOpinionWithArgs(Bundle ABundle) {
        final Fragment lFragment = new YourOpinionFragment();
        lFragment.setArguments(ABundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        prepareTransaction(fragmentTransaction);
        fragmentTransaction.add(R.id.home_container, lFragment);
        fragmentTransaction.addToBackStack("Feedlist");
        fragmentTransaction.b();
    }

    /**
     * Returns null when the container is empty or its fragment is hidden.
     */
    public Fragment getVisibleFragment() {
        final Fragment lFragment1 = getSupportFragmentManager().findFragmentById(R.id.home_container);
        if (lFragment1 != null && lFragment1.isVisible()) {
            return lFragment1;
        }
        return null;
    }


    public void openVideoPlayer(Bundle lBundle) {
        Intent lIntent = new Intent(this, com.RenreTia.ActivityYouTubePlayer.class);
        lIntent.putExtra("Data", lBundle);
        startActivity(lIntent);
    }

    /**
     * Adding fragment to current activity/fragment
     */
    public void addFragment(final Fragment lFragment1, String title) {
        // A logged-out user is sent to login and nothing is added.
        if (!isLoggedIn()) {
            startLogin(this, null);
            return;
        }
        FragmentTransaction lFragmentTransaction = getSupportFragmentManager().beginTransaction();
        prepareTransaction(lFragmentTransaction);
        // The title is used as the tag, the back stack name and the toolbar title.
        lFragmentTransaction.add(R.id.home_container, lFragment1, title);
        lFragmentTransaction.addToBackStack(title);
        lFragmentTransaction.b();
        setToolbarTitle(title);
    }

    /**
     * Handles back press appropriately.
     */

    @Override
    public void onBackPressed() {
        // The branch is picked by the fragment on top of home_container, so a fragment type listed
        // here never reaches the generic back stack handling in the final else.
        Fragment lFragmentNew = getSupportFragmentManager().findFragmentById(R.id.home_container);
        // When hasLoaded is set, the home feed hands the press to onHomeBack(-1, -1), and none of
        // the tab or exit logic below runs.
        if (lFragmentNew instanceof HomeFeedFragment && hasLoaded) {
            onHomeBack(-1,-1);
        } else if (lFragmentNew instanceof HomeFeedFragment) {
            HomeFeedFragment feedFragment = (HomeFeedFragment) lFragmentNew;
            // A press on any tab other than the first is always used up here. It returns to tab 0
            // only if the feed allows switching, and it never exits the app.
            if (feedFragment.getCurrentTab() > 0) {
                if (feedFragment.isTabSwitchAllowed()) {
                    feedFragment.setCurrentTab(0);
                }
                return;
            }

            // Double press to exit. The first press sets the flag and shows the exit message, and
            // clearExitPending resets it 2500 ms later. Only a second press inside that window
            // reaches super.onBackPressed().
            if (isLoginPending) {
                super.onBackPressed();
                return;
            } else {
                isLoginPending = true;
                Toast.makeText(this, getString(R.string.msg_exit_app), Toast.LENGTH_SHORT).show();
                Home localobjectHome = Home.this;
                new Handler().postDelayed(() -> localobjectHome.clearExitPending(), 2500);
            }
        } else if (lFragmentNew instanceof MerchandiseHelper) {
            // The pop for the merchandise, contact and settings-like screens runs 200 ms later on
            // a Handler. The toolbar sync at the end of this method therefore still sees the old
            // fragment, and the delayed handler updates the toolbar again after its pop.
            try {
                Home localobjectHome = Home.this;
                new Handler().postDelayed(() -> localobjectHome.handleHelperBack(), 200);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (lFragmentNew instanceof MerchandiseCart) {
            try {
                Home localobjectHome = Home.this;
                new Handler().postDelayed(() -> localobjectHome.handleCartBack(), 200);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (lFragmentNew instanceof com.merchandise.MerchandiseDetailFragment) {
            try {
                Home localobjectHome = Home.this;
                new Handler().postDelayed(() -> localobjectHome.handleDetailBack(), 200);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (lFragmentNew instanceof ContactFragment) {
            try {
                Home localobjectHome = Home.this;
                new Handler().postDelayed(() -> localobjectHome.handleEventBack(), 200);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (lFragmentNew instanceof ChangeLangFragment || lFragmentNew instanceof ShareFragment || lFragmentNew instanceof NewsFragment || lFragmentNew instanceof LeaderFragment
                || lFragmentNew instanceof SettingsFragment || lFragmentNew instanceof AboutFragment || lFragmentNew instanceof InfoFragment
                || lFragmentNew instanceof com.Zalnevan.AlertFragment) {
            Home localobjectHome = Home.this;
            new Handler().postDelayed(() -> localobjectHome.handleVolunteerBack(), 200);
        } else if (lFragmentNew instanceof FeedImageFragment) {
            // From here on, each fragment decides through canGoBack() whether the press may pop
            // it. When it returns false, the press is used up and nothing is popped.
            FeedImageFragment f = (FeedImageFragment) lFragmentNew;
            if (f.canGoBack())
                super.onBackPressed();
        } else if (lFragmentNew instanceof MerchantRegistrationFragment) {
            MerchantRegistrationFragment f = (MerchantRegistrationFragment) lFragmentNew;
            if (f.canGoBack())
                super.onBackPressed();
        } else if (lFragmentNew instanceof CategoryFragment) {
            CategoryFragment f = (CategoryFragment) lFragmentNew;
            if (f.canGoBack())
                super.onBackPressed();
        } else if (lFragmentNew instanceof com.cydalix.pm.PmFragment) {
            com.cydalix.pm.PmFragment f = (com.cydalix.pm.PmFragment) lFragmentNew;
            if (f.canGoBack()) {
                super.onBackPressed();
            }
        } else if (lFragmentNew instanceof MannKiBaatDetailFragment) {
            MannKiBaatDetailFragment f = (MannKiBaatDetailFragment) lFragmentNew;
            if (f.canGoBack()) {
                super.onBackPressed();
            }
        } else if (lFragmentNew instanceof com.content.ContentFragment) {
            com.content.ContentFragment f = (com.content.ContentFragment) lFragmentNew;
            if (f.canGoBack()) {
                super.onBackPressed();
            }
        } else if (lFragmentNew instanceof ReflectionsFragment) {
            ReflectionsFragment f = (ReflectionsFragment) lFragmentNew;
            if (f.canGoBack()) {
                super.onBackPressed();
            }
        } else if (lFragmentNew instanceof PlayerFragment) {
            PlayerFragment f = (PlayerFragment) lFragmentNew;
            if (f.canGoBack()) {
                super.onBackPressed();
            }
        } else if (lFragmentNew instanceof com.merchandise.MerchandiseOrderFragment) {
            getSupportFragmentManager().d();
        } else if (lFragmentNew instanceof AddArticleFragment) {
            AddArticleFragment f = (AddArticleFragment) lFragmentNew;
            f.handleBack();
            // The fragment's handleBack runs before the default back handling, so its work happens
            // while it is still attached.
            super.onBackPressed();
        } else if (lFragmentNew instanceof ProfileDetailFragment) {

            // While a profile is being edited, the fragment handles back itself and nothing is
            // popped. Otherwise the stack is popped, or the activity's default handling runs when
            // the stack is empty.
            if (AppConfig.isProfileEditing) {
                ProfileDetailFragment f = (ProfileDetailFragment) lFragmentNew;
                f.handleBack();
            } else {
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    getSupportFragmentManager().d();
                } else super.onBackPressed();
            }
        } else if (lFragmentNew instanceof PhotoFragment) {
            PhotoFragment f = (PhotoFragment) lFragmentNew;
            if (f.canGoBack()) {
                super.onBackPressed();
            }
        } else if (lFragmentNew instanceof ArticleFragment) {
            ArticleFragment f = (ArticleFragment) lFragmentNew;
            if (f.canGoBack()) {
                super.onBackPressed();
            }
        } else if (lFragmentNew instanceof SurveyFragment) {
            SurveyFragment f = (SurveyFragment) lFragmentNew;
            if (f.canGoBack()) {
                super.onBackPressed();
            }
        } else if (lFragmentNew instanceof ProposalFragment) {
            ProposalFragment f1 = (ProposalFragment) lFragmentNew;
            if (f1.canGoBack()) {
                super.onBackPressed();
            }
        } else if (lFragmentNew instanceof YourOpinionFragment) {
            YourOpinionFragment f1 = (YourOpinionFragment) lFragmentNew;
            if (f1.canGoBack()) {
                super.onBackPressed();
            }
        } else if (lFragmentNew instanceof BlogFragment) {
            // These fragments receive the press through handleBack and the activity pops nothing
            // itself.
            BlogFragment fragment = (BlogFragment) lFragmentNew;
            fragment.handleBack();
        }  else if (lFragmentNew instanceof CampaignFragment) {
            CampaignFragment fragment = (CampaignFragment) lFragmentNew;
            fragment.handleBack();
        }  else if (lFragmentNew instanceof TaskFragment) {
            TaskFragment fragment = (TaskFragment) lFragmentNew;
            fragment.handleBack();
        } else if (lFragmentNew instanceof EditEventFragment) {
            EditEventFragment fragment = (EditEventFragment) lFragmentNew;
            fragment.handleBack();
        } else if (lFragmentNew instanceof MediaFragment) {
            MediaFragment fragment = (MediaFragment) lFragmentNew;
            fragment.handleBack();
        } else if (lFragmentNew instanceof LinkFragment) {
            LinkFragment fragment = (LinkFragment) lFragmentNew;
            fragment.handleBack();
        }
        else if (lFragmentNew instanceof EventFragment2) {
            EventFragment2 fragment = (EventFragment2) lFragmentNew;
            fragment.handleBack();
        } else {
            // callerActivity is cleared before leaving, so the special exit for notification or
            // language change happens only once.
            if (this.callerActivity != null && this.callerActivity.equalsIgnoreCase("Notification")) {
                this.callerActivity = "";
                super.onBackPressed();
            } else if (this.callerActivity != null && this.callerActivity.equalsIgnoreCase("Change_Lang")) {
                this.callerActivity = "";
                finish();
            } else {
                if ((getSupportFragmentManager().getBackStackEntryCount() > 0)) {
                    getSupportFragmentManager().d();
                } else {
                    super.onBackPressed();
                }
            }
        }


        // This runs after every branch. Only a tagged NewActivityFragment gets its title and
        // hidden header here. Any other tagged fragment keeps the current toolbar, and untagged or
        // null results go to updateToolbarForFragment.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.home_container);
        if (currentFragment != null && currentFragment.getTag() != null) {
            if (currentFragment instanceof com.RenreTia.NewActivityFragment) {
                setToolbarTitle(currentFragment.getTag());
                setHeaderVisibility(View.GONE);
                currentFragment.onResume();
            }
        } else
            updateToolbarForFragment(currentFragment);


        // Leave the screen when it was opened from a notification or a language change
        if (callerActivity != null && getSupportFragmentManager().getBackStackEntryCount() == 0) {

            if (callerActivity.equalsIgnoreCase("Notification")) {
                this.callerActivity = "";
                Home localobjectHome = Home.this;
                // Finishing waits 200 ms so the back press above can complete first.
                // finishIfNotFinishing skips the call if the activity is already finishing.
                new Handler().postDelayed(() -> localobjectHome.finishIfNotFinishing(), 200);
            } else if (callerActivity.equalsIgnoreCase("Change_Lang")) {
                this.callerActivity = "";
                finish();
            }
        }
    }

    /**
     * Despite its name, isLoginPending is the exit window flag set in onBackPressed.
     */
    private void clearExitPending() {
        isLoginPending = false;
    }

    /**
     * Pops one entry, then refreshes the screen now on top so that cart or category data changed
     * on the popped screen is shown.
     */
    private void handleHelperBack() {

        getSupportFragmentManager().d();

        Fragment lFragmentNew = getSupportFragmentManager().findFragmentById(R.id.home_container);

        if (lFragmentNew instanceof MerchandiseCart)
            ((MerchandiseCart) lFragmentNew).refresh();
        else if (lFragmentNew instanceof com.merchandise.MerchandiseCategoryFragment)
            ((com.merchandise.MerchandiseCategoryFragment) lFragmentNew).refresh();
        else if (lFragmentNew instanceof HomeFeedFragment) {
            ((HomeFeedFragment) lFragmentNew).refresh();
            updateToolbarForFragment(lFragmentNew);
            return;
        }
        updateToolbarForFragment(lFragmentNew);

    }

    private void handleCartBack() {
        getSupportFragmentManager().d();

        Fragment lFragmentNew = getSupportFragmentManager().findFragmentById(R.id.home_container);

        if (lFragmentNew instanceof MerchandiseCart)
            ((MerchandiseCart) lFragmentNew).refresh();
        else if (lFragmentNew instanceof com.merchandise.MerchandiseCategoryFragment)
            ((com.merchandise.MerchandiseCategoryFragment) lFragmentNew).refresh();
        else if (lFragmentNew instanceof HomeFeedFragment) {
            ((HomeFeedFragment) lFragmentNew).refresh();
            updateToolbarForFragment(lFragmentNew);
            return;
        }
        updateToolbarForFragment(lFragmentNew);
    }

    /**
     * A merchandise list is refreshed after the pop, but its toolbar is left as it is. Any other
     * screen only gets its toolbar updated.
     */
    private void handleDetailBack() {

        getSupportFragmentManager().d();
        Fragment lFragmentNew = getSupportFragmentManager().findFragmentById(R.id.home_container);
        if (lFragmentNew instanceof MerchandiseListFragment)
            ((MerchandiseListFragment) lFragmentNew).refresh();
        else
            updateToolbarForFragment(lFragmentNew);
    }

    private void handleEventBack() {
        getSupportFragmentManager().d();
        Fragment lFragmentNew = getSupportFragmentManager().findFragmentById(R.id.home_container);
        if (lFragmentNew instanceof TaskFragment) {
            ((TaskFragment) lFragmentNew).refresh();
        } else if (lFragmentNew instanceof EditEventFragment) {
            ((EditEventFragment) lFragmentNew).refresh();
        } else
            updateToolbarForFragment(lFragmentNew);
    }

    /**
     * A VolunteerFragment is revived by calling onResume() directly, because it has no refresh
     * method used here.
     */
    private void handleVolunteerBack() {
        getSupportFragmentManager().d();
        Fragment lFragmentNew = getSupportFragmentManager().findFragmentById(R.id.home_container);

        if (lFragmentNew instanceof TaskListFragment) {
            ((TaskListFragment) lFragmentNew).refresh();
        } else if (lFragmentNew instanceof GroupFragment) {
            ((GroupFragment) lFragmentNew).refresh();
        } else if (lFragmentNew instanceof VolunteerFragment)
            lFragmentNew.onResume();
        else
            updateToolbarForFragment(lFragmentNew);
    }

    private void finishIfNotFinishing() {
        if (isFinishing()) {
            return;
        }
        finish();
    }

    /**
     * Update toolbar UI based on current fragment
     */
    private void updateToolbarForFragment(Fragment fragment) {
        if (fragment instanceof HomeFeedFragment) {
            if (titleView != null) {
                titleView.setText(getString(R.string.app_name_header));
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            }
            if (subtitleView != null) {
                subtitleView.setVisibility(View.VISIBLE);
            }
            setHeaderVisibility(View.VISIBLE);
        } else if (fragment instanceof com.RenreTia.NewActivityFragment) {
            setHeaderVisibility(View.GONE);
            fragment.onResume();
        } else {
            if (fragment != null && fragment.getTag() != null) {
                setToolbarTitle(fragment.getTag());
            }
        }
    }

    /**
     * Reset toolbar title based on current visible fragment
     */
    public void resetToolbarTitle() {
        // Same rules as updateToolbarForFragment, except that a NewActivityFragment gets its tag
        // as the title and no header change.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.home_container);
        
        // If we're on home feed fragment, show app name
        if (currentFragment instanceof HomeFeedFragment) {
            if (titleView != null) {
                titleView.setText(getString(R.string.app_name_header));
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            }
            if (subtitleView != null) {
                subtitleView.setVisibility(View.VISIBLE);
            }
            setHeaderVisibility(View.VISIBLE);
        } else if (currentFragment != null && currentFragment.getTag() != null) {
            // Otherwise, show the current fragment's tag as title
            setToolbarTitle(currentFragment.getTag());
        }
    }

    /**
     * Inner screens use an 18sp title, hide the subtitle and enable the back arrow. Only the home
     * feed restores the 15sp title with the subtitle.
     */
    public void setToolbarTitle(String actionTitle) {
        if (titleView != null) {
            titleView.setText(actionTitle);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        }
        if (subtitleView != null) {
            subtitleView.setVisibility(View.GONE);
        }
        setBackArrowEnabled(true);
    }

    /**
     * Creating the menu items
     */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Notification action view
        headerView = menu.findItem(R.id.action_notification).getActionView();
        headerView.setOnClickListener(view -> onNotificationClick(view));


        bottomView = menu.findItem(R.id.action_chat).getActionView();
        // The chat action is created but kept hidden. Its click handler still works if it is made
        // visible.
        bottomView.setVisibility(View.GONE);
        bottomView.setOnClickListener(view -> onChatClick(view));

        // User image action view
        thirdView = menu.findItem(R.id.activity_volunteer_menu_item).getActionView();
        profileImage = thirdView.findViewById(R.id.mImageViewUser);
        profileImage.setOnClickListener(view -> onVolunteerClick(view));

        // load profile image
        try {
            // The image load is skipped once the activity is finishing, and any error while
            // loading only leaves the placeholder.
            if(!isFinishing()){
                MyApplication.loadImage(this, getProfileImageUrl(), profileImage,
                        getResources().getDrawable(R.drawable.src_assets_user));
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        
        return true;
    }

    private void onNotificationClick(View actionView) {

        if (!isLoggedIn()) {
            startLogin(this, null);
            return;
        } else {
            // Before opening notifications, an "auto_play_video" broadcast with message
            // "stopvideo" is sent so that playing feed video stops.
            setNavigationState(1);
            Intent stopVideoIntent = new Intent("auto_play_video");
            stopVideoIntent.putExtra("message", "stopvideo");
            androidx.j.a.a_2.a(this)
                    .a(stopVideoIntent);

            final Fragment lFragment = new NotificationFragment();
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            prepareTransaction(ft);
            ft.add(R.id.home_container, lFragment, getString(R.string.txt_notification));
            ft.addToBackStack(getString(R.string.txt_notification));
            ft.b();

            setToolbarTitle(getString(R.string.txt_notification));
        }
    }

    private void onChatClick(View actionView) {
        openConnectChat();
    }

    private void onVolunteerClick(View actionView) {
        if (isLoggedIn()){
            // Logged-in volunteers go to their tasks, and everyone else goes to registration.
            // Logged-out users go to login first.
            if (PrefsHelper.getBoolean("IS_VOLUNTEER", this)){
                showFragment(new VolunteerFragment(), getString(R.string.label_volunteer_task));
                setNavigationState(1);
            }else {
                openVolunteerRegistration("Home", null);
            }
        }else {
            startLogin(this, null);
        }
    }

    private void openConnectChat() {

        // Nothing happens without a connection. The check uses currentActivity, not this activity.
        if (!((BaseActivity) currentActivity).isConnected())
            return;

        if (isLoggedIn()) {
            preferences = getSharedPreferences("NM_Prefs", Activity.MODE_PRIVATE);

            // Chat starts only when is_verifeid equals "1" and a phone number is stored. Otherwise
            // the user is sent to mobile verification with the BJP Connect flag set.
            if (preferences.getString("is_verifeid", "")
                    .equalsIgnoreCase("1") &&
                    !preferences.getString("phoneNumberkey", "").isEmpty()) {

                SprCollaborator.shared().startCollaboration(
                        ((MyApplication) getApplicationContext()).getCollaborationConfig());

            } else {
                Intent iLW = new Intent(this, LWMobileActivity.class);
                iLW.putExtra("IsFromBJPConnectModule", true);
                startActivity(iLW);
            }
        } else{
            // The flag is passed along to login so that the flow can continue to chat afterwards.
            Intent lIntent = new Intent();
            lIntent.putExtra("IsFromBJPConnectModule", true);
            startLogin(this, lIntent);
        }
    }

    @Override
    protected void onResume() {

        super.onResume();

        // Until the init state is non-zero, this returns early, which also skips the badge, the
        // fragment refresh, receiver setup and the back stack listener.
        if (getInitState() == 0)
            return;

        // Notification badge
        updateNotificationBadge();
        refreshCurrentFragment();
        reloadCurrentFragment();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(getResources().getString(R.string.txt_profile_changed));

        if (broadcastManager != null) {
            if (broadcastReceiver != null) {
                broadcastManager.a(broadcastReceiver, intentFilter);
            } else {
                broadcastReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if (intent != null && !TextUtils.isEmpty(intent.getAction())) {
                            String action = intent.getAction();
                            if (action != null && action.trim().length() != 0) {
                                // Only the profile-changed action reloads the avatar. Any other
                                // action is ignored.
                                if (action.equals(getString(R.string.txt_profile_changed))) {
                                    loadUserAvatar();
                                }
                            }
                        }
                    }
                };
            }
        } else {
            broadcastManager = ((MyApplication) getApplicationContext()).getBroadcastManager();
            if (broadcastReceiver != null) {
                broadcastManager.a(broadcastReceiver, intentFilter);
            } else {
                broadcastReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        String action = intent.getAction();
                        if (action != null && action.trim().length() != 0) {
                            if (action.equals(getString(R.string.txt_profile_changed))) {
                                loadUserAvatar();
                            }
                        }
                    }
                };
            }
        }
        // The back stack listener is added on every resume that gets past the init check.
        getSupportFragmentManager().addOnBackStackChangedListener(backStackListener);
    }


    public void updateNotificationBadge() {

        // The badge needs the action view from onCreateOptionsMenu, so this does nothing before
        // the menu exists.
        if (headerView == null || isFinishing())
            return;

        SharedPreferences lPrefs = getSharedPreferences("NM_Prefs", Activity.MODE_PRIVATE);
        int toalMsg = 0;

            String lNotification = lPrefs.getString("NOTIFICATION_COUNT", "0");
            String msgCount = lPrefs.getString("INVITE_COUNT", "0");

            try {
                // The two counts are stored as strings. If either one fails to parse, the total
                // stays 0 and the badge is hidden.
                toalMsg = Integer.parseInt(lNotification) + Integer.parseInt(msgCount);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (toalMsg == 0) {
                headerView.findViewById(R.id.counterValuePanel).setVisibility(View.GONE);
            } else {
                headerView.findViewById(R.id.counterValuePanel)
                        .setVisibility(View.VISIBLE);

                TextView mNotificationCount = (TextView) headerView.findViewById(R.id.count);

                // For example, 3 notifications plus 8 invites gives 11, which is shown as "9+".
                // Totals from 1 to 9 are shown as the number itself.
                if (toalMsg < 10) {
                    mNotificationCount.setText(toalMsg + "");
                } else {
                    mNotificationCount.setText("9+");
                }
            }

    }

}
