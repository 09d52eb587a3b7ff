package com.jalrovio.ui.fragment.expand_moment

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.databinding.FragmetnNetworkDialogRepostBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterClickListener
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokTaskDetail
import com.jalrovio.ui.fragment.network.details.ShareListener1
import com.jalrovio.ui.fragment.network.details.ShareListener3
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.Utility
import kotlin.jvm.internal.Ref

// Routes taps on the network detail post's views to like, share, comment, repost, event and poll actions.
class NetworkDetailClickHandler(val fragment: Fragment) : GeneralClickListener {

    /**
     * Casts unconditionally, so this handler must only be attached to a FragmentNetwrokTaskDetail;
     * any other fragment throws ClassCastException on the first tap.
     */
    private fun handleTaskDetailClick(view: View) {
        val networkTaskDetail = fragment as FragmentNetwrokTaskDetail
        when (view.id) {
            // The creator name and picture both open the creator's profile. Unlike the like and
            // share branches, these skip the null check and throw if discussionPojo is null.
            R.id.txtCreatorName -> {
                networkTaskDetail.mHome.navigateToUserInfoFragment(
                    networkTaskDetail.discussionPojo!!.taskcreateruserid
                )
            }
            R.id.imgCretorPic -> {
                networkTaskDetail.mHome.navigateToUserInfoFragment(
                    networkTaskDetail.discussionPojo!!.taskcreateruserid
                )
            }
            R.id.ivLikes -> {
                if (networkTaskDetail.discussionPojo != null) {
                    networkTaskDetail.mViewModel.likeUnLikeContent(
                        networkTaskDetail.taskType,
                        networkTaskDetail.discussionPojo!!.id,
                        networkTaskDetail.discussionPojo!!.title,
                        if (networkTaskDetail.discussionPojo!!.isliked.equals("yes", ignoreCase = true)) 0 else 1,
                        "post",
                        networkTaskDetail.discussionPojo!!.type,
                        "content",
                        networkTaskDetail.discussionPojo!!.imageurl,
                        networkTaskDetail.discussionPojo!!.shareurl,
                        "", ""
                    )
                }
            }
            R.id.txtLike -> {
                val home = networkTaskDetail.activity as ActivityHome
                // The arguments are a label, the post id as a string, a type (empty for likes) and
                // the "network" source; txtShare passes the post type in the third slot.
                home.navigateToLikeByFragment(
                    "Like",
                    networkTaskDetail.discussionPojo!!.id.toString(),
                    "", "network"
                )
            }
            R.id.iv_shares -> {
                if (networkTaskDetail.discussionPojo != null) {
                    networkTaskDetail.shareclick(
                        networkTaskDetail.discussionPojo!!.type,
                        networkTaskDetail.discussionPojo!!.link,
                        networkTaskDetail.discussionPojo!!.shareurl,
                        networkTaskDetail.discussionPojo!!.youtubelink,
                        if (networkTaskDetail.discussionPojo!!.imagearray.isNotEmpty()) networkTaskDetail.discussionPojo!!.imagearray[0].imageurl else networkTaskDetail.discussionPojo!!.imageurl,
                        networkTaskDetail.discussionPojo!!.title,
                        networkTaskDetail.discussionPojo!!.description,
                        networkTaskDetail.discussionPojo!!.id,
                        networkTaskDetail.discussionPojo!!.taskcreatedby,
                        ShareListener1(networkTaskDetail)
                    )
                }
            }
            R.id.txtShare -> {
                val home = networkTaskDetail.activity as ActivityHome
                home.navigateToLikeByFragment(
                    "Share",
                    networkTaskDetail.discussionPojo!!.id.toString(),
                    java.lang.String.valueOf(
                        networkTaskDetail.discussionPojo!!.type
                    ),
                    "network"
                )
            }
            R.id.ll_comment -> {
                if (networkTaskDetail.discussionPojo != null) {
                    val bottomSheet = BottomSheetComment.newInstance()
                    // Null id, title and image fall back to empty strings so the comment sheet
                    // always receives non-null text.
                    bottomSheet.setData(
                        networkTaskDetail.discussionPojo!!.id
                            ?: "",
                        networkTaskDetail.discussionPojo!!.type,
                        networkTaskDetail.discussionPojo!!.subtype,
                        if (!networkTaskDetail.discussionPojo!!.imagearray.isNullOrEmpty())
                            networkTaskDetail.discussionPojo!!.imagearray!![0].imageurl
                        else networkTaskDetail.discussionPojo!!.imageurl ?: "",
                        networkTaskDetail.discussionPojo!!.title ?: "",
                        networkTaskDetail.discussionPojo!!.shareurl, "", "", ""
                    )
                    // The sheet is added through childFragmentManager, so it belongs to the detail
                    // fragment and is removed along with it.
                    bottomSheet.show(networkTaskDetail.childFragmentManager, networkTaskDetail.tag)
                }
            }
            R.id.ll_repost -> {
                if (networkTaskDetail.discussionPojo != null) {

                    if (networkTaskDetail.discussionPojo?.type == "discussion") {
                        // Expired discussions and events cannot be reposted or un-reposted; the
                        // toast wording follows isreposted, and the early return keeps the dialog
                        // from opening.
                        if (networkTaskDetail.discussionPojo?.expired.equals(
                                "Yes",
                                ignoreCase = true
                            )
                        ) {
                            Utility.showToast(
                                networkTaskDetail.mHome,
                                Utility.ToastType.ERROR,
                                if (networkTaskDetail.discussionPojo?.isreposted.equals(
                                        "Yes",
                                        ignoreCase = true
                                    )
                                ) networkTaskDetail.getString(R.string.txt_forum_expire_undorepost_message) else networkTaskDetail.getString(
                                    R.string.txt_forum_expire_repost_message
                                ),
                                0
                            )
                            return
                        }
                    }
                    if (networkTaskDetail.discussionPojo?.type == "event") {
                        if (networkTaskDetail.discussionPojo?.expired.equals(
                                "Yes",
                                ignoreCase = true
                            )
                        ) {
                            Utility.showToast(
                                networkTaskDetail.mHome,
                                Utility.ToastType.ERROR,
                                if (networkTaskDetail.discussionPojo?.isreposted.equals(
                                        "Yes",
                                        ignoreCase = true
                                    )
                                ) networkTaskDetail.getString(R.string.txt_event_expire_undorepost_message) else networkTaskDetail.getString(
                                    R.string.txt_event_expire_repost_message
                                ),
                                0
                            )

                            return
                        }
                    }

                    val pojo = networkTaskDetail.discussionPojo!!
                    // Snapshots the whole detail layout into a bitmap for the dialog preview.
                    // Bitmap.createBitmap throws if the root has not been laid out yet and width
                    // or height is zero.
                    val bitmap = Bitmap.createBitmap(
                        networkTaskDetail.mBinding.root.width,
                        networkTaskDetail.mBinding.root.height,
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(bitmap)
                    networkTaskDetail.mBinding.root.draw(canvas)
                    // A new Dialog replaces repostDialog on every tap, so the close button and
                    // later code always act on the most recent one.
                    networkTaskDetail.repostDialog = Dialog(networkTaskDetail.mContext)

                    val dialogRepostBinding = DataBindingUtil.inflate<FragmetnNetworkDialogRepostBinding>(
                        LayoutInflater.from(
                            networkTaskDetail.mContext
                        ), R.layout.fragmetn_network_dialog_repost, null, false
                    )
                    dialogRepostBinding.imgPostView.setImageBitmap(bitmap)

                    dialogRepostBinding.pojo = pojo
                    dialogRepostBinding.viewmodel = networkTaskDetail.mViewModel
                    dialogRepostBinding.prerences = networkTaskDetail.mPreferences
                    networkTaskDetail.repostDialog?.setContentView(dialogRepostBinding.root)
                    // The transparent window background lets the layout's own shape show instead
                    // of the default dialog frame.
                    networkTaskDetail.repostDialog?.window!!.setBackgroundDrawableResource(
                        android.R.color.transparent
                    )

                    CustomBindingAdapter.setUserProfile(
                        dialogRepostBinding.imgComment,
                        networkTaskDetail.mPreferences.userProfileUrl,
                        ContextCompat.getDrawable(networkTaskDetail.mContext, R.drawable.nm_network_follow_user)

                    )

                    // A Ref.ObjectRef is passed instead of a plain String so AdapterClickListener
                    // reads the holder's current element when the button is pressed; "2" means
                    // undo an existing repost and "1" means a new repost.
                    val subtype = Ref.ObjectRef<String>()
                    subtype.element = ""
                    // An existing repost hides the comment box, because undoing a repost takes no
                    // text; a new repost shows it so a comment can be attached.
                    if (pojo.isreposted.equals("Yes", ignoreCase = true)) {
                        dialogRepostBinding.relCommentView.visibility = View.GONE
                        dialogRepostBinding.btnCreatePost.text = networkTaskDetail.getString(R.string.txt_undorepost)
                        subtype.element = "2"

                    } else {
                        dialogRepostBinding.relCommentView.visibility = View.VISIBLE
                        dialogRepostBinding.btnCreatePost.text = networkTaskDetail.getString(R.string.txt_repost)
                        subtype.element = "1"
                    }
                    dialogRepostBinding.btnCreatePost.setOnClickListener(
                        AdapterClickListener(
                            6, pojo, networkTaskDetail, subtype,
                            dialogRepostBinding
                        )
                    )
                    dialogRepostBinding.imgClose.setOnClickListener {
                        if (networkTaskDetail.repostDialog != null) {
                            networkTaskDetail.repostDialog!!.dismiss()
                        }
                    }
                    if (networkTaskDetail.repostDialog != null) {
                        networkTaskDetail.repostDialog!!.show()
                    }
                }
            }
            R.id.ll_share -> {
                if (networkTaskDetail.discussionPojo != null) {
                    networkTaskDetail.shareclick(
                        networkTaskDetail.discussionPojo!!.type,
                        networkTaskDetail.discussionPojo!!.link,
                        networkTaskDetail.discussionPojo!!.shareurl,
                        networkTaskDetail.discussionPojo!!.youtubelink,
                        if (networkTaskDetail.discussionPojo!!.imagearray.isNotEmpty()) networkTaskDetail.discussionPojo!!.imagearray[0].imageurl else networkTaskDetail.discussionPojo!!.imageurl,
                        networkTaskDetail.discussionPojo!!.title,
                        networkTaskDetail.discussionPojo!!.description,
                        networkTaskDetail.discussionPojo!!.id,
                        networkTaskDetail.discussionPojo!!.taskcreatedby,
                        ShareListener3(networkTaskDetail)
                    )
                }
            }
            R.id.btnEventRegister -> {
                if (networkTaskDetail.discussionPojo != null) {
                    networkTaskDetail.mViewModel.joinEvent(
                        networkTaskDetail.discussionPojo!!,
                        if (networkTaskDetail.mViewModel.isJoin().toString().equals("Yes", true)) "0" else "1"
                    )
                }
            }
            R.id.btnSubmitPoll -> {
                if (networkTaskDetail.discussionPojo != null) {
                    var isOptionSelected = false
                    // Poll submission needs at least one selected option; otherwise a snackbar
                    // message is posted through observerSnackBarInt and nothing is sent.
                    for (optionPojo in networkTaskDetail.discussionPojo!!.poll_options) {
                        if (optionPojo.isSelected) {
                            isOptionSelected = true
                            break
                        }
                    }
                    if (isOptionSelected) {
                        networkTaskDetail.mViewModel.pollSubmit()
                        val imm = networkTaskDetail.mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        // findViewById searches only below the tapped button, so it may return
                        // null; the safe call then passes a null token.
                        imm.hideSoftInputFromWindow(view.findViewById<AppCompatEditText>(R.id.edtWriteComment)?.windowToken, 0)
                    } else {
                        networkTaskDetail.mViewModel.observerSnackBarInt.set(R.string.txt_please_select_option)
                    }
                }
            }
        }
    }
}
