package com.jalrovio.ui.fragment.network.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.Image_Pojo;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.MultiImagePreviewDialogFragment;
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallForyou;
import com.jalrovio.utils.Utility;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 40, network post detail and actions: a post tapped on the network wall opens FragmentNetwrokDetail with the
 * post the server holds (network/getTaskDetail: its title, description and creator on screen); its like is stored
 * by the server, the detail redraws its count and the wall shows the new count.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class NetworkPostDetailJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void postOpensFromTheServerAndALikeIsStored() throws Exception {
        AppHarness.signIn(RuntimeEnvironment.getApplication(), "u1");
        // The seeded post np1 heads the wall (other tests may have published newer ones).
        JsonObject seeded = null;
        for (com.google.gson.JsonElement each : AppHarness.server.networkPosts()) {
            if ("np1".equals(each.getAsJsonObject().get("id").getAsString())) seeded = each.getAsJsonObject();
        }
        AppHarness.server.networkPosts().remove(seeded);
        AppHarness.server.networkPosts().asList().add(0, seeded);
        JsonObject post = seeded;
        ActivityHome home = AppHarness.openHome();
        ((TabLayout) home.findViewById(R.id.tabs)).getTabAt(4).view.performClick();
        String title = post.get("title").getAsString();
        String liked = String.valueOf(post.get("likecount").getAsInt() + 1);
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentNetwrokMywallForyou.class) != null
                && AppHarness.texts(home).contains(title)));

        // The post's title on the wall opens its detail.
        FragmentNetwrokMywallForyou wall = find(home.getSupportFragmentManager(), FragmentNetwrokMywallForyou.class);
        assertEquals(post.get("likecount").getAsString(), likes(wall));
        wall.mBinding.recyWalllist.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtTitle).performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentNetwrokDetail.class) != null
                && find(home.getSupportFragmentManager(), FragmentNetwrokDetail.class).getPojo() != null));
        FragmentNetwrokDetail detail = find(home.getSupportFragmentManager(), FragmentNetwrokDetail.class);
        // The post as the server holds it (title, description, creator), under the title of its type.
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(detail.mBinding.getRoot()).containsAll(java.util.Arrays.asList(
                title, post.get("description").getAsString(), post.get("taskcreatedby").getAsString()))));
        assertEquals(Utility.INSTANCE.getNetworkDetailTitle(home, "post", ""), home.getTitle().toString());

        detail.mBinding.ivLikes.performClick();
        assertTrue(AppHarness.idleUntil(() -> liked.equals(detail.mBinding.txtLike.getText().toString())));
        assertEquals("Yes", post.get("isliked").getAsString());
        assertEquals(liked, post.get("likecount").getAsString());

        home.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentNetwrokDetail.class) == null
                && liked.equals(likes(wall))));
    }

    @Test
    public void anEmbedOfAnotherSiteLoadsWithoutTheAppsBridges() throws Exception {
        AppHarness.signIn(RuntimeEnvironment.getApplication(), "u1");
        JsonObject post = AppHarness.server.networkPosts().get(0).getAsJsonObject();
        String embed = "https://embeds.example/status/1";
        post.addProperty("twitterembedlink", embed);
        try {
            ActivityHome home = AppHarness.openHome();
            home.navigateToNetworkDetailNew(post.get("id").getAsString(), "", "Post", 0, "post");
            assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentNetwrokDetail.class) != null
                    && embed.equals(shadowOf(find(home.getSupportFragmentManager(), FragmentNetwrokDetail.class).mBinding.webinfo).getLastLoadedUrl())));
            FragmentNetwrokDetail detail = find(home.getSupportFragmentManager(), FragmentNetwrokDetail.class);
            assertNull(shadowOf(detail.mBinding.webinfo).getJavascriptInterface("com.cydalix.mobileapp"));
            assertNull(shadowOf(detail.mBinding.webinfo).getJavascriptInterface("AndroidBridge"));
        } finally {
            post.remove("twitterembedlink");
        }
    }

    @Test
    public void thePostsImagePreviewComesBackAtItsImageWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        List<Image_Pojo> images = new ArrayList<>();
        for (String name : new String[]{"first", "second", "third"}) {
            Image_Pojo image = new Image_Pojo();
            image.setId(name);
            image.setImageurl("https://images.example/network/" + name + ".jpg");
            images.add(image);
        }
        // As a tap on the second of a post's images opens it (FragmentNetwrokDetail).
        home.setMultiImagePreviewFragmentDialog(images, 1);
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), MultiImagePreviewDialogFragment.class) != null
                && find(home.getSupportFragmentManager(), MultiImagePreviewDialogFragment.class).getPagerAdapter() != null));

        // A rotation (or a return after process death): the system re-creates the screen, the preview and its pages.
        home.recreate();
        AppHarness.idle();
        ActivityHome again = (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
        assertTrue(AppHarness.idleUntil(() -> find(again.getSupportFragmentManager(), MultiImagePreviewDialogFragment.class) != null
                && find(again.getSupportFragmentManager(), MultiImagePreviewDialogFragment.class).getPagerAdapter() != null));
        MultiImagePreviewDialogFragment preview = find(again.getSupportFragmentManager(), MultiImagePreviewDialogFragment.class);
        assertEquals(3, preview.getPagerAdapter().getItemCount());
        assertEquals("second", preview.mViewModel.getCurrentItem().get().getId());
    }

    /** The like count the wall's first row shows. */
    private static String likes(FragmentNetwrokMywallForyou wall) {
        return ((TextView) wall.mBinding.recyWalllist.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.txtLike)).getText().toString();
    }

    /** The resumed fragment of this type under the given manager, searched through the child managers. */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
            T child = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (child != null) return child;
        }
        return null;
    }
}
