package com.jalrovio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.ebook.EbookDetailFragment;
import com.jalrovio.ui.fragment.india_positive.IndiaPositiveFragment;
import com.jalrovio.ui.fragment.quicktv.FragmentReels;
import com.jalrovio.ui.fragment.quick_tv.QuickTvTrendingDetailsFragment;
import com.jalrovio.ui.fragment.quicktv.ReelsAdapter;
import com.jalrovio.ui.fragment.quicktv.ReelsPageFrament;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Comments of the other modules: the comment sheet of a positive story (content/volunteer/commentip,
 * commentippost, content/transformingindia/removecomment) and of an audio programme episode (content/mkb/allcomment,
 * savecomment), of an e-book (content/ebook/allcomment, savecomment) and of a short video (content/nmreels/allcomment,
 * savecomment: the short videos' "nmreels" sub type no longer sends the post to the network calls), each kept by the server under its own section.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ModuleCommentsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws InterruptedException {
        AppHarness.closeApp();
    }

    @Test
    public void positiveStoryCommentIsRefusedEmptyThenKeptListedAndDeleted() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "c20");
        home.navigateToIndiaPositiveFragment(home.getString(R.string.india_positive));
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), IndiaPositiveFragment.class) != null
                && find(home.getSupportFragmentManager(), IndiaPositiveFragment.class).mBinding.rvContainer
                .findViewHolderForAdapterPosition(0) != null));
        IndiaPositiveFragment stories = find(home.getSupportFragmentManager(), IndiaPositiveFragment.class);
        String storyId = AppHarness.server.stories().get(0).getAsJsonObject().get("id").getAsString();
        stories.mBinding.rvContainer.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_comment).performClick();
        assertTrue(AppHarness.idleUntil(() -> find(stories.getChildFragmentManager(), BottomSheetComment.class) != null));
        BottomSheetComment sheet = find(stories.getChildFragmentManager(), BottomSheetComment.class);
        AppHarness.idle();
        int before = AppHarness.server.comments().size();

        // An empty comment is refused on the screen and nothing is sent.
        sheet.binding.appCompatImageView4.performClick();
        AppHarness.idle();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(sheet.requireDialog().getWindow().getDecorView())
                .contains(home.getString(R.string.txt_please_enter_comment))));
        assertEquals(before, AppHarness.server.comments().size());

        sheet.binding.appCompatEditText.setText("The children must be proud");
        sheet.binding.appCompatImageView4.performClick();
        // The box empties once the server took it; the list, loaded again from the server, shows it.
        assertTrue(AppHarness.idleUntil(() -> sheet.binding.appCompatEditText.getText().length() == 0
                && AppHarness.texts(sheet.requireView()).contains("The children must be proud")));
        JsonObject kept = AppHarness.server.comments().get(before).getAsJsonObject();
        assertEquals("transformingindia", kept.get("section").getAsString());
        assertEquals(storyId, kept.get("postid").getAsString());
        assertEquals("c20", kept.get("userid").getAsString());

        // Its author deletes it: the server lets it go and the sheet drops the row.
        RecyclerView rows = sheet.binding.rvCategoryFilter;
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_deleteSpam).performClick();
        AppHarness.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.comments().size() == before
                && sheet.getViewModel().getCommentList().isEmpty()));
    }

    @Test
    public void audioProgrammeCommentIsKeptUnderItsEpisode() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "c20");
        home.navigateToMaanKiBaatAudio("mann-ki-baat", true, new ArrayList<>(Collections.singletonList("m1")), false, 0, true, false);
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), LiveMaanKiBaatFragment.class) != null
                && !String.valueOf(find(home.getSupportFragmentManager(), LiveMaanKiBaatFragment.class).mViewModel.getObservePlayerTitle().get()).trim().isEmpty()));
        LiveMaanKiBaatFragment player = find(home.getSupportFragmentManager(), LiveMaanKiBaatFragment.class);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));   // past the double-tap guard (ViewModelBase.isClickable)
        player.mBinding.btnComment.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(player.getChildFragmentManager(), BottomSheetComment.class) != null));
        BottomSheetComment sheet = find(player.getChildFragmentManager(), BottomSheetComment.class);
        AppHarness.idle();
        int before = AppHarness.server.comments().size();

        sheet.binding.appCompatEditText.setText("Please speak about millets again");
        sheet.binding.appCompatImageView4.performClick();

        assertTrue(AppHarness.idleUntil(() -> sheet.binding.appCompatEditText.getText().length() == 0
                && AppHarness.texts(sheet.requireView()).contains("Please speak about millets again")));
        JsonObject kept = AppHarness.server.comments().get(before).getAsJsonObject();
        assertEquals("mkb", kept.get("section").getAsString());
        assertEquals("m1", kept.get("postid").getAsString());
    }

    @Test
    public void eBookCommentIsKeptUnderTheBook() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "c20");
        home.navigateToEbookDetailFragment("53", "0", "eb2");
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), EbookDetailFragment.class) != null
                && find(home.getSupportFragmentManager(), EbookDetailFragment.class).mViewModel.getMEbook().getValue() != null));
        EbookDetailFragment book = find(home.getSupportFragmentManager(), EbookDetailFragment.class);
        book.mBinding.ivComments.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(book.getChildFragmentManager(), BottomSheetComment.class) != null));
        BottomSheetComment sheet = find(book.getChildFragmentManager(), BottomSheetComment.class);
        AppHarness.idle();
        int before = AppHarness.server.comments().size();

        sheet.binding.appCompatEditText.setText("Read it twice already");
        sheet.binding.appCompatImageView4.performClick();

        assertTrue(AppHarness.idleUntil(() -> sheet.binding.appCompatEditText.getText().length() == 0
                && AppHarness.texts(sheet.requireView()).contains("Read it twice already")));
        JsonObject kept = AppHarness.server.comments().get(before).getAsJsonObject();
        assertEquals("ebook", kept.get("section").getAsString());
        assertEquals("eb2", kept.get("postid").getAsString());
    }

    @Test
    public void shortVideoCommentIsKeptUnderTheVideo() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "c20");
        String title = home.getString(R.string.txt_quick_tv);
        home.navigateToQuickTV("quickTv", title);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Drip irrigation in two minutes")));
        QuickTvTrendingDetailsFragment screen = (QuickTvTrendingDetailsFragment) home.getSupportFragmentManager().findFragmentByTag(title);
        RecyclerView videos = screen.getAdapter().getFragment(0).requireView().findViewById(R.id.rvQuickDataTV);
        assertTrue(AppHarness.idleUntil(() -> videos.findViewHolderForAdapterPosition(0) != null));
        videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgQuickTVGrid).performClick();
        assertTrue(AppHarness.idleUntil(() -> firstReel(home) != null && firstReel(home).getView() != null));
        ReelsPageFrament reel = firstReel(home);
        reel.binding.ivComments.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(reel.getParentFragmentManager(), BottomSheetComment.class) != null));
        BottomSheetComment sheet = find(reel.getParentFragmentManager(), BottomSheetComment.class);
        AppHarness.idle();
        int before = AppHarness.server.comments().size();

        sheet.binding.appCompatEditText.setText("Trying this on my farm");
        sheet.binding.appCompatImageView4.performClick();

        assertTrue(AppHarness.idleUntil(() -> sheet.binding.appCompatEditText.getText().length() == 0
                && AppHarness.texts(sheet.requireView()).contains("Trying this on my farm")));
        JsonObject kept = AppHarness.server.comments().get(before).getAsJsonObject();
        assertEquals("nmreels", kept.get("section").getAsString());
        assertEquals(reel.getLibraryData().getId(), kept.get("postid").getAsString());
    }

    /** The first page of the reels pager, once it is there. */
    private static ReelsPageFrament firstReel(ActivityHome home) {
        FragmentReels reels = (FragmentReels) home.getSupportFragmentManager().findFragmentByTag(home.getString(R.string.text_reels));
        if (reels == null || reels.getView() == null || reels.binding.vp2.getAdapter() == null) return null;
        return (ReelsPageFrament) ((ReelsAdapter) reels.binding.vp2.getAdapter()).getItem(0);
    }

    private static <T> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) if (type.isInstance(fragment)) return type.cast(fragment);
        return null;
    }
}
