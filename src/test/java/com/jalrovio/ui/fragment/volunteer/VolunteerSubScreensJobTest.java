package com.jalrovio.ui.fragment.volunteer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleCallback;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.download.DownloadDetailsFragment;
import com.jalrovio.ui.fragment.download.DownloadHomeFragment;
import com.jalrovio.ui.fragment.whatsapp.WhatsAppHomeFragment;
import com.jalrovio.ui.mustread.MustreadHomeFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 44, the volunteer home's task screens (the task cards open them through these ActivityHome methods): must-read
 * (content/volunteer/mustread), downloads (content/volunteer/downloads, a tapped one's detail from
 * content/volunteer/downloaddetail) and the messages to share by chat (content/volunteer/sharewhatsapp), each as the
 * server keeps them. How to earn is left out: ViewModelHowToEarn builds its content in code and loads nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class VolunteerSubScreensJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void mustReadListsTheServersItems() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToMustReadHome("Must read");
        assertTrue(AppHarness.idleUntil(() -> rows(home, MustreadHomeFragment.class, R.id.mRecycleViewDynamic)
                .contains("Why clean rivers matter")));
        assertEquals(2, top(home, MustreadHomeFragment.class).mViewModel.getMArrVerticalList().size());
    }

    @Test
    public void downloadsListTheServersItemsAndATapOpensItsDetail() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToDownloadHome("Downloads");
        assertTrue(AppHarness.idleUntil(() -> rows(home, DownloadHomeFragment.class, R.id.mRecycleViewDynamic)
                .contains("River drive poster")));
        // Its binding: the reply ends the spinner, the no-records message stays hidden while rows are shown, and the
        // filter tabs are listed; a tapped tab reloads the list with its filter.
        DownloadHomeFragment downloads = top(home, DownloadHomeFragment.class);
        assertEquals(View.GONE, downloads.binding.progressbarCenter.getVisibility());
        assertEquals(View.GONE, downloads.requireView().findViewById(R.id.txtnorecordsfound).getVisibility());
        RecyclerView tabs = downloads.binding.mRecycleViewTab;
        assertTrue(AppHarness.idleUntil(() -> rows(home, DownloadHomeFragment.class, R.id.mRecycleViewTab)
                .contains(home.getString(R.string.nm_my_newwork_all))));
        tabs.scrollToPosition(1);
        assertTrue(AppHarness.idleUntil(() -> rows(home, DownloadHomeFragment.class, R.id.mRecycleViewTab)
                .contains(home.getString(R.string.text_featured))));
        tabs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtGredintNamoTV).performClick();
        assertTrue(AppHarness.idleUntil(() -> "featured".equals(downloads.viewModel.getObserveFilterType().get())
                && !downloads.viewModel.getMIsLoading().get()
                && rows(home, DownloadHomeFragment.class, R.id.mRecycleViewDynamic).contains("River drive poster")));
        downloads.binding.conFilter.performClick();
        assertTrue(AppHarness.idleUntil(() -> downloads.getParentFragmentManager().findFragmentByTag("BottomSheetFilterLayout") != null));
        ((DialogFragment) downloads.getParentFragmentManager().findFragmentByTag("BottomSheetFilterLayout")).dismiss();

        RecyclerView list = top(home, DownloadHomeFragment.class).binding.mRecycleViewDynamic;
        list.getChildAt(0).findViewById(R.id.constListVertical).performClick();

        assertTrue(AppHarness.idleUntil(() -> top(home, DownloadDetailsFragment.class) != null
                && AppHarness.texts(home).contains("A4 poster of the clean river drive")));
        DownloadDetailsFragment detail = top(home, DownloadDetailsFragment.class);
        assertTrue(AppHarness.texts(detail.requireView()).contains("River drive poster"));
        assertEquals("Poster (English)", detail.mViewModel.getDownloadData().get(0).getTitle());

        // A download the server does not hold: its message is shown, no files are listed.
        home.navigateToDownloadDetails("gone");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Download not found")));
        assertTrue(top(home, DownloadDetailsFragment.class).mViewModel.getDownloadData().isEmpty());
    }

    @Test
    public void aDownloadsDetailIsRecreatedWithItsId() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToDownloadDetails("dl1");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("A4 poster of the clean river drive")));

        // A rotation (or a return after process death): the system re-creates the screen and its fragments through
        // their no-argument constructors (the new ActivityHome then puts its home feed in the container).
        List<String> ids = new ArrayList<>();
        ActivityLifecycleCallback watch = (activity, stage) -> {
            if (stage == Stage.PRE_ON_CREATE && activity instanceof ActivityHome) {
                ((ActivityHome) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle state) {
                        if (f instanceof DownloadDetailsFragment) ids.add(((DownloadDetailsFragment) f).getDownloadId());
                    }
                }, false);
            }
        };
        ActivityLifecycleMonitorRegistry.getInstance().addLifecycleCallback(watch);
        home.recreate();
        AppHarness.idle();
        ActivityLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(watch);
        assertEquals(List.of("dl1"), ids);
    }

    @Test
    public void shareViaChatListsTheServersMessages() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToWhatsAppIt("", "Share");
        assertTrue(AppHarness.idleUntil(() -> rows(home, WhatsAppHomeFragment.class, R.id.mRecycleViewDynamic)
                .contains("Share the river drive story")));
        assertTrue(rows(home, WhatsAppHomeFragment.class, R.id.mRecycleViewTab).contains("Articles"));
    }

    /** The screen on top of the home container, if it is of the given type. */
    private static <T extends Fragment> T top(ActivityHome home, Class<T> type) {
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.home_container);
        return type.isInstance(fragment) ? type.cast(fragment) : null;
    }

    /** The texts of a list's rows on the top screen (laid out here: the plain layouts give lists no height). */
    private static List<String> rows(ActivityHome home, Class<? extends Fragment> type, int listId) {
        Fragment fragment = top(home, type);
        if (fragment == null || fragment.getView() == null) return List.of();
        RecyclerView list = fragment.getView().findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 800);
        return AppHarness.texts(list);
    }
}
