package com.jalrovio.businesslogic.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.jalrovio.businesslogic.model.ApplicationDataParser;
import com.jalrovio.businesslogic.model.GetLoginDetailParserUSerData;
import com.jalrovio.businesslogic.network.RetrofitInterfaceNew;
import com.jalrovio.utils.ConstantCodes;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Job 2 (session bootstrap): app config fetched through RetrofitInterfaceNew and kept in AppPrefs. */
@RunWith(RobolectricTestRunner.class)
public class AppDataPrefsTest {
    private MockWebServer server;
    private UtilsSharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        prefs = new UtilsSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private RetrofitInterfaceNew api() {
        // Built as ApiCallFactory.createRetrofitNew builds it (Gson + RxJava2), on the local server.
        return new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(RetrofitInterfaceNew.class);
    }

    @Test
    public void appDataFromServerSetsMerchandiseEndpoint() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"_resultflag\":\"1\",\"appversion\":\"4.6.0\","
                + "\"merhcantapi\":\"http://localhost:9000/mer/\",\"menulist\":[{}]}"));

        ApplicationDataParser data = api().getApplicationData("dev1", "android", "4.5.0").blockingGet();
        prefs.onSuccessApplicationData(data);

        RecordedRequest request = server.takeRequest();
        assertEquals("/content/getappdata?deviceid=dev1&platform=android&xappversion=4.5.0", request.getPath());
        assertEquals("4.6.0", prefs.getString("APP_VERSION_KEY"));
        assertEquals("http://localhost:9000/mer/", prefs.getAPIURl());
        assertTrue(prefs.getString("applicationmenuitems").startsWith("["));
    }

    @Test
    public void failedOrBlankAppDataKeepsStoredValues() {
        ApplicationDataParser failed = new ApplicationDataParser();
        failed.set_resultflag("0");
        failed.setAppversion("9.9.9");
        prefs.onSuccessApplicationData(failed);
        assertEquals("", prefs.getString("APP_VERSION_KEY"));

        ApplicationDataParser blankUrl = new ApplicationDataParser();
        blankUrl.set_resultflag("1");
        blankUrl.setMerhcantapi(" ");
        prefs.onSuccessApplicationData(blankUrl);
        assertEquals(ConstantCodes.INSTANCE.getFLY_KART_BASE_URL(), prefs.getAPIURl());
        assertEquals("", prefs.getString("applicationmenuitems"));
    }

    @Test
    public void loginStoresStateAndLogoutClearsIt() {
        assertFalse(prefs.checkUserLogin());
        prefs.setString("merchandise_user_token", "mt");
        prefs.addDatatoPreferances(new GetLoginDetailParserUSerData(), true);
        assertTrue(prefs.checkUserLogin());
        // A guest login keeps the merchandise session; a full login drops it.
        assertEquals("mt", prefs.getString("merchandise_user_token"));
        prefs.addDatatoPreferances(new GetLoginDetailParserUSerData(), false);
        assertEquals("", prefs.getString("merchandise_user_token"));

        prefs.logOut();
        assertFalse(prefs.checkUserLogin());
    }

    @Test
    public void savingTheTokenRecordsWhenItWasSaved() {
        prefs.setString("accesstoken", "jwt");
        assertEquals("jwt", prefs.getStringDefault("accesstoken", ""));
        assertTrue(prefs.getLong("tokenGeneratorTimeStamp") > 0);
        prefs.setString("other", "x");
        prefs.setLong("tokenGeneratorTimeStamp", 0);
        prefs.setString("other", "y");
        assertEquals(0, prefs.getLong("tokenGeneratorTimeStamp"));
    }
}
