/*
 * Returns the shared CrashCacheStore.instance, creating it on first use; the check inside the lock
 * stops a second creation.
 */
package com.payu.crashlogger.cache

import android.content.Context

class CacheProvider {

    fun getInstance(context: Context): CrashCacheStore {
        return CrashCacheStore.instance
            ?: synchronized(this) {
                return CrashCacheStore.instance ?: CrashCacheStore(context).also { CrashCacheStore.instance = it }
            }
    }
}
