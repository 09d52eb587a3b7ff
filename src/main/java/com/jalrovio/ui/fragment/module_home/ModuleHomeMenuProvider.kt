/*
 * A menu provider that adds no items and returns false for every selection, so it never consumes a
 * menu event.
 */
package com.jalrovio.ui.fragment.module_home

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.core.view.MenuProvider

class ModuleHomeMenuProvider:MenuProvider{
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return false
    }
}
