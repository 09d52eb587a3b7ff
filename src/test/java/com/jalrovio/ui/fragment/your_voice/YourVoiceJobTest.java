package com.jalrovio.ui.fragment.your_voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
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

import java.time.Duration;

/**
 * Job 45, hashtag campaigns: navigateToYourVoiceHome(cardId, title) (as ActivityHome's own link handling calls it) shows
 * the campaign's hashtag (content/volunteer/tweetbuzzhashtag), then its posts and share counter
 * (tweetbuzzhashtagdetail); a post shared to X opens the share sheet with the hashtag and, 5 s later, the share is
 * reported (content/shared) and kept by the server for the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class YourVoiceJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void campaignPostsFromServerAndSharedPostKept() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        // The X app is on the device (the share goes only through it).
        PackageInfo x = new PackageInfo();
        x.packageName = "com.twitter.android";
        shadowOf(home.getPackageManager()).installPackage(x);

        home.navigateToYourVoiceHome("hc1", home.getString(R.string.your_voice));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Every drop counts: build a rain pit at home.")));
        assertTrue(AppHarness.texts(home).contains("#CatchtheRain"));
        assertTrue(AppHarness.texts(home).contains("0 / 2"));

        FragmentYourVoiceHome voice = find(home);
        voice.mBinding.rvTweet.getChildAt(0).findViewById(R.id.btnTweet).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.twitter.android", share.getPackage());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("#CatchtheRain"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Every drop counts: build a rain pit at home."));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        JsonArray shares = AppHarness.server.community().getAsJsonArray("shares");
        assertTrue(AppHarness.idleUntil(() -> shares.size() > 0));
        JsonObject kept = shares.get(shares.size() - 1).getAsJsonObject();
        assertEquals("tw1", kept.get("request_id").getAsString());
        assertEquals("hc1", kept.get("content_id").getAsString());
        assertEquals("yourvoice", kept.get("section").getAsString());
        assertEquals("Twitter", kept.get("packageid").getAsString());
        assertEquals("p1", kept.get("user_id").getAsString());
    }

    private static FragmentYourVoiceHome find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragmentYourVoiceHome && fragment.isResumed()) return (FragmentYourVoiceHome) fragment;
        }
        return null;
    }
}
