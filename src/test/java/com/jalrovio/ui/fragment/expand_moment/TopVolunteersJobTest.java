package com.jalrovio.ui.fragment.expand_moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.viewmodel.fragment.expand_moment.ViewModelExpandTheMoment;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Expand the moment: navigateToExpandTheMomentFragment lists the top volunteers the server ranks by their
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
        firebaseHost(home);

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

    /**
     * Opened for WhatsApp (type "Whatsapp"), a tap on the WhatsApp button starts one share chooser for WhatsApp with
     * the invite link, and so does a second tap. The screen's link observer shared again on each link it set itself,
     * endlessly (the main thread hung, choosers kept opening): a dispatch count bounds that here.
     */
    @Test
    public void oneWhatsappTapOpensOneShare() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        firebaseHost(home);
        // WhatsApp is on the device (the share goes only through it).
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        shadowOf(home.getPackageManager()).installPackage(whatsapp);
        int[] dispatches = {0};
        home.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(FragmentManager manager, Fragment fragment, Bundle state) {
                // Observes the invite link before the screen does, so it is told of each re-dispatch first.
                if (fragment instanceof ExpandTheMomentFragment) new ViewModelProvider(fragment).get(ViewModelExpandTheMoment.class)
                        .getObserveShortLink().observeForever(link -> {
                            if (++dispatches[0] > 10) throw new AssertionError("the invite link was dispatched " + dispatches[0]
                                    + " times and " + started(home).size() + " share choosers were started by one tap");
                        });
            }
        }, false);

        home.navigateToExpandTheMomentFragment("Whatsapp", "Expand the moment");
        assertTrue(AppHarness.idleUntil(() -> find(home) != null && find(home).mViewModel.getListItem().size() == 3));
        ExpandTheMomentFragment screen = find(home);
        started(home);
        for (int tap = 1; tap <= 2; tap++) {
            screen.mBinding.btnWhatsapp.performClick();
            AppHarness.idle();
            List<Intent> shares = started(home);
            assertEquals("share choosers started by tap " + tap, 1, shares.size());
            Intent share = shares.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("com.whatsapp", share.getPackage());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("downloadapp?referralCode="));
        }
    }

    /**
     * Host settings, as in MyDonationsJobTest: the dynamic-links registrar and a default Firebase app (the screen
     * builds its invite link with Firebase Dynamic Links).
     */
    private static void firebaseHost(ActivityHome home) {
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
    }

    /** The activities started since the last call (taken off Robolectric's list). */
    private static List<Intent> started(ActivityHome home) {
        List<Intent> intents = new ArrayList<>();
        for (Intent next = shadowOf(home).getNextStartedActivity(); next != null; next = shadowOf(home).getNextStartedActivity()) {
            intents.add(next);
        }
        return intents;
    }

    private static ExpandTheMomentFragment find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ExpandTheMomentFragment && fragment.isResumed()) return (ExpandTheMomentFragment) fragment;
        }
        return null;
    }
}
