/*
 * Supplies the CreationExtras for a ViewModel lookup. A non-null result from the optional producer
 * wins. Otherwise the lazily resolved owner's default extras are used when it implements
 * HasDefaultViewModelProviderFactory, and CreationExtras.Empty when it does not.
 */
package com.jalrovio.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class TrendingFragmentCreationExtras(private val producer: Function0<CreationExtras?>?, private val ownerLazy: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        var extras: CreationExtras? = null
        if (producer != null) {
            extras = producer()
            if (extras != null) {
                return extras
            }
        }
        // The owner lazy is only touched when there is no producer or the producer returned null,
        // so a successful producer never forces the owner to resolve.
        val owner = ownerLazy.value
        var hasExtras = (owner as? HasDefaultViewModelProviderFactory)
        if (hasExtras != null) {
            extras = hasExtras.defaultViewModelCreationExtras
        } else {
            extras = CreationExtras.Empty
        }
        return extras
    }
}
