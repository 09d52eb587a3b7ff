/*
 * Supplies a ViewPager2 with one ReelsPageFrament per list item and hands each page its
 * LibraryListData. It keeps a weak reference to each page by position, so callers can reach a live
 * page later through getItem.
 */
package com.jalrovio.ui.fragment.quicktv

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jalrovio.businesslogic.model.LibraryListData
import java.lang.ref.WeakReference

class ReelsAdapter @SuppressLint("UnsafeOptInUsageError")
constructor(fragment: Fragment, val videoBeans: List<LibraryListData>?) :
    FragmentStateAdapter(fragment) {

    /**
     * Weak references let pages the pager has dropped be garbage collected. Recreating a position
     * overwrites its entry.
     */
    private val fragmentRefs = HashMap<Int, WeakReference<Fragment>>()
    override fun createFragment(position: Int): Fragment {
        val frament = ReelsPageFrament()
        frament.setData(videoBeans!!.get(position))
        fragmentRefs[position] = WeakReference(frament)
        return frament
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so the pager never asks createFragment for a page.
        if (videoBeans != null) return videoBeans.size
        return 0
    }

    fun getItem(position: Int): Fragment? {
        // Returns null both for a position never created and for one whose page has been
        // collected.
        return if (fragmentRefs[position] != null) fragmentRefs[position]?.get() else null
    }
}
