package com.jalrovio.ui.fragment.news_letter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityEmailVerify;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.utils.UniqueIDGenerator;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.EncryptionDecryption;

/**
 * Job 29, newsletters: the list shows the newsletters the server keeps (content/newsletter); a guest's subscription
 * request (user/sendSubscriptionOTP) is kept by the server and the app opens the email verification for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class NewsLetterJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void listShowsServerNewsletters() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToNewsLetterList(null);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Weekly digest: clean rivers drive")));
        NewsLetterListFragment list = find(home, NewsLetterListFragment.class);
        assertEquals("Monthly letter: village libraries", list.mViewModel.getListItem().get(1).getTitle());
    }

    @Test
    public void subscriptionRequestIsKeptAndEmailVerificationOpens() throws Exception {
        ActivityHome home = AppHarness.openHome();
        shadowOf(home).clearNextStartedActivities(); // the launcher's starts of home
        home.navigateToNewsLetterSubscription();
        assertTrue(AppHarness.idleUntil(() -> find(home, NewsLetterSubscriptionFragment.class) != null));
        NewsLetterSubscriptionFragment form = find(home, NewsLetterSubscriptionFragment.class);
        form.binding.edtname.setText("Asha Verma");
        form.binding.edtemail.setText("asha@example.org");
        form.binding.btnVerifyEmail.performClick();

        String sentEmail = EncryptionDecryption.INSTANCE.encrypt("asha@example.org", UniqueIDGenerator.INSTANCE.getUniqueID());
        assertTrue(AppHarness.idleUntil(() -> subscription(sentEmail) != null && shadowOf(home).peekNextStartedActivity() != null));
        assertEquals("Asha Verma", subscription(sentEmail).get("name").getAsString());
        assertEquals("0", subscription(sentEmail).get("subscribed").getAsString());
        Intent verify = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityEmailVerify.class.getName(), verify.getComponent().getClassName());
        assertEquals("asha@example.org", verify.getStringExtra("useremail"));
        assertTrue(verify.getBooleanExtra("isSubscribe", false));
    }

    @Test
    public void emailAlreadySubscribedIsNotVerifiedAgain() throws Exception {
        String sentEmail = EncryptionDecryption.INSTANCE.encrypt("ravi@example.org", UniqueIDGenerator.INSTANCE.getUniqueID());
        JsonObject kept = new JsonObject();
        kept.addProperty("user_email", sentEmail);
        kept.addProperty("subscribed", "1");
        AppHarness.server.libraries().getAsJsonArray("subscriptions").add(kept);
        ActivityHome home = AppHarness.openHome();
        shadowOf(home).clearNextStartedActivities();
        home.navigateToNewsLetterSubscription();
        assertTrue(AppHarness.idleUntil(() -> find(home, NewsLetterSubscriptionFragment.class) != null));
        NewsLetterSubscriptionFragment form = find(home, NewsLetterSubscriptionFragment.class);
        form.binding.edtname.setText("Ravi Kumar");
        form.binding.edtemail.setText("ravi@example.org");
        form.binding.btnVerifyEmail.performClick();

        // The server's message is shown and no verification screen opens.
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Already subscribed")));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(subscription(sentEmail).has("otp"));
    }

    private static JsonObject subscription(String email) {
        synchronized (AppHarness.server) { // the server may be adding one right now
            for (JsonElement each : AppHarness.server.libraries().getAsJsonArray("subscriptions")) {
                if (each.getAsJsonObject().get("user_email").getAsString().equals(email)) return each.getAsJsonObject();
            }
        }
        return null;
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
