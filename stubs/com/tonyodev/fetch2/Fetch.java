// Stand-in for the Fetch2 download library (not served): downloads each enqueued request over
// HTTP(S) into its file on a pool of configuration.concurrentLimit threads and reports to the listeners.
package com.tonyodev.fetch2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public interface Fetch {
    Fetch addListener(FetchListener listener);
    Fetch enqueue(List<? extends Request> requests);

    final class Impl implements Fetch {
        private final ExecutorService pool;
        private final List<FetchListener> listeners = new CopyOnWriteArrayList<>();

        private Impl(FetchConfiguration configuration) {
            pool = Executors.newFixedThreadPool(configuration.concurrentLimit);
        }

        public static Fetch getInstance(FetchConfiguration configuration) {
            return new Impl(configuration);
        }

        @Override
        public Fetch addListener(FetchListener listener) {
            listeners.add(listener);
            return this;
        }

        @Override
        public Fetch enqueue(List<? extends Request> requests) {
            for (Request request : requests) {
                for (FetchListener l : listeners) l.onQueued(request, false);
                pool.execute(() -> download(request));
            }
            return this;
        }

        private void download(Request request) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
                if (connection.getResponseCode() / 100 != 2) {
                    connection.disconnect();
                    for (FetchListener l : listeners) l.onError(request, Error.REQUEST_NOT_SUCCESSFUL, null);
                    return;
                }
                File file = new File(request.getFile());
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
                } finally {
                    connection.disconnect();
                }
                for (FetchListener l : listeners) l.onCompleted(request);
            } catch (Exception e) {
                for (FetchListener l : listeners) l.onError(request, Error.UNKNOWN, e);
            }
        }
    }
}
