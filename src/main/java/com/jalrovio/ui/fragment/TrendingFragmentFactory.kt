/*
 * Chooses the ViewModelProvider.Factory for a ViewModel lookup. It uses the lazily resolved
 * owner's default factory when the owner implements HasDefaultViewModelProviderFactory, and the
 * given fragment's default factory otherwise.
 */
package com.jalrovio.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class TrendingFragmentFactory(private val fragment: Fragment, private val ownerLazy: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the owner on first use, and Lazy returns that same owner on later
        // calls.
        val owner = ownerLazy.value
        var hasDefFvM = (owner as? HasDefaultViewModelProviderFactory)
        return if (hasDefFvM != null) {
            hasDefFvM.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
