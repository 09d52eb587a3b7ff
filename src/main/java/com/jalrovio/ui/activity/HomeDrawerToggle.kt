/*
 * Drawer toggle bound to the home activity's toolbar. Beyond the base ActionBarDrawerToggle
 * behaviour, it asks the home activity to refresh its navigation drawer each time the drawer
 * finishes opening.
 */
package com.jalrovio.ui.activity

import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.appbar.MaterialToolbar

class HomeDrawerToggle(
    home: ActivityHome,
    drawerLayout: DrawerLayout,
    toolbar: MaterialToolbar,
    @StringRes openDrawerContentDescRes: Int,
    @StringRes closeDrawerContentDescRes: Int
) : ActionBarDrawerToggle(home, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes) {
    private val home: ActivityHome

    init {
        this.home = home
    }

    /**
     * Closing adds nothing to the base class behaviour.
     */
    public override fun onDrawerClosed(drawerView: View) {
        super.onDrawerClosed(drawerView)
    }

    public override fun onDrawerOpened(drawerView: View) {
        super.onDrawerOpened(drawerView)
        home.updateNavigtaionDrawer()
    }
}
