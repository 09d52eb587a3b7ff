package com.galverel.videocache;

import android.content.Context;

/**
 * Stand-in for AndroidVideoCache's HttpProxyCacheServer (com.danikula:videocache, renamed here to
 * com.galverel.videocache), which no Maven registry serves. Plain stand-in: it runs no local proxy
 * and caches nothing, so a video plays straight from its own URL. Only the members the app calls.
 */
public class HttpProxyCacheServer {

    private final Context context;
    private final int maxCacheFilesCount;

    private HttpProxyCacheServer(Builder builder) {
        this.context = builder.context;
        this.maxCacheFilesCount = builder.maxCacheFilesCount;
    }

    /** Without a proxy running, the URL to play is the source URL itself. */
    public String getProxyUrl(String url) {
        return url;
    }

    public static final class Builder {
        private final Context context;
        private int maxCacheFilesCount;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder maxCacheFilesCount(int count) {
            this.maxCacheFilesCount = count;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(this);
        }
    }
}
