/*
 * Runs one of several click actions, chosen by the integer `type` fixed when the listener is
 * built. Each instance holds a target, an item position and a payload. onClick casts target and
 * payload to the types its branch expects, so a `type` that does not match the objects passed in
 * throws ClassCastException at click time rather than at construction. Several branches hand the
 * click to an adapter's listener. Others update tab or row selection, flip a description's
 * expanded state and refresh that row, or switch video volume between 0 and 1, swap the mute icon
 * and fire an analytics event through MyApplication.
 */
package unnamed

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.NMTaskDetailParser
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import com.jalrovio.customview.merchandisepayment.MerchandiseNetBankingAdapter
import com.jalrovio.ui.adapter.AdapterIndiaPositive
import com.jalrovio.ui.adapter.DropdownAdapter
import com.jalrovio.ui.adapter.module_home.AdapterModuleHome
import com.jalrovio.ui.adapter.profile.AdapterProfilePosts
import com.jalrovio.ui.adapter.profile.AdapterUserInfoPost
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

/**
 * All four fields are vals set once in a constructor, so a listener is tied to the row, item and
 * adapter it was built with and needs rebuilding when any of them changes.
 */
class ClickActionListener : View.OnClickListener {

    /**
     * The object the chosen branch acts on: an adapter, a view holder, a model item or a listener,
     * depending on `type`. Only type 13 accepts null; there a null target makes the click do
     * nothing, while every other branch's non-null cast throws on null.
     */
    @JvmField
    val target: Any?

    @JvmField
    val position: Int

    /**
     * Second object the branch needs: LibraryListData for types 0, 1 and 3, a nullable Data_pojo
     * for 2, a ViewHolder for 4 and 6, the owning adapter for the volume and expand branches, and
     * anything for 13.
     */
    @JvmField
    val payload: Any?

    @JvmField
    val type: Int

    /**
     * Position comes before payload here and after it in the next constructor; both assign the
     * same four fields, so either argument order builds an identical listener.
     */
    constructor(target: Any?, position: Int, payload: Any?, type: Int) {
        this.type = type
        this.target = target
        this.position = position
        this.payload = payload
    }

    constructor(target: Any?, payload: Any?, position: Int, type: Int) {
        this.type = type
        this.target = target
        this.payload = payload
        this.position = position
    }

    override fun onClick(v: View?) {
        // type selects which click action this listener performs
        when (type) {
            // Library row: passes the clicked view, the stored position and the LibraryListData
            // item to the adapter's listener. `v` must be non-null or the `!!` throws.
            0 -> {
                (target as AdapterGlobalRecognitionLibrary).apply {
                    val item = payload as LibraryListData
                    listener.onItemClick(v!!, position, item)
                }
            }

            // Same forwarding as type 0, but for AdapterLibraryData.
            1 -> {
                (target as AdapterLibraryData).apply {
                    val item = payload as LibraryListData
                    listener.onItemClick(v!!, position, item)
                }
            }

            2 -> {
                (target as DowloadHomeTypeAdapter).apply {
                    // The payload may be null; then every tab stays deselected and the listener
                    // still receives null as the item.
                    val item = payload as Data_pojo?
                    Logger.e("CLick===", "5616156165")
                    // Every tab is cleared before the clicked one is set, so at most one item has
                    // `isTabSelect` true. `datalist` must not be null.
                    datalist!!.forEach { it.isTabSelect = false }
                    item?.isTabSelect = true
                    // A full refresh redraws both the previously selected tab and the new one.
                    // centerItem is then given the position, the recyclerView and the list size to
                    // scroll the clicked tab toward the middle.
                    notifyDataSetChanged()
                    Utility.centerItem(position, recyclerView, datalist!!.size)
                    listener.onItemClick(v!!, position, item)
                }
            }

            // Same forwarding as type 0, for InternationalVisitSummitAdapter.
            3 -> {
                (target as InternationalVisitSummitAdapter).apply {
                    val item = payload as LibraryListData
                    listener.onItemClick(v!!, position, item)
                }
            }

            4 -> {
                (target as MerchandiseNetBankingAdapter).apply {
                    val holder = payload as MerchandiseNetBankingAdapter.ViewHolder
                    // selectedPosition takes the position captured when the listener was built,
                    // while the callback gets the holder's current absoluteAdapterPosition; the
                    // two agree as long as items have not moved since binding.
                    selectedPosition = position
                    onItemClickListener.onItemClick(holder.itemView, holder.itemView, holder.absoluteAdapterPosition)
                }
            }

            // Volume toggle. It acts only when the video view already has a player. The volume
            // stored on items[absoluteAdapterPosition] decides the direction: any value above 0
            // (for example 0.5) becomes 0, and 0 becomes 1.
            5 -> {
                (target as AdapterIndiaPositive.VideoViewHolder).apply {
                    val adapterIndiaPositive = payload as AdapterIndiaPositive
                    // get the binding for the current item
                    val currentBinding = binding

                    // toggle the volume
                    if (currentBinding.video.player != null) {
                        // The holder's `volume`, the player helper and the list item are all set
                        // to the same value. A null videoHelper only skips the player change; the
                        // stored state still flips.
                        if (adapterIndiaPositive.items[absoluteAdapterPosition].volume > 0) {
                            volume = 0f
                            videoHelper?.setVolume(0f)
                            adapterIndiaPositive.items[absoluteAdapterPosition].volume =
                                volume
                        } else {
                            volume = 1f
                            adapterIndiaPositive.items[absoluteAdapterPosition].volume =
                                volume
                            videoHelper?.setVolume(volume)
                        }
                        // Re-reads the value just written, so the icon and event name follow the
                        // new state: above 0 gives the unmute icon and "Unmute Video", otherwise
                        // the mute icon and "Mute Video".
                        if (adapterIndiaPositive.items[absoluteAdapterPosition].volume > 0) {
                            currentBinding.btnMute.setImageResource(R.drawable.unmute)
                            val payload = HashMap<String, Any>()
                            // Article ID is read at the listener's stored position, not at
                            // absoluteAdapterPosition, and a null id falls back to the
                            // empty-string default. The application context must be MyApplication
                            // or the cast before fireEvent throws.
                            payload["Article ID"] =
                                adapterIndiaPositive.items[this@ClickActionListener.position].id
                                    ?: ""
                            (currentBinding.root.context.applicationContext as MyApplication).fireEvent(
                                "Unmute Video", payload
                            )
                        } else {
                            currentBinding.btnMute.setImageResource(R.drawable.mute)
                            val payload = HashMap<String, Any>()
                            payload["Article ID"] =
                                adapterIndiaPositive.items[this@ClickActionListener.position].id
                                    ?: ""
                            (currentBinding.root.context.applicationContext as MyApplication).fireEvent(
                                "Mute Video", payload
                            )
                        }
                    }
                }
            }

            // Closes the popup first, then notifies with the label view, the stored position and
            // the entry of `items` at the holder's current adapterPosition.
            6 -> {
                (target as DropdownAdapter).apply {
                    val holder = payload as DropdownAdapter.ViewHolder
                    popupWindow.dismiss()
                    onItemClick.onItemClick(
                        holder.binding.langText,
                        position,
                        items[holder.adapterPosition]
                    )
                }
            }

            // Same toggle as type 5, but the volume value lives on the adapter rather than the
            // holder.
            7 -> {
                (target as AdapterModuleHome.VideoViewHolder).apply {
                    val adapterModuleHome = payload as AdapterModuleHome
                    // get the binding for the current item
                    val currentBinding = binding

                    // toggle the volume
                    if (currentBinding.video.player != null) {
                        // feedList or its entry may be null; the elvis makes that read as 0, so
                        // the click takes the unmute path, sets the adapter and player to 1 and
                        // skips the write to the item.
                        if (adapterModuleHome.feedList?.get(absoluteAdapterPosition)?.volume ?: 0f > 0) {
                            // adapterModuleHome.volume belongs to the whole adapter, so a toggle
                            // on any row overwrites the value the last row set.
                            adapterModuleHome.volume = 0f
                            exoVideoViewHelper?.setVolume(adapterModuleHome.volume)
                            adapterModuleHome.feedList?.get(absoluteAdapterPosition)?.volume =
                                adapterModuleHome.volume
                        } else {
                            adapterModuleHome.volume = 1f
                            adapterModuleHome.feedList?.get(absoluteAdapterPosition)?.volume =
                                adapterModuleHome.volume
                            exoVideoViewHelper?.setVolume(adapterModuleHome.volume)
                        }
                        // The icon and event are chosen from the item's stored volume after the
                        // write, read again with the same null fallback to 0.
                        if (adapterModuleHome.feedList?.get(absoluteAdapterPosition)?.volume ?: 0f > 0) {
                            currentBinding.btnMute.setImageResource(R.drawable.unmute)
                            val payload = HashMap<String, Any>()
                            payload["Article ID"] =
                                adapterModuleHome.feedList?.get(this@ClickActionListener.position)?.id ?: ""
                            (currentBinding.btnMute.context.applicationContext as MyApplication).fireEvent(
                                "Unmute Video", payload
                            )
                        } else {
                            currentBinding.btnMute.setImageResource(R.drawable.mute)
                            val payload = HashMap<String, Any>()
                            payload["Article ID"] =
                                adapterModuleHome.feedList?.get(this@ClickActionListener.position)?.id ?: ""
                            (currentBinding.btnMute.context.applicationContext as MyApplication).fireEvent(
                                "Mute Video", payload
                            )
                        }
                    }
                }
            }

            // Expand toggle. Only descriptions longer than previewCharCount flip isExpanded;
            // shorter ones ignore the click. With previewCharCount 150, a 200-character
            // description toggles and a 150-character one does not. notifyItemChanged(position)
            // then rebinds only that row.
            8 -> {
                (target as NMTaskDetailParser).apply {
                    val adapter = payload as AdapterProfilePosts
                    if (description.length > adapter.previewCharCount) {
                        isExpanded = !isExpanded
                        adapter.notifyItemChanged(position)
                    }
                }
            }

            // Same toggle as type 5 for AdapterProfilePosts, reading and writing mList at
            // absoluteAdapterPosition.
            9 -> {
                (target as AdapterProfilePosts.VideoViewHolder).apply {
                    val adapterProfilePosts = payload as AdapterProfilePosts
                    // get the binding for the current item
                    val currentBinding = binding

                    // toggle the volume
                    if (currentBinding.video.player != null) {
                        // The list item's volume decides the direction; the holder field, player
                        // helper and item are then set together.
                        if (adapterProfilePosts.mList[absoluteAdapterPosition].volume > 0) {
                            volume = 0f
                            exoVideoViewHelper?.setVolume(0f)
                            adapterProfilePosts.mList[absoluteAdapterPosition].volume =
                                volume
                        } else {
                            volume = 1f
                            adapterProfilePosts.mList[absoluteAdapterPosition].volume =
                                volume
                            exoVideoViewHelper?.setVolume(volume)
                        }
                        // Icon and event follow the item's new volume, as in type 5.
                        if (adapterProfilePosts.mList[absoluteAdapterPosition].volume > 0) {
                            currentBinding.btnMute.setImageResource(R.drawable.unmute)
                            val payload = HashMap<String, Any>()
                            payload["Article ID"] =
                                adapterProfilePosts.mList[this@ClickActionListener.position].id
                                    ?: ""
                            (currentBinding.root.context.applicationContext as MyApplication).fireEvent(
                                "Unmute Video", payload
                            )
                        } else {
                            currentBinding.btnMute.setImageResource(R.drawable.mute)
                            val payload = HashMap<String, Any>()
                            payload["Article ID"] =
                                adapterProfilePosts.mList[this@ClickActionListener.position].id
                                    ?: ""
                            (currentBinding.root.context.applicationContext as MyApplication).fireEvent(
                                "Mute Video", payload
                            )
                        }
                    }
                }
            }

            // Same expand rule as type 8, for discussion posts shown in AdapterUserInfoPost.
            10 -> {
                (target as NMNetworkWallListDiscussionPojo).apply {
                    val adapter = payload as AdapterUserInfoPost
                    if (description.length > adapter.previewCharCount) {
                        isExpanded = !isExpanded
                        adapter.notifyItemChanged(position)
                    }
                }
            }

            // Same toggle as type 5 for AdapterUserInfoPost's video holder, using mList at
            // absoluteAdapterPosition.
            11 -> {
                (target as AdapterUserInfoPost.VideoViewHolder).apply {
                    val adapterUserInfoPost = payload as AdapterUserInfoPost
                    // get the binding for the current item
                    val currentBinding = binding

                    // toggle the volume
                    if (currentBinding.video.player != null) {
                        // Muting when above 0 and restoring to 1 otherwise keeps the stored volume
                        // at exactly 0 or 1 after any click.
                        if (adapterUserInfoPost.mList[absoluteAdapterPosition].volume > 0) {
                            volume = 0f
                            exoVideoViewHelper?.setVolume(0f)
                            adapterUserInfoPost.mList[absoluteAdapterPosition].volume =
                                volume
                        } else {
                            volume = 1f
                            adapterUserInfoPost.mList[absoluteAdapterPosition].volume =
                                volume
                            exoVideoViewHelper?.setVolume(volume)
                        }
                        if (adapterUserInfoPost.mList[absoluteAdapterPosition].volume > 0) {
                            currentBinding.btnMute.setImageResource(R.drawable.unmute)
                            val payload = HashMap<String, Any>()
                            payload["Article ID"] =
                                adapterUserInfoPost.mList[this@ClickActionListener.position].id
                                    ?: ""
                            (currentBinding.root.context.applicationContext as MyApplication).fireEvent(
                                "Unmute Video", payload
                            )
                        } else {
                            currentBinding.btnMute.setImageResource(R.drawable.mute)
                            val payload = HashMap<String, Any>()
                            payload["Article ID"] =
                                adapterUserInfoPost.mList[this@ClickActionListener.position].id
                                    ?: ""
                            (currentBinding.root.context.applicationContext as MyApplication).fireEvent(
                                "Mute Video", payload
                            )
                        }
                    }
                }
            }

            // Like type 11, but started from the general ViewHolder.
            12 -> {
                (target as AdapterUserInfoPost.ViewHolder).apply {
                    val adapterUserInfoPost = payload as AdapterUserInfoPost
                    // get the binding for the current item
                    val currentBinding = binding

                    // toggle the volume
                    if (currentBinding.video.player != null) {
                        // Each mList entry is cast to NMNetworkWallListDiscussionPojo?. A null
                        // entry reads as volume 0, takes the unmute path and skips the write; an
                        // entry of another type makes the cast throw.
                        if ((adapterUserInfoPost.mList[absoluteAdapterPosition] as NMNetworkWallListDiscussionPojo?)?.volume ?: 0f > 0) {
                            volume = 0f
                            exoVideoViewHelper?.setVolume(0f)
                            (adapterUserInfoPost.mList[absoluteAdapterPosition] as NMNetworkWallListDiscussionPojo?)?.volume =
                                volume
                        } else {
                            volume = 1f
                            (adapterUserInfoPost.mList[absoluteAdapterPosition] as NMNetworkWallListDiscussionPojo?)?.volume =
                                volume
                            exoVideoViewHelper?.setVolume(volume)
                        }
                        // Icon and event again follow the re-read item volume, with null counted
                        // as 0.
                        if ((adapterUserInfoPost.mList[absoluteAdapterPosition] as NMNetworkWallListDiscussionPojo?)?.volume ?: 0f > 0) {
                            currentBinding.btnMute.setImageResource(R.drawable.unmute)
                            val payload = HashMap<String, Any>()
                            // The id comes from the entry at the stored position, cast the same
                            // way, with a null id falling back to the empty-string default.
                            payload["Article ID"] =
                                (adapterUserInfoPost.mList[this@ClickActionListener.position] as NMNetworkWallListDiscussionPojo?)?.id
                                    ?: ""
                            (currentBinding.root.context.applicationContext as MyApplication).fireEvent(
                                "Unmute Video", payload
                            )
                        } else {
                            currentBinding.btnMute.setImageResource(R.drawable.mute)
                            val payload = HashMap<String, Any>()
                            payload["Article ID"] =
                                (adapterUserInfoPost.mList[this@ClickActionListener.position] as NMNetworkWallListDiscussionPojo?)?.id
                                    ?: ""
                            (currentBinding.root.context.applicationContext as MyApplication).fireEvent(
                                "Mute Video", payload
                            )
                        }
                    }
                }
            }

            // Generic forwarding: the target itself is the listener and receives the view,
            // position and payload unchanged. A null target skips the call, but `v` must still be
            // non-null.
            13 -> {
                (target as GeneralItemClickListener?)?.onItemClick(v!!, position, payload)
            }

            // The web-view SDK screen this branch called (PreviewActivity.onRemoveConfirmed) is not in the tree, and no caller builds this listener with another type.
            else -> {}
        }
    }


}
