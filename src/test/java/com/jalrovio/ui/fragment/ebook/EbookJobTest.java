package com.jalrovio.ui.fragment.ebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.test.runner.lifecycle.ActivityLifecycleCallback;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.PojoeBookList;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Job 28, e-books: the e-book home (drawer "ebook") opens its tabs, the first lists the server's e-books of the
 * chosen language (content/ebook/languagelist, content/ebook/list); a tap on one opens its detail from the server
 * (content/ebook/detail): title and description.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class EbookJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void listShowsServerEbooksAndOpensDetail() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToEbookHomeFragment();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Journey of a Nation")
                && find(home, EbookListFragment.class).mViewModel.getMFilterList().size() == 2));
        EbookListFragment list = find(home, EbookListFragment.class);
        assertEquals(home.getString(R.string.text_books_onnm), list.getType());
        assertEquals(1, list.mViewModel.getListItem().size()); // not the books by the author, nor those in Hindi
        // The languages of its filter, from the server.
        assertEquals("Hindi", list.mViewModel.getMFilterList().get(1).getTitle());

        View title = textView(home.getWindow().getDecorView(), "Journey of a Nation");
        while (title.getId() != R.id.cardview_home_item) title = (View) title.getParent();
        title.performClick();

        assertTrue(AppHarness.idleUntil(() -> find(home, EbookDetailFragment.class) != null
                && AppHarness.texts(home).contains("Essays on twenty years of public life")));
        EbookDetailFragment detail = find(home, EbookDetailFragment.class);
        assertEquals("Journey of a Nation", detail.mViewModel.getMEbookTitle().get());
        assertEquals("156", detail.mViewModel.getMEbookTotalPage().get());
    }

    @Test
    public void theListIsRecreatedWithItsType() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToEbookHomeFragment();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Journey of a Nation")));

        // A rotation (or a return after process death): the system re-creates the screen and its fragments through
        // their no-argument constructors (the new ActivityHome then puts its home feed in the container).
        List<String> types = new ArrayList<>();
        ActivityLifecycleCallback watch = (activity, stage) -> {
            if (stage == Stage.PRE_ON_CREATE && activity instanceof ActivityHome) {
                ((ActivityHome) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle state) {
                        if (f instanceof EbookListFragment) types.add(((EbookListFragment) f).getType());
                    }
                }, false);
            }
        };
        ActivityLifecycleMonitorRegistry.getInstance().addLifecycleCallback(watch);
        home.recreate();
        AppHarness.idle();
        ActivityLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(watch);
        assertEquals(List.of(home.getString(R.string.text_books_onnm)), types);
    }

    /**
     * The "by" tab lists the author's e-book in English; its filter's Hindi, in which the server has none ("No e-books
     * found"): the list is emptied and the server's message shows.
     */
    @Test
    public void filterWithNoEbooksEmptiesTheList() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToEbookHomeFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home, EbookHomeFragment.class) != null
                && find(home, EbookHomeFragment.class).mBinding.tabLayout.getTabCount() == 2));
        // A swipe to the second tab (its tab's tap finds the page not made yet: refreshPager casts null).
        ViewPager2 pager = find(home, EbookHomeFragment.class).mBinding.viewpager;
        pager.beginFakeDrag();
        pager.fakeDragBy(-pager.getWidth() * 0.75f);
        pager.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String byNm = home.getString(R.string.text_books_bynm);
        assertTrue(AppHarness.idleUntil(() -> find(home, EbookListFragment.class) != null
                && byNm.equals(find(home, EbookListFragment.class).getType())
                && AppHarness.texts(home).contains("Exam Warriors")
                && find(home, EbookListFragment.class).mViewModel.getMFilterList().size() == 2));
        EbookListFragment list = find(home, EbookListFragment.class);

        list.requireView().findViewById(R.id.btn_filter).performClick();
        AppHarness.idle();
        BottomSheetFilter sheet = (BottomSheetFilter) list.getParentFragmentManager().findFragmentByTag("BottomSheetFilterLayout");
        sheet.binding.rvNamoDataTV.scrollToPosition(1); // a row fills the list here
        AppHarness.idle();
        View hindi = sheet.binding.rvNamoDataTV.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Hindi", ((TextView) hindi.findViewById(R.id.appCompatTextView)).getText().toString());
        hindi.performClick();

        assertTrue(AppHarness.idleUntil(() -> textView(home.getWindow().getDecorView(), "No e-books found") != null));
        assertEquals(0, list.mViewModel.getListItem().size());
        assertFalse(AppHarness.texts(home).contains("Exam Warriors"));
    }

    @Test
    public void aListWithItsLabelCanBePassedAsSerializable() throws Exception {
        PojoeBookList list = new Gson().fromJson("{\"lable\":{\"by_modi\":\"Written by\"},\"data\":[]}", PojoeBookList.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(list);
        PojoeBookList back = (PojoeBookList) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Written by", back.getLable().getByModi());
    }

    private static View textView(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = textView(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
