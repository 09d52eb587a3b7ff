/*
 * Routes a list or menu click to one of six handlers picked by caseIndex, casting owner and item
 * to the types that handler expects, so a mismatched caseIndex and arguments throws
 * ClassCastException at click time. Cases 0 to 3 forward to a listener held by an adapter or
 * fragment. They pass the stored item when the clicked view's id is R.id.imageView and the
 * incoming file otherwise. Case 4 acts on a popup menu choice on a user profile, and any other
 * index forwards the stored item as a list to owner as a listener.
 */
package com.jalrovio.ui.adapter

import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.FragmentManager
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Menu_Pojo
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.NMTaskDetailParser
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import com.jalrovio.ui.adapter.profile.AdapterProfilePosts
import com.jalrovio.ui.adapter.profile.AdapterUserInfoPost
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetReportPost
import com.jalrovio.ui.fragment.india_positive.IndiaPositiveFragmentDetail
import com.jalrovio.ui.fragment.profile.UserInfoFragment
import com.jalrovio.utils.Logger

/**
 * Item click listener shared by several adapters and fragments.
 * [caseIndex] selects which handler runs; the meaning of [owner] and [item]
 * depends on that handler.
 */
class ItemClickDispatcher(
    private val owner: Any?,
    private val item: Any?,
    private val caseIndex: Int,
) : GeneralItemClickListener {

    override fun onItemClick(v: View, position: Int, file: Any?) {
        when (caseIndex) {
            0 -> {
                // Example: a tap on R.id.imageView forwards the stored VolunteerTransformParser,
                // while a tap on any other view forwards file unchanged.
                val adapterIndiaPositive = owner as AdapterIndiaPositive
                val datum = item as VolunteerTransformParser?
                if (v.id == R.id.imageView) adapterIndiaPositive.itemClickListener.onItemClick(
                    v, position, datum
                )
                else adapterIndiaPositive.itemClickListener.onItemClick(v, position, file)
            }

            1 -> {
                val adapterProfilePosts = owner as AdapterProfilePosts
                val networkFeedItem = item as NMTaskDetailParser?
                if (v.id == R.id.imageView)
                    adapterProfilePosts.itemClickListener.onItemClick(v, position, networkFeedItem)
                else adapterProfilePosts.itemClickListener.onItemClick(v, position, file)
            }

            2 -> {
                val adapterUserInfoPost = owner as AdapterUserInfoPost
                val networkWallListDiscussionPojo = item as NMNetworkWallListDiscussionPojo?
                if (v.id == R.id.imageView) {
                    adapterUserInfoPost.generalItemListener.onItemClick(v, position, networkWallListDiscussionPojo)
                } else adapterUserInfoPost.generalItemListener.onItemClick(v, position, file)
            }

            3 -> {
                // Here the owner is a fragment, and its listener is read at click time rather than
                // captured when the dispatcher is built.
                val positiveItemClickListener = (owner as IndiaPositiveFragmentDetail).generalItemClickListener
                val datum = item as VolunteerTransformParser?
                if (v.id == R.id.imageView) positiveItemClickListener.onItemClick(
                    v, position, datum
                )
                else positiveItemClickListener.onItemClick(v, position, file)
            }

            4 -> {
                val userInfoFragment = owner as UserInfoFragment
                // item must be the PopupWindow that showed the menu. It is dismissed below
                // whatever happens, including when file is not a Menu_Pojo or its id matches no
                // branch.
                val popupWindow = item as PopupWindow
                if (file is Menu_Pojo) {
                    val menu_id = file.id
                    // Menu ids: "1" report user, "2" block user, "3" unblock user
                    when (menu_id) {
                        "1" -> {
                            // Falls back to the activity's supportFragmentManager. If neither
                            // gives a manager, the sheet is not shown and only an error is logged.
                            var fm: FragmentManager? = userInfoFragment.parentFragmentManager
                            if (fm == null) fm = userInfoFragment.activity?.supportFragmentManager
                            if (fm != null) {
                                val bottomSheetReportPost = BottomSheetReportPost.newInstance()
                                val viewModel = userInfoFragment.mViewModel
                                val reportUserId = viewModel.mObserverUserId.get()
                                val string =
                                    userInfoFragment.mHome.getString(R.string.label_help_us_understand_the_issue_user)
                                bottomSheetReportPost.setReportUserId(
                                    reportUserId, "user-profile", string
                                )
                                bottomSheetReportPost.setViewmodel(viewModel)
                                bottomSheetReportPost.show(fm, "BottomSheetReportPost")
                            } else Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                        }

                        "2" -> userInfoFragment.mViewModel.blockUser()
                        "3" -> userInfoFragment.mViewModel.unblockUser()
                    }
                }
                popupWindow.dismiss()
            }

            else -> {
                // Default case: owner must itself be a GeneralItemClickListener and item a list or
                // null. The list takes the place of file, so the incoming file argument is
                // dropped.
                val listener = owner as GeneralItemClickListener
                val list = item as List<*>?
                listener.onItemClick(v, position, list)
            }
        }
    }
}
