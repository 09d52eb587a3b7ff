/*
 * Pause and resume hooks; both must be implemented, since neither has a default.
 */
package com.jalrovio.businesslogic.interfaces

interface FragmentLifecycle {
    fun onPauseFragment()

    fun onResumeFragment()
}
