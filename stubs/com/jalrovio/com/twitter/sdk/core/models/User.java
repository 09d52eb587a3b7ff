// Stand-in for the Twitter Kit sign-in SDK (com.twitter.sdk.android, repackaged under com.jalrovio.com.twitter);
// no registry serves it. Sign-in with Twitter is not available here: every authorize and API call reports
// failure through the callback, so the screens take their failure paths.
package com.jalrovio.com.twitter.sdk.core.models;

/** The account fields the app reads. */
public class User {
    public final String email;
    public final String name;
    public final String screenName;
    public final String profileImageUrl;

    public User(String email, String name, String screenName, String profileImageUrl) {
        this.email = email;
        this.name = name;
        this.screenName = screenName;
        this.profileImageUrl = profileImageUrl;
    }
}
