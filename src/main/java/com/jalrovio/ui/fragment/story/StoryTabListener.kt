/*
 * Keeps the story screen in step with its tab strip. On selection it shows the tab's story title,
 * stores the tab position as mSelectedPosition and posts ProfileActionRunnable with 9 to the
 * pager. Each of the three callbacks logs the position and title, and tints the tab's ll_circle
 * view: selected and reselected tabs get colorE8433E and unselected tabs get colorFF8144. Every
 * callback indexes stories by tab position, so tab positions must stay within that list.
 */
package com.jalrovio.ui.fragment.story

import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.jalrovio.R
import com.jalrovio.ui.fragment.profile.ProfileActionRunnable
import com.jalrovio.utils.Logger

class StoryTabListener(private val storyView: FragmentStoryView) :
    TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab) {
        Logger.e(
            "TabReselected",
            "onTabReselected: ${tab.position} - ${storyView.stories[tab.position].mTitle}"
        )
        tab.customView?.findViewById<View?>(R.id.ll_circle)
            ?.backgroundTintList = ContextCompat.getColorStateList(
            storyView.mHome,
            R.color.colorE8433E
        )
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        Logger.e(
            "TabSelected",
            "onTabSelected: ${tab.position} - ${storyView.stories[tab.position].mTitle}"
        )
        // Posted to the pager's queue, so it runs after the current selection change has been
        // handled.
        storyView.mBindning.idViewpager.post(ProfileActionRunnable(storyView, 9))
        storyView.mBindning.userName.text = storyView.stories[tab.position].mTitle
        // Only this callback changes mSelectedPosition, which FragmentStoryView then uses to find
        // the page to pause or resume.
        storyView.mSelectedPosition = tab.position

        // customView may be null, or lack ll_circle; the safe calls then skip the tint.
        tab.customView?.findViewById<View?>(R.id.ll_circle)
            ?.backgroundTintList = ContextCompat.getColorStateList(
            storyView.mHome,
            R.color.colorE8433E
        )
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // Unselection also posts the same runnable, so one tab change queues it twice: once from
        // this callback and once from onTabSelected.
        storyView.mBindning.idViewpager.post(ProfileActionRunnable(storyView, 9))
        Logger.e(
            "TabUnselected",
            "onTabUnselected: ${tab.position} - ${storyView.stories[tab.position].mTitle}"
        )
        // Unselected tabs get the second color, which the next selection overwrites again.
        tab.customView?.findViewById<View?>(R.id.ll_circle)
            ?.backgroundTintList = ContextCompat.getColorStateList(
            storyView.mHome,
            R.color.colorFF8144
        )
    }
}
