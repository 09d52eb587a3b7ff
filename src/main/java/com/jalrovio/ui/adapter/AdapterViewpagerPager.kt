package com.jalrovio.ui.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.lang.ref.WeakReference

/**
 * ViewPager2 adapter over a mutable copy of the given fragments; pages are identified by the
 * fragment's hashCode.
 */
class AdapterViewpagerPager(fragmentActivity: FragmentActivity, fragments: List<Fragment>) : FragmentStateAdapter(fragmentActivity) {
    val fragmentList = fragments.toMutableList()
    val registeredFragments = SparseArray<WeakReference<Fragment>>()

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): Fragment {
        val fragment = fragmentList[position]
        // A weak reference lets a fragment that has been dropped be collected; getFragment then
        // returns null.
        registeredFragments.put(position, WeakReference(fragment))  // Keep weak reference
        return fragment
    }

    /**
     * Must match getItemId: an ID is valid only while a fragment with that hashCode is still in
     * the list.
     */
    override fun containsItem(itemId: Long): Boolean =
        fragmentList.find { it.hashCode().toLong() == itemId } != null

    override fun getItemId(position: Int): Long =
        fragmentList[position].hashCode().toLong()

    // Get fragment at a specific position
    fun getFragment(position: Int): Fragment? {
        val fragment = fragmentList.getOrNull(position) ?: return null
        // Keys go stale when pages shift, so match the weak references by identity instead
        for (i in 0 until registeredFragments.size()) {
            if (registeredFragments.valueAt(i).get() === fragment) return fragment
        }
        return null
    }

    // Replace a fragment at a specific position
    fun replaceFragment(position: Int, fragment: Fragment) {
        // An index equal to or past the end appends instead, and notifyItemInserted still reports
        // the given position, which matches only when position equals the size.
        if (position < fragmentList.size) {
            val oldFragment = fragmentList[position]
            // commitNow removes the old fragment synchronously, before the list slot is reused and
            // the change is reported.
            if (oldFragment.isAdded) {
                oldFragment.parentFragmentManager.beginTransaction()
                    .remove(oldFragment)
                    .commitNow()  // Ensure the old fragment is removed completely
            }

            fragmentList[position] = fragment
            notifyItemChanged(position)  // Notify that the item at the position has changed
        } else {
            fragmentList.add(fragment)
            notifyItemInserted(position)
        }
    }

    // Remove a fragment by reference
    fun removeFragment(fragment: Fragment) {
        val index = fragmentList.indexOf(fragment)
        if (index != -1) {
            fragmentList.removeAt(index)
            notifyItemRemoved(index)  // Notify that the item has been removed
        }
    }

    // Insert a fragment at the given position
    fun addFragmentBeforeMoreAt(position: Int, fragment: Fragment) {
        // Throws IndexOutOfBoundsException when position is negative or past the end of the list.
        fragmentList.add(position, fragment)
        notifyItemInserted(position)  // Notify the adapter that an item has been inserted
    }
}
