package com.jalrovio.ui.fragment.contactus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;


import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.GetLoginDetailParserUSerData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.utils.image.Image;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Job 56, help and feedback: a signed-in user opens the drawer's "help and feedback" entry, writes a feedback
 * and sends it; the server keeps the text and the app shows its thank-you dialog. A feedback the server refuses
 * (no session) is not thanked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class HelpFeedBackJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws InterruptedException {
        AppHarness.closeApp();
    }

    @Test
    public void sentFeedbackIsStoredAndThanked() throws Exception {
        // The entry is for signed-in users: signed in as u1, as a sign-in leaves the app and the server.
        AppHarness.signIn(RuntimeEnvironment.getApplication(), "u1");
        ActivityHome home = AppHarness.openHome();
        int before = AppHarness.server.messages().size();
        View form = openForm(home).requireView();

        ((EditText) form.findViewById(R.id.edtHelpFeedback)).setText("The audio stops on the lock screen.");
        form.findViewById(R.id.btn_submit).performClick();

        assertTrue(AppHarness.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.txt_title) != null));
        assertEquals(before + 1, AppHarness.server.messages().size());
        assertEquals("The audio stops on the lock screen.",
                AppHarness.server.messages().get(before).getAsJsonObject().get("text").getAsString());
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.txt_title);
        assertEquals(home.getString(R.string.label_we_received_your_feedback), title.getText().toString());
    }

    @Test
    public void feedbackTheServerRefusesIsNotThanked() throws Exception {
        // Signed in on the app only (u9, no session on the server): the server refuses the feedback.
        GetLoginDetailParserUSerData user = new GetLoginDetailParserUSerData();
        user.setUserid("u9");
        new UtilsSharedPreferences(RuntimeEnvironment.getApplication()).addDatatoPreferances(user, false);
        ActivityHome home = AppHarness.openHome();
        int before = AppHarness.server.messages().size();
        HelpFeedBackFragment form = openForm(home);
        ((EditText) form.requireView().findViewById(R.id.edtHelpFeedback)).setText("The map does not load.");
        form.requireView().findViewById(R.id.btn_submit).performClick();

        assertTrue(AppHarness.idleUntil(() -> !form.mViewModel.getObserverProgressBar().get())); // the reply was handled
        assertEquals(before, AppHarness.server.messages().size());
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.findViewById(R.id.txt_title) != null));
    }

    /** The drawer's "help and feedback" entry, and the form it opens. */
    private static HelpFeedBackFragment openForm(ActivityHome home) throws Exception {
        int group = 0;
        while (!"help".equals(home.mViewModelHome.getMNavigationArrayList().get(group).getMMenuType())) group++;
        ExpandableListView drawer = home.findViewById(R.id.listview_navdrawer);
        drawer.performItemClick(drawer, drawer.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), group);
        AppHarness.idleUntil(() -> home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof HelpFeedBackFragment && f.getView() != null));
        return (HelpFeedBackFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HelpFeedBackFragment).findFirst().get();
    }

    @Test
    public void anAttachedPhotoIsUploadedAndSentWithTheFeedback() throws Exception {
        AppHarness.signIn(RuntimeEnvironment.getApplication(), "u1");
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        home.navigateToHelpFeedBackFragment();
        assertTrue(AppHarness.idleUntil(() -> home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof HelpFeedBackFragment && f.getView() != null)));
        HelpFeedBackFragment help = (HelpFeedBackFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HelpFeedBackFragment).findFirst().get();
        File photo = new File(home.getCacheDir(), "lockscreen.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Image> picked = new ArrayList<>();
        picked.add(new Image(1L, photo.getName(), photo.getPath()));
        help.onActivityResult(1043, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("ImagePickerImages", picked));
        int before = AppHarness.server.messages().size();

        ((EditText) help.requireView().findViewById(R.id.edtHelpFeedback)).setText("The lock screen shows no controls.");
        help.requireView().findViewById(R.id.btn_submit).performClick();
        // The upload's outcome is shown and its URL kept for the form (UploadResultCallback 0), and sent with the text.
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Upload successful")));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.messages().size() > before));
        String url = AppHarness.server.baseUrl() + "s3/feedback/lockscreen.png";
        assertEquals(url, help.mViewModel.getSelectedImageUrl().get());
        assertTrue(help.mViewModel.isImageSelected().get());
        assertEquals(url, AppHarness.server.messages().get(before).getAsJsonObject().getAsJsonArray("imageurl")
                .get(0).getAsJsonObject().get("file_image_url").getAsString());
    }
}
