package com.jalrovio.ui.fragment.photo_gallery

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider

/**
 * This is a menu provider class to respond with the user action on top tool bar's menu item.
 * */
class PhotoGalleryFileListMenuProvider : MenuProvider {

    /**
     * No items are added, so this provider leaves the toolbar menu unchanged.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return false
    }

}
