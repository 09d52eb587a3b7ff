package com.jalrovio.ui.fragment.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 55: settings (SettingsFragment): autoplay and the audio programme's language, as the screen stores and shows them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class SettingsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    /** Autoplay sheet, "on wifi only": stored as AUTOPLAY "2" and shown on the autoplay row. */
    @Test
    public void autoplayChoiceIsStoredAndShown() throws Exception {
        ActivityHome home = AppHarness.openHome();
        SettingsFragment settings = openSettings(home);
        TextView autoplay = settings.requireView().findViewById(R.id.btn_auto_play);
        assertEquals(home.getString(R.string.text_on_mobile_data_wifi), autoplay.getText().toString());

        autoplay.performClick();
        clickRow(home, "BottomSheetFilterAutoPlay", home.getString(R.string.text_on_wifi_only));

        SharedPreferences prefs = home.getSharedPreferences("exampleapp", 0);
        assertEquals("2", prefs.getString("AUTOPLAY", ""));
        assertEquals(home.getString(R.string.text_on_wifi_only), autoplay.getText().toString());
    }

    /** Audio language sheet: the server's audio languages; Tamil is stored as mncode/mnlanguage and shown. */
    @Test
    public void audioLanguageFromServerIsStoredAndShown() throws Exception {
        ActivityHome home = AppHarness.openHome();
        SettingsFragment settings = openSettings(home);
        assertTrue(AppHarness.idleUntil(() -> settings.mViewModel.getMMannKiBaatLanguageList().size() == 2));

        settings.requireView().findViewById(R.id.btn_mkb_lang).performClick();
        clickRow(home, "BottomSheetFilterLanguage", "Tamil");

        SharedPreferences prefs = home.getSharedPreferences("exampleapp", 0);
        assertEquals("tamil", prefs.getString("mncode", ""));
        assertEquals("Tamil", prefs.getString("mnlanguage", ""));
        assertTrue(AppHarness.texts(home).contains("Tamil"));
    }

    /**
     * Notifications were switched off ("2"); the "News" row (article) is unticked and notifications are switched on:
     * the stored push topics (push_setting) are the rows still ticked, without "article".
     */
    @Test
    public void untickedNotificationTypeIsLeftOutOfPushSetting() throws Exception {
        ActivityHome home = AppHarness.openHome();
        firebaseMessaging(home);
        new UtilsSharedPreferences(home).setString("IS_NOTIFICATION_ON_OFF", "2");
        SettingsFragment settings = openSettings(home);
        RecyclerView rows = settings.requireView().findViewById(R.id.rv_ebooks_language);
        View news = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(home.getString(R.string.txtnews), ((TextView) ((ViewGroup) news).getChildAt(0)).getText().toString());
        Switch newsSwitch = news.findViewById(R.id.switchNewsUpdate);
        assertTrue(newsSwitch.isChecked());

        newsSwitch.performClick();
        // The screen's own switch (notifications on/off) is the one beside the rows' ones.
        ViewGroup screen = (ViewGroup) settings.requireView();
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i) instanceof Switch) screen.getChildAt(i).performClick();
        }
        AppHarness.idle();

        SharedPreferences prefs = home.getSharedPreferences("exampleapp", 0);
        assertEquals("1", prefs.getString("IS_NOTIFICATION_ON_OFF", ""));
        assertEquals("message-from-pm,mann-ki-baat,media-coverage,mission,email-from-pm,text-only,watch-live,nm-network",
                prefs.getString("push_setting", ""));
    }

    private static SettingsFragment openSettings(ActivityHome home) throws InterruptedException {
        home.navigateToSettingsFragment();
        AppHarness.idle();
        SettingsFragment settings = (SettingsFragment) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(R.string.settings));
        assertNotNull(settings);
        return settings;
    }

    /** In the sheet with the given tag, scrolls row by row (a row fills the list here) and clicks the one with the text. */
    private static void clickRow(ActivityHome home, String sheetTag, String text) throws InterruptedException {
        AppHarness.idle();
        DialogFragment sheet = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(sheetTag);
        RecyclerView list = sheet.requireView().findViewById(R.id.rvFilterList);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            AppHarness.idle();
            View row = list.getLayoutManager().findViewByPosition(i);
            if (text.equals(((TextView) row.findViewById(R.id.appCompatTextView)).getText().toString())) {
                row.performClick();
                AppHarness.idle();
                assertFalse(sheet.isAdded());
                return;
            }
        }
        throw new AssertionError(text + " not in " + sheetTag);
    }

    /**
     * Host settings, as in MyDonationsJobTest, for notifications switched on (the screen asks Firebase Messaging for
     * the push token): the build merges no library manifests and has no Firebase project settings, so the registrars
     * the AARs' manifests declare (messaging, the installations it needs, dynamic links for the other job tests) and a
     * default Firebase app that names no project, made anew (one made earlier in this sandbox may lack messaging).
     */
    private static void firebaseMessaging(ActivityHome home) {
        ServiceInfo discovery = new ServiceInfo();
        discovery.packageName = home.getPackageName();
        discovery.name = "com.google.firebase.components.ComponentDiscoveryService";
        discovery.metaData = new Bundle();
        for (String registrar : new String[] {"messaging.FirebaseMessagingRegistrar",
                "installations.FirebaseInstallationsRegistrar", "dynamiclinks.internal.FirebaseDynamicLinkRegistrar"}) {
            discovery.metaData.putString("com.google.firebase.components:com.google.firebase." + registrar,
                    "com.google.firebase.components.ComponentRegistrar");
        }
        shadowOf(home.getPackageManager()).addOrUpdateService(discovery);
        for (FirebaseApp app : FirebaseApp.getApps(home)) app.delete();
        FirebaseApp.initializeApp(home, new FirebaseOptions.Builder().setApplicationId("1:0:android:0").setApiKey("local").setProjectId("local").build());
    }
}
