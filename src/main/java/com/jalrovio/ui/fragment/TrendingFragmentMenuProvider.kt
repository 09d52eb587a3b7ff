/*
 * Menu provider for the trending screen that inflates nothing and consumes no item clicks. Each
 * time the menu is prepared, it shows the search, notification and profile items if they are
 * present. It then sets the host toolbar's visibility and the fragment's paused flag from whatever
 * fragment the home currently shows.
 */
package com.jalrovio.ui.fragment

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuProvider
import com.jalrovio.R
import com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment
import com.jalrovio.ui.fragment.profile.UserInfoFragment

class TrendingFragmentMenuProvider(val fragment: TrendingFragment) : MenuProvider  {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

    }

    override fun onPrepareMenu(menu: Menu) {
        super.onPrepareMenu(menu)
        // Each item is looked up and null-checked first, because this provider adds no items and
        // the menu may lack any of them.
        if (menu.findItem(R.id.action_search) != null) {
            menu.findItem(R.id.action_search).isVisible = true
        }
        if (menu.findItem(R.id.action_notification) != null) {
            menu.findItem(R.id.action_notification).isVisible = true
        }
        if (menu.findItem(R.id.action_profile) != null) {
            menu.findItem(R.id.action_profile).isVisible = true
        }
        // A hidden home fragment falls through to the checks below
        if (fragment.home.getCurrentFragment() is FragmentHome && fragment.home.getCurrentFragment()!!.isVisible) {
            fragment.home.setToolBarVisibility(View.GONE)
            // Only a visible FragmentHome clears paused; every other branch sets it to true.
            fragment.paused = false
        } else if (fragment.home.getCurrentFragment() is LiveMaanKiBaatFragment) {
            fragment.home.setToolBarVisibility(View.GONE)
            fragment.paused = true
        } else if (fragment.home.getCurrentFragment() is UserInfoFragment) {
            fragment.home.setToolBarVisibility(View.GONE)
            fragment.paused = true
        } else if (fragment.home.getCurrentFragment() is LeaderBoardFragment) {
            fragment.home.setToolBarVisibility(View.GONE)
            fragment.paused = true
        }
        else if (fragment.home.getCurrentFragment() is TrendingFragment) {
            fragment.home.setToolBarVisibility(View.GONE)
            fragment.paused = true
        }
         else {
            // Reached for any other current fragment, including null or a hidden FragmentHome,
            // which leaves the toolbar visible and paused true.
            fragment.home.setToolBarVisibility(View.VISIBLE)
            fragment.paused = true
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning false leaves the click unconsumed, so other menu providers or the host can
        // handle it.
        return false
    }
}
