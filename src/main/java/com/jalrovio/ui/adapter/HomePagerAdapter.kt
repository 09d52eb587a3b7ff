/*
 * Builds the home screen's tab fragments from a tab list, choosing which fragment to create from a
 * key that the host FragmentHome gives for each position. Created fragments are also kept in a
 * position-keyed SparseArray between instantiateItem and destroyItem, so the host can reach the
 * live fragment for a tab through getRegisteredFragment.
 */
package com.jalrovio.ui.adapter

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.jalrovio.businesslogic.model.Tab
import com.jalrovio.ui.fragment.FragmentHome
import com.jalrovio.ui.fragment.FragmetnNamoAI
import com.jalrovio.ui.fragment.TrendingFragment
import com.jalrovio.ui.fragment.home.FragmentFeedList
import com.jalrovio.ui.fragment.home.FragmentVolunteerHome
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHome
import com.jalrovio.utils.Logger

@Suppress("DEPRECATION")
class HomePagerAdapter(val fragment: Fragment, fm: FragmentManager, private val tabList: List<Tab>) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val registeredFragments = SparseArray<Fragment>()

    override fun getItem(position: Int): Fragment {
        // Stays empty when the host is not FragmentHome, which sends every position to
        // FragmentFeedList; under FragmentHome the key is also stored as the host's
        // lastSelectedType.
        var key =""
        if(fragment is FragmentHome) {
            key = fragment.getPositionKey(position)
            fragment.mHome.lastSelectedType = key
        }
        Logger.e("HomePagerAdapter", "getItem: $key")
        return when (key) {
            "NM_HOME" -> FragmentFeedList()
            "network" -> FragmentNetworkHome()
            "trending" -> TrendingFragment("Trending")
            "namo_ai" -> FragmetnNamoAI()
            "todovolunteertask" -> FragmentVolunteerHome()
            "network-group" -> FragmentNetworkHome()
            else -> {
                FragmentFeedList()
            }
        }
    }


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The superclass may return a fragment restored from saved state instead of calling
        // getItem, so the map records whatever it returns.
        val fragment = super.instantiateItem(container, position) as Fragment
        registeredFragments.put(position, fragment)
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, fragment: Any) {
        if (position < registeredFragments.size()) {
            registeredFragments.remove(position)
        }
        super.destroyItem(container, position, fragment)
    }

    fun getRegisteredFragment(position: Int): Fragment? {
        // Returns null when no fragment is stored at that position.
        return if (registeredFragments.indexOfKey(position) >= 0) {
            registeredFragments.get(position)
        } else null
    }

    override fun getCount(): Int = tabList.size
}
