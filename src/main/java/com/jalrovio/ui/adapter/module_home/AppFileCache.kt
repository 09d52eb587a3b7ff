package com.jalrovio.ui.adapter.module_home

import com.jalrovio.utils.Logger

/**
 * The feed adapter's log of the batches it caches; it only writes the message at info level.
 */
class AppFileCache {
    fun i(tag: String?, message: String?) {
        Logger.i(tag, message)
    }
}
