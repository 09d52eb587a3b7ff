package com.jalrovio.ui.fragment.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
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
}
