/*
 * Runs Twitter OAuth sign-in through twitter4j as a short-lived activity. Each start or new intent
 * loads the preferences and checks a stored logged-in flag. If the flag is unset and the URI is
 * the OAuth callback, it saves the verifier and starts an access-token task; otherwise
 * authenticate starts a request-token task or, when already logged in, rebuilds the stored token
 * and fires any pending callback. The client, request token, preferences and callback are static,
 * so they outlive one activity instance.
 */
package com.twitter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import twitter4j.Twitter;
import twitter4j.TwitterFactory;
import twitter4j.auth.AccessToken;
import twitter4j.auth.RequestToken;
import twitter4j.conf.Configuration;
import twitter4j.conf.ConfigurationBuilder;

public class TwitterActivity extends Activity {
    /**
     * This is static so a callback that was requested earlier can still fire when a later instance
     * finds the user logged in.
     */
    static boolean loginPending = false;
    AccessToken accessToken;
    String oauthVerifier;
    static Twitter twitter;
    static RequestToken requestToken;
    static SharedPreferences prefs;
    static LoginCallback loginCallback;

    /**
     * Both branches finish the activity; the logged-out branch finishes right after starting a
     * thread that holds this activity.
     */
    private void authenticate() {
        if (!isLoggedIn()) {
            ConfigurationBuilder configurationBuilder = new ConfigurationBuilder();
            configurationBuilder.setOAuthConsumerKey(TwitterConstants.CONSUMER_KEY);
            configurationBuilder.setOAuthConsumerSecret(TwitterConstants.CONSUMER_SECRET);
            Configuration configuration = configurationBuilder.build();
            twitter = new TwitterFactory(configuration).getInstance();
            new Thread(new RequestTokenTask(this)).start();
            finish();
        } else {
            try {
                ConfigurationBuilder configurationBuilder = new ConfigurationBuilder();
                configurationBuilder.setOAuthConsumerKey(TwitterConstants.CONSUMER_KEY);
                configurationBuilder.setOAuthConsumerSecret(TwitterConstants.CONSUMER_SECRET);
                String oauthToken = prefs.getString("oauth_token", "");
                String oauthTokenSecret = prefs.getString("oauth_token_secret", "");
                // Empty strings are used for the token or secret if either key is missing from
                // preferences.
                AccessToken accessToken = new AccessToken(oauthToken, oauthTokenSecret);
                new TwitterFactory(configurationBuilder.build()).getInstance(accessToken).setOAuthAccessToken(accessToken);
                try {
                    // Clearing loginPending before calling onLogin makes the callback fire once
                    // per request even if authenticate runs again.
                    if (loginPending) {
                        loginPending = false;
                        if (loginCallback != null) {
                            loginCallback.onLogin(true);
                        }
                    }
                } catch (Exception e) {
                    runOnUiThread(new ShowLoginFailedTask(this));
                }
                finish();
            } catch (Exception e) {
            }
        }
    }

    /**
     * This needs prefs to be set first, which onCreate and onNewIntent do before they call it.
     */
    private boolean isLoggedIn() {
        return prefs.getBoolean("isTwitterLogedIn", false);
    }

    /**
     * This instance method writes static fields, so the callback applies to whichever instance
     * next runs authenticate.
     */
    public void setLoginCallback(LoginCallback callback, boolean pending) {
        loginCallback = callback;
        loginPending = pending;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prefs is assigned before isLoggedIn, which reads from it.
        prefs = getApplicationContext().getSharedPreferences(TwitterConstants.PREFERENCE_NAME, 0);
        if (!isLoggedIn()) {
            Uri data = getIntent().getData();
            // Returning from the browser with the OAuth callback
            if (data != null && data.toString().startsWith("x-oauthflow-twitter://callback")) {
                // The verifier is stored before the thread starts, so the value is already set
                // when the task runs.
                this.oauthVerifier = data.getQueryParameter("oauth_verifier");
                try {
                    new Thread(new AccessTokenTask(this)).start();
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            authenticate();
            return;
        }
        authenticate();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        prefs = getApplicationContext().getSharedPreferences(TwitterConstants.PREFERENCE_NAME, 0);
        if (!isLoggedIn()) {
            // This reads the delivered intent, because getIntent() would still return the intent
            // that first launched the activity.
            Uri data = intent.getData();
            if (data != null && data.toString().startsWith("x-oauthflow-twitter://callback")) {
                this.oauthVerifier = data.getQueryParameter("oauth_verifier");
                try {
                    new Thread(new AccessTokenIntentTask(this)).start();
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            authenticate();
            return;
        }
        authenticate();
    }
}
