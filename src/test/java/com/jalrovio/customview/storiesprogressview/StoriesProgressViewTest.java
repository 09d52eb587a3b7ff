package com.jalrovio.customview.storiesprogressview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalrovio.businesslogic.model.Data_pojo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Story bars: a bar that fills moves the story on, the last one ends the stories, a paused bar waits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoriesProgressViewTest {

    /** A story as the server sends it: its duration in seconds (the field Gson fills). */
    private static Data_pojo story(String seconds) throws Exception {
        Data_pojo story = new Data_pojo();
        java.lang.reflect.Field duration = Data_pojo.class.getDeclaredField("duration");
        duration.setAccessible(true);
        duration.set(story, seconds);
        return story;
    }

    @Test
    public void filledBarsAdvanceAndTheLastCompletesWhilePausedBarsWait() throws Exception {
        Data_pojo first = story("1");
        Data_pojo second = story("2");
        StoriesProgressView view = new StoriesProgressView(RuntimeEnvironment.getApplication());
        view.setStoriesCountWithDurations(Arrays.asList(first, second));
        List<String> events = new ArrayList<>();
        view.setStoriesListener(new StoriesProgressView.StoriesListener() {
            @Override public void onNext() { events.add("next"); }
            @Override public void onPrev() { events.add("prev"); }
            @Override public void onComplete() { events.add("complete"); }
        });
        assertEquals(2, view.getChildCount());

        ((PausableProgressBar) view.getChildAt(0)).startProgress();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(Arrays.asList("next"), events);

        ((PausableProgressBar) view.getChildAt(1)).startProgress();
        view.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(Arrays.asList("next"), events);
        view.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(Arrays.asList("next", "complete"), events);
    }
}
