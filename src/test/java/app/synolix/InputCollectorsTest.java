package app.synolix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputCollectorsTest {

    @Test
    public void typingLogsAtMostNineEventsPerFieldInARow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SensorCollector collector = new SensorCollector(activity);
        EditText name = new EditText(activity);
        name.setId(5);
        EditText city = new EditText(activity);
        city.setId(6);
        collector.listen(name);
        collector.listen(city);

        for (int i = 0; i < 12; i++) {
            name.append("a");
        }
        city.append("b");

        assertEquals(13, collector.getTotalEventsCount());
        assertEquals(10, collector.events.size());
        assertEquals(1, collector.getCurrentKeyCount());

        collector.cleanup(name);
        name.append("c");
        assertEquals(13, collector.getTotalEventsCount());
    }

    @Test
    public void touchesAreLoggedUpToFiftyOfEachKind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        TouchDataCollector collector = new TouchDataCollector();
        collector.listen(window);

        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < 60; i++) {
            MotionEvent move = MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, 10f + i, 20f, 0);
            window.getCallback().dispatchTouchEvent(move);
            move.recycle();
        }
        MotionEvent up = MotionEvent.obtain(t, t + 70, MotionEvent.ACTION_UP, 70f, 20f, 0);
        window.getCallback().dispatchTouchEvent(up);

        assertEquals(61, collector.getTotalTouchEventsCount());
        assertEquals(50, collector.moveEventCount);
        assertEquals(1, collector.upDownEventCount);
        assertEquals(51, collector.events.size());

        collector.stopListening(window);
        window.getCallback().dispatchTouchEvent(up);
        assertEquals(61, collector.getTotalTouchEventsCount());
    }
}
