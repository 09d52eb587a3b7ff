package com.jalrovio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.fragment.YourOpinionFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Surveys: a survey link (setNavigation "survey") opens YourOpinionFragment, which asks the survey's
 * address for the user's link (YourOpinionFragmentGetSurveyDetail1 takes the answer), keeps it and loads it; the same
 * survey opens the kept link again, a new survey asks anew; a guest gets no survey.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class SurveyJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws InterruptedException {
        AppHarness.closeApp();
    }

    @Test
    public void userGetsTheirSurveyLinkOnceForEachSurvey() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "v20");
        int issued = AppHarness.server.surveys().size();

        openSurvey(home, "sv1");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.surveys().size() == issued + 1 && loaded(home) != null));
        JsonObject link = AppHarness.server.surveys().get(issued).getAsJsonObject();
        assertEquals("v20", link.get("customer_id").getAsString());
        assertEquals(link.get("long_url").getAsString(), loaded(home));
        assertEquals(link.get("long_url").getAsString(), new UtilsSharedPreferences(home).getSurveyLink());

        // The same survey again: the kept link, nothing asked.
        openSurvey(home, "sv1");
        assertTrue(AppHarness.idleUntil(() -> link.get("long_url").getAsString().equals(loaded(home))));
        assertEquals(issued + 1, AppHarness.server.surveys().size());

        // A new survey asks for its own link.
        openSurvey(home, "sv2");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.surveys().size() == issued + 2));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.surveys().get(issued + 1).getAsJsonObject()
                .get("long_url").getAsString().equals(loaded(home))));
    }

    @Test
    public void guestGetsNoSurvey() throws Exception {
        ActivityHome home = AppHarness.openHome();

        openSurvey(home, "sv3");

        assertTrue(AppHarness.idleUntil(() -> screen(home) != null
                && screen(home).mBinding.commonScreenMessage.txtnorecordsfound.getVisibility() == View.VISIBLE
                && AppHarness.texts(home).contains(home.getString(R.string.txt_survey_not_availble))));
    }

    @Test
    public void onlyTheSurveysPageGetsCameraAndMicrophone() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "v20");
        openSurvey(home, "sv4");
        assertTrue(AppHarness.idleUntil(() -> loaded(home) != null));
        WebChromeClient chrome = shadowOf(screen(home).mBinding.webSite).getWebChromeClient();
        Request survey = new Request(loaded(home));
        Request other = new Request("https://elsewhere.example/");
        chrome.onPermissionRequest(survey);
        chrome.onPermissionRequest(other);
        AppHarness.idle();
        assertEquals(Boolean.TRUE, survey.granted);
        assertEquals(Boolean.FALSE, other.granted);
    }

    /** A page's request for camera and microphone; keeps the answer. */
    private static class Request extends PermissionRequest {
        private final Uri origin;
        Boolean granted;

        Request(String page) {
            origin = Uri.parse(page);
        }

        @Override public Uri getOrigin() { return origin; }
        @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE}; }
        @Override public void grant(String[] resources) { granted = true; }
        @Override public void deny() { granted = false; }
    }

    /** As a survey's menu entry, banner or notification opens it. */
    private static void openSurvey(ActivityHome home, String id) throws InterruptedException {
        home.setNavigation(id, "survey", "", home.getString(R.string.txtYourOpinion), "",
                AppHarness.server.baseUrl() + "survey/" + id, "", "", "", "", "", false);
        AppHarness.idle();
    }

    private static YourOpinionFragment screen(ActivityHome home) {
        YourOpinionFragment found = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof YourOpinionFragment && fragment.isAdded()) found = (YourOpinionFragment) fragment;
        }
        return found;
    }

    /** The address the survey screen's web view loaded last. */
    private static String loaded(ActivityHome home) {
        YourOpinionFragment screen = screen(home);
        return screen == null ? null : shadowOf(screen.mBinding.webSite).getLastLoadedUrl();
    }
}
