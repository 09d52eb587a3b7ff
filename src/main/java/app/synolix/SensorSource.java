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
 * Listens to the gravity (or accelerometer) and magnetic sensors and hands each reading, once both
 * are known, to its observers as a SensorSample. OrientationCollector registers it.
 */
public class SensorSource extends Observable implements SensorEventListener {
    public static final String logTag = "SensorSource";
    public static final String threadRunningWarning = "sensor thread already running";
    public static final String noSensorError = "no accelerometer and no magnetometer";
    public static final String threadName = "OrientationSensorThread";
    public static final String noLooperError = "sensor thread has no looper";
    public static final String registrationError = "orientation sensors not registered";
    public static final String accelerometerError = "accelerometer not registered";
    public static final String gravityError = "gravity sensor not registered";
    public static final String magnetometerError = "magnetometer not registered";
    public static final String initFailureMessage = "orientation sensor failure";
    public static final String alreadyRegisteredWarning = "orientation sensors already registered";

    public final SensorManager sensorManager;
    public final InitListener listener;
    public HandlerThread handlerThread;
    public Sensor accelerometer;
    public Sensor magnetometer;
    public Sensor gravitySensor;
    public boolean accelerometerRegistered;
    public boolean magnetometerRegistered;
    public boolean gravityRegistered;
    public boolean started;
    public long startTime;
    public boolean dataUnreliable;
    private float[] gravityValues;
    private float[] magneticValues;
    private long lastSampleTime;

    public SensorSource(Application app, InitListener listener) {
        this.sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        this.listener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_GRAVITY || type == Sensor.TYPE_ACCELEROMETER) {
            gravityValues = event.values.clone();
        } else if (type == Sensor.TYPE_MAGNETIC_FIELD) {
            magneticValues = event.values.clone();
        }
        if (gravityValues == null || magneticValues == null) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        long interval = lastSampleTime == 0 ? 0 : now - lastSampleTime;
        lastSampleTime = now;
        setChanged();
        notifyObservers(new SensorSample(now, gravityValues, magneticValues, !CYFMonitor.isActivityVisible(), interval));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        if (accuracy == SensorManager.SENSOR_STATUS_UNRELIABLE) {
            dataUnreliable = true;
        }
    }

    public synchronized void stopListening() {
        sensorManager.unregisterListener(this);
        accelerometerRegistered = false;
        magnetometerRegistered = false;
        gravityRegistered = false;
        started = false;
        if (handlerThread != null) {
            handlerThread.quitSafely();
            handlerThread = null;
        }
    }
}
