package com.jalrovio.ui.activity

import android.view.View
import android.widget.ExpandableListView
import androidx.core.view.GravityCompat
import com.jalrovio.ui.fragment.profile.UserProfileFragment

/**
 * Child taps of the two expandable menus: [menuType] 0 is the home drawer ([host] is
 * ActivityHome), 1 the profile option menu ([host] is UserProfileFragment), whose only group
 * with children is "My activity".
 */
class MenuChildClickListener(private val host: Any, private val menuType: Int) : ExpandableListView.OnChildClickListener {

    override fun onChildClick(parent: ExpandableListView, v: View?, groupPosition: Int, childPosition: Int, id: Long): Boolean {
        when (menuType) {
            0 -> {
                val home = host as ActivityHome
                home.mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                home.handleNavigationItemClick(groupPosition, childPosition)
            }
            else -> {
                val home = (host as UserProfileFragment).mHome
                // Children of "My activity": likes, comments, posts, shared.
                when (childPosition) {
                    0 -> home.navigateToUserProfileLikeFragment()
                    1 -> home.navigateToUserProfileCommentsFragment()
                    2 -> home.navigateToUserProfilePostsFragment()
                    3 -> home.navigateToUserProfileSharedFragment()
                }
            }
        }
        return true
    }
}
