/*
 * Turns one View click into one of several screen actions: actionId picks the branch, and that
 * branch casts the four untyped arguments to the objects it needs. The creator must pass them in
 * the order and types the branch expects, or a ClassCastException is thrown at click time. Action
 * 0 saves a picked calendar-filter day and notifies the adapter's listener. Actions 1 and 2 open a
 * FragmentCalendar bottom sheet wired to a day-selection listener. Every other id checks a repost
 * dialog and hands the repost to a detail screen's view model.
 */
package com.jalrovio.ui.adapter

import android.view.View
import android.widget.Toast
import com.jalrovio.R
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.databinding.FragmetnNetworkDialogRepostBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.home.AdapterFeedList
import com.jalrovio.ui.adapter.home.AdapterPMevent
import com.jalrovio.ui.adapter.home.PmEventDaySelectListener
import com.jalrovio.ui.adapter.module_home.AdapterModuleHome
import com.jalrovio.ui.adapter.module_home.AdapterModuleHomePMEventDaySelectListener
import com.jalrovio.ui.fragment.bottomsheet.FragmentCalendar
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDetail
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDiscussiondetail
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokEventDetail
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokTaskDetail
import com.jalrovio.utils.Utility
import java.util.Calendar
import kotlin.jvm.internal.Ref

/**
 * The four arguments are held as Any? and only checked when a click arrives, so a null passed for
 * a slot that its branch casts to a non-null type fails inside onClick, not at construction.
 */
class AdapterClickListener(
    private val actionId: Int, private val first: Any?,
    private val second: Any?, private val third: Any?, private val fourth: Any?
) : View.OnClickListener {
    /**
     * The view passed in is not read; every branch works only from the stored arguments.
     */
    override fun onClick(v: View) {

        // Ids 0 to 5 have their own branches, and any other value, including a negative one, falls
        // to the task-detail repost branch.
        when (actionId) {
            0 -> { //Day picked in the calendar filter
                val day = first as Day

                // Days shown from a neighbouring month are ignored, so tapping one neither changes
                // the saved date nor calls the listener.
                if (day.isCurrentMonth) {
                    val adapter = second as AdapterCalendarFilter
                    // The time is copied into the existing saveDate instance instead of replacing
                    // it, so any code holding that same Calendar sees the change; if third is set
                    // to 14 March, saveDate now reads 14 March.
                    adapter.saveDate.time = (third as Calendar).time
                    (fourth as AdapterCalendarFilter.ViewHolder).apply {

                        // The listener gets the cell's mainview, the holder's position and the Day
                        // only after saveDate was updated, so reading the adapter from it gives
                        // the new date.
                        adapter.listener.onItemClick(
                            binding.mainview,
                            position,
                            day
                        )
                    }

                    // The whole list is rebound rather than just this cell, so cells last bound
                    // against the old saveDate are bound again as well.
                    adapter.notifyDataSetChanged()
                }

            }

            1 -> { //Open the PM event calendar from the feed
                val feed = first as AdapterFeedList
                // Unchecked cast: the element type of the list is not verified at runtime, so a
                // list of another type only fails later, when an element is used.
                val pMEvents = second as ArrayList<Data_pojo>
                val adapterPmEvent = third as AdapterPMevent
                (fourth as AdapterFeedList.ViewHolderPMEvent).apply {
                    // The sheet opens on the time held by the feed adapter's calendar.
                    val calendar = FragmentCalendar.newInstance(feed.calendar.time)

                    // The sheet's events come from the feed adapter's pmeventData, not from the
                    // pMEvents list passed in; that list goes only to the listener below.
                    calendar.setEvents(feed.pmeventData)
                    calendar.setSelectedDate(feed.isDateSelected)
                    // Inside apply, this is the clicked view holder, so the listener receives the
                    // list, the events adapter, the sheet itself, the holder and the feed adapter
                    // to work with when a day is chosen.
                    calendar.selectionListner = (
                        PmEventDaySelectListener(
                            pMEvents,
                            adapterPmEvent,
                            calendar,
                            this,
                            feed
                        )
                    )

                    // The cast requires the adapter's activity to be ActivityHome; any other host
                    // throws here before the sheet is shown.
                    calendar.show((feed.activity as ActivityHome).supportFragmentManager, "CustomBottomSheet")

                }
            }
            2 -> { //Open the PM event calendar from the module home
                val feed = first as AdapterModuleHome
                val pMEvents = second as ArrayList<Data_pojo>
                val adapterPmEvent = third as AdapterPMevent
                (fourth as AdapterModuleHome.ViewHolderPMEvent).apply {
                    val calendar = FragmentCalendar.newInstance(feed.calendar.time)
                    // Unlike action 1, the sheet's events are the passed-in pMEvents list and no
                    // selected-date flag is set.
                    calendar.setEvents(pMEvents)
                    calendar.selectionListner = (
                        AdapterModuleHomePMEventDaySelectListener(
                            pMEvents,
                            adapterPmEvent,
                            calendar,
                            this,
                            feed
                        )
                    )

                    calendar.show((feed.activity as ActivityHome).supportFragmentManager, "CustomBottomSheet")
                }
            }

            3 -> { //Repost in network detail
                val feed = first as NMNetworkWallListDiscussionPojo
                val fragment = second as FragmentNetwrokDetail
                // Ref.ObjectRef is a mutable box, so the repost option chosen in the dialog after
                // this listener was built is read at click time through element rather than fixed
                // at construction.
                val options = third as Ref.ObjectRef<String>
                (fourth as FragmetnNetworkDialogRepostBinding).apply {

                    // The checks run in a fixed order: expired discussion, expired event, missing
                    // required comment, and only if none applies is the repost sent. type must
                    // match exactly, while expired ignores case, so "YES" counts but a type of
                    // "Discussion" does not.
                    if (feed.type.equals("discussion") && feed.expired.equals("Yes", true)) {
                        // A post already reposted ("Yes" in any case) gets the expired undo-repost
                        // text, otherwise the expired repost text; either way only the toast is
                        // shown and nothing is posted.
                        Utility.showToast(
                            fragment.mHome,
                            Utility.ToastType.ERROR,
                            if (feed.isreposted.equals(
                                    "Yes",
                                    true
                                )
                            ) fragment.getString(R.string.txt_forum_expire_undorepost_message) else fragment.getString(
                                R.string.txt_forum_expire_repost_message
                            ),
                            Toast.LENGTH_SHORT
                        )

                    } else if (feed.type.equals("event") && feed.expired.equals("Yes", true)) {
                        Utility.showToast(
                            fragment.mHome,
                            Utility.ToastType.ERROR,
                            if (feed.isreposted.equals(
                                    "Yes",
                                    true
                                )
                            ) fragment.getString(R.string.txt_event_expire_undorepost_message) else fragment.getString(
                                R.string.txt_event_expire_repost_message
                            ),
                            Toast.LENGTH_SHORT
                        )

                    } else if (options.element.equals(
                            "1",
                            true
                        ) && edtWriteComment.text.trim().isEmpty()
                    ) {
                        // Option "1" needs a comment: with options.element "1" and a box holding "
                        // ", trimming leaves it empty, so this message id is set instead of
                        // posting. This branch sets the dialog snackbar field, while the other
                        // repost branches set observerSnackBarInt.
                        fragment.mViewModel.observerSnackBarDialogInt.set(R.string.txt_please_enter_comment)

                    } else {
                        // Any other option posts even with a blank box; option "0" with "  " sends
                        // repostComment "". In every repost branch the first argument is false and
                        // position is 0.
                        fragment.mViewModel.postRepostTask(
                            false,
                            repostComment = edtWriteComment.text.toString().trim(),
                            parent = feed,
                            position = 0,
                            repostStatus = options.element
                        )
                    }
                }
            }

            4 -> { //Repost in discussion
                val feed = first as NMNetworkWallListDiscussionPojo
                // Same checks as action 3, run against the discussion-detail fragment, its mHome
                // and its view model.
                val fragment = second as FragmentNetwrokDiscussiondetail
                val options = third as Ref.ObjectRef<String>
                (fourth as FragmetnNetworkDialogRepostBinding).apply {

                    if (feed.type.equals("discussion") && feed.expired.equals("Yes", true)) {

                        Utility.showToast(
                            fragment.mHome,
                            Utility.ToastType.ERROR,
                            if (feed.isreposted.equals(
                                    "Yes",
                                    true
                                )
                            ) fragment.getString(R.string.txt_forum_expire_undorepost_message) else fragment.getString(
                                R.string.txt_forum_expire_repost_message
                            ),
                            Toast.LENGTH_SHORT
                        )

                    } else if (feed.type.equals("event") && feed.expired.equals("Yes", true)) {

                        Utility.showToast(
                            fragment.mHome,
                            Utility.ToastType.ERROR,
                            if (feed.isreposted.equals(
                                    "Yes",
                                    true
                                )
                            ) fragment.getString(R.string.txt_event_expire_undorepost_message) else fragment.getString(
                                R.string.txt_event_expire_repost_message
                            ),
                            Toast.LENGTH_SHORT
                        )


                    } else if (options.element.equals(
                            "1",
                            true
                        ) && edtWriteComment.text.trim().isEmpty()
                    ) {
                        // Set on observerSnackBarInt of this fragment's view model rather than on
                        // the dialog field used by action 3.
                        fragment.mViewModel.observerSnackBarInt.set(R.string.txt_please_enter_comment)

                    } else {
                        fragment.mViewModel.postRepostTask(
                            false,
                            repostComment = edtWriteComment.text.toString().trim(),
                            parent = feed,
                            position = 0,
                            repostStatus = options.element
                        )
                    }


                }
            }

            5 -> { //Repost in Event detail
                val feed = first as NMNetworkWallListDiscussionPojo
                // The event-detail fragment is read through home and viewModel here, not through
                // the mHome and mViewModel used by the other repost branches.
                val fragment = second as FragmentNetwrokEventDetail
                val options = third as Ref.ObjectRef<String>
                (fourth as FragmetnNetworkDialogRepostBinding).apply {

                    if (feed.type.equals("discussion") && feed.expired.equals("Yes", true)) {

                        // Even on the event-detail screen the discussion check runs first, so an
                        // expired discussion still gets the forum message.
                        Utility.showToast(
                            fragment.home,
                            Utility.ToastType.ERROR,
                            if (feed.isreposted.equals(
                                    "Yes",
                                    true
                                )
                            ) fragment.getString(R.string.txt_forum_expire_undorepost_message) else fragment.getString(
                                R.string.txt_forum_expire_repost_message
                            ),
                            Toast.LENGTH_SHORT
                        )

                    } else if (feed.type.equals("event") && feed.expired.equals("Yes", true)) {
                        Utility.showToast(
                            fragment.home,
                            Utility.ToastType.ERROR,
                            if (feed.isreposted.equals(
                                    "Yes",
                                    true
                                )
                            ) fragment.getString(R.string.txt_event_expire_undorepost_message) else fragment.getString(
                                R.string.txt_event_expire_repost_message
                            ),
                            Toast.LENGTH_SHORT
                        )

                    } else if (options.element.equals(
                            "1",
                            true
                        ) && edtWriteComment.text.trim().isEmpty()
                    ) {
                        fragment.viewModel.observerSnackBarInt.set(R.string.txt_please_enter_comment)

                    } else {
                        // The comment is trimmed before sending, so leading and trailing spaces
                        // never reach postRepostTask.
                        fragment.viewModel.postRepostTask(
                            false,
                            repostComment = edtWriteComment.text.toString().trim(),
                            parent = feed,
                            position = 0,
                            repostStatus = options.element
                        )
                    }
                }
            }

            else -> { //Repost in task detail
                // Reached for id 6 and any other unlisted id, so a wrong id given arguments of
                // other types fails at these casts.
                val feed = first as NMNetworkWallListDiscussionPojo
                val fragment = second as FragmentNetwrokTaskDetail
                val options = third as Ref.ObjectRef<String>
                (fourth as FragmetnNetworkDialogRepostBinding).apply {
                    if (feed.type.equals("discussion") && feed.expired.equals("Yes", true)) {

                        // The task-detail fragment supplies the toast host through home, while its
                        // view model is read as mViewModel below.
                        Utility.showToast(
                            fragment.home,
                            Utility.ToastType.ERROR,
                            if (feed.isreposted.equals(
                                    "Yes",
                                    true
                                )
                            ) fragment.getString(R.string.txt_forum_expire_undorepost_message) else fragment.getString(
                                R.string.txt_forum_expire_repost_message
                            ),
                            Toast.LENGTH_SHORT
                        )
                    } else if (feed.type.equals("event") && feed.expired.equals("Yes", true)) {
                        Utility.showToast(
                            fragment.home,
                            Utility.ToastType.ERROR,
                            if (feed.isreposted.equals(
                                    "Yes",
                                    true
                                )
                            ) fragment.getString(R.string.txt_event_expire_undorepost_message) else fragment.getString(
                                R.string.txt_event_expire_repost_message
                            ),
                            Toast.LENGTH_SHORT
                        )

                    } else if (options.element.equals(
                            "1",
                            true
                        ) && edtWriteComment.text.trim().isEmpty()
                    ) {
                        // Nothing is posted in this case, so a later click after typing a comment
                        // can still go through.
                        fragment.mViewModel.observerSnackBarInt.set(R.string.txt_please_enter_comment)

                    } else {
                        // The raw options.element is passed as repostStatus, so whatever string
                        // the dialog stored, not only "1", reaches the view model unchanged.
                        fragment.mViewModel.postRepostTask(
                            false,
                            repostComment = edtWriteComment.text.toString().trim(),
                            parent = feed,
                            position = 0,
                            repostStatus = options.element
                        )
                    }
                }
            }
        }
    }
}
