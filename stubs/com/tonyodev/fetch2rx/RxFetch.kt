/*
 * Stand-in for Fetch's Rx front end (com.tonyodev.fetch2rx, a download manager library no Maven
 * registry serves): RxFetch.Impl.getRxInstance gives a Fetch for the configuration. Only the members
 * the app calls.
 */
package com.tonyodev.fetch2rx

import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.FetchConfiguration

interface RxFetch {
    val fetch: Fetch

    object Impl {
        @JvmStatic
        fun getRxInstance(fetchConfiguration: FetchConfiguration): RxFetch = RxFetchImpl(Fetch.Impl.getInstance(fetchConfiguration))
    }
}

class RxFetchImpl(override val fetch: Fetch) : RxFetch
