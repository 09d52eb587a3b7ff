package app.synolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.util.Pair;

import org.robolectric.RuntimeEnvironment;

import com.lormeto.cyfsecurity.SDKInitFailure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import quadaLix.Triple;

@RunWith(RobolectricTestRunner.class)
public class OrientationCollectorTest {
    private int successes;

    @Test
    public void reportsReadyAfterSixteenSamplesAndEncodesPowerOfTwoOfThem() {
        OrientationCollector collector = new OrientationCollector(RuntimeEnvironment.getApplication(), new InitListener() {
            @Override public void onInitSuccess() { successes++; }
            @Override public void onInitFailure(String failureCode, SDKInitFailure failureReason) { }
        });
        for (int i = 0; i < 20; i++) {
            collector.update(null, new SensorSample(collector.lastResetTime + i * 20L,
                    new float[] {0f, 0.2f * i, 9.8f}, new float[] {20f, 5f, -40f + i}, false, 0L));
        }
        assertEquals(1, successes);
        assertEquals(20, collector.getTotalEventsCount());

        Triple<Pair<String, String>, Long, Long> data = collector.getSensorData();
        assertEquals(Long.valueOf(16), data.third);
        assertEquals("", collector.getBackgroundEvent());
    }

    @Test
    public void tooFewSamplesGiveEmptyData() {
        OrientationCollector collector = new OrientationCollector(RuntimeEnvironment.getApplication(), null);
        collector.update(null, new SensorSample(1L, new float[3], new float[3], false, 0L));
        Triple<Pair<String, String>, Long, Long> data = collector.getSensorData();
        assertEquals(Long.valueOf(0), data.third);
        assertEquals("", data.first.first);
    }

    @Test
    public void backgroundEventsOfTheFinishedTaskAreKept() throws Exception {
        OrientationCollector collector = new OrientationCollector(RuntimeEnvironment.getApplication(), null);
        for (int i = 0; i < 4; i++) {
            collector.events.add(new SensorSample(collector.lastResetTime + i * 20L,
                    new float[] {0f, 0.2f * i, 9.8f}, new float[] {20f, 5f, -40f + i}, i == 2, 5L));
        }
        ExecutorService service = Executors.newSingleThreadExecutor();
        collector.pendingTask = service.submit(collector.new SensorDataTask());
        collector.pendingTask.get();
        service.shutdown();

        assertEquals(Long.valueOf(4), collector.getSensorData().third);
        assertNotEquals("", collector.getBackgroundEvent());
    }
}
