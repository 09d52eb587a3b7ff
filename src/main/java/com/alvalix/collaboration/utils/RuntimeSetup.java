package com.alvalix.collaboration.utils;

import com.alvalix.collaboration.config.Logger;
import com.alvalix.collaboration.config.SprCollaborator;

/**
 * Run at the end of SprCollaborator.takeOff: a crash is reported to the host's Logger
 * (SprCollaboratorConfig.getLogger) before the handler that was set before it runs.
 */
public final class RuntimeSetup {

    private RuntimeSetup() {
    }

    public static void setup() {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Logger logger = SprCollaborator.shared().getConfig().getLogger();
            if (logger != null) {
                logger.logException(error);
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
