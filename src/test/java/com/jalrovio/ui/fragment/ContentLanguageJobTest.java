package com.jalrovio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 11: choosing the content language (FragmentContentLanguagesList, list from content/languagelist). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ContentLanguageJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    /** Drawer "language": the server's languages are listed; Hindi + done stores it and restarts the home screen. */
    @Test
    public void chosenLanguageIsStoredAndHomeRestarts() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.openChangeLang();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("English")));
        clickRow(home, "Hindi");
        shadowOf(home).clickMenuItem(R.id.action_done);
        AppHarness.idle();

        SharedPreferences prefs = home.getSharedPreferences("exampleapp", 0);
        assertEquals("hi", prefs.getString("code", ""));
        assertEquals("Hindi", prefs.getString("language", ""));
        assertTrue(home.isFinishing());
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityHome.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("updatelangct", false));
    }

    /** Marathi's app code "mar" differs from its locale "mr": "mar" stays stored, the restarted home is in mr and asks for mar content. */
    @Test
    public void appCodeIsKeptWhileItsLocaleIsSet() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.openChangeLang();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("English")));
        clickRow(home, "Marathi");
        shadowOf(home).clickMenuItem(R.id.action_done);
        AppHarness.idle();

        ActivityHome next = Robolectric.buildActivity(ActivityHome.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("mar", next.getSharedPreferences("exampleapp", 0).getString("code", ""));
        assertEquals("mr", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(AppHarness.idleUntil(() -> "mar".equals(AppHarness.server.asked("/content/myFeedlist").get("lang"))));
    }

    /** Opened as "Change_Lang" (first choice after sign-in): langselected is stored, and even an unchanged choice is applied. */
    @Test
    public void changeLangCallerAppliesEvenUnchangedChoice() throws Exception {
        ActivityHome first = AppHarness.openHome();
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class,
                new Intent(first, ActivityHome.class).putExtra("CallerActivity", "Change_Lang")).setup().get();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("English")));
        SharedPreferences prefs = home.getSharedPreferences("exampleapp", 0);
        assertTrue(prefs.getBoolean("langselected", false));

        shadowOf(home).clickMenuItem(R.id.action_done);
        AppHarness.idle();

        assertEquals("English", prefs.getString("language", ""));
        assertTrue(home.isFinishing());
        assertEquals(ActivityHome.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Scrolls the list row by row (a row fills the list here) and clicks the one showing the language. */
    private static void clickRow(ActivityHome home, String language) throws InterruptedException {
        RecyclerView list = home.findViewById(R.id.lstLanguage);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            AppHarness.idle();
            View row = list.getLayoutManager().findViewByPosition(i);
            if (language.equals(((TextView) row.findViewById(R.id.txtLanguage)).getText().toString())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError(language + " not listed");
    }
}
