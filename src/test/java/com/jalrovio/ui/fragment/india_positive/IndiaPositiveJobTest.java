package com.jalrovio.ui.fragment.india_positive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.google.gson.JsonArray;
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

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Job 33, positive stories: navigateToIndiaPositiveFragment opens IndiaPositiveFragment with the stories the server
 * holds (content/volunteer/transformingindia); a story's like button is stored by the server
 * (transformingindialikedislike) and its row shows the new count. A pull-down or a sort lists each story once
 * (IndiaPositiveTransformCallback).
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

    @Test
    public void aRefreshOrASortListsEachStoryOnce() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToIndiaPositiveFragment(home.getString(R.string.india_positive));
        assertTrue(AppHarness.idleUntil(() -> find(home) != null && !find(home).mViewModel.getListItem().isEmpty()
                && !find(home).mViewModel.isLoading().get()));
        IndiaPositiveFragment fragment = find(home);
        List<String> stories = new ArrayList<>();
        AppHarness.server.stories().forEach(story -> stories.add(story.getAsJsonObject().get("id").getAsString()));

        // The pull-down and a sort load page 1 again: it replaces the stories shown.
        fragment.mViewModel.getOnRefreshListener().onRefresh();
        assertTrue(AppHarness.idleUntil(() -> !fragment.mViewModel.isLoading().get()));
        assertEquals(stories, ids(fragment));
        fragment.onSortingApplied("mostliked", 1);
        assertTrue(AppHarness.idleUntil(() -> !fragment.mViewModel.isLoading().get()));
        assertEquals(stories, ids(fragment));
    }

    private static IndiaPositiveFragment find(ActivityHome home) {
        return (IndiaPositiveFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof IndiaPositiveFragment).findFirst().orElse(null);
    }

    private static List<String> ids(IndiaPositiveFragment fragment) {
        return fragment.mViewModel.getListItem().stream().map(story -> story.getId()).collect(Collectors.toList());
    }

    @Test
    public void aStorysDetailShowsTheServersStoryWithItsMedia() throws Exception {
        String base = AppHarness.server.baseUrl();
        JsonObject photos = story("ipm1", "Stepwells restored in Bundi");
        JsonArray images = new JsonArray();
        for (String name : new String[] {"well1.jpg", "well2.jpg"}) {
            JsonObject image = new JsonObject();
            image.addProperty("file_image_url", base + name);
            images.add(image);
        }
        photos.add("images", images);
        JsonObject video = story("ipm2", "Night school on solar power");
        video.addProperty("videofileurl", base + "night.mp4");
        video.addProperty("videothumburl", base + "night.jpg");
        AppHarness.server.stories().add(photos);
        AppHarness.server.stories().add(video);
        try {
            ActivityHome home = AppHarness.openHome();
            home.navigateShareYourStoryIndiaPositiveDetail("ipm1");
            IndiaPositiveFragmentDetail first = detail(home, "Stepwells restored in Bundi");
            assertEquals(View.VISIBLE, first.mBinding.imagecollageRv.getVisibility());   // two images: the grid
            assertEquals(2, first.mViewModel.getObserveImageArray().size());
            assertEquals(base + "well1.jpg", first.mViewModel.getObserveSingleImage().get());

            home.navigateShareYourStoryIndiaPositiveDetail("ipm2");
            IndiaPositiveFragmentDetail second = detail(home, "Night school on solar power");
            assertEquals(View.VISIBLE, second.mBinding.btnPlay.getVisibility());        // a video: its thumbnail and play
            assertEquals(base + "night.mp4", second.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
            assertEquals(base + "night.jpg", second.mViewModel.getObserveSingleImage().get());
        } finally {
            AppHarness.server.stories().remove(photos);
            AppHarness.server.stories().remove(video);
        }
    }

    @Test
    public void aStorysDetailIsRestoredWithItsPostWhenTheScreenIsRecreated() throws Exception {
        JsonObject story = AppHarness.server.stories().get(0).getAsJsonObject();
        String id = story.get("id").getAsString();
        ActivityHome home = AppHarness.openHome();
        home.navigateShareYourStoryIndiaPositiveDetail(id);
        detail(home, story.get("title").getAsString(), story.get("description").getAsString());

        // A rotation (or a return after process death): the system re-creates the screen and its fragments
        // (the home screen then shows its own first page; the detail is kept for the back stack).
        ActivityHome again = recreate(home);
        IndiaPositiveFragmentDetail restored = (IndiaPositiveFragmentDetail) again.getSupportFragmentManager()
                .findFragmentByTag(again.getString(R.string.india_positive));
        assertEquals(id, restored.getPostId());
    }

    private static ActivityHome recreate(ActivityHome home) throws InterruptedException {
        home.recreate();
        AppHarness.idle();
        return (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
    }

    private static JsonObject story(String id, String title) {
        JsonObject story = new JsonObject();
        story.addProperty("id", id);
        story.addProperty("title", title);
        story.addProperty("description", title + ", told by its volunteers.");
        story.addProperty("username", "Meera");
        return story;
    }

    /** The detail on screen once it shows the story the server gave (setData ran). */
    private static IndiaPositiveFragmentDetail detail(ActivityHome home, String title) throws InterruptedException {
        return detail(home, title, title + ", told by its volunteers.");
    }

    private static IndiaPositiveFragmentDetail detail(ActivityHome home, String title, String description) throws InterruptedException {
        java.util.function.Supplier<IndiaPositiveFragmentDetail> shown = () -> (IndiaPositiveFragmentDetail) home.getSupportFragmentManager()
                .getFragments().stream().filter(f -> f.isResumed() && f instanceof IndiaPositiveFragmentDetail
                        && title.equals(((IndiaPositiveFragmentDetail) f).mViewModel.getObserveTitle().get())).findFirst().orElse(null);
        assertTrue(AppHarness.idleUntil(() -> shown.get() != null));
        assertTrue(AppHarness.texts(shown.get().requireView()).contains(description));
        return shown.get();
    }

    /** The like count the first row shows (the text beside its like button). */
    private static String likes(RecyclerView list) {
        View like = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnLike);
        ViewGroup row = (ViewGroup) like.getParent();
        return ((TextView) row.getChildAt(row.indexOfChild(like) + 1)).getText().toString();
    }
}
