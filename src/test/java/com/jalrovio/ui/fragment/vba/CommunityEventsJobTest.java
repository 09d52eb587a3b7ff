package com.jalrovio.ui.fragment.vba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.network.forms.FragmentMapSevaEvent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 42, community events: the create-event form (navigateToCreateEventFragment, as the trending tab and the
 * events map open it) takes name, description, dates from its pickers and the venue from the map screen; after the
 * terms are agreed the event is sent (network/createEventTask), the server keeps it, the form closes, and the events
 * list (navigateToVBAEventListDetailFragment, tab "all", volunteer/userlocationevent) then shows it first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class CommunityEventsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
        // Spinners select as on a device (the listener hears of it at layout, with the selected view), not at once with no view.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aCreatedEventIsKeptByTheServerAndListed() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();

        home.navigateToCreateEventFragment(home.getString(R.string.txt_created_event), null);
        AppHarness.idle();
        CreateEventFragmentNew form = find(home, CreateEventFragmentNew.class);
        form.mBinding.edtname.setText("Lake clean-up at Powai");
        form.mBinding.edtdescription.setText("Volunteers clear the lake shore.");
        pick(form.mBinding.edtstartdate, 2098, 5, 10, 8);
        pick(form.mBinding.edtenddate, 2098, 5, 10, 12);
        // The venue: the map screen's centre (Google Maps does not run here, so its camera is stood in for).
        form.mBinding.llcEventAddress.performClick();
        AppHarness.idle();
        FragmentMapSevaEvent map = find(home, FragmentMapSevaEvent.class);
        map.mViewModel.getObserveLocationText().set("Powai Lake, Mumbai");
        map.mViewModel.getObserveLocationLat().set("19.1273");
        map.mViewModel.getObserveLocationLong().set("72.9050");
        map.mBinding.btnConfirmLocation.performClick();
        AppHarness.idle();

        form.mBinding.btnCreatePost.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertTrue(AppHarness.idleUntil(() -> !form.isAdded()));
        JsonObject kept = AppHarness.server.community().getAsJsonArray("events").asList()
                .get(AppHarness.server.community().getAsJsonArray("events").size() - 1).getAsJsonObject();
        assertEquals("Lake clean-up at Powai", kept.get("title").getAsString());
        assertEquals("Powai Lake, Mumbai", kept.get("venue").getAsString());
        assertEquals("19.1273", kept.get("latitude").getAsString());
        assertTrue(kept.get("startdate").getAsString().startsWith("2098-06-10 08:00"));
        assertEquals("p1", kept.get("created_by").getAsString());

        home.navigateToVBAEventListDetailFragment();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Lake clean-up at Powai")
                && AppHarness.texts(home).contains("Volunteers clear the lake shore.")));
    }

    /** The date picker, then the time picker, as CustomDateTimePicker shows them. */
    private static void pick(View field, int year, int month, int day, int hour) throws Exception {
        field.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, month, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
