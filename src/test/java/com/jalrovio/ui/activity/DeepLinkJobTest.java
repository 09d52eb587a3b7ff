package com.jalrovio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.PojoEmailListFromPmData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.authentication.ActivitySetUpProfile;
import com.jalrovio.ui.activity.authentication.ActivitySignUpOtpVerification;
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn;
import com.jalrovio.ui.activity.authentication.ActivitySocialSignUp;
import com.jalrovio.ui.fragment.FragmentHome;
import com.jalrovio.ui.fragment.news.NewsDetailFragment;
import com.jalrovio.ui.fragment.profile.UserProfileInboxFragment;
import com.jalrovio.ui.fragment.profile.UserProfileInboxListFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

/**
 * Links into the app: a VIEW link that Android resolves to ActivitySplash by the manifest's filters is
 * resolved by the server (network/getTypeAndId) and opens its item in ActivityHome; a link the server does not know
 * shows its message and opens home; a link the server names an app update opens the store; a referral link stores
 * the code that sign-up then sends; a link in an inbox mail opens its item.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class DeepLinkJobTest {

    private static final String ITEM_LINK = "https://www.cydalix.in/news-updates/library-opens-a-new-reading-room-101";

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aLinkToAKeptItemOpensItsScreen() throws Exception {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class, startedBySplash(ITEM_LINK)).setup().get();
        assertTrue(AppHarness.idleUntil(() -> newsDetail(home) != null
                && newsDetail(home).mBinding.tvTitles.getText().toString().equals("Library opens a new reading room")));
    }

    @Test
    public void anUnknownLinkShowsTheMessageAndOpensHome() throws Exception {
        Intent next = startedBySplash("jalrovio://url=https://nm-4.in/no-such-link");
        assertEquals("This link is not available", ShadowToast.getTextOfLatestToast());
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class, next).setup().get();
        AppHarness.idle();
        assertTrue(home.getCurrentFragment() instanceof FragmentHome);
        assertNull(newsDetail(home));
    }

    @Test
    public void anAppUpdateLinkOpensTheStore() throws Exception {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class, startedBySplash("https://nm-4.in/app-update")).setup().get();
        Intent store = nextStarted(home);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.jalrovio", store.getDataString());
    }

    @Test
    public void aReferralLinkStoresTheCodeThatSignUpSends() throws Exception {
        Intent signUpIntent = startedBySplash("https://www.share-portal.example/downloadapp?referralCode=ASHA2026");
        assertEquals("ASHA2026", new UtilsSharedPreferences(RuntimeEnvironment.getApplication()).getStringDefault("REFFERAL_CODE_GA", ""));
        assertEquals(ActivitySocialSignUp.class.getName(), signUpIntent.getComponent().getClassName());

        ActivitySocialSignUp signUp = Robolectric.buildActivity(ActivitySocialSignUp.class, signUpIntent).setup().get();
        ((EditText) signUp.findViewById(R.id.etEmailMobile)).setText("9123456781");
        signUp.findViewById(R.id.btn_continue).performClick();
        Intent otpIntent = nextStarted(signUp);
        ActivitySignUpOtpVerification otpScreen = Robolectric.buildActivity(ActivitySignUpOtpVerification.class, otpIntent).setup().get();
        otpScreen.binding.edittextVerifyotp.setOTP(AppHarness.server.signUpOtp(otpIntent.getStringExtra("sessionId")));
        otpScreen.findViewById(R.id.verify).performClick();
        ActivitySetUpProfile profile = Robolectric.buildActivity(ActivitySetUpProfile.class, nextStarted(otpScreen)).setup().get();
        Spinner states = profile.findViewById(R.id.stateSpn);
        assertTrue(AppHarness.idleUntil(() -> states.getCount() == 3));
        ((EditText) profile.findViewById(R.id.etName)).setText("Ravi Kumar");
        states.setSelection(1);
        AppHarness.idle();
        profile.findViewById(R.id.btn_continue).performClick();

        nextStarted(profile);
        var users = AppHarness.server.signUpUsers();
        assertEquals("ASHA2026", users.get(users.size() - 1).getAsJsonObject().get("referral_code").getAsString());
        assertEquals("", new UtilsSharedPreferences(profile).getStringDefault("REFFERAL_CODE_GA", "")); // used once
    }

    @Test
    public void aLinkInAnInboxMailOpensItsItem() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "r1");
        AppHarness.goOnline();
        home.navigateToUserProfileInboxListFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileInboxListFragment.class) != null
                && !find(home, UserProfileInboxListFragment.class).mViewModel.getObservableEmailListFromPmData().isEmpty()));
        PojoEmailListFromPmData mail = find(home, UserProfileInboxListFragment.class).mViewModel.getObservableEmailListFromPmData().get(0);
        home.navigateToUserProfileInboxFragment(mail);
        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileInboxFragment.class) != null));

        // The mail's page has loaded, then its link is tapped.
        UserProfileInboxFragment inbox = find(home, UserProfileInboxFragment.class);
        shadowOf(inbox.mBinding.webInbox).getWebChromeClient().onProgressChanged(inbox.mBinding.webInbox, 100);
        shadowOf(inbox.mBinding.webInbox).getWebViewClient().shouldOverrideUrlLoading(inbox.mBinding.webInbox, tap(ITEM_LINK));

        assertTrue(AppHarness.idleUntil(() -> newsDetail(home) != null
                && newsDetail(home).mBinding.tvTitles.getText().toString().equals("Library opens a new reading room")));
    }

    /** Starts the activity Android resolves the VIEW link to, and returns the intent that activity starts next. */
    private static Intent startedBySplash(String link) throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
        assertEquals(ActivitySplash.class.getName(), target.activityInfo.name);
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class,
                view.setClassName(target.activityInfo.packageName, target.activityInfo.name)).setup().get();
        UtilsSharedPreferences prefs = new UtilsSharedPreferences(splash);
        AppHarness.idleUntil(() -> !prefs.getStringDefault("accesstoken", "").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // a referral opens sign-up 2 s later
        return nextStarted(splash);
    }

    private static Intent nextStarted(Activity activity) throws Exception {
        Intent[] next = new Intent[1];
        assertTrue(AppHarness.idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null));
        return next[0];
    }

    private static WebResourceRequest tap(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    private static NewsDetailFragment newsDetail(ActivityHome home) {
        return find(home, NewsDetailFragment.class);
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }

    @Test
    public void aLoginLinkInAnInboxMailOpensTheSignInScreen() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "r1");
        AppHarness.goOnline();
        home.navigateToUserProfileInboxListFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileInboxListFragment.class) != null
                && !find(home, UserProfileInboxListFragment.class).mViewModel.getObservableEmailListFromPmData().isEmpty()));
        home.navigateToUserProfileInboxFragment(find(home, UserProfileInboxListFragment.class).mViewModel.getObservableEmailListFromPmData().get(0));
        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileInboxFragment.class) != null));

        // The mail's page has loaded, then its campaign's login link is tapped.
        UserProfileInboxFragment inbox = find(home, UserProfileInboxFragment.class);
        shadowOf(inbox.mBinding.webInbox).getWebChromeClient().onProgressChanged(inbox.mBinding.webInbox, 100);
        shadowOf(inbox.mBinding.webInbox).getWebViewClient().shouldOverrideUrlLoading(inbox.mBinding.webInbox, tap("appclick://login"));

        Intent[] next = new Intent[1];
        assertTrue(AppHarness.idleUntil(() -> (next[0] = shadowOf(home).getNextStartedActivity()) != null
                && next[0].getComponent() != null && ActivitySocialSignIn.class.getName().equals(next[0].getComponent().getClassName())));
    }
}
