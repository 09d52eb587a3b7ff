package com.jalrovio.businesslogic.network

/** State of a network call a screen observes: loading, success with its data, or error. */
data class Result<out T>(val status: Status, val data: T?) {
    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }
}
