/*
 * Routes a click on a child item inside a home row to one of two behaviours, chosen by viewType.
 * For 0, it edits the notification selection of a FeedList_Pojo. Deselecting removes the chip from
 * the shared sub-list and restores the null slot, and selecting is capped at eight. For every
 * other viewType, the payload is a tab: it becomes the only selected tab in feedList.data, the tab
 * adapter held in the Ref is refreshed, and the holder's dynamic list is rebound with that tab's
 * children. The casts of extra, viewHolder and adapter expect the caller to pair them with the
 * matching viewType, otherwise a ClassCastException is thrown.
 */
package com.jalrovio.ui.adapter.home

import android.content.ContextWrapper
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.ui.adapter.module_home.AdapterModuleHome
import com.jalrovio.utils.Utility
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * Click handler shared by several home rows; [viewType] tells which kind of
 * holder and adapter were passed in.
 */
class HomeItemClickHandler(
    val feedList: FeedList_Pojo,
    val extra: Serializable,
    val viewHolder: RecyclerView.ViewHolder,
    val adapter: RecyclerView.Adapter<*>,
    val viewType: Int
) : GeneralItemClickListener {

    /**
     * Here, any is the clicked child's data, or null for the add slot, and childPosition is only
     * used by case 0.
     */
    override fun onItemClick(view: View, childPosition: Int, any: Any?) {

        when (viewType) {
            0 -> {
                // The cast is unchecked, so a list of another element type is not caught here; it
                // is mutated in place below.
                val subData = extra as ArrayList<NotificationData?>
                val holder = viewHolder as AdapterFeedList.ViewHolderFeedNotification
                val feedListAdapter = adapter as AdapterFeedList

                // Edit mode only acts on NotificationData payloads; any other non-null payload in
                // edit mode falls through to the listener branch.
                if (feedList.isEdit && any is NotificationData) {
                    if (any.select) {
                        for (i in 0 until feedList.notification.size) {
                            // The match is by id ignoring case, so every notification with that id
                            // is deselected, and entries with a null id are skipped.
                            if (feedList.notification[i].id != null && feedList.notification[i].id.equals(
                                    any.id, ignoreCase = true
                                )
                            ) {
                                feedList.notification[i].select = false
                            }
                        }
                        // Removal is by position rather than id, so childPosition must equal the
                        // chip's index in subData.
                        subData.removeAt(childPosition)
                        // a null entry is the "add" slot
                        if (!(subData.size >= 8) && !subData.contains(
                                null
                            )
                        ) {
                            // For example, with 8 chips and no null, removing one leaves 7, then a
                            // null is appended. If a null is already present, nothing is added.
                            subData.add(null)
                        }
                        // A full refresh covers both the removal and the possible append.
                        holder.binding.mRecyclerView.adapter?.notifyDataSetChanged()
                    } else {
                        // The count runs over all notifications, not the chips in subData.
                        var count = 0
                        for (item in feedList.notification) {
                            if (item.select) {
                                count++
                            }
                        }
                        // For example, 7 selected lets an eighth be selected; at 8 the toast is
                        // shown and nothing changes.
                        if (count < 8) {
                            for (i in 0 until feedList.notification.size) {
                                if (feedList.notification[i].id != null && feedList.notification[i].id.equals(
                                        any.id, ignoreCase = true
                                    )
                                ) {
                                    feedList.notification[i].select = true
                                    // This rebinds the outer row, once for each matching id.
                                    feedListAdapter.notifyItemChanged(holder.absoluteAdapterPosition)
                                }
                            }
                        } else {
                            // The cast throws if view.context is not a ContextWrapper.
                            Utility.showToast(
                                (view.context as ContextWrapper).baseContext,
                                Utility.ToastType.ERROR,
                                view.context.getString(R.string.max_quicksetup_limit),
                                Toast.LENGTH_SHORT
                            )
                        }
                    }
                } else if (any == null) {
                    // A null payload is the add slot; the flag is set before the row's position is
                    // marked changed.
                    feedList.isAdd = true
                    feedListAdapter.notifyItemChanged(holder.absoluteAdapterPosition)
                } else {
                    // The listener gets both the child's position and the row's adapter position.
                    feedListAdapter.itemWithModuleNameClickListener.onItemClick(view, childPosition, holder.absoluteAdapterPosition, any)
                }
            }

            1 -> {
                // The Ref's element is read at click time; if it is still null, the tab refresh is
                // skipped.
                val tabAdapterRef = extra as Ref.ObjectRef<AdapterNamoExclusiveTab?>
                val holder = viewHolder as AdapterModuleHome.ExploreMoreInterViewViewHolder
                val moduleHomeAdapter = adapter as AdapterModuleHome
                if (any is Data_pojo) {

                    // Clearing every flag before setting one leaves at most one selected tab in
                    // feedList.data.
                    for (it in feedList.data) {
                        it.isTabSelect = false
                    }

                    any.isTabSelect = true

                    tabAdapterRef.element?.notifyDataSetChanged()
                    // The dynamic list is rebound with the chosen tab's children, laid out by
                    // feedList.isGrid.
                    holder.updateSubData(
                        holder.binding.mRecycleViewDynamic,
                        any.children,
                        moduleHomeAdapter.itemClickListener,
                        feedList.isGrid
                    )

                }
            }

            2 -> {
                val tabAdapterRef = extra as Ref.ObjectRef<AdapterNamoExclusiveTab?>
                // This is the same tab logic as case 1, with a different holder type.
                val holder = viewHolder as AdapterModuleHome.ExploreMoreSpeechViewHolder
                val moduleHomeAdapter = adapter as AdapterModuleHome
                if (any is Data_pojo) {

                    for (it in feedList.data) {
                        it.isTabSelect = false
                    }

                    any.isTabSelect = true

                    tabAdapterRef.element?.notifyDataSetChanged()
                    holder.updateSubData(
                        holder.binding.mRecycleViewDynamic,
                        any.children,
                        moduleHomeAdapter.itemClickListener,
                        feedList.isGrid
                    )

                }
            }

            3 -> {
                val tabAdapterRef = extra as Ref.ObjectRef<AdapterNamoExclusiveTab?>
                // This is the same tab logic as case 1, with a different holder type.
                val holder = viewHolder as AdapterModuleHome.ExploreMoreVoiceOFVisionariesViewHolder
                val moduleHomeAdapter = adapter as AdapterModuleHome
                if (any is Data_pojo) {

                    for (it in feedList.data) {
                        it.isTabSelect = false
                    }

                    any.isTabSelect = true

                    tabAdapterRef.element?.notifyDataSetChanged()
                    holder.updateSubData(
                        holder.binding.mRecycleViewDynamic,
                        any.children,
                        moduleHomeAdapter.itemClickListener,
                        feedList.isGrid
                    )

                }
            }

            else -> {
                val tabAdapterRef = extra as Ref.ObjectRef<AdapterNamoExclusiveTab?>
                // Any viewType other than 0 to 3 lands here and expects an
                // InfoGraphicsGalleryViewHolder.
                val holder = viewHolder as AdapterModuleHome.InfoGraphicsGalleryViewHolder
                val moduleHomeAdapter = adapter as AdapterModuleHome
                if (any is Data_pojo) {

                    for (it in feedList.data) {
                        it.isTabSelect = false
                    }

                    any.isTabSelect = true

                    tabAdapterRef.element?.notifyDataSetChanged()
                    holder.updateSubData(
                        holder.binding.mRecycleViewDynamic,
                        any.children,
                        moduleHomeAdapter.itemClickListener,
                        feedList.isGrid
                    )

                }
            }
        }
    }
}
