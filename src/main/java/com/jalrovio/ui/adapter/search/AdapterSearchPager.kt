/*
 * Supplies one FragmentSearchResult page per Result_pojo to a ViewPager2, set up with that
 * result's type and the shared keyword. Each created page is also kept in a map so callers can
 * reach it through getFragment.
 */
package com.jalrovio.ui.adapter.search

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jalrovio.businesslogic.model.Result_pojo
import com.jalrovio.ui.fragment.globalsearch.FragmentSearchResult

class AdapterSearchPager(fragmment: Fragment, resultlist: List<Result_pojo>,  keyword: String = ""):
    FragmentStateAdapter(fragmment) {
    val keyword : String = keyword
    private val results: List<Result_pojo> = resultlist
    private val fragments: LinkedHashMap<Int, Fragment> = LinkedHashMap()


    /**
     * Page 4 passes false and adds a "user" filter list, and other pages pass true only at
     * position 0.
     */
    override fun createFragment(position: Int): Fragment = if (position == 4) {
            val result = FragmentSearchResult()
            result.setType(results[position].type, keyword, false)
            result.setFilterList("user")
            fragments[position] = result
            result
    } else {
            val result = FragmentSearchResult()
            result.setType(results[position].type, keyword, position == 0)
            fragments[position] = result
            result
    }

    /**
     * Returns null for a page not yet created, and a re-created page replaces the earlier entry.
     */
    fun getFragment(position: Int): Fragment? {
                return fragments[position]
    }

    override fun getItemCount(): Int {
        return results.size
    }
}
