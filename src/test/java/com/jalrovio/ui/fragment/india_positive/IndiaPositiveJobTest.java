package com.jalrovio.ui.fragment.india_positive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 33, positive stories: navigateToIndiaPositiveFragment opens IndiaPositiveFragment with the stories the server
 * holds (content/volunteer/transformingindia); a story's like button is stored by the server
 * (transformingindialikedislike) and its row shows the new count.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class IndiaPositiveJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void storiesFromTheServerAndALikeIsStored() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToIndiaPositiveFragment(home.getString(R.string.india_positive));
        JsonObject story = AppHarness.server.stories().get(0).getAsJsonObject();
        String title = story.get("title").getAsString();
        String liked = String.valueOf(story.get("likecount").getAsInt() + 1);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains(title)));
        IndiaPositiveFragment fragment = (IndiaPositiveFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof IndiaPositiveFragment).findFirst().get();
        RecyclerView list = fragment.mBinding.rvContainer;
        assertEquals(story.get("likecount").getAsString(), likes(list));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnLike).performClick();
        assertTrue(AppHarness.idleUntil(() -> liked.equals(story.get("likecount").getAsString())));
        assertEquals("Yes", story.get("isliked").getAsString());
        assertTrue(AppHarness.idleUntil(() -> liked.equals(likes(list))));
    }

    /** The like count the first row shows (the text beside its like button). */
    private static String likes(RecyclerView list) {
        View like = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnLike);
        ViewGroup row = (ViewGroup) like.getParent();
        return ((TextView) row.getChildAt(row.indexOfChild(like) + 1)).getText().toString();
    }
}
