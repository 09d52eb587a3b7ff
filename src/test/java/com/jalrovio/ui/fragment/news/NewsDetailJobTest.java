package com.jalrovio.ui.fragment.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;
import java.util.Collections;

/**
 * Job 17, news detail: a news item of the home feed opened as the feed's click handler does
 * (ActivityHome.navigateToNewsDetailFragment with the item's id) shows the title and text the server holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class NewsDetailJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void feedNewsItemOpensItsDetailFromTheServer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        String feedTitle = "Library opens a new reading room";
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains(feedTitle)));
        String id = AppHarness.server.feed().get(0).getAsJsonObject().get("id").getAsString();

        home.navigateToNewsDetailFragment("news", home.getString(R.string.txtnews), 0, Collections.singletonList(id));
        AppHarness.idleUntil(() -> detail(home) != null
                && shadowOf(detail(home).mBinding.webView).getLastLoadDataWithBaseURL() != null);

        NewsDetailFragment detail = detail(home);
        assertEquals(feedTitle, detail.mBinding.tvTitles.getText().toString());
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(detail.mBinding.webView).getLastLoadDataWithBaseURL();
        assertTrue(page.data.contains("The reading room on Main Street opens with two thousand new books."));
        assertEquals(View.GONE, detail.requireView().findViewById(R.id.txtnorecordsfound).getVisibility());
    }

    @Test
    public void itemTheServerDoesNotHoldShowsItsMessageAndNoDetail() throws Exception {
        ActivityHome home = AppHarness.openHome();

        home.navigateToNewsDetailFragment("news", home.getString(R.string.txtnews), 0, Collections.singletonList("999"));

        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("News not found")));
        // The screen's shared no-records view (common_screen_message, bound to the view model) is shown.
        assertTrue(AppHarness.idleUntil(() -> detail(home).requireView().findViewById(R.id.txtnorecordsfound).getVisibility() == View.VISIBLE));
        assertEquals("", detail(home).mBinding.tvTitles.getText().toString());
        assertNull(shadowOf(detail(home).mBinding.webView).getLastLoadDataWithBaseURL());
    }

    @Test
    public void theDetailIsRestoredWithItsItemWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        String id = AppHarness.server.feed().get(0).getAsJsonObject().get("id").getAsString();
        home.navigateToNewsDetailFragment("news", home.getString(R.string.txtnews), 0, Collections.singletonList(id));
        assertTrue(AppHarness.idleUntil(() -> detail(home) != null
                && "Library opens a new reading room".equals(detail(home).mBinding.tvTitles.getText().toString())));

        // Twice: the item kept in the saved state is kept again.
        ActivityHome again = recreate(recreate(home));
        NewsDetailFragment restored = (NewsDetailFragment) again.getSupportFragmentManager()
                .findFragmentByTag(again.getString(R.string.txtnews));
        assertEquals(id, restored.getId());
    }

    @Test
    public void theNewsPagerIsRestoredWithItsItemsWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        String id = AppHarness.server.feed().get(0).getAsJsonObject().get("id").getAsString();
        home.addFragment(new NewsContainerFragment(1, Arrays.asList("999", id)), "", "news pager");
        assertTrue(AppHarness.idleUntil(() -> pagerShows(home, "Library opens a new reading room")));

        ActivityHome again = recreate(home);
        NewsContainerFragment restored = (NewsContainerFragment) again.getSupportFragmentManager().findFragmentByTag("news pager");
        assertEquals(1, restored.getCurrentPosition());
        assertEquals(Arrays.asList("999", id), restored.getList());
    }

    /**
     * A rotation (or a return after process death): the system re-creates the screen and its fragments (the home
     * screen then shows its own first page; the screens opened over it are kept for the back stack).
     */
    private static ActivityHome recreate(ActivityHome home) throws InterruptedException {
        home.recreate();
        AppHarness.idle();
        return (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
    }

    /** The news pager on screen at its second page, which shows the item titled title. */
    private static boolean pagerShows(ActivityHome home, String title) {
        NewsContainerFragment pager = (NewsContainerFragment) home.getSupportFragmentManager().findFragmentByTag("news pager");
        if (pager == null || pager.getView() == null || pager.mBinding.viewpager.getCurrentItem() != 1) return false;
        Fragment page = pager.mBinding.getAdapter().getFragment(1);
        return page instanceof NewsDetailFragment && page.getView() != null
                && title.equals(((NewsDetailFragment) page).mBinding.tvTitles.getText().toString());
    }

    private static NewsDetailFragment detail(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NewsDetailFragment && fragment.isResumed()) return (NewsDetailFragment) fragment;
        }
        return null;
    }
}
