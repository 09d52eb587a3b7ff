package com.jalrovio.ui

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.ViewTermsAgreeClick
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.DonationDetailParser
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.authentication.ActivityEmailSignIn
import com.jalrovio.ui.adapter.home.AdapterFeedList
import com.jalrovio.ui.adapter.home.AdapterFeedlistPagerBanner
import com.jalrovio.ui.adapter.home.AdapterFeellistBanner
import com.jalrovio.ui.adapter.home.AdapterStackTodo
import com.jalrovio.ui.adapter.module_home.AdapterModuleHome
import com.jalrovio.ui.adapter.profile.AdapterUserInfoPost
import com.jalrovio.ui.fragment.donation.FragmentDonation
import com.jalrovio.ui.fragment.vba.MarkerInfoShareCallback
import com.jalrovio.ui.fragment.vba.VBAMapFragment
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

// Shared click listener; kind selects which captured objects are used and what the click does.
class ActionClickListener : View.OnClickListener {

    /**
     * kind picks the branch in onClick. Values 0 to 10 each have their own branch, and any other
     * value goes to the share branch, which expects a VBAMapFragment, a Userpostlist and a String.
     */
    val kind: Int
    /**
     * The three captured slots are typed Any? and cast inside onClick, so what a constructor
     * stores must match the casts of its kind's branch. A mismatch throws ClassCastException when
     * the view is clicked, not when the listener is built.
     */
    val captured1: Any?
    val captured2: Any?
    val captured3: Any?

    constructor(dialog: Dialog, act: ActivityHome, fragment: Fragment) {
        // Kind 1 stores the dialog in slot 1, the home activity in slot 2 and the fragment to
        // remove in slot 3.
        kind = 1; captured1 = dialog; captured2 = act; captured3 = fragment
    }

    /**
     * Only kinds 3 and 8 read view, and both use it with !!, so those kinds need a non-null view.
     * The other kinds ignore it.
     */
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // Kind 0 has no dedicated constructor. It comes from the four-argument one with
                // first = FragmentBase (slot 2), second = Dialog (slot 1) and third =
                // ViewTermsAgreeClick (slot 3).
                val f = captured2 as FragmentBase
                val d = captured1 as Dialog
                val cb = captured3 as ViewTermsAgreeClick
                // The flag is written before the dismiss and the callback, so onAgreeClick already
                // runs with the terms stored as accepted.
                f.mPreferences.setBoolean("isDataTermsAccepted", true)
                d.dismiss()
                cb.onAgreeClick()
            }
            1 -> {
                val d = captured1 as Dialog
                val a = captured2 as ActivityHome
                val f = captured3 as Fragment
                val i = ActivityHome.defaultIndex
                // The dialog is dismissed first, then the fragment is removed through the
                // activity.
                d.dismiss()
                a.removeFragment(f)
            }
            2 -> {
                val et = captured2 as EditText
                val act = captured3 as ActivityEmailSignIn
                val d = captured1 as Dialog
                val requestCode = ActivityEmailSignIn.REQUEST_CODE
                // Blank input (after trim) gets the required-text error. Non-blank input that
                // fails Utility.checkEmail gets the valid-email error. Only input that passes both
                // checks reaches forgotPassword, and on either error the dialog stays open.
                if (et.text.toString().trim().isEmpty())
                    et.error = act.getString(R.string.txt_req_text)
                else if (!Utility.checkEmail(et.text.toString().trim()))
                    et.error = act.getString(R.string.txt_valid_email)
                else {
                    // email is set on the activity before the request, so the activity keeps the
                    // address the reset was asked for.
                    act.email = et.text.toString()
                    act.mViewModel.forgotPassword(act.email!!)
                    d.dismiss()
                }
            }
            3 -> {
                val holder = captured2 as AdapterFeedList.OtherViewHolder
                val item = captured1 as FeedList_Pojo
                val adapter = captured3 as AdapterFeedList
                val viewType = AdapterFeedList.OtherViewHolder.viewType
                val b = holder.binding
                // binding is asserted non-null here, and the preferences are built from the play
                // button's context.
                val mPreferences = UtilsSharedPreferences(b!!.btnPlay.context)
                val startAutoPlaySetting = mPreferences.getStringDefault("AUTOPLAY", "")
                // Only the autoplay value "3", compared ignoring case, makes the video visible. An
                // empty or different value leaves its visibility unchanged.
                if (!TextUtils.isEmpty(startAutoPlaySetting) && startAutoPlaySetting.equals("3", ignoreCase = true)) {
                    b.video.visibility = View.VISIBLE
                }
                // If the caching lookup throws, the raw videourl is parsed instead, so the holder
                // still gets a URI; the exception is only logged.
                try {
                    holder.mediaUri = Utility.getVideoURLCaching(view!!.context, item.videourl)
                } catch (e: java.lang.Exception) {
                    holder.mediaUri = Uri.parse(item.videourl)
                    Logger.printStackTrace(e)
                }
                item.isMediaSet = true
                // The view is reported once per item: the flag is set once it is sent.
                if (!item.isvideo_viewed) {
                    holder.callVideoViewed(b.video.context, item.id, holder.absoluteAdapterPosition)
                    item.isvideo_viewed = true
                    AdapterFeedList.OtherViewHolder.fireVideoViewEvent(
                        item,
                        b.video.context,
                    )
                    b.imgView.visibility = View.GONE
                }
                b.btnMute.visibility = View.VISIBLE
                b.btnPlay.visibility = View.GONE
                b.imgView.visibility = View.INVISIBLE
                // Playback starts only after the URI is set and the controls are switched. The
                // adapter is marked as played afterwards.
                holder.play()
                adapter.setPlayed(true)
            }
            4 -> {
                val holder = captured2 as AdapterFeedlistPagerBanner.SmallViewHolder
                val item = captured1 as BannerList_Pojo?
                val adapter = captured3 as AdapterFeedlistPagerBanner
                val viewTypeSmall = AdapterFeedlistPagerBanner.VIEW_TYPE_SMALL
                // The activity comes from unwrapping the pin image's context. A null binding or
                // imagePin gives a null activity, which skips the pin update.
                val activity =
                    (holder.binding?.imagePin?.context)?.let { context ->
                        Utility.unwrapActivity(
                            context
                        )
                    }

                // The pin update needs both an activity and a non-null item. The custom item click
                // below runs either way, possibly with a null item.
                if (activity != null && item != null) {
                    // The pin is toggled before updatePinnedItem, so the stored state is the new
                    // one.
                    item.togglePin()
                    val updatedList = adapter.mDataList?.toMutableList()
                    Utility.updatePinnedItem(activity, item, item.isPinned())
                    // Move pinned item to the front
                    if (item.isPinned()) {
                        adapter.mDataList?.removeAt(holder.absoluteAdapterPosition)
                        adapter.mDataList?.add(0, item)
                        adapter.notifyDataSetChanged()
                    } else {
                        adapter.updateItems(adapter.mDataList?.toMutableList())
                    }
                }

                // Custom click
                adapter.itemClickListener.onItemClick(
                    holder.binding.imagePin,
                    holder.absoluteAdapterPosition,
                    adapter.parentPostion,
                    item
                )
            }
            5 -> {
                val holder = captured2 as AdapterFeellistBanner.SmallViewHolder
                val item = captured1 as BannerList_Pojo?
                val adapter = captured3 as AdapterFeellistBanner
                val viewTypeSmall = AdapterFeellistBanner.defaultType
                val activity =
                    (holder.binding?.imagePin?.context)?.let { context ->
                        Utility.unwrapActivity(
                            context
                        )
                    }

                // Kind 5 toggles and stores the pin like kind 4 but does not reorder. It refreshes
                // the adapter from a copy of its list and sends a local broadcast with action
                // "update" carrying mParentPosition.
                if (activity != null && item != null) {
                    item.togglePin()  // toggle pinned state immediately
                    Utility.updatePinnedItem(activity, item, item.isPinned())
                    adapter.updateItems(adapter.mDataList?.toMutableList())

                    val selectedIntent = Intent("update")
                    selectedIntent.putExtra("mParentPosition", adapter.parentPostion)
                    ((activity.applicationContext) as MyApplication).localBroadcastManager.sendBroadcast(selectedIntent)
                }
            }
            6 -> {
                val mData = captured2 as Data_pojo?
                val holder = captured1 as AdapterStackTodo.ViewHolder
                val adapter = captured3 as AdapterStackTodo
                val movieTrailerViewType = 0 // the holder's DEFAULT_TYPE
                // With null data the click does nothing. Otherwise the crosswalk event fires
                // before navigation. adapter.context must be an ActivityHome or the cast throws.
                if (mData != null) {
                    Utility.FireStackCrossWalk(
                        holder.binding.btnReadOriginal.context,
                        adapter.titleEvent,
                        mData.id,
                        mData.mTitle
                    )
                    (adapter.context as ActivityHome).goToURLDisplay(
                        mData.url?.trim(),
                        adapter.titleEvent
                    )
                }
            }

            7 -> {
                val item = captured2 as FeedList_Pojo
                // Kind 7 stores the item in slot 2, the adapter in slot 1 and the holder in slot
                // 3.
                val adapter = captured1 as AdapterModuleHome
                val holder = captured3 as AdapterModuleHome.ViewHolderFeedNotification
                val viewType = 0 // the holder's initial value
                // isAdd is cleared before the edit toggle, and only the holder's own position is
                // redrawn.
                item.isAdd = false
                item.toggleEdit()
                adapter.notifyItemChanged(holder.absoluteAdapterPosition)
            }

            8 -> {
                val holder = captured2 as AdapterUserInfoPost.ViewHolder
                val model = captured1 as NMNetworkWallListDiscussionPojo?
                val adapter = captured3 as AdapterUserInfoPost
                val DEFAULT_VALUE = 0 // the holder's default
                val b = holder.binding
                // This works like kind 3 but for profile posts. Both the binding and the model are
                // asserted non-null, so a null model throws at the click.
                val mPreferences = UtilsSharedPreferences(b!!.btnPlay.context)
                val startAutoPlaySetting = mPreferences.getStringDefault("AUTOPLAY", "")
                if (!TextUtils.isEmpty(startAutoPlaySetting) && startAutoPlaySetting.equals("3", ignoreCase = true)) {
                    b.videoFrame.visibility = View.VISIBLE
                }
                // The video view is made visible on every click, whatever the autoplay setting.
                b.video.visibility = View.VISIBLE
                try {
                    holder.mediaUri = Utility.getVideoURLCaching(
                        view!!.context,
                        model!!.videourl?:""
                    )
                } catch (e: java.lang.Exception) {
                    // If the caching lookup throws, the raw URL is parsed as in kind 3.
                    holder.mediaUri = Uri.parse(model!!.videourl)
                    Logger.printStackTrace(e)
                }
                model!!.isMediaSet = true
                if (!model.isvideo_viewed) {
                    holder.callVideoViewed(
                        b.video.context,
                        model.id,
                        holder.absoluteAdapterPosition
                    )
                    model.isvideo_viewed = true
                    holder.fireVideoViewEvent(
                        model,
                        b.video.context
                    )
                    // The banner is hidden only on the first view, when the view is reported and
                    // the flag set.
                    b.imgBanner.visibility = View.GONE
                }
                b.btnMute.visibility = View.VISIBLE
                b.btnPlay.visibility = View.GONE
                adapter.isPlayed = true
            }

            9 -> {
                val contents = captured2 as DonationDetailParser.AditionalContents
                val aditionalext = captured1 as FragmentDonation
                val view = captured3 as TextView
                // The link opens through the fragment. A "Donations" event is then logged with the
                // evttype, the amount shown in the captured TextView and the fragment's from
                // value.
                val i = Intent(Intent.ACTION_VIEW, contents.url?.toUri())
                aditionalext.startActivity(i)
                val eventMap: kotlin.collections.HashMap<String, Any?> =
                    kotlin.collections.HashMap<String, Any?>()
                eventMap.put("evttype", "aditional_contents")
                // Prefixing "" turns the shown text into a String value for the event map.
                eventMap.put("amount_value", "" + view.getText().toString())
                eventMap.put("From", aditionalext.from)
                // The application context is cast to MyApplication, which provides fireEvent.
                aditionalext.requireActivity().applicationContext.let {
                    (it as MyApplication).fireEvent("Donations", eventMap)
                }
            }
          10 -> {
              val sheetDialog = captured2 as BottomSheetDialog
              val userInfo = captured1 as VBAMapFragment
              val venueProgram = captured3 as Userpostlist
              // The sheet is dismissed only if it is showing. A null program id is passed on as an
              // empty string.
              if (sheetDialog.isShowing) sheetDialog.dismiss()
              userInfo.mActivityHome.navigateToVBAEventDetailFragment(
                  venueProgram.id ?: "",
                  userInfo.getString(R.string.txt_event_detail)
              )
          }

            else -> {
                // The share callback gets the same fragment and program that were passed to share.
                val fragment = captured2 as VBAMapFragment
                val venueProgram = captured1 as Userpostlist
                val titleName = captured3 as String
                fragment.mActivityHome.share(
                    venueProgram.snippet,
                    titleName,
                    venueProgram.id,
                    venueProgram.type,
                    MarkerInfoShareCallback(fragment, venueProgram)
                )
            }
        }
    }

    /**
     * Kind 2 stores the dialog in slot 1, the EditText in slot 2 and the sign-in activity in slot
     * 3.
     */
    constructor(et: EditText, act: ActivityEmailSignIn, dialog: Dialog) {
        kind = 2; captured2 = et; captured3 = act; captured1 = dialog
    }

    /**
     * Note the swap: first goes to slot 2 and second to slot 1. For example,
     * ActionClickListener(holder, item, 3, adapter) puts the holder in captured2 and the item in
     * captured1, which matches the casts of kind 3.
     */
    constructor(first: Any?, second: Any?, kind: Int, third: Any?) {
        this.kind = kind; captured2 = first; captured1 = second; captured3 = third
    }
}
