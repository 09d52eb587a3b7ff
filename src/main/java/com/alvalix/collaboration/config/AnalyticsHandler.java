/*
 * Contract for an analytics sink. Event-tracking overloads combine an event id with an optional
 * action, variables map and properties map, alongside screen tracking tied to an Activity and
 * setters for the user id and user properties.
 */
package com.alvalix.collaboration.config;

import android.app.Activity;

import java.util.Map;

public interface AnalyticsHandler {
    void trackEvent(String eventId, String action);

    void trackEvent(String eventId);

    void trackEvent(String eventId, String action, Map<String, String> eventProperties);

    void trackEvent(String eventId, Map<String, String> eventVariables);

    void trackEvent(String eventId, Map<String, String> eventVariables, Map<String, String> eventProperties);

    void trackScreen(Activity activity, String pageName);

    void trackScreen(Activity activity, String eventId, Map<String, String> eventVariables);

    void setUserProperties(Map<String, String> userParams);

    void setUserId(String userId);
}
