package app.synolix;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.HandlerThread;
import android.os.SystemClock;

import com.lormeto.cyfsecurity.CYFMonitor;

import java.util.Observable;

/**
 * Listens to the accelerometer and the gyroscope and hands each accelerometer reading, with the latest
 * rotation rate, to its observers as a SensorSample2. SensorDataCollector registers it.
 */
public class MotionSensorManager extends Observable implements SensorEventListener {
    public static final String logTag = "MotionSensorManager";
    public static final String alreadyRunningMessage = "motion sensor thread already running";
    public static final String threadName = "MotionSensorThread";
    public static final String looperErrorMessage = "motion sensor thread has no looper";
    public static final String gyroscopeRegisteredPrefix = "gyroscope registered: ";
    public static final String accelerometerRegisteredInfix = ", accelerometer registered: ";
    public static final String registrationErrorMessage = "motion sensors not registered";
    public static final String sensorFailureMessage = "motion sensor failure";
    public static final String alreadyRegisteredMessage = "motion sensors already registered";
    // Guard value of SensorDataCollector's opaque branch; that branch runs only at 5767 or below
    public static int flowState = 5768;

    // Weight of the previous gravity estimate in the low-pass filter
    private static final float GRAVITY_ALPHA = 0.8f;

    public final SensorManager sensorManager;
    public final InitListener initListener;
    public HandlerThread sensorThread;
    public Sensor accelerometer;
    public Sensor gyroscope;
    public boolean accelerometerRegistered;
    public boolean gyroscopeRegistered;
    public boolean accelerometerUnavailable;
    public boolean gyroscopeUnavailable;
    public boolean running;
    // Set once a reading arrives while no activity of the app is visible
    public boolean interrupted;
    public long startTime;
    public long startNanos;
    public int sampleCount;
    private final float[] gravity = new float[3];
    private final float[] rotation = new float[3];
    private long lastSampleTime;

    public MotionSensorManager(Application app, InitListener listener) {
        this.sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        this.initListener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
            System.arraycopy(event.values, 0, rotation, 0, 3);
            return;
        }
        if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        float[] acceleration = new float[3];
        float[] linear = new float[3];
        for (int i = 0; i < 3; i++) {
            acceleration[i] = event.values[i];
            gravity[i] = sampleCount == 0 ? acceleration[i] : GRAVITY_ALPHA * gravity[i] + (1 - GRAVITY_ALPHA) * acceleration[i];
            linear[i] = acceleration[i] - gravity[i];
        }
        long now = SystemClock.uptimeMillis();
        long interval = lastSampleTime == 0 ? 0 : now - lastSampleTime;
        lastSampleTime = now;
        boolean background = !CYFMonitor.isActivityVisible();
        if (background) {
            interrupted = true;
        }
        sampleCount++;
        setChanged();
        notifyObservers(new SensorSample2(now, acceleration, linear, rotation.clone(), background, interval));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public synchronized void stop() {
        sensorManager.unregisterListener(this);
        accelerometerRegistered = false;
        gyroscopeRegistered = false;
        running = false;
        if (sensorThread != null) {
            sensorThread.quitSafely();
            sensorThread = null;
        }
    }
}
