package com.jalrovio.ui.fragment.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 60, stories: ActivityHome.gotoStoryFragment (as the feed's story card calls it) opens FragmentStoryView with the
 * feed item's story groups, one StoryView page per group (AdapterStoryPager); the chosen group's name heads the
 * screen and its page shows its first story.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class StoryJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void theChosenGroupsStoryIsShown() throws Exception {
        ActivityHome home = AppHarness.openHome();
        FeedList_Pojo feedItem = new FeedList_Pojo();
        feedItem.getData().add(group("g1", "Yoga day", "Yoga in every town"));
        feedItem.getData().add(group("g2", "Clean rivers", "The river is clean again"));

        home.gotoStoryFragment(feedItem, 1, 0, "");
        assertTrue(AppHarness.idleUntil(() -> home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof FragmentStoryView && f.isResumed())));
        FragmentStoryView stories = (FragmentStoryView) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FragmentStoryView).findFirst().get();
        assertTrue(AppHarness.idleUntil(() -> stories.getPagerAdapter().getFragment(1) instanceof StoryView
                && ((StoryView) stories.getPagerAdapter().getFragment(1)).mBindning.txtDescription.getText().length() > 0));

        assertEquals("Clean rivers", stories.mBindning.userName.getText().toString());
        assertEquals(1, stories.mBindning.idViewpager.getCurrentItem());
        assertEquals("The river is clean again",
                ((StoryView) stories.getPagerAdapter().getFragment(1)).mBindning.txtDescription.getText().toString());
    }

    /** A story group as the feed delivers it: its name and one image story. */
    private static Data_pojo group(String id, String name, String story) {
        Data_pojo child = new Data_pojo();
        child.setId(id + "s1");
        child.setMTitle(story);
        child.setDuration("5");
        Data_pojo group = new Data_pojo();
        group.setId(id);
        group.setMTitle(name);
        group.getChildren().add(child);
        return group;
    }
}
