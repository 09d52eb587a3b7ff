/*
 * Calls the wrapped producer on every invoke without caching, so it returns whatever owner the
 * producer gives each time.
 */
package com.jalrovio.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

class TrendingFragmentStoreOwner(private val producer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return producer()
    }
}
