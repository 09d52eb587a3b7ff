package com.jalrovio.ui.fragment.expand_moment

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.ShareClickListener
import com.jalrovio.databinding.FragmetnNetworkDialogRepostBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDiscussiondetail
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.Utility

// Routes clicks on the network discussion detail views: creator profile, likes, comments,
// sharing, reposting and event registration.
class NetworkDetailClickHandler(val fragment: Fragment) : GeneralClickListener {
    private fun handleClick2(v: View) {
        val fragment = fragment as FragmentNetwrokDiscussiondetail
        if (v.id == R.id.txtCreatorName) {
            // The creator name and creator picture both open the same profile; these branches
            // assume discussionPojo is already loaded and throw if it is null.
            fragment.mHome.navigateToUserInfoFragment(fragment.discussionPojo!!.taskcreateruserid)
        } else if (v.id == R.id.imgCretorPic) {
            fragment.mHome.navigateToUserInfoFragment(fragment.discussionPojo!!.taskcreateruserid)
        } else if (v.id == R.id.ivLikes) {
            if (fragment.discussionPojo != null) {
                fragment.mViewModel.likeUnLikeContent(
                    fragment.taskType,
                    fragment.discussionPojo!!.id,
                    fragment.discussionPojo!!.title,
                    if (fragment.discussionPojo!!.isliked.equals(
                            "yes",
                            ignoreCase = true
                        )
                    ) 0 else 1,
                    "post",
                    fragment.discussionPojo!!.type,
                    "content",
                    fragment.discussionPojo!!.imageurl,
                    fragment.discussionPojo!!.shareurl,
                    "",
                    ""
                )
            }
        } else if (v.id == R.id.txtLike) {
            (fragment.activity as ActivityHome).navigateToLikeByFragment(
                "Like",
                fragment.discussionPojo!!.id.toString(),
                "",
                "network"
            )
        } else if (v.id == R.id.iv_shares) {
            if (fragment.discussionPojo != null) {
                // The first image in imagearray is preferred over the single imageurl field;
                // imageurl is used only when the array is empty.
                val imageUrl: String?
                if (fragment.discussionPojo!!.imagearray.isNotEmpty()) {
                    imageUrl = fragment.discussionPojo!!.imagearray[0].imageurl
                } else {
                    imageUrl = fragment.discussionPojo!!.imageurl
                }
                fragment.shareclick(
                    fragment.discussionPojo!!.type, fragment.discussionPojo!!.link,
                    fragment.discussionPojo!!.shareurl, fragment.discussionPojo!!.youtubelink,
                    imageUrl, fragment.discussionPojo!!.title,
                    fragment.discussionPojo!!.description, fragment.discussionPojo!!.id,
                    fragment.discussionPojo!!.taskcreatedby,
                    object : ShareClickListener {
                        // The share callback updates the badge only when the returned id maps to
                        // an adapter position; -1 means the item is not in the list, so nothing
                        // changes.
                        override fun updateBadgeViewState(id: String) {
                            val findPosition = fragment.findPosition(id)
                            if (findPosition == -1) {
                                return
                            }
                            fragment.adapterTimelineDetail.updateShareCount(
                                "",
                                fragment.sharingBadgeId,
                                findPosition,
                                "share"
                            )
                        }
                    }
                )
            }
        } else if (v.id == R.id.txtShare) {
            (fragment.activity as ActivityHome).navigateToLikeByFragment(
                "Share",
                fragment.discussionPojo!!.id.toString(),
                fragment.discussionPojo!!.type.toString(),
                "network"
            )
        } else if (v.id == R.id.ll_comment) {
            if (fragment.discussionPojo != null) {
                val childFragmentManager = fragment.childFragmentManager
                val comment = BottomSheetComment.newInstance()
                // Missing pojo fields are passed to the comment sheet as empty strings, using the
                // same first-image-then-imageurl choice as sharing.
                comment.setData(
                    fragment.discussionPojo?.id ?: "", fragment.discussionPojo?.type ?: "",
                    fragment.discussionPojo?.subtype ?: "",
                    (if (!fragment.discussionPojo?.imagearray.isNullOrEmpty()) fragment.discussionPojo?.imagearray?.get(0)?.imageurl ?: "" else fragment.discussionPojo?.imageurl ?: ""),
                    fragment.discussionPojo!!.title ?: "",
                    fragment.discussionPojo!!.shareurl, "", "", "")
                // The sheet is shown with the child fragment manager, so it belongs to this
                // fragment and is tied to its lifecycle.
                comment.show(childFragmentManager, fragment.tag)
            }
        } else if (v.id == R.id.ll_repost) {
            if (fragment.discussionPojo != null) {
                // Expired discussions and expired events are blocked before the dialog opens; the
                // error text depends on whether the user is trying to repost or to undo a repost.
                if (fragment.discussionPojo?.type.equals("discussion")) {
                    if (fragment.discussionPojo?.expired.equals("Yes", ignoreCase = true)) {
                        Utility.showToast(
                            fragment.mHome, Utility.ToastType.ERROR,
                            if (fragment.discussionPojo?.isreposted.equals(
                                    "Yes",
                                    ignoreCase = true
                                )
                            )
                                fragment.getString(R.string.txt_forum_expire_undorepost_message) else
                                fragment.getString(R.string.txt_forum_expire_repost_message), Toast.LENGTH_SHORT
                        )
                        // Returning here means no snapshot is taken and no dialog is created for
                        // expired content.
                        return
                    }
                }

                if (fragment.discussionPojo?.type.equals("event")) {
                    if (fragment.discussionPojo?.expired.equals("Yes", ignoreCase = true)) {
                        Utility.showToast(
                            fragment.mHome, Utility.ToastType.ERROR,
                            if (fragment.discussionPojo?.isreposted.equals(
                                    "Yes",
                                    ignoreCase = true
                                )
                            )
                                fragment.getString(R.string.txt_event_expire_undorepost_message) else
                                fragment.getString(R.string.txt_event_expire_repost_message), Toast.LENGTH_SHORT
                        )
                        return
                    }

                }


                // Everything below reads the same pojo reference, so later changes to
                // discussionPojo do not reach this dialog or its button handler.
                val pojo = fragment.discussionPojo!!
                val rootView = fragment.mBinding.getRoot()
                // The preview is a snapshot of the whole detail root view at its current size, so
                // the view must already be laid out with non-zero width and height, or bitmap
                // creation fails.
                val bitmap = Bitmap.createBitmap(
                    rootView.getWidth(),
                    rootView.getHeight(),
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                // Drawing into the canvas copies the current screen state once; the dialog image
                // does not follow later changes to the view.
                rootView.draw(canvas)
                // Each repost click replaces fragment.repostDialog with a new dialog, and the view
                // model calls below receive that same instance.
                fragment.repostDialog = Dialog(fragment.mContext)
                val frameRepostDialogBinding =
                    DataBindingUtil.inflate<FragmetnNetworkDialogRepostBinding>(
                        LayoutInflater.from(fragment.mContext),
                        R.layout.fragmetn_network_dialog_repost,
                        null,
                        false
                    )
                frameRepostDialogBinding.pojo = pojo
                frameRepostDialogBinding.viewmodel = fragment.mViewModel
                frameRepostDialogBinding.prerences = fragment.mPreferences
                fragment.repostDialog?.setContentView(frameRepostDialogBinding.getRoot())
                fragment.repostDialog?.getWindow()!!
                    .setBackgroundDrawableResource(android.R.color.transparent)
                CustomBindingAdapter.setUserProfile(
                    frameRepostDialogBinding.imgComment,
                    fragment.mPreferences.userProfileUrl, ContextCompat.getDrawable(
                        fragment.mContext,
                        R.drawable.nm_network_follow_user
                    )
                )
                frameRepostDialogBinding.imgPostView.setImageBitmap(bitmap)
                var flag = ""
                // isreposted decides both the dialog mode and the flag: "2" means undo, with the
                // comment box hidden, and "1" means a new repost, which needs a comment.
                if (pojo.isreposted.equals("Yes", ignoreCase = true)) {
                    frameRepostDialogBinding.relCommentView.setVisibility(View.GONE)
                    frameRepostDialogBinding.btnCreatePost.text =
                        fragment.getString(R.string.txt_undorepost)
                    flag = "2"
                } else {
                    frameRepostDialogBinding.relCommentView.setVisibility(View.VISIBLE)
                    frameRepostDialogBinding.btnCreatePost.text =
                        fragment.getString(R.string.txt_repost)
                    flag = "1"
                }

                frameRepostDialogBinding.btnCreatePost.setOnClickListener(
                    object : View.OnClickListener {
                        override fun onClick(v: View) {
                            // isreposted is read again at click time instead of reusing flag, so
                            // the branch follows the pojo's state when the button is pressed.
                            if (pojo.isreposted.equals("Yes", ignoreCase = true)) {
                                fragment.mViewModel.repostDiscussion(
                                    pojo.type, pojo.id,
                                    pojo.title, pojo.description, pojo.link!!, pojo.hashtagname,
                                    pojo.id, pojo.content!!,
                                    pojo.thumbnail, "", "",
                                    pojo.niuserid, flag,
                                    pojo.isreposted, fragment.taskType, fragment.repostDialog!!
                                )
                            } else {
                                // The comment is trimmed before the check, so input made only of
                                // spaces counts as empty and no repost is sent.
                                val trim = "" + frameRepostDialogBinding.edtComment.text.trim()
                                if (trim.isEmpty()) {
                                    Utility.showToast(
                                        fragment.requireActivity(), Utility.ToastType.ERROR,
                                        fragment.getString(R.string.empty_comment), Toast.LENGTH_SHORT)
                                    // Focus is cleared after the error toast so the user sees the
                                    // message with no field still focused.
                                    fragment.requireActivity()?.currentFocus?.clearFocus()
                                    return
                                }
                                fragment.mViewModel.shareMedioPostdetail(
                                    pojo.type, pojo.id,
                                    pojo.title, pojo.description, pojo.link!!, pojo.hashtagname,
                                    pojo.content!!, "",
                                    pojo.thumbnail, trim, "",
                                    pojo.niuserid, flag,
                                    pojo.isreposted,
                                    fragment.taskType, fragment.repostDialog!!
                                )
                            }
                        }
                    })

                frameRepostDialogBinding.imgClose.setOnClickListener { fragment.repostDialog?.dismiss() }
                fragment.repostDialog?.show()
            }
        } else if (v.id == R.id.ll_share) {
            // This branch mirrors the iv_shares branch, so both share controls act the same way.
            if (fragment.discussionPojo != null) {
                val imageUrl: String?
                if (fragment.discussionPojo!!.imagearray.isNotEmpty()) {
                    imageUrl = fragment.discussionPojo!!.imagearray[0].imageurl
                } else {
                    imageUrl = fragment.discussionPojo!!.imageurl
                }
                fragment.shareclick(
                    fragment.discussionPojo!!.type, fragment.discussionPojo!!.link,
                    fragment.discussionPojo!!.shareurl, fragment.discussionPojo!!.youtubelink,
                    imageUrl, fragment.discussionPojo!!.title,
                    fragment.discussionPojo!!.description, fragment.discussionPojo!!.id,
                    fragment.discussionPojo!!.taskcreatedby,
                    object : ShareClickListener {
                        override fun updateBadgeViewState(id: String) {
                            val findPosition = fragment.findPosition(id)
                            if (findPosition == -1) {
                                return
                            }
                            fragment.adapterTimelineDetail.updateShareCount(
                                "",
                                fragment.sharingBadgeId,
                                findPosition,
                                "share"
                            )
                        }
                    }
                )
            }
        } else if (v.id == R.id.btnEventRegister) {
            if (fragment.discussionPojo != null) {
                // The join flag is the reverse of the view model's isJoin: "Yes" sends "0" to
                // leave, any other value, null included, sends "1" to join.
                fragment.mViewModel.joinEvent(
                    fragment.discussionPojo!!, if ((fragment.mViewModel.isJoin
                        .toString().equals("Yes", ignoreCase = true)
                        ) ) "0" else "1")
            }

        }
    }
}
