package com.jalrovio.ui.fragment.contactus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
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
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 56, contact us: the drawer's "contact us" entry opens FragmentContactUsNew; the user fills the form and
 * sends it; the server keeps the message with the entered fields and the app shows its thank-you dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ContactUsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws InterruptedException {
        AppHarness.closeApp();
    }

    /** Opens the form from the drawer's "contact us" entry, clicked in the drawer's list as a user does. */
    private static View openForm(ActivityHome home) throws InterruptedException {
        int group = 0;
        while (!"contactus".equals(home.mViewModelHome.getMNavigationArrayList().get(group).getMMenuType())) group++;
        ExpandableListView drawer = home.findViewById(R.id.listview_navdrawer);
        drawer.performItemClick(drawer, drawer.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), group);
        AppHarness.idleUntil(() -> home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof FragmentContactUsNew && f.getView() != null));
        return home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FragmentContactUsNew).findFirst().get().requireView();
    }

    private static void fillAndSend(View form, String email) {
        ((EditText) form.findViewById(R.id.edtname)).setText("Asha Rao");
        ((EditText) form.findViewById(R.id.edtemail)).setText(email);
        ((EditText) form.findViewById(R.id.edtmobile)).setText("9876543210");
        ((EditText) form.findViewById(R.id.edtdescription)).setText("The bus stop sign is missing.");
        form.findViewById(R.id.btn_createPost).performClick();
    }

    @Test
    public void sentFormIsStoredAndThanked() throws Exception {
        ActivityHome home = AppHarness.openHome();
        int before = AppHarness.server.messages().size();
        fillAndSend(openForm(home), "asha@example.org");

        // The thank-you dialog (the splash screen's own dialog comes earlier).
        assertTrue(AppHarness.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.txt_title) != null));
        assertEquals(before + 1, AppHarness.server.messages().size());
        JsonObject sent = AppHarness.server.messages().get(before).getAsJsonObject();
        assertEquals("Asha Rao", sent.get("name").getAsString());
        assertEquals("asha@example.org", sent.get("email").getAsString());
        assertTrue(sent.get("mobile").getAsString().endsWith("-9876543210"));
        assertEquals("The bus stop sign is missing.", sent.get("message").getAsString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(R.id.txt_title);
        assertEquals(home.getString(R.string.label_we_received_your_submission), title.getText().toString());
    }

    @Test
    public void badEmailIsMarkedAndNothingIsSent() throws Exception {
        ActivityHome home = AppHarness.openHome();
        int before = AppHarness.server.messages().size();
        View form = openForm(home);
        fillAndSend(form, "asha@example");
        AppHarness.idle();

        TextView error = form.findViewById(R.id.txtErrorEmail);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(home.getString(R.string.edit_profile_valid_email_id), error.getText().toString());
        assertEquals("asha@example", ((EditText) form.findViewById(R.id.edtemail)).getText().toString());
        assertEquals(before, AppHarness.server.messages().size());
    }
}
