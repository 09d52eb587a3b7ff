package app.synolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.lormeto.cyfsecurity.CYFMonitor;
import com.lormeto.cyfsecurity.SDKInitFailure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class MotionCollectorTest {
    private final InitListener listener = new InitListener() {
        @Override public void onInitSuccess() { }
        @Override public void onInitFailure(String failureCode, SDKInitFailure failureReason) { }
    };

    @Test
    public void startedCollectorTurnsAccelerometerEventsIntoSamples() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadow.addSensor(accelerometer);
        CYFMonitor.setActivityVisible(true);

        SensorDataCollector collector = new SensorDataCollector(RuntimeEnvironment.getApplication(), listener);
        collector.start();
        assertTrue(collector.isDataAvailable());

        for (int i = 0; i < 5; i++) {
            SensorEvent event = SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 9.8f + i}).build();
            shadow.sendSensorEventToListeners(event);
        }
        assertEquals(5, collector.getTotalEventsCount());
        assertEquals(13.8f, collector.sensorSamples.get(4).z1, 0.001f);
        assertFalse(collector.isDataUnreliable());
        collector.stop();
    }

    @Test
    public void backgroundEventsOfTheFinishedTaskAreKept() throws Exception {
        SensorDataCollector collector = new SensorDataCollector(RuntimeEnvironment.getApplication(), listener);
        for (int i = 0; i < 4; i++) {
            collector.sensorSamples.add(new SensorSample2(collector.firstSupportedEventTimestamp + i * 20L,
                    new float[] {0f, 0f, 9.8f + i}, new float[3], new float[3], i == 2, 5L));
        }
        ExecutorService service = Executors.newSingleThreadExecutor();
        collector.sensorDataFuture = service.submit(collector.new SensorDataTask());
        collector.sensorDataFuture.get();
        service.shutdown();

        assertEquals(Long.valueOf(4), collector.getSensorData().third);
        assertNotEquals("", collector.getBackgroundEvent());
    }
}
