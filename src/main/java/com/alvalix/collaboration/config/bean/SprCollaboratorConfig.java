/*
 * A settings holder for the collaboration component, filled through chained setters and checked
 * with validate. Other code reads it back through the getters, for example SprAppInfo for its
 * constants, SprAnalyticsManager for the analytics handler and flag, and SprLogManager for the
 * logger. validate tests only the device id, app key, app secret and activity class, so every
 * other field may stay unset. Call validate after all setters have run, since it checks the values
 * as they stand at that moment.
 */
package com.alvalix.collaboration.config.bean;

import com.alvalix.collaboration.config.AnalyticsHandler;
import com.alvalix.collaboration.config.IntentProvider;
import com.alvalix.collaboration.config.Logger;
import com.alvalix.collaboration.utils.ArgumentChecks;

public class SprCollaboratorConfig {

    /**
     * Takes its initial value from the static trueBoolean, which is unboxed to true. Static fields
     * are initialised when the class loads, before any instance exists, so this works even though
     * trueBoolean is declared further down.
     */
    private boolean appExtension = trueBoolean;
    /**
     * Defaults to false, so analytics stays off unless setAnalyticsEnabled(true) is called.
     */
    private boolean analyticsEnabled;
    private boolean inProduction;

    /**
     * A raw Class reference that validate requires to be non-null. No check is made that it is an
     * Activity subclass.
     */
    private Class collaborationActivityClass;
    private String accessKey;
    private String appKey;
    private String appSecret;
    private String deviceId;
    private AnalyticsHandler analyticsHandler;
    private IntentProvider shareIntentProvider;

    private String pushDeviceId;
    private String pushAppId;
    /**
     * A plain int that defaults to 0 when setNotificationIcon is never called.
     */
    private int notificationIcon;
    private String language;
    private Logger logger;

    /**
     * The only static field, used just to give appExtension its default.
     */
    private static final Boolean trueBoolean = true;

    public String getAccessKey() {
        return accessKey;
    }

    public AnalyticsHandler getAnalyticsHandler() {
        return analyticsHandler;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public Class getCollaborationActivityClass() {
        return collaborationActivityClass;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLanguage() {
        return language;
    }

    public Logger getLogger() {
        return logger;
    }

    public int getNotificationIcon() {
        return notificationIcon;
    }

    public String getPushAppId() {
        return pushAppId;
    }

    public String getPushDeviceId() {
        return pushDeviceId;
    }

    /**
     * The getter and setter use the spelling "Intentprovider", so callers must match it rather
     * than the field name.
     */
    public IntentProvider getShareIntentprovider() {
        return shareIntentProvider;
    }

    public boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }


    public boolean isAppExtension() {
        return appExtension;
    }

    public boolean isInProduction() {
        return inProduction;
    }

    /**
     * Returns void, unlike most setters here, so it cannot be part of a setter chain. getConstants
     * in SprAppInfo falls back to the app secret when this is null or empty.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }


    /**
     * Each setter of this form returns this so a configuration can be built in one chained
     * expression.
     */
    public SprCollaboratorConfig setAnalyticsEnabled(boolean analyticsEnabled) {
        this.analyticsEnabled = analyticsEnabled;
        return this;
    }

    public SprCollaboratorConfig setAnalyticsHandler(AnalyticsHandler analyticsHandler) {
        this.analyticsHandler = analyticsHandler;
        return this;
    }

    public SprCollaboratorConfig setAppExtension(boolean appExtension) {
        this.appExtension = appExtension;
        return this;
    }

    public SprCollaboratorConfig setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public SprCollaboratorConfig setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        return this;
    }

    public SprCollaboratorConfig setCollaborationActivityClass(Class collaborationActivityClass) {
        this.collaborationActivityClass = collaborationActivityClass;
        return this;
    }

    public SprCollaboratorConfig setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public SprCollaboratorConfig setInProduction(boolean inProduction) {
        this.inProduction = inProduction;
        return this;
    }

    public SprCollaboratorConfig setLanguage(String language) {
        this.language = language;
        return this;
    }

    public SprCollaboratorConfig setLogger(Logger logger) {
        this.logger = logger;
        return this;
    }

    public SprCollaboratorConfig setNotificationIcon(int notificationIcon) {
        this.notificationIcon = notificationIcon;
        return this;
    }

    public SprCollaboratorConfig setPushAppId(String pushAppId) {
        this.pushAppId = pushAppId;
        return this;
    }

    public SprCollaboratorConfig setPushDeviceId(String pushDeviceId) {
        this.pushDeviceId = pushDeviceId;
        return this;
    }

    /**
     * Also returns void, so it too must be called as a separate statement.
     */
    public void setShareIntentprovider(IntentProvider shareIntentProvider) {
        this.shareIntentProvider = shareIntentProvider;
    }

    /**
     * Checks the four required fields in this order, each with its own message through
     * ArgumentChecks.checkNotNull. An empty string passes, because only null is tested.
     */
    public void validate(){
        ArgumentChecks.checkNotNull(deviceId, "Device id can not be null");
        ArgumentChecks.checkNotNull(appKey, "App key can't be null");
        ArgumentChecks.checkNotNull(appSecret, "App secret can't be null");
        ArgumentChecks.checkNotNull(collaborationActivityClass, "CollaborationActivityClass can't be null");
    }
}
