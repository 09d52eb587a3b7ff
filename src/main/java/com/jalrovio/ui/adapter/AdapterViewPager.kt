/*
 * Serves a fixed list of fragments as pages, taking the page count and titles from the TabsPojo
 * list, so fragments needs at least as many entries as tabsData. Each page instance handed out by
 * instantiateItem is recorded by position in registeredFragments. destroyItem removes entries as
 * pages are torn down, and getRegisteredFragment looks up the live page by position.
 */
package com.jalrovio.ui.adapter

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.jalrovio.businesslogic.model.TabsPojo

class AdapterViewPager(
    manager: FragmentManager, datalist: MutableList<TabsPojo>, fragments: List<Fragment>
) : FragmentStatePagerAdapter(
    manager
) {
    private val tabsData: List<TabsPojo> = datalist
    var fragments: List<Fragment> = fragments
    var registeredFragments = SparseArray<Fragment>()


    fun getData(position: Int): TabsPojo {
        return tabsData[position]
    }

    override fun getCount(): Int {
        return tabsData.size
    }

    /**
     * The pager calls this only when it holds no fragment for that position, so the same instance
     * from the list may be handed out again after its page was destroyed.
     */
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabsData[position].title
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (position < registeredFragments.size()) {
            registeredFragments.remove(position)
        }
        super.destroyItem(container, position, obj)
    }

    fun getRegisteredFragment(position: Int): Fragment? {
        // Checks the keys themselves, so with sparse keys (e.g. stored keys 0 and 5, size 2)
        // asking for position 5 returns the fragment stored
        // there.
        return if (registeredFragments.indexOfKey(position) >= 0) {
            registeredFragments[position]
        } else null
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The super call returns the existing or restored fragment for this position, so the map
        // records the instance actually attached rather than the one in the fragments list.
        val fragment = super.instantiateItem(container, position) as Fragment
        registeredFragments.put(position, fragment)
        return fragment
    }
}
