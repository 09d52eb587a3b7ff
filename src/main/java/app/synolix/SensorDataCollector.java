/*
 * Collects motion sensor samples and turns them into encoded text. start() registers accelerometer
 * and gyroscope listeners on the motion manager through a dedicated HandlerThread and subscribes
 * this object as its observer. update() then appends each incoming SensorSample2 up to 128,
 * reports init success to the listener once, and when full stops collection and schedules
 * buildSensorData on a one-thread executor. buildSensorData copies the samples, fills nine
 * per-axis arrays plus an array of time gaps, and encodes each with FloatCodec. getSensorData
 * waits for that background result or builds one inline. The collecting flag keeps two builds from
 * running at once.
 */
package app.synolix;

import ixdaLor.StringDecoder;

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

import androidx.compose.material3.b;

import com.lormeto.cyfsecurity.CYFMonitor;
import com.lormeto.cyfsecurity.SDKInitFailure;

import java.util.ArrayList;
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

public class SensorDataCollector implements Observer {

    // control-flow guard values
    public static int flowGuard = 2209;

    public static int flowCounter = 2874;

    public final MotionSensorManager motionManager;
    /**
     * Samples appended by update(), never more than 128; buildSensorData reads a copy of this
     * list, and reset() empties it.
     */
    public final ArrayList<SensorSample2> sensorSamples = new ArrayList<>();

    /**
     * Base time for the first sample's time gap in buildSensorData; set to the current uptime by
     * the constructor and by reset().
     */
    public long firstSupportedEventTimestamp;

    /**
     * True only while buildSensorData is between its compareAndSet and its finally block; start()
     * also refuses to begin while it is set.
     */
    public final AtomicBoolean collecting = new AtomicBoolean(false);

    /**
     * Background build scheduled by update(); getSensorData reads its result, and reset() cancels
     * it if it is still pending.
     */
    public Future sensorDataFuture;

    /**
     * Set by start() once it ends without failure, which includes the cases where the sensor
     * thread was already alive or listeners were already registered.
     */
    public boolean dataAvailable;

    /**
     * Turns true on the seventeenth sample passed to update(), which is when
     * initListener.onInitSuccess is called; it is never reset here.
     */
    public boolean minEventCaptured;

    public final InitListener initListener;

    /**
     * Pairs of (sample index, raw time gap) for samples flagged as taken in the background, kept
     * in insertion order; a pair equal to one already stored is kept once.
     */
    public final LinkedHashSet<Pair<Integer, Long>> backgroundEvents = new LinkedHashSet<>();

    /**
     * This and the following message fields are log and listener texts, each assigned by
     * initStrings, which the static initializer runs.
     */
    public static String logTag;

    public static String initMessage;

    public static String durationPrefix;

    public static String timingSuffix;

    public static String sensorWarningPrefix;

    public static String sensorErrorText;

    public static String collectErrorMessage;

    public static String backgroundErrorMessage;

    public static String sampleInfoPrefix;

    public static String updateErrorMessage;

    public static String startErrorMessage;

    static {
        initStrings(false);
    }

    /**
     * Assigns every message field through StringDecoder.xorDecode; with reinit true it first runs
     * the plain pass and then assigns all fields a second time.
     */
    public static void initStrings(boolean reinit) {
        if (reinit) {
            initStrings(false);
        }
        sensorErrorText = StringDecoder.xorDecode("");
        logTag = StringDecoder.xorDecode("");
        timingSuffix = StringDecoder.xorDecode("");
        initMessage = StringDecoder.xorDecode("");
        durationPrefix = StringDecoder.xorDecode("");
        startErrorMessage = StringDecoder.xorDecode("");
        sensorWarningPrefix = StringDecoder.xorDecode("");
        updateErrorMessage = StringDecoder.xorDecode("");
        sampleInfoPrefix = StringDecoder.xorDecode("");
        backgroundErrorMessage = StringDecoder.xorDecode("");
        collectErrorMessage = StringDecoder.xorDecode("");
    }

    /**
     * Wraps buildSensorData as a Callable so that update() can submit it to an executor; its
     * result is read back through sensorDataFuture.
     */
    public class SensorDataTask implements Callable {

        // called on a background thread
        @Override
        public final Object call() {
            return buildSensorData();
        }
    }

    /**
     * Builds a triple of (encoded axis text, encoded time text), the sum of the counts returned by
     * the nine axis encodes, and the number of samples used. It returns the empty result when
     * fewer than two samples exist or when the build fails, and null when another build is already
     * running.
     */
    public final Triple<Pair<String, String>, Long, Long> buildSensorData() {
        if (sensorSamples == null || sensorSamples.size() <= 1) { // no samples or too few
            return safeNavigationResult();
        }

        // The copy is taken before the busy check, so that the loop reads a fixed list even if
        // update() appends more samples during the build.
        final ArrayList<SensorSample2> sensorSamplesCopy = new ArrayList<>();
        sensorSamplesCopy.addAll(sensorSamples);

        // only one build runs at a time; a concurrent call gets null
        if (!collecting.compareAndSet(false, true)) {
            return null;
        }

        try {
            long start = SystemClock.uptimeMillis();
            // Array length comes from MathUtils.prevPowerOfTwo applied to the sample count. Any
            // array slots that no sample fills keep the default 0.
            int csize = (int) MathUtils.prevPowerOfTwo(sensorSamplesCopy.size());
            float[] x2Values = new float[csize];
            float[] y2Values = new float[csize];
            float[] z2Values = new float[csize];
            float[] x1Values = new float[csize];
            float[] y1Values = new float[csize];
            float[] z1Values = new float[csize];
            float[] x3Values = new float[csize];
            float[] y3Values = new float[csize];
            float[] z3Values = new float[csize];

            float[] timeValues = new float[csize];

            int index = 0;
            // Each time gap is measured from the previous sample, and the first one from
            // firstSupportedEventTimestamp. For example, with a base of 1000 and timestamps 1020
            // and 1035, the gaps are 20 and 15.
            long last = this.firstSupportedEventTimestamp;
            for (SensorSample2 s : sensorSamplesCopy) {
                x2Values[index] = s.x2;
                y2Values[index] = s.y2;
                z2Values[index] = s.z2;

                x1Values[index] = s.x1;
                y1Values[index] = s.y1;
                z1Values[index] = s.z1;

                x3Values[index] = s.x3;
                y3Values[index] = s.y3;
                z3Values[index] = s.z3;

                long delta = s.timestamp - last;
                // A negative gap, from a sample older than the previous one or the base, is
                // clamped to 0.
                long time = Math.max(0, delta);
                // For a background sample past index 0, the raw unclamped gap is recorded with its
                // index, and the stored time becomes the sample's own backgroundTime, clamped at
                // 0. A background sample at index 0 keeps the ordinary gap.
                if (s.inBackground) {
                    if (index != 0) {
                        Pair<Integer, Long> backgroundEvent = new Pair<>(index, delta);
                        backgroundEvents.add(backgroundEvent);
                        time = Math.max(0, s.backgroundTime);
                    }
                }
                last = s.timestamp;
                timeValues[index] = time;
                SystemClock.uptimeMillis();
                index++;
                // Stops once the arrays are full, so samples beyond csize are left out of this
                // build.
                if (index >= csize) {
                    break;
                }
            }

            Pair<String, Long> resultX2 = FloatCodec.encode(x2Values);
            Pair<String, Long> resultY2 = FloatCodec.encode(y2Values);
            Pair<String, Long> resultZ2 = FloatCodec.encode(z2Values);

            Pair<String, Long> resultX1 = FloatCodec.encode(x1Values);
            Pair<String, Long> resultY1 = FloatCodec.encode(y1Values);
            Pair<String, Long> resultZ1 = FloatCodec.encode(z1Values);

            Pair<String, Long> resultX3 = FloatCodec.encode(x3Values);
            Pair<String, Long> resultY3 = FloatCodec.encode(y3Values);
            Pair<String, Long> resultZ3 = FloatCodec.encode(z3Values);

            // The time array is encoded through the two-argument overload with 0.0F, unlike the
            // axis arrays.
            Pair<String, Long> resultTime = FloatCodec.encode(timeValues, 0.0F);

            // The nine encoded axis strings are joined in the fixed order x2, y2, z2, x1, y1, z1,
            // x3, y3, z3; a reader of this text must split it in the same order.
            StringBuilder sb = new StringBuilder();
            sb.append(resultX2.first);
            sb.append("");
            sb.append(resultY2.first);
            sb.append("");
            sb.append(resultZ2.first);
            sb.append("");
            sb.append(resultX1.first);
            sb.append("");
            sb.append(resultY1.first);
            sb.append("");
            sb.append(resultZ1.first);
            sb.append("");
            sb.append(resultX3.first);
            sb.append("");
            sb.append(resultY3.first);
            sb.append("");
            sb.append(resultZ3.first);

            Pair<String, String> resultXYZ = new Pair<>(sb.toString(), resultTime.first);

            // Sums the second value of each of the nine axis encode results; the time encode's
            // second value is not included.
            Long overflowCount = resultX2.second + resultY2.second + resultZ2.second + resultX1.second
                    + resultY1.second + resultZ1.second + resultX3.second + resultY3.second + resultZ3.second;

            long duration = SystemClock.uptimeMillis() - start;

            Logger2.i(logTag, sampleInfoPrefix + csize + "" + sensorSamplesCopy.size());
            Logger2.i(logTag, durationPrefix + duration + timingSuffix, new Throwable[0]);

            // The third element is csize, not the size of the copy, because only csize samples
            // were encoded.
            return new Triple<>(resultXYZ, overflowCount, (long) csize);
        } catch (Exception ex) {
            Logger2.w(logTag, collectErrorMessage, ex);
            ErrorLogger.logException(ex);
        } finally {
            // Clearing the flag in finally lets later builds run even after an exception.
            collecting.set(false);
        }
        if ((flowGuard ^ 0x8a1) != 0) {
            if ((flowCounter ^ 0xb3a) != 0) {
                while (true) {
                    int counter = flowCounter;
                    if (counter + 117 != 42) {
                        continue;
                    }
                    flowCounter = b.b(counter, 54, counter, counter);
                }
            }
            while (true) {
                int guard = flowGuard;
                int guardSum = guard + 104;
                if (guardSum != 89) {
                    if (guardSum != 142) {
                        continue;
                    }
                    flowGuard = (guard + guard >> 12) + guard;
                    if (flowCounter <= 2873) {
                        while (true) {
                            int counter = flowCounter;
                            int counterSum = counter + 130;
                            if (counterSum != 9) {
                                if (counterSum != 121) {
                                    continue;
                                }
                                while (true) {
                                    flowCounter = flowCounter * 36 >> 120;
                                }
                            }
                            flowCounter = (counter % 106 + counter) * 88;
                        }
                    }
                }
                while (true) {
                    flowGuard = flowGuard >> 25 >> 80;
                }
            }
        }
        // Reached only after an exception was caught above, so callers get the empty result
        // instead of null.
        return safeNavigationResult();
    }

    /**
     * Returns an empty result, used when no sensor data can be built.
     *
     * @return the empty result
     */
    private Triple<Pair<String, String>, Long, Long> safeNavigationResult() {
        // Both strings are empty and both counts are 0, which getSensorData passes through
        // unchanged.
        return new Triple<>(new Pair<>("", ""), 0l, 0l);
    }

    /**
     * This method returns true if motion data collection was interrupted.
     */
    public boolean isDataUnreliable() {
        return motionManager.interrupted;
    }

    /**
     * Resets the start timestamp, the collected samples, any pending formatting task
     * and the background events.
     */
    public void reset() {
        // Restarting the base time here makes the next build's first gap count from this moment
        // rather than from construction.
        this.firstSupportedEventTimestamp = SystemClock.uptimeMillis();
        sensorSamples.clear();
        // cancel(true) is only tried on a task that is neither cancelled nor done, and the
        // reference is dropped either way so that update() can schedule a fresh build.
        if (this.sensorDataFuture != null) {
            if (!sensorDataFuture.isCancelled() && !sensorDataFuture.isDone()) {
                sensorDataFuture.cancel(true); // attempt to interrupt the inner task
            }
            this.sensorDataFuture = null;
        }
        backgroundEvents.clear();
    }

    public void start() {
        // Nothing happens once 128 samples are held or while a build is in progress.
        if (sensorSamples.size() < 128 && !collecting.get()) {
            boolean started = true;
            // Locks the motion manager because its thread, sensor and registration fields are read
            // and written in several steps here.
            synchronized (motionManager) {
                HandlerThread thread = motionManager.sensorThread;
                // A live sensor thread only logs a warning; started stays true, so this collector
                // still marks data available and subscribes.
                if (thread != null && thread.isAlive()) {
                    Logger2.w(MotionSensorManager.logTag, MotionSensorManager.alreadyRunningMessage);
                } else if (!motionManager.accelerometerRegistered && !motionManager.gyroscopeRegistered) {
                    motionManager.accelerometer = motionManager.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                    motionManager.gyroscope = motionManager.sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
                    motionManager.sensorThread = new HandlerThread(MotionSensorManager.threadName);
                    motionManager.sensorThread.start();
                    Looper looper = motionManager.sensorThread.getLooper();
                    // Without a looper no Handler can be built, so registration is skipped and
                    // start counts as failed.
                    if (looper == null) {
                        Logger2.e(MotionSensorManager.logTag, MotionSensorManager.looperErrorMessage);
                        started = false;
                    } else {
                        Handler handler = new Handler(looper);
                        // Both listeners deliver on the sensor thread's handler at
                        // SENSOR_DELAY_GAME; each result records whether that sensor could be
                        // registered.
                        motionManager.accelerometerRegistered = motionManager.sensorManager.registerListener(
                                motionManager, motionManager.accelerometer, SensorManager.SENSOR_DELAY_GAME, handler);
                        motionManager.gyroscopeRegistered = motionManager.sensorManager.registerListener(
                                motionManager, motionManager.gyroscope, SensorManager.SENSOR_DELAY_GAME, handler);
                        Logger2.i(MotionSensorManager.logTag, MotionSensorManager.gyroscopeRegisteredPrefix
                                + motionManager.gyroscopeRegistered + MotionSensorManager.accelerometerRegisteredInfix
                                + motionManager.accelerometerRegistered);
                        boolean accelerometerRegistered = motionManager.accelerometerRegistered;
                        // When neither sensor registers, the listener gets MOTION_SENSOR_FAILURE
                        // and the manager is stopped before start reports failure. Having one
                        // sensor is enough to continue.
                        if (!accelerometerRegistered && !motionManager.gyroscopeRegistered) {
                            Logger2.e(MotionSensorManager.logTag, MotionSensorManager.registrationErrorMessage);
                            InitListener listener = motionManager.initListener;
                            if (listener != null) {
                                listener.onInitFailure(MotionSensorManager.sensorFailureMessage,
                                        SDKInitFailure.MOTION_SENSOR_FAILURE);
                            }
                            motionManager.stop();
                            started = false;
                        } else {
                            // Marks whichever sensor failed to register as unavailable, so that
                            // downstream code can tell a one-sensor run apart.
                            motionManager.accelerometerUnavailable = !accelerometerRegistered;
                            boolean gyroscopeUnavailable;
                            if (!motionManager.gyroscopeRegistered) {
                                if (MotionSensorManager.flowState <= 5767) {
                                    while (true) {
                                        int state = MotionSensorManager.flowState;
                                        int stateSum = state + 130;
                                        if (stateSum != 19) {
                                            if (stateSum != 158) {
                                                if (stateSum != 352) {
                                                    continue;
                                                }
                                                MotionSensorManager.flowState = state + state + state;
                                                break;
                                            }
                                            MotionSensorManager.flowState = ((state ^ 0xa39) + state) * 108;
                                        }
                                        MotionSensorManager.flowState = MotionSensorManager.flowState * 21 >> 85;
                                        break;
                                    }
                                }
                                gyroscopeUnavailable = true;
                            } else {
                                gyroscopeUnavailable = false;
                            }
                            motionManager.gyroscopeUnavailable = gyroscopeUnavailable;
                            // Both the uptime and the nanosecond start marks are taken, and the
                            // sample count is zeroed, before running is set to true.
                            motionManager.startTime = SystemClock.uptimeMillis();
                            motionManager.startNanos = System.nanoTime();
                            motionManager.sampleCount = 0;
                            motionManager.running = true;
                        }
                    }
                } else {
                    Logger2.w(MotionSensorManager.logTag, MotionSensorManager.alreadyRegisteredMessage);
                }
            }
            // On failure, start returns before dataAvailable is set or this collector subscribes,
            // so no samples will arrive.
            if (!started) {
                Logger2.e(logTag, startErrorMessage);
                return;
            }
            dataAvailable = true;
            // Subscribing here is what routes the motion manager's notifications into update().
            motionManager.addObserver(this);
        }
    }

    public long getTotalEventsCount() {
        return sensorSamples.size();
    }

    public boolean isDataAvailable() {
        return dataAvailable;
    }

    public void stop() {
        // deleteObservers removes every observer of the motion manager, this one included, so
        // update() receives no further samples.
        motionManager.stop();
        motionManager.deleteObservers();
    }

    public boolean updateHasMinEventCaptured() {
        return minEventCaptured;
    }

    @Override
    public void update(Observable observable, Object arg) {
        // Null notifications are ignored; anything else is cast to SensorSample2 and would throw
        // if it were another type.
        if (arg != null) {
            try {
                if (sensorSamples.size() < 128) {
                    // The count is checked before adding, so the seventeenth sample is the one
                    // that sees 16 and triggers onInitSuccess, exactly once.
                    if (sensorSamples.size() >= 16 && !minEventCaptured) {
                        minEventCaptured = true;
                        initListener.onInitSuccess();
                    }
                    sensorSamples.add((SensorSample2) arg);
                    return;
                }
                // The first notification to arrive with 128 samples held refreshes the monitor's
                // cache and stops collection, then falls through to schedule the build.
                CYFMonitor.getManager().updateSensorDataCache();
                stop();
            } catch (Exception ex) {
                Logger2.w(logTag, updateErrorMessage, ex);
                ErrorLogger.logException(ex);
                return;
            }
            // format the sensor data on a background thread
            try {
                // A new build is scheduled only when none is pending, so repeated full
                // notifications do not queue duplicate tasks.
                if (sensorDataFuture == null || sensorDataFuture.isCancelled() || sensorDataFuture.isDone()) {
                    ExecutorService service = Executors.newFixedThreadPool(1);
                    this.sensorDataFuture = service.submit(new SensorDataTask());
                    // shutdown lets the task that was already submitted finish, and then lets the
                    // pool's single thread end.
                    service.shutdown();
                }
            } catch (Exception ignored) {
            }

        }
    }

    public SensorDataCollector(Application application, InitListener listener) {
        Logger2.i(logTag, initMessage);
        // Sets the base time for the first sample's gap. The motion manager shares the same
        // listener, which is how it reports sensor failures.
        this.firstSupportedEventTimestamp = SystemClock.uptimeMillis();
        this.motionManager = new MotionSensorManager(application, listener);
        this.initListener = listener;
    }

    /**
     * Returns the encoded string of the collected background time stamp values.
     */
    public String getBackgroundEvent() {
        try {
            StringBuilder backgroundTimestamps = new StringBuilder();

            // Each stored pair is written as index, separator, gap, separator, in insertion order.
            for (Pair<Integer, Long> backgroundEvent : backgroundEvents) {
                backgroundTimestamps.append(backgroundEvent.first);
                backgroundTimestamps.append("");
                backgroundTimestamps.append(backgroundEvent.second);
                backgroundTimestamps.append("");
            }

            // When anything was appended, the final character is removed from the text.
            if (backgroundTimestamps.length() > 0) {
                backgroundTimestamps.deleteCharAt(backgroundTimestamps.length() - 1);
            }
            return backgroundTimestamps.toString();
        } catch (Exception ex) {
            Logger2.e(logTag, backgroundErrorMessage, ex);
            ErrorLogger.logException(ex);
        }
        return "";
    }

    /**
     * Returns the encoded sensor data, preferring the result of a pending background task
     * and building it here otherwise.
     */
    public Triple<Pair<String, String>, Long, Long> getSensorData() {
        Triple<Pair<String, String>, Long, Long> sensorData = null;
        try {
            // get() blocks until the background build ends. A cancelled task makes get() throw
            // CancellationException, which only the outer catch handles, leaving the result null.
            if (sensorDataFuture != null) {
                try {
                    // wait for the background task's result
                    sensorData = (Triple<Pair<String, String>, Long, Long>) sensorDataFuture.get();
                } catch (InterruptedException ex) {
                    Logger2.w(logTag, sensorWarningPrefix + ex.getMessage());
                } catch (ExecutionException ex) {
                    Logger2.w(logTag, sensorWarningPrefix + ex.getMessage());
                }
            }

            if (sensorData == null) {
                // no background result; build the sensor data here, with its own background events
                backgroundEvents.clear();
                sensorData = buildSensorData();

                // A null from the inline build means another build held the flag, so the
                // background task is waited on instead. If no task exists, null is returned.
                if (sensorData == null && sensorDataFuture != null) {
                    // another build was running; fall back to the background task's result
                    try {
                        sensorData = (Triple<Pair<String, String>, Long, Long>) sensorDataFuture.get();
                    } catch (InterruptedException ex) {
                        Logger2.w(logTag, sensorWarningPrefix + ex.getMessage());
                    } catch (ExecutionException ex) {
                        Logger2.w(logTag, sensorWarningPrefix + ex.getMessage());
                    }
                }
            }
        } catch (Exception ex) {
            Logger2.e(logTag, sensorErrorText, ex);
            ErrorLogger.logException(ex);
        }
        // The result can be null, the empty result, or a full triple, depending on which of the
        // paths above produced it.
        return sensorData;
    }

}
