package com.jalrovio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.utils.Utility;
import com.nm.nmwebviewsdk.NmWebViewFragment;
import com.nm.nmwebviewsdk.configdatamodel.C;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Web mini-apps and games: a games link (setNavigation "8yeargames") asks the server for the game's
 * token and config (user/userjwttoken); the reply reaches the fields initGame waits for and the game opens in the
 * web-view SDK: a signed-in user's with the token the server issued and its token-refresh address, a guest's with
 * neither.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class GamesJobTest {

    private static final String GAME = "http://localhost:8080/games/quiz";

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws InterruptedException {
        AppHarness.closeApp();
    }

    @Test
    public void signedInUserPlaysWithTheTokenTheServerIssued() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "g20");

        home.setNavigation("", "8yeargames", "", "Games", "", GAME, "", "", "", "", "", false);

        JSONObject config = gameConfig(home);
        String token = AppHarness.server.games().getAsJsonObject("tokens").get("g20").getAsString();
        assertEquals(GAME + "?jwt=" + token + "&lang=" + Utility.INSTANCE.getContentLanguages(home), config.getString("contentUrl"));
        JsonObject kept = AppHarness.server.games().getAsJsonObject("config");
        assertEquals(kept.get("tokenAuthenticationUrl").getAsString(), config.getString("tokenAuthenticationUrl"));
        assertEquals(kept.get("baseUrl").getAsString(), config.getString("baseUrl"));
    }

    @Test
    public void guestPlaysWithoutTokenOrRefreshAddress() throws Exception {
        ActivityHome home = AppHarness.openHome();

        home.setNavigation("", "8yeargames", "", "Games", "", GAME, "", "", "", "", "", false);

        JSONObject config = gameConfig(home);
        assertEquals(GAME + "?jwt=&lang=" + Utility.INSTANCE.getContentLanguages(home), config.getString("contentUrl"));
        assertEquals("", config.getString("tokenAuthenticationUrl"));
    }

    /** The config the game's web view was opened with. */
    private static JSONObject gameConfig(ActivityHome home) throws Exception {
        assertTrue(AppHarness.idleUntil(() -> game(home) != null));
        return new JSONObject(game(home).requireArguments().getString(C.JSON_CONFIG_DATA));
    }

    private static NmWebViewFragment game(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NmWebViewFragment) return (NmWebViewFragment) fragment;
        }
        return null;
    }
}
