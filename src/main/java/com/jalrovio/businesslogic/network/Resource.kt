package com.jalrovio.businesslogic.network

/** State of a network call a screen observes, with the message to show while loading or on error. */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }
}
