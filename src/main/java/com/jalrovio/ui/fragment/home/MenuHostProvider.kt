package com.jalrovio.ui.fragment.home

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider

/**
 * Menu provider of the feed tab. The feed adds no items of its own: the home screen's menu comes
 * from FragmentHome, so every selection is left to the other providers (false).
 */
class MenuHostProvider : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return false
    }
}
