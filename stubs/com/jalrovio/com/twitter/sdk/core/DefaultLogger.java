// Stand-in for the Twitter Kit sign-in SDK (com.twitter.sdk.android, repackaged under com.jalrovio.com.twitter);
// no registry serves it. Sign-in with Twitter is not available here: every authorize and API call reports
// failure through the callback, so the screens take their failure paths.
package com.jalrovio.com.twitter.sdk.core;

import android.util.Log;

/** Writes to logcat the messages at or above its level. */
public class DefaultLogger implements Logger {
    private final int level;

    public DefaultLogger(int level) {
        this.level = level;
    }

    @Override
    public void log(int priority, String tag, String msg) {
        if (priority >= level) Log.println(priority, tag, msg);
    }
}
