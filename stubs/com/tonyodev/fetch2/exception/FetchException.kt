/*
 * Stand-in for Fetch's FetchException (com.tonyodev.fetch2, a download manager library no Maven
 * registry serves): the exception a failed Fetch step throws, with its reason as the message.
 */
package com.tonyodev.fetch2.exception

open class FetchException @JvmOverloads constructor(message: String, cause: Throwable? = null) :
    RuntimeException(message, cause)
