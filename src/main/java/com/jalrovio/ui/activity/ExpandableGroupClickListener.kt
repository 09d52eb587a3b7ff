package com.jalrovio.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import androidx.core.view.GravityCompat
import com.jalrovio.ui.fragment.profile.UserProfileFragment

/**
 * Group taps of the two expandable menus: [menuType] 0 is the home drawer ([host] is
 * ActivityHome), 1 the profile option menu ([host] is UserProfileFragment). A group with
 * children is left to expand; any other group opens its screen.
 */
class ExpandableGroupClickListener(private val host: Any, private val menuType: Int) : ExpandableListView.OnGroupClickListener {

    override fun onGroupClick(parent: ExpandableListView, v: View?, groupPosition: Int, id: Long): Boolean {
        if (parent.expandableListAdapter.getChildrenCount(groupPosition) > 0) return false
        when (menuType) {
            0 -> {
                val home = host as ActivityHome
                home.mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                home.handleNavigationItemClick(groupPosition, -1)
            }
            else -> {
                val home = (host as UserProfileFragment).mHome
                // Positions follow the list built in UserProfileFragment.loadTabData.
                when (groupPosition) {
                    1 -> home.navigateToUserProfileDonationFragment(Bundle())
                    2 -> home.navigateToUserProfileMembersAddedFragment(null)
                    3 -> home.navigateToUserProfileSavedFragment()
                    4 -> home.loadLogoutDialog(groupPosition)
                }
            }
        }
        return true
    }
}
