/*
 * Logging contract for leveled messages, exceptions and the current user's identity.
 */
package com.alvalix.collaboration.config;

public interface Logger {
    void log(int level, String msg);

    void logException(Throwable err);

    void logUser(String id, String userName, String email);
}
