// Stand-in for the Twitter Kit sign-in SDK (com.twitter.sdk.android, repackaged under com.jalrovio.com.twitter);
// no registry serves it. Sign-in with Twitter is not available here: every authorize and API call reports
// failure through the callback, so the screens take their failure paths.
package com.jalrovio.com.twitter.sdk.core;

public class TwitterCore {
    private static final TwitterCore INSTANCE = new TwitterCore();
    private final TwitterApiClient guestClient = new TwitterApiClient(null);

    public static TwitterCore getInstance() {
        return INSTANCE;
    }

    /** The client of the active session; with no sign-in there is none, so a guest client. */
    public TwitterApiClient getApiClient() {
        return guestClient;
    }
}
