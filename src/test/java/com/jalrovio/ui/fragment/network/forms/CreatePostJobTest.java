package com.jalrovio.ui.fragment.network.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHome;
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallForyou;
import com.jalrovio.utils.image.Image;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/**
 * Job 39, create post: the network tab's create button opens FragmentCreatePost; a post with a YouTube link, once
 * the terms are agreed, is sent (network/createUserPost), kept by the server and shown on the refreshed wall.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class CreatePostJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aWrittenPostIsStoredAndShownOnTheWall() throws Exception {
        AppHarness.signIn(RuntimeEnvironment.getApplication(), "u1");
        ActivityHome home = AppHarness.openHome();
        ((TabLayout) home.findViewById(R.id.tabs)).getTabAt(4).view.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentNetwrokMywallForyou.class) != null));

        find(home.getSupportFragmentManager(), FragmentNetworkHome.class).getMBinding().btnCreatePost.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentCreatePost.class) != null));
        FragmentCreatePost form = find(home.getSupportFragmentManager(), FragmentCreatePost.class);
        form.getMBinding().edtTitle.setText("Blood donation camp on Monday");
        form.getMBinding().edtDescription.setText("At the district hospital");
        form.getMBinding().radioVideo.performClick();
        form.getMBinding().edtVideolink.setText("https://www.youtube.com/watch?v=abcdefghijk");
        form.getMBinding().btnCreatePost.performClick();
        // The terms of use, agreed once.
        Dialog terms = ShadowDialog.getLatestDialog();
        terms.findViewById(R.id.btn_positive).performClick();

        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentCreatePost.class) == null));
        JsonObject kept = AppHarness.server.networkPosts().get(0).getAsJsonObject();
        assertEquals("Blood donation camp on Monday", kept.get("title").getAsString());
        assertEquals("https://www.youtube.com/watch?v=abcdefghijk", kept.get("youtubelink").getAsString());

        // The wall, pulled to refresh, shows it first.
        FragmentNetwrokMywallForyou wall = find(home.getSupportFragmentManager(), FragmentNetwrokMywallForyou.class);
        wall.getMViewModel().getOnRefreshListener().onRefresh();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Blood donation camp on Monday")));
    }

    @Test
    public void aCropResultWithTwoEmptySlotsKeepsItsPhotoAndOneSlot() throws Exception {
        AppHarness.signIn(RuntimeEnvironment.getApplication(), "u1");
        ActivityHome home = AppHarness.openHome();
        ((TabLayout) home.findViewById(R.id.tabs)).getTabAt(4).view.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentNetworkHome.class) != null));
        find(home.getSupportFragmentManager(), FragmentNetworkHome.class).getMBinding().btnCreatePost.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentCreatePost.class) != null));
        FragmentCreatePost form = find(home.getSupportFragmentManager(), FragmentCreatePost.class);
        form.getMBinding().radioImage.performClick();
        // The crop screen's result (request 1043): the old empty slot, the photo and a new empty slot.
        ArrayList<Image> cropped = new ArrayList<>();
        cropped.add(new Image());
        cropped.add(new Image(1L, "rain.jpg", "/sdcard/rain.jpg"));
        cropped.add(new Image());
        form.onActivityResult(1043, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("ImagePickerImages", cropped));
        AppHarness.idle();
        // The photo, then the form's one empty slot.
        assertEquals(2, form.getMViewModel().getMSelectedImages().size());
        assertEquals("/sdcard/rain.jpg", form.getMViewModel().getMSelectedImages().get(0).getPath());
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
