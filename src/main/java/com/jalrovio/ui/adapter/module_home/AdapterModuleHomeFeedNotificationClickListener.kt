/*
 * Handles taps in the notification grid of a feed card. In edit mode, tapping a selected
 * NotificationData deselects it in pojo.notification and removes it from the shown list. Tapping
 * an unselected one selects it, but only while fewer than eight are selected. A null item is the
 * add slot and sets pojo.isAdd. The pojo flags and the list behind the inner RecyclerView are
 * shared state; the inner adapter or home.notifyItemChanged redraws them.
 */
package com.jalrovio.ui.adapter.module_home

import android.view.View

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.ui.adapter.module_home.AdapterModuleHome.ViewHolderFeedNotification

class AdapterModuleHomeFeedNotificationClickListener(
    private val pojo:FeedList_Pojo,
    private val list:ArrayList<Any?>,
    private val notification:ViewHolderFeedNotification,
    private val home:AdapterModuleHome
) : GeneralItemClickListener {

    override fun onItemClick(view: View, position: Int, item: Any?) {
        if (pojo.isEdit && item is NotificationData) {
            if (item.select) {
                // Entries are matched by id, ignoring case, and entries with a null id are
                // skipped.
                for (i in 0 until pojo.notification!!.size) {
                    if (pojo.notification!![i] != null && pojo.notification!![i].id != null) {
                        if (pojo.notification!![i].id.equals(item.id, true)) {
                            pojo.notification!![i].select = false
                        }
                    }
                }
                // Here position indexes the displayed list, not pojo.notification.
                list.removeAt(position)
                // Keeps a single null add slot while the list holds fewer than eight. For example,
                // removing one of 8 leaves 7, so null is appended, and the contains check stops a
                // second one.
                if (list.size < 8 && list.contains(null).not()) {
                    list.add(null)
                }
                notification.binding.mRecyclerView.adapter?.notifyDataSetChanged()
            } else {
                var count = 0
                // Counts selections across all notifications, which caps them at eight.
                for (data in pojo.notification!!) if (data.select) count++
                if (count < 8) {
                    for (i in 0 until pojo.notification!!.size) {
                        if (pojo.notification!![i] != null && pojo.notification!![i].id != null) {
                            if (pojo.notification!![i].id.equals(item.id, true)) {
                                pojo.notification!![i].select = true
                                // This runs inside the loop, so the outer row is notified once for
                                // each matching id.
                                home.notifyItemChanged(notification.absoluteAdapterPosition)
                            }
                        }
                    }
                }
                
            }
        } else if (item == null) {
            pojo.isAdd = true
            home.notifyItemChanged(notification.absoluteAdapterPosition)
        }
    }
}
