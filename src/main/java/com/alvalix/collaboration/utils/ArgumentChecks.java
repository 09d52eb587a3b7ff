package com.alvalix.collaboration.utils;

/**
 * Argument checks of the collaborator's public entry points.
 */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    /**
     * Throws a NullPointerException with the given message when the value is null.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
