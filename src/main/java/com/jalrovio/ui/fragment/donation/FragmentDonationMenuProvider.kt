/*
 * Menu provider that adds no items to the menu and handles no item selections.
 */
package com.jalrovio.ui.fragment.donation

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.core.view.MenuProvider

class FragmentDonationMenuProvider: MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning false reports the item as unhandled, so other menu handlers still get it.
        return false

    }

}
