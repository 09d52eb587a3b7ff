package com.jalrovio.businesslogic.model

/** Steps of a sign-up request as the sign-up screen shows them. */
enum class LoadingType { LOADING, SUCCESS, ERROR, TIMMER }

/** A sign-up step: its state and, on success, the registration type and the message to show. */
class SignUpState(val type: LoadingType, val data: Pair<String, String>?)

/** A value an observer takes once: the first read gets it, later reads get null. */
class Event<out T>(private val content: T) {
    private var handled = false

    fun takeIfNotHandled(): T? {
        if (handled) return null
        handled = true
        return content
    }
}
