/*
 * Routes item clicks to one of three behaviours picked by MODE; pojo, extra and holder are cast to
 * types that depend on that mode, and a mismatch throws. Modes 0 and 1 mark the tapped Data_pojo
 * as the only selected tab of a FeedList_Pojo. Mode 0 then rebinds the tab's children in a view
 * holder, and mode 1 calls the module adapter's tab callback. Any other mode handles a popup menu
 * on a followers screen.
 */
package com.jalrovio.ui.adapter.home

import android.view.View
import android.widget.PopupWindow
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.Menu_Pojo
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.ui.adapter.module_home.AdapterModuleHome
import com.jalrovio.ui.fragment.profile.UserProfileMyFollowersFragment

class FeedTabMenuClickListener(
    private val pojo: Any,
    private val extra: Any,
    val MODE: Int,
    private val holder: Any
) : GeneralItemClickListener {

    override fun onItemClick(clickedView: View, position: Int, tag: Any?) {
        when (MODE) {
            0 -> {
                pojo as FeedList_Pojo
                extra as AdapterFeedList.ViewHolderNamoExclusive
                holder as AdapterFeedList
                // Every entry is cleared before the tapped one is set, so at most one tab stays
                // selected; a tag that is not a Data_pojo changes nothing.
                if (tag is Data_pojo) {
                    pojo.data.forEach {
                        it.isTabSelect = false
                    }
                    (tag).run {
                        isTabSelect = true
                        // A null type is passed as an empty string.
                        extra.bindChildren(children, holder.itemClickListener, type ?: "")
                    }
                }
            }
            1 -> {
                pojo as FeedList_Pojo
                extra as AdapterModuleHome
                holder as AdapterModuleHome.CategoriesViewHolder
                if (tag is Data_pojo) {
                for (i in pojo.data.indices) {
                    pojo.data.get(i).isTabSelect = false
                }
                tag.isTabSelect = true
                // When the adapter has no tab callback, nothing is invoked, but the selection
                // flags are still updated.
                extra.getOnTabClick()?.invoke(
                    tag,
                    pojo.page_key,
                    position,
                    holder.binding.mRecycleViewTab,
                    pojo.data
                )}
            }
            else -> {
                pojo as UserProfileMyFollowersFragment
                extra as NMNetworkFollowUserPojo
                holder as PopupWindow

                if (tag is Menu_Pojo) {
                    // Only the exact title "Unfollow" acts: the follow is dropped through the view
                    // model, with a null id sent as empty, and the user is removed from the shown
                    // list.
                    if (tag.title == "Unfollow") {
                        pojo.mViewModel.ActionUnFollowUser(extra.id ?: "")
                        pojo.mViewModel.listItem.remove(extra)
                    }
                }
                // The popup is dismissed after every tap, whatever the tag.
                holder.dismiss()
            }
        }
    }
}
