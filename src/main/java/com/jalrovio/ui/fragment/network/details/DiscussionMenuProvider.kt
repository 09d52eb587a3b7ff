/*
 * Builds the post-detail options menu for FragmentNetwrokDiscussiondetail and routes its delete
 * and report actions back into that fragment. onCreateMenu stores the menu items on the fragment
 * so that initData can toggle delete and report once the post arrives. It also applies the current
 * ownerFlag itself, so whichever of the two runs later decides what is visible. Delete opens the
 * fragment's confirmation dialog, and report opens BottomSheetReportPost wired to the fragment's
 * view model.
 */
package com.jalrovio.ui.fragment.network.details

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetReportPost
import com.jalrovio.utils.Logger

internal class DiscussionMenuProvider(fragment: FragmentNetwrokDiscussiondetail) :
    MenuProvider {
    /**
     * Held for the provider's lifetime, which the fragment ties to its view lifecycle when it
     * registers the provider.
     */
    private val discussionDetail: FragmentNetwrokDiscussiondetail = fragment

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.menu_post_detail, menu)
        discussionDetail.manageNotificationItem = menu.findItem(R.id.action_manage_notification)
        discussionDetail.manageNotificationItem?.isVisible = false
        discussionDetail.deleteItem = menu.findItem(R.id.action_delete)
        discussionDetail.reportItem = menu.findItem(R.id.action_report)
        // Only a case-insensitive "Yes" counts as owner. An empty flag, as before the post loads,
        // shows Report and hides Delete.
        if(discussionDetail.ownerFlag.isNotNullAndBlank() && discussionDetail.ownerFlag.equals("Yes", ignoreCase = true)) {
            discussionDetail.deleteItem?.isVisible = true
            discussionDetail.reportItem?.isVisible = false
        }else{
            discussionDetail.deleteItem?.isVisible = false
            discussionDetail.reportItem?.isVisible = true
        }


    }

    override fun onPrepareMenu(menu: Menu) {
        super<MenuProvider>.onPrepareMenu(menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.getItemId()) {
            R.id.action_delete -> {
                discussionDetail.showDeleteTask()
                true
            }

            // The report sheet opens only when the connectivity check passes, but the item counts
            // as handled either way.
            R.id.action_report -> {
                if (discussionDetail.mViewModel.isInternetConnectedWMsg()) {
                    val fragmentManager = discussionDetail.fragmentManager
                    if (fragmentManager != null) {
                        val filterFragment = BottomSheetReportPost.newInstance()
                        // A null id or type becomes "", so the !! below cannot throw and the sheet
                        // always gets strings.
                        val taskid = if (discussionDetail.discussionPojo?.id != null) discussionDetail.discussionPojo?.id else ""
                        val taskType = if (discussionDetail.discussionPojo?.type != null) discussionDetail.discussionPojo?.type else ""
                        filterFragment.setReportCommentSpamId(
                            taskid!!,
                            taskType!!,
                            "Comment"
                        )
                        // The sheet works on the same view model instance as the fragment.
                        filterFragment.setViewmodel(discussionDetail.mViewModel)
                        filterFragment.show(fragmentManager, "BottomSheetReportPost")
                    } else {
                        Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                    }
                }
                true
            }

            else -> false
        }
    }
}
