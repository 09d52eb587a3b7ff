/*
 * A line callback that appends each string to the given builder with no separator.
 */
package com.payu.crashlogger.network

class StringCollector(val builder: StringBuilder) : (String) -> Unit {
    override fun invoke(value: String) {
        builder.append(value)
    }
}
