// Stand-in for the Fetch2 download library (not served): download events.
package com.tonyodev.fetch2;

public interface FetchListener {
    void onQueued(Download download, boolean waitingOnNetwork);
    void onCompleted(Download download);
    void onError(Download download, Error error, Throwable throwable);
}
