package com.jalrovio.ui.fragment.expand_moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ServiceInfo;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Issue 19, expand the moment: navigateToExpandTheMomentFragment lists the top volunteers the server ranks by their
 * points (volunteer/topvolunteer); the next page, which the server no longer has, ends the paging and keeps the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class TopVolunteersJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void theServersTopVolunteersAreListed() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        // Host settings, as in MyDonationsJobTest: the dynamic-links registrar and a default Firebase app (the screen
        // builds its invite link with Firebase Dynamic Links).
        ServiceInfo discovery = new ServiceInfo();
        discovery.packageName = home.getPackageName();
        discovery.name = "com.google.firebase.components.ComponentDiscoveryService";
        discovery.metaData = new Bundle();
        discovery.metaData.putString("com.google.firebase.components:com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar",
                "com.google.firebase.components.ComponentRegistrar");
        shadowOf(home.getPackageManager()).addOrUpdateService(discovery);
        if (FirebaseApp.getApps(home).isEmpty()) {
            FirebaseApp.initializeApp(home, new FirebaseOptions.Builder().setApplicationId("1:0:android:0").setApiKey("local").setProjectId("local").build());
        }

        home.navigateToExpandTheMomentFragment(null, "Expand the moment");
        assertTrue(AppHarness.idleUntil(() -> find(home) != null && find(home).mViewModel.getListItem().size() == 3));
        ExpandTheMomentFragment screen = find(home);
        assertEquals("Ravi Menon", screen.mViewModel.getListItem().get(0).getName());
        assertEquals("Leela Iyer", screen.mViewModel.getListItem().get(1).getName());
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Ravi Menon")));

        screen.mViewModel.loadMore();
        assertTrue(AppHarness.idleUntil(() -> !screen.mViewModel.getMIsLoading().get()));
        assertFalse(screen.mViewModel.getMScrollMore().get());
        assertEquals(3, screen.mViewModel.getListItem().size());
    }

    private static ExpandTheMomentFragment find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ExpandTheMomentFragment && fragment.isResumed()) return (ExpandTheMomentFragment) fragment;
        }
        return null;
    }
}
