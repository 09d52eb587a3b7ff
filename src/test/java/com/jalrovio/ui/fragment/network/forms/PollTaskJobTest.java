package com.jalrovio.ui.fragment.network.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDetail;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Poll tasks and network groups: gotoNMCreateTask opens the poll form; for a user with groups it lists
 * the user's own groups the server keeps (legacy form action groupslist). A poll with no options is refused on the
 * form; the option count adds its answer rows to ll_polloption, and the filled poll (network/createpolltask) is kept
 * by the server at the head of the wall, the form closes; opened, it is answered with the option tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class PollTaskJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aPollWithItsOptionsIsKeptByTheServer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        new UtilsSharedPreferences(home).setString("MY_GROUPS_COUNT", "1"); // the user's group count, as a sign-in of the legacy home stored it

        home.gotoNMCreateTask(null, false, false);
        AppHarness.idle();
        FragmentCreateTask form = find(home, FragmentCreateTask.class);
        // One of the server's two groups is the user's own.
        assertTrue(AppHarness.idleUntil(() -> form.mViewModel.getMyGroupList().size() == 1));
        assertEquals("Powai volunteers", form.mViewModel.getMyGroupList().get(0).getGroupname());

        form.mBinding.edtTitle.setText("Best day for the lake clean-up?");
        pick(form.mBinding.edtStartDate, 2098, 5, 10, 8);
        pick(form.mBinding.edtEndDate, 2098, 5, 12, 8);
        // No options chosen: the form refuses and nothing is sent.
        int posts = AppHarness.server.networkPosts().size();
        form.mBinding.btnCreatePost.performClick();
        AppHarness.idle();
        assertTrue(AppHarness.texts(ShadowToast.getLatestToast().getView()).contains(home.getString(R.string.txt_req_text)));
        assertEquals(posts, AppHarness.server.networkPosts().size());

        form.mBinding.spnPollOptions.setSelection(1); // two options
        assertTrue(AppHarness.idleUntil(() -> form.mBinding.llPolloption.getChildCount() == 2));
        ((EditText) form.mBinding.llPolloption.getChildAt(0).findViewById(R.id.edtText)).setText("Saturday");
        ((EditText) form.mBinding.llPolloption.getChildAt(1).findViewById(R.id.edtText)).setText("Sunday");
        form.mBinding.btnCreatePost.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick(); // terms of use
        assertTrue(AppHarness.idleUntil(() -> !form.isAdded()));
        JsonObject kept = AppHarness.server.networkPosts().get(0).getAsJsonObject();
        assertEquals("poll", kept.get("type").getAsString());
        assertEquals("Best day for the lake clean-up?", kept.get("title").getAsString());
        assertEquals("Sunday", kept.getAsJsonArray("poll_options").get(1).getAsJsonObject().get("taskoption").getAsString());
        assertTrue(kept.get("startdate").getAsString().startsWith("2098-06-10 08:00"));
        assertEquals("p1", kept.get("taskcreateruserid").getAsString());

        // Opened, the poll is answered: none chosen is refused; a tap on an option row chooses it, the submit
        // sends it (network/taskcomplete) and the server keeps the answer.
        String id = kept.get("id").getAsString();
        home.navigateToNetworkDetailNew(id, "", "Poll", 0, "poll");
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentNetwrokDetail.class) != null
                && find(home, FragmentNetwrokDetail.class).mBinding.pollOptions.getChildCount() == 2));
        FragmentNetwrokDetail detail = find(home, FragmentNetwrokDetail.class);
        detail.mBinding.btnSubmitPoll.performClick();
        assertEquals(R.string.txt_please_select_option, detail.mViewModel.observerSnackBarInt.get());
        detail.mBinding.pollOptions.getChildAt(1).findViewById(R.id.optionButton).performClick();
        detail.mBinding.btnSubmitPoll.performClick();
        JsonArray answers = AppHarness.server.engagement().getAsJsonArray("answers");
        assertTrue(AppHarness.idleUntil(() -> answers.size() == 1));
        assertEquals(id + "o2", answers.get(0).getAsJsonObject().get("optionid").getAsString());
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
