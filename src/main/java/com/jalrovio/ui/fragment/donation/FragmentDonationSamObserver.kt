/*
 * Wraps a Kotlin function as a LiveData Observer, passing each changed value to it; being private,
 * it is visible only in this file.
 */
package com.jalrovio.ui.fragment.donation

import androidx.lifecycle.Observer

private class FragmentDonationSamObserver<T>(valValue : (T) -> Unit) : Observer<T> {
    private val action = valValue
    override fun onChanged(t: T) = action(t)
}
