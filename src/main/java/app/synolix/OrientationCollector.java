/*
 * Gathers gravity or accelerometer readings together with magnetometer readings from an observed
 * SensorSource, and turns them into encoded orientation text for the monitor. start registers
 * listeners on a handler thread and subscribes this object. update then stores each SensorSample,
 * reports init success once 16 samples are held, and at 128 samples stops the source, refreshes
 * the monitor's cache and runs computeOrientation on a background executor. getSensorData uses
 * that task's result or computes on the caller's thread. The computing flag lets only one
 * computation run at a time, and reset clears samples, markers and the pending task.
 */
package app.synolix;

import codec.MathUtils;
import codec.FloatCodec;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import com.lormeto.cyfsecurity.CYFMonitor;
import com.lormeto.cyfsecurity.SDKInitFailure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import quadaLix.Logger2;
import quadaLix.Triple;

public class OrientationCollector implements Observer {
    /**
     * Samples appended by update, capped at 128; computeOrientation reads a copy of this list.
     */
    public final ArrayList events;
    /**
     * Pairs of sample index and raw time gap for background samples, kept in insertion order and
     * read by getBackgroundEvent.
     */
    public final LinkedHashSet backgroundEvents;
    /**
     * Set while computeOrientation runs, so a concurrent call returns null instead of computing
     * twice.
     */
    public final AtomicBoolean computing;
    /**
     * Uptime base from which the first sample's interval is measured; refreshed by reset.
     */
    public long lastResetTime;
    public static String initMessage;
    public static String backgroundEventError;
    public static String eventCountLabel;
    public static String elapsedTimeLabel;
    public static String computeError;
    public static String sensorDataError;
    public static String logTag;
    public static String futureErrorPrefix;
    public static String startFailure;
    public static String updateError;
    public static String timePrefix;
    public final SensorSource sensorSource;
    public boolean minEventsCaptured;
    public boolean sensorStarted;
    public Future pendingTask;
    public final InitListener listener;
    /**
     * Lookup table for decodeString, built lazily on its first call.
     */
    public static char[] decodeTable;

    public final Triple computeOrientation() {
        // With fewer than two samples there is nothing to encode, so the result is an empty pair
        // with zero bits and a zero count.
        if (this.events == null || this.events.size() <= 1) {
            return new Triple(new Pair("", ""), 0L, 0L);
        }
        // Works on a copy, so samples appended later by update cannot change the list while the
        // arrays are being filled.
        ArrayList capturedEvent = new ArrayList();
        capturedEvent.addAll(this.events);
        // Returns null when another computation holds the flag; getSensorData then waits on the
        // pending task instead.
        if (!this.computing.compareAndSet(false, true)) {
            return null;
        }
        try {
            long uptimeMillis = SystemClock.uptimeMillis();
            // Arrays are sized by MathUtils.prevPowerOfTwo of the copy's size, and the loop breaks
            // once index reaches that count, so samples beyond it are left out.
            int count = (int) MathUtils.prevPowerOfTwo(capturedEvent.size());
            float azimuths[] = new float[count];
            float pitches[] = new float[count];
            float rolls[] = new float[count];
            float intervals[] = new float[count];
            int index = 0;
            // The first interval is measured from the last reset, and each later interval from the
            // previous sample.
            long prevEventTime = this.lastResetTime;
            for (Iterator iterator = capturedEvent.iterator(); iterator.hasNext();) {
                SensorSample sensorSample = (SensorSample) iterator.next();
                float rotationMatrix[] = new float[9];
                float inclinationMatrix[] = new float[9];
                long currentEventTime = sensorSample.timestamp;
                // When getRotationMatrix fails, the sample's angle slots are set to zero and its
                // interval slot keeps the array default of 0.
                if (SensorManager.getRotationMatrix(rotationMatrix, inclinationMatrix, sensorSample.gravityValues, sensorSample.magneticValues)) {
                    float orientation[] = new float[3];
                    SensorManager.getOrientation(rotationMatrix, orientation);
                    float azimuth = (float)Math.toDegrees(orientation[0]);
                    float pitch = (float)Math.toDegrees(orientation[1]);
                    float roll = (float)Math.toDegrees(orientation[2]);
                    // Azimuth is negated and wrapped into 0 to 360: 90 degrees becomes -90 and
                    // then 270, and -30 becomes 30. Pitch is negated and roll is kept as it is.
                    azimuth *= -1F;
                    if (azimuth < 0.0F) {
                        azimuth += 360F;
                    }
                    pitch *= -1F;
                    azimuths[index] = azimuth;
                    pitches[index] = pitch;
                    rolls[index] = roll;
                    long timeDiff = currentEventTime - prevEventTime;
                    // Clamped so that an out-of-order timestamp gives an interval of 0 rather than
                    // a negative one.
                    long timeDiff2 = Math.max(0L, timeDiff);
                    boolean isBackgroundEvent = sensorSample.background;
                    // For a background sample other than the first, the stored interval is its
                    // backgroundInterval clamped at zero. Its index and the unclamped gap are also
                    // recorded in backgroundEvents.
                    if (isBackgroundEvent && index != 0) {
                        timeDiff2 = Math.max(0L, sensorSample.backgroundInterval);
                        this.backgroundEvents.add(new Pair(index, timeDiff));
                    }
                    intervals[index] = timeDiff2;
                    SystemClock.uptimeMillis();
                } else {
                    azimuths[index] = 0F;
                    pitches[index] = 0F;
                    rolls[index] = 0F;
                }
                // Advances even for failed samples, so the next interval is measured from this
                // sample.
                prevEventTime = currentEventTime;
                index++;
                if (index >= count) {
                    break;
                }
            }

            // Each angle array is encoded on its own; the text parts are joined and the Long parts
            // are summed into encodedBits. For intervals only the text part is used.
            Pair encodedAzimuth = FloatCodec.encode(azimuths);
            Pair encodedPitch = FloatCodec.encode(pitches);
            Pair encodedRoll = FloatCodec.encode(rolls);
            Pair encodedEventTimes = FloatCodec.encode(intervals, 0.0F);
            String azimuthText = (String)encodedAzimuth.first;
            String pitchText = (String)encodedPitch.first;
            String rollText = (String)encodedRoll.first;
            Pair encodedData = new Pair(azimuthText + "" + pitchText + "" + rollText, encodedEventTimes.first);

            long encodedBits = ((Long)encodedAzimuth.second).longValue() + ((Long)encodedPitch.second).longValue() + ((Long)encodedRoll.second).longValue();
            // Elapsed encoding time, used only for the log line below.
            long timeLapsed = SystemClock.uptimeMillis() - uptimeMillis;

            Logger2.i(logTag, eventCountLabel + count + "" + capturedEvent.size());
            Logger2.i(logTag, timePrefix + timeLapsed + elapsedTimeLabel);

            // Holds the encoded angle and interval texts, the summed bit count and the number of
            // slots used.
            return new Triple(encodedData, encodedBits, (long)count);

        } catch (Exception e) {
            Logger2.w(logTag, computeError, e);
            ErrorLogger.logException(e);
        } finally {
            // Released in finally, so a failed computation does not block later ones; after an
            // exception the method falls through to the empty result.
            this.computing.set(false);
        }

        return new Triple(new Pair("", ""), 0L, 0L);
    }

    public boolean isDataUnreliable() {
        return this.sensorSource.dataUnreliable;
    }

    public void reset() {
        // Restarts the time base and drops the samples. A task still running is cancelled with
        // interrupt and forgotten, so the next full buffer submits a fresh task.
        this.lastResetTime = SystemClock.uptimeMillis();
        this.events.clear();
        if (this.pendingTask != null) {
            if (!this.pendingTask.isCancelled() && !this.pendingTask.isDone()) {
                this.pendingTask.cancel(true);
            }

            this.pendingTask = null;
        }
        this.backgroundEvents.clear();
    }

    public void start() {
        // Does nothing while the buffer is already full or a computation is running.
        if (events.size() >= 128 || computing.get()) {
            return;
        }
        if (!startSensorSource()) {
            Logger2.e(logTag, startFailure);
            return;
        }
        sensorStarted = true;
        // Subscribes only after registration succeeded, so update receives samples only from a
        // running source.
        sensorSource.addObserver(this);
    }

    // Registers the sensor listeners on a dedicated handler thread; returns false when registration failed.
    private boolean startSensorSource() {
        SensorSource source = this.sensorSource;
        // Holding the source's lock keeps two concurrent calls from registering the listeners
        // twice.
        synchronized (source) {
            HandlerThread thread = source.handlerThread;
            // An alive handler thread means the listeners are already running; the call warns and
            // reports success.
            if (thread != null && thread.isAlive()) {
                Logger2.w(SensorSource.logTag, SensorSource.threadRunningWarning);
            } else if (!source.accelerometerRegistered && !source.magnetometerRegistered && !source.gravityRegistered) {
                source.accelerometer = source.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                Sensor magnetometer = source.magnetometer = source.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                // Fails only when both the accelerometer and the magnetometer are missing. One of
                // the two alone is still reported later in the registration check.
                if (source.accelerometer == null && magnetometer == null) {
                    Logger2.e(SensorSource.logTag, SensorSource.noSensorError);
                    return false;
                }
                (source.handlerThread = new HandlerThread(SensorSource.threadName)).start();
                Looper looper = source.handlerThread.getLooper();
                // getLooper waits for the new thread's looper; a null result ends the start with
                // false.
                if (looper == null) {
                    Logger2.e(SensorSource.logTag, SensorSource.noLooperError);
                    return false;
                }
                Handler handler = new Handler(looper);
                Sensor accelerometer = source.accelerometer;
                if (accelerometer != null) {
                    source.accelerometerRegistered = source.sensorManager.registerListener(source, accelerometer, SensorManager.SENSOR_DELAY_GAME, handler);
                }
                Sensor magneticSensor = source.magnetometer;
                if (magneticSensor != null) {
                    source.magnetometerRegistered = source.sensorManager.registerListener(source, magneticSensor, SensorManager.SENSOR_DELAY_GAME, handler);
                }
                Sensor gravitySensor = source.sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
                source.gravitySensor = gravitySensor;
                if (gravitySensor != null) {
                    source.gravityRegistered = source.sensorManager.registerListener(source, gravitySensor, SensorManager.SENSOR_DELAY_GAME, handler);
                }
                // The gravity sensor replaces the accelerometer when available
                if (source.gravityRegistered) {
                    source.sensorManager.unregisterListener(source, source.accelerometer);
                    source.accelerometerRegistered = false;
                    // Records 1 when the gravity sensor is the vector source and 0 when the
                    // accelerometer is.
                    SensorFlags.gravitySensorInUse = 1;
                } else {
                    SensorFlags.gravitySensorInUse = 0;
                }
                source.started = true;
                source.startTime = SystemClock.uptimeMillis();
                // Fails when neither a gravity nor an accelerometer listener is registered, or
                // when the magnetometer is not. It logs each cause, notifies the listener with
                // ORIENTATION_SENSOR_FAILURE, stops listening and returns false.
                if (!source.accelerometerRegistered && !source.gravityRegistered || !source.magnetometerRegistered) {
                    Logger2.e(SensorSource.logTag, SensorSource.registrationError);
                    if (!source.accelerometerRegistered) {
                        Logger2.e(SensorSource.logTag, SensorSource.accelerometerError);
                    } else if (!source.gravityRegistered) {
                        Logger2.e(SensorSource.logTag, SensorSource.gravityError);
                    }
                    if (!source.magnetometerRegistered) {
                        Logger2.e(SensorSource.logTag, SensorSource.magnetometerError);
                    }
                    InitListener initListener = source.listener;
                    if (initListener != null) {
                        initListener.onInitFailure(SensorSource.initFailureMessage, SDKInitFailure.ORIENTATION_SENSOR_FAILURE);
                    }
                    source.stopListening();
                    return false;
                }
            } else {
                // Listener flags are already set, so nothing is registered again; the call still
                // reports success.
                Logger2.w(SensorSource.logTag, SensorSource.alreadyRegisteredWarning);
            }
            return true;
        }
    }

    public OrientationCollector(Application app, InitListener listener) {
        this.events = new ArrayList();
        this.minEventsCaptured = false;
        this.sensorStarted = false;
        this.backgroundEvents = new LinkedHashSet();
        this.computing = new AtomicBoolean(false);
        Logger2.i(logTag, initMessage);
        this.lastResetTime = SystemClock.uptimeMillis();
        // The source gets the same listener, so registration failures and onInitSuccess both reach
        // one receiver.
        this.sensorSource = new SensorSource(app, listener);
        this.listener = listener;
    }

    @Override
    public void update(Observable observable, Object arg) {
        // Null notifications are ignored.
        if (arg != null) {
            try {
                if (events.size() < 128) {
                    // The check runs before the add: calls with sizes 0 to 15 only store, and the
                    // call that finds 16 stored notifies once and then stores the 17th. The flag
                    // stops the notice from repeating.
                    if (events.size() >= 16 && !minEventsCaptured) {
                        minEventsCaptured = true;
                        listener.onInitSuccess();
                    }
                    events.add((SensorSample)arg);
                    return;
                }
                // Reached only with 128 samples held; this sample is not stored. The cache is
                // refreshed and the source is stopped with its observers removed, so no more
                // updates arrive.
                CYFMonitor.getManager().updateSensorDataCache();
                stop();
            } catch (Exception e) {
                Logger2.w(logTag, updateError, e);
                ErrorLogger.logException(e);
                return;
            }
            try {
                // Submits only when no computation is pending. Each submission uses a new
                // single-thread executor, and shutdown lets its thread end once the task finishes.
                if (pendingTask == null || pendingTask.isCancelled() || pendingTask.isDone()) {
                    ExecutorService es = Executors.newFixedThreadPool(1);
                    pendingTask = es.submit(new SensorDataTask());
                    es.shutdown();
                }
            } catch (Exception e) {
                // Submission failures are ignored
            }
        }
    }

    // Decodes an obfuscated string with a generated XOR table
    public static String decodeString(String str) {
        // The table is built once and reused. Each output character is the input character XORed
        // with the table entry at the same index, added to zero. The input length must not exceed
        // 32767, the table size.
        if (decodeTable == null) {
            decodeTable = new char[32767];
            int temp = 3;
            for (int i = 0; i < 32767; i++) {
                temp = ((temp + (temp ^ i)) + 95) % 63;
                decodeTable[i] = (char)temp;
            }
        }
        char[] encodedChar = new char[str.length()];
        char[] charString = str.toCharArray();
        for (int i = 0; i < str.length(); i++) {
            encodedChar[i] = (char)((char)encodedChar[i] + (char)(charString[i] ^ decodeTable[i]));
        }
        return new String(encodedChar);
    }

    /**
     * With b true it first runs itself with false and then assigns again, so both paths give the
     * same values.
     */
    public static void initStrings(boolean b) {
        if (b) {
            initStrings(false);
        }
        initMessage = decodeString("");
        backgroundEventError = decodeString("");
        eventCountLabel = decodeString("");
        elapsedTimeLabel = decodeString("");
        computeError = decodeString("");
        sensorDataError = decodeString("");
        logTag = decodeString("");
        futureErrorPrefix = decodeString("");
        startFailure = decodeString("");
        updateError = decodeString("");
        timePrefix = decodeString("");
    }

    public String getBackgroundEvent() {
        try {
            // Each recorded pair adds its index and its gap, each followed by the separator. When
            // the built text is not empty its final character is removed. An empty set gives an
            // empty string.
            StringBuilder sb = new StringBuilder();
            Pair p;
            for (Iterator iterator = backgroundEvents.iterator(); iterator.hasNext(); sb.append(p.second).append("")) {
                p = (Pair)iterator.next();
                sb.append(p.first).append("");
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }
            return sb.toString();
        } catch (Exception e) {
            Logger2.e(logTag, backgroundEventError, e);
            ErrorLogger.logException(e);
            // Any failure gives an empty string instead of propagating.
            return "";
        }
    }

    /**
     * Blocks on the pending task first. If there is no result, it clears the background markers
     * and computes on the calling thread. If that returns null because a computation is running,
     * it waits on the task again. Other exceptions return whatever was obtained so far, possibly
     * null.
     */
    public Triple<Pair<String, String>, Long, Long> getSensorData() {
        Triple<Pair<String, String>, Long, Long> data = null;
        try {
            if (pendingTask != null) {
                try {
                    data = (Triple)pendingTask.get();
                } catch (InterruptedException e) {
                    Logger2.w(logTag, futureErrorPrefix + e.getMessage());
                } catch (ExecutionException e) {
                    Logger2.w(logTag, futureErrorPrefix + e.getMessage());
                }
            }
            if (data == null) {
                backgroundEvents.clear(); // built here, with its own background events
            }
            if (data == null && (data = computeOrientation()) == null && pendingTask != null) {
                try {
                    data = (Triple)pendingTask.get();
                } catch (InterruptedException e) {
                    Logger2.w(logTag, futureErrorPrefix + e.getMessage());
                } catch (ExecutionException e) {
                    Logger2.w(logTag, futureErrorPrefix + e.getMessage());
                }
            }
        } catch (Exception e) {
            Logger2.e(logTag, sensorDataError, e);
            ErrorLogger.logException(e);
        }
        return data;
    }

    public long getTotalEventsCount() {
        return events.size();
    }

    /**
     * Runs computeOrientation on the executor thread, so update returns without encoding on the
     * sensor thread.
     */
    public class SensorDataTask implements Callable {
        @Override
        public final Object call() {
            String s = OrientationCollector.initMessage;
            return computeOrientation();
        }
    }

    public boolean isDataAvailable() {
        // Becomes true after a successful start and stays true after stop.
        return sensorStarted;
    }

    public boolean updateHasMinEventCaptured() {
        // True once 16 samples were held when a new one arrived.
        return minEventsCaptured;
    }

    /**
     * Removes every observer, so start must be called again before update receives samples.
     */
    public void stop() {
        sensorSource.stopListening();
        sensorSource.deleteObservers();
    }

    static  {
        // Fills the log strings at class load, before the constructor logs initMessage.
        initStrings(false);
    }

}
