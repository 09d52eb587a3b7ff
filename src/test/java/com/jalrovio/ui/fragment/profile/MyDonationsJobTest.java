package com.jalrovio.ui.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.DonationDetailParser;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.MyDonationCallback;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyDonation;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 35, my donations: navigateToUserProfileDonationFragment -> UserProfileDonationDetailFragment -> its first page,
 * UserProfileMyDonationFragment, lists the signed-in user's donations from the server (donation/donationstaticdata,
 * then donation/donationlist); a successful donation's "email receipt" asks the server for its receipt
 * (donation/sendReceiptMail), which keeps the request. A pull-down or a sort lists each donation once (MyDonationCallback).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class MyDonationsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void theSignedInUsersDonationsAreListedAndAReceiptRequestIsStored() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();

        hostSettings(home);

        // The profile option menu's donations entry (ExpandableGroupClickListener, menu 1) opens it this way.
        home.navigateToUserProfileDonationFragment(new Bundle());
        assertTrue(AppHarness.idleUntil(() -> find(home) != null));
        UserProfileMyDonationFragment page = find(home);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(page.mBinding.recyDonationList).containsAll(java.util.List.of("Kisan Seva", "₹500"))));
        assertFalse("another user's donation", AppHarness.texts(page.mBinding.recyDonationList).contains("₹2000"));
        // Its binding: the causes of the server's static data are listed, the spinner ends, no no-records message.
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(page.mBinding.rvCauses).containsAll(java.util.List.of("All", "Party Fund", "Kisan Seva"))));
        assertEquals(View.GONE, page.mBinding.progressBar.getVisibility());
        assertEquals(View.GONE, page.mBinding.txtnorecordsfound.getVisibility());

        page.mBinding.recyDonationList.findViewById(R.id.btn_email_receipt).performClick();

        JsonArray receipts = AppHarness.server.donation().getAsJsonArray("receipts");
        assertTrue(AppHarness.idleUntil(() -> receipts.toString().contains("{\"orderid\":\"DN0901\",\"userid\":\"p1\"}")));

        // The filter button opens the sort and filter sheet (once the receipt call has ended: its handler reads the
        // view model's flag, which the progress bar's view follows only at the next frame).
        assertTrue(AppHarness.idleUntil(() -> !page.mViewModel.getObserverProgressBar().get()));
        page.mBinding.btnFilter.performClick();
        assertTrue(AppHarness.idleUntil(() -> page.getParentFragmentManager().findFragmentByTag("BottomSheetFilterLayoutDonationRefral") != null));
    }

    @Test
    public void aRefreshOrASortListsEachDonationOnce() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        hostSettings(home);
        home.navigateToUserProfileDonationFragment(new Bundle());
        assertTrue(AppHarness.idleUntil(() -> find(home) != null && !find(home).mViewModel.getMNewList().isEmpty()
                && !find(home).mViewModel.getObserverProgressBar().get()));
        UserProfileMyDonationFragment page = find(home);
        java.util.List<String> mine = new java.util.ArrayList<>();
        AppHarness.server.donation().getAsJsonArray("donations").forEach(each -> {
            if (each.getAsJsonObject().get("userid").getAsString().equals("p1")) mine.add(each.getAsJsonObject().get("tracking_id").getAsString());
        });

        // The pull-down and a sort load page 1 again: it replaces the rows shown (the list's progress flag ends with the reply).
        page.mViewModel.getOnRefreshListener().onRefresh();
        assertTrue(AppHarness.idleUntil(() -> !page.mViewModel.getObserverProgressBar().get()));
        assertEquals(mine, trackingIds(page));
        page.onSortingApplied("amount", 1);
        assertTrue(AppHarness.idleUntil(() -> !page.mViewModel.getObserverProgressBar().get()));
        assertEquals(mine, trackingIds(page));
    }

    @Test
    public void eachCauseOfTheServersCauseListGetsItsOwnImage() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        hostSettings(home);
        home.navigateToUserProfileDonationFragment(new Bundle());
        assertTrue(AppHarness.idleUntil(() -> find(home) != null && !find(home).mViewModel.getObserverProgressBar().get()));
        ViewModelProfileMyDonation model = find(home).mViewModel;

        // The server's donation details (its cause list: "Party Fund", "Kisan Seva") handed to the details callback.
        JsonObject reply = AppHarness.server.donation().getAsJsonObject("static").deepCopy();
        reply.addProperty("_resultflag", "1");
        new MyDonationCallback(model, 5).invoke(new Gson().fromJson(reply, DonationDetailParser.class));

        assertEquals("Kisan Seva", model.getCauseList().get(1).getCauseTitle());
        assertEquals(R.drawable.img_donation_kisan_seva, model.getCauseList().get(1).getCauseimage());
        assertTrue(AppHarness.idleUntil(() -> !model.getObserverProgressBar().get()));
    }

    private static java.util.List<String> trackingIds(UserProfileMyDonationFragment page) {
        return page.mViewModel.getMNewList().stream().map(each -> each.getTrackingId()).collect(java.util.stream.Collectors.toList());
    }

    /**
     * Host settings: the build merges no library manifests and has no Firebase project settings (google-services):
     * the dynamic-links registrar its AAR's manifest declares, and a default Firebase app that names no project.
     */
    private static void hostSettings(ActivityHome home) {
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

    private static UserProfileMyDonationFragment find(ActivityHome home) {
        // The pager's pages belong to the activity (AdapterViewpagerPager is given the activity).
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (page instanceof UserProfileMyDonationFragment) return (UserProfileMyDonationFragment) page;
        }
        return null;
    }
}
