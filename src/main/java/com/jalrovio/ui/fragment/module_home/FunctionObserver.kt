/*
 * Adapts a lambda into a LiveData Observer that forwards each value, null included, and bases
 * equality and hashing on the wrapped lambda so wrappers of equal lambdas match when removing
 * observers.
 */
package com.jalrovio.ui.fragment.module_home

import androidx.lifecycle.Observer

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(String: Any?) = function(String)
    override fun equals(other: Any?): Boolean {return if(other is FunctionObserver){this.function == other.function} else false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
