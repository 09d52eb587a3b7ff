package com.jalrovio.ui.fragment.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.LibraryListData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.ImagePreviewDialogWithoutBookmarkFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 15, module home: the feed's "govtinfo" tile opens the module home of "schemeglance"
 * (navigateToModuleHome), which shows the sections the server keeps for it (content/govtinfographics/), its banner
 * (its topMenuTasks) on top, and a tap on the banner opens the glance preview at that banner.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ModuleHomeJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void moduleHomeShowsServerSections() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToModuleHome("schemeglance", home.getString(R.string.msg_govt_info));
        // The section rows are as tall as the list: the first one shows.
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Schemes at a glance")));
        ModuleHomeFragment module = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ModuleHomeFragment) module = (ModuleHomeFragment) fragment;
        }
        assertEquals(2, module.getViewModel().getMArrFeedList().size());
        assertEquals("Government at a glance", module.getViewModel().getMArrFeedList().get(1).getPage_title());

        // The banner page shows the banner's title, text and date (topMenuTasks of the reply, data.rows.banners).
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Every village on the map")));
        assertTrue(AppHarness.texts(home).contains("Ten years of rural roads in pictures."));
        assertTrue(AppHarness.texts(home).contains("May 03, 2024"));
        View banner = ((RecyclerView) module.binding.vpModuleHome.getChildAt(0)).findViewHolderForAdapterPosition(0).itemView;
        banner.findViewById(R.id.consBanners).performClick();
        String tag = ImagePreviewDialogWithoutBookmarkFragment.class.getCanonicalName();
        assertTrue(AppHarness.idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag(tag) != null));
        ImagePreviewDialogWithoutBookmarkFragment preview =
                (ImagePreviewDialogWithoutBookmarkFragment) home.getSupportFragmentManager().findFragmentByTag(tag);
        assertEquals("Every village on the map", preview.getImageList().get(preview.getPosition()).getTitle());
    }

    @Test
    public void theGlancePreviewComesBackAtItsImageWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        List<LibraryListData> images = new ArrayList<>();
        for (String title : new String[]{"First", "Second"}) {
            LibraryListData image = new LibraryListData();
            image.setTitle(title);
            images.add(image);
        }
        home.setImagePreviewFragmentWithoutBookmarkDialog(images, 1);
        String tag = ImagePreviewDialogWithoutBookmarkFragment.class.getCanonicalName();
        assertTrue(AppHarness.idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag(tag) != null));

        // A rotation (or a return after process death): the system re-creates the screen and its fragments.
        home.recreate();
        AppHarness.idle();
        ActivityHome again = (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
        assertTrue(AppHarness.idleUntil(() -> again.getSupportFragmentManager().findFragmentByTag(tag) != null));
        ImagePreviewDialogWithoutBookmarkFragment preview =
                (ImagePreviewDialogWithoutBookmarkFragment) again.getSupportFragmentManager().findFragmentByTag(tag);
        assertEquals("Second", preview.getImageList().get(preview.getPosition()).getTitle());
    }
}
