/*
 * Supplies the post detail screen's overflow menu and handles its delete and report actions.
 * onCreateMenu inflates the menu and stores the item references in the fragment, so that initData
 * can change their visibility later. Visibility is also set here from ownerFlag, so the menu is
 * right whether it is created before or after the post data. A report opens a bottom sheet filled
 * from the fragment's postPojo and view model.
 */
package com.jalrovio.ui.fragment.network.details

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import androidx.fragment.app.FragmentManager
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetReportPost
import com.jalrovio.utils.Logger

class NetworkDetailMenuProvider(val fragment : FragmentNetwrokEventDetail):MenuProvider{
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.menu_post_detail, menu)
        // The manage-notification item is always hidden on this screen.
        fragment.manageNotificationItem = menu.findItem(R.id.action_manage_notification)
        fragment.manageNotificationItem?.isVisible = false
        fragment.deleteItem = menu.findItem(R.id.action_delete)
        fragment.reportItem = menu.findItem(R.id.action_report)
        // A blank ownerFlag, for example before any data has loaded, is handled like a non-owner:
        // report is shown and delete is hidden.
        if (fragment.ownerFlag.isNotNullAndBlank()) {
            if (fragment.ownerFlag.equals("Yes", ignoreCase = true)) {
                fragment.deleteItem?.isVisible = true
                fragment.reportItem?.isVisible = false
            } else {
                fragment.deleteItem?.isVisible = false
                fragment.reportItem?.isVisible = true
            }
        } else {
            fragment.deleteItem?.isVisible = false
            fragment.reportItem?.isVisible = true
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
          if (menuItem.itemId == R.id.action_delete) {
              fragment.showDeleteTask()
              return true
          }
        if (menuItem.itemId == R.id.action_report) {
            val baseViewModel = fragment.viewModel
            // Without a connection nothing opens, but the selection still returns true, so no
            // other handler receives it.
            if (baseViewModel.isInternetConnectedWMsg) {
                val fm: FragmentManager? = fragment.fragmentManager
                if (fm != null) {
                    val bottomSheetDialog = BottomSheetReportPost.newInstance()
                    // Missing post data turns into empty id and type strings instead of stopping
                    // the report.
                    bottomSheetDialog.setReportCommentSpamId(
                        fragment.postPojo?.id ?: "",
                        fragment.postPojo?.type ?: "",
                        "Comment"
                    )
                    bottomSheetDialog.setViewmodel(fragment.viewModel)
                    bottomSheetDialog.show(fm, "BottomSheetReportPost")
                } else {
                    Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                }
            }
            return true
        }
          // Returning false leaves other items to other menu providers or the activity.
          return false
    }

    override fun onPrepareMenu(menu: Menu) {
        super.onPrepareMenu(menu)
    }
}

/**
 * Toolbar menu of the network post detail screen: it adds no items and consumes no selections,
 * because that screen offers delete and report from its own popup menu.
 */
fun NetworkDetailMenuProvider(): MenuProvider = object : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning false means this provider never consumes a selection.
        return false
    }
}
