/*
 * Logs each activity's create, destroy, pause and resume by its local class name, and uses two
 * counters to drive the monitor across the whole app. The first resumed activity (count 0 to 1)
 * starts sensor collection and marks the app visible. The pause that brings the count back to 0
 * stops collection and marks it hidden. The first started activity triggers a signal refresh for
 * the application. The static initializer fills the log strings before any callback can run.
 */
package app.synolix;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lormeto.cyfsecurity.CYFMonitor;

import quadaLix.Logger2;

public class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    /**
     * Activities currently resumed; the monitor is touched only when this count leaves or returns
     * to zero.
     */
    public int resumedCount;
    /**
     * Activities currently started; only the transition out of zero triggers the refresh in
     * onActivityStarted.
     */
    public int startedCount;

    public static String createdLogPrefix;
    public static String destroyedLogPrefix;
    public static String lifecycleLogTag;
    public static String pausedLogPrefix;
    public static String resumedLogPrefix;

    public ActivityLifecycleObserver() {
        resumedCount = 0;
        startedCount = 0;
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity != null) {
            Logger2.i(lifecycleLogTag, createdLogPrefix + activity.getLocalClassName());
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity != null) {
            Logger2.i(lifecycleLogTag, destroyedLogPrefix + activity.getLocalClassName());
            // Lets the monitor release whatever it holds for this activity once it is gone.
            CYFMonitor._cleanUpActivity(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Logger2.i(lifecycleLogTag, pausedLogPrefix + activity.getLocalClassName());
        try {
            // Clamped at zero, so a pause with no matching resume leaves the count at 0 and still
            // stops collection; for example, a count of 1 drops to 0 and collection stops.
            resumedCount = Math.max(0, resumedCount - 1);
            if (resumedCount == 0) {
                CYFMonitor._stopCollectingSensorData();
                CYFMonitor.setActivityVisible(false);
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        try {
            Logger2.i(lifecycleLogTag, resumedLogPrefix + activity.getLocalClassName());
            // The check comes before the increment, so only the first resumed activity starts
            // collection. A second activity resuming while the count is 1 only raises it to 2.
            if (resumedCount == 0) {
                CYFMonitor._startCollectingSensorData(activity);
                CYFMonitor.setActivityVisible(true);
            }
            resumedCount ++;
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            // The refresh runs only when no activity was started before this one.
            if (startedCount == 0) {
                CYFMonitor._refreshDSCSignal(activity.getApplication());
            }
            startedCount ++;
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        try {
            startedCount --;
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * With b true it first runs itself with false and then assigns every field again, so both
     * paths end with the same values.
     */
    public static void initStrings(boolean b) {
        if(b) {
            initStrings(false);
        }
        createdLogPrefix = OrientationCollector.decodeString("");
        destroyedLogPrefix = OrientationCollector.decodeString("");
        lifecycleLogTag = OrientationCollector.decodeString("");
        pausedLogPrefix = OrientationCollector.decodeString("");
        resumedLogPrefix = OrientationCollector.decodeString("");
    }

    static {
        // Runs at class load, before any instance exists, so the callbacks never log with unset
        // strings.
        initStrings(false);
    }
}
