// Stand-in for the Twitter Kit sign-in SDK (com.twitter.sdk.android, repackaged under com.jalrovio.com.twitter);
// no registry serves it. Sign-in with Twitter is not available here: every authorize and API call reports
// failure through the callback, so the screens take their failure paths.
package com.jalrovio.com.twitter.sdk.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.jalrovio.com.twitter.sdk.core.Callback;
import com.jalrovio.com.twitter.sdk.core.TwitterException;
import com.jalrovio.com.twitter.sdk.core.TwitterSession;

/** Starts a Twitter sign-in; with no Twitter service every attempt fails at once. */
public class TwitterAuthClient {

    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        callback.failure(new TwitterException("Twitter sign-in is not available"));
    }

    /** No sign-in is ever started, so there is no result to take. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
