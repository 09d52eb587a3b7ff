package com.jalrovio.ui.fragment.india_positive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.your_idea.YourIdeaFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Deleting what one posted: a positive story by its author (content/volunteer/deletetransformingindia;
 * another's story offers no delete), and an idea for the audio programme by its author (content/mkb/deletesuggestion).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class DeleteStoryAndIdeaJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws InterruptedException {
        AppHarness.closeApp();
    }

    @Test
    public void authorDeletesTheirStoryButNotAnothers() throws Exception {
        ActivityHome home = AppHarness.openHome();
        String author = AppHarness.server.stories().get(0).getAsJsonObject().get("created_by").getAsString();
        String title = AppHarness.server.stories().get(0).getAsJsonObject().get("title").getAsString();
        AppHarness.signIn(home, "d20");
        home.navigateToIndiaPositiveFragment(home.getString(R.string.india_positive));
        assertTrue(AppHarness.idleUntil(() -> list(home) != null && list(home).findViewHolderForAdapterPosition(0) != null));
        RecyclerView list = list(home);
        int stories = AppHarness.server.stories().size();

        // Another user's story: its delete asks nothing and sends nothing.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_delete_post).performClick();
        AppHarness.idle();
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(stories, AppHarness.server.stories().size());

        // Its author deletes it.
        AppHarness.signIn(home, author);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_delete_post).performClick();
        AppHarness.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.stories().size() == stories - 1
                && !AppHarness.texts(home).contains(title)));
        assertFalse(AppHarness.server.stories().toString().contains(title));
    }

    @Test
    public void authorDeletesTheirIdea() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "i20");
        home.navigateToYourIdeaFragment("Share your ideas", "For the next programme");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("A programme on clean rivers")));
        YourIdeaFragment fragment = (YourIdeaFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof YourIdeaFragment).findFirst().get();
        int ideas = AppHarness.server.suggestions().size();
        ((EditText) fragment.requireView().findViewById(R.id.comment_text)).setText("Songs from the north-east");
        fragment.requireView().findViewById(R.id.btn_post).performClick();
        // The app has handled the post's reply (its message shows) and no load is running (a pull-down during one
        // is ignored) before the list is pulled down again.
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.suggestions().size() == ideas + 1
                && AppHarness.texts(home).contains("Your idea has been shared") && !fragment.viewModel.isLoading().get()));
        fragment.viewModel.getOnRefreshListener().onRefresh();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Songs from the north-east")));

        // The user's own idea offers its delete.
        RecyclerView rows = fragment.requireView().findViewById(R.id.rv_container);
        assertTrue(AppHarness.idleUntil(() -> own(rows, "Songs from the north-east") != null));
        own(rows, "Songs from the north-east").performClick();
        AppHarness.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.suggestions().size() == ideas
                && !AppHarness.texts(home).contains("Songs from the north-east")));
        assertTrue(AppHarness.texts(home).contains("A programme on clean rivers"));
    }

    /** The delete button of the row that shows text, once it is shown. */
    private static View own(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            View delete = rows.getChildAt(i).findViewById(R.id.btn_delete);
            if (delete != null && delete.isShown() && AppHarness.texts(rows.getChildAt(i)).contains(text)) return delete;
        }
        return null;
    }

    private static RecyclerView list(ActivityHome home) {
        return home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof IndiaPositiveFragment)
                .map(f -> ((IndiaPositiveFragment) f).mBinding.rvContainer).findFirst().orElse(null);
    }
}
