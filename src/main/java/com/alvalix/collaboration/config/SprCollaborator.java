/*
 * Process-wide entry point holding the configuration, application context and current user for the
 * collaboration module. takeOff must run first: it validates the config, stores context and
 * config, bootstraps the module and prepares React Native; until then getConfig and getContext
 * return null. User changes through updateUser, updateAccessToken and logout are mirrored to
 * SessionSync. startCollaboration starts the configured activity with a launchOptions bundle of
 * type and data that SprCollaborationActivity reads back.
 */
package com.alvalix.collaboration.config;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alvalix.collaboration.CollaborationBootstrap;
import com.alvalix.collaboration.SprCollaborationApplication;
import com.alvalix.collaboration.config.bean.Pusher;
import com.alvalix.collaboration.config.bean.SprCollaboratorConfig;
import com.alvalix.collaboration.config.bean.User;
import com.alvalix.collaboration.core.SessionSync;
import com.alvalix.collaboration.utils.ArgumentChecks;
import com.alvalix.collaboration.utils.RuntimeSetup;
import com.facebook.react.ReactInstanceManager;
import com.facebook.soloader.SoLoader;

public final class SprCollaborator {
    private SprCollaboratorConfig config;
    /**
     * Created eagerly when the class loads, so shared() never returns null.
     */
    private static SprCollaborator instance = new SprCollaborator();
    private Context appContext;

    private User currentUser;


    private SprCollaborator() {
    }

    public static SprCollaborator shared() {
        return instance;
    }

    /**
     * validate runs first so an invalid config throws before any field is set. Context and config
     * are stored before bootstrapping, so later steps can read them through shared(). SoLoader is
     * initialized before the host's ReactInstanceManager is fetched, since React Native needs its
     * native loader ready.
     */
    private void initialize(SprCollaborationApplication application, SprCollaboratorConfig config) {
        config.validate();

        Context context = application.getApplicationContext();
        this.appContext = context;
        this.config = config;

        CollaborationBootstrap.start(application);
        SoLoader.init(application, false);
        ReactInstanceManager mReactInstanceManager = application.getReactNativeHost().getReactInstanceManager();
        initReactInstance(context, mReactInstanceManager);

        RuntimeSetup.setup();
    }

    private static void initReactInstance(Context context, ReactInstanceManager mReactInstanceManager) {
    }

    private Pusher pusherHolder = new Pusher();

    public Pusher pusher() {
        return pusherHolder;
    }

    public SprCollaboratorConfig getConfig() {
        return config;
    }

    public Context getContext() {
        return appContext;
    }

    public User getUser() {
        return currentUser;
    }

    /**
     * Clears the in-memory user and the synced session; config and context stay set.
     */
    public void logout() {
        currentUser = null;
        SessionSync.clear();
    }

    /**
     * Must run once from the application before startCollaboration, PusherController or
     * LinkHandler are used; null arguments fail in ArgumentChecks before initialize.
     */
    public void takeOff(SprCollaborationApplication mainApplication, SprCollaboratorConfig config) {
        ArgumentChecks.checkNotNull(mainApplication, "App context can not be null");
        ArgumentChecks.checkNotNull(config, "SPRCollaboratorConfig can not be null");

        initialize(mainApplication, config);
    }

    /**
     * Ignores an empty token or a missing user; otherwise it updates the stored user object in
     * place and re-syncs it with the configured device id, so takeOff must have run.
     */
    public void updateAccessToken(String token) {
        if (TextUtils.isEmpty(token) || currentUser == null) {
            return;
        }
        User user = SprCollaborator.shared().getUser();
        user.setAccessToken(token);
        SessionSync.updateUser(user, SprCollaborator.shared().getConfig().getDeviceId());
    }

    public void updateUser(User user) {
        ArgumentChecks.checkNotNull(user, "User can not be null");
        this.currentUser = user;
        SessionSync.updateUser(user, SprCollaborator.shared().getConfig().getDeviceId());
    }

    /**
     * With no options, the started intent carries no launchOptions extra.
     */
    public void startCollaboration(User user) {
        startCollaboration(user, null);
    }

    /**
     * Defaults the launch type to NOTIFICATION.
     */
    public void startCollaboration(User user, Bundle options) {
        startCollaboration(user, LaunchType.NOTIFICATION, options);
    }

    /***
     * 启动应用
     */
    public void startCollaboration(User user, LaunchType lunchType, Bundle options) {

        // The appContext check also guards config, because initialize sets both together.
        ArgumentChecks.checkNotNull(this.appContext, "Context can not be null");
        ArgumentChecks.checkNotNull(user, "User can not be null");
        ArgumentChecks.checkNotNull(user.getUserName(), "User Name can  not be null");
        ArgumentChecks.checkNotNull(user.getAccessToken(), "Access token can not be null");
        ArgumentChecks.checkNotNull(lunchType, "Launch type can not be null");

        // Stored before the activity starts, so code that reads getUser() during launch sees this
        // user.
        this.currentUser = user;

        Intent intent = new Intent(this.appContext, config.getCollaborationActivityClass());
        // Needed because the activity is started from the application context, not from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The lowercased enum name, "notification" or "link", matches the strings used by
        // SprCollaborationActivity and PusherController.
        String launchType = lunchType.name().toLowerCase();
        if (options != null) {
            Bundle launchOptions = new Bundle();
            launchOptions.putBundle("data", options);
            launchOptions.putString("type", launchType);
            intent.putExtra("launchOptions", launchOptions);
        }
        this.appContext.startActivity(intent);
    }

    /***
     * 通知是否可以处理
     */
    public boolean canHandleIntent(Intent intent) {
        // True only when the extras hold a "notification" bundle, the key PusherController puts on
        // its intent; an intent carrying only launchOptions gives false.
        if (intent == null) {
            return false;
        }
        Bundle intentBundle = intent.getExtras();
        if (intentBundle == null) {
            return false;
        }

        Bundle notificationBundle = intentBundle.getBundle("notification");
        if (notificationBundle != null) {
            return true;
        }

        return false;
    }

    /**
     * 语言换了
     */
    public void onLanguageUpdated(String language) {
        // Empty or unchanged values are ignored, e.g. config "en" with "en" returns, while "fr"
        // updates config and SessionSync; config must already be set.
        if (TextUtils.isEmpty(language)) {
            return;
        }
        if (language.equals(config.getLanguage())) {
            return;
        }
        this.config.setLanguage(language);
        SessionSync.updateLanguage(language);
    }

    /**
     * Names are lowercased into the "type" value of launchOptions.
     */
    public enum LaunchType {
        NOTIFICATION,
        LINK;
    }
}
