/*
 * Holds the push registration token, the notification switch and the notification preferences, and
 * hands incoming push data on to the PusherController singleton. Incoming pushes come in as a
 * string map: canHandlePushEvent asks the controller whether it accepts the map, and
 * handlePushEvent turns the map into a Bundle before the controller handles it. Both token setters
 * store the token and then tell the controller, passing along the current notificationEnabled
 * value. setNotificationEnabled does not notify anything, so it must be called before the token is
 * set if the controller is to see the new flag.
 */
package com.alvalix.collaboration.config.bean;

import android.content.Context;
import android.os.Bundle;

import com.alvalix.collaboration.PusherController;

import java.util.List;
import java.util.Map;

public class Pusher {

    private String registrationToken;
    /**
     * Starts true, so a token set before any call to setNotificationEnabled is reported to the
     * controller as enabled.
     */
    private boolean notificationEnabled = true;

    private List<NotificationPreference> notificationPreferences;

    /**
     * Copies each map entry into the Bundle as a string extra under the same key. An empty map
     * gives an empty Bundle.
     */
    private Bundle toBundle(Map<String, String> map){
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    public boolean canHandlePushEvent(Map<String, String> map){
        return PusherController.getInstance().canHandlePush(map);
    }

    public List<NotificationPreference> getNotificationPreferences() {
        return notificationPreferences;
    }

    public String getRegistrationToken() {
        return registrationToken;
    }

    /**
     * The map is converted first because the controller takes a Bundle. The icon is passed through
     * unchanged.
     */
    public void handlePushEvent(Context context, Map<String, String> map, int notificationIcon){
        Bundle bundle = toBundle(map);
        PusherController.getInstance().handlePush(context, bundle, notificationIcon);
    }

    public boolean isNotificationEnabled() {
        return notificationEnabled;
    }

    /**
     * Does the same work as setRegistrationToken. Each call notifies the controller again, even
     * when the token has not changed.
     */
    public void onRegistrationTokenUpdated(String registrationToken){
        this.registrationToken = registrationToken;
        PusherController.getInstance().onTokenUpdated(notificationEnabled, registrationToken);
    }

    /**
     * Returns this so calls can be chained. Only the local flag changes, and the controller learns
     * of it on the next token update.
     */
    public Pusher setNotificationEnabled(boolean notificationEnabled) {
        this.notificationEnabled = notificationEnabled;
        return this;
    }

    public void setNotificationPreferences(List<NotificationPreference> notificationPreferences) {
        this.notificationPreferences = notificationPreferences;
    }

    public void setRegistrationToken(String registrationToken){
        this.registrationToken = registrationToken;
        PusherController.getInstance().onTokenUpdated(notificationEnabled, registrationToken);
    }


}
