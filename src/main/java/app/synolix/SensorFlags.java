package app.synolix;

import android.os.SystemClock;

/**
 * Sensor state shared by the collectors.
 */
public class SensorFlags {
    // Uptime when the SDK classes were loaded; event ages are measured from it
    public static long startUptime = SystemClock.uptimeMillis();
    // 1 while the gravity sensor replaces the accelerometer, else 0
    public static int gravitySensorInUse;
}
