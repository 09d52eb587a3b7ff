package com.jalrovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app on a phone of 360 x 740 dp, walked by touch from the start: the home feed, each bottom tab, the drawer
 * and its login button, the sign-in screen. On each screen every control that shows (a view with a click listener)
 * has a size, lies on the screen (or in a list, pager or scroll view that brings it there) and takes a touch at its
 * centre; each screen's picture is written to target/walk/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk",
        qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void everyControlFromTheStartHasAPlaceAndTakesATouch() throws Exception {
        List<String> faults = new ArrayList<>();
        ActivityHome home = AppHarness.openHome();
        AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Library opens a new reading room"));
        check(home.getWindow().getDecorView(), "home", faults);

        // The fourth tab is no page: for a guest it opens the registration pop-up and the tab shown stays.
        TabLayout tabs = home.findViewById(R.id.tabs);
        for (int i = tabs.getTabCount() - 1; i >= 0; i--) {
            int shown = tabs.getSelectedTabPosition();
            touch(home.getWindow(), tabs.getTabAt(i).view);
            if (i == 3) {
                assertEquals(shown, tabs.getSelectedTabPosition());
                Dialog popup = ShadowDialog.getLatestDialog();
                assertTrue("the registration pop-up shows", popup.isShowing());
                check(popup.getWindow().getDecorView(), "tab3-popup", faults);
                touch(popup.getWindow(), popup.findViewById(R.id.btnClose));
                assertFalse("its close button closes it", popup.isShowing());
            } else {
                assertEquals("a touch selects tab " + i, i, tabs.getSelectedTabPosition());
                check(home.getWindow().getDecorView(), "tab" + i, faults);
            }
        }

        DrawerLayout drawer = home.findViewById(R.id.drawerLayout);
        touch(home.getWindow(), navigationButton(home.findViewById(R.id.toolbar)));
        assertTrue("the toolbar's button opens the drawer", drawer.isDrawerOpen(home.findViewById(R.id.nav_view)));
        // The open drawer covers the screen behind it: its own controls are the ones to reach.
        check(home.findViewById(R.id.nav_view), "drawer", faults);

        shadowOf(home).clearNextStartedActivities();
        touch(home.getWindow(), home.findViewById(R.id.btn_login));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivitySocialSignIn.class.getName(), next.getComponent().getClassName());
        ActivitySocialSignIn signIn = Robolectric.buildActivity(ActivitySocialSignIn.class, next).setup().get();
        AppHarness.idle();
        check(signIn.getWindow().getDecorView(), "sign-in", faults);

        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    private static View navigationButton(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i).hasOnClickListeners()) return toolbar.getChildAt(i);
        }
        throw new AssertionError("no navigation button in the toolbar");
    }

    /**
     * A finger's tap at the middle of the view's visible part, then a second of frames, each drawn as the screen
     * would draw it, so that what the tap starts (a drawer's slide) runs to its end.
     */
    private static void touch(Window window, View view) throws InterruptedException {
        Rect seen = new Rect();
        assertTrue("on the screen: " + name(view), view.getGlobalVisibleRect(seen));
        long at = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, seen.exactCenterX(), seen.exactCenterY(), 0);
        MotionEvent up = MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, seen.exactCenterX(), seen.exactCenterY(), 0);
        window.getDecorView().dispatchTouchEvent(down);
        window.getDecorView().dispatchTouchEvent(up);
        View root = window.getDecorView();
        Canvas frame = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(frame);
        }
        for (int i = 0; i < 20; i++) AppHarness.idle();
    }

    /**
     * Records each shown control in the part that is 0 px, off the screen or under another view, and writes the
     * picture of the whole screen.
     */
    private static void check(View part, String screen, List<String> faults) throws Exception {
        View root = part.getRootView();
        float density = root.getResources().getDisplayMetrics().density;
        Rect screenRect = new Rect(0, 0, (int) (360 * density), (int) (740 * density));
        List<View> controls = new ArrayList<>();
        collectControls(part, controls);
        for (View control : controls) {
            Rect seen = new Rect();
            boolean visible = control.getGlobalVisibleRect(seen);
            String where = screen + ": " + name(control);
            if (control.getWidth() == 0 || control.getHeight() == 0) {
                faults.add(where + " is 0 px");
            } else if (!visible || !screenRect.contains(seen)) {
                if (!scrolls(control)) faults.add(where + " is off the screen at " + seen);
            } else {
                View hit = target(root, seen.centerX(), seen.centerY());
                if (hit == null || !within(hit, control)) {
                    faults.add(where + " does not take a touch (" + (hit == null ? "nothing" : name(hit)) + " does)");
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target/walk").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/walk/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectControls(View view, List<View> controls) {
        if (!view.isShown()) return;
        if (view.hasOnClickListeners()) controls.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectControls(((ViewGroup) view).getChildAt(i), controls);
            }
        }
    }

    /** A control in a list, pager or scroll view may lie beyond the screen till it is scrolled there. */
    private static boolean scrolls(View view) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof RecyclerView || p instanceof AbsListView || p instanceof ViewPager || p instanceof ScrollView
                    || p instanceof HorizontalScrollView || p instanceof NestedScrollView) return true;
        }
        return false;
    }

    /** The view that a tap at (x, y) reaches: the topmost clickable one there, as the touch dispatch finds it. */
    private static View target(View view, int x, int y) {
        Rect seen = new Rect();
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(seen) || !seen.contains(x, y)) return null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View hit = target(group.getChildAt(i), x, y);
                if (hit != null) return hit;
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static boolean within(View view, View ancestor) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == ancestor) return true;
        }
        return false;
    }

    private static String name(View view) {
        String id = "";
        try {
            if (view.getId() != View.NO_ID) id = " " + view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException generated) {
            // an id made at run time (View.generateViewId) has no name
        }
        return view.getClass().getSimpleName() + id;
    }
}
