/*
 * Supplies ViewPager2 with one StoryView page per entry of stories, filling that page's storyList
 * from the entry's children. It also records each page it creates by position, so getFragment can
 * return it later. A position that has not been created yet yields null.
 */
package com.jalrovio.ui.adapter.story

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.story.FragmentStoryView
import com.jalrovio.ui.fragment.story.StoryView

class AdapterStoryPager(context: ActivityHome , fragment : FragmentStoryView,private val stories:List<Data_pojo>)  : FragmentStateAdapter(fragment) {
    /**
     * Keeps the most recently created fragment for each position; creating a position again
     * overwrites the older entry.
     */
    private val fragmentsByPosition = mutableMapOf<Int, Fragment>()

    override fun createFragment(position: Int): Fragment {
        val fragment = StoryView()
        fragment.storyList.addAll(stories.get(position).children)

        // Store the fragment in the map with its position
        fragmentsByPosition[position] = fragment

        return fragment
    }

    fun getFragment(position: Int): Fragment? {
        return fragmentsByPosition[position]
    }


    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemCount(): Int {
       return stories.size
    }
}
