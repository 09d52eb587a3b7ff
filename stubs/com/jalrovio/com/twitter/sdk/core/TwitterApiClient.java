// Stand-in for the Twitter Kit sign-in SDK (com.twitter.sdk.android, repackaged under com.jalrovio.com.twitter);
// no registry serves it. Sign-in with Twitter is not available here: every authorize and API call reports
// failure through the callback, so the screens take their failure paths.
package com.jalrovio.com.twitter.sdk.core;

import com.jalrovio.com.twitter.sdk.core.services.AccountService;

/** API access for a session; its account service can not reach Twitter here. */
public class TwitterApiClient {
    private final TwitterSession session;
    private final AccountService accountService = new AccountService();

    public TwitterApiClient(TwitterSession session) {
        this.session = session;
    }

    public TwitterSession getSession() {
        return session;
    }

    public AccountService getAccountService() {
        return accountService;
    }
}
