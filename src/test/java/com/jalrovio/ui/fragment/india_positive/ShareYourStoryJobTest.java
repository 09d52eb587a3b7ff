package com.jalrovio.ui.fragment.india_positive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Share your positive story: the stories list's share button opens ShareYourStoryIndiaPositiveFragment; after the
 * terms of use are agreed, the written story is sent (content/volunteer/createippost), kept by the server, its message
 * shown and the form closed; the refreshed list shows it, and its "read more" opens IndiaPositiveFragmentDetail,
 * which loads it from the server (content/volunteer/transformingindiadetail).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ShareYourStoryJobTest {

    private static final String TITLE = "Clean beach drive in Puri";

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aSharedStoryIsKeptByTheServerListedAndOpensItsDetail() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "u1");
        AppHarness.goOnline();
        home.navigateToIndiaPositiveFragment(home.getString(R.string.india_positive));
        assertTrue(AppHarness.idleUntil(() -> find(home, IndiaPositiveFragment.class) != null));
        IndiaPositiveFragment list = find(home, IndiaPositiveFragment.class);
        list.mBinding.btnShareStory.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, ShareYourStoryIndiaPositiveFragment.class) != null));
        ShareYourStoryIndiaPositiveFragment form = find(home, ShareYourStoryIndiaPositiveFragment.class);
        form.mBinding.edtTitle.setText(TITLE);
        form.mBinding.edtDescription.setText("Sixty students cleared the shore on Sunday.");

        // The first submit asks for the terms of use; once agreed, the next submit sends the story.
        form.mBinding.btnSubmit.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        form.mBinding.btnSubmit.performClick();
        assertTrue(AppHarness.idleUntil(() -> TITLE.equals(story().get("title").getAsString())));
        assertEquals("Sixty students cleared the shore on Sunday.", story().get("description").getAsString());
        assertEquals("u1", story().get("created_by").getAsString());
        assertTrue(AppHarness.idleUntil(() -> ShadowToast.getLatestToast() != null
                && AppHarness.texts(ShadowToast.getLatestToast().getView()).contains("Your story has been shared")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));   // the form closes 3 s after the message
        assertTrue(AppHarness.idleUntil(() -> find(home, ShareYourStoryIndiaPositiveFragment.class) == null));

        // Back on the list, a refresh brings the story; its "read more" opens the detail from the server.
        list.mViewModel.getOnRefreshListener().onRefresh();
        String id = story().get("id").getAsString();
        assertTrue(AppHarness.idleUntil(() -> list.mViewModel.getListItem().stream().anyMatch(s -> id.equals(s.getId()))));
        int row = list.mViewModel.getListItem().indexOf(list.mViewModel.getListItem().stream()
                .filter(s -> id.equals(s.getId())).findFirst().get());
        list.mBinding.rvContainer.scrollToPosition(row);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains(TITLE)));
        list.mBinding.rvContainer.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.txt_readmore).performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, IndiaPositiveFragmentDetail.class) != null
                && TITLE.equals(find(home, IndiaPositiveFragmentDetail.class).mViewModel.getObserveTitle().get())));
        IndiaPositiveFragmentDetail detail = find(home, IndiaPositiveFragmentDetail.class);
        assertTrue(AppHarness.texts(detail.requireView()).contains("Sixty students cleared the shore on Sunday."));
        // the author as the server names the user (another test may have renamed u1)
        assertTrue(AppHarness.texts(detail.requireView()).contains(AppHarness.server.profile("u1").get("name_display").getAsString()));
    }

    /** The story the server keeps first (the newest). */
    private static JsonObject story() {
        return AppHarness.server.stories().get(0).getAsJsonObject();
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
