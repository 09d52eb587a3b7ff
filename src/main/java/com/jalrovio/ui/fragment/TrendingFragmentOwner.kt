/*
 * Returns the fragment it was built with each time, acting as a fragment producer function.
 */
package com.jalrovio.ui.fragment

import androidx.fragment.app.Fragment

class TrendingFragmentOwner(val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
