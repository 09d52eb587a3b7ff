package com.jalrovio.ui.fragment.network.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.bottomsheet.FragmentBottomSheetShareDialog;
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallExplorer;
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallForyou;
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallTab;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Repost of a network post: the detail's repost action opens the repost dialog; the repost with its comment is sent
 * (network/rePostTask, ViewModelBaseActions.postRepostTask), the server keeps it and the refreshed detail shows the
 * post reposted by you; the dialog's undo takes the repost back on the server and on screen. A wall post shared
 * through the app's share sheet ("All", the system chooser) is reported 5 s later (network/postrepostshare) and counted.
 * The sheet offers apps only (X, WhatsApp, Facebook, All, or the server's social_platforms): no group to share to.
 * A repost from the Explore tab's suggested posts shows the server's repost count on that post.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class NetworkRepostJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aRepostIsKeptByTheServerShownAndUndone() throws Exception {
        // Signed in before the app starts: the network home reads the sign-in once, as its screen is made.
        AppHarness.signIn(RuntimeEnvironment.getApplication(), "n3u1");
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        ((TabLayout) home.findViewById(R.id.tabs)).getTabAt(4).view.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentNetwrokMywallForyou.class) != null
                && find(home.getSupportFragmentManager(), FragmentNetwrokMywallForyou.class).mBinding.recyWalllist
                        .findViewHolderForAdapterPosition(0) != null));
        FragmentNetwrokMywallForyou wall = find(home.getSupportFragmentManager(), FragmentNetwrokMywallForyou.class);
        wall.mBinding.recyWalllist.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtTitle).performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentNetwrokDetail.class) != null
                && find(home.getSupportFragmentManager(), FragmentNetwrokDetail.class).getPojo() != null));
        FragmentNetwrokDetail detail = find(home.getSupportFragmentManager(), FragmentNetwrokDetail.class);
        JsonObject post = AppHarness.server.networkPosts().asList().stream()
                .filter(p -> p.getAsJsonObject().get("id").getAsString().equals(detail.getPojo().getId()))
                .findFirst().get().getAsJsonObject();

        // Repost with a comment: kept by the server, the detail reloads it as reposted by you.
        detail.mBinding.llRepost.performClick();
        AppHarness.idle();
        ((EditText) detail.getMRrpostDialog().findViewById(R.id.edtWriteComment)).setText("  Worth joining  ");
        detail.getMRrpostDialog().findViewById(R.id.btn_createPost).performClick();
        assertTrue(AppHarness.idleUntil(() -> "Yes".equals(detail.mViewModel.isReposted().get())));
        assertEquals(home.getString(R.string.txt_repostedby_you), detail.mViewModel.getMRepostUserName().get());
        assertEquals("Yes", post.get("isreposted").getAsString());
        JsonObject mine = post.getAsJsonArray("repostedby").get(0).getAsJsonObject();
        assertEquals("n3u1", mine.get("userid").getAsString());
        assertEquals("Worth joining", mine.get("quotes").getAsString());
        assertTrue(!detail.getMRrpostDialog().isShowing());

        // Undo: the dialog now offers it with no comment; the server drops the repost, the detail shows it.
        detail.mBinding.llRepost.performClick();
        AppHarness.idle();
        TextView undo = detail.getMRrpostDialog().findViewById(R.id.btn_createPost);
        assertEquals(home.getString(R.string.txt_undorepost), undo.getText().toString());
        undo.performClick();
        assertTrue(AppHarness.idleUntil(() -> "No".equals(detail.mViewModel.isReposted().get())));
        assertEquals("No", post.get("isreposted").getAsString());
        assertEquals(0, post.getAsJsonArray("repostedby").size());
    }

    @Test
    public void aWallPostSharedThroughTheSheetIsReportedToTheServer() throws Exception {
        AppHarness.signIn(RuntimeEnvironment.getApplication(), "n3u1");
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        ((TabLayout) home.findViewById(R.id.tabs)).getTabAt(4).view.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentNetwrokMywallForyou.class) != null
                && find(home.getSupportFragmentManager(), FragmentNetwrokMywallForyou.class).mBinding.recyWalllist
                        .findViewHolderForAdapterPosition(0) != null));
        FragmentNetwrokMywallForyou wall = find(home.getSupportFragmentManager(), FragmentNetwrokMywallForyou.class);
        NMNetworkWallListDiscussionPojo post = wall.mViewModel.getMWallList().get(0);
        int count = post.getSharecount() == null || post.getSharecount().isEmpty() ? 0 : Integer.parseInt(post.getSharecount());
        JsonArray shares = AppHarness.server.networkShares().getAsJsonArray("shares");
        int before = shares.size();

        // The row's share: the app's share sheet lists its apps; "All" hands the post to the system chooser.
        wall.mBinding.recyWalllist.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_share).performClick();
        AppHarness.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        FragmentBottomSheetShareDialog sheet =
                (FragmentBottomSheetShareDialog) home.getSupportFragmentManager().findFragmentByTag("Share Dialog");
        RecyclerView apps = sheet.mBinidng.mRecycleViewApp;
        // The built-in list shows at once; the server's list replaces it when it arrives (kept by the sheet).
        assertTrue(AppHarness.idleUntil(() -> apps.getAdapter() != null && apps.getAdapter().getItemCount() == 4
                && !sheet.getMItemList().isEmpty()));
        apps.scrollToPosition(3);
        assertTrue(AppHarness.idleUntil(() -> apps.findViewHolderForAdapterPosition(3) != null));
        apps.findViewHolderForAdapterPosition(3).itemView.performClick();

        // 5 s later the share is reported (network/postrepostshare) and counted on the post.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(AppHarness.idleUntil(() -> shares.size() > before));
        JsonObject kept = shares.get(shares.size() - 1).getAsJsonObject();
        assertEquals(post.getId(), kept.get("taskid").getAsString());
        assertEquals("network", kept.get("section").getAsString());
        assertEquals("n3u1", kept.get("userid").getAsString());
        assertEquals(String.valueOf(count + 1), post.getSharecount());
    }

    @Test
    public void aRepostFromTheExploreWallShowsTheServersCount() throws Exception {
        AppHarness.signIn(RuntimeEnvironment.getApplication(), "n3u1");
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        ((TabLayout) home.findViewById(R.id.tabs)).getTabAt(4).view.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentNetwrokMywallTab.class) != null));
        find(home.getSupportFragmentManager(), FragmentNetwrokMywallTab.class).getBinding().tabLayout.getTabAt(1).select();
        // The Explore tab's suggested posts: a carousel of the server's posts inside the wall's list.
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentNetwrokMywallExplorer.class) != null
                && find(home.getSupportFragmentManager(), FragmentNetwrokMywallExplorer.class).requireView().findViewById(R.id.rcycStories) != null));
        FragmentNetwrokMywallExplorer explorer = find(home.getSupportFragmentManager(), FragmentNetwrokMywallExplorer.class);
        RecyclerView posts = explorer.requireView().findViewById(R.id.rcycStories);
        NMNetworkWallListDiscussionPojo group = explorer.mViewModel.getMWallList().stream()
                .filter(g -> g != null && "suggestposts".equals(g.getPage_key())).findFirst().get();
        int row = 0;
        while (!"np2".equals(group.getPostdata().get(row).getId())) row++;
        JsonObject kept = AppHarness.server.networkPosts().asList().stream()
                .filter(p -> p.getAsJsonObject().get("id").getAsString().equals("np2")).findFirst().get().getAsJsonObject();
        int at = row;
        posts.scrollToPosition(at);
        assertTrue(AppHarness.idleUntil(() -> posts.findViewHolderForAdapterPosition(at) != null));

        posts.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.ll_repost).performClick();
        AppHarness.idle();
        ((EditText) explorer.getMRrpostDialog().findViewById(R.id.edtWriteComment)).setText("Seen from the explore wall");
        explorer.getMRrpostDialog().findViewById(R.id.btn_createPost).performClick();
        // The server keeps the repost; its count and reposters go to the post (ExplorerCallback 0), shown on its row.
        assertTrue(AppHarness.idleUntil(() -> kept.has("isreposted") && "Yes".equals(kept.get("isreposted").getAsString())
                && kept.get("repostcount").getAsString().equals(group.getPostdata().get(at).getRepostcount())));
        assertEquals("n3u1", group.getPostdata().get(at).getRepostedby().get(0).getUserid());
        assertTrue(AppHarness.idleUntil(() -> posts.findViewHolderForAdapterPosition(at) != null && AppHarness.texts(
                posts.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.txt_repost)).contains(kept.get("repostcount").getAsString())));
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
            T child = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (child != null) return child;
        }
        return null;
    }
}
