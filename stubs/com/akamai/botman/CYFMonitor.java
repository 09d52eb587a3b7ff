package com.akamai.botman;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the Akamai Bot Manager mobile SDK (com.akamai.botman.CYFMonitor), which no Maven
 * registry serves. Plain stand-in that lets the app run: it keeps what the app configures, collects
 * no sensor data, and shows no challenge. Only the members the app calls.
 */
public final class CYFMonitor {

    private static Application application;
    private static String baseUrl;
    private static boolean backgroundEnabled;
    private static String challengeUrl;

    private CYFMonitor() {
    }

    public static synchronized void initializeSDK(Application app, String url) {
        application = app;
        baseUrl = url;
    }

    public static synchronized void enableBackground() {
        backgroundEnabled = true;
    }

    public static synchronized void configureChallengeAction(Context context, String url) {
        challengeUrl = url;
    }

    /** No sensor is read by this stand-in, so there is no sensor data to send: always "". */
    public static synchronized String getSensorData() {
        return "";
    }

    /** Result of a challenge the SDK shows; this stand-in never shows one. */
    public interface ChallengeActionCallback {
        void onChallengeActionSuccess();

        void onChallengeActionCancel();

        void onChallengeActionFailure(String errorMessage);
    }
}
