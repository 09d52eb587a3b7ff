/*
 * Records touch events from an Android window as capped lists of samples and turns them into a
 * text string plus a numeric sum. listen() wraps the window callback in an observable helper, and
 * its notifications reach update(). update() keeps up to 50 move samples and 50 other (up/down)
 * samples, each with the time since the previous accepted event. Once both caps fill, a one-thread
 * executor runs buildSensorData() in the background, and getSensorData() waits for that result or
 * builds it on the caller's thread. The collecting flag keeps update() and a second build out
 * while a build walks the list, and reset() clears everything and cancels a pending build.
 */
package app.synolix;

import android.os.SystemClock;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.Window;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import quadaLix.Logger2;

/**
 * Acts as the Observer that the window helper notifies; the counters and samples are plain public
 * fields shared by the touch thread and the background task.
 */
public class TouchDataCollector implements Observer {

    // Seeds that drive the guard branches
    public static int expSeed = 1226;
    public static int flowSeed = 7880;
    // Maximum number of logged events of each kind
    private static final int threshold = 50;

    // Counts of logged move and up/down events
    public int moveEventCount;
    public int upDownEventCount;
    // Number of touch events received
    public long totalTouchEvents = 0;

    // Locale of the number formatter
    public static final Locale usLocale = Locale.US;

    /**
     * Callable handed to the executor in update(); its result is whatever buildSensorData returns,
     * including null when a build is already running.
     */
    public class SensorDataTask implements Callable {

        @Override
        public final Object call() {
            int seed = TouchDataCollector.flowSeed;
            return TouchDataCollector.this.buildSensorData();
        }
    }

    // Concurrent variables updated in multiple threads and retrieved in background task
    public final ArrayList<TouchEventSample> events = new ArrayList<>();
    /**
     * Uptime in milliseconds of the last accepted event, or of the last listen() or reset() call;
     * each sample's delta is measured from it.
     */
    public long lastEventTime = 0;
    /**
     * Running sum built up across every build since the last reset().
     */
    public long dataHash = 0;
    public String dataBuffer = "";
    // Variable that holds future task
    public Future sensorFuture;

    /**
     * True only while buildSensorData walks the list; while it is set, update() drops events and a
     * second build returns null.
     */
    public final AtomicBoolean collecting = new AtomicBoolean(false);

    /**
     * The US locale fixes the symbols this formatter uses, so the text and the parsed coordinate
     * numbers don't change with the device locale.
     */
    public final DecimalFormat decimalFormat = (DecimalFormat)NumberFormat.getNumberInstance(usLocale);

    public TouchDataCollector() {
        decimalFormat.applyPattern("");
    }

    /**
     * Serializes every stored sample into dataBuffer and adds each one into dataHash, then returns
     * both as a pair. An empty list gives an empty string and zero, and a build already in
     * progress gives null, which getSensorData treats as a reason to try again. dataBuffer and
     * dataHash are only cleared by reset(), so each call appends the whole list on top of what
     * earlier calls built.
     */
    public final Pair<String, Long> buildSensorData() {
        final Long zero = 0L;
        final NumberFormat formatter = decimalFormat;

        final ArrayList<TouchEventSample> tmpEvents = events;
        if (tmpEvents.isEmpty())
            return new Pair<>("", zero);

        // Another thread is already building the data
        if (!collecting.compareAndSet(false, true))
            return null;

        // The finally block clears collecting on every exit, including the return inside the try,
        // so a failure can't leave update() ignoring events for good.
        try {
            long timeStart = SystemClock.uptimeMillis();

            // The size is read once, after the flag is set; from then on update() skips new
            // events.
            final int size = tmpEvents.size();
            for (int idx = 0; idx < size; idx++) {
                final TouchEventSample s = tmpEvents.get(idx);
                dataBuffer = dataBuffer + (s.getEventType() + "" + s.getDifferenceTime() + "" + formatter.format(s.getEventX())
                        + "" + formatter.format(s.getEventY()) + "" + s.getPointerCount()
                        + OrientationCollector.decodeString("") + s.getToolType() + OrientationCollector.decodeString(""));
                // Each sample adds its time delta, its event type and the numeric values of its
                // formatted x and y to the running total, so the sum depends on the same formatted
                // coordinates as the text.
                dataHash = s.getDifferenceTime() + s.getEventType() + NumberUtils.toNumber(formatter.format(s.getEventX())) + NumberUtils.toNumber(formatter.format(s.getEventY())) + dataHash;
            }

            // Calculate elapsed time for processing sensor data
            long timeScan = SystemClock.uptimeMillis() - timeStart;
            // Logs the sample count and both event counters, then the elapsed build time in
            // milliseconds.
            Logger2.i(OrientationCollector.decodeString(""), OrientationCollector.decodeString("") + tmpEvents.size() + OrientationCollector.decodeString("") + moveEventCount + OrientationCollector.decodeString("") + upDownEventCount + "");
            Logger2.i(OrientationCollector.decodeString(""), OrientationCollector.decodeString("") + timeScan + OrientationCollector.decodeString(""));
            return new Pair<>(dataBuffer, dataHash);
        } catch (Exception ex) {
            Logger2.w(OrientationCollector.decodeString(""), OrientationCollector.decodeString(""), ex);
            ErrorLogger.logException(ex);
        } finally {
            collecting.set(false);
        }

        // Guard branches driven by the static seeds
        if (expSeed <= 1225) {
            if ((flowSeed ^ 0x1ec8) != 0) {
                while (true) {
                    int seed = flowSeed;
                    int probe = seed + 78;
                    if (probe != 51) {
                        if (probe != 188)
                            continue;
                        flowSeed = seed ^ 0x18a;
                    }
                    flowSeed = (flowSeed >> 4) * 31;
                }
            }
            while (true) {
                int exp = expSeed;
                int probe = exp + 65;
                if (probe != 78) {
                    if (probe != 85) {
                        if (probe != 169) {
                            if (probe != 258)
                                continue;
                            expSeed = (exp ^ 0x3fe) % 44;
                            if ((flowSeed ^ 0x1ec8) != 0) {
                                while (true) {
                                    int seed = flowSeed;
                                    int innerProbe = seed + 65;
                                    if (innerProbe != 49) {
                                        if (innerProbe != 230) {
                                            if (innerProbe == 327) {
                                                while (true) {
                                                    flowSeed = (flowSeed >> 58) * 110 ^ 0x93d;
                                                }
                                            }
                                            if (innerProbe != 434)
                                                continue;
                                        } else {
                                            flowSeed = seed % 43 * 38;
                                        }
                                        while (true) {
                                            flowSeed = flowSeed + seed + seed;
                                        }
                                    }
                                    while (true) {
                                        flowSeed = (flowSeed + seed) * 28 % 70;
                                    }
                                }
                            }
                            break;
                        }
                        while (true) {
                            expSeed = (expSeed ^ 0x1a86) + exp;
                        }
                    }
                } else {
                    expSeed = (exp ^ 0xbf4) * 87;
                    if ((flowSeed ^ 0x1ec8) != 0) {
                        while (true) {
                            int seed = flowSeed;
                            int innerProbe = seed + 104;
                            if (innerProbe != 77) {
                                if (innerProbe == 162) {
                                    flowSeed = (seed ^ 0xa1b) + seed;
                                    flowSeed = (flowSeed + seed) * 26 % 97;
                                    break;
                                }
                                if (innerProbe == 314) {
                                    flowSeed = (flowSeed + seed) * 26 % 97;
                                    break;
                                }
                                if (innerProbe != 429)
                                    continue;
                            } else {
                                flowSeed = seed % 55 * 5848;
                            }
                            flowSeed = (flowSeed >> 43) % 4;
                        }
                    }
                }
                expSeed = expSeed % 53 ^ 0xada;
                break;
            }
        }

        // This is reached only after the catch block, so a failed build returns the same empty
        // pair as an empty list.
        return new Pair<>("", zero);
    }

    public int getMoveEventsCount() {
        return moveEventCount;
    }

    public int getUpDownEventsCount() {
        return upDownEventCount;
    }

    /**
     * Synchronized so that only one caller at a time waits on a build or starts one. It first
     * blocks on the background task if one was submitted. If that gives nothing, it builds on the
     * calling thread, and if that returns null because a build is running, it waits on the future
     * once more. The result can still be null when both attempts come back empty.
     */
    public Pair<String, Long> getSensorData() {
        Pair<String, Long> d = null;
        synchronized (this) {
            if (sensorFuture != null) {
                try {
                    // get() blocks until the background build ends; an interruption or an
                    // exception thrown inside the task is logged and leaves d null.
                    d = (Pair<String, Long>) sensorFuture.get();
                } catch (InterruptedException e) {
                    Logger2.w(OrientationCollector.decodeString(""), OrientationCollector.decodeString("") + e.getMessage());
                } catch (ExecutionException e) {
                    Logger2.w(OrientationCollector.decodeString(""), OrientationCollector.decodeString("") + e.getMessage());
                }
            }
            if (d == null) {
                d = buildSensorData();
                if (d == null && sensorFuture != null) {
                    try {
                        d = (Pair<String, Long>) sensorFuture.get();
                    } catch (InterruptedException e) {
                        Logger2.w(OrientationCollector.decodeString(""), OrientationCollector.decodeString("") + e.getMessage());
                    } catch (ExecutionException e) {
                        Logger2.w(OrientationCollector.decodeString(""), OrientationCollector.decodeString("") + e.getMessage());
                    }
                }
            }
        }
        return d;
    }

    public long getTotalTouchEventsCount() {
        return totalTouchEvents;
    }

    /**
     * Returns the collector to its just-listened state: the counters, samples, text and sum are
     * cleared, and the time base restarts at now.
     */
    public void reset() {
        moveEventCount = 0;
        upDownEventCount = 0;
        totalTouchEvents = 0;

        dataBuffer = "";
        dataHash = 0;

        // Restarting lastEventTime makes the first sample after a reset measure its delta from
        // this call, not from the last event before it.
        lastEventTime = SystemClock.uptimeMillis();
        events.clear();
        // A pending background build is cancelled with interruption, and the future is dropped, so
        // the next time both caps fill a new task is submitted.
        final Future future = sensorFuture;
        if (future != null && !future.isCancelled()) {
            final boolean done = sensorFuture.isDone();
            if ((flowSeed ^ 0x1ec8) != 0) {
                while (true) {
                    int seed = flowSeed;
                    int probe = seed + 26;
                    if (probe != 42) {
                        if (probe != 145)
                            continue;
                        while (true) {
                            flowSeed = (flowSeed * 38 ^ 0xbaf) >> 69;
                        }
                    }
                    flowSeed = ((seed ^ 0x4ae) >> 34) + seed;
                }
            }
            if (!done)
                sensorFuture.cancel(true);
        }
        sensorFuture = null;
    }

    /**
     * Receives each notification from the window helper. Events are ignored while a build is
     * running, and totalTouchEvents counts every MotionEventRecord taken in, even one the caps
     * then drop.
     */
    @Override
    public void update(Observable observable, Object data) {
        try {
            if (data != null && !collecting.get() && data instanceof MotionEventRecord) {
                totalTouchEvents++;
                final MotionEventRecord rec = (MotionEventRecord) data;
                final int actionType = rec.actionType;
                final MotionEvent ev = rec.event;
                final int pointerCount = ev.getPointerCount();
                // Don't process events once the number of logged events of their kind has reached the threshold
                // (action type 1 marks a move event)
                if (actionType == 1 && moveEventCount >= threshold)
                    return;
                else if (actionType == 1 || upDownEventCount < threshold) {
                    // If current event is MOVE, log it for every pointer while the move count is below the threshold
                    final ArrayList<TouchEventSample> tmp = events;
                    // Reaching here with a move means moveEventCount is below the cap; with any
                    // other event it means upDownEventCount is below it.
                    if (actionType == 1) {
                        for (int pi = 0; pi < pointerCount; pi++) {
                            // A move adds one sample per pointer until the count reaches 50. With
                            // 48 already logged and a three-pointer move, pointers 0 and 1 bring
                            // the count to 50 and pointer 2 is skipped.
                            if (moveEventCount >= threshold)
                                continue;
                            // The delta is the event's uptime-based time minus lastEventTime, so
                            // every pointer of one move event gets the same delta.
                            tmp.add(new TouchEventSample(rec.pointerIndex, ev.getEventTime() - lastEventTime, actionType, pointerCount, ev.getY(pi), ev.getX(pi), ev.getToolType(pi)));
                            moveEventCount++;
                        }
                    }
                    if (actionType != 1) {
                        // A non-move event stores one sample. getX() and getY() without an index
                        // read pointer 0, while the tool type comes from the pointer that
                        // triggered the action.
                        tmp.add(new TouchEventSample(rec.pointerIndex, ev.getEventTime() - lastEventTime, actionType, pointerCount, ev.getY(), ev.getX(), ev.getToolType(ev.getActionIndex())));
                        upDownEventCount++;
                    }

                    // Only the event that fills the last cap gets here with both counts at 50,
                    // because afterwards moves return early and other events fail the check above.
                    // The task is therefore submitted at most once until reset() clears the
                    // counts, and a future that is still running is left alone.
                    if (moveEventCount >= threshold && upDownEventCount >= threshold) {
                        try {
                            if (sensorFuture == null || sensorFuture.isCancelled() || sensorFuture.isDone()) {
                                // shutdown() lets the submitted task finish and then ends the
                                // pool's thread, so no executor outlives the build.
                                final ExecutorService sensorExecutor = Executors.newFixedThreadPool(1);
                                sensorFuture = sensorExecutor.submit(new SensorDataTask());
                                sensorExecutor.shutdown();
                            }
                        } catch (Exception e) {
                            ErrorLogger.logException(e);
                        }
                    }
                    // Store last time
                    lastEventTime = ev.getEventTime();
                }
            }
        } catch (final Exception ex) {
            Logger2.w(OrientationCollector.decodeString(""), OrientationCollector.decodeString(""), ex);
            ErrorLogger.logException(ex);
        }
    }

    /**
     * Records the start time, then installs a BackgroundStateHelper built from the window's
     * current callback and subscribes this collector to it, so touch notifications arrive in
     * update().
     */
    public void listen(final Window view) {
        Logger2.i(OrientationCollector.decodeString(""), OrientationCollector.decodeString(""));

        lastEventTime = SystemClock.uptimeMillis();

        final Window.Callback originalCallback = view.getCallback();
        final BackgroundStateHelper ctx = new BackgroundStateHelper(originalCallback);
        view.setCallback(ctx);
        ctx.addObserver(this);
    }

    /**
     * Removes every observer from the helper if it is still the window's callback. The helper
     * itself stays installed, and if the window has a different callback nothing changes.
     */
    public void stopListening(final Window view) {
        final Window.Callback originalCallback = view.getCallback();
        if (originalCallback instanceof BackgroundStateHelper) {
            BackgroundStateHelper ctx = (BackgroundStateHelper)originalCallback;
            ctx.deleteObservers();
        }
    }
}
