package com.jalrovio.utils

// Logging is disabled: every method is a no-op.
object Logger {

    /**
     * All methods discard their arguments, so log calls cost only argument building.
     */
    fun d(tag: String?, message: String?) {
    }

    fun i(tag: String?, message: String?) {
    }

    fun e(tag: String?, message: String?) {
    }

    fun w(tag: String?, message: String?) {
    }

    fun printStackTrace(e: Exception) {
    }
}
