package com.jalrovio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;


import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.CommentResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetComment;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.GetLoginDetailParserUSerData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.news.NewsDetailFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Job 18: the comment sheet of a news item (news detail -> comments icon -> BottomSheetComment). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class CommentSheetJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws InterruptedException {
        AppHarness.closeApp();
    }

    @Test
    public void signedInUserPostsCommentAndSheetListsItFromServer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        GetLoginDetailParserUSerData user = new GetLoginDetailParserUSerData();
        user.setUserid("u9");
        home.mPreferences.setUserData(user);
        BottomSheetComment sheet = openCommentSheet(home);
        assertTrue(AppHarness.idleUntil(() -> texts(sheet).contains("A quiet place to read at last")));

        sheet.binding.appCompatEditText.setText("Glad it opens on Sundays too");
        sheet.binding.appCompatImageView4.performClick();

        // The box empties once the server took the comment; the list, reloaded from the server, shows it.
        assertTrue(AppHarness.idleUntil(() -> sheet.binding.appCompatEditText.getText().length() == 0
                && texts(sheet).contains("Glad it opens on Sundays too")));
        String stored = AppHarness.server.comments().toString();
        assertTrue(stored, stored.contains("\"postid\":\"101\",\"comment\":\"Glad it opens on Sundays too\"}"));
    }

    @Test
    public void guestIsAskedToSignInAndNothingIsPosted() throws Exception {
        ActivityHome home = AppHarness.openHome();
        BottomSheetComment sheet = openCommentSheet(home);
        assertTrue(AppHarness.idleUntil(() -> !sheet.getViewModel().getCommentList().isEmpty()));
        int before = AppHarness.server.comments().size();

        sheet.binding.appCompatEditText.setText("A guest's words");
        sheet.binding.appCompatImageView4.performClick();
        AppHarness.idle();

        assertNotNull(ShadowDialog.getLatestDialog().findViewById(com.jalrovio.R.id.btn_login));
        assertEquals(before, AppHarness.server.comments().size());
        assertEquals("A guest's words", sheet.binding.appCompatEditText.getText().toString());
    }

    @Test
    public void aNullListReplyEndsTheLoading() throws Exception {
        ActivityHome home = AppHarness.openHome();
        BottomSheetComment sheet = openCommentSheet(home);
        assertTrue(AppHarness.idleUntil(() -> !sheet.getViewModel().getCommentList().isEmpty()));
        ViewModelBottomSheetComment viewModel = sheet.getViewModel();
        viewModel.isLoading().set(true);
        viewModel.observableSwipeRefreshing.set(true);

        new CommentResultHandler(viewModel, 2).invoke(null);   // the list request's reply, parsed to null

        assertFalse(viewModel.isLoading().get());
        assertFalse(viewModel.observableSwipeRefreshing.get());
    }

    @Test
    public void theReplySheetKeepsItsPostAndCommentWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        BottomSheetComment sheet = openCommentSheet(home);
        assertTrue(AppHarness.idleUntil(() -> texts(sheet).contains("A quiet place to read at last")));
        RecyclerView list = sheet.binding.rvCategoryFilter;
        list.getChildAt(0).findViewById(com.jalrovio.R.id.linearTotalReplay).performClick();   // the comment's replies
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), BottomReplySheetComment.class) != null));

        // A rotation (or a return after process death): the system re-creates the screen and its sheets.
        home.recreate();
        AppHarness.idle();
        ActivityHome again = (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
        BottomReplySheetComment replies = find(again.getSupportFragmentManager(), BottomReplySheetComment.class);
        assertEquals("101", replies.getViewModel().getMTaskId().get());
        assertEquals("c1", replies.getViewModel().getMCommentId().get());
    }

    /** As the feed does for a news item: its detail screen, then the comments icon. */
    private static BottomSheetComment openCommentSheet(ActivityHome home) throws InterruptedException {
        home.navigateToNewsDetailFragment("news", "News", 0, Collections.singletonList("101"));
        AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), NewsDetailFragment.class) != null);
        NewsDetailFragment detail = find(home.getSupportFragmentManager(), NewsDetailFragment.class);
        assertTrue(AppHarness.idleUntil(() -> detail.mBinding.ivComments.isShown()));   // once the detail has loaded
        detail.mBinding.ivComments.performClick();
        AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), BottomSheetComment.class) != null);
        return find(home.getSupportFragmentManager(), BottomSheetComment.class);
    }

    private static <T> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) if (type.isInstance(fragment)) return type.cast(fragment);
        return null;
    }

    private static List<String> texts(BottomSheetComment sheet) {
        return sheet.getView() == null ? new ArrayList<>() : AppHarness.texts(sheet.getView());
    }
}
