package app.synolix;

import ixdaLor.StringDecoder;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;

import androidx.camera.camera2.internal.p0;
import androidx.datastore.preferences.protobuf.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import quadaLix.Logger2;

public class SensorCollector {
    public final ArrayList events = new ArrayList<>();
    public final Context context;
    public final AtomicBoolean collecting = new AtomicBoolean(false);
    public Future sensorTask;
    public final HashMap watchers = new HashMap<>();
    public final TextObserver textObserver;
    public long totalEvents;
    public int keyCount;
    public static String logTag;
    public static String errorPrefix;
    public static String futureErrorPrefix;
    public static String separator;
    public static String countLabel;
    public static String pairSeparator;
    public static String sensorErrorMessage;
    public static String listenLogPrefix;
    public static int probeSeed = 2915;
    public static int unusedSeed = 4614;

    static {
        initStrings(false);
    }

    public SensorCollector(Context context) {
        this.textObserver = new TextObserver();
        this.context = context;
        this.reset();
    }

    public static void initStrings(boolean b) {
        if (b) {
            initStrings(false);
        }
        errorPrefix = StringDecoder.xorDecode("");
        futureErrorPrefix = StringDecoder.xorDecode("");
        separator = StringDecoder.xorDecode("");
        countLabel = StringDecoder.xorDecode("");
        pairSeparator = StringDecoder.xorDecode("");
        sensorErrorMessage = StringDecoder.xorDecode("");
        listenLogPrefix = StringDecoder.xorDecode("");
        logTag = StringDecoder.xorDecode("");
    }

    public final Pair collectSensorData() {
        ArrayList events = this.events;
        int size = events.size();
        long total = 0L;
        String joined = "";
        if (size == 0) {
            return new Pair("", 0L);
        }
        AtomicBoolean collecting = this.collecting;
        if (!collecting.compareAndSet(false, true)) {
            return null;
        }
        int count = events.size();
        int index = 0;
        while (index < count) {
            InputEvent event = (InputEvent) events.get(index);
            index++;
            String type = event.type;
            int keyCode = event.keyCode;
            int eventCode = event.eventCode;
            long timestamp = event.timestamp;
            String entry = type + "" + timestamp + "" + eventCode + "" + event.text;
            if (keyCode != -1) {
                entry = entry + "" + keyCode;
            }
            String line = p0.k(entry, "");
            joined = p0.k(joined, line);
            total += NumberUtils.toNumber(event.type) + timestamp + eventCode;
            Long elapsed = SystemClock.uptimeMillis() - SensorFlags.startUptime - timestamp;
            Logger2.d(logTag, countLabel + events.size() + pairSeparator + line + separator + elapsed);
            // Opaque seed scrambling; skipped while the seeds keep their initial values.
            if ((unusedSeed ^ 4614) != 0) {
                while (true) {
                    int seed = unusedSeed;
                    int probe = seed + 65;
                    if (probe != 32) {
                        if (probe != 99) {
                            if (probe != 272) {
                                if (probe != 275) {
                                    continue;
                                }
                                unusedSeed = seed + seed + seed;
                                if ((probeSeed ^ 2915) != 0) {
                                    while (true) {
                                        int innerSeed = probeSeed;
                                        int innerProbe = innerSeed + 65;
                                        if (innerProbe != 58) {
                                            if (innerProbe != 161) {
                                                continue;
                                            }
                                            probeSeed = (innerSeed + innerSeed + innerSeed) * 67;
                                        }
                                        probeSeed = probeSeed % 87 >> 68 ^ 2375;
                                    }
                                }
                                break;
                            }
                            while (true) {
                                unusedSeed = (unusedSeed + seed) % 122;
                            }
                        }
                    } else {
                        unusedSeed = (seed >> 115) % 87 >> 102;
                    }
                    unusedSeed = unusedSeed % 103 * 31;
                }
            }
        }

        collecting.set(false);
        return new Pair(joined, total);
    }

    public void cleanup(View view) {
        try {
            if (view instanceof EditText) {
                ClearWatcher watcher = (ClearWatcher)this.watchers.remove(view);
                if (watcher != null) {
                    ((EditText)view).removeTextChangedListener(watcher);
                    watcher.deleteObserver(this.textObserver);
                }
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            Logger2.w(logTag, a_2.k(e, errorPrefix, builder));
        }

    }

    public void listen(EditText inputView) {
        Logger2.i(logTag, listenLogPrefix + inputView.getId());
        int eltId = NumberUtils.stringToInt(String.valueOf(inputView.getId()));
        String eltInputIdentifier = NumberUtils.getEdittextUniqueIdentifier(inputView);
        ClearWatcher eltWatcher;
        boolean passwordVariation = (inputView.getInputType() & 129) == 129;
        createWatcher:
        {
            if (!passwordVariation) {
                if ((inputView.getInputType() & 18) != 18) {
                    if ((inputView.getInputType() & 145) != 145) {
                        if ((inputView.getInputType() & 225) != 225) {
                            eltWatcher = new ClearWatcher(this.context, eltId, eltInputIdentifier, false);
                            break createWatcher;
                        }
                    }
                }
            }

            eltWatcher = new ClearWatcher(this.context, eltId, eltInputIdentifier, true);
            // Opaque seed scrambling; skipped while the seed keeps its initial value.
            if ((unusedSeed ^ 4614) != 0) {
                while (true) {
                    int seed = unusedSeed;
                    int probe = seed + 39;
                    if (probe != 84) {
                        if (probe != 228) {
                            if (probe != 328) {
                                if (probe != 354) {
                                    continue;
                                }
                                unusedSeed = (seed ^ 1501) >> 28;
                                break;
                            }
                            while (true) {
                                unusedSeed = (unusedSeed >> 99) % 6;
                            }
                        }
                        while (true) {
                            unusedSeed = unusedSeed * 5 ^ 1996;
                        }
                    }
                    while (true) {
                        unusedSeed ^= 6531;
                    }
                }
            }
        }

        inputView.addTextChangedListener(eltWatcher);
        eltWatcher.addObserver(this.textObserver);
        this.watchers.put(inputView, eltWatcher);
    }

    public void reset() {
        this.textObserver.lastEventTime = SystemClock.uptimeMillis();
        this.keyCount = 0;
        this.totalEvents = 0L;
        this.events.clear();
        if (this.sensorTask != null) {
            if (!this.sensorTask.isCancelled() && !this.sensorTask.isDone()) {
                this.sensorTask.cancel(true);
            }

            this.sensorTask = null;
        }

    }

    public int getCurrentKeyCount() {
        return this.keyCount;
    }

    public Pair<String, Long> getSensorData() {
        Pair sensorData = null;

        try {
            Future task = this.sensorTask;
            if (task != null) {
                try {
                    sensorData = (Pair) task.get();
                } catch (InterruptedException e) {
                    Logger2.w(logTag, futureErrorPrefix + e.getMessage());
                } catch (ExecutionException e) {
                    Logger2.w(logTag, futureErrorPrefix + e.getMessage());
                }
            }

            if (sensorData == null) {
                sensorData = this.collectSensorData();
                if (sensorData == null) {
                    Future pendingTask = this.sensorTask;
                    if (pendingTask != null) {
                        try {
                            sensorData = (Pair) pendingTask.get();
                        } catch (InterruptedException e) {
                            Logger2.w(logTag, futureErrorPrefix + e.getMessage());
                        } catch (ExecutionException e) {
                            Logger2.w(logTag, futureErrorPrefix + e.getMessage());
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger2.w(logTag, sensorErrorMessage, e);
            ErrorLogger.logException(e);
        }

        return sensorData;
    }

    public long getTotalEventsCount() {
        return this.totalEvents;
    }

    public void setFocusListenerObserver(FocusChangeListener listener) {
        listener.addObserver(this.textObserver);
    }

    public class TextObserver implements Observer {
        public long lastEventTime;
        public int lastEventCode;
        public static int controlSeed = 1430;
        public static String warnTag = StringDecoder.xorDecode("");
        public static String warnMessage = StringDecoder.xorDecode("");

        public TextObserver() {
            // Opaque seed scrambling; skipped while the seed keeps its initial value.
            if (TextObserver.controlSeed <= 1429) {
                int seed;
                while (true) {
                    seed = TextObserver.controlSeed;
                    int probe = seed + 13;
                    if (probe == 8) {
                        break;
                    }
                    if (probe != 187) {
                        if (probe != 265) {
                            continue;
                        }
                        while (true) {
                            TextObserver.controlSeed = (TextObserver.controlSeed * 50 ^ 1143) >> 108;
                        }
                    }
                    TextObserver.controlSeed = (seed ^ 3852) + seed;
                }
                TextObserver.controlSeed = seed % 5 * 56 >> 4;
            }
            this.lastEventCode = -1;
        }

        @Override
        public final void update(Observable observable, Object eltData) {
            SensorCollector collector = SensorCollector.this;
            ArrayList events = collector.events;

            try {
                collector.totalEvents = collector.totalEvents + 1L;
                if (eltData != null && events.size() < 50 && !collector.collecting.get() && eltData instanceof InputEvent) {
                    InputEvent event = (InputEvent) eltData;
                    long timestamp = event.timestamp;
                    long timeBetween = timestamp - this.lastEventTime;
                    String type = event.type;
                    int eventCode = event.eventCode;
                    String text = event.text;
                    int keyCode = event.keyCode;
                    InputEvent relativeEvent = new InputEvent(timeBetween, type, eventCode, keyCode, text);
                    if (this.lastEventCode != eventCode) {
                        collector.keyCount = 0;
                        this.lastEventCode = eventCode;
                    }

                    int count = collector.keyCount;
                    if (count < 9) {
                        collector.keyCount = count + 1;
                        events.add(relativeEvent);
                    }

                    this.lastEventTime = timestamp;
                    if (events.size() >= 50) {
                        try {
                            Future task = collector.sensorTask;
                            if (task == null || task.isCancelled() || collector.sensorTask.isDone()) {
                                ExecutorService executor = Executors.newFixedThreadPool(1);
                                collector.sensorTask = executor.submit(collector.new SensorDataTask());
                                executor.shutdown();
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            } catch (Exception e) {
                Logger2.w(warnTag, warnMessage, e);
                ErrorLogger.logException(e);
            }

        }
    }

    public class SensorDataTask implements Callable {
        @Override
        public final Object call() {
            return SensorCollector.this.collectSensorData();
        }
    }
}
