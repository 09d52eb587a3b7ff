package com.jalrovio.ui.fragment.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.BannerList_Pojo;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn;
import com.jalrovio.ui.fragment.FragmentPromotional;
import com.jalrovio.ui.fragment.vba.VBAEventDetailFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * Job 14, banners and the promotional pop-up: ActivityHome.navigateToBannerList (the feed's "see all" of a
 * promotional banner row) lists the row's banners (BannerListFragment); a tapped banner reaches its target (an
 * event banner: the event's detail from the server). The promotional pop-up (goToPromotionalPopup, with the
 * feed's promoted article) shows the article, marks it shown, and sends a guest's tap to sign in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class BannerJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void bannersListedAndATapOpensItsEvent() throws Exception {
        ActivityHome home = AppHarness.openHome();
        ArrayList<BannerList_Pojo> banners = new ArrayList<>();
        banners.add(banner("ev1", "pm-event", "Water talk tonight"));
        banners.add(banner("b2", "news", "Read the budget"));

        home.navigateToBannerList(banners, 0, 2);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Water talk tonight")));
        BannerListFragment list = (BannerListFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BannerListFragment).findFirst().get();
        RecyclerView rows = (RecyclerView) ((ViewGroup) list.requireView()).getChildAt(0);
        assertEquals(2, rows.getAdapter().getItemCount());

        rows.getChildAt(0).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Address to the nation on water")));
        assertTrue(home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof VBAEventDetailFragment && f.isResumed()));
    }

    @Test
    public void promotionalPopUpShownAndAGuestIsSentToSignIn() throws Exception {
        ActivityHome home = AppHarness.openHome();
        Bundle article = new Bundle();
        article.putString("type", "news");
        article.putString("id", "pa1");
        article.putString("title", "Join the cleanliness drive");
        article.putString("des", "Volunteers meet on Sunday.");
        article.putString("url", AppHarness.server.baseUrl() + "pages/cleanliness-drive");
        article.putString("button_action", "Take part");
        article.putString("ispromotional", "1");

        home.goToPromotionalPopup(article);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Join the cleanliness drive")));
        FragmentPromotional popup = (FragmentPromotional) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FragmentPromotional).findFirst().get();
        assertTrue(AppHarness.texts(home).contains("Volunteers meet on Sunday."));
        assertTrue(new UtilsSharedPreferences(home).getBooleanDefault("pa1", false));

        popup.mView.promotionalRead.performClick();
        Intent next;
        do {
            next = shadowOf(home).getNextStartedActivity();
        } while (next != null && !ActivitySocialSignIn.class.getName().equals(next.getComponent().getClassName()));
        assertEquals("pa1", next.getStringExtra("id"));
        assertEquals(AppHarness.server.baseUrl() + "pages/cleanliness-drive", next.getStringExtra("webviewurl"));
    }

    @Test
    public void signedInUserSkipsThePromotionalPopUp() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "u1");
        Bundle article = new Bundle();
        article.putString("type", "news");
        article.putString("id", "pa2");
        article.putString("title", "Plant a tree this monsoon");
        article.putString("button_close", "Not now");
        article.putString("ispromotional", "1");

        home.goToPromotionalPopup(article);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Plant a tree this monsoon")));
        FragmentPromotional popup = (FragmentPromotional) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FragmentPromotional).findFirst().get();
        View toolbar = home.findViewById(R.id.toolbar);
        assertTrue(AppHarness.idleUntil(() -> toolbar.getVisibility() == View.GONE)); // the pop-up hides the toolbar

        popup.mView.promotionalSkip.performClick();
        assertTrue("the pop-up is still shown after skip", AppHarness.idleUntil(
                () -> home.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof FragmentPromotional)
                        && !AppHarness.texts(home).contains("Plant a tree this monsoon")));
        assertTrue(AppHarness.idleUntil(() -> toolbar.getVisibility() == View.VISIBLE && toolbar.getTranslationY() == 0f));
    }

    /** A banner as the feed's promotional row delivers it. */
    private static BannerList_Pojo banner(String id, String type, String title) {
        BannerList_Pojo banner = new BannerList_Pojo();
        banner.setBanner_id(id);
        banner.setType(type);
        banner.setTitle(title);
        return banner;
    }
}
