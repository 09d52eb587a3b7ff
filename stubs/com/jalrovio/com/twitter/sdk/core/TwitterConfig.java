// Stand-in for the Twitter Kit sign-in SDK (com.twitter.sdk.android, repackaged under com.jalrovio.com.twitter);
// no registry serves it. Sign-in with Twitter is not available here: every authorize and API call reports
// failure through the callback, so the screens take their failure paths.
package com.jalrovio.com.twitter.sdk.core;

import android.content.Context;

public class TwitterConfig {
    final Context context;
    final Logger logger;
    final TwitterAuthConfig twitterAuthConfig;
    final boolean debug;

    private TwitterConfig(Builder builder) {
        this.context = builder.context;
        this.logger = builder.logger;
        this.twitterAuthConfig = builder.twitterAuthConfig;
        this.debug = builder.debug;
    }

    public static class Builder {
        private final Context context;
        private Logger logger;
        private TwitterAuthConfig twitterAuthConfig;
        private boolean debug;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder logger(Logger logger) {
            this.logger = logger;
            return this;
        }

        public Builder twitterAuthConfig(TwitterAuthConfig authConfig) {
            this.twitterAuthConfig = authConfig;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TwitterConfig build() {
            return new TwitterConfig(this);
        }
    }
}
