/*
 * Supplies a menu provider that adds no items and, by returning false, leaves every menu selection
 * unhandled.
 */
package com.jalrovio.ui.fragment.photo_gallery

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.core.view.MenuProvider

class PhotoGalleryFolderListMenuProvider : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return false
    }
}
