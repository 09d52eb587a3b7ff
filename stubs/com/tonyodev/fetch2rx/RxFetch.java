// Stand-in for the Fetch2 Rx wrapper (com.tonyodev.fetch2rx, not served): a Fetch made from a configuration.
package com.tonyodev.fetch2rx;

import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchConfiguration;

public interface RxFetch {

    final class Impl implements RxFetch {
        private final Fetch fetch;

        private Impl(FetchConfiguration configuration) {
            fetch = Fetch.Impl.getInstance(configuration);
        }

        public static RxFetch getRxInstance(FetchConfiguration configuration) {
            return new Impl(configuration);
        }
    }
}
