// Stand-in for the Twitter Kit sign-in SDK (com.twitter.sdk.android, repackaged under com.jalrovio.com.twitter);
// no registry serves it. Sign-in with Twitter is not available here: every authorize and API call reports
// failure through the callback, so the screens take their failure paths.
package com.jalrovio.com.twitter.sdk.core.services;

import com.jalrovio.com.twitter.sdk.core.TwitterException;
import com.jalrovio.com.twitter.sdk.core.models.User;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccountService {

    /** The signed-in account; Twitter can not be reached here, so the call fails. */
    public Call<User> verifyCredentials(Boolean includeEntities, Boolean skipStatus, Boolean includeEmail) {
        return new UnavailableCall();
    }

    /** A call that fails without a network request. */
    private static final class UnavailableCall implements Call<User> {
        private boolean executed;
        private boolean canceled;

        @Override
        public Response<User> execute() throws IOException {
            executed = true;
            throw new IOException("Twitter is not available");
        }

        @Override
        public void enqueue(Callback<User> callback) {
            executed = true;
            callback.onFailure(this, new TwitterException("Twitter is not available"));
        }

        @Override
        public boolean isExecuted() {
            return executed;
        }

        @Override
        public void cancel() {
            canceled = true;
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public Call<User> clone() {
            return new UnavailableCall();
        }

        @Override
        public Request request() {
            return new Request.Builder().url("https://api.twitter.com/1.1/account/verify_credentials.json").build();
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }
    }
}
