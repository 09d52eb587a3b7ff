package com.nm.nmwebviewsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Point;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NmWebViewManagerTest {

    @Test
    public void deviceInfoCarriesLocationAndNetworkTheWebAppsGet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("TestNet");
        NmWebViewManager.init(app);
        NmWebViewManager manager = NmWebViewManager.sharedInstance();
        manager.setCurrentLocationLat("28.61");
        manager.setCurrentLocationLong("77.20");

        JSONObject info = manager.deviceInfo();

        assertEquals("Android", info.getString("OS"));
        assertEquals("28.61", info.getString("latitude"));
        assertEquals("77.20", info.getString("longitude"));
        assertEquals("TestNet", info.getString("deviceNetwork"));
        // No activity attached: the resolution is left empty.
        assertEquals("", info.getString("deviceResolution"));
        // V2 sends the same numbers as strings.
        assertEquals(String.valueOf(info.getLong("deviceCapacity")), manager.deviceInfoV2().getString("deviceCapacity"));
        // V2's carrier is the network operator.
        assertEquals("TestNet", manager.deviceInfoV2().getString("mobileCarrier"));
    }

    @Test
    public void resolutionIsTheAttachedActivityWindowSizeAsWidthXHeight() {
        NmWebViewManager.init(RuntimeEnvironment.getApplication());
        NmWebViewManager manager = NmWebViewManager.sharedInstance();
        manager.webViewActivity = Robolectric.buildActivity(Activity.class).setup().get();
        Point size = new Point();
        manager.webViewActivity.getWindowManager().getDefaultDisplay().getSize(size);

        assertEquals(size.x + "X" + size.y, manager.deviceInfoV2().optString("deviceResolution"));
        manager.webViewActivity = null;
    }
}
