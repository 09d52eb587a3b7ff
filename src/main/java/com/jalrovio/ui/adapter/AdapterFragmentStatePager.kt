/*
 * Supplies a fragment pager from two parallel lists that addFragment fills together, so the count,
 * each page and each tab title are read by the same index. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
 * lets only the page on screen reach the resumed state.
 */
package com.jalrovio.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class AdapterFragmentStatePager(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    var mFragmentList: MutableList<Fragment> = ArrayList()
    var mFragmentTitleList: MutableList<String> = ArrayList()

    fun addFragment(fragment: Fragment, title:String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return mFragmentTitleList[position]
    }
}
