package com.jalrovio.ui.fragment.expand_moment

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.databinding.FragmetnNetworkDialogRepostBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterClickListener
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.network.details.DismissDialogListener
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokEventDetail
import com.jalrovio.ui.fragment.network.details.ShareIconClickCallback
import com.jalrovio.ui.fragment.network.details.ShareLayoutClickCallback
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.Utility
import kotlin.jvm.internal.Ref

class NetworkDetailClickHandler(val fragment:Fragment): GeneralClickListener {

    /**
     * Every branch casts the held fragment to FragmentNetwrokEventDetail, so a handler built with
     * any other fragment throws ClassCastException on the first click.
     */
    private fun handleViewClick(view: View){
        val fragmentObj = (fragment as FragmentNetwrokEventDetail)
        when (view.id) {
            R.id.txtCreatorName -> {
                // Unlike the other branches, this one does not check postPojo first, so a null
                // post throws on !!.
                val fragment =
                    fragmentObj.home
                fragment.navigateToUserInfoFragment(fragmentObj.postPojo!!.taskcreateruserid)
            }
            R.id.imgCretorPic -> {
                val fragment =
                    fragmentObj.home
                fragment.navigateToUserInfoFragment(fragmentObj.postPojo!!.taskcreateruserid)
            }
            // Sends 1 to like when isliked is not "yes" (any case, including null), otherwise 0 to
            // unlike.
            R.id.ivLikes ->  if(fragmentObj.postPojo != null) fragmentObj.viewModel.likeUnLikeContent(fragmentObj.taskType,fragmentObj.postPojo!!.id,fragmentObj.postPojo!!.title,if(!fragmentObj.postPojo!!.isliked.equals("yes",true)) 1 else 0,"post",fragmentObj.postPojo!!.type,"content",fragmentObj.postPojo!!.imageurl,fragmentObj.postPojo!!.shareurl,"","")
            R.id.txtLike -> {
                val fragment = fragmentObj.activity as ActivityHome
                // This branch also skips the null check, and it casts the host activity to
                // ActivityHome.
                fragment.navigateToLikeByFragment("Like",fragmentObj.postPojo!!.id.toString(),"","network")
            }
            R.id.iv_shares -> {
                 // Prefers the first gallery image over the single imageurl when imagearray has
                 // entries.
                 if(fragmentObj.postPojo != null) fragmentObj.shareclick(type = fragmentObj.postPojo!!.type, link =fragmentObj.postPojo!!.link, shareurl = fragmentObj.postPojo!!.shareurl, youtubelink =fragmentObj.postPojo!!.youtubelink, imageUrl = if(fragmentObj.postPojo!!.imagearray.isNotEmpty())  fragmentObj.postPojo!!.imagearray[0].imageurl else fragmentObj.postPojo!!.imageurl, title =fragmentObj.postPojo!!.title, description = fragmentObj.postPojo!!.description, postId =  fragmentObj.postPojo!!.id, taskCreatedBy = fragmentObj.postPojo!!.taskcreatedby, shareClickListener =  ShareIconClickCallback(fragmentObj))
            }
            R.id.txtShare -> {
                val fragment = fragmentObj.activity as ActivityHome
                fragment.navigateToLikeByFragment("Share",fragmentObj.postPojo!!.id.toString(),fragmentObj.postPojo!!.type.toString(),"network")
            }
            R.id.ll_comment -> {
                if(fragmentObj.postPojo != null) {
                    val ft = fragmentObj.childFragmentManager
                    val etOwnPostHelpInsideNetworkBinding = BottomSheetComment.newInstance()
                    // Null id, title and single imageurl become empty strings; the first gallery
                    // image is used when imagearray has entries.
                    etOwnPostHelpInsideNetworkBinding.setData(fragmentObj.postPojo!!.id ?: "", fragmentObj.postPojo!!.type, fragmentObj.postPojo!!.subtype, if(fragmentObj.postPojo!!.imagearray.isNullOrEmpty()) fragmentObj.postPojo!!.imageurl ?: "" else fragmentObj.postPojo!!.imagearray!![0].imageurl, fragmentObj.postPojo!!.title ?: "", fragmentObj.postPojo!!.shareurl, "", "", "")
                    etOwnPostHelpInsideNetworkBinding.show(ft, fragmentObj.tag)
                }
            }
            R.id.ll_repost -> {
                if(fragmentObj.postPojo != null) {
                    // Expired discussions and events block both repost and undo; the toast text
                    // depends on whether the user has already reposted.
                    if(fragmentObj.postPojo?.type == "discussion" && fragmentObj.postPojo?.expired.equals("Yes",true)){
                        Utility.showToast(fragmentObj.home,
                            Utility.ToastType.ERROR, if(fragmentObj.postPojo?.isreposted.equals("Yes",true)) fragmentObj.getString(R.string.txt_forum_expire_undorepost_message) else fragmentObj.getString(R.string.txt_forum_expire_repost_message), 0)

                    }else if(fragmentObj.postPojo?.type == "event" && fragmentObj.postPojo?.expired.equals("Yes",true)){
                        Utility.showToast(fragmentObj.home,
                            Utility.ToastType.ERROR, if(fragmentObj.postPojo?.isreposted.equals("Yes",true)) fragmentObj.getString(R.string.txt_event_expire_undorepost_message) else fragmentObj.getString(R.string.txt_event_expire_repost_message), 0)

                    }else{
                        val image1: NMNetworkWallListDiscussionPojo = fragmentObj.postPojo!!
                        // Snapshot of the post view, shown as a preview inside the repost dialog
                        var r = fragmentObj.binding.root
                        // The snapshot uses the root's current size; a root not yet laid out has
                        // zero width or height, and createBitmap throws on that.
                        val bitmap: Bitmap = Bitmap.createBitmap(r.width, r.height, Bitmap.Config.ARGB_8888)
                        val c = Canvas(bitmap)

                        // Drawing the live root into the canvas captures exactly what is on screen
                        // now, so the repost preview matches the visible post.
                        r.draw(c)

                        fragmentObj.reportDialog = Dialog(fragmentObj.mContext)
                        val mBinding =
                            DataBindingUtil.inflate<FragmetnNetworkDialogRepostBinding>(
                                LayoutInflater.from(fragmentObj.mContext),
                                R.layout.fragmetn_network_dialog_repost,
                                null,
                                false
                            )
                        mBinding.pojo = image1
                        mBinding.viewmodel = fragmentObj.viewModel
                        mBinding.prerences = fragmentObj.mPreferences

                        fragmentObj.reportDialog?.setContentView(mBinding.root)
                        CustomBindingAdapter.setUserProfile(
                            mBinding.imgComment,
                            fragmentObj.mPreferences.getUserProfileUrl(),
                            ContextCompat.getDrawable(fragmentObj.mContext, R.drawable.nm_network_follow_user)
                        )
                        // A transparent window background lets the rounded layout of the dialog
                        // show without the default frame.
                        fragmentObj.reportDialog?.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                        mBinding.imgPostView.setImageBitmap(bitmap)

                        // "2" undoes an existing repost, "1" reposts
                        val isPostMarkedStaus = Ref.ObjectRef<String>()
                        // Starts empty; the if/else below always replaces it with "1" or "2"
                        // before the dialog is shown.
                        isPostMarkedStaus.element = ""
                        // Reposted posts hide the comment field, since an undo takes no comment;
                        // new reposts show it.
                        if(image1.isreposted.equals("Yes",true)){
                            mBinding.relCommentView.visibility = View.GONE
                            mBinding.btnCreatePost.setText(fragmentObj.getString(R.string.txt_undorepost))
                            isPostMarkedStaus.element = "2"
                        }else{
                            mBinding.relCommentView.visibility = View.VISIBLE
                            mBinding.btnCreatePost.setText(fragmentObj.getString(R.string.txt_repost))
                            isPostMarkedStaus.element = "1"
                        }

                        mBinding.imgClose.setOnClickListener(DismissDialogListener(fragmentObj, 0))
                        mBinding.btnCreatePost.setOnClickListener(AdapterClickListener(5,image1 as Any,fragmentObj,isPostMarkedStaus,mBinding))
                        // This replaces the close listener set just above, so tapping close uses
                        // DismissDialogListener with 1, never with 0.
                        mBinding.imgClose.setOnClickListener(DismissDialogListener(fragmentObj, 1))
                        fragmentObj.reportDialog?.show()
                    }
                }
            }
            R.id.ll_share -> {
                if(fragmentObj.postPojo != null) fragmentObj.shareclick(type = fragmentObj.postPojo!!.type, link =fragmentObj.postPojo!!.link, shareurl = fragmentObj.postPojo!!.shareurl, youtubelink =fragmentObj.postPojo!!.youtubelink, imageUrl = if(fragmentObj.postPojo!!.imagearray.isNotEmpty())  fragmentObj.postPojo!!.imagearray[0].imageurl else fragmentObj.postPojo!!.imageurl, title =fragmentObj.postPojo!!.title, description = fragmentObj.postPojo!!.description, postId =  fragmentObj.postPojo!!.id, taskCreatedBy = fragmentObj.postPojo!!.taskcreatedby, shareClickListener =  ShareLayoutClickCallback(fragmentObj))
            }
            R.id.btnEventRegister -> {
               // Sends "0" to leave when isJoin reads "Yes" (any case), otherwise "1" to join.
               if(fragmentObj.postPojo != null) fragmentObj.viewModel.joinEvent(fragmentObj.postPojo!!,if(fragmentObj.viewModel.isJoin.toString().equals("Yes",true)) "0" else "1")
            }
        }
    }
}
