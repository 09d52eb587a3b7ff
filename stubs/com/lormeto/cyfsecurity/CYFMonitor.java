// Stand-in for the bot-protection SDK's facade (package com.lormeto.cyfsecurity); no registry serves it.
// Only the members app.synolix calls. It keeps whether an activity of the app is visible (the collectors
// mark their samples as taken in the background from it); the rest lets the code run and sends nothing.
package com.lormeto.cyfsecurity;

import android.app.Activity;
import android.app.Application;

public final class CYFMonitor {
    private static final Manager manager = new Manager();
    private static volatile boolean activityVisible;

    public static final class Manager {
        public void updateSensorDataCache() {
        }
    }

    public static Manager getManager() {
        return manager;
    }

    public static void setActivityVisible(boolean visible) {
        activityVisible = visible;
    }

    public static boolean isActivityVisible() {
        return activityVisible;
    }

    public static void _startCollectingSensorData(Activity activity) {
    }

    public static void _stopCollectingSensorData() {
    }

    public static void _cleanUpActivity(Activity activity) {
    }

    public static void _refreshDSCSignal(Application application) {
    }
}
