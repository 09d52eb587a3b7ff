package com.jalrovio.ui

import io.reactivex.functions.Consumer

/**
 * Rx consumer over a plain function: kind 0 passes the success value, kind 1 the error
 * (ActivityBase.performBackgroundTask subscribes one of each).
 */
class ResultConsumer(private val target: Function1<*, Unit>, private val kind: Int) : Consumer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any) {
        when (kind) {
            0 -> (target as (Any) -> Unit).invoke(value)
            else -> (target as (Throwable) -> Unit).invoke(value as Throwable)
        }
    }
}
