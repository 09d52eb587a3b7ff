/*
 * Supplies the donation screen's tabs as FragmentManageDonation instances, each told its mode
 * through a "ScreenName" argument. instantiateItem records each fragment that super hands back in
 * registeredFragments by position, and destroyItem drops it. getRegisteredFragment lets callers
 * reach a live tab's fragment.
 */
package com.jalrovio.ui.adapter.donation

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.jalrovio.ui.fragment.donation.FragmentManageDonation

class AdapterManageDonationPager(fm: FragmentManager, var numofTabs: Int, var mContext: Context?) : FragmentStatePagerAdapter(fm) {
    var registeredFragments = SparseArray<Fragment>()

    override fun getItem(position: Int): Fragment {
        val fragment = FragmentManageDonation()
        val bundle = Bundle()
        // Only position 1 is the referral tab; every other position, including any beyond 1 when
        // numofTabs exceeds 2, gets MyDonation.
        if (position == 1) {
            bundle.putString("ScreenName", "ReferralDonation")
            fragment.setArguments(bundle)
            return fragment
        }
        bundle.putString("ScreenName", "MyDonation")
        fragment.setArguments(bundle)
        return fragment
    }

    override fun getCount(): Int {
        return numofTabs
    }

    /**
     * Create fragment and save it to the registered fragments.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Recording here rather than in getItem captures the fragment actually returned by super
        // for this position.
        val fragment = super.instantiateItem(container, position) as Fragment
        registeredFragments.put(position, fragment)
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Removal happens only when position is below the count of stored entries; for example a
        // count of 2 allows positions 0 and 1.
        if (position < registeredFragments.size()) registeredFragments.remove(position)
        super.destroyItem(container, position, `object`)
    }

    fun getRegisteredFragment(position: Int): Fragment? {
        // Uses the same bound as destroyItem; a position with no stored fragment yields null from
        // the SparseArray.
        if (position < registeredFragments.size()) return registeredFragments[position]
        return null
    }

}
