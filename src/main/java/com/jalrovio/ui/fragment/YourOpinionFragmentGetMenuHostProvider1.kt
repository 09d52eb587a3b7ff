/*
 * Supplies a menu provider that adds no items and reports every selection as unhandled by
 * returning false.
 */
package com.jalrovio.ui.fragment

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider

class YourOpinionFragmentGetMenuHostProvider1 : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return false
    }
}
