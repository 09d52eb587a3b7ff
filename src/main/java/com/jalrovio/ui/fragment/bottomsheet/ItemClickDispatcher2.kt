/*
 * Routes item clicks from an AdapterView to one of nine host fragments, chosen by an integer mode
 * fixed at construction. Modes 0 to 3 handle a year picked from a year list. The host's grid and
 * header are shown again, and only when the year differs is the host's calendar moved to that year
 * and its refresh methods run. Modes 4 to 7 and every other value handle a user picked from a tag
 * suggestion list: the chosen item is logged, checked against the view model's tag limit and
 * handed to the host's edtTagFriend before userTagged() is called. All state that is read or
 * changed lives in the host fragment, its binding and its view model; the dispatcher holds only
 * the fragment and the mode.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.jalrovio.R
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.ui.fragment.network.forms.FragmentCreateDevelopmentProject
import com.jalrovio.ui.fragment.network.forms.FragmentCreateForum
import com.jalrovio.ui.fragment.network.forms.FragmentCreateNews
import com.jalrovio.ui.fragment.network.forms.FragmentCreatePost
import com.jalrovio.ui.fragment.network.forms.FragmentCreateSevaEvent
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import java.util.Calendar

/**
 * The mode must match the concrete class of fragment. Each branch casts with as, so a mismatch
 * throws ClassCastException on the first click, not at construction. Both properties are vals, so
 * one instance serves one host and one mode for its lifetime.
 */
class ItemClickDispatcher2(val fragment: Fragment,
                           val mode: Int) : AdapterView.OnItemClickListener {

    /**
     * position indexes the host's year list in modes 0 to 3 and the adapter of parent in the other
     * modes; view and id are not read.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Values 0 to 7 each pick a named host; any other value, negatives included, falls into
        // the else branch and is treated as FragmentCreateSevaEvent.
        when (mode) {
            // Year selection for FragmentCalendar. The branch runs with the fragment as receiver,
            // so currentCalendar, years and mBinding are its members.
            0 -> {
                (fragment as FragmentCalendar).run {
                    val currentYear = currentCalendar.get(Calendar.YEAR)
                    // years must be non-null when a click arrives, or !! throws, and position must
                    // be a valid index into it, or the lookup throws.
                    val year = years!![position].toInt()
                    // The year list is hidden and the grid and header shown before the comparison,
                    // so picking the year already displayed still closes the picker.
                    mBinding.calendarYear.visibility = View.GONE
                    mBinding.calendarGrid.visibility = View.VISIBLE
                    mBinding.CalHeader.visibility = View.VISIBLE
                    // Comparing first avoids a refresh when nothing changed. Calendar.set alters
                    // only the YEAR field, so month and day carry over to the new year.
                    if (currentYear != year) {
                        currentCalendar.set(Calendar.YEAR, year)
                        updateCalendar()
                    }
                }
            }

            // Same flow as mode 0 for FragmentCalendarFilter, but a changed year triggers
            // loadAsync() and then updateDateText() instead of updateCalendar().
            1 -> {
                (fragment as FragmentCalendarFilter).run {
                    val currentYear = currentCalendar.get(Calendar.YEAR)
                    val year = years!![position].toInt()
                    mBinding.calendarYear.visibility = View.GONE
                    mBinding.calendarGrid.visibility = View.VISIBLE
                    mBinding.CalHeader.visibility = View.VISIBLE
                    if (currentYear != year) {
                        currentCalendar.set(Calendar.YEAR, year)
                        loadAsync()
                        updateDateText()
                    }
                }
            }

            // FragmentCalendarFilter2 keeps its state in calendar and yearList rather than
            // currentCalendar and years. On a change, updateHeader() runs before
            // loadDataInBackground() starts.
            2 -> {
                (fragment as FragmentCalendarFilter2).run {
                    val currentYear = calendar.get(Calendar.YEAR)
                    val year = yearList!![position].toInt()
                    mBinding.calendarYear.visibility = View.GONE
                    mBinding.calendarGrid.visibility = View.VISIBLE
                    mBinding.CalHeader.visibility = View.VISIBLE
                    if (currentYear != year) {
                        calendar.set(Calendar.YEAR, year)
                        updateHeader()
                        loadDataInBackground()
                    }

                }
            }

            // FragmentCalendarVBA variant: besides the grid and header it also makes btnClear
            // visible, which the other calendar branches do not touch.
            3 -> {
                (fragment as FragmentCalendarVBA).run {
                    val currentYear = calendar.get(Calendar.YEAR)
                    val year = yearList!![position].toInt()
                    mBinding.calendarYear.visibility = View.GONE
                    mBinding.calendarGrid.visibility = View.VISIBLE
                    mBinding.btnClear.visibility = View.VISIBLE
                    mBinding.CalHeader.visibility = View.VISIBLE
                    if (currentYear != year) {
                        calendar.set(Calendar.YEAR, year)
                        // Runs after set, so the refresh sees the newly stored year.
                        refreshCalendar()
                    }
                }
            }

            //Extra Mode to handle respective Listeners
            4 -> {
                (fragment as FragmentCreateDevelopmentProject).run {
                    //Fetching item from Adapter
                    val selectedUser = parent!!.adapter.getItem(position) as? NMNetworkFollowUserPojo

                    // Log the data with "TaggedUserData" tag
                    if (selectedUser != null) {
                        // The elvis operator prints each missing field as the text null, so the
                        // log line always carries all four keys.
                        Logger.d(
                            "TaggedUserData",
                            "Name: ${selectedUser.name ?: "null"}, " +
                                    "id: ${selectedUser.id ?: "null"}, " +
                                    "email: ${selectedUser.email ?: "null"}, " +
                                    "avatar: ${selectedUser.avatar ?: "null"}"
                        )
                    } else {
                        // Reached when the adapter item is null or not an NMNetworkFollowUserPojo,
                        // since as? yields null instead of throwing. The branch still continues
                        // and passes nulls on to setTagNews.
                        Logger.d("TaggedUserData", "selectedUser is null at position $position")
                    }


                    // selectedText is set on the tag field before any tag is added.
                    mBinding.edtTagFriend.selectedText = true
                    // tagCount acts as a flag: 0 means below the limit, and 1 means the limit was
                    // already reached when this click arrived.
                    var tagCount = 0
                    // A limit of zero or less disables the check. Otherwise the check fires only
                    // when tags.size equals the limit exactly. For example, with mTagLimit 5 and
                    // five tags the warning is raised and the flag set; with four tags neither
                    // happens.
                    if (mViewModel.mTagLimit > 0 && mViewModel.mTagLimit == mBinding.edtTagFriend.tags.size) {
                        // String.replace swaps every $ in msg_max_people for the limit, so with a
                        // limit of 5 each $ in the text becomes 5.
                        Utility.showToast(
                            mHome,
                            Utility.ToastType.WARNING,
                            getString(R.string.msg_max_people).replace(
                                "$",
                                "" + mViewModel.mTagLimit
                            ), Toast.LENGTH_SHORT
                        )
                        tagCount = 1
                    }
                    mViewModel.myFollower
                    // Safe calls make a null selection print null for each field rather than
                    // throw.
                    Logger.d(
                        "TaggedUserData",
                        "TaggedUserData:name: ${selectedUser?.name},id: ${selectedUser?.id},email: ${selectedUser?.email},avatar: ${selectedUser?.avatar}"
                    )
                    // The last argument passes the limit flag as a Boolean (true only when
                    // tagCount is 1). The user's fields are passed even when the limit was hit,
                    // and setTagNews alone decides what to do with them then.
                    mBinding.edtTagFriend.setTagNews(
                        selectedUser?.name,
                        selectedUser?.id,
                        selectedUser?.email,
                        selectedUser?.avatar,
                        tagCount == 1
                    )
                    // userTagged() runs after setTagNews on every click in this branch, whether or
                    // not the limit was hit.
                    userTagged()
                }
            }
            // Same tagging flow as mode 4 for FragmentCreateForum, whose members are named
            // binding, viewModel and home instead of mBinding, mViewModel and mHome.
            5 -> {
                (fragment as FragmentCreateForum).run {
                    //Fetching item from Adapter
                    val selectedUser = parent!!.adapter.getItem(position) as? NMNetworkFollowUserPojo

                    // Log the data with "TaggedUserData" tag
                    if (selectedUser != null) {
                        Logger.d(
                            "TaggedUserData",
                            "Name: ${selectedUser.name ?: "null"}, " +
                                    "id: ${selectedUser.id ?: "null"}, " +
                                    "email: ${selectedUser.email ?: "null"}, " +
                                    "avatar: ${selectedUser.avatar ?: "null"}"
                        )
                    } else {
                        Logger.d("TaggedUserData", "selectedUser is null at position $position")
                    }


                    binding.edtTagFriend.selectedText = true
                    var tagCount = 0
                    // Same exact-equality limit test as mode 4, here against viewModel.mTagLimit.
                    if (viewModel.mTagLimit > 0 && viewModel.mTagLimit == binding.edtTagFriend.tags.size) {
                        Utility.showToast(
                            home,
                            Utility.ToastType.WARNING,
                            getString(R.string.msg_max_people).replace(
                                "$",
                                "" + viewModel.mTagLimit
                            ), Toast.LENGTH_SHORT
                        )
                        tagCount = 1
                    }
                    viewModel.myFollower
                    Logger.d(
                        "TaggedUserData",
                        "TaggedUserData:name: ${selectedUser?.name},id: ${selectedUser?.id},email: ${selectedUser?.email},avatar: ${selectedUser?.avatar}"
                    )
                    binding.edtTagFriend.setTagNews(
                        selectedUser?.name,
                        selectedUser?.id,
                        selectedUser?.email,
                        selectedUser?.avatar,
                        tagCount == 1
                    )
                    // Called last, after the tag field has received the new entry.
                    userTagged()
                }
            }
            // FragmentCreateNews variant: the limit comes from newsViewModel, while binding and
            // home serve as in the forum branch.
            6 -> {
                (fragment as FragmentCreateNews).run {
                    //Fetching item from Adapter
                    val selectedUser = parent!!.adapter.getItem(position) as? NMNetworkFollowUserPojo

                    // Log the data with "TaggedUserData" tag
                    if (selectedUser != null) {
                        Logger.d(
                            "TaggedUserData",
                            "Name: ${selectedUser.name ?: "null"}, " +
                                    "id: ${selectedUser.id ?: "null"}, " +
                                    "email: ${selectedUser.email ?: "null"}, " +
                                    "avatar: ${selectedUser.avatar ?: "null"}"
                        )
                    } else {
                        Logger.d("TaggedUserData", "selectedUser is null at position $position")
                    }


                    binding.edtTagFriend.selectedText = true
                    var tagCount = 0
                    // A newsViewModel.mTagLimit of zero or less skips the warning and leaves the
                    // flag false.
                    if (newsViewModel.mTagLimit > 0 && newsViewModel.mTagLimit == binding.edtTagFriend.tags.size) {
                        Utility.showToast(
                            home,
                            Utility.ToastType.WARNING,
                            getString(R.string.msg_max_people).replace(
                                "$",
                                "" + newsViewModel.mTagLimit
                            ), Toast.LENGTH_SHORT
                        )
                        tagCount = 1
                    }
                    newsViewModel.myFollower
                    Logger.d(
                        "TaggedUserData",
                        "TaggedUserData:name: ${selectedUser?.name},id: ${selectedUser?.id},email: ${selectedUser?.email},avatar: ${selectedUser?.avatar}"
                    )
                    binding.edtTagFriend.setTagNews(
                        selectedUser?.name,
                        selectedUser?.id,
                        selectedUser?.email,
                        selectedUser?.avatar,
                        tagCount == 1
                    )
                    // Runs even when selectedUser was null, after setTagNews has received the null
                    // fields.
                    userTagged()
                }
            }
            // FragmentCreatePost uses the same member names as mode 4 (mBinding, mViewModel,
            // mHome), so the two branches read identically.
            7 -> {
                (fragment as FragmentCreatePost).run {
                    //Fetching item from Adapter
                    val selectedUser = parent!!.adapter.getItem(position) as? NMNetworkFollowUserPojo

                    // Log the data with "TaggedUserData" tag
                    if (selectedUser != null) {
                        Logger.d(
                            "TaggedUserData",
                            "Name: ${selectedUser.name ?: "null"}, " +
                                    "id: ${selectedUser.id ?: "null"}, " +
                                    "email: ${selectedUser.email ?: "null"}, " +
                                    "avatar: ${selectedUser.avatar ?: "null"}"
                        )
                    } else {
                        Logger.d("TaggedUserData", "selectedUser is null at position $position")
                    }


                    mBinding.edtTagFriend.selectedText = true
                    var tagCount = 0
                    // The flag is set only on exact equality with the tag count, as in the other
                    // tagging branches.
                    if (mViewModel.mTagLimit > 0 && mViewModel.mTagLimit == mBinding.edtTagFriend.tags.size) {
                        Utility.showToast(
                            mHome,
                            Utility.ToastType.WARNING,
                            getString(R.string.msg_max_people).replace(
                                "$",
                                "" + mViewModel.mTagLimit
                            ), Toast.LENGTH_SHORT
                        )
                        tagCount = 1
                    }
                    mViewModel.myFollower
                    Logger.d(
                        "TaggedUserData",
                        "TaggedUserData:name: ${selectedUser?.name},id: ${selectedUser?.id},email: ${selectedUser?.email},avatar: ${selectedUser?.avatar}"
                    )
                    mBinding.edtTagFriend.setTagNews(
                        selectedUser?.name,
                        selectedUser?.id,
                        selectedUser?.email,
                        selectedUser?.avatar,
                        tagCount == 1
                    )
                    // Called after setTagNews on every click, as in the other tagging branches.
                    userTagged()
                }
            }
            else -> {
                (fragment as FragmentCreateSevaEvent).run {
                    //Fetching item from Adapter
                    val selectedUser = parent!!.adapter.getItem(position) as? NMNetworkFollowUserPojo

                    // Log the data with "TaggedUserData" tag
                    if (selectedUser != null) {
                        Logger.d(
                            "TaggedUserData",
                            "Name: ${selectedUser.name ?: "null"}, " +
                                    "id: ${selectedUser.id ?: "null"}, " +
                                    "email: ${selectedUser.email ?: "null"}, " +
                                    "avatar: ${selectedUser.avatar ?: "null"}"
                        )
                    } else {
                        Logger.d("TaggedUserData", "selectedUser is null at position $position")
                    }


                    // Fallback host FragmentCreateSevaEvent, reached for any mode outside 0 to 7;
                    // its members are named like those of the forum branch.
                    binding.edtTagFriend.selectedText = true
                    var tagCount = 0
                    // The same limit test; a non-positive viewModel.mTagLimit never raises the
                    // warning.
                    if (viewModel.mTagLimit > 0 && viewModel.mTagLimit == binding.edtTagFriend.tags.size) {
                        Utility.showToast(
                            home,
                            Utility.ToastType.WARNING,
                            getString(R.string.msg_max_people).replace(
                                "$",
                                "" + viewModel.mTagLimit
                            ), Toast.LENGTH_SHORT
                        )
                        tagCount = 1
                    }
                    viewModel.myFollower
                    Logger.d(
                        "TaggedUserData",
                        "TaggedUserData:name: ${selectedUser?.name},id: ${selectedUser?.id},email: ${selectedUser?.email},avatar: ${selectedUser?.avatar}"
                    )
                    binding.edtTagFriend.setTagNews(
                        selectedUser?.name,
                        selectedUser?.id,
                        selectedUser?.email,
                        selectedUser?.avatar,
                        tagCount == 1
                    )
                    // Always the final step of the fallback branch, after the tag field has been
                    // updated.
                    userTagged()
                }
            }
        }
    }
}
